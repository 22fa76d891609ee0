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
	static final KplayFactory f = (KplayFactory) KplayParsingTest.injector.getInstance(XtextResourceSet.class)
			.getPackageRegistry().getEPackage(KplayPackage.eNS_URI).getEFactoryInstance();

	@Test
	public void theFactoryCreatesEveryClassAndConvertsEveryEnumLiteral() {
		int classes = 0, literals = 0;
		for (EClassifier classifier : KplayPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				EObject object = f.create((EClass) classifier);
				assertSame(classifier, object.eClass());
				classes++;
			} else {
				EEnum eEnum = (EEnum) classifier;
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					Object value = f.createFromString(eEnum, literal.getLiteral());
					assertSame(literal.getInstance(), value);
					assertEquals(literal.getLiteral(), f.convertToString(eEnum, value));
					literals++;
				}
				assertThrows(IllegalArgumentException.class, () -> f.createFromString(eEnum, "TEAPOT"));
			}
		}
		assertEquals(53, classes);
		assertEquals(31, literals);
	}

	@Test
	public void containmentAndReflectiveAccessWorkThroughTheShippedImplementations() {
		PlayModule first = f.createPlayModule();
		PlayModule second = f.createPlayModule();
		Interceptor logging = f.createInterceptor();
		first.getGlobalInterceptorList().add(logging);
		second.getActionInterceptorList().add(logging);
		assertTrue(first.getGlobalInterceptorList().isEmpty());
		assertSame(second, logging.eContainer());
		assertSame(KplayPackage.Literals.PLAY_MODULE__ACTION_INTERCEPTOR_LIST, logging.eContainmentFeature());

		second.eSet(KplayPackage.Literals.PLAY_MODULE__CUSTOM_AUTH, true);
		assertTrue(second.isCustomAuth() && second.eIsSet(KplayPackage.Literals.PLAY_MODULE__CUSTOM_AUTH));
		ProvidePreConditionRef precondition = f.createProvidePreConditionRef();
		precondition.eSet(KplayPackage.Literals.PROVIDE_PRE_CONDITION_REF__SC, CONDITION_STATUS_CODE.FORBIDDEN);
		assertSame(CONDITION_STATUS_CODE.FORBIDDEN, precondition.getSc());
		D_Constraint constraint = f.createD_Constraint();
		constraint.setMessage("no code");
		assertEquals("no code", constraint.eGet(KplayPackage.Literals.DCONSTRAINT__MESSAGE));
	}

	@Test
	public void theSwitchFallsBackThroughSupertypesToTheDefaultCase() {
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
		assertEquals("RoleOrGroup", labels.doSwitch(f.createRoleRef()));
		assertEquals("RoleOrGroup", labels.doSwitch(f.createRoleGroup()));
		assertEquals("D_InputPropertyComputed", labels.doSwitch(f.createD_Computed()));
		assertEquals("D_InputPropertyComputed", labels.doSwitch(f.createD_InputProperty()));
		assertEquals("SwaggerElement", labels.doSwitch(f.createSwaggerWriter()));
		assertEquals("SwaggerElement", labels.doSwitch(f.createSwaggerReader()));
		for (EObject expr : new EObject[] { f.createD_Expr(), f.createD_TernaryExpr(), f.createD_EquiExpr(),
				f.createD_ImpliExpr(), f.createD_OrExpr(), f.createD_AndExpr(), f.createD_NegativeExpr() })
			assertEquals("D_Expr", labels.doSwitch(expr), expr.eClass().getName());
		assertEquals("default", labels.doSwitch(f.createController()));
		assertEquals("default", labels.doSwitch(KdomainFactory.eINSTANCE.createDomain()));
	}
}
