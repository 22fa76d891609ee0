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
		try {
			KplayFactory theKplayFactory = (KplayFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/kplay/Kplay"); 
			if (theKplayFactory != null) {
				return theKplayFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new KplayFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public KplayFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createPlayModule();
			case 1: return createRoleRef();
			case 2: return createRoleGroup();
			case 3: return createContextualRoleRef();
			case 4: return createJustRoleRefRef();
			case 5: return createRoleRefRef();
			case 6: return createRoleOrGroup();
			case 7: return createContextualRoleRefRef();
			case 8: return createController();
			case 9: return createReader();
			case 10: return createA();
			case 11: return createC();
			case 12: return createAuthenticate();
			case 13: return createAction();
			case 14: return createViewOutput();
			case 15: return createOutputProperty();
			case 16: return createViewOutputShell();
			case 17: return createCommandActionUrlFragmentEntry();
			case 18: return createActionUrlFragmentEntry();
			case 19: return createD_ActionInput();
			case 20: return createD_Require();
			case 21: return createD_Let();
			case 22: return createD_LetFuncletRef();
			case 23: return createQ_LetFuncletRef();
			case 24: return createD_LetActualParamList();
			case 25: return createD_LetActualParam();
			case 26: return createDomainDecl();
			case 27: return createReadDomainDecl();
			case 28: return createD_Computed();
			case 29: return createD_InputPropertyComputed();
			case 30: return createD_TestletRef();
			case 31: return createQ_TestletRef();
			case 32: return createD_PropertyPresentRef();
			case 33: return createD_BooleanEvalRef();
			case 34: return createD_Constraint();
			case 35: return createD_Expr();
			case 36: return createD_InputProperty();
			case 37: return createAPECTypeDecl();
			case 38: return createECTypeRef();
			case 39: return createCommandRef();
			case 40: return createProvideRef();
			case 41: return createProvidePreConditionRef();
			case 42: return createSwagger();
			case 43: return createSwaggerElement();
			case 44: return createSwaggerWriter();
			case 45: return createSwaggerReader();
			case 46: return createD_TernaryExpr();
			case 47: return createD_EquiExpr();
			case 48: return createD_ImpliExpr();
			case 49: return createD_OrExpr();
			case 50: return createD_AndExpr();
			case 51: return createD_NegativeExpr();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 52:
				return createMethodTypeFromString(eDataType, initialValue);
			case 53:
				return createPrimitiveFromString(eDataType, initialValue);
			case 54:
				return createOUTPUT_STATUS_CODEFromString(eDataType, initialValue);
			case 55:
				return createCONDITION_STATUS_CODEFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 52:
				return convertMethodTypeToString(eDataType, instanceValue);
			case 53:
				return convertPrimitiveToString(eDataType, instanceValue);
			case 54:
				return convertOUTPUT_STATUS_CODEToString(eDataType, instanceValue);
			case 55:
				return convertCONDITION_STATUS_CODEToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PlayModule createPlayModule() {
		PlayModuleImpl playModule = new PlayModuleImpl();
		return playModule;
	}

	@Override
	public RoleRef createRoleRef() {
		RoleRefImpl roleRef = new RoleRefImpl();
		return roleRef;
	}

	@Override
	public RoleGroup createRoleGroup() {
		RoleGroupImpl roleGroup = new RoleGroupImpl();
		return roleGroup;
	}

	@Override
	public ContextualRoleRef createContextualRoleRef() {
		ContextualRoleRefImpl contextualRoleRef = new ContextualRoleRefImpl();
		return contextualRoleRef;
	}

	@Override
	public JustRoleRefRef createJustRoleRefRef() {
		JustRoleRefRefImpl justRoleRefRef = new JustRoleRefRefImpl();
		return justRoleRefRef;
	}

	@Override
	public RoleRefRef createRoleRefRef() {
		RoleRefRefImpl roleRefRef = new RoleRefRefImpl();
		return roleRefRef;
	}

	@Override
	public RoleOrGroup createRoleOrGroup() {
		RoleOrGroupImpl roleOrGroup = new RoleOrGroupImpl();
		return roleOrGroup;
	}

	@Override
	public ContextualRoleRefRef createContextualRoleRefRef() {
		ContextualRoleRefRefImpl contextualRoleRefRef = new ContextualRoleRefRefImpl();
		return contextualRoleRefRef;
	}

	@Override
	public Controller createController() {
		ControllerImpl controller = new ControllerImpl();
		return controller;
	}

	@Override
	public Reader createReader() {
		ReaderImpl reader = new ReaderImpl();
		return reader;
	}

	@Override
	public A createA() {
		AImpl a = new AImpl();
		return a;
	}

	@Override
	public C createC() {
		CImpl c = new CImpl();
		return c;
	}

	@Override
	public Authenticate createAuthenticate() {
		AuthenticateImpl authenticate = new AuthenticateImpl();
		return authenticate;
	}

	@Override
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	@Override
	public ViewOutput createViewOutput() {
		ViewOutputImpl viewOutput = new ViewOutputImpl();
		return viewOutput;
	}

	@Override
	public OutputProperty createOutputProperty() {
		OutputPropertyImpl outputProperty = new OutputPropertyImpl();
		return outputProperty;
	}

	@Override
	public ViewOutputShell createViewOutputShell() {
		ViewOutputShellImpl viewOutputShell = new ViewOutputShellImpl();
		return viewOutputShell;
	}

	@Override
	public CommandActionUrlFragmentEntry createCommandActionUrlFragmentEntry() {
		CommandActionUrlFragmentEntryImpl commandActionUrlFragmentEntry = new CommandActionUrlFragmentEntryImpl();
		return commandActionUrlFragmentEntry;
	}

	@Override
	public ActionUrlFragmentEntry createActionUrlFragmentEntry() {
		ActionUrlFragmentEntryImpl actionUrlFragmentEntry = new ActionUrlFragmentEntryImpl();
		return actionUrlFragmentEntry;
	}

	@Override
	public D_ActionInput createD_ActionInput() {
		D_ActionInputImpl d_ActionInput = new D_ActionInputImpl();
		return d_ActionInput;
	}

	@Override
	public D_Require createD_Require() {
		D_RequireImpl d_Require = new D_RequireImpl();
		return d_Require;
	}

	@Override
	public D_Let createD_Let() {
		D_LetImpl d_Let = new D_LetImpl();
		return d_Let;
	}

	@Override
	public D_LetFuncletRef createD_LetFuncletRef() {
		D_LetFuncletRefImpl d_LetFuncletRef = new D_LetFuncletRefImpl();
		return d_LetFuncletRef;
	}

	@Override
	public Q_LetFuncletRef createQ_LetFuncletRef() {
		Q_LetFuncletRefImpl q_LetFuncletRef = new Q_LetFuncletRefImpl();
		return q_LetFuncletRef;
	}

	@Override
	public D_LetActualParamList createD_LetActualParamList() {
		D_LetActualParamListImpl d_LetActualParamList = new D_LetActualParamListImpl();
		return d_LetActualParamList;
	}

	@Override
	public D_LetActualParam createD_LetActualParam() {
		D_LetActualParamImpl d_LetActualParam = new D_LetActualParamImpl();
		return d_LetActualParam;
	}

	@Override
	public DomainDecl createDomainDecl() {
		DomainDeclImpl domainDecl = new DomainDeclImpl();
		return domainDecl;
	}

	@Override
	public ReadDomainDecl createReadDomainDecl() {
		ReadDomainDeclImpl readDomainDecl = new ReadDomainDeclImpl();
		return readDomainDecl;
	}

	@Override
	public D_Computed createD_Computed() {
		D_ComputedImpl d_Computed = new D_ComputedImpl();
		return d_Computed;
	}

	@Override
	public D_InputPropertyComputed createD_InputPropertyComputed() {
		D_InputPropertyComputedImpl d_InputPropertyComputed = new D_InputPropertyComputedImpl();
		return d_InputPropertyComputed;
	}

	@Override
	public D_TestletRef createD_TestletRef() {
		D_TestletRefImpl d_TestletRef = new D_TestletRefImpl();
		return d_TestletRef;
	}

	@Override
	public Q_TestletRef createQ_TestletRef() {
		Q_TestletRefImpl q_TestletRef = new Q_TestletRefImpl();
		return q_TestletRef;
	}

	@Override
	public D_PropertyPresentRef createD_PropertyPresentRef() {
		D_PropertyPresentRefImpl d_PropertyPresentRef = new D_PropertyPresentRefImpl();
		return d_PropertyPresentRef;
	}

	@Override
	public D_BooleanEvalRef createD_BooleanEvalRef() {
		D_BooleanEvalRefImpl d_BooleanEvalRef = new D_BooleanEvalRefImpl();
		return d_BooleanEvalRef;
	}

	@Override
	public D_Constraint createD_Constraint() {
		D_ConstraintImpl d_Constraint = new D_ConstraintImpl();
		return d_Constraint;
	}

	@Override
	public D_Expr createD_Expr() {
		D_ExprImpl d_Expr = new D_ExprImpl();
		return d_Expr;
	}

	@Override
	public D_InputProperty createD_InputProperty() {
		D_InputPropertyImpl d_InputProperty = new D_InputPropertyImpl();
		return d_InputProperty;
	}

	@Override
	public APECTypeDecl createAPECTypeDecl() {
		APECTypeDeclImpl apecTypeDecl = new APECTypeDeclImpl();
		return apecTypeDecl;
	}

	@Override
	public ECTypeRef createECTypeRef() {
		ECTypeRefImpl ecTypeRef = new ECTypeRefImpl();
		return ecTypeRef;
	}

	@Override
	public CommandRef createCommandRef() {
		CommandRefImpl commandRef = new CommandRefImpl();
		return commandRef;
	}

	@Override
	public ProvideRef createProvideRef() {
		ProvideRefImpl provideRef = new ProvideRefImpl();
		return provideRef;
	}

	@Override
	public ProvidePreConditionRef createProvidePreConditionRef() {
		ProvidePreConditionRefImpl providePreConditionRef = new ProvidePreConditionRefImpl();
		return providePreConditionRef;
	}

	@Override
	public Swagger createSwagger() {
		SwaggerImpl swagger = new SwaggerImpl();
		return swagger;
	}

	@Override
	public SwaggerElement createSwaggerElement() {
		SwaggerElementImpl swaggerElement = new SwaggerElementImpl();
		return swaggerElement;
	}

	@Override
	public SwaggerWriter createSwaggerWriter() {
		SwaggerWriterImpl swaggerWriter = new SwaggerWriterImpl();
		return swaggerWriter;
	}

	@Override
	public SwaggerReader createSwaggerReader() {
		SwaggerReaderImpl swaggerReader = new SwaggerReaderImpl();
		return swaggerReader;
	}

	@Override
	public D_TernaryExpr createD_TernaryExpr() {
		D_TernaryExprImpl d_TernaryExpr = new D_TernaryExprImpl();
		return d_TernaryExpr;
	}

	@Override
	public D_EquiExpr createD_EquiExpr() {
		D_EquiExprImpl d_EquiExpr = new D_EquiExprImpl();
		return d_EquiExpr;
	}

	@Override
	public D_ImpliExpr createD_ImpliExpr() {
		D_ImpliExprImpl d_ImpliExpr = new D_ImpliExprImpl();
		return d_ImpliExpr;
	}

	@Override
	public D_OrExpr createD_OrExpr() {
		D_OrExprImpl d_OrExpr = new D_OrExprImpl();
		return d_OrExpr;
	}

	@Override
	public D_AndExpr createD_AndExpr() {
		D_AndExprImpl d_AndExpr = new D_AndExprImpl();
		return d_AndExpr;
	}

	@Override
	public D_NegativeExpr createD_NegativeExpr() {
		D_NegativeExprImpl d_NegativeExpr = new D_NegativeExprImpl();
		return d_NegativeExpr;
	}

	public MethodType createMethodTypeFromString(EDataType eDataType, String initialValue) {
		MethodType result = MethodType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMethodTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue) {
		Primitive result = Primitive.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPrimitiveToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OUTPUT_STATUS_CODE createOUTPUT_STATUS_CODEFromString(EDataType eDataType, String initialValue) {
		OUTPUT_STATUS_CODE result = OUTPUT_STATUS_CODE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOUTPUT_STATUS_CODEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CONDITION_STATUS_CODE createCONDITION_STATUS_CODEFromString(EDataType eDataType, String initialValue) {
		CONDITION_STATUS_CODE result = CONDITION_STATUS_CODE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCONDITION_STATUS_CODEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public KplayPackage getKplayPackage() {
		return (KplayPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static KplayPackage getPackage() {
		return KplayPackage.eINSTANCE;
	}

} //KplayFactoryImpl
