package e3value.tests;

import e3value.JoinElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Join Element</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class JoinElementTest extends LogicalElementTest {

	/**
	 * Constructs a new Join Element test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JoinElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Join Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected JoinElement getFixture() {
		return (JoinElement)fixture;
	}

} //JoinElementTest
