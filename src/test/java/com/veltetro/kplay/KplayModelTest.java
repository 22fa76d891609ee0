/*
 * Exercises the generated Kplay model API through the factory held in the package registry of a
 * resource set from KplayParsingTest's injector, so reading that field first runs
 * KplayParsingTest's static setup. One test walks every classifier of the package, instantiating
 * each class and round-tripping each enum literal through string conversion. Another checks that
 * containment moves an object between containers and that reflective reads and writes match the
 * typed accessors. The third checks that KplaySwitch answers with the nearest overridden case
 * along a type's supertypes, or with defaultCase when none applies.
 */
package com.veltetro.kplay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veltetro.kdomain.kdomain.KdomainFactory;
import com.veltetro.kplay.kplay.CONDITION_STATUS_CODE;
import com.veltetro.kplay.kplay.D_Constraint;
import com.veltetro.kplay.kplay.D_Expr;
import com.veltetro.kplay.kplay.D_InputPropertyComputed;
import com.veltetro.kplay.kplay.Interceptor;
import com.veltetro.kplay.kplay.KplayFactory;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.ProvidePreConditionRef;
import com.veltetro.kplay.kplay.RoleOrGroup;
import com.veltetro.kplay.kplay.SwaggerElement;
import com.veltetro.kplay.kplay.util.KplaySwitch;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/** The model API (KplayFactory, containment, reflection) and KplaySwitch, through the shipped classes as the setup registers them. */
public class KplayModelTest {

	/** The factory of the EPackage that KplayStandaloneSetup registers, as its resource sets find it. */
	static final KplayFactory factory = (KplayFactory) KplayParsingTest.injector.getInstance(XtextResourceSet.class)
			.getPackageRegistry().getEPackage(KplayPackage.eNS_URI).getEFactoryInstance();

	@Test
	public void theFactoryCreatesEveryClassAndConvertsEveryEnumLiteral() {
		// Running totals that the final two asserts compare with fixed counts, so adding or
		// removing a class or literal in the language changes the expected numbers.
		int classes = 0, literals = 0;
		for (EClassifier classifier : KplayPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				// Any class the factory cannot instantiate makes create throw and fails the test.
				EObject object = factory.create((EClass) classifier);
				assertSame(classifier, object.eClass());
				classes++;
			} else {
				// Every classifier that is not an EClass is cast to EEnum, so a plain data type in
				// the package would end the loop with a ClassCastException.
				EEnum eEnum = (EEnum) classifier;
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					// A literal's text must turn into that literal's own instance and convert back
					// to the same text.
					Object value = factory.createFromString(eEnum, literal.getLiteral());
					assertSame(literal.getInstance(), value);
					assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
					literals++;
				}
				// A string that is not one of the enum's literals must be refused rather than
				// mapped to some default.
				assertThrows(IllegalArgumentException.class, () -> factory.createFromString(eEnum, "TEAPOT"));
			}
		}
		assertEquals(53, classes);
		assertEquals(31, literals);
	}

	@Test
	public void containmentAndReflectiveAccessWorkThroughTheShippedImplementations() {
		PlayModule first = factory.createPlayModule();
		PlayModule second = factory.createPlayModule();
		Interceptor logging = factory.createInterceptor();
		// An EMF object has one container: adding it to the second module's list takes it out of
		// the first module's list, which the next asserts confirm.
		first.getGlobalInterceptorList().add(logging);
		second.getActionInterceptorList().add(logging);
		assertTrue(first.getGlobalInterceptorList().isEmpty());
		assertSame(second, logging.eContainer());
		assertSame(KplayPackage.Literals.PLAY_MODULE__ACTION_INTERCEPTOR_LIST, logging.eContainmentFeature());

		// Written reflectively with a boxed Boolean; the typed getter and eIsSet must both see the
		// change.
		second.eSet(KplayPackage.Literals.PLAY_MODULE__CUSTOM_AUTH, true);
		assertTrue(second.isCustomAuth() && second.eIsSet(KplayPackage.Literals.PLAY_MODULE__CUSTOM_AUTH));
		ProvidePreConditionRef precondition = factory.createProvidePreConditionRef();
		precondition.eSet(KplayPackage.Literals.PROVIDE_PRE_CONDITION_REF__SC, CONDITION_STATUS_CODE.FORBIDDEN);
		assertSame(CONDITION_STATUS_CODE.FORBIDDEN, precondition.getSc());
		D_Constraint constraint = factory.createD_Constraint();
		constraint.setMessage("no code");
		assertEquals("no code", constraint.eGet(KplayPackage.Literals.DCONSTRAINT__MESSAGE));
	}

	@Test
	public void theSwitchFallsBackThroughSupertypesToTheDefaultCase() {
		// Only four cases are overridden; every other type must reach one of them through its
		// supertypes or end in defaultCase.
		KplaySwitch<String> labels = new KplaySwitch<String>() {
			@Override
			public String caseRoleOrGroup(RoleOrGroup object) {
				return "RoleOrGroup";
			}

			@Override
			public String caseD_InputPropertyComputed(D_InputPropertyComputed object) {
				return "D_InputPropertyComputed";
			}

			@Override
			public String caseSwaggerElement(SwaggerElement object) {
				return "SwaggerElement";
			}

			@Override
			public String caseD_Expr(D_Expr object) {
				return "D_Expr";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// Neither RoleRef nor RoleGroup has its own override here, so the answer comes from their
		// common RoleOrGroup supertype.
		assertEquals("RoleOrGroup", labels.doSwitch(factory.createRoleRef()));
		assertEquals("RoleOrGroup", labels.doSwitch(factory.createRoleGroup()));
		assertEquals("D_InputPropertyComputed", labels.doSwitch(factory.createD_Computed()));
		assertEquals("D_InputPropertyComputed", labels.doSwitch(factory.createD_InputProperty()));
		assertEquals("SwaggerElement", labels.doSwitch(factory.createSwaggerWriter()));
		assertEquals("SwaggerElement", labels.doSwitch(factory.createSwaggerReader()));
		// The class name is the failure message, so a failing subclass is named in the report.
		for (EObject expr : new EObject[] { factory.createD_Expr(), factory.createD_TernaryExpr(), factory.createD_EquiExpr(),
				factory.createD_ImpliExpr(), factory.createD_OrExpr(), factory.createD_AndExpr(), factory.createD_NegativeExpr() })
			assertEquals("D_Expr", labels.doSwitch(expr), expr.eClass().getName());
		// None of Controller's cases is overridden, so the switch falls through to defaultCase.
		assertEquals("default", labels.doSwitch(factory.createController()));
		// An object from the kdomain package is not handled by this switch at all and goes
		// straight to defaultCase.
		assertEquals("default", labels.doSwitch(KdomainFactory.eINSTANCE.createDomain()));
	}
}
