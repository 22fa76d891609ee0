/*
 * Describes the kplay metamodel to the Eclipse Modeling Framework through three parallel views of
 * the same classifiers and features: int IDs, accessor methods returning EClass, EAttribute,
 * EReference and EEnum objects, and the nested Literals constants. The eINSTANCE singleton comes
 * from KplayPackageImpl.init() when this interface initialises, and every Literals field is read
 * from it. Classifier IDs run 0 to 52 for classes and 53 to 56 for enums, while feature IDs
 * restart at 0 in each class. Classes that alias another class's constants keep that class's
 * feature numbers and append their own after its FEATURE_COUNT.
 */
package com.veltetro.kplay.kplay;

import com.veltetro.kplay.kplay.impl.KplayPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The int constants in this body are implicitly public static final with constant initialisers, so
 * Java copies their values into every class that uses them; renumbering one means recompiling all
 * users, not only this interface.
 */
public interface KplayPackage extends EPackage
{
  /**
   * Simple name of the package; it and eNS_PREFIX hold the same text here but are separate
   * constants, so changing one leaves the other as it is.
   */
  String eNAME = "kplay";

  /**
   * Namespace URI identifying this package; EMF keys EPackage.Registry by this URI and writes it
   * into serialised models, so altering it stops existing model files from resolving to this
   * package.
   */
  String eNS_URI = "http://www.veltetro.com/kplay/Kplay";

  /**
   * Prefix bound to the namespace URI when models are written as XML.
   */
  String eNS_PREFIX = "kplay";

  /**
   * Set once while this interface initialises, by calling KplayPackageImpl.init(). Every Literals
   * field is obtained by calling an accessor below on this instance, so touching any Literals
   * constant first runs this initialiser.
   */
  KplayPackage eINSTANCE = KplayPackageImpl.init();

  /**
   * Classifier ID 0. Its feature IDs run from PLAY_MODULE__NAME = 0 to PLAY_MODULE__SWAGGER_LIST =
   * 12, so the count is 13, one past the last ID. EMF's EClass.getEStructuralFeature(int) resolves
   * a feature by such an ID, so each number has to match that feature's position in the EClass the
   * package builds.
   */
  int PLAY_MODULE = 0;

    int PLAY_MODULE__NAME = 0;

    int PLAY_MODULE__SMODULE = 1;

    int PLAY_MODULE__DOCLET = 2;

    int PLAY_MODULE__CUSTOM_AUTH = 3;

    int PLAY_MODULE__ROUTE = 4;

    int PLAY_MODULE__GLOBAL_INTERCEPTOR_LIST = 5;

    int PLAY_MODULE__ACTION_INTERCEPTOR_LIST = 6;

    int PLAY_MODULE__ROLE_REF_LIST = 7;

    int PLAY_MODULE__ROLE_GROUP_LIST = 8;

    int PLAY_MODULE__CONTEXTUAL_REF_LIST = 9;

    int PLAY_MODULE__CONTROLLER_LIST = 10;

    int PLAY_MODULE__READER_LIST = 11;

    int PLAY_MODULE__SWAGGER_LIST = 12;

    /**
     * A plain literal, not derived from the IDs above: adding a PLAY_MODULE feature means giving
     * it ID 13 and raising this count to 14 by hand.
     */
    int PLAY_MODULE_FEATURE_COUNT = 13;

  /**
   * Classifier ID 1 with a single NAME feature at 0; it does not alias ROLE_OR_GROUP even though
   * both have exactly one NAME feature.
   */
  int INTERCEPTOR = 1;

    int INTERCEPTOR__NAME = 0;

    int INTERCEPTOR_FEATURE_COUNT = 1;

  /**
   * Declared ahead of ROLE_REF and ROLE_GROUP although its ID is 7, because their initialisers use
   * ROLE_OR_GROUP__NAME and ROLE_OR_GROUP_FEATURE_COUNT by simple name and Java rejects such
   * forward references; declaration order therefore differs from ID order.
   */
  int ROLE_OR_GROUP = 7;

    int ROLE_OR_GROUP__NAME = 0;

    int ROLE_OR_GROUP_FEATURE_COUNT = 1;

  int ROLE_REF = 2;

    /**
     * ROLE_REF reuses ROLE_OR_GROUP's NAME slot, so a ROLE_REF's name has the same feature ID, 0,
     * as a ROLE_OR_GROUP's.
     */
    int ROLE_REF__NAME = ROLE_OR_GROUP__NAME;

    /**
     * Own features start at ROLE_OR_GROUP_FEATURE_COUNT: VALUE = 1 + 0 = 1, DOCLET = 1 + 1 = 2,
     * and the count is 1 + 2 = 3. Adding a feature to ROLE_OR_GROUP raises its count and shifts
     * all three of these with no edit here.
     */
    int ROLE_REF__VALUE = ROLE_OR_GROUP_FEATURE_COUNT + 0;

    int ROLE_REF__DOCLET = ROLE_OR_GROUP_FEATURE_COUNT + 1;

    int ROLE_REF_FEATURE_COUNT = ROLE_OR_GROUP_FEATURE_COUNT + 2;

  int ROLE_GROUP = 3;

    int ROLE_GROUP__NAME = ROLE_OR_GROUP__NAME;

    /**
     * ROLE_GROUP follows the same scheme: NAME stays 0, REF_REF_LIST = 1 + 0 = 1 and the count is
     * 2, so ROLE_REF and ROLE_GROUP both number their first own feature 1.
     */
    int ROLE_GROUP__REF_REF_LIST = ROLE_OR_GROUP_FEATURE_COUNT + 0;

    int ROLE_GROUP_FEATURE_COUNT = ROLE_OR_GROUP_FEATURE_COUNT + 1;

  int CONTEXTUAL_ROLE_REF = 4;

    /**
     * CONTEXTUAL_ROLE_REF numbers NAME, VALUE and DOCLET as 0, 1 and 2 with literals, the same
     * values ROLE_REF gets by derivation, but nothing ties the two; a change to ROLE_OR_GROUP
     * would shift ROLE_REF and leave these as they are.
     */
    int CONTEXTUAL_ROLE_REF__NAME = 0;

    int CONTEXTUAL_ROLE_REF__VALUE = 1;

    int CONTEXTUAL_ROLE_REF__DOCLET = 2;

    int CONTEXTUAL_ROLE_REF_FEATURE_COUNT = 3;

  int JUST_ROLE_REF_REF = 5;

    /**
     * MODULE at 0 and REF at 1; ROLE_REF_REF below takes both numbers from here.
     */
    int JUST_ROLE_REF_REF__MODULE = 0;

    int JUST_ROLE_REF_REF__REF = 1;

    int JUST_ROLE_REF_REF_FEATURE_COUNT = 2;

  int ROLE_REF_REF = 6;

    int ROLE_REF_REF__MODULE = JUST_ROLE_REF_REF__MODULE;

    int ROLE_REF_REF__REF = JUST_ROLE_REF_REF__REF;

    /**
     * ROLE_REF_REF adds no features of its own: its count is 2 + 0 = 2, and its MODULE and REF IDs
     * equal this class's 0 and 1.
     */
    int ROLE_REF_REF_FEATURE_COUNT = JUST_ROLE_REF_REF_FEATURE_COUNT + 0;

  /**
   * Classifier ID 8 with one feature, REF at 0; it does not alias JUST_ROLE_REF_REF, so it has no
   * MODULE slot.
   */
  int CONTEXTUAL_ROLE_REF_REF = 8;

    int CONTEXTUAL_ROLE_REF_REF__REF = 0;

    int CONTEXTUAL_ROLE_REF_REF_FEATURE_COUNT = 1;

  /**
   * CONTROLLER and READER both use IDs 0 to 3 for NAME, URL_FRAGMENT, DOCLET and DOMAIN_REF_LIST
   * and differ only at 4 and 5, where CONTROLLER has ACTION_LIST and COMMAND_ACTION_LIST and
   * READER has QUERY_REF_LIST and VIEW_LIST. The shared numbering is written out twice, not
   * derived.
   */
  int CONTROLLER = 9;

    int CONTROLLER__NAME = 0;

    int CONTROLLER__URL_FRAGMENT = 1;

    int CONTROLLER__DOCLET = 2;

    int CONTROLLER__DOMAIN_REF_LIST = 3;

    int CONTROLLER__ACTION_LIST = 4;

    int CONTROLLER__COMMAND_ACTION_LIST = 5;

    int CONTROLLER_FEATURE_COUNT = 6;

  int READER = 10;

    int READER__NAME = 0;

    int READER__URL_FRAGMENT = 1;

    int READER__DOCLET = 2;

    int READER__DOMAIN_REF_LIST = 3;

    int READER__QUERY_REF_LIST = 4;

    int READER__VIEW_LIST = 5;

    int READER_FEATURE_COUNT = 6;

  /**
   * Classifier ID 11 with three features at 0 to 2; the accessor return types below show ALLOWED
   * and NOTALLOWED are EAttributes and ROLE_REF_REF_LIST is an EReference.
   */
  int A = 11;

    int A__ALLOWED = 0;

    int A__NOTALLOWED = 1;

    int A__ROLE_REF_REF_LIST = 2;

    int A_FEATURE_COUNT = 3;

  int C = 12;

    int C__CONTEXTUAL_ROLE_REF_REF_LIST = 0;

    int C_FEATURE_COUNT = 1;

  /**
   * Five features: AUTHENTICATE, AND and OR are EAttributes at 0, 3 and 4, while A and C at 1 and
   * 2 are EReferences, as the accessor return types below show.
   */
  int AUTHENTICATE = 13;

    int AUTHENTICATE__AUTHENTICATE = 0;

    int AUTHENTICATE__A = 1;

    int AUTHENTICATE__C = 2;

    int AUTHENTICATE__AND = 3;

    int AUTHENTICATE__OR = 4;

    int AUTHENTICATE_FEATURE_COUNT = 5;

  /**
   * The largest class here, with sixteen features at IDs 0 to 15, so ACTION_FEATURE_COUNT is 16.
   * CURL_FRAGMENT_ENTRY_LIST at 2 and URL_FRAGMENT_ENTRY_LIST at 11 are separate references, as
   * are OUTPUT at 14 and OUTPUT_SHELL at 15.
   */
  int ACTION = 14;

    int ACTION__NAME = 0;

    int ACTION__MT = 1;

    int ACTION__CURL_FRAGMENT_ENTRY_LIST = 2;

    int ACTION__COMMAND_REF = 3;

    int ACTION__DOCLET = 4;

    int ACTION__AUTHENTICATE = 5;

    int ACTION__PROVIDE_REF_LIST = 6;

    int ACTION__PROVIDE_PRE_CONDITION_REF_LIST = 7;

    int ACTION__REQUIRE = 8;

    int ACTION__SC = 9;

    int ACTION__VIEW = 10;

    int ACTION__URL_FRAGMENT_ENTRY_LIST = 11;

    int ACTION__ASYNC = 12;

    int ACTION__INPUT = 13;

    int ACTION__OUTPUT = 14;

    int ACTION__OUTPUT_SHELL = 15;

    int ACTION_FEATURE_COUNT = 16;

  /**
   * VIEW_OUTPUT and VIEW_OUTPUT_SHELL both put NAME at 0 and SC at 1 by literal numbering; after
   * that VIEW_OUTPUT has PROPERTY_LIST and MULTIPLE, while the shell has TYPE at 2.
   */
  int VIEW_OUTPUT = 15;

    int VIEW_OUTPUT__NAME = 0;

    int VIEW_OUTPUT__SC = 1;

    int VIEW_OUTPUT__PROPERTY_LIST = 2;

    int VIEW_OUTPUT__MULTIPLE = 3;

    int VIEW_OUTPUT_FEATURE_COUNT = 4;

  int OUTPUT_PROPERTY = 16;

    int OUTPUT_PROPERTY__NAME = 0;

    int OUTPUT_PROPERTY__TYPE = 1;

    int OUTPUT_PROPERTY__DOCLET = 2;

    int OUTPUT_PROPERTY__EXPR = 3;

    int OUTPUT_PROPERTY_FEATURE_COUNT = 4;

  int VIEW_OUTPUT_SHELL = 17;

    int VIEW_OUTPUT_SHELL__NAME = 0;

    int VIEW_OUTPUT_SHELL__SC = 1;

    int VIEW_OUTPUT_SHELL__TYPE = 2;

    int VIEW_OUTPUT_SHELL_FEATURE_COUNT = 3;

  /**
   * COMMAND_ACTION_URL_FRAGMENT_ENTRY and ACTION_URL_FRAGMENT_ENTRY, IDs 18 and 19, have identical
   * layouts, STRING_ENTRY, INPUT_ENTRY and INPUT_PROPERTY_REF at 0 to 2, each numbered on its own.
   */
  int COMMAND_ACTION_URL_FRAGMENT_ENTRY = 18;

    int COMMAND_ACTION_URL_FRAGMENT_ENTRY__STRING_ENTRY = 0;

    int COMMAND_ACTION_URL_FRAGMENT_ENTRY__INPUT_ENTRY = 1;

    int COMMAND_ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF = 2;

    int COMMAND_ACTION_URL_FRAGMENT_ENTRY_FEATURE_COUNT = 3;

  int ACTION_URL_FRAGMENT_ENTRY = 19;

    int ACTION_URL_FRAGMENT_ENTRY__STRING_ENTRY = 0;

    int ACTION_URL_FRAGMENT_ENTRY__INPUT_ENTRY = 1;

    int ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF = 2;

    int ACTION_URL_FRAGMENT_ENTRY_FEATURE_COUNT = 3;

  /**
   * DACTION_INPUT, DREQUIRE and DLET are returned by getD_ActionInput, getD_Require and getD_Let;
   * the int names drop the underscore after D that the accessor names keep, which matters when
   * searching for one from the other.
   */
  int DACTION_INPUT = 20;

    int DACTION_INPUT__NAME = 0;

    int DACTION_INPUT__PROPERTY_LIST = 1;

    int DACTION_INPUT__COMPUTED_LIST = 2;

    int DACTION_INPUT_FEATURE_COUNT = 3;

  int DREQUIRE = 21;

    int DREQUIRE__NAME = 0;

    int DREQUIRE__LET_LIST = 1;

    int DREQUIRE__CONSTRAINT_LIST = 2;

    int DREQUIRE_FEATURE_COUNT = 3;

  /**
   * Seven features at 0 to 6; FUNCLET_REF at 5 and QFUNCLET_REF at 6 are separate EReferences,
   * while Q4TIMES at 4 is an EAttribute.
   */
  int DLET = 22;

    int DLET__NAME = 0;

    int DLET__TYPE = 1;

    int DLET__DOCLET = 2;

    int DLET__EXPR = 3;

    int DLET__Q4TIMES = 4;

    int DLET__FUNCLET_REF = 5;

    int DLET__QFUNCLET_REF = 6;

    int DLET_FEATURE_COUNT = 7;

  /**
   * DLET_FUNCLET_REF (23), QLET_FUNCLET_REF (24), DTESTLET_REF (31) and QTESTLET_REF (32) all
   * place DOMAIN_REF, FUNCLET, BRAK and PARAM_LIST at 0 to 3 with a count of 4, each class written
   * as its own literals.
   */
  int DLET_FUNCLET_REF = 23;

    int DLET_FUNCLET_REF__DOMAIN_REF = 0;

    int DLET_FUNCLET_REF__FUNCLET = 1;

    int DLET_FUNCLET_REF__BRAK = 2;

    int DLET_FUNCLET_REF__PARAM_LIST = 3;

    int DLET_FUNCLET_REF_FEATURE_COUNT = 4;

  int QLET_FUNCLET_REF = 24;

    int QLET_FUNCLET_REF__DOMAIN_REF = 0;

    int QLET_FUNCLET_REF__FUNCLET = 1;

    int QLET_FUNCLET_REF__BRAK = 2;

    int QLET_FUNCLET_REF__PARAM_LIST = 3;

    int QLET_FUNCLET_REF_FEATURE_COUNT = 4;

  /**
   * DLET_ACTUAL_PARAM_LIST has one feature, LIST at 0; DLET_ACTUAL_PARAM below has two
   * EReferences, INREF and LETREF, followed by three EAttributes D, L and BK at 2 to 4.
   */
  int DLET_ACTUAL_PARAM_LIST = 25;

    int DLET_ACTUAL_PARAM_LIST__LIST = 0;

    int DLET_ACTUAL_PARAM_LIST_FEATURE_COUNT = 1;

  int DLET_ACTUAL_PARAM = 26;

    int DLET_ACTUAL_PARAM__INREF = 0;

    int DLET_ACTUAL_PARAM__LETREF = 1;

    int DLET_ACTUAL_PARAM__D = 2;

    int DLET_ACTUAL_PARAM__L = 3;

    int DLET_ACTUAL_PARAM__BK = 4;

    int DLET_ACTUAL_PARAM_FEATURE_COUNT = 5;

  /**
   * DOMAIN_DECL and READ_DOMAIN_DECL, IDs 27 and 28, share the layout NAME, MODULE, DOMAIN at 0 to
   * 2, with NAME an EAttribute and the other two EReferences in both.
   */
  int DOMAIN_DECL = 27;

    int DOMAIN_DECL__NAME = 0;

    int DOMAIN_DECL__MODULE = 1;

    int DOMAIN_DECL__DOMAIN = 2;

    int DOMAIN_DECL_FEATURE_COUNT = 3;

  int READ_DOMAIN_DECL = 28;

    int READ_DOMAIN_DECL__NAME = 0;

    int READ_DOMAIN_DECL__MODULE = 1;

    int READ_DOMAIN_DECL__DOMAIN = 2;

    int READ_DOMAIN_DECL_FEATURE_COUNT = 3;

  /**
   * Classifier ID 30 is declared before ID 29 because the DCOMPUTED and DINPUT_PROPERTY
   * initialisers name these constants by simple name, which Java does not allow ahead of the
   * declaration.
   */
  int DINPUT_PROPERTY_COMPUTED = 30;

    int DINPUT_PROPERTY_COMPUTED__NAME = 0;

    int DINPUT_PROPERTY_COMPUTED__TYPE = 1;

    int DINPUT_PROPERTY_COMPUTED__DOCLET = 2;

    int DINPUT_PROPERTY_COMPUTED__EXPR = 3;

    int DINPUT_PROPERTY_COMPUTED_FEATURE_COUNT = 4;

  int DCOMPUTED = 29;

    int DCOMPUTED__NAME = DINPUT_PROPERTY_COMPUTED__NAME;

    int DCOMPUTED__TYPE = DINPUT_PROPERTY_COMPUTED__TYPE;

    int DCOMPUTED__DOCLET = DINPUT_PROPERTY_COMPUTED__DOCLET;

    int DCOMPUTED__EXPR = DINPUT_PROPERTY_COMPUTED__EXPR;

    /**
     * DCOMPUTED keeps NAME, TYPE, DOCLET and EXPR at 0 to 3 and appends Q4TIMES after them: 4 + 0
     * = 4, so the count is 4 + 1 = 5.
     */
    int DCOMPUTED__Q4TIMES = DINPUT_PROPERTY_COMPUTED_FEATURE_COUNT + 0;

    int DCOMPUTED_FEATURE_COUNT = DINPUT_PROPERTY_COMPUTED_FEATURE_COUNT + 1;

  int DTESTLET_REF = 31;

    int DTESTLET_REF__DOMAIN_REF = 0;

    int DTESTLET_REF__FUNCLET = 1;

    int DTESTLET_REF__BRAK = 2;

    int DTESTLET_REF__PARAM_LIST = 3;

    int DTESTLET_REF_FEATURE_COUNT = 4;

  int QTESTLET_REF = 32;

    int QTESTLET_REF__DOMAIN_REF = 0;

    int QTESTLET_REF__FUNCLET = 1;

    int QTESTLET_REF__BRAK = 2;

    int QTESTLET_REF__PARAM_LIST = 3;

    int QTESTLET_REF_FEATURE_COUNT = 4;

  /**
   * DPROPERTY_PRESENT_REF and DBOOLEAN_EVAL_REF both carry INREF and LETREF references, at 0 and 1
   * in the first and at 2 and 3 in the second, where T and F take 0 and 1; code that handles both
   * cannot use one ID for INREF.
   */
  int DPROPERTY_PRESENT_REF = 33;

    int DPROPERTY_PRESENT_REF__INREF = 0;

    int DPROPERTY_PRESENT_REF__LETREF = 1;

    int DPROPERTY_PRESENT_REF_FEATURE_COUNT = 2;

  int DBOOLEAN_EVAL_REF = 34;

    int DBOOLEAN_EVAL_REF__T = 0;

    int DBOOLEAN_EVAL_REF__F = 1;

    int DBOOLEAN_EVAL_REF__INREF = 2;

    int DBOOLEAN_EVAL_REF__LETREF = 3;

    int DBOOLEAN_EVAL_REF_FEATURE_COUNT = 4;

  /**
   * SC is at 0 and NAME at 1, unlike every other class here with a NAME feature, where NAME is 0;
   * code that assumes feature 0 is the name would read SC for a DCONSTRAINT.
   */
  int DCONSTRAINT = 35;

    int DCONSTRAINT__SC = 0;

    int DCONSTRAINT__NAME = 1;

    int DCONSTRAINT__DEPENDS_LIST = 2;

    int DCONSTRAINT__DOCLET = 3;

    int DCONSTRAINT__EXPR = 4;

    int DCONSTRAINT__MESSAGE = 5;

    int DCONSTRAINT_FEATURE_COUNT = 6;

  /**
   * DEXPR defines seven features at 0 to 6 and is the base numbering for the six expression
   * classes at IDs 47 to 52, which alias all seven and add their own from DEXPR_FEATURE_COUNT = 7.
   * Inserting a DEXPR feature therefore renumbers every own feature of those six classes.
   */
  int DEXPR = 36;

    int DEXPR__CC_REF = 0;

    int DEXPR__EXPR_STRING = 1;

    int DEXPR__Q4TIMES = 2;

    int DEXPR__TESTLET_REF = 3;

    int DEXPR__QTESTLET_REF = 4;

    int DEXPR__PROPERTY_PRESENT_REF = 5;

    int DEXPR__BOOLEAN_EVAL_REF = 6;

    int DEXPR_FEATURE_COUNT = 7;

  int DINPUT_PROPERTY = 37;

    int DINPUT_PROPERTY__NAME = DINPUT_PROPERTY_COMPUTED__NAME;

    int DINPUT_PROPERTY__TYPE = DINPUT_PROPERTY_COMPUTED__TYPE;

    int DINPUT_PROPERTY__DOCLET = DINPUT_PROPERTY_COMPUTED__DOCLET;

    int DINPUT_PROPERTY__EXPR = DINPUT_PROPERTY_COMPUTED__EXPR;

    /**
     * DINPUT_PROPERTY aliases all four DINPUT_PROPERTY_COMPUTED features and adds none, so its
     * count is 4 + 0 = 4, while DCOMPUTED, which adds Q4TIMES, ends at 5.
     */
    int DINPUT_PROPERTY_FEATURE_COUNT = DINPUT_PROPERTY_COMPUTED_FEATURE_COUNT + 0;

  /**
   * ECTYPE_REF at 0 is an EReference and PRIMITIVE, STAR and QUESTION at 1 to 3 are EAttributes;
   * EC_TYPE_REF below holds MODULE and EC references at 0 and 1.
   */
  int APEC_TYPE_DECL = 38;

    int APEC_TYPE_DECL__ECTYPE_REF = 0;

    int APEC_TYPE_DECL__PRIMITIVE = 1;

    int APEC_TYPE_DECL__STAR = 2;

    int APEC_TYPE_DECL__QUESTION = 3;

    int APEC_TYPE_DECL_FEATURE_COUNT = 4;

  int EC_TYPE_REF = 39;

    int EC_TYPE_REF__MODULE = 0;

    int EC_TYPE_REF__EC = 1;

    int EC_TYPE_REF_FEATURE_COUNT = 2;

  /**
   * COMMAND_REF has three EReferences, MODULE, AGG and COMMAND, at 0 to 2; PROVIDE_REF and
   * PROVIDE_PRE_CONDITION_REF below have two features each.
   */
  int COMMAND_REF = 40;

    int COMMAND_REF__MODULE = 0;

    int COMMAND_REF__AGG = 1;

    int COMMAND_REF__COMMAND = 2;

    int COMMAND_REF_FEATURE_COUNT = 3;

  int PROVIDE_REF = 41;

    int PROVIDE_REF__INPUT = 0;

    int PROVIDE_REF__EXPR = 1;

    int PROVIDE_REF_FEATURE_COUNT = 2;

  int PROVIDE_PRE_CONDITION_REF = 42;

    int PROVIDE_PRE_CONDITION_REF__SC = 0;

    int PROVIDE_PRE_CONDITION_REF__PRE_CONDITION = 1;

    int PROVIDE_PRE_CONDITION_REF_FEATURE_COUNT = 2;

  /**
   * SWAGGER has NAME and DOCLET attributes at 0 and 1 and ELEMENT_LIST at 2. SWAGGER_ELEMENT
   * declares only PLAY_MODULE at 0, and SWAGGER_WRITER and SWAGGER_READER alias it and append two
   * references each.
   */
  int SWAGGER = 43;

    int SWAGGER__NAME = 0;

    int SWAGGER__DOCLET = 1;

    int SWAGGER__ELEMENT_LIST = 2;

    int SWAGGER_FEATURE_COUNT = 3;

  int SWAGGER_ELEMENT = 44;

    int SWAGGER_ELEMENT__PLAY_MODULE = 0;

    int SWAGGER_ELEMENT_FEATURE_COUNT = 1;

  int SWAGGER_WRITER = 45;

    int SWAGGER_WRITER__PLAY_MODULE = SWAGGER_ELEMENT__PLAY_MODULE;

    /**
     * PLAY_WRITER = 1 + 0 = 1, PLAY_ACTION = 1 + 1 = 2, count 1 + 2 = 3; SWAGGER_READER uses the
     * same numbers for PLAY_READER and PLAY_VIEW, so IDs 1 and 2 name different features depending
     * on which of the two classes is involved.
     */
    int SWAGGER_WRITER__PLAY_WRITER = SWAGGER_ELEMENT_FEATURE_COUNT + 0;

    int SWAGGER_WRITER__PLAY_ACTION = SWAGGER_ELEMENT_FEATURE_COUNT + 1;

    int SWAGGER_WRITER_FEATURE_COUNT = SWAGGER_ELEMENT_FEATURE_COUNT + 2;

  int SWAGGER_READER = 46;

    int SWAGGER_READER__PLAY_MODULE = SWAGGER_ELEMENT__PLAY_MODULE;

    int SWAGGER_READER__PLAY_READER = SWAGGER_ELEMENT_FEATURE_COUNT + 0;

    int SWAGGER_READER__PLAY_VIEW = SWAGGER_ELEMENT_FEATURE_COUNT + 1;

    int SWAGGER_READER_FEATURE_COUNT = SWAGGER_ELEMENT_FEATURE_COUNT + 2;

  int DTERNARY_EXPR = 47;

    int DTERNARY_EXPR__CC_REF = DEXPR__CC_REF;

    int DTERNARY_EXPR__EXPR_STRING = DEXPR__EXPR_STRING;

    int DTERNARY_EXPR__Q4TIMES = DEXPR__Q4TIMES;

    int DTERNARY_EXPR__TESTLET_REF = DEXPR__TESTLET_REF;

    int DTERNARY_EXPR__QTESTLET_REF = DEXPR__QTESTLET_REF;

    int DTERNARY_EXPR__PROPERTY_PRESENT_REF = DEXPR__PROPERTY_PRESENT_REF;

    int DTERNARY_EXPR__BOOLEAN_EVAL_REF = DEXPR__BOOLEAN_EVAL_REF;

    /**
     * Own features start after DEXPR's seven: CONDITION = 7 + 0 = 7, IF_TRUE = 8, IF_FALSE = 9,
     * and the count is 7 + 3 = 10.
     */
    int DTERNARY_EXPR__CONDITION = DEXPR_FEATURE_COUNT + 0;

    int DTERNARY_EXPR__IF_TRUE = DEXPR_FEATURE_COUNT + 1;

    int DTERNARY_EXPR__IF_FALSE = DEXPR_FEATURE_COUNT + 2;

    int DTERNARY_EXPR_FEATURE_COUNT = DEXPR_FEATURE_COUNT + 3;

  int DEQUI_EXPR = 48;

    int DEQUI_EXPR__CC_REF = DEXPR__CC_REF;

    int DEQUI_EXPR__EXPR_STRING = DEXPR__EXPR_STRING;

    int DEQUI_EXPR__Q4TIMES = DEXPR__Q4TIMES;

    int DEQUI_EXPR__TESTLET_REF = DEXPR__TESTLET_REF;

    int DEQUI_EXPR__QTESTLET_REF = DEXPR__QTESTLET_REF;

    int DEQUI_EXPR__PROPERTY_PRESENT_REF = DEXPR__PROPERTY_PRESENT_REF;

    int DEQUI_EXPR__BOOLEAN_EVAL_REF = DEXPR__BOOLEAN_EVAL_REF;

    /**
     * DEQUI_EXPR, DIMPLI_EXPR, DOR_EXPR and DAND_EXPR all put LEFT at 7 and RIGHT at 8 with a
     * count of 9, so the same two IDs serve for any of these binary classes.
     */
    int DEQUI_EXPR__LEFT = DEXPR_FEATURE_COUNT + 0;

    int DEQUI_EXPR__RIGHT = DEXPR_FEATURE_COUNT + 1;

    int DEQUI_EXPR_FEATURE_COUNT = DEXPR_FEATURE_COUNT + 2;

  int DIMPLI_EXPR = 49;

    int DIMPLI_EXPR__CC_REF = DEXPR__CC_REF;

    int DIMPLI_EXPR__EXPR_STRING = DEXPR__EXPR_STRING;

    int DIMPLI_EXPR__Q4TIMES = DEXPR__Q4TIMES;

    int DIMPLI_EXPR__TESTLET_REF = DEXPR__TESTLET_REF;

    int DIMPLI_EXPR__QTESTLET_REF = DEXPR__QTESTLET_REF;

    int DIMPLI_EXPR__PROPERTY_PRESENT_REF = DEXPR__PROPERTY_PRESENT_REF;

    int DIMPLI_EXPR__BOOLEAN_EVAL_REF = DEXPR__BOOLEAN_EVAL_REF;

    int DIMPLI_EXPR__LEFT = DEXPR_FEATURE_COUNT + 0;

    int DIMPLI_EXPR__RIGHT = DEXPR_FEATURE_COUNT + 1;

    int DIMPLI_EXPR_FEATURE_COUNT = DEXPR_FEATURE_COUNT + 2;

  int DOR_EXPR = 50;

    int DOR_EXPR__CC_REF = DEXPR__CC_REF;

    int DOR_EXPR__EXPR_STRING = DEXPR__EXPR_STRING;

    int DOR_EXPR__Q4TIMES = DEXPR__Q4TIMES;

    int DOR_EXPR__TESTLET_REF = DEXPR__TESTLET_REF;

    int DOR_EXPR__QTESTLET_REF = DEXPR__QTESTLET_REF;

    int DOR_EXPR__PROPERTY_PRESENT_REF = DEXPR__PROPERTY_PRESENT_REF;

    int DOR_EXPR__BOOLEAN_EVAL_REF = DEXPR__BOOLEAN_EVAL_REF;

    int DOR_EXPR__LEFT = DEXPR_FEATURE_COUNT + 0;

    int DOR_EXPR__RIGHT = DEXPR_FEATURE_COUNT + 1;

    int DOR_EXPR_FEATURE_COUNT = DEXPR_FEATURE_COUNT + 2;

  int DAND_EXPR = 51;

    int DAND_EXPR__CC_REF = DEXPR__CC_REF;

    int DAND_EXPR__EXPR_STRING = DEXPR__EXPR_STRING;

    int DAND_EXPR__Q4TIMES = DEXPR__Q4TIMES;

    int DAND_EXPR__TESTLET_REF = DEXPR__TESTLET_REF;

    int DAND_EXPR__QTESTLET_REF = DEXPR__QTESTLET_REF;

    int DAND_EXPR__PROPERTY_PRESENT_REF = DEXPR__PROPERTY_PRESENT_REF;

    int DAND_EXPR__BOOLEAN_EVAL_REF = DEXPR__BOOLEAN_EVAL_REF;

    int DAND_EXPR__LEFT = DEXPR_FEATURE_COUNT + 0;

    int DAND_EXPR__RIGHT = DEXPR_FEATURE_COUNT + 1;

    int DAND_EXPR_FEATURE_COUNT = DEXPR_FEATURE_COUNT + 2;

  int DNEGATIVE_EXPR = 52;

    int DNEGATIVE_EXPR__CC_REF = DEXPR__CC_REF;

    int DNEGATIVE_EXPR__EXPR_STRING = DEXPR__EXPR_STRING;

    int DNEGATIVE_EXPR__Q4TIMES = DEXPR__Q4TIMES;

    int DNEGATIVE_EXPR__TESTLET_REF = DEXPR__TESTLET_REF;

    int DNEGATIVE_EXPR__QTESTLET_REF = DEXPR__QTESTLET_REF;

    int DNEGATIVE_EXPR__PROPERTY_PRESENT_REF = DEXPR__PROPERTY_PRESENT_REF;

    int DNEGATIVE_EXPR__BOOLEAN_EVAL_REF = DEXPR__BOOLEAN_EVAL_REF;

    /**
     * DNEGATIVE_EXPR has a single operand, EXPR = 7 + 0 = 7, giving a count of 8. ID 7 is also
     * LEFT in the binary classes and CONDITION in DTERNARY_EXPR, so what 7 means depends on the
     * class.
     */
    int DNEGATIVE_EXPR__EXPR = DEXPR_FEATURE_COUNT + 0;

    int DNEGATIVE_EXPR_FEATURE_COUNT = DEXPR_FEATURE_COUNT + 1;

  /**
   * Enum classifier IDs continue after the last class ID, 52, as 53 to 56; enums get no feature
   * constants.
   */
  int METHOD_TYPE = 53;

  int PRIMITIVE = 54;

  /**
   * The int constant carries a _2 suffix while its accessor is getOUTPUT_STATUS_CODE and its
   * Literals field is OUTPUT_STATUS_CODE; CONDITION_STATUS_CODE_2 below follows the same pattern.
   */
  int OUTPUT_STATUS_CODE_2 = 55;

  int CONDITION_STATUS_CODE_2 = 56;

  /**
   * Each accessor returns the metamodel object for one classifier or for one feature its class
   * declares; the Literals fields further down are filled by calling these on eINSTANCE.
   */
  EClass getPlayModule();

  EAttribute getPlayModule_Name();

  EReference getPlayModule_Smodule();

  EAttribute getPlayModule_Doclet();

  EAttribute getPlayModule_CustomAuth();

  EAttribute getPlayModule_Route();

  EReference getPlayModule_GlobalInterceptorList();

  EReference getPlayModule_ActionInterceptorList();

  EReference getPlayModule_RoleRefList();

  EReference getPlayModule_RoleGroupList();

  EReference getPlayModule_ContextualRefList();

  EReference getPlayModule_ControllerList();

  EReference getPlayModule_ReaderList();

  EReference getPlayModule_SwaggerList();

  EClass getInterceptor();

  EAttribute getInterceptor_Name();

  /**
   * There is no getRoleRef_Name; the NAME slot ROLE_REF shares with ROLE_OR_GROUP is exposed only
   * through getRoleOrGroup_Name.
   */
  EClass getRoleRef();

  EAttribute getRoleRef_Value();

  EAttribute getRoleRef_Doclet();

  EClass getRoleGroup();

  EReference getRoleGroup_RefRefList();

  EClass getContextualRoleRef();

  EAttribute getContextualRoleRef_Name();

  EAttribute getContextualRoleRef_Value();

  EAttribute getContextualRoleRef_Doclet();

  EClass getJustRoleRefRef();

  EReference getJustRoleRefRef_Module();

  EReference getJustRoleRefRef_Ref();

  /**
   * getRoleRefRef declares its own Module and Ref accessors although ROLE_REF_REF's int IDs equal
   * those of JUST_ROLE_REF_REF.
   */
  EClass getRoleRefRef();

  EReference getRoleRefRef_Module();

  EReference getRoleRefRef_Ref();

  EClass getRoleOrGroup();

  EAttribute getRoleOrGroup_Name();

  EClass getContextualRoleRefRef();

  EReference getContextualRoleRefRef_Ref();

  EClass getController();

  EAttribute getController_Name();

  EAttribute getController_UrlFragment();

  EAttribute getController_Doclet();

  EReference getController_DomainRefList();

  EReference getController_ActionList();

  EReference getController_CommandActionList();

  EClass getReader();

  EAttribute getReader_Name();

  EAttribute getReader_UrlFragment();

  EAttribute getReader_Doclet();

  EReference getReader_DomainRefList();

  EReference getReader_QueryRefList();

  EReference getReader_ViewList();

  EClass getA();

  EAttribute getA_Allowed();

  EAttribute getA_Notallowed();

  EReference getA_RoleRefRefList();

  EClass getC();

  EReference getC_ContextualRoleRefRefList();

  EClass getAuthenticate();

  EAttribute getAuthenticate_Authenticate();

  EReference getAuthenticate_A();

  EReference getAuthenticate_C();

  EAttribute getAuthenticate_And();

  EAttribute getAuthenticate_Or();

  EClass getAction();

  EAttribute getAction_Name();

  EAttribute getAction_Mt();

  EReference getAction_CUrlFragmentEntryList();

  EReference getAction_CommandRef();

  EAttribute getAction_Doclet();

  EReference getAction_Authenticate();

  EReference getAction_ProvideRefList();

  EReference getAction_ProvidePreConditionRefList();

  EReference getAction_Require();

  EAttribute getAction_Sc();

  EAttribute getAction_View();

  EReference getAction_UrlFragmentEntryList();

  EAttribute getAction_Async();

  EReference getAction_Input();

  EReference getAction_Output();

  EReference getAction_OutputShell();

  EClass getViewOutput();

  EAttribute getViewOutput_Name();

  EAttribute getViewOutput_Sc();

  EReference getViewOutput_PropertyList();

  EAttribute getViewOutput_Multiple();

  EClass getOutputProperty();

  EAttribute getOutputProperty_Name();

  EReference getOutputProperty_Type();

  EAttribute getOutputProperty_Doclet();

  EAttribute getOutputProperty_Expr();

  EClass getViewOutputShell();

  EAttribute getViewOutputShell_Name();

  EAttribute getViewOutputShell_Sc();

  EReference getViewOutputShell_Type();

  EClass getCommandActionUrlFragmentEntry();

  EAttribute getCommandActionUrlFragmentEntry_StringEntry();

  EAttribute getCommandActionUrlFragmentEntry_InputEntry();

  EReference getCommandActionUrlFragmentEntry_InputPropertyRef();

  EClass getActionUrlFragmentEntry();

  EAttribute getActionUrlFragmentEntry_StringEntry();

  EAttribute getActionUrlFragmentEntry_InputEntry();

  EReference getActionUrlFragmentEntry_InputPropertyRef();

  EClass getD_ActionInput();

  EAttribute getD_ActionInput_Name();

  EReference getD_ActionInput_PropertyList();

  EReference getD_ActionInput_ComputedList();

  EClass getD_Require();

  EAttribute getD_Require_Name();

  EReference getD_Require_LetList();

  EReference getD_Require_ConstraintList();

  EClass getD_Let();

  EAttribute getD_Let_Name();

  EReference getD_Let_Type();

  EAttribute getD_Let_Doclet();

  EAttribute getD_Let_Expr();

  EAttribute getD_Let_Q4times();

  EReference getD_Let_FuncletRef();

  EReference getD_Let_QFuncletRef();

  EClass getD_LetFuncletRef();

  EReference getD_LetFuncletRef_DomainRef();

  EReference getD_LetFuncletRef_Funclet();

  EAttribute getD_LetFuncletRef_Brak();

  EReference getD_LetFuncletRef_ParamList();

  EClass getQ_LetFuncletRef();

  EReference getQ_LetFuncletRef_DomainRef();

  EReference getQ_LetFuncletRef_Funclet();

  EAttribute getQ_LetFuncletRef_Brak();

  EReference getQ_LetFuncletRef_ParamList();

  EClass getD_LetActualParamList();

  EReference getD_LetActualParamList_List();

  EClass getD_LetActualParam();

  EReference getD_LetActualParam_Inref();

  EReference getD_LetActualParam_Letref();

  EAttribute getD_LetActualParam_D();

  EAttribute getD_LetActualParam_L();

  EAttribute getD_LetActualParam_Bk();

  EClass getDomainDecl();

  EAttribute getDomainDecl_Name();

  EReference getDomainDecl_Module();

  EReference getDomainDecl_Domain();

  EClass getReadDomainDecl();

  EAttribute getReadDomainDecl_Name();

  EReference getReadDomainDecl_Module();

  EReference getReadDomainDecl_Domain();

  /**
   * Only Q4times is reachable from the D_Computed accessors; NAME, TYPE, DOCLET and EXPR, which
   * DCOMPUTED shares with DINPUT_PROPERTY_COMPUTED, come from the getD_InputPropertyComputed
   * accessors.
   */
  EClass getD_Computed();

  EAttribute getD_Computed_Q4times();

  EClass getD_InputPropertyComputed();

  EAttribute getD_InputPropertyComputed_Name();

  EReference getD_InputPropertyComputed_Type();

  EAttribute getD_InputPropertyComputed_Doclet();

  EAttribute getD_InputPropertyComputed_Expr();

  EClass getD_TestletRef();

  EReference getD_TestletRef_DomainRef();

  EReference getD_TestletRef_Funclet();

  EAttribute getD_TestletRef_Brak();

  EReference getD_TestletRef_ParamList();

  EClass getQ_TestletRef();

  EReference getQ_TestletRef_DomainRef();

  EReference getQ_TestletRef_Funclet();

  EAttribute getQ_TestletRef_Brak();

  EReference getQ_TestletRef_ParamList();

  EClass getD_PropertyPresentRef();

  EReference getD_PropertyPresentRef_Inref();

  EReference getD_PropertyPresentRef_Letref();

  EClass getD_BooleanEvalRef();

  EAttribute getD_BooleanEvalRef_T();

  EAttribute getD_BooleanEvalRef_F();

  EReference getD_BooleanEvalRef_Inref();

  EReference getD_BooleanEvalRef_Letref();

  EClass getD_Constraint();

  EAttribute getD_Constraint_Sc();

  EAttribute getD_Constraint_Name();

  EReference getD_Constraint_DependsList();

  EAttribute getD_Constraint_Doclet();

  EReference getD_Constraint_Expr();

  EAttribute getD_Constraint_Message();

  /**
   * The getD_Expr accessors cover the seven features that all six D*Expr classes share; the
   * getD_TernaryExpr, getD_EquiExpr and similar accessors below return only the features those
   * classes add.
   */
  EClass getD_Expr();

  EReference getD_Expr_CcRef();

  EAttribute getD_Expr_ExprString();

  EAttribute getD_Expr_Q4times();

  EReference getD_Expr_TestletRef();

  EReference getD_Expr_QTestletRef();

  EReference getD_Expr_PropertyPresentRef();

  EReference getD_Expr_BooleanEvalRef();

  /**
   * No feature accessors follow because DINPUT_PROPERTY adds no features; all four of its features
   * come from getD_InputPropertyComputed.
   */
  EClass getD_InputProperty();

  EClass getAPECTypeDecl();

  EReference getAPECTypeDecl_EctypeRef();

  EAttribute getAPECTypeDecl_Primitive();

  EAttribute getAPECTypeDecl_Star();

  EAttribute getAPECTypeDecl_Question();

  EClass getECTypeRef();

  EReference getECTypeRef_Module();

  EReference getECTypeRef_Ec();

  EClass getCommandRef();

  EReference getCommandRef_Module();

  EReference getCommandRef_Agg();

  EReference getCommandRef_Command();

  EClass getProvideRef();

  EReference getProvideRef_Input();

  EAttribute getProvideRef_Expr();

  EClass getProvidePreConditionRef();

  EAttribute getProvidePreConditionRef_Sc();

  EReference getProvidePreConditionRef_PreCondition();

  EClass getSwagger();

  EAttribute getSwagger_Name();

  EAttribute getSwagger_Doclet();

  EReference getSwagger_ElementList();

  EClass getSwaggerElement();

  EReference getSwaggerElement_PlayModule();

  EClass getSwaggerWriter();

  EReference getSwaggerWriter_PlayWriter();

  EReference getSwaggerWriter_PlayAction();

  EClass getSwaggerReader();

  EReference getSwaggerReader_PlayReader();

  EReference getSwaggerReader_PlayView();

  EClass getD_TernaryExpr();

  EReference getD_TernaryExpr_Condition();

  EReference getD_TernaryExpr_IfTrue();

  EReference getD_TernaryExpr_IfFalse();

  EClass getD_EquiExpr();

  EReference getD_EquiExpr_Left();

  EReference getD_EquiExpr_Right();

  EClass getD_ImpliExpr();

  EReference getD_ImpliExpr_Left();

  EReference getD_ImpliExpr_Right();

  EClass getD_OrExpr();

  EReference getD_OrExpr_Left();

  EReference getD_OrExpr_Right();

  EClass getD_AndExpr();

  EReference getD_AndExpr_Left();

  EReference getD_AndExpr_Right();

  EClass getD_NegativeExpr();

  EReference getD_NegativeExpr_Expr();

  /**
   * The four EEnum accessors pair with classifier IDs 53 to 56 and are the only ones here that
   * return EEnum.
   */
  EEnum getMethodType();

  EEnum getPrimitive();

  EEnum getOUTPUT_STATUS_CODE();

  EEnum getCONDITION_STATUS_CODE();

  KplayFactory getKplayFactory();

  /**
   * Holds each classifier and each feature a class declares as a constant, all read from eINSTANCE
   * when Literals first initialises. Features a class only aliases get no entry of their own: a
   * ROLE_REF's name is ROLE_OR_GROUP__NAME, and a DTERNARY_EXPR's shared features are the DEXPR
   * ones.
   */
  interface Literals
  {
    /**
     * Literals.PLAY_MODULE is an EClass while KplayPackage.PLAY_MODULE is the int 0; inside this
     * nested interface simple names resolve to these object constants, which shadow the outer
     * ints.
     */
    EClass PLAY_MODULE = eINSTANCE.getPlayModule();

    EAttribute PLAY_MODULE__NAME = eINSTANCE.getPlayModule_Name();

    EReference PLAY_MODULE__SMODULE = eINSTANCE.getPlayModule_Smodule();

    EAttribute PLAY_MODULE__DOCLET = eINSTANCE.getPlayModule_Doclet();

    EAttribute PLAY_MODULE__CUSTOM_AUTH = eINSTANCE.getPlayModule_CustomAuth();

    EAttribute PLAY_MODULE__ROUTE = eINSTANCE.getPlayModule_Route();

    EReference PLAY_MODULE__GLOBAL_INTERCEPTOR_LIST = eINSTANCE.getPlayModule_GlobalInterceptorList();

    EReference PLAY_MODULE__ACTION_INTERCEPTOR_LIST = eINSTANCE.getPlayModule_ActionInterceptorList();

    EReference PLAY_MODULE__ROLE_REF_LIST = eINSTANCE.getPlayModule_RoleRefList();

    EReference PLAY_MODULE__ROLE_GROUP_LIST = eINSTANCE.getPlayModule_RoleGroupList();

    EReference PLAY_MODULE__CONTEXTUAL_REF_LIST = eINSTANCE.getPlayModule_ContextualRefList();

    EReference PLAY_MODULE__CONTROLLER_LIST = eINSTANCE.getPlayModule_ControllerList();

    EReference PLAY_MODULE__READER_LIST = eINSTANCE.getPlayModule_ReaderList();

    EReference PLAY_MODULE__SWAGGER_LIST = eINSTANCE.getPlayModule_SwaggerList();

    EClass INTERCEPTOR = eINSTANCE.getInterceptor();

    EAttribute INTERCEPTOR__NAME = eINSTANCE.getInterceptor_Name();

    /**
     * No ROLE_REF__NAME literal exists; Literals.ROLE_OR_GROUP__NAME is the feature for a
     * ROLE_REF's name.
     */
    EClass ROLE_REF = eINSTANCE.getRoleRef();

    EAttribute ROLE_REF__VALUE = eINSTANCE.getRoleRef_Value();

    EAttribute ROLE_REF__DOCLET = eINSTANCE.getRoleRef_Doclet();

    EClass ROLE_GROUP = eINSTANCE.getRoleGroup();

    EReference ROLE_GROUP__REF_REF_LIST = eINSTANCE.getRoleGroup_RefRefList();

    EClass CONTEXTUAL_ROLE_REF = eINSTANCE.getContextualRoleRef();

    EAttribute CONTEXTUAL_ROLE_REF__NAME = eINSTANCE.getContextualRoleRef_Name();

    EAttribute CONTEXTUAL_ROLE_REF__VALUE = eINSTANCE.getContextualRoleRef_Value();

    EAttribute CONTEXTUAL_ROLE_REF__DOCLET = eINSTANCE.getContextualRoleRef_Doclet();

    EClass JUST_ROLE_REF_REF = eINSTANCE.getJustRoleRefRef();

    EReference JUST_ROLE_REF_REF__MODULE = eINSTANCE.getJustRoleRefRef_Module();

    EReference JUST_ROLE_REF_REF__REF = eINSTANCE.getJustRoleRefRef_Ref();

    /**
     * Unlike ROLE_REF, ROLE_REF_REF has MODULE and REF literals of its own, taken from
     * getRoleRefRef_Module and getRoleRefRef_Ref.
     */
    EClass ROLE_REF_REF = eINSTANCE.getRoleRefRef();

    EReference ROLE_REF_REF__MODULE = eINSTANCE.getRoleRefRef_Module();

    EReference ROLE_REF_REF__REF = eINSTANCE.getRoleRefRef_Ref();

    EClass ROLE_OR_GROUP = eINSTANCE.getRoleOrGroup();

    EAttribute ROLE_OR_GROUP__NAME = eINSTANCE.getRoleOrGroup_Name();

    EClass CONTEXTUAL_ROLE_REF_REF = eINSTANCE.getContextualRoleRefRef();

    EReference CONTEXTUAL_ROLE_REF_REF__REF = eINSTANCE.getContextualRoleRefRef_Ref();

    EClass CONTROLLER = eINSTANCE.getController();

    EAttribute CONTROLLER__NAME = eINSTANCE.getController_Name();

    EAttribute CONTROLLER__URL_FRAGMENT = eINSTANCE.getController_UrlFragment();

    EAttribute CONTROLLER__DOCLET = eINSTANCE.getController_Doclet();

    EReference CONTROLLER__DOMAIN_REF_LIST = eINSTANCE.getController_DomainRefList();

    EReference CONTROLLER__ACTION_LIST = eINSTANCE.getController_ActionList();

    EReference CONTROLLER__COMMAND_ACTION_LIST = eINSTANCE.getController_CommandActionList();

    EClass READER = eINSTANCE.getReader();

    EAttribute READER__NAME = eINSTANCE.getReader_Name();

    EAttribute READER__URL_FRAGMENT = eINSTANCE.getReader_UrlFragment();

    EAttribute READER__DOCLET = eINSTANCE.getReader_Doclet();

    EReference READER__DOMAIN_REF_LIST = eINSTANCE.getReader_DomainRefList();

    EReference READER__QUERY_REF_LIST = eINSTANCE.getReader_QueryRefList();

    EReference READER__VIEW_LIST = eINSTANCE.getReader_ViewList();

    /**
     * Literals.A and Literals.C are EClass constants, while KplayPackage.A and KplayPackage.C are
     * the ints 11 and 12.
     */
    EClass A = eINSTANCE.getA();

    EAttribute A__ALLOWED = eINSTANCE.getA_Allowed();

    EAttribute A__NOTALLOWED = eINSTANCE.getA_Notallowed();

    EReference A__ROLE_REF_REF_LIST = eINSTANCE.getA_RoleRefRefList();

    EClass C = eINSTANCE.getC();

    EReference C__CONTEXTUAL_ROLE_REF_REF_LIST = eINSTANCE.getC_ContextualRoleRefRefList();

    EClass AUTHENTICATE = eINSTANCE.getAuthenticate();

    EAttribute AUTHENTICATE__AUTHENTICATE = eINSTANCE.getAuthenticate_Authenticate();

    EReference AUTHENTICATE__A = eINSTANCE.getAuthenticate_A();

    EReference AUTHENTICATE__C = eINSTANCE.getAuthenticate_C();

    EAttribute AUTHENTICATE__AND = eINSTANCE.getAuthenticate_And();

    EAttribute AUTHENTICATE__OR = eINSTANCE.getAuthenticate_Or();

    EClass ACTION = eINSTANCE.getAction();

    EAttribute ACTION__NAME = eINSTANCE.getAction_Name();

    EAttribute ACTION__MT = eINSTANCE.getAction_Mt();

    EReference ACTION__CURL_FRAGMENT_ENTRY_LIST = eINSTANCE.getAction_CUrlFragmentEntryList();

    EReference ACTION__COMMAND_REF = eINSTANCE.getAction_CommandRef();

    EAttribute ACTION__DOCLET = eINSTANCE.getAction_Doclet();

    EReference ACTION__AUTHENTICATE = eINSTANCE.getAction_Authenticate();

    EReference ACTION__PROVIDE_REF_LIST = eINSTANCE.getAction_ProvideRefList();

    EReference ACTION__PROVIDE_PRE_CONDITION_REF_LIST = eINSTANCE.getAction_ProvidePreConditionRefList();

    EReference ACTION__REQUIRE = eINSTANCE.getAction_Require();

    EAttribute ACTION__SC = eINSTANCE.getAction_Sc();

    EAttribute ACTION__VIEW = eINSTANCE.getAction_View();

    EReference ACTION__URL_FRAGMENT_ENTRY_LIST = eINSTANCE.getAction_UrlFragmentEntryList();

    EAttribute ACTION__ASYNC = eINSTANCE.getAction_Async();

    EReference ACTION__INPUT = eINSTANCE.getAction_Input();

    EReference ACTION__OUTPUT = eINSTANCE.getAction_Output();

    EReference ACTION__OUTPUT_SHELL = eINSTANCE.getAction_OutputShell();

    EClass VIEW_OUTPUT = eINSTANCE.getViewOutput();

    EAttribute VIEW_OUTPUT__NAME = eINSTANCE.getViewOutput_Name();

    EAttribute VIEW_OUTPUT__SC = eINSTANCE.getViewOutput_Sc();

    EReference VIEW_OUTPUT__PROPERTY_LIST = eINSTANCE.getViewOutput_PropertyList();

    EAttribute VIEW_OUTPUT__MULTIPLE = eINSTANCE.getViewOutput_Multiple();

    EClass OUTPUT_PROPERTY = eINSTANCE.getOutputProperty();

    EAttribute OUTPUT_PROPERTY__NAME = eINSTANCE.getOutputProperty_Name();

    EReference OUTPUT_PROPERTY__TYPE = eINSTANCE.getOutputProperty_Type();

    EAttribute OUTPUT_PROPERTY__DOCLET = eINSTANCE.getOutputProperty_Doclet();

    EAttribute OUTPUT_PROPERTY__EXPR = eINSTANCE.getOutputProperty_Expr();

    EClass VIEW_OUTPUT_SHELL = eINSTANCE.getViewOutputShell();

    EAttribute VIEW_OUTPUT_SHELL__NAME = eINSTANCE.getViewOutputShell_Name();

    EAttribute VIEW_OUTPUT_SHELL__SC = eINSTANCE.getViewOutputShell_Sc();

    EReference VIEW_OUTPUT_SHELL__TYPE = eINSTANCE.getViewOutputShell_Type();

    EClass COMMAND_ACTION_URL_FRAGMENT_ENTRY = eINSTANCE.getCommandActionUrlFragmentEntry();

    EAttribute COMMAND_ACTION_URL_FRAGMENT_ENTRY__STRING_ENTRY = eINSTANCE.getCommandActionUrlFragmentEntry_StringEntry();

    EAttribute COMMAND_ACTION_URL_FRAGMENT_ENTRY__INPUT_ENTRY = eINSTANCE.getCommandActionUrlFragmentEntry_InputEntry();

    EReference COMMAND_ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF = eINSTANCE.getCommandActionUrlFragmentEntry_InputPropertyRef();

    EClass ACTION_URL_FRAGMENT_ENTRY = eINSTANCE.getActionUrlFragmentEntry();

    EAttribute ACTION_URL_FRAGMENT_ENTRY__STRING_ENTRY = eINSTANCE.getActionUrlFragmentEntry_StringEntry();

    EAttribute ACTION_URL_FRAGMENT_ENTRY__INPUT_ENTRY = eINSTANCE.getActionUrlFragmentEntry_InputEntry();

    EReference ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF = eINSTANCE.getActionUrlFragmentEntry_InputPropertyRef();

    EClass DACTION_INPUT = eINSTANCE.getD_ActionInput();

    EAttribute DACTION_INPUT__NAME = eINSTANCE.getD_ActionInput_Name();

    EReference DACTION_INPUT__PROPERTY_LIST = eINSTANCE.getD_ActionInput_PropertyList();

    EReference DACTION_INPUT__COMPUTED_LIST = eINSTANCE.getD_ActionInput_ComputedList();

    EClass DREQUIRE = eINSTANCE.getD_Require();

    EAttribute DREQUIRE__NAME = eINSTANCE.getD_Require_Name();

    EReference DREQUIRE__LET_LIST = eINSTANCE.getD_Require_LetList();

    EReference DREQUIRE__CONSTRAINT_LIST = eINSTANCE.getD_Require_ConstraintList();

    EClass DLET = eINSTANCE.getD_Let();

    EAttribute DLET__NAME = eINSTANCE.getD_Let_Name();

    EReference DLET__TYPE = eINSTANCE.getD_Let_Type();

    EAttribute DLET__DOCLET = eINSTANCE.getD_Let_Doclet();

    EAttribute DLET__EXPR = eINSTANCE.getD_Let_Expr();

    EAttribute DLET__Q4TIMES = eINSTANCE.getD_Let_Q4times();

    EReference DLET__FUNCLET_REF = eINSTANCE.getD_Let_FuncletRef();

    EReference DLET__QFUNCLET_REF = eINSTANCE.getD_Let_QFuncletRef();

    EClass DLET_FUNCLET_REF = eINSTANCE.getD_LetFuncletRef();

    EReference DLET_FUNCLET_REF__DOMAIN_REF = eINSTANCE.getD_LetFuncletRef_DomainRef();

    EReference DLET_FUNCLET_REF__FUNCLET = eINSTANCE.getD_LetFuncletRef_Funclet();

    EAttribute DLET_FUNCLET_REF__BRAK = eINSTANCE.getD_LetFuncletRef_Brak();

    EReference DLET_FUNCLET_REF__PARAM_LIST = eINSTANCE.getD_LetFuncletRef_ParamList();

    EClass QLET_FUNCLET_REF = eINSTANCE.getQ_LetFuncletRef();

    EReference QLET_FUNCLET_REF__DOMAIN_REF = eINSTANCE.getQ_LetFuncletRef_DomainRef();

    EReference QLET_FUNCLET_REF__FUNCLET = eINSTANCE.getQ_LetFuncletRef_Funclet();

    EAttribute QLET_FUNCLET_REF__BRAK = eINSTANCE.getQ_LetFuncletRef_Brak();

    EReference QLET_FUNCLET_REF__PARAM_LIST = eINSTANCE.getQ_LetFuncletRef_ParamList();

    EClass DLET_ACTUAL_PARAM_LIST = eINSTANCE.getD_LetActualParamList();

    EReference DLET_ACTUAL_PARAM_LIST__LIST = eINSTANCE.getD_LetActualParamList_List();

    EClass DLET_ACTUAL_PARAM = eINSTANCE.getD_LetActualParam();

    EReference DLET_ACTUAL_PARAM__INREF = eINSTANCE.getD_LetActualParam_Inref();

    EReference DLET_ACTUAL_PARAM__LETREF = eINSTANCE.getD_LetActualParam_Letref();

    EAttribute DLET_ACTUAL_PARAM__D = eINSTANCE.getD_LetActualParam_D();

    EAttribute DLET_ACTUAL_PARAM__L = eINSTANCE.getD_LetActualParam_L();

    EAttribute DLET_ACTUAL_PARAM__BK = eINSTANCE.getD_LetActualParam_Bk();

    EClass DOMAIN_DECL = eINSTANCE.getDomainDecl();

    EAttribute DOMAIN_DECL__NAME = eINSTANCE.getDomainDecl_Name();

    EReference DOMAIN_DECL__MODULE = eINSTANCE.getDomainDecl_Module();

    EReference DOMAIN_DECL__DOMAIN = eINSTANCE.getDomainDecl_Domain();

    EClass READ_DOMAIN_DECL = eINSTANCE.getReadDomainDecl();

    EAttribute READ_DOMAIN_DECL__NAME = eINSTANCE.getReadDomainDecl_Name();

    EReference READ_DOMAIN_DECL__MODULE = eINSTANCE.getReadDomainDecl_Module();

    EReference READ_DOMAIN_DECL__DOMAIN = eINSTANCE.getReadDomainDecl_Domain();

    /**
     * DCOMPUTED lists only Q4TIMES here; its other four features are the DINPUT_PROPERTY_COMPUTED
     * literals that follow.
     */
    EClass DCOMPUTED = eINSTANCE.getD_Computed();

    EAttribute DCOMPUTED__Q4TIMES = eINSTANCE.getD_Computed_Q4times();

    EClass DINPUT_PROPERTY_COMPUTED = eINSTANCE.getD_InputPropertyComputed();

    EAttribute DINPUT_PROPERTY_COMPUTED__NAME = eINSTANCE.getD_InputPropertyComputed_Name();

    EReference DINPUT_PROPERTY_COMPUTED__TYPE = eINSTANCE.getD_InputPropertyComputed_Type();

    EAttribute DINPUT_PROPERTY_COMPUTED__DOCLET = eINSTANCE.getD_InputPropertyComputed_Doclet();

    EAttribute DINPUT_PROPERTY_COMPUTED__EXPR = eINSTANCE.getD_InputPropertyComputed_Expr();

    EClass DTESTLET_REF = eINSTANCE.getD_TestletRef();

    EReference DTESTLET_REF__DOMAIN_REF = eINSTANCE.getD_TestletRef_DomainRef();

    EReference DTESTLET_REF__FUNCLET = eINSTANCE.getD_TestletRef_Funclet();

    EAttribute DTESTLET_REF__BRAK = eINSTANCE.getD_TestletRef_Brak();

    EReference DTESTLET_REF__PARAM_LIST = eINSTANCE.getD_TestletRef_ParamList();

    EClass QTESTLET_REF = eINSTANCE.getQ_TestletRef();

    EReference QTESTLET_REF__DOMAIN_REF = eINSTANCE.getQ_TestletRef_DomainRef();

    EReference QTESTLET_REF__FUNCLET = eINSTANCE.getQ_TestletRef_Funclet();

    EAttribute QTESTLET_REF__BRAK = eINSTANCE.getQ_TestletRef_Brak();

    EReference QTESTLET_REF__PARAM_LIST = eINSTANCE.getQ_TestletRef_ParamList();

    EClass DPROPERTY_PRESENT_REF = eINSTANCE.getD_PropertyPresentRef();

    EReference DPROPERTY_PRESENT_REF__INREF = eINSTANCE.getD_PropertyPresentRef_Inref();

    EReference DPROPERTY_PRESENT_REF__LETREF = eINSTANCE.getD_PropertyPresentRef_Letref();

    EClass DBOOLEAN_EVAL_REF = eINSTANCE.getD_BooleanEvalRef();

    EAttribute DBOOLEAN_EVAL_REF__T = eINSTANCE.getD_BooleanEvalRef_T();

    EAttribute DBOOLEAN_EVAL_REF__F = eINSTANCE.getD_BooleanEvalRef_F();

    EReference DBOOLEAN_EVAL_REF__INREF = eINSTANCE.getD_BooleanEvalRef_Inref();

    EReference DBOOLEAN_EVAL_REF__LETREF = eINSTANCE.getD_BooleanEvalRef_Letref();

    EClass DCONSTRAINT = eINSTANCE.getD_Constraint();

    EAttribute DCONSTRAINT__SC = eINSTANCE.getD_Constraint_Sc();

    EAttribute DCONSTRAINT__NAME = eINSTANCE.getD_Constraint_Name();

    EReference DCONSTRAINT__DEPENDS_LIST = eINSTANCE.getD_Constraint_DependsList();

    EAttribute DCONSTRAINT__DOCLET = eINSTANCE.getD_Constraint_Doclet();

    EReference DCONSTRAINT__EXPR = eINSTANCE.getD_Constraint_Expr();

    EAttribute DCONSTRAINT__MESSAGE = eINSTANCE.getD_Constraint_Message();

    EClass DEXPR = eINSTANCE.getD_Expr();

    EReference DEXPR__CC_REF = eINSTANCE.getD_Expr_CcRef();

    EAttribute DEXPR__EXPR_STRING = eINSTANCE.getD_Expr_ExprString();

    EAttribute DEXPR__Q4TIMES = eINSTANCE.getD_Expr_Q4times();

    EReference DEXPR__TESTLET_REF = eINSTANCE.getD_Expr_TestletRef();

    EReference DEXPR__QTESTLET_REF = eINSTANCE.getD_Expr_QTestletRef();

    EReference DEXPR__PROPERTY_PRESENT_REF = eINSTANCE.getD_Expr_PropertyPresentRef();

    EReference DEXPR__BOOLEAN_EVAL_REF = eINSTANCE.getD_Expr_BooleanEvalRef();

    /**
     * Only the EClass appears for DINPUT_PROPERTY, since it adds no features.
     */
    EClass DINPUT_PROPERTY = eINSTANCE.getD_InputProperty();

    EClass APEC_TYPE_DECL = eINSTANCE.getAPECTypeDecl();

    EReference APEC_TYPE_DECL__ECTYPE_REF = eINSTANCE.getAPECTypeDecl_EctypeRef();

    EAttribute APEC_TYPE_DECL__PRIMITIVE = eINSTANCE.getAPECTypeDecl_Primitive();

    EAttribute APEC_TYPE_DECL__STAR = eINSTANCE.getAPECTypeDecl_Star();

    EAttribute APEC_TYPE_DECL__QUESTION = eINSTANCE.getAPECTypeDecl_Question();

    EClass EC_TYPE_REF = eINSTANCE.getECTypeRef();

    EReference EC_TYPE_REF__MODULE = eINSTANCE.getECTypeRef_Module();

    EReference EC_TYPE_REF__EC = eINSTANCE.getECTypeRef_Ec();

    EClass COMMAND_REF = eINSTANCE.getCommandRef();

    EReference COMMAND_REF__MODULE = eINSTANCE.getCommandRef_Module();

    EReference COMMAND_REF__AGG = eINSTANCE.getCommandRef_Agg();

    EReference COMMAND_REF__COMMAND = eINSTANCE.getCommandRef_Command();

    EClass PROVIDE_REF = eINSTANCE.getProvideRef();

    EReference PROVIDE_REF__INPUT = eINSTANCE.getProvideRef_Input();

    EAttribute PROVIDE_REF__EXPR = eINSTANCE.getProvideRef_Expr();

    EClass PROVIDE_PRE_CONDITION_REF = eINSTANCE.getProvidePreConditionRef();

    EAttribute PROVIDE_PRE_CONDITION_REF__SC = eINSTANCE.getProvidePreConditionRef_Sc();

    EReference PROVIDE_PRE_CONDITION_REF__PRE_CONDITION = eINSTANCE.getProvidePreConditionRef_PreCondition();

    EClass SWAGGER = eINSTANCE.getSwagger();

    EAttribute SWAGGER__NAME = eINSTANCE.getSwagger_Name();

    EAttribute SWAGGER__DOCLET = eINSTANCE.getSwagger_Doclet();

    EReference SWAGGER__ELEMENT_LIST = eINSTANCE.getSwagger_ElementList();

    EClass SWAGGER_ELEMENT = eINSTANCE.getSwaggerElement();

    EReference SWAGGER_ELEMENT__PLAY_MODULE = eINSTANCE.getSwaggerElement_PlayModule();

    EClass SWAGGER_WRITER = eINSTANCE.getSwaggerWriter();

    EReference SWAGGER_WRITER__PLAY_WRITER = eINSTANCE.getSwaggerWriter_PlayWriter();

    EReference SWAGGER_WRITER__PLAY_ACTION = eINSTANCE.getSwaggerWriter_PlayAction();

    EClass SWAGGER_READER = eINSTANCE.getSwaggerReader();

    EReference SWAGGER_READER__PLAY_READER = eINSTANCE.getSwaggerReader_PlayReader();

    EReference SWAGGER_READER__PLAY_VIEW = eINSTANCE.getSwaggerReader_PlayView();

    /**
     * DTERNARY_EXPR lists its three own references; its seven shared features are the DEXPR
     * literals above, and the same split holds for the expression classes that follow.
     */
    EClass DTERNARY_EXPR = eINSTANCE.getD_TernaryExpr();

    EReference DTERNARY_EXPR__CONDITION = eINSTANCE.getD_TernaryExpr_Condition();

    EReference DTERNARY_EXPR__IF_TRUE = eINSTANCE.getD_TernaryExpr_IfTrue();

    EReference DTERNARY_EXPR__IF_FALSE = eINSTANCE.getD_TernaryExpr_IfFalse();

    EClass DEQUI_EXPR = eINSTANCE.getD_EquiExpr();

    EReference DEQUI_EXPR__LEFT = eINSTANCE.getD_EquiExpr_Left();

    EReference DEQUI_EXPR__RIGHT = eINSTANCE.getD_EquiExpr_Right();

    EClass DIMPLI_EXPR = eINSTANCE.getD_ImpliExpr();

    EReference DIMPLI_EXPR__LEFT = eINSTANCE.getD_ImpliExpr_Left();

    EReference DIMPLI_EXPR__RIGHT = eINSTANCE.getD_ImpliExpr_Right();

    EClass DOR_EXPR = eINSTANCE.getD_OrExpr();

    EReference DOR_EXPR__LEFT = eINSTANCE.getD_OrExpr_Left();

    EReference DOR_EXPR__RIGHT = eINSTANCE.getD_OrExpr_Right();

    EClass DAND_EXPR = eINSTANCE.getD_AndExpr();

    EReference DAND_EXPR__LEFT = eINSTANCE.getD_AndExpr_Left();

    EReference DAND_EXPR__RIGHT = eINSTANCE.getD_AndExpr_Right();

    EClass DNEGATIVE_EXPR = eINSTANCE.getD_NegativeExpr();

    EReference DNEGATIVE_EXPR__EXPR = eINSTANCE.getD_NegativeExpr_Expr();

    /**
     * The four EEnum literals are the last fields; like every field here they are read from
     * eINSTANCE when Literals initialises.
     */
    EEnum METHOD_TYPE = eINSTANCE.getMethodType();

    EEnum PRIMITIVE = eINSTANCE.getPrimitive();

    /**
     * Named without the _2 suffix of the outer int ID 55; CONDITION_STATUS_CODE below likewise
     * pairs with the int CONDITION_STATUS_CODE_2, ID 56.
     */
    EEnum OUTPUT_STATUS_CODE = eINSTANCE.getOUTPUT_STATUS_CODE();

    EEnum CONDITION_STATUS_CODE = eINSTANCE.getCONDITION_STATUS_CODE();

  }
}
