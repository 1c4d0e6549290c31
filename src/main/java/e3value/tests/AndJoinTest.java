package e3value.tests;

import e3value.AndJoin;
import e3value.E3valueFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>And Join</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AndJoinTest extends JoinElementTest {

	/**
	 * Runs this test case with the text-based test runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AndJoinTest.class);
	}

	/**
	 * Constructs a new And Join test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AndJoinTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this And Join test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected AndJoin getFixture() {
		return (AndJoin)fixture;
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
		setFixture(E3valueFactory.eINSTANCE.createAndJoin());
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

} //AndJoinTest
