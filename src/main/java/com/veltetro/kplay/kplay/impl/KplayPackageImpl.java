/*
 * Builds and registers the Ecore metamodel for the kplay language: its classes, their attributes
 * and references, four enums, the inheritance links between classes, and cross-references into the
 * kdomain, kquery, kdata and ksmile packages. A caller obtains the single instance through the
 * static init method. init creates the package object, forces the dependent packages to load, then
 * runs createPackageContents and initializePackageContents in that order, freezes the result and
 * puts it in the global EPackage registry under its namespace URI. Each feature getter finds its
 * feature by position in the owning class's own feature list, so it relies on the order in which
 * createPackageContents created those features.
 */
package com.veltetro.kplay.kplay.impl;

import com.veltetro.kdomain.kdomain.KdomainPackage;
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
import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass or EEnum handle per metamodel type in private fields. The handles are filled in
 * two guarded phases, and every getter reads from them. The KplayPackage interface supplies the
 * constants used here, such as eNS_URI, eNAME, the class ids and the feature ids.
 */
public class KplayPackageImpl extends EPackageImpl implements KplayPackage {

  /**
   * The EClass fields all stay null until createPackageContents assigns them, so calling any
   * getter before that phase returns null or throws a NullPointerException.
   */
  private EClass playModuleEClass = null;

  private EClass interceptorEClass = null;

  private EClass roleRefEClass = null;

  private EClass roleGroupEClass = null;

  private EClass contextualRoleRefEClass = null;

  private EClass justRoleRefRefEClass = null;

  private EClass roleRefRefEClass = null;

  private EClass roleOrGroupEClass = null;

  private EClass contextualRoleRefRefEClass = null;

  private EClass controllerEClass = null;

  private EClass readerEClass = null;

  /**
   * Holds the EClass registered under the name "A". It has two EBoolean attributes and a
   * containment list of RoleRefRef.
   */
  private EClass aEClass = null;

  /**
   * Holds the EClass registered under the name "C". Its single feature is a containment list of
   * ContextualRoleRefRef.
   */
  private EClass cEClass = null;

  private EClass authenticateEClass = null;

  private EClass actionEClass = null;

  private EClass viewOutputEClass = null;

  private EClass outputPropertyEClass = null;

  private EClass viewOutputShellEClass = null;

  private EClass commandActionUrlFragmentEntryEClass = null;

  private EClass actionUrlFragmentEntryEClass = null;

  private EClass d_ActionInputEClass = null;

  private EClass d_RequireEClass = null;

  private EClass d_LetEClass = null;

  private EClass d_LetFuncletRefEClass = null;

  private EClass q_LetFuncletRefEClass = null;

  private EClass d_LetActualParamListEClass = null;

  private EClass d_LetActualParamEClass = null;

  private EClass domainDeclEClass = null;

  private EClass readDomainDeclEClass = null;

  /**
   * D_Computed gets D_InputPropertyComputed as its supertype during initialization. Its own
   * feature list therefore holds only q4times.
   */
  private EClass d_ComputedEClass = null;

  private EClass d_InputPropertyComputedEClass = null;

  private EClass d_TestletRefEClass = null;

  private EClass q_TestletRefEClass = null;

  private EClass d_PropertyPresentRefEClass = null;

  private EClass d_BooleanEvalRefEClass = null;

  private EClass d_ConstraintEClass = null;

  private EClass d_ExprEClass = null;

  /**
   * D_InputProperty declares no features of its own. Everything it exposes comes from its
   * D_InputPropertyComputed supertype.
   */
  private EClass d_InputPropertyEClass = null;

  private EClass apecTypeDeclEClass = null;

  private EClass ecTypeRefEClass = null;

  private EClass commandRefEClass = null;

  private EClass provideRefEClass = null;

  private EClass providePreConditionRefEClass = null;

  private EClass swaggerEClass = null;

  private EClass swaggerElementEClass = null;

  private EClass swaggerWriterEClass = null;

  private EClass swaggerReaderEClass = null;

  private EClass d_TernaryExprEClass = null;

  private EClass d_EquiExprEClass = null;

  private EClass d_ImpliExprEClass = null;

  private EClass d_OrExprEClass = null;

  private EClass d_AndExprEClass = null;

  private EClass d_NegativeExprEClass = null;

  /**
   * The four enum handles are created empty in createPackageContents. Their literals are added
   * only in initializePackageContents.
   */
  private EEnum methodTypeEEnum = null;

  private EEnum primitiveEEnum = null;

  private EEnum outputStatusCodeEEnum = null;

  private EEnum conditionStatusCodeEEnum = null;

  /**
   * The constructor is private, so instances can only come from init. It binds the package to
   * eNS_URI and to the factory singleton that creates instances of these classes.
   */
  private KplayPackageImpl() {
    super(eNS_URI, KplayFactory.eINSTANCE);
  }

  /**
   * Static guard that makes init run its body only once per class loader. Later calls return
   * whatever the registry holds for eNS_URI.
   */
  private static boolean isInited = false;

  /**
   * Returns the package, building it on the first call. The first call creates or reuses the
   * instance, loads the dependencies, runs both phases, freezes the package and registers it.
   */
  public static KplayPackage init() {
    // Repeat and nested calls return here. A nested call made while the dependencies below are
    // loading gets the registry's current entry for eNS_URI, because the registry put only happens
    // at the end.
    if (isInited) return (KplayPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Reuses an instance already stored in the registry under this URI if it is of this class.
    // Otherwise it constructs a new one, so at most one such instance is built through this path.
    KplayPackageImpl theKplayPackage = (KplayPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof KplayPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new KplayPackageImpl());

    // The flag is set before the dependency packages load, so a call back into init from their
    // initialization returns early instead of building a second instance.
    isInited = true;

    // Reading eINSTANCE and calling eClass() on each dependency forces its static initialization.
    // That makes sure the registry lookups in initializePackageContents find those packages.
    KdataPackage.eINSTANCE.eClass();
    KdomainPackage.eINSTANCE.eClass();
    KqueryPackage.eINSTANCE.eClass();
    KsmilePackage.eINSTANCE.eClass();
    KstreamPackage.eINSTANCE.eClass();

    // Creates every EClass, EEnum and feature object, in an order that the index-based getters
    // rely on.
    theKplayPackage.createPackageContents();

    // Fills in names, types, bounds, supertypes and enum literals. It must follow
    // createPackageContents, because it calls the feature getters, which read the lists that phase
    // built.
    theKplayPackage.initializePackageContents();

    // Freezes the fully initialized package, marking its metadata as finished so it is not
    // modified further.
    theKplayPackage.freeze();

    // Registering under eNS_URI lets other packages and resources find this metamodel by its
    // namespace URI.
    EPackage.Registry.INSTANCE.put(eNS_URI, theKplayPackage);
    return theKplayPackage;
  }

  @Override
  public EClass getPlayModule() {
    return playModuleEClass;
  }

  /**
   * Index 0 is the first feature created for PlayModule. Every getter of this form uses
   * getEStructuralFeatures, which holds only the class's own features in creation order. If
   * createPackageContents is reordered, the indexes here must change with it.
   */
  @Override
  public EAttribute getPlayModule_Name() {
    return (EAttribute)playModuleEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is cast to EReference because the second feature created for PlayModule is a
   * reference. A mismatch between creation kind and cast would throw ClassCastException.
   */
  @Override
  public EReference getPlayModule_Smodule() {
    return (EReference)playModuleEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPlayModule_Doclet() {
    return (EAttribute)playModuleEClass.getEStructuralFeatures().get(2);
  }

  /**
   * customAuth is typed EBoolean with no default value given, so an unset instance reads as false.
   */
  @Override
  public EAttribute getPlayModule_CustomAuth() {
    return (EAttribute)playModuleEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Worked index: the PlayModule features are created as name 0, smodule 1, doclet 2, customAuth
   * 3, route 4. Route is therefore read at position 4.
   */
  @Override
  public EAttribute getPlayModule_Route() {
    return (EAttribute)playModuleEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5 is the first of eight list references that follow the attributes. Each is an
   * unbounded containment list, so the module owns the listed objects.
   */
  @Override
  public EReference getPlayModule_GlobalInterceptorList() {
    return (EReference)playModuleEClass.getEStructuralFeatures().get(5);
  }

  /**
   * This uses the same Interceptor type as the global list but is a separate containment. One
   * Interceptor object can sit in only one of the two lists at a time.
   */
  @Override
  public EReference getPlayModule_ActionInterceptorList() {
    return (EReference)playModuleEClass.getEStructuralFeatures().get(6);
  }

  /**
   * The roleRefList holds RoleRef children. Their name field is inherited from RoleOrGroup, not
   * declared on RoleRef.
   */
  @Override
  public EReference getPlayModule_RoleRefList() {
    return (EReference)playModuleEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getPlayModule_RoleGroupList() {
    return (EReference)playModuleEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getPlayModule_ContextualRefList() {
    return (EReference)playModuleEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getPlayModule_ControllerList() {
    return (EReference)playModuleEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getPlayModule_ReaderList() {
    return (EReference)playModuleEClass.getEStructuralFeatures().get(11);
  }

  /**
   * This is the last PlayModule feature. With 13 features at indexes 0 through 12, any new feature
   * appended in createPackageContents would take index 13.
   */
  @Override
  public EReference getPlayModule_SwaggerList() {
    return (EReference)playModuleEClass.getEStructuralFeatures().get(12);
  }

  /**
   * Interceptor has exactly one feature, the name attribute at index 0.
   */
  @Override
  public EClass getInterceptor() {
    return interceptorEClass;
  }

  @Override
  public EAttribute getInterceptor_Name() {
    return (EAttribute)interceptorEClass.getEStructuralFeatures().get(0);
  }

  /**
   * RoleRef's own feature list starts with value at 0 and doclet at 1. The inherited name feature
   * from RoleOrGroup is not counted in these indexes.
   */
  @Override
  public EClass getRoleRef() {
    return roleRefEClass;
  }

  @Override
  public EAttribute getRoleRef_Value() {
    return (EAttribute)roleRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRoleRef_Doclet() {
    return (EAttribute)roleRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getRoleGroup() {
    return roleGroupEClass;
  }

  /**
   * RoleGroup's only own feature is at index 0. It is a containment list of JustRoleRefRef, whose
   * ref can target only RoleRef and not another group.
   */
  @Override
  public EReference getRoleGroup_RefRefList() {
    return (EReference)roleGroupEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getContextualRoleRef() {
    return contextualRoleRefEClass;
  }

  /**
   * ContextualRoleRef does not get RoleOrGroup as a supertype. Its name is therefore its own
   * feature at index 0, ahead of value and doclet.
   */
  @Override
  public EAttribute getContextualRoleRef_Name() {
    return (EAttribute)contextualRoleRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getContextualRoleRef_Value() {
    return (EAttribute)contextualRoleRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getContextualRoleRef_Doclet() {
    return (EAttribute)contextualRoleRefEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getJustRoleRefRef() {
    return justRoleRefRefEClass;
  }

  /**
   * Both JustRoleRefRef features are cross-references resolved by proxy. Index 0 points at a
   * PlayModule and index 1 at a RoleRef.
   */
  @Override
  public EReference getJustRoleRefRef_Module() {
    return (EReference)justRoleRefRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getJustRoleRefRef_Ref() {
    return (EReference)justRoleRefRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getRoleRefRef() {
    return roleRefRefEClass;
  }

  /**
   * RoleRefRef has the same two-slot layout as JustRoleRefRef: module at 0 and ref at 1.
   */
  @Override
  public EReference getRoleRefRef_Module() {
    return (EReference)roleRefRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Unlike JustRoleRefRef, this ref is typed RoleOrGroup. Because RoleRef and RoleGroup both
   * extend that type, it can point at either one.
   */
  @Override
  public EReference getRoleRefRef_Ref() {
    return (EReference)roleRefRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getRoleOrGroup() {
    return roleOrGroupEClass;
  }

  /**
   * RoleOrGroup owns only name. RoleRef and RoleGroup inherit it, but it is counted here at index
   * 0, not in the subclasses' indexes.
   */
  @Override
  public EAttribute getRoleOrGroup_Name() {
    return (EAttribute)roleOrGroupEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getContextualRoleRefRef() {
    return contextualRoleRefRefEClass;
  }

  /**
   * ContextualRoleRefRef has a single cross-reference to a ContextualRoleRef, with no module slot,
   * unlike the other ref-ref classes.
   */
  @Override
  public EReference getContextualRoleRefRef_Ref() {
    return (EReference)contextualRoleRefRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Controller has three string attributes (name, urlFragment, doclet) at indexes 0–2, followed by
   * three containment lists at indexes 3–5.
   */
  @Override
  public EClass getController() {
    return controllerEClass;
  }

  @Override
  public EAttribute getController_Name() {
    return (EAttribute)controllerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getController_UrlFragment() {
    return (EAttribute)controllerEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getController_Doclet() {
    return (EAttribute)controllerEClass.getEStructuralFeatures().get(2);
  }

  /**
   * The Controller owns its DomainDecl entries. Other objects, such as D_LetFuncletRef.domainRef,
   * point at those entries by cross-reference.
   */
  @Override
  public EReference getController_DomainRefList() {
    return (EReference)controllerEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getController_ActionList() {
    return (EReference)controllerEClass.getEStructuralFeatures().get(4);
  }

  /**
   * The commandActionList contains Action, the same type as actionList at index 4. The two lists
   * differ only in their feature slot.
   */
  @Override
  public EReference getController_CommandActionList() {
    return (EReference)controllerEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Reader has the same first four slots as Controller: name, urlFragment, doclet and
   * domainRefList. Its last two lists differ.
   */
  @Override
  public EClass getReader() {
    return readerEClass;
  }

  @Override
  public EAttribute getReader_Name() {
    return (EAttribute)readerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getReader_UrlFragment() {
    return (EAttribute)readerEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getReader_Doclet() {
    return (EAttribute)readerEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getReader_DomainRefList() {
    return (EReference)readerEClass.getEStructuralFeatures().get(3);
  }

  /**
   * The queryRefList owns ReadDomainDecl entries. Q_LetFuncletRef and Q_TestletRef point at those
   * entries by their domainRef.
   */
  @Override
  public EReference getReader_QueryRefList() {
    return (EReference)readerEClass.getEStructuralFeatures().get(4);
  }

  /**
   * A Reader's views are Action objects held in a containment list, the same type that Controller
   * uses for its actions.
   */
  @Override
  public EReference getReader_ViewList() {
    return (EReference)readerEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the EClass registered as "A".
   */
  @Override
  public EClass getA() {
    return aEClass;
  }

  /**
   * Both attributes at indexes 0 and 1 are EBoolean, so they default to false and can be true
   * together. Nothing in the metamodel makes them exclusive.
   */
  @Override
  public EAttribute getA_Allowed() {
    return (EAttribute)aEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getA_Notallowed() {
    return (EAttribute)aEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is a containment list of RoleRefRef. Each entry can target a role or a role group.
   */
  @Override
  public EReference getA_RoleRefRefList() {
    return (EReference)aEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getC() {
    return cEClass;
  }

  /**
   * Index 0 of "C" is its only feature, a containment list of ContextualRoleRefRef.
   */
  @Override
  public EReference getC_ContextualRoleRefRefList() {
    return (EReference)cEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAuthenticate() {
    return authenticateEClass;
  }

  /**
   * The string attribute named authenticate sits at index 0. The "a" and "c" containments follow
   * at indexes 1 and 2.
   */
  @Override
  public EAttribute getAuthenticate_Authenticate() {
    return (EAttribute)authenticateEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAuthenticate_A() {
    return (EReference)authenticateEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAuthenticate_C() {
    return (EReference)authenticateEClass.getEStructuralFeatures().get(2);
  }

  /**
   * The "and" and "or" attributes at indexes 3 and 4 are independent EBoolean flags, both false by
   * default.
   */
  @Override
  public EAttribute getAuthenticate_And() {
    return (EAttribute)authenticateEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getAuthenticate_Or() {
    return (EAttribute)authenticateEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Action is the largest class here, with 16 own features at indexes 0 through 15. Controller and
   * Reader both contain it.
   */
  @Override
  public EClass getAction() {
    return actionEClass;
  }

  @Override
  public EAttribute getAction_Name() {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * mt is typed by the MethodType enum defined in this package, not by a string.
   */
  @Override
  public EAttribute getAction_Mt() {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * This list holds CommandActionUrlFragmentEntry items, whose inputPropertyRef points into the
   * kdomain package. Index 11 holds the other fragment list, whose entries point at
   * D_InputProperty.
   */
  @Override
  public EReference getAction_CUrlFragmentEntryList() {
    return (EReference)actionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Single-valued containment: an Action owns at most one CommandRef, and it is null when none is
   * set.
   */
  @Override
  public EReference getAction_CommandRef() {
    return (EReference)actionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getAction_Doclet() {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getAction_Authenticate() {
    return (EReference)actionEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getAction_ProvideRefList() {
    return (EReference)actionEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Each entry pairs a CONDITION_STATUS_CODE value with a kdomain Constraint.
   */
  @Override
  public EReference getAction_ProvidePreConditionRefList() {
    return (EReference)actionEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getAction_Require() {
    return (EReference)actionEClass.getEStructuralFeatures().get(8);
  }

  /**
   * The sc attribute is typed OUTPUT_STATUS_CODE. ViewOutput and ViewOutputShell carry an
   * attribute of the same name and type.
   */
  @Override
  public EAttribute getAction_Sc() {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getAction_View() {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(10);
  }

  /**
   * Worked index: after view at 10, the second URL fragment list comes at 11. Its entries
   * reference D_InputProperty in this package.
   */
  @Override
  public EReference getAction_UrlFragmentEntryList() {
    return (EReference)actionEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getAction_Async() {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(12);
  }

  /**
   * input is a single D_ActionInput containment. That object in turn owns the D_InputProperty and
   * D_Computed lists.
   */
  @Override
  public EReference getAction_Input() {
    return (EReference)actionEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getAction_Output() {
    return (EReference)actionEClass.getEStructuralFeatures().get(14);
  }

  /**
   * Index 15 is the last Action feature. output at 14 and outputShell at 15 are separate
   * containments, and nothing in the metamodel stops both from being set.
   */
  @Override
  public EReference getAction_OutputShell() {
    return (EReference)actionEClass.getEStructuralFeatures().get(15);
  }

  /**
   * ViewOutput holds name 0, sc 1, the propertyList containment 2 and the multiple flag 3.
   */
  @Override
  public EClass getViewOutput() {
    return viewOutputEClass;
  }

  @Override
  public EAttribute getViewOutput_Name() {
    return (EAttribute)viewOutputEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getViewOutput_Sc() {
    return (EAttribute)viewOutputEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getViewOutput_PropertyList() {
    return (EReference)viewOutputEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getViewOutput_Multiple() {
    return (EAttribute)viewOutputEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getOutputProperty() {
    return outputPropertyEClass;
  }

  @Override
  public EAttribute getOutputProperty_Name() {
    return (EAttribute)outputPropertyEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Each OutputProperty owns its own APECTypeDecl through containment, so type declarations are
   * never shared between properties.
   */
  @Override
  public EReference getOutputProperty_Type() {
    return (EReference)outputPropertyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getOutputProperty_Doclet() {
    return (EAttribute)outputPropertyEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getOutputProperty_Expr() {
    return (EAttribute)outputPropertyEClass.getEStructuralFeatures().get(3);
  }

  /**
   * ViewOutputShell holds a single contained APECTypeDecl at index 2 instead of a property list.
   */
  @Override
  public EClass getViewOutputShell() {
    return viewOutputShellEClass;
  }

  @Override
  public EAttribute getViewOutputShell_Name() {
    return (EAttribute)viewOutputShellEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getViewOutputShell_Sc() {
    return (EAttribute)viewOutputShellEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getViewOutputShell_Type() {
    return (EReference)viewOutputShellEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getCommandActionUrlFragmentEntry() {
    return commandActionUrlFragmentEntryEClass;
  }

  /**
   * CommandActionUrlFragmentEntry has three slots: stringEntry 0, inputEntry 1, inputPropertyRef
   * 2. Its layout matches ActionUrlFragmentEntry.
   */
  @Override
  public EAttribute getCommandActionUrlFragmentEntry_StringEntry() {
    return (EAttribute)commandActionUrlFragmentEntryEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCommandActionUrlFragmentEntry_InputEntry() {
    return (EAttribute)commandActionUrlFragmentEntryEClass.getEStructuralFeatures().get(1);
  }

  /**
   * This cross-reference targets the kdomain InputProperty type. Its proxies are resolved on
   * access.
   */
  @Override
  public EReference getCommandActionUrlFragmentEntry_InputPropertyRef() {
    return (EReference)commandActionUrlFragmentEntryEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getActionUrlFragmentEntry() {
    return actionUrlFragmentEntryEClass;
  }

  @Override
  public EAttribute getActionUrlFragmentEntry_StringEntry() {
    return (EAttribute)actionUrlFragmentEntryEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getActionUrlFragmentEntry_InputEntry() {
    return (EAttribute)actionUrlFragmentEntryEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Same slot as in CommandActionUrlFragmentEntry, but the target is this package's
   * D_InputProperty. This is the one difference between the two entry classes.
   */
  @Override
  public EReference getActionUrlFragmentEntry_InputPropertyRef() {
    return (EReference)actionUrlFragmentEntryEClass.getEStructuralFeatures().get(2);
  }

  /**
   * D_ActionInput holds its name at 0, then two containment lists: D_InputProperty at 1 and
   * D_Computed at 2.
   */
  @Override
  public EClass getD_ActionInput() {
    return d_ActionInputEClass;
  }

  @Override
  public EAttribute getD_ActionInput_Name() {
    return (EAttribute)d_ActionInputEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getD_ActionInput_PropertyList() {
    return (EReference)d_ActionInputEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Holds D_Computed children. Like D_InputProperty, D_Computed extends D_InputPropertyComputed,
   * so both lists can be targets of the same inref features.
   */
  @Override
  public EReference getD_ActionInput_ComputedList() {
    return (EReference)d_ActionInputEClass.getEStructuralFeatures().get(2);
  }

  /**
   * D_Require holds its name, then an owned list of D_Let at 1 and an owned list of D_Constraint
   * at 2.
   */
  @Override
  public EClass getD_Require() {
    return d_RequireEClass;
  }

  @Override
  public EAttribute getD_Require_Name() {
    return (EAttribute)d_RequireEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getD_Require_LetList() {
    return (EReference)d_RequireEClass.getEStructuralFeatures().get(1);
  }

  /**
   * The constraints owned here are the objects that D_Constraint.dependsList and D_Expr.ccRef
   * point at.
   */
  @Override
  public EReference getD_Require_ConstraintList() {
    return (EReference)d_RequireEClass.getEStructuralFeatures().get(2);
  }

  /**
   * D_Let has seven own features: name 0, type 1, doclet 2, expr 3, q4times 4, funcletRef 5,
   * qFuncletRef 6.
   */
  @Override
  public EClass getD_Let() {
    return d_LetEClass;
  }

  @Override
  public EAttribute getD_Let_Name() {
    return (EAttribute)d_LetEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getD_Let_Type() {
    return (EReference)d_LetEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getD_Let_Doclet() {
    return (EAttribute)d_LetEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getD_Let_Expr() {
    return (EAttribute)d_LetEClass.getEStructuralFeatures().get(3);
  }

  /**
   * This q4times is the D_Let's own EBoolean at index 4. D_Computed and D_Expr each declare a
   * separate attribute of the same name.
   */
  @Override
  public EAttribute getD_Let_Q4times() {
    return (EAttribute)d_LetEClass.getEStructuralFeatures().get(4);
  }

  /**
   * This containment is typed D_LetFuncletRef, whose funclet comes from kdomain. The sibling at
   * index 6 uses the kquery variant.
   */
  @Override
  public EReference getD_Let_FuncletRef() {
    return (EReference)d_LetEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Owns a Q_LetFuncletRef, which points at a ReadDomainDecl and a kquery funclet.
   */
  @Override
  public EReference getD_Let_QFuncletRef() {
    return (EReference)d_LetEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getD_LetFuncletRef() {
    return d_LetFuncletRefEClass;
  }

  /**
   * This is a cross-reference to a DomainDecl owned elsewhere, for example in a Controller or
   * Reader domainRefList.
   */
  @Override
  public EReference getD_LetFuncletRef_DomainRef() {
    return (EReference)d_LetFuncletRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getD_LetFuncletRef_Funclet() {
    return (EReference)d_LetFuncletRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * brak is a plain string attribute at index 2, between the two references and the owned
   * parameter list.
   */
  @Override
  public EAttribute getD_LetFuncletRef_Brak() {
    return (EAttribute)d_LetFuncletRefEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getD_LetFuncletRef_ParamList() {
    return (EReference)d_LetFuncletRefEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Q_LetFuncletRef mirrors D_LetFuncletRef slot for slot. Only the targets of slots 0 and 1
   * differ: ReadDomainDecl and the kquery funclet.
   */
  @Override
  public EClass getQ_LetFuncletRef() {
    return q_LetFuncletRefEClass;
  }

  @Override
  public EReference getQ_LetFuncletRef_DomainRef() {
    return (EReference)q_LetFuncletRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getQ_LetFuncletRef_Funclet() {
    return (EReference)q_LetFuncletRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getQ_LetFuncletRef_Brak() {
    return (EAttribute)q_LetFuncletRefEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Both funclet-ref variants own a D_LetActualParamList. The two testlet-ref classes use the same
   * parameter type.
   */
  @Override
  public EReference getQ_LetFuncletRef_ParamList() {
    return (EReference)q_LetFuncletRefEClass.getEStructuralFeatures().get(3);
  }

  /**
   * The single feature at index 0 is an unbounded containment list of D_LetActualParam.
   */
  @Override
  public EClass getD_LetActualParamList() {
    return d_LetActualParamListEClass;
  }

  @Override
  public EReference getD_LetActualParamList_List() {
    return (EReference)d_LetActualParamListEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getD_LetActualParam() {
    return d_LetActualParamEClass;
  }

  /**
   * inref is typed D_InputPropertyComputed, so it can point at either a D_InputProperty or a
   * D_Computed.
   */
  @Override
  public EReference getD_LetActualParam_Inref() {
    return (EReference)d_LetActualParamEClass.getEStructuralFeatures().get(0);
  }

  /**
   * letref points at a D_Let by cross-reference. It sits alongside inref, and nothing in the
   * metamodel makes the two exclusive.
   */
  @Override
  public EReference getD_LetActualParam_Letref() {
    return (EReference)d_LetActualParamEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is the EBoolean attribute named "d". Index 3, "l", is also EBoolean.
   */
  @Override
  public EAttribute getD_LetActualParam_D() {
    return (EAttribute)d_LetActualParamEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getD_LetActualParam_L() {
    return (EAttribute)d_LetActualParamEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4, "bk", is the only string attribute of D_LetActualParam.
   */
  @Override
  public EAttribute getD_LetActualParam_Bk() {
    return (EAttribute)d_LetActualParamEClass.getEStructuralFeatures().get(4);
  }

  /**
   * DomainDecl holds name 0, then cross-references to a kdomain DomainModule at 1 and a kdomain
   * Domain at 2.
   */
  @Override
  public EClass getDomainDecl() {
    return domainDeclEClass;
  }

  @Override
  public EAttribute getDomainDecl_Name() {
    return (EAttribute)domainDeclEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDomainDecl_Module() {
    return (EReference)domainDeclEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDomainDecl_Domain() {
    return (EReference)domainDeclEClass.getEStructuralFeatures().get(2);
  }

  /**
   * ReadDomainDecl has the same three-slot layout as DomainDecl, but its references target the
   * kquery QueryModule and ReadDomain.
   */
  @Override
  public EClass getReadDomainDecl() {
    return readDomainDeclEClass;
  }

  @Override
  public EAttribute getReadDomainDecl_Name() {
    return (EAttribute)readDomainDeclEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getReadDomainDecl_Module() {
    return (EReference)readDomainDeclEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getReadDomainDecl_Domain() {
    return (EReference)readDomainDeclEClass.getEStructuralFeatures().get(2);
  }

  /**
   * D_Computed's list holds only the q4times attribute. Its other fields are inherited from
   * D_InputPropertyComputed.
   */
  @Override
  public EClass getD_Computed() {
    return d_ComputedEClass;
  }

  /**
   * Index 0 here is correct because supertype features are excluded from getEStructuralFeatures.
   * Reading inherited features needs the supertype's getters.
   */
  @Override
  public EAttribute getD_Computed_Q4times() {
    return (EAttribute)d_ComputedEClass.getEStructuralFeatures().get(0);
  }

  /**
   * This supertype of D_Computed and D_InputProperty holds name 0, a contained type 1, doclet 2
   * and expr 3.
   */
  @Override
  public EClass getD_InputPropertyComputed() {
    return d_InputPropertyComputedEClass;
  }

  @Override
  public EAttribute getD_InputPropertyComputed_Name() {
    return (EAttribute)d_InputPropertyComputedEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getD_InputPropertyComputed_Type() {
    return (EReference)d_InputPropertyComputedEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getD_InputPropertyComputed_Doclet() {
    return (EAttribute)d_InputPropertyComputedEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getD_InputPropertyComputed_Expr() {
    return (EAttribute)d_InputPropertyComputedEClass.getEStructuralFeatures().get(3);
  }

  /**
   * D_TestletRef has the same slot layout as D_LetFuncletRef: domainRef, funclet, brak, paramList.
   */
  @Override
  public EClass getD_TestletRef() {
    return d_TestletRefEClass;
  }

  @Override
  public EReference getD_TestletRef_DomainRef() {
    return (EReference)d_TestletRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getD_TestletRef_Funclet() {
    return (EReference)d_TestletRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getD_TestletRef_Brak() {
    return (EAttribute)d_TestletRefEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getD_TestletRef_ParamList() {
    return (EReference)d_TestletRefEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Q_TestletRef pairs a ReadDomainDecl with a kquery funclet, matching Q_LetFuncletRef.
   */
  @Override
  public EClass getQ_TestletRef() {
    return q_TestletRefEClass;
  }

  @Override
  public EReference getQ_TestletRef_DomainRef() {
    return (EReference)q_TestletRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getQ_TestletRef_Funclet() {
    return (EReference)q_TestletRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getQ_TestletRef_Brak() {
    return (EAttribute)q_TestletRefEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getQ_TestletRef_ParamList() {
    return (EReference)q_TestletRefEClass.getEStructuralFeatures().get(3);
  }

  /**
   * D_PropertyPresentRef holds two cross-references: inref at 0 to a D_InputPropertyComputed and
   * letref at 1 to a D_Let.
   */
  @Override
  public EClass getD_PropertyPresentRef() {
    return d_PropertyPresentRefEClass;
  }

  @Override
  public EReference getD_PropertyPresentRef_Inref() {
    return (EReference)d_PropertyPresentRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getD_PropertyPresentRef_Letref() {
    return (EReference)d_PropertyPresentRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * D_BooleanEvalRef puts two EBoolean attributes, "t" at 0 and "f" at 1, ahead of the inref and
   * letref references at 2 and 3.
   */
  @Override
  public EClass getD_BooleanEvalRef() {
    return d_BooleanEvalRefEClass;
  }

  @Override
  public EAttribute getD_BooleanEvalRef_T() {
    return (EAttribute)d_BooleanEvalRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getD_BooleanEvalRef_F() {
    return (EAttribute)d_BooleanEvalRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getD_BooleanEvalRef_Inref() {
    return (EReference)d_BooleanEvalRefEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getD_BooleanEvalRef_Letref() {
    return (EReference)d_BooleanEvalRefEClass.getEStructuralFeatures().get(3);
  }

  /**
   * D_Constraint holds sc 0, name 1, dependsList 2, doclet 3, the contained expr 4 and message 5.
   */
  @Override
  public EClass getD_Constraint() {
    return d_ConstraintEClass;
  }

  /**
   * A constraint's sc is typed CONDITION_STATUS_CODE, not the OUTPUT_STATUS_CODE used by Action
   * and the view outputs.
   */
  @Override
  public EAttribute getD_Constraint_Sc() {
    return (EAttribute)d_ConstraintEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getD_Constraint_Name() {
    return (EAttribute)d_ConstraintEClass.getEStructuralFeatures().get(1);
  }

  /**
   * dependsList is a cross-reference list declared non-unique, unlike every other reference in
   * this package. The same constraint can therefore appear in it more than once.
   */
  @Override
  public EReference getD_Constraint_DependsList() {
    return (EReference)d_ConstraintEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getD_Constraint_Doclet() {
    return (EAttribute)d_ConstraintEClass.getEStructuralFeatures().get(3);
  }

  /**
   * The expression tree of a constraint is owned here as a single D_Expr. Its subclasses supply
   * the operators.
   */
  @Override
  public EReference getD_Constraint_Expr() {
    return (EReference)d_ConstraintEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getD_Constraint_Message() {
    return (EAttribute)d_ConstraintEClass.getEStructuralFeatures().get(5);
  }

  /**
   * D_Expr is the supertype of the ternary, equivalence, implication, or, and, and negation
   * classes. Each of those sees these seven features only through inheritance.
   */
  @Override
  public EClass getD_Expr() {
    return d_ExprEClass;
  }

  /**
   * ccRef is a cross-reference to another D_Constraint, so one constraint's expression can refer
   * to a different constraint.
   */
  @Override
  public EReference getD_Expr_CcRef() {
    return (EReference)d_ExprEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getD_Expr_ExprString() {
    return (EAttribute)d_ExprEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getD_Expr_Q4times() {
    return (EAttribute)d_ExprEClass.getEStructuralFeatures().get(2);
  }

  /**
   * testletRef at 3 and qTestletRef at 4 are separate containments, one for each funclet source.
   */
  @Override
  public EReference getD_Expr_TestletRef() {
    return (EReference)d_ExprEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getD_Expr_QTestletRef() {
    return (EReference)d_ExprEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getD_Expr_PropertyPresentRef() {
    return (EReference)d_ExprEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getD_Expr_BooleanEvalRef() {
    return (EReference)d_ExprEClass.getEStructuralFeatures().get(6);
  }

  /**
   * D_InputProperty's EClass has an empty own feature list, so this class has no feature getters.
   */
  @Override
  public EClass getD_InputProperty() {
    return d_InputPropertyEClass;
  }

  /**
   * APECTypeDecl holds the ectypeRef containment 0, the primitive enum 1, and the star and
   * question flags at 2 and 3.
   */
  @Override
  public EClass getAPECTypeDecl() {
    return apecTypeDeclEClass;
  }

  @Override
  public EReference getAPECTypeDecl_EctypeRef() {
    return (EReference)apecTypeDeclEClass.getEStructuralFeatures().get(0);
  }

  /**
   * primitive is typed by the Primitive enum defined in this package.
   */
  @Override
  public EAttribute getAPECTypeDecl_Primitive() {
    return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(1);
  }

  /**
   * star and question at indexes 2 and 3 are independent EBoolean attributes that default to
   * false.
   */
  @Override
  public EAttribute getAPECTypeDecl_Star() {
    return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getAPECTypeDecl_Question() {
    return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(3);
  }

  /**
   * ECTypeRef holds two kdata cross-references: the DataModule at 0 and the EnumComposite at 1.
   */
  @Override
  public EClass getECTypeRef() {
    return ecTypeRefEClass;
  }

  @Override
  public EReference getECTypeRef_Module() {
    return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getECTypeRef_Ec() {
    return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * CommandRef holds three kdomain cross-references: DomainModule 0, Aggregate 1, and a Proc at 2
   * under the name command.
   */
  @Override
  public EClass getCommandRef() {
    return commandRefEClass;
  }

  @Override
  public EReference getCommandRef_Module() {
    return (EReference)commandRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCommandRef_Agg() {
    return (EReference)commandRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getCommandRef_Command() {
    return (EReference)commandRefEClass.getEStructuralFeatures().get(2);
  }

  /**
   * ProvideRef pairs a kdomain InputProperty cross-reference at 0 with an expr string at 1.
   */
  @Override
  public EClass getProvideRef() {
    return provideRefEClass;
  }

  @Override
  public EReference getProvideRef_Input() {
    return (EReference)provideRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getProvideRef_Expr() {
    return (EAttribute)provideRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * ProvidePreConditionRef puts the sc attribute at 0 and the preCondition reference at 1, the
   * reverse of ProvideRef's reference-then-attribute order.
   */
  @Override
  public EClass getProvidePreConditionRef() {
    return providePreConditionRefEClass;
  }

  @Override
  public EAttribute getProvidePreConditionRef_Sc() {
    return (EAttribute)providePreConditionRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * preCondition targets the kdomain Constraint type, not this package's D_Constraint.
   */
  @Override
  public EReference getProvidePreConditionRef_PreCondition() {
    return (EReference)providePreConditionRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Swagger holds name 0, doclet 1 and an owned elementList at 2.
   */
  @Override
  public EClass getSwagger() {
    return swaggerEClass;
  }

  @Override
  public EAttribute getSwagger_Name() {
    return (EAttribute)swaggerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSwagger_Doclet() {
    return (EAttribute)swaggerEClass.getEStructuralFeatures().get(1);
  }

  /**
   * The element list is typed SwaggerElement, so it can hold SwaggerWriter and SwaggerReader
   * objects, which both extend that type.
   */
  @Override
  public EReference getSwagger_ElementList() {
    return (EReference)swaggerEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getSwaggerElement() {
    return swaggerElementEClass;
  }

  /**
   * playModule is SwaggerElement's only own feature. Both subclasses inherit it.
   */
  @Override
  public EReference getSwaggerElement_PlayModule() {
    return (EReference)swaggerElementEClass.getEStructuralFeatures().get(0);
  }

  /**
   * SwaggerWriter's own indexes start at 0 with playWriter, a Controller reference. The inherited
   * playModule is not counted.
   */
  @Override
  public EClass getSwaggerWriter() {
    return swaggerWriterEClass;
  }

  @Override
  public EReference getSwaggerWriter_PlayWriter() {
    return (EReference)swaggerWriterEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSwaggerWriter_PlayAction() {
    return (EReference)swaggerWriterEClass.getEStructuralFeatures().get(1);
  }

  /**
   * SwaggerReader mirrors SwaggerWriter: playReader to a Reader at 0 and playView to an Action at
   * 1.
   */
  @Override
  public EClass getSwaggerReader() {
    return swaggerReaderEClass;
  }

  @Override
  public EReference getSwaggerReader_PlayReader() {
    return (EReference)swaggerReaderEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSwaggerReader_PlayView() {
    return (EReference)swaggerReaderEClass.getEStructuralFeatures().get(1);
  }

  /**
   * D_TernaryExpr owns three D_Expr children: condition 0, ifTrue 1, ifFalse 2.
   */
  @Override
  public EClass getD_TernaryExpr() {
    return d_TernaryExprEClass;
  }

  @Override
  public EReference getD_TernaryExpr_Condition() {
    return (EReference)d_TernaryExprEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getD_TernaryExpr_IfTrue() {
    return (EReference)d_TernaryExprEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getD_TernaryExpr_IfFalse() {
    return (EReference)d_TernaryExprEClass.getEStructuralFeatures().get(2);
  }

  /**
   * The binary expression classes all use the same layout: left at 0 and right at 1, both owned
   * D_Expr children.
   */
  @Override
  public EClass getD_EquiExpr() {
    return d_EquiExprEClass;
  }

  @Override
  public EReference getD_EquiExpr_Left() {
    return (EReference)d_EquiExprEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getD_EquiExpr_Right() {
    return (EReference)d_EquiExprEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getD_ImpliExpr() {
    return d_ImpliExprEClass;
  }

  @Override
  public EReference getD_ImpliExpr_Left() {
    return (EReference)d_ImpliExprEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getD_ImpliExpr_Right() {
    return (EReference)d_ImpliExprEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getD_OrExpr() {
    return d_OrExprEClass;
  }

  @Override
  public EReference getD_OrExpr_Left() {
    return (EReference)d_OrExprEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getD_OrExpr_Right() {
    return (EReference)d_OrExprEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getD_AndExpr() {
    return d_AndExprEClass;
  }

  @Override
  public EReference getD_AndExpr_Left() {
    return (EReference)d_AndExprEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getD_AndExpr_Right() {
    return (EReference)d_AndExprEClass.getEStructuralFeatures().get(1);
  }

  /**
   * D_NegativeExpr owns a single D_Expr operand at index 0.
   */
  @Override
  public EClass getD_NegativeExpr() {
    return d_NegativeExprEClass;
  }

  @Override
  public EReference getD_NegativeExpr_Expr() {
    return (EReference)d_NegativeExprEClass.getEStructuralFeatures().get(0);
  }

  /**
   * The four enum getters return the handles created empty in createPackageContents and filled
   * with literals during initialization.
   */
  @Override
  public EEnum getMethodType() {
    return methodTypeEEnum;
  }

  @Override
  public EEnum getPrimitive() {
    return primitiveEEnum;
  }

  @Override
  public EEnum getOUTPUT_STATUS_CODE() {
    return outputStatusCodeEEnum;
  }

  @Override
  public EEnum getCONDITION_STATUS_CODE() {
    return conditionStatusCodeEEnum;
  }

  /**
   * This casts the factory passed to the constructor, which is KplayFactory.eINSTANCE, back to its
   * concrete interface.
   */
  @Override
  public KplayFactory getKplayFactory() {
    return (KplayFactory)getEFactoryInstance();
  }

  /**
   * Instance guard that makes createPackageContents a no-op after its first run.
   */
  private boolean isCreated = false;

  /**
   * Creates each EClass with its class id, then its features in a fixed order. That order is
   * exactly what the feature getters' indexes assume.
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // The PlayModule block creates 13 features. Attributes and references are interleaved, and
    // their positions must match the getters above one for one.
    playModuleEClass = createEClass(PLAY_MODULE);
    createEAttribute(playModuleEClass, PLAY_MODULE__NAME);
    createEReference(playModuleEClass, PLAY_MODULE__SMODULE);
    createEAttribute(playModuleEClass, PLAY_MODULE__DOCLET);
    createEAttribute(playModuleEClass, PLAY_MODULE__CUSTOM_AUTH);
    createEAttribute(playModuleEClass, PLAY_MODULE__ROUTE);
    createEReference(playModuleEClass, PLAY_MODULE__GLOBAL_INTERCEPTOR_LIST);
    createEReference(playModuleEClass, PLAY_MODULE__ACTION_INTERCEPTOR_LIST);
    createEReference(playModuleEClass, PLAY_MODULE__ROLE_REF_LIST);
    createEReference(playModuleEClass, PLAY_MODULE__ROLE_GROUP_LIST);
    createEReference(playModuleEClass, PLAY_MODULE__CONTEXTUAL_REF_LIST);
    createEReference(playModuleEClass, PLAY_MODULE__CONTROLLER_LIST);
    createEReference(playModuleEClass, PLAY_MODULE__READER_LIST);
    createEReference(playModuleEClass, PLAY_MODULE__SWAGGER_LIST);

    // Single-feature class: the interceptor name becomes index 0.
    interceptorEClass = createEClass(INTERCEPTOR);
    createEAttribute(interceptorEClass, INTERCEPTOR__NAME);

    // RoleRef gets only value and doclet here. Its name feature comes later, from the RoleOrGroup
    // supertype set during initialization.
    roleRefEClass = createEClass(ROLE_REF);
    createEAttribute(roleRefEClass, ROLE_REF__VALUE);
    createEAttribute(roleRefEClass, ROLE_REF__DOCLET);

    roleGroupEClass = createEClass(ROLE_GROUP);
    createEReference(roleGroupEClass, ROLE_GROUP__REF_REF_LIST);

    contextualRoleRefEClass = createEClass(CONTEXTUAL_ROLE_REF);
    createEAttribute(contextualRoleRefEClass, CONTEXTUAL_ROLE_REF__NAME);
    createEAttribute(contextualRoleRefEClass, CONTEXTUAL_ROLE_REF__VALUE);
    createEAttribute(contextualRoleRefEClass, CONTEXTUAL_ROLE_REF__DOCLET);

    justRoleRefRefEClass = createEClass(JUST_ROLE_REF_REF);
    createEReference(justRoleRefRefEClass, JUST_ROLE_REF_REF__MODULE);
    createEReference(justRoleRefRefEClass, JUST_ROLE_REF_REF__REF);

    roleRefRefEClass = createEClass(ROLE_REF_REF);
    createEReference(roleRefRefEClass, ROLE_REF_REF__MODULE);
    createEReference(roleRefRefEClass, ROLE_REF_REF__REF);

    roleOrGroupEClass = createEClass(ROLE_OR_GROUP);
    createEAttribute(roleOrGroupEClass, ROLE_OR_GROUP__NAME);

    contextualRoleRefRefEClass = createEClass(CONTEXTUAL_ROLE_REF_REF);
    createEReference(contextualRoleRefRefEClass, CONTEXTUAL_ROLE_REF_REF__REF);

    controllerEClass = createEClass(CONTROLLER);
    createEAttribute(controllerEClass, CONTROLLER__NAME);
    createEAttribute(controllerEClass, CONTROLLER__URL_FRAGMENT);
    createEAttribute(controllerEClass, CONTROLLER__DOCLET);
    createEReference(controllerEClass, CONTROLLER__DOMAIN_REF_LIST);
    createEReference(controllerEClass, CONTROLLER__ACTION_LIST);
    createEReference(controllerEClass, CONTROLLER__COMMAND_ACTION_LIST);

    readerEClass = createEClass(READER);
    createEAttribute(readerEClass, READER__NAME);
    createEAttribute(readerEClass, READER__URL_FRAGMENT);
    createEAttribute(readerEClass, READER__DOCLET);
    createEReference(readerEClass, READER__DOMAIN_REF_LIST);
    createEReference(readerEClass, READER__QUERY_REF_LIST);
    createEReference(readerEClass, READER__VIEW_LIST);

    // Creates the EClass for the class id A with two attributes followed by one reference. That
    // gives index positions 0, 1, 2.
    aEClass = createEClass(A);
    createEAttribute(aEClass, A__ALLOWED);
    createEAttribute(aEClass, A__NOTALLOWED);
    createEReference(aEClass, A__ROLE_REF_REF_LIST);

    cEClass = createEClass(C);
    createEReference(cEClass, C__CONTEXTUAL_ROLE_REF_REF_LIST);

    authenticateEClass = createEClass(AUTHENTICATE);
    createEAttribute(authenticateEClass, AUTHENTICATE__AUTHENTICATE);
    createEReference(authenticateEClass, AUTHENTICATE__A);
    createEReference(authenticateEClass, AUTHENTICATE__C);
    createEAttribute(authenticateEClass, AUTHENTICATE__AND);
    createEAttribute(authenticateEClass, AUTHENTICATE__OR);

    // Action's 16 features are created in the order the Action getters index, from name at 0
    // through outputShell at 15.
    actionEClass = createEClass(ACTION);
    createEAttribute(actionEClass, ACTION__NAME);
    createEAttribute(actionEClass, ACTION__MT);
    createEReference(actionEClass, ACTION__CURL_FRAGMENT_ENTRY_LIST);
    createEReference(actionEClass, ACTION__COMMAND_REF);
    createEAttribute(actionEClass, ACTION__DOCLET);
    createEReference(actionEClass, ACTION__AUTHENTICATE);
    createEReference(actionEClass, ACTION__PROVIDE_REF_LIST);
    createEReference(actionEClass, ACTION__PROVIDE_PRE_CONDITION_REF_LIST);
    createEReference(actionEClass, ACTION__REQUIRE);
    createEAttribute(actionEClass, ACTION__SC);
    createEAttribute(actionEClass, ACTION__VIEW);
    createEReference(actionEClass, ACTION__URL_FRAGMENT_ENTRY_LIST);
    createEAttribute(actionEClass, ACTION__ASYNC);
    createEReference(actionEClass, ACTION__INPUT);
    createEReference(actionEClass, ACTION__OUTPUT);
    createEReference(actionEClass, ACTION__OUTPUT_SHELL);

    viewOutputEClass = createEClass(VIEW_OUTPUT);
    createEAttribute(viewOutputEClass, VIEW_OUTPUT__NAME);
    createEAttribute(viewOutputEClass, VIEW_OUTPUT__SC);
    createEReference(viewOutputEClass, VIEW_OUTPUT__PROPERTY_LIST);
    createEAttribute(viewOutputEClass, VIEW_OUTPUT__MULTIPLE);

    outputPropertyEClass = createEClass(OUTPUT_PROPERTY);
    createEAttribute(outputPropertyEClass, OUTPUT_PROPERTY__NAME);
    createEReference(outputPropertyEClass, OUTPUT_PROPERTY__TYPE);
    createEAttribute(outputPropertyEClass, OUTPUT_PROPERTY__DOCLET);
    createEAttribute(outputPropertyEClass, OUTPUT_PROPERTY__EXPR);

    viewOutputShellEClass = createEClass(VIEW_OUTPUT_SHELL);
    createEAttribute(viewOutputShellEClass, VIEW_OUTPUT_SHELL__NAME);
    createEAttribute(viewOutputShellEClass, VIEW_OUTPUT_SHELL__SC);
    createEReference(viewOutputShellEClass, VIEW_OUTPUT_SHELL__TYPE);

    commandActionUrlFragmentEntryEClass = createEClass(COMMAND_ACTION_URL_FRAGMENT_ENTRY);
    createEAttribute(commandActionUrlFragmentEntryEClass, COMMAND_ACTION_URL_FRAGMENT_ENTRY__STRING_ENTRY);
    createEAttribute(commandActionUrlFragmentEntryEClass, COMMAND_ACTION_URL_FRAGMENT_ENTRY__INPUT_ENTRY);
    createEReference(commandActionUrlFragmentEntryEClass, COMMAND_ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF);

    actionUrlFragmentEntryEClass = createEClass(ACTION_URL_FRAGMENT_ENTRY);
    createEAttribute(actionUrlFragmentEntryEClass, ACTION_URL_FRAGMENT_ENTRY__STRING_ENTRY);
    createEAttribute(actionUrlFragmentEntryEClass, ACTION_URL_FRAGMENT_ENTRY__INPUT_ENTRY);
    createEReference(actionUrlFragmentEntryEClass, ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF);

    // The DACTION_INPUT id and those that follow are used with the d_ field names. The ids come
    // from the KplayPackage interface.
    d_ActionInputEClass = createEClass(DACTION_INPUT);
    createEAttribute(d_ActionInputEClass, DACTION_INPUT__NAME);
    createEReference(d_ActionInputEClass, DACTION_INPUT__PROPERTY_LIST);
    createEReference(d_ActionInputEClass, DACTION_INPUT__COMPUTED_LIST);

    d_RequireEClass = createEClass(DREQUIRE);
    createEAttribute(d_RequireEClass, DREQUIRE__NAME);
    createEReference(d_RequireEClass, DREQUIRE__LET_LIST);
    createEReference(d_RequireEClass, DREQUIRE__CONSTRAINT_LIST);

    // D_Let's seven features are created here. Its funcletRef and qFuncletRef containments come
    // last.
    d_LetEClass = createEClass(DLET);
    createEAttribute(d_LetEClass, DLET__NAME);
    createEReference(d_LetEClass, DLET__TYPE);
    createEAttribute(d_LetEClass, DLET__DOCLET);
    createEAttribute(d_LetEClass, DLET__EXPR);
    createEAttribute(d_LetEClass, DLET__Q4TIMES);
    createEReference(d_LetEClass, DLET__FUNCLET_REF);
    createEReference(d_LetEClass, DLET__QFUNCLET_REF);

    d_LetFuncletRefEClass = createEClass(DLET_FUNCLET_REF);
    createEReference(d_LetFuncletRefEClass, DLET_FUNCLET_REF__DOMAIN_REF);
    createEReference(d_LetFuncletRefEClass, DLET_FUNCLET_REF__FUNCLET);
    createEAttribute(d_LetFuncletRefEClass, DLET_FUNCLET_REF__BRAK);
    createEReference(d_LetFuncletRefEClass, DLET_FUNCLET_REF__PARAM_LIST);

    q_LetFuncletRefEClass = createEClass(QLET_FUNCLET_REF);
    createEReference(q_LetFuncletRefEClass, QLET_FUNCLET_REF__DOMAIN_REF);
    createEReference(q_LetFuncletRefEClass, QLET_FUNCLET_REF__FUNCLET);
    createEAttribute(q_LetFuncletRefEClass, QLET_FUNCLET_REF__BRAK);
    createEReference(q_LetFuncletRefEClass, QLET_FUNCLET_REF__PARAM_LIST);

    d_LetActualParamListEClass = createEClass(DLET_ACTUAL_PARAM_LIST);
    createEReference(d_LetActualParamListEClass, DLET_ACTUAL_PARAM_LIST__LIST);

    d_LetActualParamEClass = createEClass(DLET_ACTUAL_PARAM);
    createEReference(d_LetActualParamEClass, DLET_ACTUAL_PARAM__INREF);
    createEReference(d_LetActualParamEClass, DLET_ACTUAL_PARAM__LETREF);
    createEAttribute(d_LetActualParamEClass, DLET_ACTUAL_PARAM__D);
    createEAttribute(d_LetActualParamEClass, DLET_ACTUAL_PARAM__L);
    createEAttribute(d_LetActualParamEClass, DLET_ACTUAL_PARAM__BK);

    domainDeclEClass = createEClass(DOMAIN_DECL);
    createEAttribute(domainDeclEClass, DOMAIN_DECL__NAME);
    createEReference(domainDeclEClass, DOMAIN_DECL__MODULE);
    createEReference(domainDeclEClass, DOMAIN_DECL__DOMAIN);

    readDomainDeclEClass = createEClass(READ_DOMAIN_DECL);
    createEAttribute(readDomainDeclEClass, READ_DOMAIN_DECL__NAME);
    createEReference(readDomainDeclEClass, READ_DOMAIN_DECL__MODULE);
    createEReference(readDomainDeclEClass, READ_DOMAIN_DECL__DOMAIN);

    // D_Computed gets only its q4times attribute. The rest arrives through its supertype during
    // initialization.
    d_ComputedEClass = createEClass(DCOMPUTED);
    createEAttribute(d_ComputedEClass, DCOMPUTED__Q4TIMES);

    d_InputPropertyComputedEClass = createEClass(DINPUT_PROPERTY_COMPUTED);
    createEAttribute(d_InputPropertyComputedEClass, DINPUT_PROPERTY_COMPUTED__NAME);
    createEReference(d_InputPropertyComputedEClass, DINPUT_PROPERTY_COMPUTED__TYPE);
    createEAttribute(d_InputPropertyComputedEClass, DINPUT_PROPERTY_COMPUTED__DOCLET);
    createEAttribute(d_InputPropertyComputedEClass, DINPUT_PROPERTY_COMPUTED__EXPR);

    d_TestletRefEClass = createEClass(DTESTLET_REF);
    createEReference(d_TestletRefEClass, DTESTLET_REF__DOMAIN_REF);
    createEReference(d_TestletRefEClass, DTESTLET_REF__FUNCLET);
    createEAttribute(d_TestletRefEClass, DTESTLET_REF__BRAK);
    createEReference(d_TestletRefEClass, DTESTLET_REF__PARAM_LIST);

    q_TestletRefEClass = createEClass(QTESTLET_REF);
    createEReference(q_TestletRefEClass, QTESTLET_REF__DOMAIN_REF);
    createEReference(q_TestletRefEClass, QTESTLET_REF__FUNCLET);
    createEAttribute(q_TestletRefEClass, QTESTLET_REF__BRAK);
    createEReference(q_TestletRefEClass, QTESTLET_REF__PARAM_LIST);

    d_PropertyPresentRefEClass = createEClass(DPROPERTY_PRESENT_REF);
    createEReference(d_PropertyPresentRefEClass, DPROPERTY_PRESENT_REF__INREF);
    createEReference(d_PropertyPresentRefEClass, DPROPERTY_PRESENT_REF__LETREF);

    d_BooleanEvalRefEClass = createEClass(DBOOLEAN_EVAL_REF);
    createEAttribute(d_BooleanEvalRefEClass, DBOOLEAN_EVAL_REF__T);
    createEAttribute(d_BooleanEvalRefEClass, DBOOLEAN_EVAL_REF__F);
    createEReference(d_BooleanEvalRefEClass, DBOOLEAN_EVAL_REF__INREF);
    createEReference(d_BooleanEvalRefEClass, DBOOLEAN_EVAL_REF__LETREF);

    // D_Constraint's creation order (sc, name, dependsList, doclet, expr, message) fixes the
    // indexes 0 through 5 used by its getters.
    d_ConstraintEClass = createEClass(DCONSTRAINT);
    createEAttribute(d_ConstraintEClass, DCONSTRAINT__SC);
    createEAttribute(d_ConstraintEClass, DCONSTRAINT__NAME);
    createEReference(d_ConstraintEClass, DCONSTRAINT__DEPENDS_LIST);
    createEAttribute(d_ConstraintEClass, DCONSTRAINT__DOCLET);
    createEReference(d_ConstraintEClass, DCONSTRAINT__EXPR);
    createEAttribute(d_ConstraintEClass, DCONSTRAINT__MESSAGE);

    // D_Expr's seven features are created before any of its subclasses, though supertypes are
    // linked only in the next phase.
    d_ExprEClass = createEClass(DEXPR);
    createEReference(d_ExprEClass, DEXPR__CC_REF);
    createEAttribute(d_ExprEClass, DEXPR__EXPR_STRING);
    createEAttribute(d_ExprEClass, DEXPR__Q4TIMES);
    createEReference(d_ExprEClass, DEXPR__TESTLET_REF);
    createEReference(d_ExprEClass, DEXPR__QTESTLET_REF);
    createEReference(d_ExprEClass, DEXPR__PROPERTY_PRESENT_REF);
    createEReference(d_ExprEClass, DEXPR__BOOLEAN_EVAL_REF);

    // D_InputProperty is created with no features at all.
    d_InputPropertyEClass = createEClass(DINPUT_PROPERTY);

    apecTypeDeclEClass = createEClass(APEC_TYPE_DECL);
    createEReference(apecTypeDeclEClass, APEC_TYPE_DECL__ECTYPE_REF);
    createEAttribute(apecTypeDeclEClass, APEC_TYPE_DECL__PRIMITIVE);
    createEAttribute(apecTypeDeclEClass, APEC_TYPE_DECL__STAR);
    createEAttribute(apecTypeDeclEClass, APEC_TYPE_DECL__QUESTION);

    ecTypeRefEClass = createEClass(EC_TYPE_REF);
    createEReference(ecTypeRefEClass, EC_TYPE_REF__MODULE);
    createEReference(ecTypeRefEClass, EC_TYPE_REF__EC);

    commandRefEClass = createEClass(COMMAND_REF);
    createEReference(commandRefEClass, COMMAND_REF__MODULE);
    createEReference(commandRefEClass, COMMAND_REF__AGG);
    createEReference(commandRefEClass, COMMAND_REF__COMMAND);

    provideRefEClass = createEClass(PROVIDE_REF);
    createEReference(provideRefEClass, PROVIDE_REF__INPUT);
    createEAttribute(provideRefEClass, PROVIDE_REF__EXPR);

    providePreConditionRefEClass = createEClass(PROVIDE_PRE_CONDITION_REF);
    createEAttribute(providePreConditionRefEClass, PROVIDE_PRE_CONDITION_REF__SC);
    createEReference(providePreConditionRefEClass, PROVIDE_PRE_CONDITION_REF__PRE_CONDITION);

    // The Swagger block and the expression classes below finish the EClass list before the enums.
    swaggerEClass = createEClass(SWAGGER);
    createEAttribute(swaggerEClass, SWAGGER__NAME);
    createEAttribute(swaggerEClass, SWAGGER__DOCLET);
    createEReference(swaggerEClass, SWAGGER__ELEMENT_LIST);

    swaggerElementEClass = createEClass(SWAGGER_ELEMENT);
    createEReference(swaggerElementEClass, SWAGGER_ELEMENT__PLAY_MODULE);

    swaggerWriterEClass = createEClass(SWAGGER_WRITER);
    createEReference(swaggerWriterEClass, SWAGGER_WRITER__PLAY_WRITER);
    createEReference(swaggerWriterEClass, SWAGGER_WRITER__PLAY_ACTION);

    swaggerReaderEClass = createEClass(SWAGGER_READER);
    createEReference(swaggerReaderEClass, SWAGGER_READER__PLAY_READER);
    createEReference(swaggerReaderEClass, SWAGGER_READER__PLAY_VIEW);

    d_TernaryExprEClass = createEClass(DTERNARY_EXPR);
    createEReference(d_TernaryExprEClass, DTERNARY_EXPR__CONDITION);
    createEReference(d_TernaryExprEClass, DTERNARY_EXPR__IF_TRUE);
    createEReference(d_TernaryExprEClass, DTERNARY_EXPR__IF_FALSE);

    d_EquiExprEClass = createEClass(DEQUI_EXPR);
    createEReference(d_EquiExprEClass, DEQUI_EXPR__LEFT);
    createEReference(d_EquiExprEClass, DEQUI_EXPR__RIGHT);

    d_ImpliExprEClass = createEClass(DIMPLI_EXPR);
    createEReference(d_ImpliExprEClass, DIMPLI_EXPR__LEFT);
    createEReference(d_ImpliExprEClass, DIMPLI_EXPR__RIGHT);

    d_OrExprEClass = createEClass(DOR_EXPR);
    createEReference(d_OrExprEClass, DOR_EXPR__LEFT);
    createEReference(d_OrExprEClass, DOR_EXPR__RIGHT);

    d_AndExprEClass = createEClass(DAND_EXPR);
    createEReference(d_AndExprEClass, DAND_EXPR__LEFT);
    createEReference(d_AndExprEClass, DAND_EXPR__RIGHT);

    d_NegativeExprEClass = createEClass(DNEGATIVE_EXPR);
    createEReference(d_NegativeExprEClass, DNEGATIVE_EXPR__EXPR);

    // The enums are created without literals here. initEEnum and addEEnumLiteral fill them in the
    // next phase.
    methodTypeEEnum = createEEnum(METHOD_TYPE);
    primitiveEEnum = createEEnum(PRIMITIVE);
    outputStatusCodeEEnum = createEEnum(OUTPUT_STATUS_CODE_2);
    conditionStatusCodeEEnum = createEEnum(CONDITION_STATUS_CODE_2);
  }

  /**
   * Instance guard that makes initializePackageContents run once.
   */
  private boolean isInitialized = false;

  /**
   * Completes the metamodel. It names the package, links the supertypes, sets every feature's
   * name, type and multiplicity, fills the enums and creates the package resource.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Sets the package name, namespace prefix and namespace URI from the interface constants, so
    // serialized models identify this package.
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Looks up the dependency packages by URI. These lookups depend on init having loaded them
    // first, otherwise the casts would receive null.
    KsmilePackage theKsmilePackage = (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage(KsmilePackage.eNS_URI);
    KdomainPackage theKdomainPackage = (KdomainPackage)EPackage.Registry.INSTANCE.getEPackage(KdomainPackage.eNS_URI);
    KqueryPackage theKqueryPackage = (KqueryPackage)EPackage.Registry.INSTANCE.getEPackage(KqueryPackage.eNS_URI);
    KdataPackage theKdataPackage = (KdataPackage)EPackage.Registry.INSTANCE.getEPackage(KdataPackage.eNS_URI);

    // Adding supertypes gives RoleRef and RoleGroup the name feature through inheritance. That is
    // also why RoleRefRef.ref, typed RoleOrGroup, accepts either.
    roleRefEClass.getESuperTypes().add(getRoleOrGroup());
    roleGroupEClass.getESuperTypes().add(getRoleOrGroup());
    // D_Computed and D_InputProperty both extend D_InputPropertyComputed. This lets inref features
    // typed with that supertype target either kind.
    d_ComputedEClass.getESuperTypes().add(getD_InputPropertyComputed());
    d_InputPropertyEClass.getESuperTypes().add(getD_InputPropertyComputed());
    swaggerWriterEClass.getESuperTypes().add(getSwaggerElement());
    swaggerReaderEClass.getESuperTypes().add(getSwaggerElement());
    // All six operator classes extend D_Expr. An operator node can therefore appear wherever a
    // D_Expr child is expected, which forms a tree.
    d_TernaryExprEClass.getESuperTypes().add(getD_Expr());
    d_EquiExprEClass.getESuperTypes().add(getD_Expr());
    d_ImpliExprEClass.getESuperTypes().add(getD_Expr());
    d_OrExprEClass.getESuperTypes().add(getD_Expr());
    d_AndExprEClass.getESuperTypes().add(getD_Expr());
    d_NegativeExprEClass.getESuperTypes().add(getD_Expr());

    // initEClass sets the instance interface and name. It also marks the class as neither abstract
    // nor an interface, so the factory can instantiate it.
    initEClass(playModuleEClass, PlayModule.class, "PlayModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // For attributes the arguments are: type, name, default (null), lower bound 0, upper bound 1,
    // owning class, then flags. The flags make the attribute non-transient, non-volatile,
    // changeable, not unsettable, not an id, unique, not derived and ordered.
    initEAttribute(getPlayModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // For references the fourth argument is the opposite (null, so there is no bidirectional
    // link). Non-containment with proxy resolution lets the XTextModule live in another resource
    // and be resolved on access.
    initEReference(getPlayModule_Smodule(), theKsmilePackage.getXTextModule(), null, "smodule", null, 0, 1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPlayModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPlayModule_CustomAuth(), ecorePackage.getEBoolean(), "customAuth", null, 0, 1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPlayModule_Route(), ecorePackage.getEString(), "route", null, 0, 1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 makes the reference an unbounded list. Containment with no proxy
    // resolution means the interceptors are owned and stored inside the module.
    initEReference(getPlayModule_GlobalInterceptorList(), this.getInterceptor(), null, "globalInterceptorList", null, 0, -1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlayModule_ActionInterceptorList(), this.getInterceptor(), null, "actionInterceptorList", null, 0, -1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlayModule_RoleRefList(), this.getRoleRef(), null, "roleRefList", null, 0, -1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlayModule_RoleGroupList(), this.getRoleGroup(), null, "roleGroupList", null, 0, -1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlayModule_ContextualRefList(), this.getContextualRoleRef(), null, "contextualRefList", null, 0, -1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlayModule_ControllerList(), this.getController(), null, "controllerList", null, 0, -1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlayModule_ReaderList(), this.getReader(), null, "readerList", null, 0, -1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlayModule_SwaggerList(), this.getSwagger(), null, "swaggerList", null, 0, -1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(interceptorEClass, Interceptor.class, "Interceptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInterceptor_Name(), ecorePackage.getEString(), "name", null, 0, 1, Interceptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // RoleRef's init declares only value and doclet. The inherited name needs no repetition here.
    initEClass(roleRefEClass, RoleRef.class, "RoleRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRoleRef_Value(), ecorePackage.getEString(), "value", null, 0, 1, RoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRoleRef_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, RoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(roleGroupEClass, RoleGroup.class, "RoleGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The refRefList entries are owned by the group, but each entry only refers to a RoleRef
    // through its own cross-reference.
    initEReference(getRoleGroup_RefRefList(), this.getJustRoleRefRef(), null, "refRefList", null, 0, -1, RoleGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(contextualRoleRefEClass, ContextualRoleRef.class, "ContextualRoleRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getContextualRoleRef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ContextualRoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getContextualRoleRef_Value(), ecorePackage.getEString(), "value", null, 0, 1, ContextualRoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getContextualRoleRef_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, ContextualRoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(justRoleRefRefEClass, JustRoleRefRef.class, "JustRoleRefRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both features of JustRoleRefRef are cross-references with proxy resolution. They can point
    // at a PlayModule and RoleRef in other resources.
    initEReference(getJustRoleRefRef_Module(), this.getPlayModule(), null, "module", null, 0, 1, JustRoleRefRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getJustRoleRefRef_Ref(), this.getRoleRef(), null, "ref", null, 0, 1, JustRoleRefRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(roleRefRefEClass, RoleRefRef.class, "RoleRefRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRoleRefRef_Module(), this.getPlayModule(), null, "module", null, 0, 1, RoleRefRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typing ref as RoleOrGroup is what lets a RoleRefRef name either a single role or a role
    // group.
    initEReference(getRoleRefRef_Ref(), this.getRoleOrGroup(), null, "ref", null, 0, 1, RoleRefRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(roleOrGroupEClass, RoleOrGroup.class, "RoleOrGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRoleOrGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, RoleOrGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(contextualRoleRefRefEClass, ContextualRoleRefRef.class, "ContextualRoleRefRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getContextualRoleRefRef_Ref(), this.getContextualRoleRef(), null, "ref", null, 0, 1, ContextualRoleRefRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(controllerEClass, Controller.class, "Controller", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getController_Name(), ecorePackage.getEString(), "name", null, 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getController_UrlFragment(), ecorePackage.getEString(), "urlFragment", null, 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getController_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // DomainDecl entries are owned by the controller. Funclet and testlet references elsewhere
    // refer back to them.
    initEReference(getController_DomainRefList(), this.getDomainDecl(), null, "domainRefList", null, 0, -1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getController_ActionList(), this.getAction(), null, "actionList", null, 0, -1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // actionList and commandActionList are both containments of Action, so adding an Action to one
    // removes it from any other container.
    initEReference(getController_CommandActionList(), this.getAction(), null, "commandActionList", null, 0, -1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(readerEClass, Reader.class, "Reader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getReader_Name(), ecorePackage.getEString(), "name", null, 0, 1, Reader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReader_UrlFragment(), ecorePackage.getEString(), "urlFragment", null, 0, 1, Reader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReader_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Reader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReader_DomainRefList(), this.getDomainDecl(), null, "domainRefList", null, 0, -1, Reader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Reader swaps Controller's action lists for a ReadDomainDecl containment and a viewList of
    // Action.
    initEReference(getReader_QueryRefList(), this.getReadDomainDecl(), null, "queryRefList", null, 0, -1, Reader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReader_ViewList(), this.getAction(), null, "viewList", null, 0, -1, Reader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(aEClass, A.class, "A", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A's allowed and notallowed flags are EBoolean, so each defaults to false.
    initEAttribute(getA_Allowed(), ecorePackage.getEBoolean(), "allowed", null, 0, 1, A.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getA_Notallowed(), ecorePackage.getEBoolean(), "notallowed", null, 0, 1, A.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getA_RoleRefRefList(), this.getRoleRefRef(), null, "roleRefRefList", null, 0, -1, A.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cEClass, C.class, "C", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getC_ContextualRoleRefRefList(), this.getContextualRoleRefRef(), null, "contextualRoleRefRefList", null, 0, -1, C.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(authenticateEClass, Authenticate.class, "Authenticate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAuthenticate_Authenticate(), ecorePackage.getEString(), "authenticate", null, 0, 1, Authenticate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Authenticate owns at most one "a" and one "c" object, each single-valued containment.
    initEReference(getAuthenticate_A(), this.getA(), null, "a", null, 0, 1, Authenticate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAuthenticate_C(), this.getC(), null, "c", null, 0, 1, Authenticate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAuthenticate_And(), ecorePackage.getEBoolean(), "and", null, 0, 1, Authenticate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAuthenticate_Or(), ecorePackage.getEBoolean(), "or", null, 0, 1, Authenticate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // mt is typed with this package's MethodType enum, which was created earlier and gets its
    // literals later in this method.
    initEAttribute(getAction_Mt(), this.getMethodType(), "mt", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAction_CUrlFragmentEntryList(), this.getCommandActionUrlFragmentEntry(), null, "cUrlFragmentEntryList", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAction_CommandRef(), this.getCommandRef(), null, "commandRef", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAction_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAction_Authenticate(), this.getAuthenticate(), null, "authenticate", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAction_ProvideRefList(), this.getProvideRef(), null, "provideRefList", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAction_ProvidePreConditionRefList(), this.getProvidePreConditionRef(), null, "providePreConditionRefList", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAction_Require(), this.getD_Require(), null, "require", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // sc uses the OUTPUT_STATUS_CODE enum, whose literals are added at the end of this method.
    initEAttribute(getAction_Sc(), this.getOUTPUT_STATUS_CODE(), "sc", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAction_View(), ecorePackage.getEBoolean(), "view", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAction_UrlFragmentEntryList(), this.getActionUrlFragmentEntry(), null, "urlFragmentEntryList", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAction_Async(), ecorePackage.getEBoolean(), "async", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Action owns input, output and outputShell as single-valued containments, each null until
    // set.
    initEReference(getAction_Input(), this.getD_ActionInput(), null, "input", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAction_Output(), this.getViewOutput(), null, "output", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAction_OutputShell(), this.getViewOutputShell(), null, "outputShell", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(viewOutputEClass, ViewOutput.class, "ViewOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getViewOutput_Name(), ecorePackage.getEString(), "name", null, 0, 1, ViewOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getViewOutput_Sc(), this.getOUTPUT_STATUS_CODE(), "sc", null, 0, 1, ViewOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getViewOutput_PropertyList(), this.getOutputProperty(), null, "propertyList", null, 0, -1, ViewOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getViewOutput_Multiple(), ecorePackage.getEBoolean(), "multiple", null, 0, 1, ViewOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(outputPropertyEClass, OutputProperty.class, "OutputProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOutputProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, OutputProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each OutputProperty owns its type declaration rather than referring to a shared one.
    initEReference(getOutputProperty_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, OutputProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOutputProperty_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, OutputProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOutputProperty_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, OutputProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(viewOutputShellEClass, ViewOutputShell.class, "ViewOutputShell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getViewOutputShell_Name(), ecorePackage.getEString(), "name", null, 0, 1, ViewOutputShell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getViewOutputShell_Sc(), this.getOUTPUT_STATUS_CODE(), "sc", null, 0, 1, ViewOutputShell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getViewOutputShell_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, ViewOutputShell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(commandActionUrlFragmentEntryEClass, CommandActionUrlFragmentEntry.class, "CommandActionUrlFragmentEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCommandActionUrlFragmentEntry_StringEntry(), ecorePackage.getEString(), "stringEntry", null, 0, 1, CommandActionUrlFragmentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommandActionUrlFragmentEntry_InputEntry(), ecorePackage.getEString(), "inputEntry", null, 0, 1, CommandActionUrlFragmentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed with the kdomain InputProperty, which is why the kdomain package must already be in
    // the registry.
    initEReference(getCommandActionUrlFragmentEntry_InputPropertyRef(), theKdomainPackage.getInputProperty(), null, "inputPropertyRef", null, 0, 1, CommandActionUrlFragmentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(actionUrlFragmentEntryEClass, ActionUrlFragmentEntry.class, "ActionUrlFragmentEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getActionUrlFragmentEntry_StringEntry(), ecorePackage.getEString(), "stringEntry", null, 0, 1, ActionUrlFragmentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getActionUrlFragmentEntry_InputEntry(), ecorePackage.getEString(), "inputEntry", null, 0, 1, ActionUrlFragmentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed with this package's D_InputProperty, in contrast to the kdomain target used by
    // CommandActionUrlFragmentEntry.
    initEReference(getActionUrlFragmentEntry_InputPropertyRef(), this.getD_InputProperty(), null, "inputPropertyRef", null, 0, 1, ActionUrlFragmentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_ActionInputEClass, D_ActionInput.class, "D_ActionInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getD_ActionInput_Name(), ecorePackage.getEString(), "name", null, 0, 1, D_ActionInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // propertyList and computedList give D_ActionInput ownership of both subclasses of
    // D_InputPropertyComputed.
    initEReference(getD_ActionInput_PropertyList(), this.getD_InputProperty(), null, "propertyList", null, 0, -1, D_ActionInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_ActionInput_ComputedList(), this.getD_Computed(), null, "computedList", null, 0, -1, D_ActionInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_RequireEClass, D_Require.class, "D_Require", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getD_Require_Name(), ecorePackage.getEString(), "name", null, 0, 1, D_Require.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // letList and constraintList make D_Require the owner of its let bindings and constraints.
    initEReference(getD_Require_LetList(), this.getD_Let(), null, "letList", null, 0, -1, D_Require.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_Require_ConstraintList(), this.getD_Constraint(), null, "constraintList", null, 0, -1, D_Require.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_LetEClass, D_Let.class, "D_Let", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getD_Let_Name(), ecorePackage.getEString(), "name", null, 0, 1, D_Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_Let_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, D_Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getD_Let_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, D_Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getD_Let_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, D_Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getD_Let_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, D_Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // funcletRef and qFuncletRef are separate single-valued containments, one per funclet source.
    initEReference(getD_Let_FuncletRef(), this.getD_LetFuncletRef(), null, "funcletRef", null, 0, 1, D_Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_Let_QFuncletRef(), this.getQ_LetFuncletRef(), null, "qFuncletRef", null, 0, 1, D_Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_LetFuncletRefEClass, D_LetFuncletRef.class, "D_LetFuncletRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getD_LetFuncletRef_DomainRef(), this.getDomainDecl(), null, "domainRef", null, 0, 1, D_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The funclet target comes from kdomain, paired with a DomainDecl cross-reference in the same
    // class.
    initEReference(getD_LetFuncletRef_Funclet(), theKdomainPackage.getFunclet(), null, "funclet", null, 0, 1, D_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getD_LetFuncletRef_Brak(), ecorePackage.getEString(), "brak", null, 0, 1, D_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_LetFuncletRef_ParamList(), this.getD_LetActualParamList(), null, "paramList", null, 0, 1, D_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(q_LetFuncletRefEClass, Q_LetFuncletRef.class, "Q_LetFuncletRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getQ_LetFuncletRef_DomainRef(), this.getReadDomainDecl(), null, "domainRef", null, 0, 1, Q_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The kquery Funclet type is used here, paired with a ReadDomainDecl domainRef.
    initEReference(getQ_LetFuncletRef_Funclet(), theKqueryPackage.getFunclet(), null, "funclet", null, 0, 1, Q_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getQ_LetFuncletRef_Brak(), ecorePackage.getEString(), "brak", null, 0, 1, Q_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getQ_LetFuncletRef_ParamList(), this.getD_LetActualParamList(), null, "paramList", null, 0, 1, Q_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_LetActualParamListEClass, D_LetActualParamList.class, "D_LetActualParamList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getD_LetActualParamList_List(), this.getD_LetActualParam(), null, "list", null, 0, -1, D_LetActualParamList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_LetActualParamEClass, D_LetActualParam.class, "D_LetActualParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // inref targets the shared supertype, so an actual parameter can name either an input property
    // or a computed value.
    initEReference(getD_LetActualParam_Inref(), this.getD_InputPropertyComputed(), null, "inref", null, 0, 1, D_LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_LetActualParam_Letref(), this.getD_Let(), null, "letref", null, 0, 1, D_LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // "d" and "l" are plain EBoolean attributes with no default value given, so both default to
    // false.
    initEAttribute(getD_LetActualParam_D(), ecorePackage.getEBoolean(), "d", null, 0, 1, D_LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getD_LetActualParam_L(), ecorePackage.getEBoolean(), "l", null, 0, 1, D_LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getD_LetActualParam_Bk(), ecorePackage.getEString(), "bk", null, 0, 1, D_LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(domainDeclEClass, DomainDecl.class, "DomainDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDomainDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, DomainDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // DomainDecl's module and domain are kdomain cross-references resolved by proxy.
    initEReference(getDomainDecl_Module(), theKdomainPackage.getDomainModule(), null, "module", null, 0, 1, DomainDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDomainDecl_Domain(), theKdomainPackage.getDomain(), null, "domain", null, 0, 1, DomainDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(readDomainDeclEClass, ReadDomainDecl.class, "ReadDomainDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getReadDomainDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, ReadDomainDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ReadDomainDecl takes its module and domain from the kquery package.
    initEReference(getReadDomainDecl_Module(), theKqueryPackage.getQueryModule(), null, "module", null, 0, 1, ReadDomainDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReadDomainDecl_Domain(), theKqueryPackage.getReadDomain(), null, "domain", null, 0, 1, ReadDomainDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_ComputedEClass, D_Computed.class, "D_Computed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getD_Computed_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, D_Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_InputPropertyComputedEClass, D_InputPropertyComputed.class, "D_InputPropertyComputed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getD_InputPropertyComputed_Name(), ecorePackage.getEString(), "name", null, 0, 1, D_InputPropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The supertype owns its APECTypeDecl, so both D_Computed and D_InputProperty instances carry
    // their own type object.
    initEReference(getD_InputPropertyComputed_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, D_InputPropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getD_InputPropertyComputed_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, D_InputPropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getD_InputPropertyComputed_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, D_InputPropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_TestletRefEClass, D_TestletRef.class, "D_TestletRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // D_TestletRef's references match D_LetFuncletRef's targets: DomainDecl and the kdomain
    // funclet.
    initEReference(getD_TestletRef_DomainRef(), this.getDomainDecl(), null, "domainRef", null, 0, 1, D_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_TestletRef_Funclet(), theKdomainPackage.getFunclet(), null, "funclet", null, 0, 1, D_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getD_TestletRef_Brak(), ecorePackage.getEString(), "brak", null, 0, 1, D_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_TestletRef_ParamList(), this.getD_LetActualParamList(), null, "paramList", null, 0, 1, D_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(q_TestletRefEClass, Q_TestletRef.class, "Q_TestletRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getQ_TestletRef_DomainRef(), this.getReadDomainDecl(), null, "domainRef", null, 0, 1, Q_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getQ_TestletRef_Funclet(), theKqueryPackage.getFunclet(), null, "funclet", null, 0, 1, Q_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getQ_TestletRef_Brak(), ecorePackage.getEString(), "brak", null, 0, 1, Q_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getQ_TestletRef_ParamList(), this.getD_LetActualParamList(), null, "paramList", null, 0, 1, Q_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_PropertyPresentRefEClass, D_PropertyPresentRef.class, "D_PropertyPresentRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both references of D_PropertyPresentRef are non-containment, so it only points at existing
    // inputs or lets.
    initEReference(getD_PropertyPresentRef_Inref(), this.getD_InputPropertyComputed(), null, "inref", null, 0, 1, D_PropertyPresentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_PropertyPresentRef_Letref(), this.getD_Let(), null, "letref", null, 0, 1, D_PropertyPresentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_BooleanEvalRefEClass, D_BooleanEvalRef.class, "D_BooleanEvalRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // "t" and "f" are separate EBoolean attributes, each false by default.
    initEAttribute(getD_BooleanEvalRef_T(), ecorePackage.getEBoolean(), "t", null, 0, 1, D_BooleanEvalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getD_BooleanEvalRef_F(), ecorePackage.getEBoolean(), "f", null, 0, 1, D_BooleanEvalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_BooleanEvalRef_Inref(), this.getD_InputPropertyComputed(), null, "inref", null, 0, 1, D_BooleanEvalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_BooleanEvalRef_Letref(), this.getD_Let(), null, "letref", null, 0, 1, D_BooleanEvalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_ConstraintEClass, D_Constraint.class, "D_Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // sc takes CONDITION_STATUS_CODE values.
    initEAttribute(getD_Constraint_Sc(), this.getCONDITION_STATUS_CODE(), "sc", null, 0, 1, D_Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getD_Constraint_Name(), ecorePackage.getEString(), "name", null, 0, 1, D_Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The only reference here initialized with !IS_UNIQUE, so duplicates are kept in dependsList.
    // It is still a proxy-resolving cross-reference.
    initEReference(getD_Constraint_DependsList(), this.getD_Constraint(), null, "dependsList", null, 0, -1, D_Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getD_Constraint_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, D_Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The constraint owns its D_Expr root. Because operator classes extend D_Expr, that root can
    // be an operator node.
    initEReference(getD_Constraint_Expr(), this.getD_Expr(), null, "expr", null, 0, 1, D_Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getD_Constraint_Message(), ecorePackage.getEString(), "message", null, 0, 1, D_Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_ExprEClass, D_Expr.class, "D_Expr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ccRef points at a D_Constraint without owning it, unlike the contained testlet and reference
    // children below.
    initEReference(getD_Expr_CcRef(), this.getD_Constraint(), null, "ccRef", null, 0, 1, D_Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getD_Expr_ExprString(), ecorePackage.getEString(), "exprString", null, 0, 1, D_Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getD_Expr_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, D_Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_Expr_TestletRef(), this.getD_TestletRef(), null, "testletRef", null, 0, 1, D_Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_Expr_QTestletRef(), this.getQ_TestletRef(), null, "qTestletRef", null, 0, 1, D_Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_Expr_PropertyPresentRef(), this.getD_PropertyPresentRef(), null, "propertyPresentRef", null, 0, 1, D_Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_Expr_BooleanEvalRef(), this.getD_BooleanEvalRef(), null, "booleanEvalRef", null, 0, 1, D_Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // D_InputProperty needs only initEClass. Its features all come from D_InputPropertyComputed.
    initEClass(d_InputPropertyEClass, D_InputProperty.class, "D_InputProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(apecTypeDeclEClass, APECTypeDecl.class, "APECTypeDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ectypeRef is an owned ECTypeRef, while primitive is an enum value. Both are single-valued on
    // the same declaration.
    initEReference(getAPECTypeDecl_EctypeRef(), this.getECTypeRef(), null, "ectypeRef", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAPECTypeDecl_Primitive(), this.getPrimitive(), "primitive", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAPECTypeDecl_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAPECTypeDecl_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecTypeRefEClass, ECTypeRef.class, "ECTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ECTypeRef targets kdata types, which is why the kdata package is looked up from the
    // registry.
    initEReference(getECTypeRef_Module(), theKdataPackage.getDataModule(), null, "module", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getECTypeRef_Ec(), theKdataPackage.getEnumComposite(), null, "ec", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(commandRefEClass, CommandRef.class, "CommandRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCommandRef_Module(), theKdomainPackage.getDomainModule(), null, "module", null, 0, 1, CommandRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCommandRef_Agg(), theKdomainPackage.getAggregate(), null, "agg", null, 0, 1, CommandRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The command reference is typed with the kdomain Proc class, resolved by proxy like the
    // module and aggregate references.
    initEReference(getCommandRef_Command(), theKdomainPackage.getProc(), null, "command", null, 0, 1, CommandRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(provideRefEClass, ProvideRef.class, "ProvideRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProvideRef_Input(), theKdomainPackage.getInputProperty(), null, "input", null, 0, 1, ProvideRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProvideRef_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, ProvideRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(providePreConditionRefEClass, ProvidePreConditionRef.class, "ProvidePreConditionRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProvidePreConditionRef_Sc(), this.getCONDITION_STATUS_CODE(), "sc", null, 0, 1, ProvidePreConditionRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // preCondition targets the kdomain Constraint, separate from this package's D_Constraint.
    initEReference(getProvidePreConditionRef_PreCondition(), theKdomainPackage.getConstraint(), null, "preCondition", null, 0, 1, ProvidePreConditionRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(swaggerEClass, Swagger.class, "Swagger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSwagger_Name(), ecorePackage.getEString(), "name", null, 0, 1, Swagger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSwagger_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Swagger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // elementList is owned by Swagger and typed with the supertype, so writer and reader entries
    // share the list.
    initEReference(getSwagger_ElementList(), this.getSwaggerElement(), null, "elementList", null, 0, -1, Swagger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(swaggerElementEClass, SwaggerElement.class, "SwaggerElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSwaggerElement_PlayModule(), this.getPlayModule(), null, "playModule", null, 0, 1, SwaggerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(swaggerWriterEClass, SwaggerWriter.class, "SwaggerWriter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // playWriter targets a Controller and playAction an Action. Both are non-owning references.
    initEReference(getSwaggerWriter_PlayWriter(), this.getController(), null, "playWriter", null, 0, 1, SwaggerWriter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwaggerWriter_PlayAction(), this.getAction(), null, "playAction", null, 0, 1, SwaggerWriter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(swaggerReaderEClass, SwaggerReader.class, "SwaggerReader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSwaggerReader_PlayReader(), this.getReader(), null, "playReader", null, 0, 1, SwaggerReader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwaggerReader_PlayView(), this.getAction(), null, "playView", null, 0, 1, SwaggerReader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_TernaryExprEClass, D_TernaryExpr.class, "D_TernaryExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The three ternary parts are each an owned D_Expr, so a condition can itself be another
    // operator node.
    initEReference(getD_TernaryExpr_Condition(), this.getD_Expr(), null, "condition", null, 0, 1, D_TernaryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_TernaryExpr_IfTrue(), this.getD_Expr(), null, "ifTrue", null, 0, 1, D_TernaryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_TernaryExpr_IfFalse(), this.getD_Expr(), null, "ifFalse", null, 0, 1, D_TernaryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_EquiExprEClass, D_EquiExpr.class, "D_EquiExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // left and right are owned D_Expr children, the same pattern the other binary operators use.
    initEReference(getD_EquiExpr_Left(), this.getD_Expr(), null, "left", null, 0, 1, D_EquiExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_EquiExpr_Right(), this.getD_Expr(), null, "right", null, 0, 1, D_EquiExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_ImpliExprEClass, D_ImpliExpr.class, "D_ImpliExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getD_ImpliExpr_Left(), this.getD_Expr(), null, "left", null, 0, 1, D_ImpliExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_ImpliExpr_Right(), this.getD_Expr(), null, "right", null, 0, 1, D_ImpliExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_OrExprEClass, D_OrExpr.class, "D_OrExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getD_OrExpr_Left(), this.getD_Expr(), null, "left", null, 0, 1, D_OrExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_OrExpr_Right(), this.getD_Expr(), null, "right", null, 0, 1, D_OrExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_AndExprEClass, D_AndExpr.class, "D_AndExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getD_AndExpr_Left(), this.getD_Expr(), null, "left", null, 0, 1, D_AndExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getD_AndExpr_Right(), this.getD_Expr(), null, "right", null, 0, 1, D_AndExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(d_NegativeExprEClass, D_NegativeExpr.class, "D_NegativeExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The single operand is owned, so negation wraps exactly one subtree.
    initEReference(getD_NegativeExpr_Expr(), this.getD_Expr(), null, "expr", null, 0, 1, D_NegativeExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Literals are added in order. That order is the order of getELiterals, and at the metadata
    // level the first literal is the default for enum attributes without a declared default.
    initEEnum(methodTypeEEnum, MethodType.class, "MethodType");
    addEEnumLiteral(methodTypeEEnum, MethodType.POST);
    addEEnumLiteral(methodTypeEEnum, MethodType.GET);
    addEEnumLiteral(methodTypeEEnum, MethodType.PUT);
    addEEnumLiteral(methodTypeEEnum, MethodType.DELETE);
    addEEnumLiteral(methodTypeEEnum, MethodType.HEAD);
    addEEnumLiteral(methodTypeEEnum, MethodType.OPTIONS);

    // Primitive receives thirteen literals in this order, from BOOLEAN to FILE.
    initEEnum(primitiveEEnum, Primitive.class, "Primitive");
    addEEnumLiteral(primitiveEEnum, Primitive.BOOLEAN);
    addEEnumLiteral(primitiveEEnum, Primitive.STRING);
    addEEnumLiteral(primitiveEEnum, Primitive.INT);
    addEEnumLiteral(primitiveEEnum, Primitive.LONG);
    addEEnumLiteral(primitiveEEnum, Primitive.BIGINT);
    addEEnumLiteral(primitiveEEnum, Primitive.DOUBLE);
    addEEnumLiteral(primitiveEEnum, Primitive.BIGDECIMAL);
    addEEnumLiteral(primitiveEEnum, Primitive.CALENDARDATE);
    addEEnumLiteral(primitiveEEnum, Primitive.JUSTTIME);
    addEEnumLiteral(primitiveEEnum, Primitive.DATETIME);
    addEEnumLiteral(primitiveEEnum, Primitive.OBJECTID);
    addEEnumLiteral(primitiveEEnum, Primitive.DOCUMENT);
    addEEnumLiteral(primitiveEEnum, Primitive.FILE);

    // OUTPUT_STATUS_CODE gets four literals, with OK first.
    initEEnum(outputStatusCodeEEnum, OUTPUT_STATUS_CODE.class, "OUTPUT_STATUS_CODE");
    addEEnumLiteral(outputStatusCodeEEnum, OUTPUT_STATUS_CODE.OK);
    addEEnumLiteral(outputStatusCodeEEnum, OUTPUT_STATUS_CODE.CREATED);
    addEEnumLiteral(outputStatusCodeEEnum, OUTPUT_STATUS_CODE.ACCEPTED);
    addEEnumLiteral(outputStatusCodeEEnum, OUTPUT_STATUS_CODE.NO_CONTENT);

    // CONDITION_STATUS_CODE gets eight literals, PRECONDITION_FAILED first. Its literal names OK
    // and NO_CONTENT also appear in OUTPUT_STATUS_CODE, but these are separate enum types.
    initEEnum(conditionStatusCodeEEnum, CONDITION_STATUS_CODE.class, "CONDITION_STATUS_CODE");
    addEEnumLiteral(conditionStatusCodeEEnum, CONDITION_STATUS_CODE.PRECONDITION_FAILED);
    addEEnumLiteral(conditionStatusCodeEEnum, CONDITION_STATUS_CODE.BAD_REQUEST);
    addEEnumLiteral(conditionStatusCodeEEnum, CONDITION_STATUS_CODE.UNAUTHORIZED);
    addEEnumLiteral(conditionStatusCodeEEnum, CONDITION_STATUS_CODE.PAYMENT_REQUIRED);
    addEEnumLiteral(conditionStatusCodeEEnum, CONDITION_STATUS_CODE.FORBIDDEN);
    addEEnumLiteral(conditionStatusCodeEEnum, CONDITION_STATUS_CODE.NOT_FOUND);
    addEEnumLiteral(conditionStatusCodeEEnum, CONDITION_STATUS_CODE.OK);
    addEEnumLiteral(conditionStatusCodeEEnum, CONDITION_STATUS_CODE.NO_CONTENT);

    // Creates a resource with the package's namespace URI and places the package in it. References
    // to these classes can then be resolved and serialized against that URI.
    createResource(eNS_URI);
  }

}
