/*
 * Writes veltarexEnglish model objects back out as token sequences, picking for each object and
 * the grammar rule it is being written under a method that emits its tokens. createSequence
 * switches on the object's classifier ID and checks that the context is one of the rules allowed
 * for that class. It then calls the matching sequence_ method and reports every other combination
 * to the error acceptor. Each sequence_ method either hands the object to a generic sequencer, or
 * checks its required features, feeds them in order to a SequenceFeeder and finishes it. init must
 * run before any createSequence call, because it builds the generic sequencer that many of those
 * methods call.
 */
package com.veltarex.dsl.serializer;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.veltarex.dsl.veltarexEnglish.AdjAndExpression;
import com.veltarex.dsl.veltarexEnglish.AdjBooleanExpression;
import com.veltarex.dsl.veltarexEnglish.AdjExpression;
import com.veltarex.dsl.veltarexEnglish.AdjOrExpression;
import com.veltarex.dsl.veltarexEnglish.AdjetiveDefinition;
import com.veltarex.dsl.veltarexEnglish.AdjetiveList;
import com.veltarex.dsl.veltarexEnglish.AndExpression;
import com.veltarex.dsl.veltarexEnglish.AttributeDefinition;
import com.veltarex.dsl.veltarexEnglish.AttributeId;
import com.veltarex.dsl.veltarexEnglish.AttributeType;
import com.veltarex.dsl.veltarexEnglish.BooleanExpression;
import com.veltarex.dsl.veltarexEnglish.BooleanFunction;
import com.veltarex.dsl.veltarexEnglish.Cardinal;
import com.veltarex.dsl.veltarexEnglish.CmdBreak;
import com.veltarex.dsl.veltarexEnglish.CmdContinue;
import com.veltarex.dsl.veltarexEnglish.CmdCreate;
import com.veltarex.dsl.veltarexEnglish.CmdCreateProperty;
import com.veltarex.dsl.veltarexEnglish.CmdDelete;
import com.veltarex.dsl.veltarexEnglish.CmdReturn;
import com.veltarex.dsl.veltarexEnglish.CmdSelect;
import com.veltarex.dsl.veltarexEnglish.CmdSend;
import com.veltarex.dsl.veltarexEnglish.CmdSet;
import com.veltarex.dsl.veltarexEnglish.CmdTransfer;
import com.veltarex.dsl.veltarexEnglish.CmdUpdate;
import com.veltarex.dsl.veltarexEnglish.CommandGroup;
import com.veltarex.dsl.veltarexEnglish.ComparisonExpression;
import com.veltarex.dsl.veltarexEnglish.DoubleArgumentFunction;
import com.veltarex.dsl.veltarexEnglish.Expression;
import com.veltarex.dsl.veltarexEnglish.ExpressionFunction;
import com.veltarex.dsl.veltarexEnglish.ExpressionValue;
import com.veltarex.dsl.veltarexEnglish.FilterAndExpression;
import com.veltarex.dsl.veltarexEnglish.FilterExpression;
import com.veltarex.dsl.veltarexEnglish.FilterFunction;
import com.veltarex.dsl.veltarexEnglish.FilterOrExpression;
import com.veltarex.dsl.veltarexEnglish.ForEach;
import com.veltarex.dsl.veltarexEnglish.Function;
import com.veltarex.dsl.veltarexEnglish.If;
import com.veltarex.dsl.veltarexEnglish.VeltarexEnglishPackage;
import com.veltarex.dsl.veltarexEnglish.InlineBlock;
import com.veltarex.dsl.veltarexEnglish.InlineForEachCmd;
import com.veltarex.dsl.veltarexEnglish.InlineIfCmd;
import com.veltarex.dsl.veltarexEnglish.InlineWhileCmd;
import com.veltarex.dsl.veltarexEnglish.ItemAttribute;
import com.veltarex.dsl.veltarexEnglish.ItemDefinition;
import com.veltarex.dsl.veltarexEnglish.ItemExpression;
import com.veltarex.dsl.veltarexEnglish.ItemList;
import com.veltarex.dsl.veltarexEnglish.Model;
import com.veltarex.dsl.veltarexEnglish.OrExpression;
import com.veltarex.dsl.veltarexEnglish.Otherwise;
import com.veltarex.dsl.veltarexEnglish.PositionExpression;
import com.veltarex.dsl.veltarexEnglish.QueryExpression;
import com.veltarex.dsl.veltarexEnglish.SingleArgumentFunction;
import com.veltarex.dsl.veltarexEnglish.SortExpression;
import com.veltarex.dsl.veltarexEnglish.SortExpressionTerm;
import com.veltarex.dsl.veltarexEnglish.StatementBlock;
import com.veltarex.dsl.veltarexEnglish.StatementLine;
import com.veltarex.dsl.veltarexEnglish.SubqueryExpression;
import com.veltarex.dsl.veltarexEnglish.Tab;
import com.veltarex.dsl.veltarexEnglish.While;
import com.veltarex.dsl.services.VeltarexEnglishGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.ISemanticSequenceAcceptor;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.diagnostic.ISemanticSequencerDiagnosticProvider;
import org.eclipse.xtext.serializer.diagnostic.ISerializationDiagnostic;
import org.eclipse.xtext.serializer.sequencer.AbstractSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.GenericSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Turns a parsed veltarexEnglish model back into a token stream. Each model class is either written
 * as a fixed sequence here or handed to the generic sequencer.
 */
@SuppressWarnings("all")
public class AbstractVeltarexEnglishSemanticSequencer extends AbstractSemanticSequencer {

	/**
	 * Source of the rule objects that createSequence compares by identity, and of the grammar
	 * elements that each feeder call is tied to.
	 */
	@Inject
	protected VeltarexEnglishGrammarAccess grammarAccess;
	
	/**
	 * Builds two kinds of diagnostic: one for an object whose class and context do not fit
	 * together, and one for a required feature with no value to write.
	 */
	@Inject
	protected ISemanticSequencerDiagnosticProvider diagnosticProvider;
	
	/**
	 * Consulted before feeding; a YES answer for a required feature is what triggers a
	 * missing-value diagnostic in the sequence_ methods.
	 */
	@Inject
	protected ITransientValueService transientValues;
	
	/**
	 * Supplies the fallback sequencer; get() is called in init and the result is kept in
	 * genericSequencer.
	 */
	@Inject
	@GenericSequencer
	protected Provider<ISemanticSequencer> genericSequencerProvider;
	
	/**
	 * Stays null until init runs; every delegating sequence_ method dereferences it, so calling
	 * createSequence before init fails with a NullPointerException on those paths.
	 */
	protected ISemanticSequencer genericSequencer;

	/**
	 * Connects this sequencer and the fallback one to the same sequencer, token acceptor and error
	 * acceptor, so both write into one output and report into one place.
	 */
	@Override
	public void init(ISemanticSequencer sequencer, ISemanticSequenceAcceptor sequenceAcceptor, ISerializationDiagnostic.Acceptor errorAcceptor) {
		// Runs first so that the inherited acceptor fields, errorAcceptor among them, are set
		// before any delegation can happen.
		super.init(sequencer, sequenceAcceptor, errorAcceptor);
		// Taken from the provider at this point, so the field is set by the time createSequence
		// can delegate to it.
		this.genericSequencer = genericSequencerProvider.get();
		// The fallback gets the same three arguments; without this call it would have no acceptor
		// to send its tokens or errors to.
		this.genericSequencer.init(sequencer, sequenceAcceptor, errorAcceptor);
	}
	
	/**
	 * Entry point for each object to be written: the pair of context rule and object class decides
	 * the method, and a context only matches when it is the very same rule object that
	 * grammarAccess returns.
	 */
	public void createSequence(EObject context, EObject semanticObject) {
		// Objects from any other EPackage skip the switch and fall straight to the error report
		// below, since classifier IDs only mean something inside this package.
		if(semanticObject.eClass().getEPackage() == VeltarexEnglishPackage.eINSTANCE) 
			switch(semanticObject.eClass().getClassifierID()) {
			// Each case number must equal the classifier ID of the class cast to in that case, or
			// the cast throws ClassCastException. For example, an AdjAndExpression written under
			// the AdjAndExpression rule goes to sequence_AdjAndExpression; under any other rule it
			// breaks out and is reported as an invalid context.
			case 21:
				if(context == grammarAccess.getAdjAndExpressionRule()) {
					sequence_AdjAndExpression(context, (AdjAndExpression) semanticObject); 
					return; 
				}
				else break;
			// Case order does not matter: the switch jumps by ID value, so 20 may follow 21.
			case 20:
				if(context == grammarAccess.getAdjBooleanExpressionRule()) {
					sequence_AdjBooleanExpression(context, (AdjBooleanExpression) semanticObject); 
					return; 
				}
				else break;
			case 23:
				if(context == grammarAccess.getAdjExpressionRule()) {
					sequence_AdjExpression(context, (AdjExpression) semanticObject); 
					return; 
				}
				else break;
			case 22:
				if(context == grammarAccess.getAdjOrExpressionRule()) {
					sequence_AdjOrExpression(context, (AdjOrExpression) semanticObject); 
					return; 
				}
				else break;
			// A class with two rules in its check can be written under its own rule or wherever a
			// Statement is expected; both contexts lead to the same method.
			case 19:
				if(context == grammarAccess.getAdjetiveDefinitionRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_AdjetiveDefinition(context, (AdjetiveDefinition) semanticObject); 
					return; 
				}
				else break;
			// A single allowed context; used anywhere else, this object reaches the error report
			// after the switch.
			case 49:
				if(context == grammarAccess.getAdjetiveListRule()) {
					sequence_AdjetiveList(context, (AdjetiveList) semanticObject); 
					return; 
				}
				else break;
			case 25:
				if(context == grammarAccess.getAndExpressionRule()) {
					sequence_AndExpression(context, (AndExpression) semanticObject); 
					return; 
				}
				else break;
			// Like AdjetiveDefinition, an attribute definition may stand as a Statement as well as
			// under its own rule.
			case 18:
				if(context == grammarAccess.getAttributeDefinitionRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_AttributeDefinition(context, (AttributeDefinition) semanticObject); 
					return; 
				}
				else break;
			case 17:
				if(context == grammarAccess.getAttributeIdRule()) {
					sequence_AttributeId(context, (AttributeId) semanticObject); 
					return; 
				}
				else break;
			case 16:
				if(context == grammarAccess.getAttributeTypeRule()) {
					sequence_AttributeType(context, (AttributeType) semanticObject); 
					return; 
				}
				else break;
			case 24:
				if(context == grammarAccess.getBooleanExpressionRule()) {
					sequence_BooleanExpression(context, (BooleanExpression) semanticObject); 
					return; 
				}
				else break;
			case 28:
				if(context == grammarAccess.getBooleanFunctionRule()) {
					sequence_BooleanFunction(context, (BooleanFunction) semanticObject); 
					return; 
				}
				else break;
			// A Cardinal is written only under its own rule; its method feeds a single INT value.
			case 59:
				if(context == grammarAccess.getCardinalRule()) {
					sequence_Cardinal(context, (Cardinal) semanticObject); 
					return; 
				}
				else break;
			// Commands share this shape: they are accepted under their own rule or under the
			// Command rule. A CmdBreak placed in a Command slot, for example, passes the second
			// comparison and is written by sequence_CmdBreak.
			case 32:
				if(context == grammarAccess.getCmdBreakRule() ||
				   context == grammarAccess.getCommandRule()) {
					sequence_CmdBreak(context, (CmdBreak) semanticObject); 
					return; 
				}
				else break;
			case 33:
				if(context == grammarAccess.getCmdContinueRule() ||
				   context == grammarAccess.getCommandRule()) {
					sequence_CmdContinue(context, (CmdContinue) semanticObject); 
					return; 
				}
				else break;
			case 35:
				if(context == grammarAccess.getCmdCreateRule() ||
				   context == grammarAccess.getCommandRule()) {
					sequence_CmdCreate(context, (CmdCreate) semanticObject); 
					return; 
				}
				else break;
			// Unlike CmdCreate, a CmdCreateProperty is not listed under the Command rule, so a
			// Command context for it goes to the error report.
			case 36:
				if(context == grammarAccess.getCmdCreatePropertyRule()) {
					sequence_CmdCreateProperty(context, (CmdCreateProperty) semanticObject); 
					return; 
				}
				else break;
			case 39:
				if(context == grammarAccess.getCmdDeleteRule() ||
				   context == grammarAccess.getCommandRule()) {
					sequence_CmdDelete(context, (CmdDelete) semanticObject); 
					return; 
				}
				else break;
			case 34:
				if(context == grammarAccess.getCmdReturnRule() ||
				   context == grammarAccess.getCommandRule()) {
					sequence_CmdReturn(context, (CmdReturn) semanticObject); 
					return; 
				}
				else break;
			case 37:
				if(context == grammarAccess.getCmdSelectRule() ||
				   context == grammarAccess.getCommandRule()) {
					sequence_CmdSelect(context, (CmdSelect) semanticObject); 
					return; 
				}
				else break;
			case 42:
				if(context == grammarAccess.getCmdSendRule() ||
				   context == grammarAccess.getCommandRule()) {
					sequence_CmdSend(context, (CmdSend) semanticObject); 
					return; 
				}
				else break;
			case 40:
				if(context == grammarAccess.getCmdSetRule() ||
				   context == grammarAccess.getCommandRule()) {
					sequence_CmdSet(context, (CmdSet) semanticObject); 
					return; 
				}
				else break;
			case 38:
				if(context == grammarAccess.getCmdTransferRule() ||
				   context == grammarAccess.getCommandRule()) {
					sequence_CmdTransfer(context, (CmdTransfer) semanticObject); 
					return; 
				}
				else break;
			case 41:
				if(context == grammarAccess.getCmdUpdateRule() ||
				   context == grammarAccess.getCommandRule()) {
					sequence_CmdUpdate(context, (CmdUpdate) semanticObject); 
					return; 
				}
				else break;
			// CommandGroup is accepted only under its own rule, not under Command.
			case 30:
				if(context == grammarAccess.getCommandGroupRule()) {
					sequence_CommandGroup(context, (CommandGroup) semanticObject); 
					return; 
				}
				else break;
			case 27:
				if(context == grammarAccess.getComparisonExpressionRule()) {
					sequence_ComparisonExpression(context, (ComparisonExpression) semanticObject); 
					return; 
				}
				else break;
			case 56:
				if(context == grammarAccess.getDoubleArgumentFunctionRule()) {
					sequence_DoubleArgumentFunction(context, (DoubleArgumentFunction) semanticObject); 
					return; 
				}
				else break;
			case 54:
				if(context == grammarAccess.getExpressionRule()) {
					sequence_Expression(context, (Expression) semanticObject); 
					return; 
				}
				else break;
			case 55:
				if(context == grammarAccess.getExpressionFunctionRule()) {
					sequence_ExpressionFunction(context, (ExpressionFunction) semanticObject); 
					return; 
				}
				else break;
			case 58:
				if(context == grammarAccess.getExpressionValueRule()) {
					sequence_ExpressionValue(context, (ExpressionValue) semanticObject); 
					return; 
				}
				else break;
			case 51:
				if(context == grammarAccess.getFilterAndExpressionRule()) {
					sequence_FilterAndExpression(context, (FilterAndExpression) semanticObject); 
					return; 
				}
				else break;
			case 50:
				if(context == grammarAccess.getFilterExpressionRule()) {
					sequence_FilterExpression(context, (FilterExpression) semanticObject); 
					return; 
				}
				else break;
			case 53:
				if(context == grammarAccess.getFilterFunctionRule()) {
					sequence_FilterFunction(context, (FilterFunction) semanticObject); 
					return; 
				}
				else break;
			case 52:
				if(context == grammarAccess.getFilterOrExpressionRule()) {
					sequence_FilterOrExpression(context, (FilterOrExpression) semanticObject); 
					return; 
				}
				else break;
			// ForEach, If, InlineBlock, ItemDefinition, Otherwise and While can all be written
			// where a Statement is expected, next to their own rules.
			case 6:
				if(context == grammarAccess.getForEachRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_ForEach(context, (ForEach) semanticObject); 
					return; 
				}
				else break;
			case 29:
				if(context == grammarAccess.getFunctionRule()) {
					sequence_Function(context, (Function) semanticObject); 
					return; 
				}
				else break;
			case 3:
				if(context == grammarAccess.getIfRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_If(context, (If) semanticObject); 
					return; 
				}
				else break;
			case 9:
				if(context == grammarAccess.getInlineBlockRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_InlineBlock(context, (InlineBlock) semanticObject); 
					return; 
				}
				else break;
			// The inline loop and branch commands have one context each, their own rule; their
			// statement forms reach them through the ForEach and While wrappers.
			case 12:
				if(context == grammarAccess.getInlineForEachCmdRule()) {
					sequence_InlineForEachCmd(context, (InlineForEachCmd) semanticObject); 
					return; 
				}
				else break;
			case 10:
				if(context == grammarAccess.getInlineIfCmdRule()) {
					sequence_InlineIfCmd(context, (InlineIfCmd) semanticObject); 
					return; 
				}
				else break;
			case 11:
				if(context == grammarAccess.getInlineWhileCmdRule()) {
					sequence_InlineWhileCmd(context, (InlineWhileCmd) semanticObject); 
					return; 
				}
				else break;
			case 15:
				if(context == grammarAccess.getItemAttributeRule()) {
					sequence_ItemAttribute(context, (ItemAttribute) semanticObject); 
					return; 
				}
				else break;
			case 13:
				if(context == grammarAccess.getItemDefinitionRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_ItemDefinition(context, (ItemDefinition) semanticObject); 
					return; 
				}
				else break;
			case 47:
				if(context == grammarAccess.getItemExpressionRule()) {
					sequence_ItemExpression(context, (ItemExpression) semanticObject); 
					return; 
				}
				else break;
			case 14:
				if(context == grammarAccess.getItemListRule()) {
					sequence_ItemList(context, (ItemList) semanticObject); 
					return; 
				}
				else break;
			// The Model object is written only under the Model rule.
			case 0:
				if(context == grammarAccess.getModelRule()) {
					sequence_Model(context, (Model) semanticObject); 
					return; 
				}
				else break;
			case 26:
				if(context == grammarAccess.getOrExpressionRule()) {
					sequence_OrExpression(context, (OrExpression) semanticObject); 
					return; 
				}
				else break;
			case 4:
				if(context == grammarAccess.getOtherwiseRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_Otherwise(context, (Otherwise) semanticObject); 
					return; 
				}
				else break;
			case 48:
				if(context == grammarAccess.getPositionExpressionRule()) {
					sequence_PositionExpression(context, (PositionExpression) semanticObject); 
					return; 
				}
				else break;
			case 45:
				if(context == grammarAccess.getQueryExpressionRule()) {
					sequence_QueryExpression(context, (QueryExpression) semanticObject); 
					return; 
				}
				else break;
			case 57:
				if(context == grammarAccess.getSingleArgumentFunctionRule()) {
					sequence_SingleArgumentFunction(context, (SingleArgumentFunction) semanticObject); 
					return; 
				}
				else break;
			case 43:
				if(context == grammarAccess.getSortExpressionRule()) {
					sequence_SortExpression(context, (SortExpression) semanticObject); 
					return; 
				}
				else break;
			case 44:
				if(context == grammarAccess.getSortExpressionTermRule()) {
					sequence_SortExpressionTerm(context, (SortExpressionTerm) semanticObject); 
					return; 
				}
				else break;
			case 1:
				if(context == grammarAccess.getStatementBlockRule()) {
					sequence_StatementBlock(context, (StatementBlock) semanticObject); 
					return; 
				}
				else break;
			case 2:
				if(context == grammarAccess.getStatementLineRule()) {
					sequence_StatementLine(context, (StatementLine) semanticObject); 
					return; 
				}
				else break;
			case 46:
				if(context == grammarAccess.getSubqueryExpressionRule()) {
					sequence_SubqueryExpression(context, (SubqueryExpression) semanticObject); 
					return; 
				}
				else break;
			case 7:
				if(context == grammarAccess.getTabRule()) {
					sequence_Tab(context, (Tab) semanticObject); 
					return; 
				}
				else break;
			// Here the Statement rule is checked before the While rule; the order of the two
			// comparisons does not change the result.
			case 5:
				if(context == grammarAccess.getStatementRule() ||
				   context == grammarAccess.getWhileRule()) {
					sequence_While(context, (While) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached for a foreign package, an ID with no case, or a known ID under a context not
		// listed for it. With no error acceptor, nothing is reported and nothing is written for
		// the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the object to the fallback sequencer with the same context, which works out the token
	 * order from the grammar itself.
	 */
	protected void sequence_AdjAndExpression(EObject context, AdjAndExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the object in one fixed step: its andExpression child is fed under the rule call that
	 * holds it, and no other feature is passed.
	 */
	protected void sequence_AdjBooleanExpression(EObject context, AdjBooleanExpression semanticObject) {
		// errorAcceptor may be null; the feature check is then skipped, but writing still goes
		// ahead.
		if (errorAcceptor != null) {
			// A YES from the transient-value service means the required child would not be
			// written, so a missing-value diagnostic is sent. The report does not stop the feeder
			// below from running.
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.ADJ_BOOLEAN_EXPRESSION__AND_EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.ADJ_BOOLEAN_EXPRESSION__AND_EXPRESSION));
		}
		// The node provider lets the feeder look up the parse nodes this object came from, if it
		// has any.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		// A new feeder is made for each object, bound to that object and its nodes.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The child goes in together with the rule call it belongs to, so it is written as that
		// rule.
		feeder.accept(grammarAccess.getAdjBooleanExpressionAccess().getAndExpressionAdjAndExpressionParserRuleCall_0(), semanticObject.getAndExpression());
		// finish closes this object's sequence; it must come after the last accept call.
		feeder.finish();
	}
	
	
	/**
	 * The fallback sequencer decides the token order for this object under the given context.
	 */
	protected void sequence_AdjExpression(EObject context, AdjExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed on unchanged to the fallback sequencer, which shares this sequencer's acceptors
	 * through init.
	 */
	protected void sequence_AdjOrExpression(EObject context, AdjOrExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Written by the fallback sequencer, whether the context is the Statement rule or the
	 * definition's own rule.
	 */
	protected void sequence_AdjetiveDefinition(EObject context, AdjetiveDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same delegation: tokens from the fallback land in the same stream as the hand-written
	 * sequences.
	 */
	protected void sequence_AdjetiveList(EObject context, AdjetiveList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The fallback handles this object; no feature checks are made before it.
	 */
	protected void sequence_AndExpression(EObject context, AndExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated as it is; the context passed on is one of the two rules that createSequence
	 * allowed.
	 */
	protected void sequence_AttributeDefinition(EObject context, AttributeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the id of an attribute as a STRING terminal value; the feeder gets only this one
	 * feature from the object.
	 */
	protected void sequence_AttributeId(EObject context, AttributeId semanticObject) {
		// Checks are made only when there is an acceptor to take the diagnostic.
		if (errorAcceptor != null) {
			// A missing id is reported but does not cut writing short; the feeder call still
			// follows.
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.ATTRIBUTE_ID__ID) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.ATTRIBUTE_ID__ID));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value is fed against the STRING terminal rule call, so it is handled as that
		// terminal's text rather than as a child object.
		feeder.accept(grammarAccess.getAttributeIdAccess().getIdSTRINGTerminalRuleCall_2_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * The fallback sequencer writes the attribute type.
	 */
	protected void sequence_AttributeType(EObject context, AttributeType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same single-child pattern as AdjBooleanExpression, but the child is tied to the
	 * AndExpression rule call instead.
	 */
	protected void sequence_BooleanExpression(EObject context, BooleanExpression semanticObject) {
		if (errorAcceptor != null) {
			// Only a YES answer leads to a report; any other answer from the service lets this go
			// through silently.
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.BOOLEAN_EXPRESSION__AND_EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.BOOLEAN_EXPRESSION__AND_EXPRESSION));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The rule call given here sets the context under which the andExpression child is written
		// next.
		feeder.accept(grammarAccess.getBooleanExpressionAccess().getAndExpressionAndExpressionParserRuleCall_0(), semanticObject.getAndExpression());
		feeder.finish();
	}
	
	
	/**
	 * The fallback sequencer writes the function.
	 */
	protected void sequence_BooleanFunction(EObject context, BooleanFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a cardinal from its number feature alone, fed against the INT terminal rule call.
	 */
	protected void sequence_Cardinal(EObject context, Cardinal semanticObject) {
		if (errorAcceptor != null) {
			// A transient number is reported as missing before feeding starts.
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.CARDINAL__NUMBER) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.CARDINAL__NUMBER));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// getNumber supplies the value that the INT terminal rule turns into text.
		feeder.accept(grammarAccess.getCardinalAccess().getNumberINTTerminalRuleCall_0_0(), semanticObject.getNumber());
		feeder.finish();
	}
	
	
	/**
	 * Writes the break command by feeding its boolean flag together with the keyword element it is
	 * assigned to.
	 */
	protected void sequence_CmdBreak(EObject context, CmdBreak semanticObject) {
		if (errorAcceptor != null) {
			// The flag is checked like any other required feature: a YES from the transient-value
			// service triggers the report.
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.CMD_BREAK__BREAK) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.CMD_BREAK__BREAK));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The boolean goes in with the keyword element, not with a rule call, because the flag is
		// assigned through that keyword.
		feeder.accept(grammarAccess.getCmdBreakAccess().getBreakBreakKeyword_0_0(), semanticObject.isBreak());
		feeder.finish();
	}
	
	
	/**
	 * Unlike CmdBreak, continue is not fed by hand; the fallback sequencer writes it.
	 */
	protected void sequence_CmdContinue(EObject context, CmdContinue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the name first and then the expression; both are checked, and each missing one gets
	 * its own diagnostic.
	 */
	protected void sequence_CmdCreateProperty(EObject context, CmdCreateProperty semanticObject) {
		if (errorAcceptor != null) {
			// The two checks are independent, so an object missing both features produces two
			// reports.
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.CMD_CREATE_PROPERTY__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.CMD_CREATE_PROPERTY__NAME));
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.CMD_CREATE_PROPERTY__EXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.CMD_CREATE_PROPERTY__EXPR));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Order matters: the name is fed before the expression because the feeder takes the
		// features in the order they must appear.
		feeder.accept(grammarAccess.getCmdCreatePropertyAccess().getNameItemNameParserRuleCall_1_0(), semanticObject.getName());
		// The expression goes under the Expression rule call, which is its context when it is
		// written.
		feeder.accept(grammarAccess.getCmdCreatePropertyAccess().getExprExpressionParserRuleCall_5_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * A create command is written by the fallback sequencer, under its own rule or the Command
	 * rule.
	 */
	protected void sequence_CmdCreate(EObject context, CmdCreate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a delete command from its query expression alone.
	 */
	protected void sequence_CmdDelete(EObject context, CmdDelete semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.CMD_DELETE__EXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.CMD_DELETE__EXPR));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The expression is tied to the QueryExpression rule call, so it is written as a query.
		feeder.accept(grammarAccess.getCmdDeleteAccess().getExprQueryExpressionParserRuleCall_1_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Writes a return command from its value alone, fed under the Expression rule call.
	 */
	protected void sequence_CmdReturn(EObject context, CmdReturn semanticObject) {
		if (errorAcceptor != null) {
			// A transient value is reported before feeding, and feeding then goes on as well.
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.CMD_RETURN__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.CMD_RETURN__VALUE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getCmdReturnAccess().getValueExpressionParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Writes a select command from one expression, tied to the SortExpression rule call.
	 */
	protected void sequence_CmdSelect(EObject context, CmdSelect semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.CMD_SELECT__EXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.CMD_SELECT__EXPR));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The sort-expression context decides which rule writes the child here.
		feeder.accept(grammarAccess.getCmdSelectAccess().getExprSortExpressionParserRuleCall_1_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * The fallback sequencer writes the send command.
	 */
	protected void sequence_CmdSend(EObject context, CmdSend semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a set command in two steps, the target query expression and then the value
	 * expression; both are required.
	 */
	protected void sequence_CmdSet(EObject context, CmdSet semanticObject) {
		if (errorAcceptor != null) {
			// Checked in the same order as they are fed; each transient feature adds its own
			// missing-value report.
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.CMD_SET__EXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.CMD_SET__EXPR));
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.CMD_SET__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.CMD_SET__VALUE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The target comes first, as a query expression.
		feeder.accept(grammarAccess.getCmdSetAccess().getExprQueryExpressionParserRuleCall_2_0(), semanticObject.getExpr());
		// The value comes second, as a general expression; swapping these two calls would feed
		// them in the wrong order.
		feeder.accept(grammarAccess.getCmdSetAccess().getValueExpressionParserRuleCall_4_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The fallback sequencer writes the transfer command.
	 */
	protected void sequence_CmdTransfer(EObject context, CmdTransfer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an update command from its query expression alone, in the same way as CmdDelete.
	 */
	protected void sequence_CmdUpdate(EObject context, CmdUpdate semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.CMD_UPDATE__EXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.CMD_UPDATE__EXPR));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The same QueryExpression context that CmdDelete uses.
		feeder.accept(grammarAccess.getCmdUpdateAccess().getExprQueryExpressionParserRuleCall_1_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * The fallback sequencer writes the command group.
	 */
	protected void sequence_CommandGroup(EObject context, CommandGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a comparison as left expression, boolean function, right expression, in that order;
	 * all three are required.
	 */
	protected void sequence_ComparisonExpression(EObject context, ComparisonExpression semanticObject) {
		if (errorAcceptor != null) {
			// Up to three missing-value reports can come from one object, one for each transient
			// feature.
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.COMPARISON_EXPRESSION__LEFT_EXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.COMPARISON_EXPRESSION__LEFT_EXPR));
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.COMPARISON_EXPRESSION__FUNCTION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.COMPARISON_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.COMPARISON_EXPRESSION__RIGHT_EXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.COMPARISON_EXPRESSION__RIGHT_EXPR));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left operand is written first, under the Expression rule call.
		feeder.accept(grammarAccess.getComparisonExpressionAccess().getLeftExprExpressionParserRuleCall_0_0(), semanticObject.getLeftExpr());
		// The comparison function sits between the operands, under the BooleanFunction rule call.
		feeder.accept(grammarAccess.getComparisonExpressionAccess().getFunctionBooleanFunctionParserRuleCall_1_0(), semanticObject.getFunction());
		// The right operand comes last; the feeder takes these three in the order given here.
		feeder.accept(grammarAccess.getComparisonExpressionAccess().getRightExprExpressionParserRuleCall_2_0(), semanticObject.getRightExpr());
		feeder.finish();
	}
	
	
	/**
	 * The fallback sequencer writes the function.
	 */
	protected void sequence_DoubleArgumentFunction(EObject context, DoubleArgumentFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an expression function as the function and then its argument; both must have values.
	 */
	protected void sequence_ExpressionFunction(EObject context, ExpressionFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.EXPRESSION_FUNCTION__FUNCTION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.EXPRESSION_FUNCTION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.EXPRESSION_FUNCTION__EXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.EXPRESSION_FUNCTION__EXPR));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The function part is tied to the DoubleArgumentFunction rule call.
		feeder.accept(grammarAccess.getExpressionFunctionAccess().getFunctionDoubleArgumentFunctionParserRuleCall_0_0(), semanticObject.getFunction());
		// The argument follows under the ExpressionValue rule call.
		feeder.accept(grammarAccess.getExpressionFunctionAccess().getExprExpressionValueParserRuleCall_1_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * The fallback sequencer writes the expression value.
	 */
	protected void sequence_ExpressionValue(EObject context, ExpressionValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The fallback sequencer writes the expression.
	 */
	protected void sequence_Expression(EObject context, Expression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The fallback sequencer writes the filter conjunction.
	 */
	protected void sequence_FilterAndExpression(EObject context, FilterAndExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a filter from its andExpression child alone, tied to the FilterAndExpression rule
	 * call.
	 */
	protected void sequence_FilterExpression(EObject context, FilterExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.FILTER_EXPRESSION__AND_EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.FILTER_EXPRESSION__AND_EXPRESSION));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The rule call passed here is the one the child is written under next.
		feeder.accept(grammarAccess.getFilterExpressionAccess().getAndExpressionFilterAndExpressionParserRuleCall_1_0(), semanticObject.getAndExpression());
		feeder.finish();
	}
	
	
	/**
	 * Writes a filter function as left item, function, right expression; each of the three is
	 * checked and fed in turn.
	 */
	protected void sequence_FilterFunction(EObject context, FilterFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.FILTER_FUNCTION__EXPR_LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.FILTER_FUNCTION__EXPR_LEFT));
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.FILTER_FUNCTION__FUNCTION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.FILTER_FUNCTION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.FILTER_FUNCTION__EXPR_RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.FILTER_FUNCTION__EXPR_RIGHT));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left side is tied to the ItemName rule call rather than to a general expression.
		feeder.accept(grammarAccess.getFilterFunctionAccess().getExprLeftItemNameParserRuleCall_1_0(), semanticObject.getExprLeft());
		// The function sits in the middle, under the BooleanFunction rule call.
		feeder.accept(grammarAccess.getFilterFunctionAccess().getFunctionBooleanFunctionParserRuleCall_4_0(), semanticObject.getFunction());
		// The right side is a general expression and comes last.
		feeder.accept(grammarAccess.getFilterFunctionAccess().getExprRightExpressionParserRuleCall_5_0(), semanticObject.getExprRight());
		feeder.finish();
	}
	
	
	/**
	 * The fallback sequencer writes the filter disjunction.
	 */
	protected void sequence_FilterOrExpression(EObject context, FilterOrExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the statement form of a for-each loop by feeding its inline for-each command as the
	 * only child.
	 */
	protected void sequence_ForEach(EObject context, ForEach semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.FOR_EACH__FOR_EACH) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.FOR_EACH__FOR_EACH));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The child is tied to the InlineForEachCmd rule call, so sequence_InlineForEachCmd writes
		// it in turn.
		feeder.accept(grammarAccess.getForEachAccess().getForEachInlineForEachCmdParserRuleCall_0(), semanticObject.getForEach());
		feeder.finish();
	}
	
	
	/**
	 * Writes a function as its name and then its statement block; both are required.
	 */
	protected void sequence_Function(EObject context, Function semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.FUNCTION__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.FUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.FUNCTION__STATEMENT_BLOCK) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.FUNCTION__STATEMENT_BLOCK));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name is fed under the ItemList rule call, not as plain text.
		feeder.accept(grammarAccess.getFunctionAccess().getNameItemListParserRuleCall_1_0(), semanticObject.getName());
		// The block follows and is written under the StatementBlock rule.
		feeder.accept(grammarAccess.getFunctionAccess().getStatementBlockStatementBlockParserRuleCall_5_0(), semanticObject.getStatementBlock());
		feeder.finish();
	}
	
	
	/**
	 * Writes an if statement from its condition alone; the condition is required.
	 */
	protected void sequence_If(EObject context, If semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.IF__CONDITION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.IF__CONDITION));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The condition is tied to the BooleanExpression rule call, so sequence_BooleanExpression
		// writes it next.
		feeder.accept(grammarAccess.getIfAccess().getConditionBooleanExpressionParserRuleCall_1_0(), semanticObject.getCondition());
		feeder.finish();
	}
	
	
	/**
	 * The fallback sequencer writes the inline block.
	 */
	protected void sequence_InlineBlock(EObject context, InlineBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an inline for-each command from its expression alone, under the SortExpression rule
	 * call.
	 */
	protected void sequence_InlineForEachCmd(EObject context, InlineForEachCmd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.INLINE_FOR_EACH_CMD__EXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.INLINE_FOR_EACH_CMD__EXPR));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The same SortExpression context that CmdSelect uses for its expression.
		feeder.accept(grammarAccess.getInlineForEachCmdAccess().getExprSortExpressionParserRuleCall_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * The fallback sequencer writes the inline if command, unlike the While and ForEach forms,
	 * which are fed here by hand.
	 */
	protected void sequence_InlineIfCmd(EObject context, InlineIfCmd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an inline while command from its condition alone, fed as a boolean expression.
	 */
	protected void sequence_InlineWhileCmd(EObject context, InlineWhileCmd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.INLINE_WHILE_CMD__CONDITION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.INLINE_WHILE_CMD__CONDITION));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The condition is written under the BooleanExpression rule call, as in sequence_If.
		feeder.accept(grammarAccess.getInlineWhileCmdAccess().getConditionBooleanExpressionParserRuleCall_1_0(), semanticObject.getCondition());
		feeder.finish();
	}
	
	
	/**
	 * The fallback sequencer writes the item attribute.
	 */
	protected void sequence_ItemAttribute(EObject context, ItemAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The fallback sequencer writes the item definition, whether its context is the Statement rule
	 * or its own rule.
	 */
	protected void sequence_ItemDefinition(EObject context, ItemDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The fallback sequencer writes the item expression.
	 */
	protected void sequence_ItemExpression(EObject context, ItemExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The fallback sequencer writes the item list.
	 */
	protected void sequence_ItemList(EObject context, ItemList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The root object is delegated too, so the fallback decides how its top-level contents are
	 * laid out.
	 */
	protected void sequence_Model(EObject context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The fallback sequencer writes the disjunction.
	 */
	protected void sequence_OrExpression(EObject context, OrExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the otherwise statement by feeding its boolean flag with the keyword element it is
	 * assigned to, in the same way as CmdBreak.
	 */
	protected void sequence_Otherwise(EObject context, Otherwise semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.OTHERWISE__OTHERWISE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.OTHERWISE__OTHERWISE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The flag goes in with the keyword element, not with a rule call.
		feeder.accept(grammarAccess.getOtherwiseAccess().getOtherwiseOtherwiseKeyword_0(), semanticObject.isOtherwise());
		feeder.finish();
	}
	
	
	/**
	 * The fallback sequencer writes the position expression.
	 */
	protected void sequence_PositionExpression(EObject context, PositionExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The fallback sequencer writes the query expression.
	 */
	protected void sequence_QueryExpression(EObject context, QueryExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The fallback sequencer writes the single-argument function.
	 */
	protected void sequence_SingleArgumentFunction(EObject context, SingleArgumentFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The fallback sequencer writes each sort term.
	 */
	protected void sequence_SortExpressionTerm(EObject context, SortExpressionTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The fallback sequencer writes the sort expression.
	 */
	protected void sequence_SortExpression(EObject context, SortExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The fallback sequencer writes the statement block.
	 */
	protected void sequence_StatementBlock(EObject context, StatementBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The fallback sequencer writes each statement line.
	 */
	protected void sequence_StatementLine(EObject context, StatementLine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a subquery from its item alone, tied to the ItemExpression rule call.
	 */
	protected void sequence_SubqueryExpression(EObject context, SubqueryExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.SUBQUERY_EXPRESSION__ITEM) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.SUBQUERY_EXPRESSION__ITEM));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The item is written under the ItemExpression rule as its context.
		feeder.accept(grammarAccess.getSubqueryExpressionAccess().getItemItemExpressionParserRuleCall_1_0(), semanticObject.getItem());
		feeder.finish();
	}
	
	
	/**
	 * Writes a tab from its boolean flag, fed with the keyword element it is assigned to.
	 */
	protected void sequence_Tab(EObject context, Tab semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.TAB__TAB) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.TAB__TAB));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The same flag-with-keyword feeding as CmdBreak and Otherwise.
		feeder.accept(grammarAccess.getTabAccess().getTabTabKeyword_0(), semanticObject.isTab());
		feeder.finish();
	}
	
	
	/**
	 * Writes the statement form of a while loop by feeding its inline while command as the only
	 * child, matching sequence_ForEach.
	 */
	protected void sequence_While(EObject context, While semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VeltarexEnglishPackage.Literals.WHILE__WHILE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VeltarexEnglishPackage.Literals.WHILE__WHILE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The child is tied to the InlineWhileCmd rule call, so sequence_InlineWhileCmd writes it
		// next.
		feeder.accept(grammarAccess.getWhileAccess().getWhileInlineWhileCmdParserRuleCall_0(), semanticObject.getWhile());
		feeder.finish();
	}
	
	
}
