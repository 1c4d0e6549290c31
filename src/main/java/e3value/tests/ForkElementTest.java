package e3value.tests;

import e3value.ForkElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Fork Element</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class ForkElementTest extends LogicalElementTest {

	/**
	 * Constructs a new Fork Element test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ForkElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Fork Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ForkElement getFixture() {
		return (ForkElement)fixture;
	}

} //ForkElementTest
