/*
 * Declares the metamodel of the veltarexEnglish language as EMF metadata. It fixes a package name,
 * a namespace URI and a prefix, gives each class an int classifier ID with int feature IDs and a
 * feature count, and offers typed accessors for each class's EClass and each feature's EReference
 * or EAttribute. A nested Literals interface caches those same meta-objects. The int IDs are
 * compile-time constants that model code can switch on without loading anything, while the
 * accessors and Literals go through the singleton eINSTANCE. Some feature IDs are written as a
 * supertype's feature count plus an offset, so those IDs change whenever that count changes.
 */
package com.veltarex.dsl.veltarexEnglish;

import com.veltarex.dsl.veltarexEnglish.impl.VeltarexEnglishPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metamodel of the veltarexEnglish language as an EMF package. For each class it holds an int
 * classifier ID, an int ID for each feature, a feature count, and an accessor for the matching
 * meta-object. These IDs are positional, so renumbering one without the code that builds the
 * package breaks reflective access.
 */
public interface VeltarexEnglishPackage extends EPackage
{
  /**
   * Name the package reports through the EPackage getName() contract; it has the same text as
   * eNS_PREFIX below.
   */
  String eNAME = "veltarexEnglish";

  /**
   * Namespace URI that identifies the package. EMF package registries are keyed by this URI and
   * serialized models record it, so changing it leaves saved models pointing at a URI that no
   * longer matches this package.
   */
  String eNS_URI = "http://www.veltarex.com/dsl/veltarexEnglish";

  /**
   * Prefix bound to the namespace URI when models of this package are written as XML.
   */
  String eNS_PREFIX = "veltarexEnglish";

  /**
   * Reading this field runs VeltarexEnglishPackageImpl.init() once, when the interface is first
   * initialized. Every constant in Literals reads it, so touching any literal also builds the
   * package. The int and String constants above are compile-time constants that get inlined, so
   * reading them never triggers that initialization.
   */
  VeltarexEnglishPackage eINSTANCE = VeltarexEnglishPackageImpl.init();

  /**
   * Classifier IDs run from 0 to CARDINAL's 59, with each value used exactly once, for 60 classes
   * in all. EMF uses the classifier ID as the class's index among the package's classifiers, so
   * two classes must never share a value.
   */
  int MODEL = 0;

  /**
   * Feature IDs count from 0 within their own class, not across the package.
   * MODEL__STATEMENT_BLOCK and STATEMENT_BLOCK__LINE are both 0, so an ID means something only
   * together with its class.
   */
  int MODEL__STATEMENT_BLOCK = 0;

  int MODEL__FUNCTIONS = 1;

  /**
   * Each *_FEATURE_COUNT is the highest feature ID of its class plus one. Here IDs 0 and 1 give 2,
   * so a new feature would take the old count as its ID, and the count would then rise by one.
   */
  int MODEL_FEATURE_COUNT = 2;

  int STATEMENT_BLOCK = 1;

  int STATEMENT_BLOCK__LINE = 0;

  int STATEMENT_BLOCK_FEATURE_COUNT = 1;

  /**
   * STATEMENT_LINE holds two features, and the accessors below return both as references.
   */
  int STATEMENT_LINE = 2;

  int STATEMENT_LINE__INDENT = 0;

  int STATEMENT_LINE__STATEMENT = 1;

  int STATEMENT_LINE_FEATURE_COUNT = 2;

  /**
   * STATEMENT is 8, though IF through TAB, declared after it, take 3 to 7. Classifier IDs do not
   * follow declaration order in this interface, so read an ID from its constant instead of
   * inferring it from position.
   */
  int STATEMENT = 8;

  /**
   * STATEMENT has no features of its own, so its count adds 0 to every offset built on it. If it
   * gained a feature and this count rose to 1, IF__CONDITION and every other ID written as
   * STATEMENT_FEATURE_COUNT plus an offset would shift up by one.
   */
  int STATEMENT_FEATURE_COUNT = 0;

  int IF = 3;

  /**
   * Worked value: STATEMENT_FEATURE_COUNT + 0 = 0 + 0 = 0, so IF's only feature has ID 0, and
   * IF_FEATURE_COUNT below is 0 + 1 = 1.
   */
  int IF__CONDITION = STATEMENT_FEATURE_COUNT + 0;

  int IF_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 1;

  int OTHERWISE = 4;

  /**
   * Same layout as IF: one feature at offset 0, so ID 0 and a count of 1. Its accessor returns an
   * EAttribute, not an EReference.
   */
  int OTHERWISE__OTHERWISE = STATEMENT_FEATURE_COUNT + 0;

  int OTHERWISE_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 1;

  int WHILE = 5;

  /**
   * WHILE__WHILE is 0 as well, but its accessor returns an EReference, so it holds a model object
   * where OTHERWISE holds a plain value.
   */
  int WHILE__WHILE = STATEMENT_FEATURE_COUNT + 0;

  int WHILE_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 1;

  int FOR_EACH = 6;

  /**
   * FOR_EACH repeats the one-reference layout: 0 + 0 for the feature and 0 + 1 for the count.
   */
  int FOR_EACH__FOR_EACH = STATEMENT_FEATURE_COUNT + 0;

  int FOR_EACH_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 1;

  int TAB = 7;

  /**
   * TAB__TAB is 0, and like OTHERWISE__OTHERWISE it is an attribute.
   */
  int TAB__TAB = STATEMENT_FEATURE_COUNT + 0;

  int TAB_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 1;

  /**
   * INLINE_BLOCK is also built on STATEMENT_FEATURE_COUNT, with two offsets, 0 and 1, which give a
   * count of 0 + 2 = 2.
   */
  int INLINE_BLOCK = 9;

  int INLINE_BLOCK__COMMAND = STATEMENT_FEATURE_COUNT + 0;

  int INLINE_BLOCK__CONDITION = STATEMENT_FEATURE_COUNT + 1;

  int INLINE_BLOCK_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 2;

  /**
   * From INLINE_IF_CMD on, feature IDs are written as literal numbers, except for the classes
   * built on COMMAND_FEATURE_COUNT. These literal IDs stay the same if STATEMENT_FEATURE_COUNT or
   * COMMAND_FEATURE_COUNT changes.
   */
  int INLINE_IF_CMD = 10;

  int INLINE_IF_CMD__CONDITION = 0;

  /**
   * Second of INLINE_IF_CMD's two reference features, so its ID is 1 and the count below is 2.
   */
  int INLINE_IF_CMD__OTHERWISE_COMMANDS = 1;

  int INLINE_IF_CMD_FEATURE_COUNT = 2;

  int INLINE_WHILE_CMD = 11;

  /**
   * INLINE_WHILE_CMD and INLINE_FOR_EACH_CMD each hold a single reference at ID 0.
   */
  int INLINE_WHILE_CMD__CONDITION = 0;

  int INLINE_WHILE_CMD_FEATURE_COUNT = 1;

  int INLINE_FOR_EACH_CMD = 12;

  int INLINE_FOR_EACH_CMD__EXPR = 0;

  int INLINE_FOR_EACH_CMD_FEATURE_COUNT = 1;

  /**
   * ITEM_DEFINITION has four features, IDs 0 to 3. By the accessor return types, NAMES and
   * PROPERTY are references, while ID and CLASS are attributes.
   */
  int ITEM_DEFINITION = 13;

  int ITEM_DEFINITION__NAMES = 0;

  int ITEM_DEFINITION__ID = 1;

  int ITEM_DEFINITION__CLASS = 2;

  int ITEM_DEFINITION__PROPERTY = 3;

  int ITEM_DEFINITION_FEATURE_COUNT = 4;

  /**
   * ITEM_LIST holds one attribute at ID 0.
   */
  int ITEM_LIST = 14;

  int ITEM_LIST__NAME = 0;

  int ITEM_LIST_FEATURE_COUNT = 1;

  /**
   * ITEM_ATTRIBUTE has three features. NAME is an attribute, while ID and TYPE are references.
   */
  int ITEM_ATTRIBUTE = 15;

  int ITEM_ATTRIBUTE__NAME = 0;

  int ITEM_ATTRIBUTE__ID = 1;

  int ITEM_ATTRIBUTE__TYPE = 2;

  int ITEM_ATTRIBUTE_FEATURE_COUNT = 3;

  /**
   * ATTRIBUTE_TYPE holds four attributes, DATE, STRING, NUMBER and BINARY, at IDs 0 to 3.
   */
  int ATTRIBUTE_TYPE = 16;

  int ATTRIBUTE_TYPE__DATE = 0;

  int ATTRIBUTE_TYPE__STRING = 1;

  int ATTRIBUTE_TYPE__NUMBER = 2;

  int ATTRIBUTE_TYPE__BINARY = 3;

  int ATTRIBUTE_TYPE_FEATURE_COUNT = 4;

  /**
   * ATTRIBUTE_ID holds one attribute, so its count is 1.
   */
  int ATTRIBUTE_ID = 17;

  int ATTRIBUTE_ID__ID = 0;

  int ATTRIBUTE_ID_FEATURE_COUNT = 1;

  /**
   * ATTRIBUTE_DEFINITION has four features. PARENT_ITEM at ID 1 is the only attribute; NAMES, ID
   * and TYPE are references.
   */
  int ATTRIBUTE_DEFINITION = 18;

  int ATTRIBUTE_DEFINITION__NAMES = 0;

  int ATTRIBUTE_DEFINITION__PARENT_ITEM = 1;

  int ATTRIBUTE_DEFINITION__ID = 2;

  int ATTRIBUTE_DEFINITION__TYPE = 3;

  int ATTRIBUTE_DEFINITION_FEATURE_COUNT = 4;

  /**
   * ADJETIVE_DEFINITION has three features. NAME and PARENT_ITEM are attributes, and EXPR at ID 2
   * is a reference.
   */
  int ADJETIVE_DEFINITION = 19;

  int ADJETIVE_DEFINITION__NAME = 0;

  int ADJETIVE_DEFINITION__PARENT_ITEM = 1;

  int ADJETIVE_DEFINITION__EXPR = 2;

  int ADJETIVE_DEFINITION_FEATURE_COUNT = 3;

  /**
   * ADJ_BOOLEAN_EXPRESSION, ADJ_AND_EXPRESSION and ADJ_OR_EXPRESSION each have one reference at ID
   * 0. By the accessor names, they point in turn to an and-expression, an or-expression and an
   * expression.
   */
  int ADJ_BOOLEAN_EXPRESSION = 20;

  int ADJ_BOOLEAN_EXPRESSION__AND_EXPRESSION = 0;

  int ADJ_BOOLEAN_EXPRESSION_FEATURE_COUNT = 1;

  int ADJ_AND_EXPRESSION = 21;

  int ADJ_AND_EXPRESSION__OR_EXPRESSION = 0;

  int ADJ_AND_EXPRESSION_FEATURE_COUNT = 1;

  int ADJ_OR_EXPRESSION = 22;

  int ADJ_OR_EXPRESSION__EXPRESSION = 0;

  int ADJ_OR_EXPRESSION_FEATURE_COUNT = 1;

  /**
   * ADJ_EXPRESSION holds six features, IDs 0 to 5. FUNCTION at ID 1 is a reference; ATTR, NUMBER,
   * STRING, DATE and DOUBLE are attributes.
   */
  int ADJ_EXPRESSION = 23;

  int ADJ_EXPRESSION__ATTR = 0;

  int ADJ_EXPRESSION__FUNCTION = 1;

  int ADJ_EXPRESSION__NUMBER = 2;

  int ADJ_EXPRESSION__STRING = 3;

  int ADJ_EXPRESSION__DATE = 4;

  int ADJ_EXPRESSION__DOUBLE = 5;

  int ADJ_EXPRESSION_FEATURE_COUNT = 6;

  /**
   * BOOLEAN_EXPRESSION, AND_EXPRESSION and OR_EXPRESSION use the same one-reference layout as the
   * ADJ_* chain. They end at OR_EXPRESSION__COMPARISON.
   */
  int BOOLEAN_EXPRESSION = 24;

  int BOOLEAN_EXPRESSION__AND_EXPRESSION = 0;

  int BOOLEAN_EXPRESSION_FEATURE_COUNT = 1;

  int AND_EXPRESSION = 25;

  int AND_EXPRESSION__OR_EXPRESSION = 0;

  int AND_EXPRESSION_FEATURE_COUNT = 1;

  int OR_EXPRESSION = 26;

  int OR_EXPRESSION__COMPARISON = 0;

  int OR_EXPRESSION_FEATURE_COUNT = 1;

  /**
   * COMPARISON_EXPRESSION has three references: left expression at 0, function at 1 and right
   * expression at 2.
   */
  int COMPARISON_EXPRESSION = 27;

  int COMPARISON_EXPRESSION__LEFT_EXPR = 0;

  int COMPARISON_EXPRESSION__FUNCTION = 1;

  int COMPARISON_EXPRESSION__RIGHT_EXPR = 2;

  int COMPARISON_EXPRESSION_FEATURE_COUNT = 3;

  /**
   * BOOLEAN_FUNCTION has seven attributes, IDs 0 to 6. BOOLEAN_FUNCTION__LOWER is 2 here, while
   * SINGLE_ARGUMENT_FUNCTION__LOWER further down is 1, which again shows that an ID has meaning
   * only with its class.
   */
  int BOOLEAN_FUNCTION = 28;

  int BOOLEAN_FUNCTION__NOT = 0;

  int BOOLEAN_FUNCTION__EQUAL = 1;

  int BOOLEAN_FUNCTION__LOWER = 2;

  int BOOLEAN_FUNCTION__GREATER = 3;

  int BOOLEAN_FUNCTION__CONTAIN = 4;

  int BOOLEAN_FUNCTION__ENDS_WITH = 5;

  int BOOLEAN_FUNCTION__STARTS_WITH = 6;

  int BOOLEAN_FUNCTION_FEATURE_COUNT = 7;

  /**
   * FUNCTION has two features, and both are references. FUNCTION__NAME is among the NAME features
   * whose accessor returns an EReference instead of an EAttribute.
   */
  int FUNCTION = 29;

  int FUNCTION__NAME = 0;

  int FUNCTION__STATEMENT_BLOCK = 1;

  int FUNCTION_FEATURE_COUNT = 2;

  /**
   * COMMAND_GROUP holds one reference at ID 0.
   */
  int COMMAND_GROUP = 30;

  int COMMAND_GROUP__COMMANDS = 0;

  int COMMAND_GROUP_FEATURE_COUNT = 1;

  /**
   * COMMAND has ID 31 and no features of its own. The CMD_* classes below are numbered after it,
   * from 32 to 42.
   */
  int COMMAND = 31;

  /**
   * Every CMD_* feature ID and count below is written as this value plus an offset. While it stays
   * 0, each offset is the real ID; raising it would shift all of them at once.
   */
  int COMMAND_FEATURE_COUNT = 0;

  int CMD_BREAK = 32;

  /**
   * Worked value: CMD_BREAK__BREAK is 0 + 0 = 0, and the count is 0 + 1 = 1. CMD_CONTINUE and
   * CMD_RETURN repeat this one-feature layout.
   */
  int CMD_BREAK__BREAK = COMMAND_FEATURE_COUNT + 0;

  int CMD_BREAK_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 1;

  int CMD_CONTINUE = 33;

  int CMD_CONTINUE__CONTINUE = COMMAND_FEATURE_COUNT + 0;

  int CMD_CONTINUE_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 1;

  int CMD_RETURN = 34;

  /**
   * CMD_RETURN's single feature is a reference, while CMD_BREAK and CMD_CONTINUE each hold an
   * attribute.
   */
  int CMD_RETURN__VALUE = COMMAND_FEATURE_COUNT + 0;

  int CMD_RETURN_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 1;

  /**
   * CMD_CREATE has four features, at offsets 0 to 3. NAME, ITEM and PROPERTY are attributes, and
   * CHILDREN is a reference.
   */
  int CMD_CREATE = 35;

  int CMD_CREATE__NAME = COMMAND_FEATURE_COUNT + 0;

  int CMD_CREATE__ITEM = COMMAND_FEATURE_COUNT + 1;

  int CMD_CREATE__PROPERTY = COMMAND_FEATURE_COUNT + 2;

  int CMD_CREATE__CHILDREN = COMMAND_FEATURE_COUNT + 3;

  int CMD_CREATE_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 4;

  /**
   * CMD_CREATE_PROPERTY has an attribute at offset 0 and a reference at offset 1, which gives a
   * count of 2.
   */
  int CMD_CREATE_PROPERTY = 36;

  int CMD_CREATE_PROPERTY__NAME = COMMAND_FEATURE_COUNT + 0;

  int CMD_CREATE_PROPERTY__EXPR = COMMAND_FEATURE_COUNT + 1;

  int CMD_CREATE_PROPERTY_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 2;

  int CMD_SELECT = 37;

  int CMD_SELECT__EXPR = COMMAND_FEATURE_COUNT + 0;

  int CMD_SELECT_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 1;

  /**
   * CMD_TRANSFER has five features. MOVE, COPY and SANDBOX are attributes, and the source and
   * target expressions are references.
   */
  int CMD_TRANSFER = 38;

  int CMD_TRANSFER__MOVE = COMMAND_FEATURE_COUNT + 0;

  int CMD_TRANSFER__COPY = COMMAND_FEATURE_COUNT + 1;

  int CMD_TRANSFER__SOURCE_EXPR = COMMAND_FEATURE_COUNT + 2;

  int CMD_TRANSFER__TARGET_EXPR = COMMAND_FEATURE_COUNT + 3;

  /**
   * Worked value: SANDBOX is COMMAND_FEATURE_COUNT + 4 = 4, the last ID, so
   * CMD_TRANSFER_FEATURE_COUNT is 0 + 5 = 5.
   */
  int CMD_TRANSFER__SANDBOX = COMMAND_FEATURE_COUNT + 4;

  int CMD_TRANSFER_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 5;

  int CMD_DELETE = 39;

  int CMD_DELETE__EXPR = COMMAND_FEATURE_COUNT + 0;

  int CMD_DELETE_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 1;

  /**
   * CMD_SET has two references, EXPR at 0 and VALUE at 1. CMD_DELETE and CMD_UPDATE each hold a
   * single reference.
   */
  int CMD_SET = 40;

  int CMD_SET__EXPR = COMMAND_FEATURE_COUNT + 0;

  int CMD_SET__VALUE = COMMAND_FEATURE_COUNT + 1;

  int CMD_SET_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 2;

  int CMD_UPDATE = 41;

  int CMD_UPDATE__EXPR = COMMAND_FEATURE_COUNT + 0;

  int CMD_UPDATE_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 1;

  /**
   * CMD_SEND has four features. EXPR and TARGET are references, and FNC_NAME and FUNCTION are
   * attributes, at offsets 2 and 3.
   */
  int CMD_SEND = 42;

  int CMD_SEND__EXPR = COMMAND_FEATURE_COUNT + 0;

  int CMD_SEND__TARGET = COMMAND_FEATURE_COUNT + 1;

  int CMD_SEND__FNC_NAME = COMMAND_FEATURE_COUNT + 2;

  int CMD_SEND__FUNCTION = COMMAND_FEATURE_COUNT + 3;

  int CMD_SEND_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 4;

  /**
   * SORT_EXPRESSION has two references, the expression at 0 and the sort term at 1.
   */
  int SORT_EXPRESSION = 43;

  int SORT_EXPRESSION__EXPR = 0;

  int SORT_EXPRESSION__SORT_TERM = 1;

  int SORT_EXPRESSION_FEATURE_COUNT = 2;

  /**
   * SORT_EXPRESSION_TERM holds three attributes: SORT_BY, SORT_ASC and SORT_DESC.
   */
  int SORT_EXPRESSION_TERM = 44;

  int SORT_EXPRESSION_TERM__SORT_BY = 0;

  int SORT_EXPRESSION_TERM__SORT_ASC = 1;

  int SORT_EXPRESSION_TERM__SORT_DESC = 2;

  int SORT_EXPRESSION_TERM_FEATURE_COUNT = 3;

  /**
   * QUERY_EXPRESSION has two references, the item expression at 0 and the under expression at 1.
   * SUBQUERY_EXPRESSION holds one reference.
   */
  int QUERY_EXPRESSION = 45;

  int QUERY_EXPRESSION__ITEM_EXPR = 0;

  int QUERY_EXPRESSION__UNDER_EXPR = 1;

  int QUERY_EXPRESSION_FEATURE_COUNT = 2;

  int SUBQUERY_EXPRESSION = 46;

  int SUBQUERY_EXPRESSION__ITEM = 0;

  int SUBQUERY_EXPRESSION_FEATURE_COUNT = 1;

  /**
   * ITEM_EXPRESSION has the widest feature set, IDs 0 to 9, so its count is 10. POSITION,
   * ADJETIVES and FILTER are references, and the other seven are attributes.
   */
  int ITEM_EXPRESSION = 47;

  int ITEM_EXPRESSION__RECURSE = 0;

  int ITEM_EXPRESSION__ALL = 1;

  int ITEM_EXPRESSION__CUR = 2;

  int ITEM_EXPRESSION__POSITION = 3;

  int ITEM_EXPRESSION__ADJETIVES = 4;

  int ITEM_EXPRESSION__NAME_FILTER = 5;

  int ITEM_EXPRESSION__ITEM_FILTER = 6;

  int ITEM_EXPRESSION__PROPERTY_FILTER = 7;

  int ITEM_EXPRESSION__RESULT = 8;

  int ITEM_EXPRESSION__FILTER = 9;

  int ITEM_EXPRESSION_FEATURE_COUNT = 10;

  /**
   * POSITION_EXPRESSION alternates its feature kinds. FROM and TO are references at 0 and 2, and
   * FROM_LAST and TO_LAST are attributes at 1 and 3.
   */
  int POSITION_EXPRESSION = 48;

  int POSITION_EXPRESSION__FROM = 0;

  int POSITION_EXPRESSION__FROM_LAST = 1;

  int POSITION_EXPRESSION__TO = 2;

  int POSITION_EXPRESSION__TO_LAST = 3;

  int POSITION_EXPRESSION_FEATURE_COUNT = 4;

  /**
   * ADJETIVE_LIST holds three attributes: NAME, LOGICAL_AND and LOGICAL_OR.
   */
  int ADJETIVE_LIST = 49;

  int ADJETIVE_LIST__NAME = 0;

  int ADJETIVE_LIST__LOGICAL_AND = 1;

  int ADJETIVE_LIST__LOGICAL_OR = 2;

  int ADJETIVE_LIST_FEATURE_COUNT = 3;

  /**
   * FILTER_EXPRESSION, FILTER_AND_EXPRESSION and FILTER_OR_EXPRESSION repeat the one-reference
   * layout. They end at FILTER_OR_EXPRESSION__FILTER.
   */
  int FILTER_EXPRESSION = 50;

  int FILTER_EXPRESSION__AND_EXPRESSION = 0;

  int FILTER_EXPRESSION_FEATURE_COUNT = 1;

  int FILTER_AND_EXPRESSION = 51;

  int FILTER_AND_EXPRESSION__OR_EXPRESSION = 0;

  int FILTER_AND_EXPRESSION_FEATURE_COUNT = 1;

  int FILTER_OR_EXPRESSION = 52;

  int FILTER_OR_EXPRESSION__FILTER = 0;

  int FILTER_OR_EXPRESSION_FEATURE_COUNT = 1;

  /**
   * FILTER_FUNCTION differs from COMPARISON_EXPRESSION: its left side at ID 0 is an attribute,
   * while FUNCTION and EXPR_RIGHT are references.
   */
  int FILTER_FUNCTION = 53;

  int FILTER_FUNCTION__EXPR_LEFT = 0;

  int FILTER_FUNCTION__FUNCTION = 1;

  int FILTER_FUNCTION__EXPR_RIGHT = 2;

  int FILTER_FUNCTION_FEATURE_COUNT = 3;

  /**
   * EXPRESSION and EXPRESSION_FUNCTION each have two references, though in opposite order.
   * EXPRESSION puts EXPR at 0 and FUNCTION at 1, while EXPRESSION_FUNCTION puts FUNCTION at 0 and
   * EXPR at 1.
   */
  int EXPRESSION = 54;

  int EXPRESSION__EXPR = 0;

  int EXPRESSION__FUNCTION = 1;

  int EXPRESSION_FEATURE_COUNT = 2;

  int EXPRESSION_FUNCTION = 55;

  int EXPRESSION_FUNCTION__FUNCTION = 0;

  int EXPRESSION_FUNCTION__EXPR = 1;

  int EXPRESSION_FUNCTION_FEATURE_COUNT = 2;

  /**
   * DOUBLE_ARGUMENT_FUNCTION holds four attributes at IDs 0 to 3.
   */
  int DOUBLE_ARGUMENT_FUNCTION = 56;

  int DOUBLE_ARGUMENT_FUNCTION__MULTIPLY = 0;

  int DOUBLE_ARGUMENT_FUNCTION__DIVIDE = 1;

  int DOUBLE_ARGUMENT_FUNCTION__PLUS = 2;

  int DOUBLE_ARGUMENT_FUNCTION__MINUS = 3;

  int DOUBLE_ARGUMENT_FUNCTION_FEATURE_COUNT = 4;

  /**
   * SINGLE_ARGUMENT_FUNCTION holds ten attributes at IDs 0 to 9, so its count is 10.
   */
  int SINGLE_ARGUMENT_FUNCTION = 57;

  int SINGLE_ARGUMENT_FUNCTION__UPPER = 0;

  int SINGLE_ARGUMENT_FUNCTION__LOWER = 1;

  int SINGLE_ARGUMENT_FUNCTION__NAME = 2;

  int SINGLE_ARGUMENT_FUNCTION__SIZE = 3;

  int SINGLE_ARGUMENT_FUNCTION__SQR = 4;

  int SINGLE_ARGUMENT_FUNCTION__PARENT = 5;

  int SINGLE_ARGUMENT_FUNCTION__CEILING = 6;

  int SINGLE_ARGUMENT_FUNCTION__FLOOR = 7;

  int SINGLE_ARGUMENT_FUNCTION__ABS = 8;

  int SINGLE_ARGUMENT_FUNCTION__NUMBER = 9;

  int SINGLE_ARGUMENT_FUNCTION_FEATURE_COUNT = 10;

  /**
   * EXPRESSION_VALUE has six features. FUNCTION at 0 and QUERY at 5 are references; INTEGER,
   * DOUBLE, STRING and DATE are attributes.
   */
  int EXPRESSION_VALUE = 58;

  int EXPRESSION_VALUE__FUNCTION = 0;

  int EXPRESSION_VALUE__INTEGER = 1;

  int EXPRESSION_VALUE__DOUBLE = 2;

  int EXPRESSION_VALUE__STRING = 3;

  int EXPRESSION_VALUE__DATE = 4;

  int EXPRESSION_VALUE__QUERY = 5;

  int EXPRESSION_VALUE_FEATURE_COUNT = 6;

  /**
   * CARDINAL takes the last classifier ID, 59, and holds one attribute.
   */
  int CARDINAL = 59;

  int CARDINAL__NUMBER = 0;

  int CARDINAL_FEATURE_COUNT = 1;

  /**
   * Each accessor returns the meta-object that sits under the matching int ID: an EClass for a
   * class, and for a feature an EReference when it holds model objects or an EAttribute when it
   * holds plain data values.
   */
  EClass getModel();

  /**
   * getModel_StatementBlock and getModel_Functions return the features whose IDs are
   * MODEL__STATEMENT_BLOCK and MODEL__FUNCTIONS.
   */
  EReference getModel_StatementBlock();

  EReference getModel_Functions();

  EClass getStatementBlock();

  EReference getStatementBlock_Line();

  EClass getStatementLine();

  EReference getStatementLine_Indent();

  EReference getStatementLine_Statement();

  EClass getIf();

  EReference getIf_Condition();

  EClass getOtherwise();

  /**
   * The return type separates attribute features from reference features. Here
   * getOtherwise_Otherwise returns an EAttribute while getWhile_While returns an EReference, and
   * the Literals constants below are declared with the same types.
   */
  EAttribute getOtherwise_Otherwise();

  EClass getWhile();

  EReference getWhile_While();

  EClass getForEach();

  EReference getForEach_ForEach();

  EClass getTab();

  EAttribute getTab_Tab();

  /**
   * STATEMENT_FEATURE_COUNT is 0, so getStatement has no feature accessors paired with it.
   */
  EClass getStatement();

  EClass getInlineBlock();

  EReference getInlineBlock_Command();

  EReference getInlineBlock_Condition();

  EClass getInlineIfCmd();

  EReference getInlineIfCmd_Condition();

  EReference getInlineIfCmd_OtherwiseCommands();

  EClass getInlineWhileCmd();

  EReference getInlineWhileCmd_Condition();

  EClass getInlineForEachCmd();

  EReference getInlineForEachCmd_Expr();

  EClass getItemDefinition();

  EReference getItemDefinition_Names();

  EAttribute getItemDefinition_Id();

  EAttribute getItemDefinition_Class();

  EReference getItemDefinition_Property();

  EClass getItemList();

  EAttribute getItemList_Name();

  EClass getItemAttribute();

  EAttribute getItemAttribute_Name();

  EReference getItemAttribute_Id();

  EReference getItemAttribute_Type();

  EClass getAttributeType();

  EAttribute getAttributeType_Date();

  EAttribute getAttributeType_String();

  EAttribute getAttributeType_Number();

  EAttribute getAttributeType_Binary();

  EClass getAttributeId();

  EAttribute getAttributeId_Id();

  EClass getAttributeDefinition();

  EReference getAttributeDefinition_Names();

  EAttribute getAttributeDefinition_ParentItem();

  EReference getAttributeDefinition_Id();

  EReference getAttributeDefinition_Type();

  EClass getAdjetiveDefinition();

  EAttribute getAdjetiveDefinition_Name();

  EAttribute getAdjetiveDefinition_ParentItem();

  EReference getAdjetiveDefinition_Expr();

  EClass getAdjBooleanExpression();

  EReference getAdjBooleanExpression_AndExpression();

  EClass getAdjAndExpression();

  EReference getAdjAndExpression_OrExpression();

  EClass getAdjOrExpression();

  EReference getAdjOrExpression_Expression();

  EClass getAdjExpression();

  EAttribute getAdjExpression_Attr();

  EReference getAdjExpression_Function();

  EAttribute getAdjExpression_Number();

  EAttribute getAdjExpression_String();

  EAttribute getAdjExpression_Date();

  EAttribute getAdjExpression_Double();

  EClass getBooleanExpression();

  EReference getBooleanExpression_AndExpression();

  EClass getAndExpression();

  EReference getAndExpression_OrExpression();

  EClass getOrExpression();

  EReference getOrExpression_Comparison();

  EClass getComparisonExpression();

  EReference getComparisonExpression_LeftExpr();

  EReference getComparisonExpression_Function();

  EReference getComparisonExpression_RightExpr();

  EClass getBooleanFunction();

  EAttribute getBooleanFunction_Not();

  EAttribute getBooleanFunction_Equal();

  EAttribute getBooleanFunction_Lower();

  EAttribute getBooleanFunction_Greater();

  EAttribute getBooleanFunction_Contain();

  EAttribute getBooleanFunction_EndsWith();

  EAttribute getBooleanFunction_StartsWith();

  EClass getFunction();

  /**
   * Unlike most NAME features here, which are attributes, the function's name is returned as an
   * EReference.
   */
  EReference getFunction_Name();

  EReference getFunction_StatementBlock();

  EClass getCommandGroup();

  EReference getCommandGroup_Commands();

  /**
   * COMMAND likewise has no features, so only its EClass accessor exists.
   */
  EClass getCommand();

  EClass getCmdBreak();

  EAttribute getCmdBreak_Break();

  EClass getCmdContinue();

  EAttribute getCmdContinue_Continue();

  EClass getCmdReturn();

  EReference getCmdReturn_Value();

  EClass getCmdCreate();

  EAttribute getCmdCreate_Name();

  EAttribute getCmdCreate_Item();

  EAttribute getCmdCreate_Property();

  EReference getCmdCreate_Children();

  EClass getCmdCreateProperty();

  EAttribute getCmdCreateProperty_Name();

  EReference getCmdCreateProperty_Expr();

  EClass getCmdSelect();

  EReference getCmdSelect_Expr();

  EClass getCmdTransfer();

  EAttribute getCmdTransfer_Move();

  EAttribute getCmdTransfer_Copy();

  EReference getCmdTransfer_SourceExpr();

  EReference getCmdTransfer_TargetExpr();

  EAttribute getCmdTransfer_Sandbox();

  EClass getCmdDelete();

  EReference getCmdDelete_Expr();

  EClass getCmdSet();

  EReference getCmdSet_Expr();

  EReference getCmdSet_Value();

  EClass getCmdUpdate();

  EReference getCmdUpdate_Expr();

  EClass getCmdSend();

  EReference getCmdSend_Expr();

  EReference getCmdSend_Target();

  EAttribute getCmdSend_FncName();

  EAttribute getCmdSend_Function();

  EClass getSortExpression();

  EReference getSortExpression_Expr();

  EReference getSortExpression_SortTerm();

  EClass getSortExpressionTerm();

  EAttribute getSortExpressionTerm_SortBy();

  EAttribute getSortExpressionTerm_SortAsc();

  EAttribute getSortExpressionTerm_SortDesc();

  EClass getQueryExpression();

  EReference getQueryExpression_ItemExpr();

  EReference getQueryExpression_UnderExpr();

  EClass getSubqueryExpression();

  EReference getSubqueryExpression_Item();

  EClass getItemExpression();

  EAttribute getItemExpression_Recurse();

  EAttribute getItemExpression_All();

  EAttribute getItemExpression_Cur();

  EReference getItemExpression_Position();

  EReference getItemExpression_Adjetives();

  EAttribute getItemExpression_NameFilter();

  EAttribute getItemExpression_ItemFilter();

  EAttribute getItemExpression_PropertyFilter();

  EAttribute getItemExpression_Result();

  /**
   * ITEM_EXPRESSION's filter is the one reference among its last five features; the four before it
   * are attributes.
   */
  EReference getItemExpression_Filter();

  EClass getPositionExpression();

  EReference getPositionExpression_From();

  EAttribute getPositionExpression_FromLast();

  EReference getPositionExpression_To();

  EAttribute getPositionExpression_ToLast();

  EClass getAdjetiveList();

  EAttribute getAdjetiveList_Name();

  EAttribute getAdjetiveList_LogicalAnd();

  EAttribute getAdjetiveList_LogicalOr();

  EClass getFilterExpression();

  EReference getFilterExpression_AndExpression();

  EClass getFilterAndExpression();

  EReference getFilterAndExpression_OrExpression();

  EClass getFilterOrExpression();

  EReference getFilterOrExpression_Filter();

  EClass getFilterFunction();

  EAttribute getFilterFunction_ExprLeft();

  EReference getFilterFunction_Function();

  EReference getFilterFunction_ExprRight();

  EClass getExpression();

  EReference getExpression_Expr();

  EReference getExpression_Function();

  EClass getExpressionFunction();

  EReference getExpressionFunction_Function();

  EReference getExpressionFunction_Expr();

  EClass getDoubleArgumentFunction();

  EAttribute getDoubleArgumentFunction_Multiply();

  EAttribute getDoubleArgumentFunction_Divide();

  EAttribute getDoubleArgumentFunction_Plus();

  EAttribute getDoubleArgumentFunction_Minus();

  EClass getSingleArgumentFunction();

  EAttribute getSingleArgumentFunction_Upper();

  EAttribute getSingleArgumentFunction_Lower();

  EAttribute getSingleArgumentFunction_Name();

  EAttribute getSingleArgumentFunction_Size();

  EAttribute getSingleArgumentFunction_Sqr();

  EAttribute getSingleArgumentFunction_Parent();

  EAttribute getSingleArgumentFunction_Ceiling();

  EAttribute getSingleArgumentFunction_Floor();

  EAttribute getSingleArgumentFunction_Abs();

  EAttribute getSingleArgumentFunction_Number();

  EClass getExpressionValue();

  EReference getExpressionValue_Function();

  EAttribute getExpressionValue_Integer();

  EAttribute getExpressionValue_Double();

  EAttribute getExpressionValue_String();

  EAttribute getExpressionValue_Date();

  EReference getExpressionValue_Query();

  EClass getCardinal();

  EAttribute getCardinal_Number();

  /**
   * Returns the factory that creates instances of the classes this package describes. It belongs
   * to the same package instance that eINSTANCE holds.
   */
  VeltarexEnglishFactory getVeltarexEnglishFactory();

  /**
   * Holds, as constants, the same meta-objects the accessors return. Unlike the int IDs in the
   * enclosing interface, these are not compile-time constants, so they cannot be used as switch
   * case labels; code that switches on a class or feature has to use the int IDs.
   */
  interface Literals
  {
    /**
     * This MODEL is the EClass, while the outer MODEL is the int 0. Inside Literals the
     * unqualified name resolves to this constant, so code outside must write Literals.MODEL to get
     * the meta-object.
     */
    EClass MODEL = eINSTANCE.getModel();

    EReference MODEL__STATEMENT_BLOCK = eINSTANCE.getModel_StatementBlock();

    EReference MODEL__FUNCTIONS = eINSTANCE.getModel_Functions();

    EClass STATEMENT_BLOCK = eINSTANCE.getStatementBlock();

    EReference STATEMENT_BLOCK__LINE = eINSTANCE.getStatementBlock_Line();

    EClass STATEMENT_LINE = eINSTANCE.getStatementLine();

    EReference STATEMENT_LINE__INDENT = eINSTANCE.getStatementLine_Indent();

    EReference STATEMENT_LINE__STATEMENT = eINSTANCE.getStatementLine_Statement();

    EClass IF = eINSTANCE.getIf();

    /**
     * Typed as EReference to match getIf_Condition. Each feature constant here keeps the declared
     * type of its accessor.
     */
    EReference IF__CONDITION = eINSTANCE.getIf_Condition();

    EClass OTHERWISE = eINSTANCE.getOtherwise();

    EAttribute OTHERWISE__OTHERWISE = eINSTANCE.getOtherwise_Otherwise();

    EClass WHILE = eINSTANCE.getWhile();

    EReference WHILE__WHILE = eINSTANCE.getWhile_While();

    EClass FOR_EACH = eINSTANCE.getForEach();

    EReference FOR_EACH__FOR_EACH = eINSTANCE.getForEach_ForEach();

    EClass TAB = eINSTANCE.getTab();

    EAttribute TAB__TAB = eINSTANCE.getTab_Tab();

    /**
     * STATEMENT has only its class constant, with no feature constants, which matches its feature
     * count of 0.
     */
    EClass STATEMENT = eINSTANCE.getStatement();

    EClass INLINE_BLOCK = eINSTANCE.getInlineBlock();

    EReference INLINE_BLOCK__COMMAND = eINSTANCE.getInlineBlock_Command();

    EReference INLINE_BLOCK__CONDITION = eINSTANCE.getInlineBlock_Condition();

    EClass INLINE_IF_CMD = eINSTANCE.getInlineIfCmd();

    EReference INLINE_IF_CMD__CONDITION = eINSTANCE.getInlineIfCmd_Condition();

    EReference INLINE_IF_CMD__OTHERWISE_COMMANDS = eINSTANCE.getInlineIfCmd_OtherwiseCommands();

    EClass INLINE_WHILE_CMD = eINSTANCE.getInlineWhileCmd();

    EReference INLINE_WHILE_CMD__CONDITION = eINSTANCE.getInlineWhileCmd_Condition();

    EClass INLINE_FOR_EACH_CMD = eINSTANCE.getInlineForEachCmd();

    EReference INLINE_FOR_EACH_CMD__EXPR = eINSTANCE.getInlineForEachCmd_Expr();

    EClass ITEM_DEFINITION = eINSTANCE.getItemDefinition();

    EReference ITEM_DEFINITION__NAMES = eINSTANCE.getItemDefinition_Names();

    EAttribute ITEM_DEFINITION__ID = eINSTANCE.getItemDefinition_Id();

    EAttribute ITEM_DEFINITION__CLASS = eINSTANCE.getItemDefinition_Class();

    EReference ITEM_DEFINITION__PROPERTY = eINSTANCE.getItemDefinition_Property();

    EClass ITEM_LIST = eINSTANCE.getItemList();

    EAttribute ITEM_LIST__NAME = eINSTANCE.getItemList_Name();

    EClass ITEM_ATTRIBUTE = eINSTANCE.getItemAttribute();

    EAttribute ITEM_ATTRIBUTE__NAME = eINSTANCE.getItemAttribute_Name();

    EReference ITEM_ATTRIBUTE__ID = eINSTANCE.getItemAttribute_Id();

    EReference ITEM_ATTRIBUTE__TYPE = eINSTANCE.getItemAttribute_Type();

    EClass ATTRIBUTE_TYPE = eINSTANCE.getAttributeType();

    EAttribute ATTRIBUTE_TYPE__DATE = eINSTANCE.getAttributeType_Date();

    EAttribute ATTRIBUTE_TYPE__STRING = eINSTANCE.getAttributeType_String();

    EAttribute ATTRIBUTE_TYPE__NUMBER = eINSTANCE.getAttributeType_Number();

    EAttribute ATTRIBUTE_TYPE__BINARY = eINSTANCE.getAttributeType_Binary();

    EClass ATTRIBUTE_ID = eINSTANCE.getAttributeId();

    EAttribute ATTRIBUTE_ID__ID = eINSTANCE.getAttributeId_Id();

    EClass ATTRIBUTE_DEFINITION = eINSTANCE.getAttributeDefinition();

    EReference ATTRIBUTE_DEFINITION__NAMES = eINSTANCE.getAttributeDefinition_Names();

    EAttribute ATTRIBUTE_DEFINITION__PARENT_ITEM = eINSTANCE.getAttributeDefinition_ParentItem();

    EReference ATTRIBUTE_DEFINITION__ID = eINSTANCE.getAttributeDefinition_Id();

    EReference ATTRIBUTE_DEFINITION__TYPE = eINSTANCE.getAttributeDefinition_Type();

    EClass ADJETIVE_DEFINITION = eINSTANCE.getAdjetiveDefinition();

    EAttribute ADJETIVE_DEFINITION__NAME = eINSTANCE.getAdjetiveDefinition_Name();

    EAttribute ADJETIVE_DEFINITION__PARENT_ITEM = eINSTANCE.getAdjetiveDefinition_ParentItem();

    EReference ADJETIVE_DEFINITION__EXPR = eINSTANCE.getAdjetiveDefinition_Expr();

    EClass ADJ_BOOLEAN_EXPRESSION = eINSTANCE.getAdjBooleanExpression();

    EReference ADJ_BOOLEAN_EXPRESSION__AND_EXPRESSION = eINSTANCE.getAdjBooleanExpression_AndExpression();

    EClass ADJ_AND_EXPRESSION = eINSTANCE.getAdjAndExpression();

    EReference ADJ_AND_EXPRESSION__OR_EXPRESSION = eINSTANCE.getAdjAndExpression_OrExpression();

    EClass ADJ_OR_EXPRESSION = eINSTANCE.getAdjOrExpression();

    EReference ADJ_OR_EXPRESSION__EXPRESSION = eINSTANCE.getAdjOrExpression_Expression();

    EClass ADJ_EXPRESSION = eINSTANCE.getAdjExpression();

    EAttribute ADJ_EXPRESSION__ATTR = eINSTANCE.getAdjExpression_Attr();

    EReference ADJ_EXPRESSION__FUNCTION = eINSTANCE.getAdjExpression_Function();

    EAttribute ADJ_EXPRESSION__NUMBER = eINSTANCE.getAdjExpression_Number();

    EAttribute ADJ_EXPRESSION__STRING = eINSTANCE.getAdjExpression_String();

    EAttribute ADJ_EXPRESSION__DATE = eINSTANCE.getAdjExpression_Date();

    EAttribute ADJ_EXPRESSION__DOUBLE = eINSTANCE.getAdjExpression_Double();

    EClass BOOLEAN_EXPRESSION = eINSTANCE.getBooleanExpression();

    EReference BOOLEAN_EXPRESSION__AND_EXPRESSION = eINSTANCE.getBooleanExpression_AndExpression();

    EClass AND_EXPRESSION = eINSTANCE.getAndExpression();

    EReference AND_EXPRESSION__OR_EXPRESSION = eINSTANCE.getAndExpression_OrExpression();

    EClass OR_EXPRESSION = eINSTANCE.getOrExpression();

    EReference OR_EXPRESSION__COMPARISON = eINSTANCE.getOrExpression_Comparison();

    EClass COMPARISON_EXPRESSION = eINSTANCE.getComparisonExpression();

    EReference COMPARISON_EXPRESSION__LEFT_EXPR = eINSTANCE.getComparisonExpression_LeftExpr();

    EReference COMPARISON_EXPRESSION__FUNCTION = eINSTANCE.getComparisonExpression_Function();

    EReference COMPARISON_EXPRESSION__RIGHT_EXPR = eINSTANCE.getComparisonExpression_RightExpr();

    EClass BOOLEAN_FUNCTION = eINSTANCE.getBooleanFunction();

    EAttribute BOOLEAN_FUNCTION__NOT = eINSTANCE.getBooleanFunction_Not();

    EAttribute BOOLEAN_FUNCTION__EQUAL = eINSTANCE.getBooleanFunction_Equal();

    EAttribute BOOLEAN_FUNCTION__LOWER = eINSTANCE.getBooleanFunction_Lower();

    EAttribute BOOLEAN_FUNCTION__GREATER = eINSTANCE.getBooleanFunction_Greater();

    EAttribute BOOLEAN_FUNCTION__CONTAIN = eINSTANCE.getBooleanFunction_Contain();

    EAttribute BOOLEAN_FUNCTION__ENDS_WITH = eINSTANCE.getBooleanFunction_EndsWith();

    EAttribute BOOLEAN_FUNCTION__STARTS_WITH = eINSTANCE.getBooleanFunction_StartsWith();

    EClass FUNCTION = eINSTANCE.getFunction();

    /**
     * EReference, in line with getFunction_Name above.
     */
    EReference FUNCTION__NAME = eINSTANCE.getFunction_Name();

    EReference FUNCTION__STATEMENT_BLOCK = eINSTANCE.getFunction_StatementBlock();

    EClass COMMAND_GROUP = eINSTANCE.getCommandGroup();

    EReference COMMAND_GROUP__COMMANDS = eINSTANCE.getCommandGroup_Commands();

    /**
     * COMMAND, like STATEMENT, appears here only as a class constant.
     */
    EClass COMMAND = eINSTANCE.getCommand();

    EClass CMD_BREAK = eINSTANCE.getCmdBreak();

    EAttribute CMD_BREAK__BREAK = eINSTANCE.getCmdBreak_Break();

    EClass CMD_CONTINUE = eINSTANCE.getCmdContinue();

    EAttribute CMD_CONTINUE__CONTINUE = eINSTANCE.getCmdContinue_Continue();

    EClass CMD_RETURN = eINSTANCE.getCmdReturn();

    EReference CMD_RETURN__VALUE = eINSTANCE.getCmdReturn_Value();

    EClass CMD_CREATE = eINSTANCE.getCmdCreate();

    EAttribute CMD_CREATE__NAME = eINSTANCE.getCmdCreate_Name();

    EAttribute CMD_CREATE__ITEM = eINSTANCE.getCmdCreate_Item();

    EAttribute CMD_CREATE__PROPERTY = eINSTANCE.getCmdCreate_Property();

    EReference CMD_CREATE__CHILDREN = eINSTANCE.getCmdCreate_Children();

    EClass CMD_CREATE_PROPERTY = eINSTANCE.getCmdCreateProperty();

    EAttribute CMD_CREATE_PROPERTY__NAME = eINSTANCE.getCmdCreateProperty_Name();

    EReference CMD_CREATE_PROPERTY__EXPR = eINSTANCE.getCmdCreateProperty_Expr();

    EClass CMD_SELECT = eINSTANCE.getCmdSelect();

    EReference CMD_SELECT__EXPR = eINSTANCE.getCmdSelect_Expr();

    EClass CMD_TRANSFER = eINSTANCE.getCmdTransfer();

    EAttribute CMD_TRANSFER__MOVE = eINSTANCE.getCmdTransfer_Move();

    EAttribute CMD_TRANSFER__COPY = eINSTANCE.getCmdTransfer_Copy();

    EReference CMD_TRANSFER__SOURCE_EXPR = eINSTANCE.getCmdTransfer_SourceExpr();

    EReference CMD_TRANSFER__TARGET_EXPR = eINSTANCE.getCmdTransfer_TargetExpr();

    /**
     * Declared as an EAttribute, the same as the type getCmdTransfer_Sandbox returns.
     */
    EAttribute CMD_TRANSFER__SANDBOX = eINSTANCE.getCmdTransfer_Sandbox();

    EClass CMD_DELETE = eINSTANCE.getCmdDelete();

    EReference CMD_DELETE__EXPR = eINSTANCE.getCmdDelete_Expr();

    EClass CMD_SET = eINSTANCE.getCmdSet();

    EReference CMD_SET__EXPR = eINSTANCE.getCmdSet_Expr();

    EReference CMD_SET__VALUE = eINSTANCE.getCmdSet_Value();

    EClass CMD_UPDATE = eINSTANCE.getCmdUpdate();

    EReference CMD_UPDATE__EXPR = eINSTANCE.getCmdUpdate_Expr();

    EClass CMD_SEND = eINSTANCE.getCmdSend();

    EReference CMD_SEND__EXPR = eINSTANCE.getCmdSend_Expr();

    EReference CMD_SEND__TARGET = eINSTANCE.getCmdSend_Target();

    EAttribute CMD_SEND__FNC_NAME = eINSTANCE.getCmdSend_FncName();

    EAttribute CMD_SEND__FUNCTION = eINSTANCE.getCmdSend_Function();

    EClass SORT_EXPRESSION = eINSTANCE.getSortExpression();

    EReference SORT_EXPRESSION__EXPR = eINSTANCE.getSortExpression_Expr();

    EReference SORT_EXPRESSION__SORT_TERM = eINSTANCE.getSortExpression_SortTerm();

    EClass SORT_EXPRESSION_TERM = eINSTANCE.getSortExpressionTerm();

    EAttribute SORT_EXPRESSION_TERM__SORT_BY = eINSTANCE.getSortExpressionTerm_SortBy();

    EAttribute SORT_EXPRESSION_TERM__SORT_ASC = eINSTANCE.getSortExpressionTerm_SortAsc();

    EAttribute SORT_EXPRESSION_TERM__SORT_DESC = eINSTANCE.getSortExpressionTerm_SortDesc();

    EClass QUERY_EXPRESSION = eINSTANCE.getQueryExpression();

    EReference QUERY_EXPRESSION__ITEM_EXPR = eINSTANCE.getQueryExpression_ItemExpr();

    EReference QUERY_EXPRESSION__UNDER_EXPR = eINSTANCE.getQueryExpression_UnderExpr();

    EClass SUBQUERY_EXPRESSION = eINSTANCE.getSubqueryExpression();

    EReference SUBQUERY_EXPRESSION__ITEM = eINSTANCE.getSubqueryExpression_Item();

    EClass ITEM_EXPRESSION = eINSTANCE.getItemExpression();

    EAttribute ITEM_EXPRESSION__RECURSE = eINSTANCE.getItemExpression_Recurse();

    EAttribute ITEM_EXPRESSION__ALL = eINSTANCE.getItemExpression_All();

    EAttribute ITEM_EXPRESSION__CUR = eINSTANCE.getItemExpression_Cur();

    EReference ITEM_EXPRESSION__POSITION = eINSTANCE.getItemExpression_Position();

    /**
     * Like the other constants, ITEM_EXPRESSION__ADJETIVES holds the same object its accessor
     * returns, since the field is set from that call. Comparing either one with == against a
     * feature obtained from the package therefore finds a match.
     */
    EReference ITEM_EXPRESSION__ADJETIVES = eINSTANCE.getItemExpression_Adjetives();

    EAttribute ITEM_EXPRESSION__NAME_FILTER = eINSTANCE.getItemExpression_NameFilter();

    EAttribute ITEM_EXPRESSION__ITEM_FILTER = eINSTANCE.getItemExpression_ItemFilter();

    EAttribute ITEM_EXPRESSION__PROPERTY_FILTER = eINSTANCE.getItemExpression_PropertyFilter();

    EAttribute ITEM_EXPRESSION__RESULT = eINSTANCE.getItemExpression_Result();

    EReference ITEM_EXPRESSION__FILTER = eINSTANCE.getItemExpression_Filter();

    EClass POSITION_EXPRESSION = eINSTANCE.getPositionExpression();

    EReference POSITION_EXPRESSION__FROM = eINSTANCE.getPositionExpression_From();

    EAttribute POSITION_EXPRESSION__FROM_LAST = eINSTANCE.getPositionExpression_FromLast();

    EReference POSITION_EXPRESSION__TO = eINSTANCE.getPositionExpression_To();

    EAttribute POSITION_EXPRESSION__TO_LAST = eINSTANCE.getPositionExpression_ToLast();

    EClass ADJETIVE_LIST = eINSTANCE.getAdjetiveList();

    EAttribute ADJETIVE_LIST__NAME = eINSTANCE.getAdjetiveList_Name();

    EAttribute ADJETIVE_LIST__LOGICAL_AND = eINSTANCE.getAdjetiveList_LogicalAnd();

    EAttribute ADJETIVE_LIST__LOGICAL_OR = eINSTANCE.getAdjetiveList_LogicalOr();

    EClass FILTER_EXPRESSION = eINSTANCE.getFilterExpression();

    EReference FILTER_EXPRESSION__AND_EXPRESSION = eINSTANCE.getFilterExpression_AndExpression();

    EClass FILTER_AND_EXPRESSION = eINSTANCE.getFilterAndExpression();

    EReference FILTER_AND_EXPRESSION__OR_EXPRESSION = eINSTANCE.getFilterAndExpression_OrExpression();

    EClass FILTER_OR_EXPRESSION = eINSTANCE.getFilterOrExpression();

    EReference FILTER_OR_EXPRESSION__FILTER = eINSTANCE.getFilterOrExpression_Filter();

    EClass FILTER_FUNCTION = eINSTANCE.getFilterFunction();

    EAttribute FILTER_FUNCTION__EXPR_LEFT = eINSTANCE.getFilterFunction_ExprLeft();

    EReference FILTER_FUNCTION__FUNCTION = eINSTANCE.getFilterFunction_Function();

    EReference FILTER_FUNCTION__EXPR_RIGHT = eINSTANCE.getFilterFunction_ExprRight();

    EClass EXPRESSION = eINSTANCE.getExpression();

    EReference EXPRESSION__EXPR = eINSTANCE.getExpression_Expr();

    EReference EXPRESSION__FUNCTION = eINSTANCE.getExpression_Function();

    EClass EXPRESSION_FUNCTION = eINSTANCE.getExpressionFunction();

    EReference EXPRESSION_FUNCTION__FUNCTION = eINSTANCE.getExpressionFunction_Function();

    EReference EXPRESSION_FUNCTION__EXPR = eINSTANCE.getExpressionFunction_Expr();

    EClass DOUBLE_ARGUMENT_FUNCTION = eINSTANCE.getDoubleArgumentFunction();

    EAttribute DOUBLE_ARGUMENT_FUNCTION__MULTIPLY = eINSTANCE.getDoubleArgumentFunction_Multiply();

    EAttribute DOUBLE_ARGUMENT_FUNCTION__DIVIDE = eINSTANCE.getDoubleArgumentFunction_Divide();

    EAttribute DOUBLE_ARGUMENT_FUNCTION__PLUS = eINSTANCE.getDoubleArgumentFunction_Plus();

    EAttribute DOUBLE_ARGUMENT_FUNCTION__MINUS = eINSTANCE.getDoubleArgumentFunction_Minus();

    EClass SINGLE_ARGUMENT_FUNCTION = eINSTANCE.getSingleArgumentFunction();

    EAttribute SINGLE_ARGUMENT_FUNCTION__UPPER = eINSTANCE.getSingleArgumentFunction_Upper();

    EAttribute SINGLE_ARGUMENT_FUNCTION__LOWER = eINSTANCE.getSingleArgumentFunction_Lower();

    EAttribute SINGLE_ARGUMENT_FUNCTION__NAME = eINSTANCE.getSingleArgumentFunction_Name();

    EAttribute SINGLE_ARGUMENT_FUNCTION__SIZE = eINSTANCE.getSingleArgumentFunction_Size();

    EAttribute SINGLE_ARGUMENT_FUNCTION__SQR = eINSTANCE.getSingleArgumentFunction_Sqr();

    EAttribute SINGLE_ARGUMENT_FUNCTION__PARENT = eINSTANCE.getSingleArgumentFunction_Parent();

    EAttribute SINGLE_ARGUMENT_FUNCTION__CEILING = eINSTANCE.getSingleArgumentFunction_Ceiling();

    EAttribute SINGLE_ARGUMENT_FUNCTION__FLOOR = eINSTANCE.getSingleArgumentFunction_Floor();

    EAttribute SINGLE_ARGUMENT_FUNCTION__ABS = eINSTANCE.getSingleArgumentFunction_Abs();

    /**
     * Last of the ten SINGLE_ARGUMENT_FUNCTION attributes, matching feature ID 9.
     */
    EAttribute SINGLE_ARGUMENT_FUNCTION__NUMBER = eINSTANCE.getSingleArgumentFunction_Number();

    EClass EXPRESSION_VALUE = eINSTANCE.getExpressionValue();

    EReference EXPRESSION_VALUE__FUNCTION = eINSTANCE.getExpressionValue_Function();

    EAttribute EXPRESSION_VALUE__INTEGER = eINSTANCE.getExpressionValue_Integer();

    EAttribute EXPRESSION_VALUE__DOUBLE = eINSTANCE.getExpressionValue_Double();

    EAttribute EXPRESSION_VALUE__STRING = eINSTANCE.getExpressionValue_String();

    EAttribute EXPRESSION_VALUE__DATE = eINSTANCE.getExpressionValue_Date();

    EReference EXPRESSION_VALUE__QUERY = eINSTANCE.getExpressionValue_Query();

    EClass CARDINAL = eINSTANCE.getCardinal();

    /**
     * Last constant; it mirrors CARDINAL__NUMBER, the highest-numbered class's only feature.
     */
    EAttribute CARDINAL__NUMBER = eINSTANCE.getCardinal_Number();

  }

}
