/*
 * Builds objects and converts enum values to and from strings for the Kplay EMF package. init
 * returns the factory registered in the global EPackage registry under the package namespace URI,
 * or a new instance if none is found. create, createFromString and convertToString each switch on
 * the classifier ID of the EClass or EDataType they are given, and hand off to one typed method
 * per classifier. The typed create methods share no state and build a new Impl object on each
 * call. The four enum parsers look the text up with the enum's get method and reject text that
 * matches no enumerator; the converters return toString.
 */
package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.A;
import com.veltetro.kplay.kplay.APECTypeDecl;
import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.ActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.Authenticate;
import com.veltetro.kplay.kplay.C;
import com.veltetro.kplay.kplay.CONDITION_STATUS_CODE;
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
import com.veltetro.kplay.kplay.KplayFactory;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.MethodType;
import com.veltetro.kplay.kplay.OUTPUT_STATUS_CODE;
import com.veltetro.kplay.kplay.OutputProperty;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.Primitive;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class KplayFactoryImpl extends EFactoryImpl implements KplayFactory {
	/**
	 * Creates the default factory implementation.
	 */
  public static KplayFactory init() {
		// The try covers both the registry lookup and the cast. If the registered factory is not a
		// KplayFactory, the ClassCastException is caught and logged, and a new instance is
		// returned instead of the error reaching the caller.
		try {
			KplayFactory theKplayFactory = (KplayFactory)EPackage.Registry.INSTANCE.getEFactory(KplayPackage.eNS_URI);
			// A null result means no factory is registered under the URI. The method then falls
			// through to build a new instance, so two calls made in that state return two distinct
			// factories.
			if (theKplayFactory != null) {
				return theKplayFactory;
			}
		}
		catch (Exception exception) {
			// Logging is the only handling here. The exception is not rethrown, so control always
			// reaches the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This line runs when the lookup returns null or throws. The new factory is not put into
		// the registry here, so later init calls do the lookup again.
		return new KplayFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
  public KplayFactoryImpl() {
		// No package is assigned in this constructor. getKplayPackage returns whatever EPackage
		// the base class holds for this instance.
		super();
	}

	// Dispatches on the classifier IDs of the Kplay package.
public EObject create(EClass eClass) {
		// Only the integer ID is checked, not which package the EClass belongs to. Each known ID
		// maps to exactly one typed create method. For example, an EClass whose ID equals
		// KplayPackage.SWAGGER produces a new SwaggerImpl through createSwagger. A classifier
		// added to KplayPackage needs its own case here, or create throws for it.
		switch (eClass.getClassifierID()) {
			case KplayPackage.PLAY_MODULE: return createPlayModule();
			case KplayPackage.INTERCEPTOR: return createInterceptor();
			case KplayPackage.ROLE_REF: return createRoleRef();
			case KplayPackage.ROLE_GROUP: return createRoleGroup();
			case KplayPackage.CONTEXTUAL_ROLE_REF: return createContextualRoleRef();
			case KplayPackage.JUST_ROLE_REF_REF: return createJustRoleRefRef();
			case KplayPackage.ROLE_REF_REF: return createRoleRefRef();
			case KplayPackage.ROLE_OR_GROUP: return createRoleOrGroup();
			case KplayPackage.CONTEXTUAL_ROLE_REF_REF: return createContextualRoleRefRef();
			case KplayPackage.CONTROLLER: return createController();
			case KplayPackage.READER: return createReader();
			case KplayPackage.A: return createA();
			case KplayPackage.C: return createC();
			case KplayPackage.AUTHENTICATE: return createAuthenticate();
			case KplayPackage.ACTION: return createAction();
			case KplayPackage.VIEW_OUTPUT: return createViewOutput();
			case KplayPackage.OUTPUT_PROPERTY: return createOutputProperty();
			case KplayPackage.VIEW_OUTPUT_SHELL: return createViewOutputShell();
			case KplayPackage.COMMAND_ACTION_URL_FRAGMENT_ENTRY: return createCommandActionUrlFragmentEntry();
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY: return createActionUrlFragmentEntry();
			case KplayPackage.DACTION_INPUT: return createD_ActionInput();
			case KplayPackage.DREQUIRE: return createD_Require();
			case KplayPackage.DLET: return createD_Let();
			case KplayPackage.DLET_FUNCLET_REF: return createD_LetFuncletRef();
			case KplayPackage.QLET_FUNCLET_REF: return createQ_LetFuncletRef();
			case KplayPackage.DLET_ACTUAL_PARAM_LIST: return createD_LetActualParamList();
			case KplayPackage.DLET_ACTUAL_PARAM: return createD_LetActualParam();
			case KplayPackage.DOMAIN_DECL: return createDomainDecl();
			case KplayPackage.READ_DOMAIN_DECL: return createReadDomainDecl();
			case KplayPackage.DCOMPUTED: return createD_Computed();
			case KplayPackage.DINPUT_PROPERTY_COMPUTED: return createD_InputPropertyComputed();
			case KplayPackage.DTESTLET_REF: return createD_TestletRef();
			case KplayPackage.QTESTLET_REF: return createQ_TestletRef();
			case KplayPackage.DPROPERTY_PRESENT_REF: return createD_PropertyPresentRef();
			case KplayPackage.DBOOLEAN_EVAL_REF: return createD_BooleanEvalRef();
			case KplayPackage.DCONSTRAINT: return createD_Constraint();
			case KplayPackage.DEXPR: return createD_Expr();
			case KplayPackage.DINPUT_PROPERTY: return createD_InputProperty();
			case KplayPackage.APEC_TYPE_DECL: return createAPECTypeDecl();
			case KplayPackage.EC_TYPE_REF: return createECTypeRef();
			case KplayPackage.COMMAND_REF: return createCommandRef();
			case KplayPackage.PROVIDE_REF: return createProvideRef();
			case KplayPackage.PROVIDE_PRE_CONDITION_REF: return createProvidePreConditionRef();
			case KplayPackage.SWAGGER: return createSwagger();
			case KplayPackage.SWAGGER_ELEMENT: return createSwaggerElement();
			case KplayPackage.SWAGGER_WRITER: return createSwaggerWriter();
			case KplayPackage.SWAGGER_READER: return createSwaggerReader();
			case KplayPackage.DTERNARY_EXPR: return createD_TernaryExpr();
			case KplayPackage.DEQUI_EXPR: return createD_EquiExpr();
			case KplayPackage.DIMPLI_EXPR: return createD_ImpliExpr();
			case KplayPackage.DOR_EXPR: return createD_OrExpr();
			case KplayPackage.DAND_EXPR: return createD_AndExpr();
			case KplayPackage.DNEGATIVE_EXPR: return createD_NegativeExpr();
			default:
				// Any ID without a case above ends up here. The message uses the EClass name, not
				// the ID, so the caller learns which class was rejected.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

public Object createFromString(EDataType eDataType, String initialValue) {
		// Exactly four datatype IDs are accepted, each an enum with its own parser. Every case
		// label uses the datatype constant with the _2 suffix. Any other EDataType reaching this
		// method is rejected below, not returned as null.
		switch (eDataType.getClassifierID()) {
			case KplayPackage.METHOD_TYPE:
				return createMethodTypeFromString(eDataType, initialValue);
			case KplayPackage.PRIMITIVE:
				return createPrimitiveFromString(eDataType, initialValue);
			case KplayPackage.OUTPUT_STATUS_CODE_2:
				return createOUTPUT_STATUS_CODEFromString(eDataType, initialValue);
			case KplayPackage.CONDITION_STATUS_CODE_2:
				return createCONDITION_STATUS_CODEFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

public String convertToString(EDataType eDataType, Object instanceValue) {
		// This method uses the same four IDs as createFromString, so any datatype that can be
		// parsed can also be written back. Unlike parsing, a null value does not throw: each
		// converter returns null for it.
		switch (eDataType.getClassifierID()) {
			case KplayPackage.METHOD_TYPE:
				return convertMethodTypeToString(eDataType, instanceValue);
			case KplayPackage.PRIMITIVE:
				return convertPrimitiveToString(eDataType, instanceValue);
			case KplayPackage.OUTPUT_STATUS_CODE_2:
				return convertOUTPUT_STATUS_CODEToString(eDataType, instanceValue);
			case KplayPackage.CONDITION_STATUS_CODE_2:
				return convertCONDITION_STATUS_CODEToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

  /**
   * Every typed create method from here down builds its object with new on each call and caches
   * nothing. Two calls therefore never return the same object, and the factory keeps no reference
   * to what it creates.
   */
  public PlayModule createPlayModule() {
		return new PlayModuleImpl();
	}

  public Interceptor createInterceptor() {
		return new InterceptorImpl();
	}

  public RoleRef createRoleRef() {
		return new RoleRefImpl();
	}

  public RoleGroup createRoleGroup() {
		return new RoleGroupImpl();
	}

  public ContextualRoleRef createContextualRoleRef() {
		return new ContextualRoleRefImpl();
	}

  public JustRoleRefRef createJustRoleRefRef() {
		return new JustRoleRefRefImpl();
	}

public RoleRefRef createRoleRefRef() {
		return new RoleRefRefImpl();
	}

public RoleOrGroup createRoleOrGroup() {
		return new RoleOrGroupImpl();
	}

  public ContextualRoleRefRef createContextualRoleRefRef() {
		return new ContextualRoleRefRefImpl();
	}

  public Controller createController() {
		return new ControllerImpl();
	}

  public Reader createReader() {
		return new ReaderImpl();
	}

  public A createA() {
		return new AImpl();
	}

  public C createC() {
		return new CImpl();
	}

  public Authenticate createAuthenticate() {
		return new AuthenticateImpl();
	}

  public Action createAction() {
		return new ActionImpl();
	}

  public ViewOutput createViewOutput() {
		return new ViewOutputImpl();
	}

  public OutputProperty createOutputProperty() {
		return new OutputPropertyImpl();
	}

public ViewOutputShell createViewOutputShell() {
		return new ViewOutputShellImpl();
	}

  public CommandActionUrlFragmentEntry createCommandActionUrlFragmentEntry() {
		return new CommandActionUrlFragmentEntryImpl();
	}

  public ActionUrlFragmentEntry createActionUrlFragmentEntry() {
		return new ActionUrlFragmentEntryImpl();
	}

  public D_ActionInput createD_ActionInput() {
		return new D_ActionInputImpl();
	}

  public D_Require createD_Require() {
		return new D_RequireImpl();
	}

  public D_Let createD_Let() {
		return new D_LetImpl();
	}

  public D_LetFuncletRef createD_LetFuncletRef() {
		return new D_LetFuncletRefImpl();
	}

  public Q_LetFuncletRef createQ_LetFuncletRef() {
		return new Q_LetFuncletRefImpl();
	}

  public D_LetActualParamList createD_LetActualParamList() {
		return new D_LetActualParamListImpl();
	}

  public D_LetActualParam createD_LetActualParam() {
		return new D_LetActualParamImpl();
	}

  public DomainDecl createDomainDecl() {
		return new DomainDeclImpl();
	}

  public ReadDomainDecl createReadDomainDecl() {
		return new ReadDomainDeclImpl();
	}

  public D_Computed createD_Computed() {
		return new D_ComputedImpl();
	}

  public D_InputPropertyComputed createD_InputPropertyComputed() {
		return new D_InputPropertyComputedImpl();
	}

  public D_TestletRef createD_TestletRef() {
		return new D_TestletRefImpl();
	}

  public Q_TestletRef createQ_TestletRef() {
		return new Q_TestletRefImpl();
	}

  public D_PropertyPresentRef createD_PropertyPresentRef() {
		return new D_PropertyPresentRefImpl();
	}

  public D_BooleanEvalRef createD_BooleanEvalRef() {
		return new D_BooleanEvalRefImpl();
	}

  public D_Constraint createD_Constraint() {
		return new D_ConstraintImpl();
	}

  public D_Expr createD_Expr() {
		return new D_ExprImpl();
	}

public D_InputProperty createD_InputProperty() {
		return new D_InputPropertyImpl();
	}

  public APECTypeDecl createAPECTypeDecl() {
		return new APECTypeDeclImpl();
	}

public ECTypeRef createECTypeRef() {
		return new ECTypeRefImpl();
	}

public CommandRef createCommandRef() {
		return new CommandRefImpl();
	}

public ProvideRef createProvideRef() {
		return new ProvideRefImpl();
	}

public ProvidePreConditionRef createProvidePreConditionRef() {
		return new ProvidePreConditionRefImpl();
	}

public Swagger createSwagger() {
		return new SwaggerImpl();
	}

public SwaggerElement createSwaggerElement() {
		return new SwaggerElementImpl();
	}

public SwaggerWriter createSwaggerWriter() {
		return new SwaggerWriterImpl();
	}

public SwaggerReader createSwaggerReader() {
		return new SwaggerReaderImpl();
	}

  public D_TernaryExpr createD_TernaryExpr() {
		return new D_TernaryExprImpl();
	}

  public D_EquiExpr createD_EquiExpr() {
		return new D_EquiExprImpl();
	}

  public D_ImpliExpr createD_ImpliExpr() {
		return new D_ImpliExprImpl();
	}

public D_OrExpr createD_OrExpr() {
		return new D_OrExprImpl();
	}

  public D_AndExpr createD_AndExpr() {
		return new D_AndExprImpl();
	}

  public D_NegativeExpr createD_NegativeExpr() {
		return new D_NegativeExprImpl();
	}

  public MethodType createMethodTypeFromString(EDataType eDataType, String initialValue) {
		// A null from get counts as an unknown literal. For example, text "X" for a datatype named
		// MethodType raises IllegalArgumentException with the message "The value 'X' is not a
		// valid enumerator of 'MethodType'". So this method returns either a valid enumerator or
		// throws, never null.
		MethodType result = MethodType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  public String convertMethodTypeToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null instead of throwing. A non-null value is turned into text with
		// toString, without checking that it is actually a MethodType.
		return instanceValue == null ? null : instanceValue.toString();
	}

  public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue) {
		// This uses the same lookup-or-throw rule as createMethodTypeFromString, against
		// Primitive. Unknown text throws, and the message names the datatype.
		Primitive result = Primitive.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  public String convertPrimitiveToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null. Any other object is returned as its toString result, with
		// no type check.
		return instanceValue == null ? null : instanceValue.toString();
	}

  public OUTPUT_STATUS_CODE createOUTPUT_STATUS_CODEFromString(EDataType eDataType, String initialValue) {
		// This uses the same lookup-or-throw rule, against OUTPUT_STATUS_CODE. A get result of
		// null becomes an IllegalArgumentException, not a null return.
		OUTPUT_STATUS_CODE result = OUTPUT_STATUS_CODE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  public String convertOUTPUT_STATUS_CODEToString(EDataType eDataType, Object instanceValue) {
		// This mirrors the parser above. Null stays null, and otherwise the output is toString of
		// the value.
		return instanceValue == null ? null : instanceValue.toString();
	}

  public CONDITION_STATUS_CODE createCONDITION_STATUS_CODEFromString(EDataType eDataType, String initialValue) {
		// This uses the same lookup-or-throw rule, against CONDITION_STATUS_CODE. Callers of
		// createFromString see the exception for any text that get does not recognise.
		CONDITION_STATUS_CODE result = CONDITION_STATUS_CODE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  public String convertCONDITION_STATUS_CODEToString(EDataType eDataType, Object instanceValue) {
		// Null passes through. Any non-null object is written with toString, so a value of the
		// wrong enum is not caught here.
		return instanceValue == null ? null : instanceValue.toString();
	}

  public KplayPackage getKplayPackage() {
		// The cast works only if the package held by the base class is a KplayPackage. If no
		// package has been set on this instance, the result is null.
		return (KplayPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
  @Deprecated
	public static KplayPackage getPackage() {
		// This reads the static KplayPackage.eINSTANCE directly rather than any instance's
		// package, so no factory object is needed. getKplayPackage is the per-instance way to
		// reach the package.
		return KplayPackage.eINSTANCE;
	}

} //KplayFactoryImpl
