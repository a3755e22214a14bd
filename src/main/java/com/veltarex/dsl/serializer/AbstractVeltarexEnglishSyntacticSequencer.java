/*
 * Decides how the serializer writes the parts of the VeltarexEnglish grammar that a model object
 * cannot settle by itself: optional words, interchangeable keywords and rule calls whose result is
 * not stored. An injected init method stores the grammar access in a field and builds every match_
 * alias from it, so init must run before anything else here. During serialization the base
 * sequencer calls emitUnassignedTokens for each transition. That method compares each ambiguous
 * syntax with the aliases and routes it to the matching emit_ hook, and every hook hands the
 * parsed nodes to acceptNodes. getUnassignedRuleCallToken supplies text for six rules, using the
 * parsed text when a node exists and a fixed default when none does.
 */
package com.veltarex.dsl.serializer;

import com.google.inject.Inject;
import com.veltarex.dsl.services.VeltarexEnglishGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Extends the library's AbstractSyntacticSequencer and overrides two of its hooks. Every field and
 * method here is protected, so a subclass can change how one ambiguity or one default token is
 * written without touching the dispatch logic.
 */
@SuppressWarnings("all")
public class AbstractVeltarexEnglishSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Holds the injected access after the cast in init. It is null until init runs, and every
	 * other method here reads grammar rules or elements through it.
	 */
	protected VeltarexEnglishGrammarAccess grammarAccess;
	/**
	 * Each match_ field is assigned once in init and only read after that. A TokenAlias with flags
	 * (true, false) stands for one grammar element that may be left out; here that element is the
	 * Determiner call that opens AdjExpression. Fields built this way end in _q.
	 */
	protected AbstractElementAlias match_AdjExpression_DeterminerParserRuleCall_0_q;
	/**
	 * An optional PropertyFilter call inside AdjExpression. The model does not record whether it
	 * was written, so the serializer has to decide.
	 */
	protected AbstractElementAlias match_AdjExpression_PropertyFilterParserRuleCall_2_q;
	protected AbstractElementAlias match_AdjExpression_ThatKeyword_3_q;
	protected AbstractElementAlias match_AdjetiveDefinition_DeterminerParserRuleCall_0_q;
	protected AbstractElementAlias match_AttributeDefinition_DeterminerParserRuleCall_0_q;
	/**
	 * An AlternativeAlias whose two choices are GroupAlias sequences: AKeyword followed by
	 * PropertyKeyword, or AnKeyword followed by AttributeKeyword. The outer flags are both false,
	 * so exactly one of the two pairs must be written.
	 */
	protected AbstractElementAlias match_AttributeDefinition___AKeyword_3_1_0_PropertyKeyword_3_1_1___or___AnKeyword_3_0_0_AttributeKeyword_3_0_1__;
	/**
	 * Two keywords that the grammar accepts interchangeably at this spot in AttributeType. One of
	 * them must be written, and acceptNodes makes the choice.
	 */
	protected AbstractElementAlias match_AttributeType_OfKeyword_0_1_or_WithKeyword_0_0;
	protected AbstractElementAlias match_BooleanFunction_DoesKeyword_1_0_q;
	protected AbstractElementAlias match_BooleanFunction_IsKeyword_0_0_q;
	protected AbstractElementAlias match_BooleanFunction_ThanKeyword_0_3_1_or_ToKeyword_0_3_0;
	/**
	 * The four suffix keywords of Cardinal combined into one required alternative. The model holds
	 * no value saying which suffix was typed, so the choice goes through this alias and
	 * acceptNodes.
	 */
	protected AbstractElementAlias match_Cardinal_NdKeyword_1_1_or_RdKeyword_1_2_or_StKeyword_1_0_or_ThKeyword_1_3;
	protected AbstractElementAlias match_CmdBreak_LoopKeyword_1_q;
	protected AbstractElementAlias match_CmdContinue_ToKeyword_1_0_1_or_WithKeyword_1_0_0;
	/**
	 * An optional alternative, flags (true, false). At this point in CmdContinue, either of two
	 * keywords may appear, or neither.
	 */
	protected AbstractElementAlias match_CmdContinue___ItemKeyword_1_3_1_or_OneKeyword_1_3_0__q;
	protected AbstractElementAlias match_CmdCreateProperty_DeterminerParserRuleCall_0_q;
	protected AbstractElementAlias match_CmdCreateProperty_EqualKeyword_3_0_or_SetKeyword_3_1;
	protected AbstractElementAlias match_CmdCreateProperty_PropertyFilterParserRuleCall_2_q;
	protected AbstractElementAlias match_CmdCreate_CreateKeyword_0_0_or___ConnectKeyword_0_1_0_ToKeyword_0_1_1__;
	protected AbstractElementAlias match_CmdCreate_DeterminerParserRuleCall_1_q;
	protected AbstractElementAlias match_CmdDelete_DeleteKeyword_0_0_or_DestroyKeyword_0_2_or_RemoveKeyword_0_1;
	protected AbstractElementAlias match_CmdSelect_FindKeyword_0_0_or_ObtainKeyword_0_1;
	protected AbstractElementAlias match_CmdSend_DeterminerParserRuleCall_4_1_0_q;
	protected AbstractElementAlias match_CmdSend_FilterKeyword_0_1_or_SendKeyword_0_0;
	protected AbstractElementAlias match_CmdSend_ThroughKeyword_3_1_or_ToKeyword_3_0;
	protected AbstractElementAlias match_CmdSet_ChangeKeyword_0_0_or_ModifyKeyword_0_2_or_SetKeyword_0_1;
	/**
	 * An optional group: TheKeyword, then one of three keywords, then OfKeyword. The whole group
	 * may be absent, but when it is written, all three steps appear in that order.
	 */
	protected AbstractElementAlias match_CmdSet___TheKeyword_1_0___ContentKeyword_1_1_1_or_ContentsKeyword_1_1_0_or_ValueKeyword_1_1_2___OfKeyword_1_2__q;
	/**
	 * A required choice between UpdateKeyword alone and a five-token group that starts with
	 * SaveKeyword. Inside that group, TheKeyword and MadeKeyword are optional on their own.
	 */
	protected AbstractElementAlias match_CmdUpdate_UpdateKeyword_0_0_or___SaveKeyword_0_1_0_TheKeyword_0_1_1_q_ChangesKeyword_0_1_2_MadeKeyword_0_1_3_q_ToKeyword_0_1_4__;
	protected AbstractElementAlias match_CommandGroup___FinallyKeyword_1_2_1_or_ThenKeyword_1_2_0__q;
	protected AbstractElementAlias match_FilterExpression_WithKeyword_0_q;
	protected AbstractElementAlias match_FilterFunction_CommaKeyword_2_q;
	protected AbstractElementAlias match_FilterFunction_CommaKeyword_6_0_or_SEPARATORTerminalRuleCall_6_1;
	protected AbstractElementAlias match_FilterFunction_DeterminerParserRuleCall_0_q;
	/**
	 * The _a form: the CR call at this spot in Function may appear zero or more times.
	 */
	protected AbstractElementAlias match_Function_CRTerminalRuleCall_4_a;
	protected AbstractElementAlias match_Function_DeterminerParserRuleCall_0_q;
	protected AbstractElementAlias match_If_ThenKeyword_2_q;
	protected AbstractElementAlias match_InlineBlock_CommaKeyword_1_q;
	protected AbstractElementAlias match_InlineForEachCmd_ForKeyword_0_1_or_OnKeyword_0_0;
	protected AbstractElementAlias match_InlineIfCmd_CommaKeyword_2_0_q;
	protected AbstractElementAlias match_ItemDefinition_AttributesKeyword_7_1_1_or_PropertiesKeyword_7_1_0;
	protected AbstractElementAlias match_ItemDefinition_DeterminerParserRuleCall_0_q;
	protected AbstractElementAlias match_ItemExpression_DeterminerParserRuleCall_0_1_0_q;
	protected AbstractElementAlias match_ItemExpression_DeterminerParserRuleCall_0_2_0_q;
	protected AbstractElementAlias match_ItemExpression___ItemFilterParserRuleCall_1_0_2_0_or_PropertyFilterParserRuleCall_1_0_2_1__q;
	/**
	 * The same zero-or-more CR form as in Function, placed at the start of Model.
	 */
	protected AbstractElementAlias match_Model_CRTerminalRuleCall_0_a;
	protected AbstractElementAlias match_PositionExpression_TheKeyword_1_2_q;
	protected AbstractElementAlias match_SingleArgumentFunction_DeterminerParserRuleCall_0_q;
	protected AbstractElementAlias match_SingleArgumentFunction_ValueKeyword_1_0_2_q;
	protected AbstractElementAlias match_SortExpressionTerm_DeterminerParserRuleCall_0_q;
	protected AbstractElementAlias match_SortExpressionTerm_PropertyFilterParserRuleCall_2_q;
	protected AbstractElementAlias match_SortExpression_OrderedKeyword_1_0_1_or_SortedKeyword_1_0_0;
	/**
	 * A required choice in Statement. One branch is SEPARATOR followed by zero or more CR. The
	 * other is CR with flags (false, true), meaning at least one and possibly many; field names
	 * mark that form with _p.
	 */
	protected AbstractElementAlias match_Statement_CRTerminalRuleCall_0_1_1_p_or___SEPARATORTerminalRuleCall_0_1_0_0_CRTerminalRuleCall_0_1_0_1_a__;
	/**
	 * The same shape as the SEPARATOR choice above, except that BLOCKSEPARATOR leads the group.
	 */
	protected AbstractElementAlias match_Statement_CRTerminalRuleCall_1_1_1_p_or___BLOCKSEPARATORTerminalRuleCall_1_1_0_0_CRTerminalRuleCall_1_1_0_1_a__;
	protected AbstractElementAlias match_SubqueryExpression_InKeyword_0_1_or_OfKeyword_0_2_or_UnderKeyword_0_0;
	
	/**
	 * Called by injection before any serialization. The cast assumes the injected access is a
	 * VeltarexEnglishGrammarAccess and throws ClassCastException for any other IGrammarAccess.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// This assignment must come first, because every alias built below reads its grammar
		// element through this field. Moving it lower would cause a NullPointerException on the
		// next line.
		grammarAccess = (VeltarexEnglishGrammarAccess) access;
		// For TokenAlias, AlternativeAlias and GroupAlias, the first flag marks the element
		// optional and the second marks it repeatable. So (true, false) here means the Determiner
		// call may appear zero times or once.
		match_AdjExpression_DeterminerParserRuleCall_0_q = new TokenAlias(true, false, grammarAccess.getAdjExpressionAccess().getDeterminerParserRuleCall_0());
		match_AdjExpression_PropertyFilterParserRuleCall_2_q = new TokenAlias(true, false, grammarAccess.getAdjExpressionAccess().getPropertyFilterParserRuleCall_2());
		match_AdjExpression_ThatKeyword_3_q = new TokenAlias(true, false, grammarAccess.getAdjExpressionAccess().getThatKeyword_3());
		match_AdjetiveDefinition_DeterminerParserRuleCall_0_q = new TokenAlias(true, false, grammarAccess.getAdjetiveDefinitionAccess().getDeterminerParserRuleCall_0());
		match_AttributeDefinition_DeterminerParserRuleCall_0_q = new TokenAlias(true, false, grammarAccess.getAttributeDefinitionAccess().getDeterminerParserRuleCall_0());
		// The inner group and token aliases are neither optional nor repeatable. Any optionality
		// would sit on the outer alternative, which here is required as well.
		match_AttributeDefinition___AKeyword_3_1_0_PropertyKeyword_3_1_1___or___AnKeyword_3_0_0_AttributeKeyword_3_0_1__ = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new GroupAlias(false, false, new AbstractElementAlias[]{new TokenAlias(false, false, grammarAccess.getAttributeDefinitionAccess().getAKeyword_3_1_0()), new TokenAlias(false, false, grammarAccess.getAttributeDefinitionAccess().getPropertyKeyword_3_1_1())}), 
			new GroupAlias(false, false, new AbstractElementAlias[]{new TokenAlias(false, false, grammarAccess.getAttributeDefinitionAccess().getAnKeyword_3_0_0()), new TokenAlias(false, false, grammarAccess.getAttributeDefinitionAccess().getAttributeKeyword_3_0_1())})
		});
		// A flat alternative of two single keywords. No flag is set, so one keyword is always
		// written at this spot.
		match_AttributeType_OfKeyword_0_1_or_WithKeyword_0_0 = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getAttributeTypeAccess().getOfKeyword_0_1()), 
			new TokenAlias(false, false, grammarAccess.getAttributeTypeAccess().getWithKeyword_0_0())
		});
		match_BooleanFunction_DoesKeyword_1_0_q = new TokenAlias(true, false, grammarAccess.getBooleanFunctionAccess().getDoesKeyword_1_0());
		match_BooleanFunction_IsKeyword_0_0_q = new TokenAlias(true, false, grammarAccess.getBooleanFunctionAccess().getIsKeyword_0_0());
		match_BooleanFunction_ThanKeyword_0_3_1_or_ToKeyword_0_3_0 = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getBooleanFunctionAccess().getThanKeyword_0_3_1()), 
			new TokenAlias(false, false, grammarAccess.getBooleanFunctionAccess().getToKeyword_0_3_0())
		});
		// Four single-token choices in one required alternative; serializing this Cardinal spot
		// always writes exactly one of them.
		match_Cardinal_NdKeyword_1_1_or_RdKeyword_1_2_or_StKeyword_1_0_or_ThKeyword_1_3 = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getCardinalAccess().getNdKeyword_1_1()), 
			new TokenAlias(false, false, grammarAccess.getCardinalAccess().getRdKeyword_1_2()), 
			new TokenAlias(false, false, grammarAccess.getCardinalAccess().getStKeyword_1_0()), 
			new TokenAlias(false, false, grammarAccess.getCardinalAccess().getThKeyword_1_3())
		});
		match_CmdBreak_LoopKeyword_1_q = new TokenAlias(true, false, grammarAccess.getCmdBreakAccess().getLoopKeyword_1());
		match_CmdContinue_ToKeyword_1_0_1_or_WithKeyword_1_0_0 = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getCmdContinueAccess().getToKeyword_1_0_1()), 
			new TokenAlias(false, false, grammarAccess.getCmdContinueAccess().getWithKeyword_1_0_0())
		});
		// Unlike the required alternatives above, this one passes true as its first flag. The
		// serializer may therefore write either keyword or neither.
		match_CmdContinue___ItemKeyword_1_3_1_or_OneKeyword_1_3_0__q = new AlternativeAlias(true, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getCmdContinueAccess().getItemKeyword_1_3_1()), 
			new TokenAlias(false, false, grammarAccess.getCmdContinueAccess().getOneKeyword_1_3_0())
		});
		match_CmdCreateProperty_DeterminerParserRuleCall_0_q = new TokenAlias(true, false, grammarAccess.getCmdCreatePropertyAccess().getDeterminerParserRuleCall_0());
		match_CmdCreateProperty_EqualKeyword_3_0_or_SetKeyword_3_1 = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getCmdCreatePropertyAccess().getEqualKeyword_3_0()), 
			new TokenAlias(false, false, grammarAccess.getCmdCreatePropertyAccess().getSetKeyword_3_1())
		});
		match_CmdCreateProperty_PropertyFilterParserRuleCall_2_q = new TokenAlias(true, false, grammarAccess.getCmdCreatePropertyAccess().getPropertyFilterParserRuleCall_2());
		match_CmdCreate_CreateKeyword_0_0_or___ConnectKeyword_0_1_0_ToKeyword_0_1_1__ = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new GroupAlias(false, false, new AbstractElementAlias[]{new TokenAlias(false, false, grammarAccess.getCmdCreateAccess().getConnectKeyword_0_1_0()), new TokenAlias(false, false, grammarAccess.getCmdCreateAccess().getToKeyword_0_1_1())}), 
			new TokenAlias(false, false, grammarAccess.getCmdCreateAccess().getCreateKeyword_0_0())
		});
		match_CmdCreate_DeterminerParserRuleCall_1_q = new TokenAlias(true, false, grammarAccess.getCmdCreateAccess().getDeterminerParserRuleCall_1());
		match_CmdDelete_DeleteKeyword_0_0_or_DestroyKeyword_0_2_or_RemoveKeyword_0_1 = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getCmdDeleteAccess().getDeleteKeyword_0_0()), 
			new TokenAlias(false, false, grammarAccess.getCmdDeleteAccess().getDestroyKeyword_0_2()), 
			new TokenAlias(false, false, grammarAccess.getCmdDeleteAccess().getRemoveKeyword_0_1())
		});
		match_CmdSelect_FindKeyword_0_0_or_ObtainKeyword_0_1 = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getCmdSelectAccess().getFindKeyword_0_0()), 
			new TokenAlias(false, false, grammarAccess.getCmdSelectAccess().getObtainKeyword_0_1())
		});
		match_CmdSend_DeterminerParserRuleCall_4_1_0_q = new TokenAlias(true, false, grammarAccess.getCmdSendAccess().getDeterminerParserRuleCall_4_1_0());
		match_CmdSend_FilterKeyword_0_1_or_SendKeyword_0_0 = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getCmdSendAccess().getFilterKeyword_0_1()), 
			new TokenAlias(false, false, grammarAccess.getCmdSendAccess().getSendKeyword_0_0())
		});
		match_CmdSend_ThroughKeyword_3_1_or_ToKeyword_3_0 = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getCmdSendAccess().getThroughKeyword_3_1()), 
			new TokenAlias(false, false, grammarAccess.getCmdSendAccess().getToKeyword_3_0())
		});
		match_CmdSet_ChangeKeyword_0_0_or_ModifyKeyword_0_2_or_SetKeyword_0_1 = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getCmdSetAccess().getChangeKeyword_0_0()), 
			new TokenAlias(false, false, grammarAccess.getCmdSetAccess().getModifyKeyword_0_2()), 
			new TokenAlias(false, false, grammarAccess.getCmdSetAccess().getSetKeyword_0_1())
		});
		// Only the outer GroupAlias is optional. The inner AlternativeAlias and the tokens are
		// required, so the three-step sequence is written completely or not at all.
		match_CmdSet___TheKeyword_1_0___ContentKeyword_1_1_1_or_ContentsKeyword_1_1_0_or_ValueKeyword_1_1_2___OfKeyword_1_2__q = new GroupAlias(true, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getCmdSetAccess().getTheKeyword_1_0()), 
			new AlternativeAlias(false, false, new AbstractElementAlias[]{
				new TokenAlias(false, false, grammarAccess.getCmdSetAccess().getContentKeyword_1_1_1()), 
				new TokenAlias(false, false, grammarAccess.getCmdSetAccess().getContentsKeyword_1_1_0()), 
				new TokenAlias(false, false, grammarAccess.getCmdSetAccess().getValueKeyword_1_1_2())
			}), 
			new TokenAlias(false, false, grammarAccess.getCmdSetAccess().getOfKeyword_1_2())
		});
		// The optional flags on individual tokens inside the group let TheKeyword and MadeKeyword
		// be dropped independently, while SaveKeyword, ChangesKeyword and ToKeyword stay whenever
		// this branch is chosen.
		match_CmdUpdate_UpdateKeyword_0_0_or___SaveKeyword_0_1_0_TheKeyword_0_1_1_q_ChangesKeyword_0_1_2_MadeKeyword_0_1_3_q_ToKeyword_0_1_4__ = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new GroupAlias(false, false, new AbstractElementAlias[]{
				new TokenAlias(false, false, grammarAccess.getCmdUpdateAccess().getSaveKeyword_0_1_0()), 
				new TokenAlias(true, false, grammarAccess.getCmdUpdateAccess().getTheKeyword_0_1_1()), 
				new TokenAlias(false, false, grammarAccess.getCmdUpdateAccess().getChangesKeyword_0_1_2()), 
				new TokenAlias(true, false, grammarAccess.getCmdUpdateAccess().getMadeKeyword_0_1_3()), 
				new TokenAlias(false, false, grammarAccess.getCmdUpdateAccess().getToKeyword_0_1_4())
			}), 
			new TokenAlias(false, false, grammarAccess.getCmdUpdateAccess().getUpdateKeyword_0_0())
		});
		// An optional choice between two keywords in CommandGroup. The alternative itself carries
		// the optional flag, so writing neither keyword is also allowed.
		match_CommandGroup___FinallyKeyword_1_2_1_or_ThenKeyword_1_2_0__q = new AlternativeAlias(true, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getCommandGroupAccess().getFinallyKeyword_1_2_1()), 
			new TokenAlias(false, false, grammarAccess.getCommandGroupAccess().getThenKeyword_1_2_0())
		});
		match_FilterExpression_WithKeyword_0_q = new TokenAlias(true, false, grammarAccess.getFilterExpressionAccess().getWithKeyword_0());
		match_FilterFunction_CommaKeyword_2_q = new TokenAlias(true, false, grammarAccess.getFilterFunctionAccess().getCommaKeyword_2());
		// One branch is a keyword and the other is a SEPARATOR terminal call. If the terminal
		// branch is taken without a parsed node, its text comes from getSEPARATORToken's default.
		match_FilterFunction_CommaKeyword_6_0_or_SEPARATORTerminalRuleCall_6_1 = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getFilterFunctionAccess().getCommaKeyword_6_0()), 
			new TokenAlias(false, false, grammarAccess.getFilterFunctionAccess().getSEPARATORTerminalRuleCall_6_1())
		});
		match_FilterFunction_DeterminerParserRuleCall_0_q = new TokenAlias(true, false, grammarAccess.getFilterFunctionAccess().getDeterminerParserRuleCall_0());
		// Both flags are true, so this CR call may appear zero or more times within Function.
		match_Function_CRTerminalRuleCall_4_a = new TokenAlias(true, true, grammarAccess.getFunctionAccess().getCRTerminalRuleCall_4());
		match_Function_DeterminerParserRuleCall_0_q = new TokenAlias(true, false, grammarAccess.getFunctionAccess().getDeterminerParserRuleCall_0());
		match_If_ThenKeyword_2_q = new TokenAlias(true, false, grammarAccess.getIfAccess().getThenKeyword_2());
		match_InlineBlock_CommaKeyword_1_q = new TokenAlias(true, false, grammarAccess.getInlineBlockAccess().getCommaKeyword_1());
		match_InlineForEachCmd_ForKeyword_0_1_or_OnKeyword_0_0 = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getInlineForEachCmdAccess().getForKeyword_0_1()), 
			new TokenAlias(false, false, grammarAccess.getInlineForEachCmdAccess().getOnKeyword_0_0())
		});
		match_InlineIfCmd_CommaKeyword_2_0_q = new TokenAlias(true, false, grammarAccess.getInlineIfCmdAccess().getCommaKeyword_2_0());
		match_ItemDefinition_AttributesKeyword_7_1_1_or_PropertiesKeyword_7_1_0 = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getItemDefinitionAccess().getAttributesKeyword_7_1_1()), 
			new TokenAlias(false, false, grammarAccess.getItemDefinitionAccess().getPropertiesKeyword_7_1_0())
		});
		match_ItemDefinition_DeterminerParserRuleCall_0_q = new TokenAlias(true, false, grammarAccess.getItemDefinitionAccess().getDeterminerParserRuleCall_0());
		match_ItemExpression_DeterminerParserRuleCall_0_1_0_q = new TokenAlias(true, false, grammarAccess.getItemExpressionAccess().getDeterminerParserRuleCall_0_1_0());
		match_ItemExpression_DeterminerParserRuleCall_0_2_0_q = new TokenAlias(true, false, grammarAccess.getItemExpressionAccess().getDeterminerParserRuleCall_0_2_0());
		// An optional alternative between two rule calls. When the ItemFilter or PropertyFilter
		// branch is written without a parsed node, getUnassignedRuleCallToken supplies that rule's
		// default text.
		match_ItemExpression___ItemFilterParserRuleCall_1_0_2_0_or_PropertyFilterParserRuleCall_1_0_2_1__q = new AlternativeAlias(true, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getItemExpressionAccess().getItemFilterParserRuleCall_1_0_2_0()), 
			new TokenAlias(false, false, grammarAccess.getItemExpressionAccess().getPropertyFilterParserRuleCall_1_0_2_1())
		});
		match_Model_CRTerminalRuleCall_0_a = new TokenAlias(true, true, grammarAccess.getModelAccess().getCRTerminalRuleCall_0());
		match_PositionExpression_TheKeyword_1_2_q = new TokenAlias(true, false, grammarAccess.getPositionExpressionAccess().getTheKeyword_1_2());
		match_SingleArgumentFunction_DeterminerParserRuleCall_0_q = new TokenAlias(true, false, grammarAccess.getSingleArgumentFunctionAccess().getDeterminerParserRuleCall_0());
		match_SingleArgumentFunction_ValueKeyword_1_0_2_q = new TokenAlias(true, false, grammarAccess.getSingleArgumentFunctionAccess().getValueKeyword_1_0_2());
		match_SortExpressionTerm_DeterminerParserRuleCall_0_q = new TokenAlias(true, false, grammarAccess.getSortExpressionTermAccess().getDeterminerParserRuleCall_0());
		match_SortExpressionTerm_PropertyFilterParserRuleCall_2_q = new TokenAlias(true, false, grammarAccess.getSortExpressionTermAccess().getPropertyFilterParserRuleCall_2());
		match_SortExpression_OrderedKeyword_1_0_1_or_SortedKeyword_1_0_0 = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getSortExpressionAccess().getOrderedKeyword_1_0_1()), 
			new TokenAlias(false, false, grammarAccess.getSortExpressionAccess().getSortedKeyword_1_0_0())
		});
		// Inside the group, CR is optional and repeatable. The second branch of the alternative is
		// required and repeatable. The outer alternative has no flags set, so one of the two
		// branches must be written.
		match_Statement_CRTerminalRuleCall_0_1_1_p_or___SEPARATORTerminalRuleCall_0_1_0_0_CRTerminalRuleCall_0_1_0_1_a__ = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new GroupAlias(false, false, new AbstractElementAlias[]{new TokenAlias(false, false, grammarAccess.getStatementAccess().getSEPARATORTerminalRuleCall_0_1_0_0()), new TokenAlias(true, true, grammarAccess.getStatementAccess().getCRTerminalRuleCall_0_1_0_1())}), 
			new TokenAlias(false, true, grammarAccess.getStatementAccess().getCRTerminalRuleCall_0_1_1())
		});
		match_Statement_CRTerminalRuleCall_1_1_1_p_or___BLOCKSEPARATORTerminalRuleCall_1_1_0_0_CRTerminalRuleCall_1_1_0_1_a__ = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new GroupAlias(false, false, new AbstractElementAlias[]{new TokenAlias(false, false, grammarAccess.getStatementAccess().getBLOCKSEPARATORTerminalRuleCall_1_1_0_0()), new TokenAlias(true, true, grammarAccess.getStatementAccess().getCRTerminalRuleCall_1_1_0_1())}), 
			new TokenAlias(false, true, grammarAccess.getStatementAccess().getCRTerminalRuleCall_1_1_1())
		});
		match_SubqueryExpression_InKeyword_0_1_or_OfKeyword_0_2_or_UnderKeyword_0_0 = new AlternativeAlias(false, false, new AbstractElementAlias[]{
			new TokenAlias(false, false, grammarAccess.getSubqueryExpressionAccess().getInKeyword_0_1()), 
			new TokenAlias(false, false, grammarAccess.getSubqueryExpressionAccess().getOfKeyword_0_2()), 
			new TokenAlias(false, false, grammarAccess.getSubqueryExpressionAccess().getUnderKeyword_0_0())
		});
	}
	
	/**
	 * The base sequencer calls this for a rule call whose result the model does not store. The
	 * called rule is compared by identity with six rules from the grammar access, and the call is
	 * passed to that rule's token method.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (ruleCall.getRule() == grammarAccess.getBLOCKSEPARATORRule())
			return getBLOCKSEPARATORToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getCRRule())
			return getCRToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getDeterminerRule())
			return getDeterminerToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getItemFilterRule())
			return getItemFilterToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getPropertyFilterRule())
			return getPropertyFilterToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getSEPARATORRule())
			return getSEPARATORToken(semanticObject, ruleCall, node);
		// Any rule not listed above gets an empty string, so this method writes no text for it.
		return "";
	}
	
	/**
	 * When a node exists, getTokenText returns the text as it was parsed, so the original spelling
	 * is kept. When there is no node, for example for an object built in code, the default ":" is
	 * written.
	 */
	protected String getBLOCKSEPARATORToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ":";
	}
	
	/**
	 * Uses the same node-first rule. Without a parsed node, the default is a single newline
	 * character.
	 */
	protected String getCRToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "\n";
	}
	
	/**
	 * Example: a Determiner that was parsed keeps its node's text. The same rule serialized from
	 * an object created in memory has node == null and is written as "the".
	 */
	protected String getDeterminerToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "the";
	}
	
	/**
	 * Uses the same node-first rule, with the default text "item" when no node exists.
	 */
	protected String getItemFilterToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "item";
	}
	
	/**
	 * Uses the same node-first rule, with the default text "property" when no node exists.
	 */
	protected String getPropertyFilterToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "property";
	}
	
	/**
	 * Uses the same node-first rule, with the default "."; it differs from the BLOCKSEPARATOR
	 * method only in this fallback.
	 */
	protected String getSEPARATORToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ".";
	}
	
	/**
	 * The base sequencer calls this for each transition between two elements being written. Only
	 * the transition's ambiguous syntaxes need handling here; everything else in the transition is
	 * fixed by the grammar.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// An empty set means the grammar leaves nothing to choose. The method returns before
		// collecting any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collects the parsed nodes that lie between the two nodes of the transition. Each syntax
		// below then draws its own share from this list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// One transition can carry several ambiguous syntaxes. Each is handled in turn, in the
		// order the transition returns them.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Narrows the collected nodes to those that belong to this syntax, so each emit_ hook
			// sees only its own tokens.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Matching uses equals, so an alias from the transition is found when it has the same
			// structure as a field, not only when it is the same object. The first match wins, and
			// a syntax that matches no field falls through to a plain acceptNodes call.
			if(match_AdjExpression_DeterminerParserRuleCall_0_q.equals(syntax))
				emit_AdjExpression_DeterminerParserRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AdjExpression_PropertyFilterParserRuleCall_2_q.equals(syntax))
				emit_AdjExpression_PropertyFilterParserRuleCall_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AdjExpression_ThatKeyword_3_q.equals(syntax))
				emit_AdjExpression_ThatKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AdjetiveDefinition_DeterminerParserRuleCall_0_q.equals(syntax))
				emit_AdjetiveDefinition_DeterminerParserRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AttributeDefinition_DeterminerParserRuleCall_0_q.equals(syntax))
				emit_AttributeDefinition_DeterminerParserRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AttributeDefinition___AKeyword_3_1_0_PropertyKeyword_3_1_1___or___AnKeyword_3_0_0_AttributeKeyword_3_0_1__.equals(syntax))
				emit_AttributeDefinition___AKeyword_3_1_0_PropertyKeyword_3_1_1___or___AnKeyword_3_0_0_AttributeKeyword_3_0_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AttributeType_OfKeyword_0_1_or_WithKeyword_0_0.equals(syntax))
				emit_AttributeType_OfKeyword_0_1_or_WithKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BooleanFunction_DoesKeyword_1_0_q.equals(syntax))
				emit_BooleanFunction_DoesKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BooleanFunction_IsKeyword_0_0_q.equals(syntax))
				emit_BooleanFunction_IsKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BooleanFunction_ThanKeyword_0_3_1_or_ToKeyword_0_3_0.equals(syntax))
				emit_BooleanFunction_ThanKeyword_0_3_1_or_ToKeyword_0_3_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Cardinal_NdKeyword_1_1_or_RdKeyword_1_2_or_StKeyword_1_0_or_ThKeyword_1_3.equals(syntax))
				emit_Cardinal_NdKeyword_1_1_or_RdKeyword_1_2_or_StKeyword_1_0_or_ThKeyword_1_3(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdBreak_LoopKeyword_1_q.equals(syntax))
				emit_CmdBreak_LoopKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdContinue_ToKeyword_1_0_1_or_WithKeyword_1_0_0.equals(syntax))
				emit_CmdContinue_ToKeyword_1_0_1_or_WithKeyword_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdContinue___ItemKeyword_1_3_1_or_OneKeyword_1_3_0__q.equals(syntax))
				emit_CmdContinue___ItemKeyword_1_3_1_or_OneKeyword_1_3_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdCreateProperty_DeterminerParserRuleCall_0_q.equals(syntax))
				emit_CmdCreateProperty_DeterminerParserRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdCreateProperty_EqualKeyword_3_0_or_SetKeyword_3_1.equals(syntax))
				emit_CmdCreateProperty_EqualKeyword_3_0_or_SetKeyword_3_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdCreateProperty_PropertyFilterParserRuleCall_2_q.equals(syntax))
				emit_CmdCreateProperty_PropertyFilterParserRuleCall_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdCreate_CreateKeyword_0_0_or___ConnectKeyword_0_1_0_ToKeyword_0_1_1__.equals(syntax))
				emit_CmdCreate_CreateKeyword_0_0_or___ConnectKeyword_0_1_0_ToKeyword_0_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdCreate_DeterminerParserRuleCall_1_q.equals(syntax))
				emit_CmdCreate_DeterminerParserRuleCall_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdDelete_DeleteKeyword_0_0_or_DestroyKeyword_0_2_or_RemoveKeyword_0_1.equals(syntax))
				emit_CmdDelete_DeleteKeyword_0_0_or_DestroyKeyword_0_2_or_RemoveKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdSelect_FindKeyword_0_0_or_ObtainKeyword_0_1.equals(syntax))
				emit_CmdSelect_FindKeyword_0_0_or_ObtainKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdSend_DeterminerParserRuleCall_4_1_0_q.equals(syntax))
				emit_CmdSend_DeterminerParserRuleCall_4_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdSend_FilterKeyword_0_1_or_SendKeyword_0_0.equals(syntax))
				emit_CmdSend_FilterKeyword_0_1_or_SendKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdSend_ThroughKeyword_3_1_or_ToKeyword_3_0.equals(syntax))
				emit_CmdSend_ThroughKeyword_3_1_or_ToKeyword_3_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdSet_ChangeKeyword_0_0_or_ModifyKeyword_0_2_or_SetKeyword_0_1.equals(syntax))
				emit_CmdSet_ChangeKeyword_0_0_or_ModifyKeyword_0_2_or_SetKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdSet___TheKeyword_1_0___ContentKeyword_1_1_1_or_ContentsKeyword_1_1_0_or_ValueKeyword_1_1_2___OfKeyword_1_2__q.equals(syntax))
				emit_CmdSet___TheKeyword_1_0___ContentKeyword_1_1_1_or_ContentsKeyword_1_1_0_or_ValueKeyword_1_1_2___OfKeyword_1_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CmdUpdate_UpdateKeyword_0_0_or___SaveKeyword_0_1_0_TheKeyword_0_1_1_q_ChangesKeyword_0_1_2_MadeKeyword_0_1_3_q_ToKeyword_0_1_4__.equals(syntax))
				emit_CmdUpdate_UpdateKeyword_0_0_or___SaveKeyword_0_1_0_TheKeyword_0_1_1_q_ChangesKeyword_0_1_2_MadeKeyword_0_1_3_q_ToKeyword_0_1_4__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CommandGroup___FinallyKeyword_1_2_1_or_ThenKeyword_1_2_0__q.equals(syntax))
				emit_CommandGroup___FinallyKeyword_1_2_1_or_ThenKeyword_1_2_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FilterExpression_WithKeyword_0_q.equals(syntax))
				emit_FilterExpression_WithKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FilterFunction_CommaKeyword_2_q.equals(syntax))
				emit_FilterFunction_CommaKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FilterFunction_CommaKeyword_6_0_or_SEPARATORTerminalRuleCall_6_1.equals(syntax))
				emit_FilterFunction_CommaKeyword_6_0_or_SEPARATORTerminalRuleCall_6_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FilterFunction_DeterminerParserRuleCall_0_q.equals(syntax))
				emit_FilterFunction_DeterminerParserRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Function_CRTerminalRuleCall_4_a.equals(syntax))
				emit_Function_CRTerminalRuleCall_4_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Function_DeterminerParserRuleCall_0_q.equals(syntax))
				emit_Function_DeterminerParserRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_If_ThenKeyword_2_q.equals(syntax))
				emit_If_ThenKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InlineBlock_CommaKeyword_1_q.equals(syntax))
				emit_InlineBlock_CommaKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InlineForEachCmd_ForKeyword_0_1_or_OnKeyword_0_0.equals(syntax))
				emit_InlineForEachCmd_ForKeyword_0_1_or_OnKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InlineIfCmd_CommaKeyword_2_0_q.equals(syntax))
				emit_InlineIfCmd_CommaKeyword_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ItemDefinition_AttributesKeyword_7_1_1_or_PropertiesKeyword_7_1_0.equals(syntax))
				emit_ItemDefinition_AttributesKeyword_7_1_1_or_PropertiesKeyword_7_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ItemDefinition_DeterminerParserRuleCall_0_q.equals(syntax))
				emit_ItemDefinition_DeterminerParserRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ItemExpression_DeterminerParserRuleCall_0_1_0_q.equals(syntax))
				emit_ItemExpression_DeterminerParserRuleCall_0_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ItemExpression_DeterminerParserRuleCall_0_2_0_q.equals(syntax))
				emit_ItemExpression_DeterminerParserRuleCall_0_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ItemExpression___ItemFilterParserRuleCall_1_0_2_0_or_PropertyFilterParserRuleCall_1_0_2_1__q.equals(syntax))
				emit_ItemExpression___ItemFilterParserRuleCall_1_0_2_0_or_PropertyFilterParserRuleCall_1_0_2_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Model_CRTerminalRuleCall_0_a.equals(syntax))
				emit_Model_CRTerminalRuleCall_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PositionExpression_TheKeyword_1_2_q.equals(syntax))
				emit_PositionExpression_TheKeyword_1_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SingleArgumentFunction_DeterminerParserRuleCall_0_q.equals(syntax))
				emit_SingleArgumentFunction_DeterminerParserRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SingleArgumentFunction_ValueKeyword_1_0_2_q.equals(syntax))
				emit_SingleArgumentFunction_ValueKeyword_1_0_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SortExpressionTerm_DeterminerParserRuleCall_0_q.equals(syntax))
				emit_SortExpressionTerm_DeterminerParserRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SortExpressionTerm_PropertyFilterParserRuleCall_2_q.equals(syntax))
				emit_SortExpressionTerm_PropertyFilterParserRuleCall_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SortExpression_OrderedKeyword_1_0_1_or_SortedKeyword_1_0_0.equals(syntax))
				emit_SortExpression_OrderedKeyword_1_0_1_or_SortedKeyword_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Statement_CRTerminalRuleCall_0_1_1_p_or___SEPARATORTerminalRuleCall_0_1_0_0_CRTerminalRuleCall_0_1_0_1_a__.equals(syntax))
				emit_Statement_CRTerminalRuleCall_0_1_1_p_or___SEPARATORTerminalRuleCall_0_1_0_0_CRTerminalRuleCall_0_1_0_1_a__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Statement_CRTerminalRuleCall_1_1_1_p_or___BLOCKSEPARATORTerminalRuleCall_1_1_0_0_CRTerminalRuleCall_1_1_0_1_a__.equals(syntax))
				emit_Statement_CRTerminalRuleCall_1_1_1_p_or___BLOCKSEPARATORTerminalRuleCall_1_1_0_0_CRTerminalRuleCall_1_1_0_1_a__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SubqueryExpression_InKeyword_0_1_or_OfKeyword_0_2_or_UnderKeyword_0_0.equals(syntax))
				emit_SubqueryExpression_InKeyword_0_1_or_OfKeyword_0_2_or_UnderKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Each emit_ hook receives the object being written, the last navigable state and the nodes
	 * for its syntax. This one handles the optional Determiner in AdjExpression and, like every
	 * hook here, simply passes the nodes on.
	 */
	protected void emit_AdjExpression_DeterminerParserRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Overriding this hook is how a subclass would control whether the optional PropertyFilter in
	 * AdjExpression is written. As it stands, acceptNodes decides.
	 */
	protected void emit_AdjExpression_PropertyFilterParserRuleCall_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_AdjExpression_ThatKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_AdjetiveDefinition_DeterminerParserRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_AttributeDefinition_DeterminerParserRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This hook receives the nodes for the AKeyword/PropertyKeyword versus
	 * AnKeyword/AttributeKeyword choice, and acceptNodes chooses the pair that is written.
	 */
	protected void emit_AttributeDefinition___AKeyword_3_1_0_PropertyKeyword_3_1_1___or___AnKeyword_3_0_0_AttributeKeyword_3_0_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_AttributeType_OfKeyword_0_1_or_WithKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BooleanFunction_DoesKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BooleanFunction_IsKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BooleanFunction_ThanKeyword_0_3_1_or_ToKeyword_0_3_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This hook handles the four-way Cardinal suffix. Only the nodes that getNodesFor assigned to
	 * this syntax arrive here.
	 */
	protected void emit_Cardinal_NdKeyword_1_1_or_RdKeyword_1_2_or_StKeyword_1_0_or_ThKeyword_1_3(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CmdBreak_LoopKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CmdContinue_ToKeyword_1_0_1_or_WithKeyword_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This hook handles the optional choice in CmdContinue, where writing no keyword is also a
	 * valid result.
	 */
	protected void emit_CmdContinue___ItemKeyword_1_3_1_or_OneKeyword_1_3_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CmdCreateProperty_DeterminerParserRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CmdCreateProperty_EqualKeyword_3_0_or_SetKeyword_3_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CmdCreateProperty_PropertyFilterParserRuleCall_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This hook handles the choice between CreateKeyword and the ConnectKeyword/ToKeyword pair. A
	 * subclass could override it to write one form consistently.
	 */
	protected void emit_CmdCreate_CreateKeyword_0_0_or___ConnectKeyword_0_1_0_ToKeyword_0_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CmdCreate_DeterminerParserRuleCall_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CmdDelete_DeleteKeyword_0_0_or_DestroyKeyword_0_2_or_RemoveKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CmdSelect_FindKeyword_0_0_or_ObtainKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CmdSend_DeterminerParserRuleCall_4_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CmdSend_FilterKeyword_0_1_or_SendKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CmdSend_ThroughKeyword_3_1_or_ToKeyword_3_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CmdSet_ChangeKeyword_0_0_or_ModifyKeyword_0_2_or_SetKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This hook handles the all-or-nothing three-step group in CmdSet. The nodes passed in cover
	 * the entire group, not its individual tokens.
	 */
	protected void emit_CmdSet___TheKeyword_1_0___ContentKeyword_1_1_1_or_ContentsKeyword_1_1_0_or_ValueKeyword_1_1_2___OfKeyword_1_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This hook handles the CmdUpdate choice, including the two tokens inside the group that are
	 * optional on their own.
	 */
	protected void emit_CmdUpdate_UpdateKeyword_0_0_or___SaveKeyword_0_1_0_TheKeyword_0_1_1_q_ChangesKeyword_0_1_2_MadeKeyword_0_1_3_q_ToKeyword_0_1_4__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CommandGroup___FinallyKeyword_1_2_1_or_ThenKeyword_1_2_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_FilterExpression_WithKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_FilterFunction_CommaKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This hook handles the choice between a comma keyword and the SEPARATOR terminal at the end
	 * of FilterFunction.
	 */
	protected void emit_FilterFunction_CommaKeyword_6_0_or_SEPARATORTerminalRuleCall_6_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_FilterFunction_DeterminerParserRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This hook handles the zero-or-more CR run in Function. The node list may contain several CR
	 * nodes, or none.
	 */
	protected void emit_Function_CRTerminalRuleCall_4_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Function_DeterminerParserRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_If_ThenKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_InlineBlock_CommaKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_InlineForEachCmd_ForKeyword_0_1_or_OnKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_InlineIfCmd_CommaKeyword_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ItemDefinition_AttributesKeyword_7_1_1_or_PropertiesKeyword_7_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ItemDefinition_DeterminerParserRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ItemExpression_DeterminerParserRuleCall_0_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ItemExpression_DeterminerParserRuleCall_0_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ItemExpression___ItemFilterParserRuleCall_1_0_2_0_or_PropertyFilterParserRuleCall_1_0_2_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This hook handles the zero-or-more CR run at the start of Model, before the first element of
	 * the model is written.
	 */
	protected void emit_Model_CRTerminalRuleCall_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PositionExpression_TheKeyword_1_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SingleArgumentFunction_DeterminerParserRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SingleArgumentFunction_ValueKeyword_1_0_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SortExpressionTerm_DeterminerParserRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SortExpressionTerm_PropertyFilterParserRuleCall_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SortExpression_OrderedKeyword_1_0_1_or_SortedKeyword_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This hook handles the required choice that follows a Statement: SEPARATOR with optional CR,
	 * or one or more CR. acceptNodes decides which branch is written.
	 */
	protected void emit_Statement_CRTerminalRuleCall_0_1_1_p_or___SEPARATORTerminalRuleCall_0_1_0_0_CRTerminalRuleCall_0_1_0_1_a__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This hook works like the one above, but for the branch led by BLOCKSEPARATOR; its default
	 * text ":" comes from getBLOCKSEPARATORToken.
	 */
	protected void emit_Statement_CRTerminalRuleCall_1_1_1_p_or___BLOCKSEPARATORTerminalRuleCall_1_1_0_0_CRTerminalRuleCall_1_1_0_1_a__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This is the last hook, covering the three keywords that can introduce a SubqueryExpression.
	 * Like every other emit_ hook here, it delegates to acceptNodes unchanged.
	 */
	protected void emit_SubqueryExpression_InKeyword_0_1_or_OfKeyword_0_2_or_UnderKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
