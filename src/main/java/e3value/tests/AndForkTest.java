package e3value.tests;

import e3value.AndFork;
import e3value.E3valueFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>And Fork</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AndForkTest extends ForkElementTest {

	/**
	 * Runs this test case with the text-based test runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AndForkTest.class);
	}

	/**
	 * Constructs a new And Fork test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AndForkTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this And Fork test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected AndFork getFixture() {
		return (AndFork)fixture;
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
		setFixture(E3valueFactory.eINSTANCE.createAndFork());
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

} //AndForkTest
