package com.veltetro.kplay.kplay.util;

import com.veltetro.kplay.kplay.A;
import com.veltetro.kplay.kplay.APECTypeDecl;
import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.ActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.Authenticate;
import com.veltetro.kplay.kplay.C;
import com.veltetro.kplay.kplay.CommandActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.CommandRef;
import com.veltetro.kplay.kplay.ContextualRoleRef;
import com.veltetro.kplay.kplay.ContextualRoleRefRef;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.D_ActionInput;
import com.veltetro.kplay.kplay.D_AndExpr;
import com.veltetro.kplay.kplay.D_BooleanEvalRef;
import com.veltetro.kplay.kplay.D_Computed;
import com.veltetro.kplay.kplay.D_Constraint;
import com.veltetro.kplay.kplay.D_EquiExpr;
import com.veltetro.kplay.kplay.D_Expr;
import com.veltetro.kplay.kplay.D_ImpliExpr;
import com.veltetro.kplay.kplay.D_InputProperty;
import com.veltetro.kplay.kplay.D_InputPropertyComputed;
import com.veltetro.kplay.kplay.D_Let;
import com.veltetro.kplay.kplay.D_LetActualParam;
import com.veltetro.kplay.kplay.D_LetActualParamList;
import com.veltetro.kplay.kplay.D_LetFuncletRef;
import com.veltetro.kplay.kplay.D_NegativeExpr;
import com.veltetro.kplay.kplay.D_OrExpr;
import com.veltetro.kplay.kplay.D_PropertyPresentRef;
import com.veltetro.kplay.kplay.D_Require;
import com.veltetro.kplay.kplay.D_TernaryExpr;
import com.veltetro.kplay.kplay.D_TestletRef;
import com.veltetro.kplay.kplay.DomainDecl;
import com.veltetro.kplay.kplay.ECTypeRef;
import com.veltetro.kplay.kplay.Interceptor;
import com.veltetro.kplay.kplay.JustRoleRefRef;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.OutputProperty;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.ProvidePreConditionRef;
import com.veltetro.kplay.kplay.ProvideRef;
import com.veltetro.kplay.kplay.Q_LetFuncletRef;
import com.veltetro.kplay.kplay.Q_TestletRef;
import com.veltetro.kplay.kplay.ReadDomainDecl;
import com.veltetro.kplay.kplay.Reader;
import com.veltetro.kplay.kplay.RoleGroup;
import com.veltetro.kplay.kplay.RoleOrGroup;
import com.veltetro.kplay.kplay.RoleRef;
import com.veltetro.kplay.kplay.RoleRefRef;
import com.veltetro.kplay.kplay.Swagger;
import com.veltetro.kplay.kplay.SwaggerElement;
import com.veltetro.kplay.kplay.SwaggerReader;
import com.veltetro.kplay.kplay.SwaggerWriter;
import com.veltetro.kplay.kplay.ViewOutput;
import com.veltetro.kplay.kplay.ViewOutputShell;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.veltetro.kplay.kplay.KplayPackage
 */
public class KplaySwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static KplayPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public KplaySwitch() {
		// The package is cached in a static field shared by every switch instance. Any thread that
		// sees null assigns the same eINSTANCE, so a race only repeats the same assignment.
		if (modelPackage == null) {
			modelPackage = KplayPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Only this exact KplayPackage instance matches. Objects of any other package are not
		// dispatched through the classifier IDs below.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case tries the object's own class first, then each of its model supertypes, then
		// defaultCase, and stops at the first non-null result. The fallbacks are written out case
		// by case, so a supertype added to the model needs a matching line here. Without it, that
		// supertype's case method is never reached for the subtype.
		switch (classifierID) {
			case KplayPackage.PLAY_MODULE: {
				// The cast depends on classifierID being the ID of the object's own class. A
				// mismatched ID raises ClassCastException here.
				PlayModule playModule = (PlayModule)theEObject;
				T result = casePlayModule(playModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.INTERCEPTOR: {
				// Interceptor has no supertype fallback, so a null result from caseInterceptor
				// goes straight to defaultCase.
				Interceptor interceptor = (Interceptor)theEObject;
				T result = caseInterceptor(interceptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.ROLE_REF: {
				RoleRef roleRef = (RoleRef)theEObject;
				T result = caseRoleRef(roleRef);
				// A RoleRef reaches caseRoleOrGroup only when caseRoleRef returns null. Overriding
				// caseRoleOrGroup alone therefore handles both RoleRef and RoleGroup objects.
				if (result == null) result = caseRoleOrGroup(roleRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.ROLE_GROUP: {
				RoleGroup roleGroup = (RoleGroup)theEObject;
				T result = caseRoleGroup(roleGroup);
				// This is the same fallback as for RoleRef, so RoleGroup and RoleRef share
				// caseRoleOrGroup.
				if (result == null) result = caseRoleOrGroup(roleGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.CONTEXTUAL_ROLE_REF: {
				ContextualRoleRef contextualRoleRef = (ContextualRoleRef)theEObject;
				// ContextualRoleRef does not fall back to caseRoleRef or caseRoleOrGroup. A
				// handler written only for those methods never sees it.
				T result = caseContextualRoleRef(contextualRoleRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.JUST_ROLE_REF_REF: {
				JustRoleRefRef justRoleRefRef = (JustRoleRefRef)theEObject;
				// JustRoleRefRef, RoleRefRef and ContextualRoleRefRef each dispatch on their own,
				// with no shared fallback case between them.
				T result = caseJustRoleRefRef(justRoleRefRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.ROLE_REF_REF: {
				RoleRefRef roleRefRef = (RoleRefRef)theEObject;
				T result = caseRoleRefRef(roleRefRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.ROLE_OR_GROUP: {
				RoleOrGroup roleOrGroup = (RoleOrGroup)theEObject;
				// An object whose own class is RoleOrGroup reaches only this method and
				// defaultCase.
				T result = caseRoleOrGroup(roleOrGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.CONTEXTUAL_ROLE_REF_REF: {
				ContextualRoleRefRef contextualRoleRefRef = (ContextualRoleRefRef)theEObject;
				T result = caseContextualRoleRefRef(contextualRoleRefRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.CONTROLLER: {
				Controller controller = (Controller)theEObject;
				T result = caseController(controller);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.READER: {
				Reader reader = (Reader)theEObject;
				T result = caseReader(reader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.A: {
				A a = (A)theEObject;
				T result = caseA(a);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.C: {
				C c = (C)theEObject;
				T result = caseC(c);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.AUTHENTICATE: {
				Authenticate authenticate = (Authenticate)theEObject;
				T result = caseAuthenticate(authenticate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.ACTION: {
				Action action = (Action)theEObject;
				T result = caseAction(action);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.VIEW_OUTPUT: {
				ViewOutput viewOutput = (ViewOutput)theEObject;
				T result = caseViewOutput(viewOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.OUTPUT_PROPERTY: {
				OutputProperty outputProperty = (OutputProperty)theEObject;
				T result = caseOutputProperty(outputProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.VIEW_OUTPUT_SHELL: {
				ViewOutputShell viewOutputShell = (ViewOutputShell)theEObject;
				// ViewOutputShell does not fall back to caseViewOutput.
				T result = caseViewOutputShell(viewOutputShell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.COMMAND_ACTION_URL_FRAGMENT_ENTRY: {
				CommandActionUrlFragmentEntry commandActionUrlFragmentEntry = (CommandActionUrlFragmentEntry)theEObject;
				// CommandActionUrlFragmentEntry does not fall back to caseActionUrlFragmentEntry.
				// Each of the two needs its own override.
				T result = caseCommandActionUrlFragmentEntry(commandActionUrlFragmentEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY: {
				ActionUrlFragmentEntry actionUrlFragmentEntry = (ActionUrlFragmentEntry)theEObject;
				T result = caseActionUrlFragmentEntry(actionUrlFragmentEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DACTION_INPUT: {
				D_ActionInput d_ActionInput = (D_ActionInput)theEObject;
				T result = caseD_ActionInput(d_ActionInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DREQUIRE: {
				D_Require d_Require = (D_Require)theEObject;
				T result = caseD_Require(d_Require);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DLET: {
				D_Let d_Let = (D_Let)theEObject;
				T result = caseD_Let(d_Let);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DLET_FUNCLET_REF: {
				D_LetFuncletRef d_LetFuncletRef = (D_LetFuncletRef)theEObject;
				T result = caseD_LetFuncletRef(d_LetFuncletRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.QLET_FUNCLET_REF: {
				// Q_LetFuncletRef does not fall back to caseD_LetFuncletRef, despite the parallel
				// name.
				Q_LetFuncletRef q_LetFuncletRef = (Q_LetFuncletRef)theEObject;
				T result = caseQ_LetFuncletRef(q_LetFuncletRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DLET_ACTUAL_PARAM_LIST: {
				D_LetActualParamList d_LetActualParamList = (D_LetActualParamList)theEObject;
				T result = caseD_LetActualParamList(d_LetActualParamList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DLET_ACTUAL_PARAM: {
				D_LetActualParam d_LetActualParam = (D_LetActualParam)theEObject;
				T result = caseD_LetActualParam(d_LetActualParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DOMAIN_DECL: {
				DomainDecl domainDecl = (DomainDecl)theEObject;
				T result = caseDomainDecl(domainDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.READ_DOMAIN_DECL: {
				ReadDomainDecl readDomainDecl = (ReadDomainDecl)theEObject;
				// ReadDomainDecl does not fall back to caseDomainDecl.
				T result = caseReadDomainDecl(readDomainDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DCOMPUTED: {
				D_Computed d_Computed = (D_Computed)theEObject;
				T result = caseD_Computed(d_Computed);
				// D_Computed falls back to caseD_InputPropertyComputed, the same method
				// D_InputProperty falls back to. One override there covers both.
				if (result == null) result = caseD_InputPropertyComputed(d_Computed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DINPUT_PROPERTY_COMPUTED: {
				D_InputPropertyComputed d_InputPropertyComputed = (D_InputPropertyComputed)theEObject;
				T result = caseD_InputPropertyComputed(d_InputPropertyComputed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DTESTLET_REF: {
				D_TestletRef d_TestletRef = (D_TestletRef)theEObject;
				T result = caseD_TestletRef(d_TestletRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.QTESTLET_REF: {
				Q_TestletRef q_TestletRef = (Q_TestletRef)theEObject;
				// Q_TestletRef does not fall back to caseD_TestletRef.
				T result = caseQ_TestletRef(q_TestletRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DPROPERTY_PRESENT_REF: {
				D_PropertyPresentRef d_PropertyPresentRef = (D_PropertyPresentRef)theEObject;
				T result = caseD_PropertyPresentRef(d_PropertyPresentRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DBOOLEAN_EVAL_REF: {
				D_BooleanEvalRef d_BooleanEvalRef = (D_BooleanEvalRef)theEObject;
				T result = caseD_BooleanEvalRef(d_BooleanEvalRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DCONSTRAINT: {
				D_Constraint d_Constraint = (D_Constraint)theEObject;
				// D_Constraint does not fall back to caseD_Expr, so a catch-all on caseD_Expr does
				// not see constraints.
				T result = caseD_Constraint(d_Constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DEXPR: {
				D_Expr d_Expr = (D_Expr)theEObject;
				// A plain D_Expr object reaches only caseD_Expr. The expression subtypes further
				// down also land there when their own case returns null.
				T result = caseD_Expr(d_Expr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DINPUT_PROPERTY: {
				D_InputProperty d_InputProperty = (D_InputProperty)theEObject;
				T result = caseD_InputProperty(d_InputProperty);
				// This mirrors the D_Computed case: an unhandled D_InputProperty continues to
				// caseD_InputPropertyComputed.
				if (result == null) result = caseD_InputPropertyComputed(d_InputProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.APEC_TYPE_DECL: {
				APECTypeDecl apecTypeDecl = (APECTypeDecl)theEObject;
				T result = caseAPECTypeDecl(apecTypeDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.EC_TYPE_REF: {
				ECTypeRef ecTypeRef = (ECTypeRef)theEObject;
				T result = caseECTypeRef(ecTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.COMMAND_REF: {
				CommandRef commandRef = (CommandRef)theEObject;
				T result = caseCommandRef(commandRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.PROVIDE_REF: {
				ProvideRef provideRef = (ProvideRef)theEObject;
				T result = caseProvideRef(provideRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.PROVIDE_PRE_CONDITION_REF: {
				// ProvidePreConditionRef does not fall back to caseProvideRef.
				ProvidePreConditionRef providePreConditionRef = (ProvidePreConditionRef)theEObject;
				T result = caseProvidePreConditionRef(providePreConditionRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.SWAGGER: {
				Swagger swagger = (Swagger)theEObject;
				T result = caseSwagger(swagger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.SWAGGER_ELEMENT: {
				SwaggerElement swaggerElement = (SwaggerElement)theEObject;
				T result = caseSwaggerElement(swaggerElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.SWAGGER_WRITER: {
				SwaggerWriter swaggerWriter = (SwaggerWriter)theEObject;
				T result = caseSwaggerWriter(swaggerWriter);
				// SwaggerWriter falls back to caseSwaggerElement, so that method sees writers
				// unless caseSwaggerWriter returns non-null.
				if (result == null) result = caseSwaggerElement(swaggerWriter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.SWAGGER_READER: {
				SwaggerReader swaggerReader = (SwaggerReader)theEObject;
				T result = caseSwaggerReader(swaggerReader);
				// SwaggerReader takes the same path as SwaggerWriter, through caseSwaggerElement.
				if (result == null) result = caseSwaggerElement(swaggerReader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DTERNARY_EXPR: {
				D_TernaryExpr d_TernaryExpr = (D_TernaryExpr)theEObject;
				T result = caseD_TernaryExpr(d_TernaryExpr);
				// All six expression kinds from here through DNEGATIVE_EXPR fall back to
				// caseD_Expr. An override there acts as a catch-all for any expression a more
				// specific case leaves unhandled.
				if (result == null) result = caseD_Expr(d_TernaryExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DEQUI_EXPR: {
				D_EquiExpr d_EquiExpr = (D_EquiExpr)theEObject;
				T result = caseD_EquiExpr(d_EquiExpr);
				if (result == null) result = caseD_Expr(d_EquiExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DIMPLI_EXPR: {
				D_ImpliExpr d_ImpliExpr = (D_ImpliExpr)theEObject;
				T result = caseD_ImpliExpr(d_ImpliExpr);
				if (result == null) result = caseD_Expr(d_ImpliExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DOR_EXPR: {
				D_OrExpr d_OrExpr = (D_OrExpr)theEObject;
				T result = caseD_OrExpr(d_OrExpr);
				if (result == null) result = caseD_Expr(d_OrExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DAND_EXPR: {
				D_AndExpr d_AndExpr = (D_AndExpr)theEObject;
				T result = caseD_AndExpr(d_AndExpr);
				if (result == null) result = caseD_Expr(d_AndExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DNEGATIVE_EXPR: {
				D_NegativeExpr d_NegativeExpr = (D_NegativeExpr)theEObject;
				T result = caseD_NegativeExpr(d_NegativeExpr);
				if (result == null) result = caseD_Expr(d_NegativeExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs not listed here go straight to defaultCase, with no typed case tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Play Module</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Play Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePlayModule(PlayModule object) {
		// Null means "not handled" and moves the switch on to the next fallback. A subclass
		// therefore cannot return null as a real result, because it would be replaced by a
		// supertype case or by defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interceptor</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interceptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInterceptor(Interceptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role Ref</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRoleRef(RoleRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role Group</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRoleGroup(RoleGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contextual Role Ref</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contextual Role Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseContextualRoleRef(ContextualRoleRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Just Role Ref Ref</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Just Role Ref Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseJustRoleRefRef(JustRoleRefRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role Ref Ref</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role Ref Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRoleRefRef(RoleRefRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role Or Group</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role Or Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRoleOrGroup(RoleOrGroup object) {
		// This method is called for RoleOrGroup objects. It is also the fallback for RoleRef and
		// RoleGroup whenever their own cases return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contextual Role Ref Ref</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contextual Role Ref Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseContextualRoleRefRef(ContextualRoleRefRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Controller</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Controller</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseController(Controller object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reader</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reader</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReader(Reader object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseA(A object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>C</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>C</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseC(C object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authenticate</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Authenticate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAuthenticate(Authenticate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAction(Action object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Output</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseViewOutput(ViewOutput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOutputProperty(OutputProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Output Shell</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Output Shell</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseViewOutputShell(ViewOutputShell object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Action Url Fragment Entry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Action Url Fragment Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommandActionUrlFragmentEntry(CommandActionUrlFragmentEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Url Fragment Entry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Url Fragment Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseActionUrlFragmentEntry(ActionUrlFragmentEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Action Input</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Action Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_ActionInput(D_ActionInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Require</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Require</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_Require(D_Require object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Let</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Let</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_Let(D_Let object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Let Funclet Ref</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Let Funclet Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_LetFuncletRef(D_LetFuncletRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Q Let Funclet Ref</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Q Let Funclet Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseQ_LetFuncletRef(Q_LetFuncletRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Let Actual Param List</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Let Actual Param List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_LetActualParamList(D_LetActualParamList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Let Actual Param</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Let Actual Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_LetActualParam(D_LetActualParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Decl</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDomainDecl(DomainDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Read Domain Decl</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Read Domain Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReadDomainDecl(ReadDomainDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Computed</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Computed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_Computed(D_Computed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Input Property Computed</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Input Property Computed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_InputPropertyComputed(D_InputPropertyComputed object) {
		// This method is called for D_InputPropertyComputed objects. It is also the fallback for
		// D_Computed and D_InputProperty.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Testlet Ref</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Testlet Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_TestletRef(D_TestletRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Q Testlet Ref</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Q Testlet Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseQ_TestletRef(Q_TestletRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Property Present Ref</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Property Present Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_PropertyPresentRef(D_PropertyPresentRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Boolean Eval Ref</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Boolean Eval Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_BooleanEvalRef(D_BooleanEvalRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Constraint</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_Constraint(D_Constraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Expr</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_Expr(D_Expr object) {
		// This method is called for D_Expr objects. It is also the fallback for the ternary, equi,
		// impli, or, and and negative expression kinds.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Input Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Input Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_InputProperty(D_InputProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>APEC Type Decl</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>APEC Type Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAPECTypeDecl(APECTypeDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EC Type Ref</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EC Type Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseECTypeRef(ECTypeRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Ref</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommandRef(CommandRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Provide Ref</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Provide Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProvideRef(ProvideRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Provide Pre Condition Ref</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Provide Pre Condition Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProvidePreConditionRef(ProvidePreConditionRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swagger</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swagger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSwagger(Swagger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swagger Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swagger Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSwaggerElement(SwaggerElement object) {
		// This method is called for SwaggerElement objects. It is also the fallback for
		// SwaggerWriter and SwaggerReader.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swagger Writer</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swagger Writer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSwaggerWriter(SwaggerWriter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swagger Reader</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swagger Reader</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSwaggerReader(SwaggerReader object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Ternary Expr</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Ternary Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_TernaryExpr(D_TernaryExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Equi Expr</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Equi Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_EquiExpr(D_EquiExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Impli Expr</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Impli Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_ImpliExpr(D_ImpliExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Or Expr</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Or Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_OrExpr(D_OrExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D And Expr</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D And Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_AndExpr(D_AndExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>D Negative Expr</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>D Negative Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseD_NegativeExpr(D_NegativeExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Returning null here makes doSwitch return null for any object that no case handled. A
		// subclass that needs a non-null answer for every object must override this method.
		return null;
	}

} //KplaySwitch
