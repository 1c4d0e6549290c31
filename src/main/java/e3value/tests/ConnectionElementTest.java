package e3value.tests;

import e3value.ConnectionElement;
import e3value.E3valueFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Connection Element</b></em>'.
 * <!-- end-user-doc -->
 * @see e3value.ConnectionElement
 * @generated
 */
public class ConnectionElementTest extends DependencyElementTest {

	/**
	 * Runs this test case with the text-based test runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ConnectionElementTest.class);
	}

	/**
	 * Constructs a new Connection Element test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectionElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Connection Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ConnectionElement getFixture() {
		return (ConnectionElement)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <p>
	 * Called before every test case method.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(E3valueFactory.eINSTANCE.createConnectionElement());
	}

	/**
	 * Tears down the test fixture.
	 * <p>
	 * Called after every test case method.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //ConnectionElementTest
