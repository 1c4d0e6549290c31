package e3value.tests;

import e3value.ValuePort;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Value Port</b></em>'.
 * <!-- end-user-doc -->
 * @see e3value.ValuePort
 * @generated
 */
public abstract class ValuePortTest extends TestCase {

	/**
	 * The fixture for this Value Port test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValuePort fixture = null;

	/**
	 * Constructs a new Value Port test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValuePortTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Value Port test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ValuePort fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Value Port test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValuePort getFixture() {
		return fixture;
	}

} //ValuePortTest
