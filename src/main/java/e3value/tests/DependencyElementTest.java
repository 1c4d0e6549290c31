package e3value.tests;

import e3value.DependencyElement;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Dependency Element</b></em>'.
 * <!-- end-user-doc -->
 * @see e3value.DependencyElement
 * @generated
 */
public abstract class DependencyElementTest extends TestCase {

	/**
	 * The fixture for this Dependency Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DependencyElement fixture = null;

	/**
	 * Constructs a new Dependency Element test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DependencyElementTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Dependency Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(DependencyElement fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Dependency Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DependencyElement getFixture() {
		return fixture;
	}

} //DependencyElementTest
