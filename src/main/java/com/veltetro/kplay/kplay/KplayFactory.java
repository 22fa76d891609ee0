package com.veltetro.kplay.kplay;

import com.veltetro.kplay.kplay.impl.KplayFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.veltetro.kplay.kplay.KplayPackage
 * @generated
 */
public interface KplayFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	KplayFactory eINSTANCE = KplayFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Play Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Play Module</em>'.
	 * @generated
	 */
	PlayModule createPlayModule();

	/**
	 * Returns a new object of class '<em>Interceptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Interceptor</em>'.
	 * @generated
	 */
	Interceptor createInterceptor();

	/**
	 * Returns a new object of class '<em>Role Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Role Ref</em>'.
	 * @generated
	 */
	RoleRef createRoleRef();

	/**
	 * Returns a new object of class '<em>Role Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Role Group</em>'.
	 * @generated
	 */
	RoleGroup createRoleGroup();

	/**
	 * Returns a new object of class '<em>Contextual Role Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Contextual Role Ref</em>'.
	 * @generated
	 */
	ContextualRoleRef createContextualRoleRef();

	/**
	 * Returns a new object of class '<em>Just Role Ref Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Just Role Ref Ref</em>'.
	 * @generated
	 */
	JustRoleRefRef createJustRoleRefRef();

	/**
	 * Returns a new object of class '<em>Role Ref Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Role Ref Ref</em>'.
	 * @generated
	 */
	RoleRefRef createRoleRefRef();

	/**
	 * Returns a new object of class '<em>Role Or Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Role Or Group</em>'.
	 * @generated
	 */
	RoleOrGroup createRoleOrGroup();

	/**
	 * Returns a new object of class '<em>Contextual Role Ref Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Contextual Role Ref Ref</em>'.
	 * @generated
	 */
	ContextualRoleRefRef createContextualRoleRefRef();

	/**
	 * Returns a new object of class '<em>Controller</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Controller</em>'.
	 * @generated
	 */
	Controller createController();

	/**
	 * Returns a new object of class '<em>Reader</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reader</em>'.
	 * @generated
	 */
	Reader createReader();

	/**
	 * Returns a new object of class '<em>A</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>A</em>'.
	 * @generated
	 */
	A createA();

	/**
	 * Returns a new object of class '<em>C</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>C</em>'.
	 * @generated
	 */
	C createC();

	/**
	 * Returns a new object of class '<em>Authenticate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Authenticate</em>'.
	 * @generated
	 */
	Authenticate createAuthenticate();

	/**
	 * Returns a new object of class '<em>Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Action</em>'.
	 * @generated
	 */
	Action createAction();

	/**
	 * Returns a new object of class '<em>View Output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>View Output</em>'.
	 * @generated
	 */
	ViewOutput createViewOutput();

	/**
	 * Returns a new object of class '<em>Output Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Output Property</em>'.
	 * @generated
	 */
	OutputProperty createOutputProperty();

	/**
	 * Returns a new object of class '<em>View Output Shell</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>View Output Shell</em>'.
	 * @generated
	 */
	ViewOutputShell createViewOutputShell();

	/**
	 * Returns a new object of class '<em>Command Action Url Fragment Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Command Action Url Fragment Entry</em>'.
	 * @generated
	 */
	CommandActionUrlFragmentEntry createCommandActionUrlFragmentEntry();

	/**
	 * Returns a new object of class '<em>Action Url Fragment Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Action Url Fragment Entry</em>'.
	 * @generated
	 */
	ActionUrlFragmentEntry createActionUrlFragmentEntry();

	/**
	 * Returns a new object of class '<em>DAction Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DAction Input</em>'.
	 * @generated
	 */
	D_ActionInput createD_ActionInput();

	/**
	 * Returns a new object of class '<em>DRequire</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DRequire</em>'.
	 * @generated
	 */
	D_Require createD_Require();

	/**
	 * Returns a new object of class '<em>DLet</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DLet</em>'.
	 * @generated
	 */
	D_Let createD_Let();

	/**
	 * Returns a new object of class '<em>DLet Funclet Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DLet Funclet Ref</em>'.
	 * @generated
	 */
	D_LetFuncletRef createD_LetFuncletRef();

	/**
	 * Returns a new object of class '<em>QLet Funclet Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>QLet Funclet Ref</em>'.
	 * @generated
	 */
	Q_LetFuncletRef createQ_LetFuncletRef();

	/**
	 * Returns a new object of class '<em>DLet Actual Param List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DLet Actual Param List</em>'.
	 * @generated
	 */
	D_LetActualParamList createD_LetActualParamList();

	/**
	 * Returns a new object of class '<em>DLet Actual Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DLet Actual Param</em>'.
	 * @generated
	 */
	D_LetActualParam createD_LetActualParam();

	/**
	 * Returns a new object of class '<em>Domain Decl</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Domain Decl</em>'.
	 * @generated
	 */
	DomainDecl createDomainDecl();

	/**
	 * Returns a new object of class '<em>Read Domain Decl</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Read Domain Decl</em>'.
	 * @generated
	 */
	ReadDomainDecl createReadDomainDecl();

	/**
	 * Returns a new object of class '<em>DComputed</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DComputed</em>'.
	 * @generated
	 */
	D_Computed createD_Computed();

	/**
	 * Returns a new object of class '<em>DInput Property Computed</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DInput Property Computed</em>'.
	 * @generated
	 */
	D_InputPropertyComputed createD_InputPropertyComputed();

	/**
	 * Returns a new object of class '<em>DTestlet Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DTestlet Ref</em>'.
	 * @generated
	 */
	D_TestletRef createD_TestletRef();

	/**
	 * Returns a new object of class '<em>QTestlet Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>QTestlet Ref</em>'.
	 * @generated
	 */
	Q_TestletRef createQ_TestletRef();

	/**
	 * Returns a new object of class '<em>DProperty Present Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DProperty Present Ref</em>'.
	 * @generated
	 */
	D_PropertyPresentRef createD_PropertyPresentRef();

	/**
	 * Returns a new object of class '<em>DBoolean Eval Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DBoolean Eval Ref</em>'.
	 * @generated
	 */
	D_BooleanEvalRef createD_BooleanEvalRef();

	/**
	 * Returns a new object of class '<em>DConstraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DConstraint</em>'.
	 * @generated
	 */
	D_Constraint createD_Constraint();

	/**
	 * Returns a new object of class '<em>DExpr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DExpr</em>'.
	 * @generated
	 */
	D_Expr createD_Expr();

	/**
	 * Returns a new object of class '<em>DInput Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DInput Property</em>'.
	 * @generated
	 */
	D_InputProperty createD_InputProperty();

	/**
	 * Returns a new object of class '<em>APEC Type Decl</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>APEC Type Decl</em>'.
	 * @generated
	 */
	APECTypeDecl createAPECTypeDecl();

	/**
	 * Returns a new object of class '<em>EC Type Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EC Type Ref</em>'.
	 * @generated
	 */
	ECTypeRef createECTypeRef();

	/**
	 * Returns a new object of class '<em>Command Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Command Ref</em>'.
	 * @generated
	 */
	CommandRef createCommandRef();

	/**
	 * Returns a new object of class '<em>Provide Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Provide Ref</em>'.
	 * @generated
	 */
	ProvideRef createProvideRef();

	/**
	 * Returns a new object of class '<em>Provide Pre Condition Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Provide Pre Condition Ref</em>'.
	 * @generated
	 */
	ProvidePreConditionRef createProvidePreConditionRef();

	/**
	 * Returns a new object of class '<em>Swagger</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swagger</em>'.
	 * @generated
	 */
	Swagger createSwagger();

	/**
	 * Returns a new object of class '<em>Swagger Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swagger Element</em>'.
	 * @generated
	 */
	SwaggerElement createSwaggerElement();

	/**
	 * Returns a new object of class '<em>Swagger Writer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swagger Writer</em>'.
	 * @generated
	 */
	SwaggerWriter createSwaggerWriter();

	/**
	 * Returns a new object of class '<em>Swagger Reader</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swagger Reader</em>'.
	 * @generated
	 */
	SwaggerReader createSwaggerReader();

	/**
	 * Returns a new object of class '<em>DTernary Expr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DTernary Expr</em>'.
	 * @generated
	 */
	D_TernaryExpr createD_TernaryExpr();

	/**
	 * Returns a new object of class '<em>DEqui Expr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DEqui Expr</em>'.
	 * @generated
	 */
	D_EquiExpr createD_EquiExpr();

	/**
	 * Returns a new object of class '<em>DImpli Expr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DImpli Expr</em>'.
	 * @generated
	 */
	D_ImpliExpr createD_ImpliExpr();

	/**
	 * Returns a new object of class '<em>DOr Expr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DOr Expr</em>'.
	 * @generated
	 */
	D_OrExpr createD_OrExpr();

	/**
	 * Returns a new object of class '<em>DAnd Expr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DAnd Expr</em>'.
	 * @generated
	 */
	D_AndExpr createD_AndExpr();

	/**
	 * Returns a new object of class '<em>DNegative Expr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DNegative Expr</em>'.
	 * @generated
	 */
	D_NegativeExpr createD_NegativeExpr();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	KplayPackage getKplayPackage();

} //KplayFactory
