/*
 * Builds a PlayModule in memory, saves it so Xtext writes it as .kplay text, then parses that text
 * in a new resource set and compares the result with EcoreUtil.equals. save, atom and binary are
 * small builders used by the tests. One test nests boolean operators so the written text must
 * carry parentheses where grouping requires them and must still read back to an equal model; the
 * other checks that saving fails when a required name is missing. Cross-references point into the
 * kdomain file loaded by KplayParsingTest.withStandIns, so the test relies on the order and
 * contents of that set's resources.
 */
package com.veltetro.kplay;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veltetro.kdomain.kdomain.Domain;
import com.veltetro.kdomain.kdomain.DomainModule;
import com.veltetro.kdomain.kdomain.Funclet;
import com.veltetro.kdomain.kdomain.Model;
import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.D_Constraint;
import com.veltetro.kplay.kplay.D_Expr;
import com.veltetro.kplay.kplay.D_NegativeExpr;
import com.veltetro.kplay.kplay.D_Require;
import com.veltetro.kplay.kplay.D_TernaryExpr;
import com.veltetro.kplay.kplay.D_TestletRef;
import com.veltetro.kplay.kplay.DomainDecl;
import com.veltetro.kplay.kplay.KplayFactory;
import com.veltetro.kplay.kplay.MethodType;
import com.veltetro.kplay.kplay.PlayModule;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/** Serialize: a model built with KplayFactory is written as .kplay text through KplaySemanticSequencer. */
public class KplaySerializerTest {

	/**
	 * The static factory instance, not the one looked up through a resource set; the objects it
	 * creates still serialize through the set's Kplay resource.
	 */
	static final KplayFactory factory = KplayFactory.eINSTANCE;

	static String save(XtextResourceSet set, EObject root) throws Exception {
		// Every call uses the same name, so each save needs its own resource set.
		Resource resource = set.createResource(URI.createURI("built.kplay"));
		// Adding the root makes this resource its container, which is needed before save can
		// serialize it.
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString(StandardCharsets.UTF_8);
	}

	static D_Expr atom(String code) {
		D_Expr atom = factory.createD_Expr();
		// Wraps the code in backticks, so atom("a") holds "`a`", the form the grammar uses for a
		// literal expression.
		atom.setExprString("`" + code + "`");
		return atom;
	}

	/**
	 * Sets left and right through reflection by feature name so one helper serves all four binary
	 * expression classes; the cast requires op to be a D_Expr subtype.
	 */
	static D_Expr binary(EObject op, D_Expr left, D_Expr right) {
		op.eSet(op.eClass().getEStructuralFeature("left"), left);
		op.eSet(op.eClass().getEStructuralFeature("right"), right);
		return (D_Expr) op;
	}

	@Test
	public void aBuiltModelIsSavedAndParsesBackEqualWithItsPrecedence() throws Exception {
		XtextResourceSet set = KplayParsingTest.withStandIns();
		// The first resource of the set is shop.kdomain because withStandIns loads it first; its
		// elements at indices 0, 1 and 6 must be a DomainModule, a Domain and a Funclet or the
		// casts fail.
		Model domainFile = (Model) set.getResources().get(0).getContents().get(0);

		PlayModule module = factory.createPlayModule();
		module.setName("shop");
		Controller controller = factory.createController();
		controller.setName("Orders");
		controller.setUrlFragment("/orders");
		module.getControllerList().add(controller);
		DomainDecl orders = factory.createDomainDecl();
		orders.setName("orders");
		orders.setModule((DomainModule) domainFile.getElements().get(0));
		orders.setDomain((Domain) domainFile.getElements().get(1));
		controller.getDomainRefList().add(orders);
		Action action = factory.createAction();
		action.setName("check");
		action.setMt(MethodType.PUT);
		controller.getActionList().add(action);
		D_Require require = factory.createD_Require();
		require.setName("rules");
		action.setRequire(require);
		D_Constraint first = factory.createD_Constraint();
		first.setName("first");
		first.setExpr(atom("a"));
		D_Constraint second = factory.createD_Constraint();
		second.setName("second");
		// A cross-reference to the constraint above in the same require, which must be written by
		// name and link back after parsing.
		second.getDependsList().add(first);
		require.getConstraintList().add(first);
		require.getConstraintList().add(second);

		// (first <=> (`b` => (`c` or (`d` and not `e`)))) ? isValid : ((`f` or `g`) and `h`)
		D_TestletRef testlet = factory.createD_TestletRef();
		testlet.setDomainRef(orders);
		testlet.setFunclet((Funclet) domainFile.getElements().get(6));
		D_Expr isValid = factory.createD_Expr();
		isValid.setTestletRef(testlet);
		D_Expr ccRef = factory.createD_Expr();
		ccRef.setCcRef(first);
		D_NegativeExpr not = factory.createD_NegativeExpr();
		not.setExpr(atom("e"));
		// Nests to the right: equivalence over implication over or over and, with a negation at
		// the innermost operand.
		D_Expr equi = binary(factory.createD_EquiExpr(), ccRef, binary(factory.createD_ImpliExpr(), atom("b"),
				binary(factory.createD_OrExpr(), atom("c"), binary(factory.createD_AndExpr(), atom("d"), not))));
		D_TernaryExpr ternary = factory.createD_TernaryExpr();
		ternary.setCondition(equi);
		ternary.setIfTrue(isValid);
		// Nests to the left, an or under an and, which the text can only express with parentheses,
		// as the assertion after saving checks.
		ternary.setIfFalse(binary(factory.createD_AndExpr(), binary(factory.createD_OrExpr(), atom("f"), atom("g")), atom("h")));
		second.setExpr(ternary);

		String text = save(set, module);
		assertTrue(text.contains("( `f` or `g` ) and `h`"), text);

		// Parsed in a fresh set so the comparison does not reuse any object from the built model.
		Resource back = KplayParsingTest.parse(KplayParsingTest.withStandIns(), "back.kplay", text);
		assertTrue(back.getErrors().isEmpty(), back.getErrors().toString());
		assertTrue(EcoreUtil.equals(module, back.getContents().get(0)), text);
	}

	@Test
	public void aModelThatLacksARequiredValueIsRefused() {
		PlayModule module = factory.createPlayModule();
		module.setName("shop");
		// The interceptor is given no name, which the serializer needs to write it.
		module.getGlobalInterceptorList().add(factory.createInterceptor());
		RuntimeException refused = assertThrows(RuntimeException.class,
				() -> save(KplayParsingTest.withStandIns(), module));
		// The message text is matched exactly, so a change in the serializer's wording breaks this
		// check.
		assertTrue(refused.getMessage().contains("A value for feature 'name' is missing but required."), refused.getMessage());
	}
}
