package e3value.tests;

import e3value.CompositeActor;
import e3value.E3valueFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Composite Actor</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CompositeActorTest extends ActorTest {

	/**
	 * Runs this test case with the text-based test runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(CompositeActorTest.class);
	}

	/**
	 * Constructs a new Composite Actor test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeActorTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Composite Actor test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected CompositeActor getFixture() {
		return (CompositeActor)fixture;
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
		setFixture(E3valueFactory.eINSTANCE.createCompositeActor());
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

} //CompositeActorTest
