package e3value.tests;

import e3value.StimulusElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Stimulus Element</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class StimulusElementTest extends DependencyElementTest {

	/**
	 * Constructs a new Stimulus Element test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StimulusElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Stimulus Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected StimulusElement getFixture() {
		return (StimulusElement)fixture;
	}

} //StimulusElementTest
