package e3value.tests;

import e3value.E3ValueDiagram;
import e3value.E3valueFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>E3 Value Diagram</b></em>'.
 * <!-- end-user-doc -->
 * @see e3value.E3ValueDiagram
 * @generated
 */
public class E3ValueDiagramTest extends TestCase {

	/**
	 * The fixture for this E3 Value Diagram test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected E3ValueDiagram fixture = null;

	/**
	 * Runs this test case with the text-based test runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(E3ValueDiagramTest.class);
	}

	/**
	 * Constructs a new E3 Value Diagram test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public E3ValueDiagramTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this E3 Value Diagram test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(E3ValueDiagram fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this E3 Value Diagram test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected E3ValueDiagram getFixture() {
		return fixture;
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
		setFixture(E3valueFactory.eINSTANCE.createE3ValueDiagram());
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

} //E3ValueDiagramTest
