package e3value.tests;

import e3value.LogicalElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Logical Element</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class LogicalElementTest extends DependencyElementTest {

	/**
	 * Constructs a new Logical Element test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogicalElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Logical Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected LogicalElement getFixture() {
		return (LogicalElement)fixture;
	}

} //LogicalElementTest
