/*
 * Turns Kplay model objects back into text by telling the Xtext serializer which grammar elements
 * each object's feature values fill, and in what order. The public sequence method reads the
 * object's EClass classifier ID, and for Action also the parser rule carried by the serialization
 * context, then hands off to one protected sequence_ method per grammar rule. Most of those
 * methods pass the object to the inherited generic sequencer, which derives element order from the
 * grammar's constraints. The rest first report required features that the transient value service
 * marks as transient, then feed each value to a specific grammar element through a SequenceFeeder
 * and close it with finish. An object that no branch claims produces an invalid-context-or-type
 * diagnostic when an error acceptor is set, and nothing at all otherwise.
 */
package com.veltetro.kplay.serializer;

import com.google.inject.Inject;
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
import com.veltetro.kplay.kplay.RoleRef;
import com.veltetro.kplay.kplay.RoleRefRef;
import com.veltetro.kplay.kplay.Swagger;
import com.veltetro.kplay.kplay.SwaggerReader;
import com.veltetro.kplay.kplay.SwaggerWriter;
import com.veltetro.kplay.kplay.ViewOutput;
import com.veltetro.kplay.kplay.ViewOutputShell;
import com.veltetro.kplay.services.KplayGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Delegating semantic sequencer for Kplay. It reads the inherited genericSequencer,
 * transientValues, diagnosticProvider and errorAcceptor fields of
 * AbstractDelegatingSemanticSequencer, and these are expected to be initialized before sequence is
 * called. Every method here touches at least one of them.
 */
@SuppressWarnings("all")
public class KplaySemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice and used in two ways: as the source of the parser rules that sequence
	 * compares against, and as the source of the exact grammar elements handed to each
	 * SequenceFeeder. The rule comparisons use ==, so the rules must be the same objects held by
	 * the serialization context; an equal-looking rule from another grammar access instance would
	 * not match.
	 */
	@Inject
	private KplayGrammarAccess grammarAccess;
	
	/**
	 * Entry point for one semantic object. Every matched case ends in return, so reaching the
	 * bottom of the method means no sequencer handled the object. The method never throws for an
	 * unknown object; it only reports through errorAcceptor.
	 */
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are plain ints that are only unique inside one EPackage. Checking the
		// package first stops an object from another package whose ID happens to equal a Kplay
		// constant from being cast to the wrong Kplay type.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Only the Action case reads this value; it is fetched once before the switch. If it is
		// null, an Action matches neither rule comparison and ends in the diagnostic.
		ParserRule rule = context.getParserRule();
		// This if has no braces, so its body is the whole switch. A non-Kplay object skips
		// straight to the error report at the end.
		if (epackage == KplayPackage.eINSTANCE)
			// dispatch on the classifier ID of the semantic object's EClass
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case key is a KplayPackage int constant, and each cast names the class whose ID
			// that constant is. For this type, only the routing to its own method is shown here.
			case KplayPackage.A:
				sequence_A(context, (A) semanticObject); 
				return; 
			case KplayPackage.APEC_TYPE_DECL:
				sequence_APECTypeDecl(context, (APECTypeDecl) semanticObject); 
				return; 
			// Action is the one type sequenced under two different rules, so its case compares the
			// context's parser rule by identity. An Action being written under CommandAction goes
			// to sequence_CommandAction. An Action under any other rule, or with no rule, breaks
			// out of the switch and gets the invalid-context diagnostic rather than a guessed
			// syntax.
			case KplayPackage.ACTION:
				if (rule == grammarAccess.getActionRule()) {
					sequence_Action(context, (Action) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCommandActionRule()) {
					sequence_CommandAction(context, (Action) semanticObject); 
					return; 
				}
				else break;
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY:
				sequence_ActionUrlFragmentEntry(context, (ActionUrlFragmentEntry) semanticObject); 
				return; 
			case KplayPackage.AUTHENTICATE:
				sequence_Authenticate(context, (Authenticate) semanticObject); 
				return; 
			// Routed only by classifier ID, like every case except ACTION. The context rule is not
			// consulted.
			case KplayPackage.C:
				sequence_C(context, (C) semanticObject); 
				return; 
			case KplayPackage.COMMAND_ACTION_URL_FRAGMENT_ENTRY:
				sequence_CommandActionUrlFragmentEntry(context, (CommandActionUrlFragmentEntry) semanticObject); 
				return; 
			case KplayPackage.COMMAND_REF:
				sequence_CommandRef(context, (CommandRef) semanticObject); 
				return; 
			case KplayPackage.CONTEXTUAL_ROLE_REF:
				sequence_ContextualRoleRef(context, (ContextualRoleRef) semanticObject); 
				return; 
			case KplayPackage.CONTEXTUAL_ROLE_REF_REF:
				sequence_ContextualRoleRefRef(context, (ContextualRoleRefRef) semanticObject); 
				return; 
			case KplayPackage.CONTROLLER:
				sequence_Controller(context, (Controller) semanticObject); 
				return; 
			case KplayPackage.DACTION_INPUT:
				sequence_D_ActionInput(context, (D_ActionInput) semanticObject); 
				return; 
			case KplayPackage.DAND_EXPR:
				sequence_D_AndExpr(context, (D_AndExpr) semanticObject); 
				return; 
			// The DEXPR constant is the base D_Expr type, yet it goes to sequence_D_Atom. A plain
			// D_Expr is sequenced with the D_Atom rule's constraints, so the method name follows
			// the rule, not the type.
			case KplayPackage.DEXPR:
				sequence_D_Atom(context, (D_Expr) semanticObject); 
				return; 
			case KplayPackage.DBOOLEAN_EVAL_REF:
				sequence_D_BooleanEvalRef(context, (D_BooleanEvalRef) semanticObject); 
				return; 
			case KplayPackage.DCOMPUTED:
				sequence_D_Computed(context, (D_Computed) semanticObject); 
				return; 
			case KplayPackage.DCONSTRAINT:
				sequence_D_Constraint(context, (D_Constraint) semanticObject); 
				return; 
			case KplayPackage.DEQUI_EXPR:
				sequence_D_EquiExpr(context, (D_EquiExpr) semanticObject); 
				return; 
			case KplayPackage.DIMPLI_EXPR:
				sequence_D_ImpliExpr(context, (D_ImpliExpr) semanticObject); 
				return; 
			case KplayPackage.DINPUT_PROPERTY:
				sequence_D_InputProperty(context, (D_InputProperty) semanticObject); 
				return; 
			case KplayPackage.DLET_ACTUAL_PARAM:
				sequence_D_LetActualParam(context, (D_LetActualParam) semanticObject); 
				return; 
			case KplayPackage.DLET_ACTUAL_PARAM_LIST:
				sequence_D_LetActualParamList(context, (D_LetActualParamList) semanticObject); 
				return; 
			case KplayPackage.DLET_FUNCLET_REF:
				sequence_D_LetFuncletRef(context, (D_LetFuncletRef) semanticObject); 
				return; 
			case KplayPackage.DLET:
				sequence_D_Let(context, (D_Let) semanticObject); 
				return; 
			// The D_ expression types are split between the two strategies. D_AndExpr, D_EquiExpr,
			// D_ImpliExpr, D_NegativeExpr, D_OrExpr and D_TernaryExpr use explicit feeders with
			// fixed element positions. The other D_ types go through the generic sequencer.
			case KplayPackage.DNEGATIVE_EXPR:
				sequence_D_NegativeExpr(context, (D_NegativeExpr) semanticObject); 
				return; 
			case KplayPackage.DOR_EXPR:
				sequence_D_OrExpr(context, (D_OrExpr) semanticObject); 
				return; 
			case KplayPackage.DPROPERTY_PRESENT_REF:
				sequence_D_PropertyPresentRef(context, (D_PropertyPresentRef) semanticObject); 
				return; 
			case KplayPackage.DREQUIRE:
				sequence_D_Require(context, (D_Require) semanticObject); 
				return; 
			case KplayPackage.DTERNARY_EXPR:
				sequence_D_TernaryExpr(context, (D_TernaryExpr) semanticObject); 
				return; 
			case KplayPackage.DTESTLET_REF:
				sequence_D_TestletRef(context, (D_TestletRef) semanticObject); 
				return; 
			case KplayPackage.DOMAIN_DECL:
				sequence_DomainDecl(context, (DomainDecl) semanticObject); 
				return; 
			case KplayPackage.EC_TYPE_REF:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case KplayPackage.INTERCEPTOR:
				sequence_Interceptor(context, (Interceptor) semanticObject); 
				return; 
			case KplayPackage.JUST_ROLE_REF_REF:
				sequence_JustRoleRefRef(context, (JustRoleRefRef) semanticObject); 
				return; 
			case KplayPackage.OUTPUT_PROPERTY:
				sequence_OutputProperty(context, (OutputProperty) semanticObject); 
				return; 
			case KplayPackage.PLAY_MODULE:
				sequence_PlayModule(context, (PlayModule) semanticObject); 
				return; 
			case KplayPackage.PROVIDE_PRE_CONDITION_REF:
				sequence_ProvidePreConditionRef(context, (ProvidePreConditionRef) semanticObject); 
				return; 
			case KplayPackage.PROVIDE_REF:
				sequence_ProvideRef(context, (ProvideRef) semanticObject); 
				return; 
			case KplayPackage.QLET_FUNCLET_REF:
				sequence_Q_LetFuncletRef(context, (Q_LetFuncletRef) semanticObject); 
				return; 
			case KplayPackage.QTESTLET_REF:
				sequence_Q_TestletRef(context, (Q_TestletRef) semanticObject); 
				return; 
			case KplayPackage.READ_DOMAIN_DECL:
				sequence_ReadDomainDecl(context, (ReadDomainDecl) semanticObject); 
				return; 
			case KplayPackage.READER:
				sequence_Reader(context, (Reader) semanticObject); 
				return; 
			case KplayPackage.ROLE_GROUP:
				sequence_RoleGroup(context, (RoleGroup) semanticObject); 
				return; 
			case KplayPackage.ROLE_REF:
				sequence_RoleRef(context, (RoleRef) semanticObject); 
				return; 
			case KplayPackage.ROLE_REF_REF:
				sequence_RoleRefRef(context, (RoleRefRef) semanticObject); 
				return; 
			case KplayPackage.SWAGGER:
				sequence_Swagger(context, (Swagger) semanticObject); 
				return; 
			case KplayPackage.SWAGGER_READER:
				sequence_SwaggerReader(context, (SwaggerReader) semanticObject); 
				return; 
			case KplayPackage.SWAGGER_WRITER:
				sequence_SwaggerWriter(context, (SwaggerWriter) semanticObject); 
				return; 
			case KplayPackage.VIEW_OUTPUT:
				sequence_ViewOutput(context, (ViewOutput) semanticObject); 
				return; 
			case KplayPackage.VIEW_OUTPUT_SHELL:
				sequence_ViewOutputShell(context, (ViewOutputShell) semanticObject); 
				return; 
			}
		// Reached in three situations: the object's package is not KplayPackage, its classifier ID
		// has no case, or it is an Action whose context rule is neither Action nor CommandAction.
		// With no error acceptor, the object is silently skipped and nothing is emitted for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the inherited generic sequencer. It finds a valid order of assignments for this
	 * object under the context's rule by consulting the grammar constraints, so there is no
	 * per-feature accept call or transient check in this method.
	 */
	protected void sequence_APECTypeDecl(ISerializationContext context, APECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same generic delegation. Nothing in this method depends on the object's contents.
	 */
	protected void sequence_A(ISerializationContext context, A semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation; the order of this entry's elements comes from the grammar, not from code
	 * here.
	 */
	protected void sequence_ActionUrlFragmentEntry(ISerializationContext context, ActionUrlFragmentEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Its body is identical to sequence_CommandAction. The two differ only in which parser rule
	 * the caller's context holds, and that rule decides which grammar constraint the generic
	 * sequencer applies to the same Action object.
	 */
	protected void sequence_Action(ISerializationContext context, Action semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation with no local checks; missing or transient features are left to the
	 * generic sequencer to detect.
	 */
	protected void sequence_Authenticate(ISerializationContext context, Authenticate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation, selected purely by classifier ID.
	 */
	protected void sequence_C(ISerializationContext context, C semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation, kept separate from sequence_ActionUrlFragmentEntry because it is a
	 * distinct EClass with its own classifier ID.
	 */
	protected void sequence_CommandActionUrlFragmentEntry(ISerializationContext context, CommandActionUrlFragmentEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen only when the context rule is the CommandAction rule; see the Action case in
	 * sequence.
	 */
	protected void sequence_CommandAction(ISerializationContext context, Action semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a reference made of three cross-references (module, agg, command) with nothing else
	 * assigned in the rule. Because every value is required, each is fed to one fixed grammar
	 * element.
	 */
	protected void sequence_CommandRef(ISerializationContext context, CommandRef semanticObject) {
		// The transient checks run only when someone is collecting errors. A feature marked
		// ValueTransient.YES would not be written, yet the rule needs all three, so each such
		// feature is reported as missing. Feeding below still runs either way.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.COMMAND_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.COMMAND_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.COMMAND_REF__AGG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.COMMAND_REF__AGG));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.COMMAND_REF__COMMAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.COMMAND_REF__COMMAND));
		}
		// The feeder pairs each value with an exact grammar element. The accept calls follow the
		// order of those elements in the rule, and finish must come after the last accept.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the referenced object, or its unresolved proxy,
		// without triggering EMF proxy resolution. The accept call writes it as an ID through the
		// cross-reference's terminal rule call.
		feeder.accept(grammarAccess.getCommandRefAccess().getModuleDomainModuleIDTerminalRuleCall_0_0_1(), semanticObject.eGet(KplayPackage.Literals.COMMAND_REF__MODULE, false));
		// The element paths end in 0_0_1, 2_0_1 and 4_0_1: the three references sit at positions
		// 0, 2 and 4 of the rule. Positions 1 and 3 carry no feature, so the serializer fills them
		// from the grammar, not from this object.
		feeder.accept(grammarAccess.getCommandRefAccess().getAggAggregateIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KplayPackage.Literals.COMMAND_REF__AGG, false));
		feeder.accept(grammarAccess.getCommandRefAccess().getCommandProcIDTerminalRuleCall_4_0_1(), semanticObject.eGet(KplayPackage.Literals.COMMAND_REF__COMMAND, false));
		feeder.finish();
	}
	
	
	/**
	 * Single-feature rule: the whole text is one cross-reference to a ContextualRoleRef, written
	 * as an ID.
	 */
	protected void sequence_ContextualRoleRefRef(ISerializationContext context, ContextualRoleRefRef semanticObject) {
		if (errorAcceptor != null) {
			// Same missing-value check as in sequence_CommandRef, here for the one ref feature.
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.CONTEXTUAL_ROLE_REF_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.CONTEXTUAL_ROLE_REF_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Non-resolving eGet again, so an unresolved reference can still be written as long as its
		// proxy carries a name to print.
		feeder.accept(grammarAccess.getContextualRoleRefRefAccess().getRefContextualRoleRefIDTerminalRuleCall_0_1(), semanticObject.eGet(KplayPackage.Literals.CONTEXTUAL_ROLE_REF_REF__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation; contrast with sequence_ContextualRoleRefRef, which feeds its single
	 * cross-reference by hand.
	 */
	protected void sequence_ContextualRoleRef(ISerializationContext context, ContextualRoleRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation for the controller type, whose text comes entirely from the grammar's
	 * constraints.
	 */
	protected void sequence_Controller(ISerializationContext context, Controller semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation, selected by classifier ID only.
	 */
	protected void sequence_D_ActionInput(ISerializationContext context, D_ActionInput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Binary node in the expression layers. The left operand is whatever the rule parsed before
	 * the assigned action stored it as left. The right operand must come from a D_NegativeExpr
	 * rule call.
	 */
	protected void sequence_D_AndExpr(ISerializationContext context, D_AndExpr semanticObject) {
		if (errorAcceptor != null) {
			// Both operands are required. A transient left or right is reported, but the feeder
			// below is still built and fed.
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DAND_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DAND_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DAND_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DAND_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left value goes to the grammar action, not to a rule call, so it is written first
		// and the operator elements follow from the grammar. getLeft is a typed containment
		// getter, unlike the non-resolving eGet used for cross-references.
		feeder.accept(grammarAccess.getD_AndExprAccess().getD_AndExprLeftAction_1_0(), semanticObject.getLeft());
		// Right operands form a chain of layers: D_TernaryExpr branches use D_EquiExpr,
		// D_EquiExpr's right uses D_ImpliExpr, then D_OrExpr, then D_AndExpr, then D_NegativeExpr,
		// whose operand uses D_PrimaryExpr. For three operands combined by this rule, a
		// left-nested tree (outer.left is the inner D_AndExpr, outer.right the third operand)
		// feeds naturally through the left action.
		feeder.accept(grammarAccess.getD_AndExprAccess().getRightD_NegativeExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Handles plain D_Expr objects, which reach this method from the DEXPR case under the D_Atom
	 * name.
	 */
	protected void sequence_D_Atom(ISerializationContext context, D_Expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation, selected by classifier ID.
	 */
	protected void sequence_D_BooleanEvalRef(ISerializationContext context, D_BooleanEvalRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation; no required features are checked locally.
	 */
	protected void sequence_D_Computed(ISerializationContext context, D_Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation for the constraint type.
	 */
	protected void sequence_D_Constraint(ISerializationContext context, D_Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape as sequence_D_AndExpr one layer further out. The left operand goes through the
	 * assigned action, and the right operand must be producible by the D_ImpliExpr rule call.
	 */
	protected void sequence_D_EquiExpr(ISerializationContext context, D_EquiExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DEQUI_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DEQUI_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DEQUI_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DEQUI_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeding left before right matches the grammar order: the action element sits at 1_0 and
		// the right rule call at 1_2.
		feeder.accept(grammarAccess.getD_EquiExprAccess().getD_EquiExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getD_EquiExprAccess().getRightD_ImpliExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same two-operand pattern; here the right operand goes through the D_OrExpr rule call.
	 */
	protected void sequence_D_ImpliExpr(ISerializationContext context, D_ImpliExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DIMPLI_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DIMPLI_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DIMPLI_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DIMPLI_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getD_ImpliExprAccess().getD_ImpliExprLeftAction_1_0(), semanticObject.getLeft());
		// Position 1_2 again, with position 1_1 left to the grammar. Reordering these two accept
		// calls would break the required element order.
		feeder.accept(grammarAccess.getD_ImpliExprAccess().getRightD_OrExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation for input properties.
	 */
	protected void sequence_D_InputProperty(ISerializationContext context, D_InputProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation; any repetition in the parameter list is handled by the generic sequencer
	 * from the grammar.
	 */
	protected void sequence_D_LetActualParamList(ISerializationContext context, D_LetActualParamList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation for a single parameter entry.
	 */
	protected void sequence_D_LetActualParam(ISerializationContext context, D_LetActualParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation, distinct from sequence_Q_LetFuncletRef because the two are separate
	 * EClasses.
	 */
	protected void sequence_D_LetFuncletRef(ISerializationContext context, D_LetFuncletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation for the let type.
	 */
	protected void sequence_D_Let(ISerializationContext context, D_Let semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unary layer with one required operand.
	 */
	protected void sequence_D_NegativeExpr(ISerializationContext context, D_NegativeExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DNEGATIVE_EXPR__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DNEGATIVE_EXPR__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operand sits at 1_2 and must come from the D_PrimaryExpr rule call. The elements
		// before it in the rule have no feature and are written from the grammar.
		feeder.accept(grammarAccess.getD_NegativeExprAccess().getExprD_PrimaryExprParserRuleCall_1_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Same two-operand pattern; the right operand goes through the D_AndExpr rule call.
	 */
	protected void sequence_D_OrExpr(ISerializationContext context, D_OrExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DOR_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DOR_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DOR_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DOR_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getD_OrExprAccess().getD_OrExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getD_OrExprAccess().getRightD_AndExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation, selected by classifier ID.
	 */
	protected void sequence_D_PropertyPresentRef(ISerializationContext context, D_PropertyPresentRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation for the require type.
	 */
	protected void sequence_D_Require(ISerializationContext context, D_Require semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Three required features. All three are checked for transience before any is fed, so one call
	 * can report up to three missing-value diagnostics.
	 */
	protected void sequence_D_TernaryExpr(ISerializationContext context, D_TernaryExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__CONDITION));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__IF_TRUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__IF_TRUE));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__IF_FALSE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__IF_FALSE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The condition enters through the assigned action at 1_0, so it is written first. The
		// true branch at 1_2 and the false branch at 1_4 both go through the D_EquiExpr rule call.
		// Elements 1_1 and 1_3 carry no feature and come from the grammar between the three
		// values.
		feeder.accept(grammarAccess.getD_TernaryExprAccess().getD_TernaryExprConditionAction_1_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getD_TernaryExprAccess().getIfTrueD_EquiExprParserRuleCall_1_2_0(), semanticObject.getIfTrue());
		feeder.accept(grammarAccess.getD_TernaryExprAccess().getIfFalseD_EquiExprParserRuleCall_1_4_0(), semanticObject.getIfFalse());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation, distinct from sequence_Q_TestletRef.
	 */
	protected void sequence_D_TestletRef(ISerializationContext context, D_TestletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mixes one plain attribute with two cross-references. name is an ID value read with getName,
	 * while module and domain are references read without proxy resolution.
	 */
	protected void sequence_DomainDecl(ISerializationContext context, DomainDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DOMAIN_DECL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DOMAIN_DECL__NAME));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DOMAIN_DECL__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DOMAIN_DECL__MODULE));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DOMAIN_DECL__DOMAIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DOMAIN_DECL__DOMAIN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name at 1_0, module at 3_0_0_1 and domain at 4_0_1. Elements in between have no feature
		// and are taken from the grammar, so accept order must stay name, module, domain.
		feeder.accept(grammarAccess.getDomainDeclAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDomainDeclAccess().getModuleDomainModuleIDTerminalRuleCall_3_0_0_1(), semanticObject.eGet(KplayPackage.Literals.DOMAIN_DECL__MODULE, false));
		feeder.accept(grammarAccess.getDomainDeclAccess().getDomainDomainIDTerminalRuleCall_4_0_1(), semanticObject.eGet(KplayPackage.Literals.DOMAIN_DECL__DOMAIN, false));
		feeder.finish();
	}
	
	
	/**
	 * Two cross-references: module at 0_0_0_1 and ec at 1_0_1, both written as IDs.
	 */
	protected void sequence_ECTypeRef(ISerializationContext context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.EC_TYPE_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.EC_TYPE_REF__EC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Non-resolving eGet keeps the referenced objects unloaded while their names are written.
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.eGet(KplayPackage.Literals.EC_TYPE_REF__MODULE, false));
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KplayPackage.Literals.EC_TYPE_REF__EC, false));
		feeder.finish();
	}
	
	
	/**
	 * The whole rule is the name: a single ID at element 0. A transient name is reported, but
	 * feeding still goes ahead.
	 */
	protected void sequence_Interceptor(ISerializationContext context, Interceptor semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.INTERCEPTOR__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.INTERCEPTOR__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInterceptorAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation; contrast with sequence_ContextualRoleRefRef, which feeds its one
	 * reference explicitly.
	 */
	protected void sequence_JustRoleRefRef(ISerializationContext context, JustRoleRefRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation for output properties.
	 */
	protected void sequence_OutputProperty(ISerializationContext context, OutputProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation for the module type. Its contained objects are in turn sequenced through
	 * sequence by their own classifier IDs.
	 */
	protected void sequence_PlayModule(ISerializationContext context, PlayModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mixes an enum value with a cross-reference. sc is fed through the CONDITION_STATUS_CODE enum
	 * rule call and preCondition through an ID reference.
	 */
	protected void sequence_ProvidePreConditionRef(ISerializationContext context, ProvidePreConditionRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.PROVIDE_PRE_CONDITION_REF__SC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.PROVIDE_PRE_CONDITION_REF__SC));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// getSc returns the enum value, and the enum rule call turns it into its literal text. The
		// accept at 2_0 must come before the reference at 3_0_1.
		feeder.accept(grammarAccess.getProvidePreConditionRefAccess().getScCONDITION_STATUS_CODEEnumRuleCall_2_0(), semanticObject.getSc());
		feeder.accept(grammarAccess.getProvidePreConditionRefAccess().getPreConditionConstraintIDTerminalRuleCall_3_0_1(), semanticObject.eGet(KplayPackage.Literals.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION, false));
		feeder.finish();
	}
	
	
	/**
	 * Feeds one cross-reference and one string-valued expression.
	 */
	protected void sequence_ProvideRef(ISerializationContext context, ProvideRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.PROVIDE_REF__INPUT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.PROVIDE_REF__INPUT));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.PROVIDE_REF__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.PROVIDE_REF__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProvideRefAccess().getInputInputPropertyIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KplayPackage.Literals.PROVIDE_REF__INPUT, false));
		// expr is a plain string passed to the BK_STRING terminal rule call. The terminal's value
		// conversion produces its written form, so no quoting happens in this method.
		feeder.accept(grammarAccess.getProvideRefAccess().getExprBK_STRINGTerminalRuleCall_3_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation for the Q_ funclet reference type.
	 */
	protected void sequence_Q_LetFuncletRef(ISerializationContext context, Q_LetFuncletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation for the Q_ testlet reference type.
	 */
	protected void sequence_Q_TestletRef(ISerializationContext context, Q_TestletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same layout as sequence_DomainDecl (name at 1_0, module at 3_0_0_1, domain at 4_0_1). The
	 * references point to the QueryModule and ReadDomain targets.
	 */
	protected void sequence_ReadDomainDecl(ISerializationContext context, ReadDomainDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__NAME));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__MODULE));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__DOMAIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__DOMAIN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReadDomainDeclAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getReadDomainDeclAccess().getModuleQueryModuleIDTerminalRuleCall_3_0_0_1(), semanticObject.eGet(KplayPackage.Literals.READ_DOMAIN_DECL__MODULE, false));
		feeder.accept(grammarAccess.getReadDomainDeclAccess().getDomainReadDomainIDTerminalRuleCall_4_0_1(), semanticObject.eGet(KplayPackage.Literals.READ_DOMAIN_DECL__DOMAIN, false));
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation for the reader type.
	 */
	protected void sequence_Reader(ISerializationContext context, Reader semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation for role groups.
	 */
	protected void sequence_RoleGroup(ISerializationContext context, RoleGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation, unlike the explicitly fed sequence_ContextualRoleRefRef.
	 */
	protected void sequence_RoleRefRef(ISerializationContext context, RoleRefRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation for role references.
	 */
	protected void sequence_RoleRef(ISerializationContext context, RoleRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation, selected by classifier ID.
	 */
	protected void sequence_SwaggerReader(ISerializationContext context, SwaggerReader semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation, selected by classifier ID.
	 */
	protected void sequence_SwaggerWriter(ISerializationContext context, SwaggerWriter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation for the swagger type.
	 */
	protected void sequence_Swagger(ISerializationContext context, Swagger semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation, kept separate from sequence_ViewOutput because the two are distinct
	 * EClasses.
	 */
	protected void sequence_ViewOutputShell(ISerializationContext context, ViewOutputShell semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation for view outputs, the last case routed from sequence.
	 */
	protected void sequence_ViewOutput(ISerializationContext context, ViewOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
