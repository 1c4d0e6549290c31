package e3value.tests;

import e3value.BusinessActor;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Business Actor</b></em>'.
 * <!-- end-user-doc -->
 * @see e3value.BusinessActor
 * @generated
 */
public abstract class BusinessActorTest extends TestCase {

	/**
	 * The fixture for this Business Actor test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BusinessActor fixture = null;

	/**
	 * Constructs a new Business Actor test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BusinessActorTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Business Actor test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(BusinessActor fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Business Actor test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BusinessActor getFixture() {
		return fixture;
	}

} //BusinessActorTest
