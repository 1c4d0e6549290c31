package e3value.tests;

import e3value.E3valueFactory;
import e3value.EndStimulus;
import e3value.StartStimulus;
import e3value.ValueActivity;

import java.util.Arrays;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Value Activity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link e3value.ValueActivity#getHasStimulusElement() <em>Get Has Stimulus Element</em>}</li>
 * </ul>
 * </p>
 * @see e3value.ValueActivity
 * @generated
 */
public class ValueActivityTest extends TestCase {

	/**
	 * The fixture for this Value Activity test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueActivity fixture = null;

	/**
	 * Runs this test case with the text-based test runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ValueActivityTest.class);
	}

	/**
	 * Constructs a new Value Activity test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValueActivityTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Value Activity test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ValueActivity fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Value Activity test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueActivity getFixture() {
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
		setFixture(E3valueFactory.eINSTANCE.createValueActivity());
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

	/**
	 * Tests the '{@link e3value.ValueActivity#getHasStimulusElement() <em>Get Has Stimulus Element</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see e3value.ValueActivity#getHasStimulusElement()
	 * @generated NOT
	 */
	public void testGetHasStimulusElement() {
		assertTrue(getFixture().getHasStimulusElement().isEmpty());

		StartStimulus start = E3valueFactory.eINSTANCE.createStartStimulus();
		EndStimulus end = E3valueFactory.eINSTANCE.createEndStimulus();
		getFixture().getHasDependencyElement().addAll(Arrays.asList(start,
				E3valueFactory.eINSTANCE.createConnectionElement(), E3valueFactory.eINSTANCE.createAndFork(), end));
		assertEquals(Arrays.asList(start, end), getFixture().getHasStimulusElement());
	}

} //ValueActivityTest
