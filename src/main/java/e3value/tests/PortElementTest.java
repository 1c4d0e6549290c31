package e3value.tests;

import e3value.PortElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Port Element</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class PortElementTest extends DependencyElementTest {

	/**
	 * Constructs a new Port Element test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Port Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected PortElement getFixture() {
		return (PortElement)fixture;
	}

} //PortElementTest
