/*
 * Builds the Ecore metamodel of the language as sixty EClasses, each with its attributes and
 * containment references, and registers it so instances of those classes can be built as EMF
 * object trees and found by namespace URI. init() is the entry point: it reuses or constructs the
 * package, runs createPackageContents and then initializePackageContents, freezes the result and
 * stores it in the global EPackage registry. createPackageContents only allocates each class and
 * its features in a fixed order. initializePackageContents then names them and sets their types,
 * bounds and supertypes. Every feature getter finds its feature by position in its class's feature
 * list, so those positions and the creation order must stay in step.
 */
package com.veltarex.dsl.veltarexEnglish.impl;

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
import com.veltarex.dsl.veltarexEnglish.Command;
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
import com.veltarex.dsl.veltarexEnglish.VeltarexEnglishFactory;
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
import com.veltarex.dsl.veltarexEnglish.Statement;
import com.veltarex.dsl.veltarexEnglish.StatementBlock;
import com.veltarex.dsl.veltarexEnglish.StatementLine;
import com.veltarex.dsl.veltarexEnglish.SubqueryExpression;
import com.veltarex.dsl.veltarexEnglish.Tab;
import com.veltarex.dsl.veltarexEnglish.While;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class VeltarexEnglishPackageImpl extends EPackageImpl implements VeltarexEnglishPackage
{
  /**
   * Each EClass field is null until createPackageContents assigns it, and only that method assigns
   * it; the class getters hand the field back as is, so before creation they return null, and
   * every feature getter throws NullPointerException when it dereferences the field.
   */
  private EClass modelEClass = null;

  private EClass statementBlockEClass = null;

  private EClass statementLineEClass = null;

  private EClass ifEClass = null;

  private EClass otherwiseEClass = null;

  private EClass whileEClass = null;

  private EClass forEachEClass = null;

  private EClass tabEClass = null;

  /**
   * Statement is created with no features, so getStatement has no companion feature getters;
   * initializePackageContents makes it the supertype of If, Otherwise, While, ForEach,
   * InlineBlock, ItemDefinition, AttributeDefinition and AdjetiveDefinition, and it is the type of
   * StatementLine.statement.
   */
  private EClass statementEClass = null;

  private EClass inlineBlockEClass = null;

  private EClass inlineIfCmdEClass = null;

  private EClass inlineWhileCmdEClass = null;

  private EClass inlineForEachCmdEClass = null;

  private EClass itemDefinitionEClass = null;

  private EClass itemListEClass = null;

  private EClass itemAttributeEClass = null;

  private EClass attributeTypeEClass = null;

  private EClass attributeIdEClass = null;

  private EClass attributeDefinitionEClass = null;

  private EClass adjetiveDefinitionEClass = null;

  private EClass adjBooleanExpressionEClass = null;

  private EClass adjAndExpressionEClass = null;

  private EClass adjOrExpressionEClass = null;

  private EClass adjExpressionEClass = null;

  private EClass booleanExpressionEClass = null;

  private EClass andExpressionEClass = null;

  private EClass orExpressionEClass = null;

  private EClass comparisonExpressionEClass = null;

  private EClass booleanFunctionEClass = null;

  private EClass functionEClass = null;

  private EClass commandGroupEClass = null;

  /**
   * Command, like Statement, has no features; it is the supertype of the ten Cmd classes from
   * CmdBreak to CmdSend and the element type of CommandGroup.commands. CmdCreateProperty is not
   * among its subtypes.
   */
  private EClass commandEClass = null;

  private EClass cmdBreakEClass = null;

  private EClass cmdContinueEClass = null;

  private EClass cmdReturnEClass = null;

  private EClass cmdCreateEClass = null;

  private EClass cmdCreatePropertyEClass = null;

  private EClass cmdSelectEClass = null;

  private EClass cmdTransferEClass = null;

  private EClass cmdDeleteEClass = null;

  private EClass cmdSetEClass = null;

  private EClass cmdUpdateEClass = null;

  private EClass cmdSendEClass = null;

  private EClass sortExpressionEClass = null;

  private EClass sortExpressionTermEClass = null;

  private EClass queryExpressionEClass = null;

  private EClass subqueryExpressionEClass = null;

  private EClass itemExpressionEClass = null;

  private EClass positionExpressionEClass = null;

  private EClass adjetiveListEClass = null;

  private EClass filterExpressionEClass = null;

  private EClass filterAndExpressionEClass = null;

  private EClass filterOrExpressionEClass = null;

  private EClass filterFunctionEClass = null;

  /**
   * Expression is the value type used by comparisons, returns, sets, transfers, sends, created
   * properties and filter right-hand sides, so a change to its features reaches every one of those
   * places.
   */
  private EClass expressionEClass = null;

  private EClass expressionFunctionEClass = null;

  private EClass doubleArgumentFunctionEClass = null;

  private EClass singleArgumentFunctionEClass = null;

  private EClass expressionValueEClass = null;

  /**
   * Cardinal is the last class created, with classifier id 59; it wraps a single int and is
   * contained by PositionExpression's from and to references.
   */
  private EClass cardinalEClass = null;

  /**
   * Creates an instance of the model <b>Package</b> for the package namespace URI.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private VeltarexEnglishPackageImpl()
  {
    // The registry is keyed on eNS_URI. The factory passed here is what getVeltarexEnglishFactory
    // later casts back to VeltarexEnglishFactory.
    super(eNS_URI, VeltarexEnglishFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by every call to init() within the class loader, unlike the
   * per-instance isCreated and isInitialized flags; once it is true, init() never builds again and
   * only consults the registry.
   */
  private static boolean isInited = false;

  /**
   * Creates, initializes and registers the package, or returns the registered
   * package if this has already been done.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static VeltarexEnglishPackage init()
  {
    // After a completed first call, the registry maps eNS_URI to the package stored at the end of
    // that call, and getEPackage returns it. On a first call, the next step reuses an existing
    // registry entry only if it already is a VeltarexEnglishPackageImpl; any other value, such as
    // a package descriptor, leads to a new instance, and the final put then replaces the entry
    // with it.
    if (isInited) return (VeltarexEnglishPackage)EPackage.Registry.INSTANCE.getEPackage(VeltarexEnglishPackage.eNS_URI);

    // Obtain or create and register package
    VeltarexEnglishPackageImpl theVeltarexEnglishPackage = (VeltarexEnglishPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VeltarexEnglishPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new VeltarexEnglishPackageImpl());

    // The flag is set before the two build phases, not after them, so a call to init() made while
    // createPackageContents or initializePackageContents is running takes the early return above
    // instead of constructing and building a second package.
    isInited = true;

    // Create package meta-data objects
    theVeltarexEnglishPackage.createPackageContents();

    // Initialize created meta-data
    theVeltarexEnglishPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theVeltarexEnglishPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theVeltarexEnglishPackage);
    // The returned instance is the one the registry now holds for eNS_URI, so callers of init()
    // and later registry lookups by that URI share one frozen package.
    return theVeltarexEnglishPackage;
  }

  public EClass getModel()
  {
    return modelEClass;
  }

  public EReference getModel_StatementBlock()
  {
    // Position 0 in modelEClass's feature list is statementBlock, the first reference created for
    // Model in createPackageContents; the getter does no lookup by name, so reordering those
    // creation calls silently changes what this returns.
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  public EReference getModel_Functions()
  {
    // Position 1 is functions, the second reference created for Model; it is many-valued, so the
    // value behind it is an ordered list of contained Function instances rather than a single one.
    return (EReference)modelEClass.getEStructuralFeatures().get(1);
  }

  public EClass getStatementBlock()
  {
    return statementBlockEClass;
  }

  public EReference getStatementBlock_Line()
  {
    // StatementBlock has exactly one feature, line, an ordered containment list of StatementLine;
    // Model and Function both reuse this class, so both hold their lines through this one
    // reference.
    return (EReference)statementBlockEClass.getEStructuralFeatures().get(0);
  }

  public EClass getStatementLine()
  {
    return statementLineEClass;
  }

  public EReference getStatementLine_Indent()
  {
    // indent comes before statement in StatementLine's feature list; it is a list of contained Tab
    // objects, so a line can carry zero or more of them, and each Tab belongs to one line only.
    return (EReference)statementLineEClass.getEStructuralFeatures().get(0);
  }

  public EReference getStatementLine_Statement()
  {
    // statement is typed Statement, which accepts a plain Statement or any of its eight
    // subclasses; each line holds at most one.
    return (EReference)statementLineEClass.getEStructuralFeatures().get(1);
  }

  public EClass getIf()
  {
    return ifEClass;
  }

  public EReference getIf_Condition()
  {
    // If's only feature is condition, a contained BooleanExpression; If itself holds no commands
    // and no nested lines.
    return (EReference)ifEClass.getEStructuralFeatures().get(0);
  }

  public EClass getOtherwise()
  {
    return otherwiseEClass;
  }

  public EAttribute getOtherwise_Otherwise()
  {
    // Otherwise carries one EBoolean attribute, so the cast is to EAttribute; because the flag is
    // primitive and not unsettable, an Otherwise whose flag was never assigned reads false.
    return (EAttribute)otherwiseEClass.getEStructuralFeatures().get(0);
  }

  public EClass getWhile()
  {
    return whileEClass;
  }

  public EReference getWhile_While()
  {
    // While adds a layer: its one reference contains an InlineWhileCmd, and the condition sits on
    // that inner object, so reaching it takes getWhile_While followed by
    // getInlineWhileCmd_Condition.
    return (EReference)whileEClass.getEStructuralFeatures().get(0);
  }

  public EClass getForEach()
  {
    return forEachEClass;
  }

  public EReference getForEach_ForEach()
  {
    // ForEach mirrors While: its one reference contains an InlineForEachCmd, whose expr holds the
    // SortExpression.
    return (EReference)forEachEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTab()
  {
    return tabEClass;
  }

  public EAttribute getTab_Tab()
  {
    // Tab's lone attribute is an EBoolean; a StatementLine's indent list holds separate Tab
    // objects, so the size of that list, not this flag, gives how many Tabs a line has.
    return (EAttribute)tabEClass.getEStructuralFeatures().get(0);
  }

  public EClass getStatement()
  {
    return statementEClass;
  }

  public EClass getInlineBlock()
  {
    return inlineBlockEClass;
  }

  public EReference getInlineBlock_Command()
  {
    // Position 0 of InlineBlock is command, one contained CommandGroup; condition follows at
    // position 1.
    return (EReference)inlineBlockEClass.getEStructuralFeatures().get(0);
  }

  public EReference getInlineBlock_Condition()
  {
    // condition is typed EObject, so the metamodel accepts any EMF object here; InlineIfCmd,
    // InlineWhileCmd and InlineForEachCmd are given no common supertype in this package, and
    // EObject is the only type all three share.
    return (EReference)inlineBlockEClass.getEStructuralFeatures().get(1);
  }

  public EClass getInlineIfCmd()
  {
    return inlineIfCmdEClass;
  }

  public EReference getInlineIfCmd_Condition()
  {
    // InlineIfCmd's condition is a BooleanExpression, the same type If and InlineWhileCmd use for
    // theirs.
    return (EReference)inlineIfCmdEClass.getEStructuralFeatures().get(0);
  }

  public EReference getInlineIfCmd_OtherwiseCommands()
  {
    // otherwiseCommands is an optional CommandGroup at position 1 and is the only list of commands
    // that InlineIfCmd owns itself.
    return (EReference)inlineIfCmdEClass.getEStructuralFeatures().get(1);
  }

  public EClass getInlineWhileCmd()
  {
    return inlineWhileCmdEClass;
  }

  public EReference getInlineWhileCmd_Condition()
  {
    // InlineWhileCmd has just this one feature, a contained BooleanExpression.
    return (EReference)inlineWhileCmdEClass.getEStructuralFeatures().get(0);
  }

  public EClass getInlineForEachCmd()
  {
    return inlineForEachCmdEClass;
  }

  public EReference getInlineForEachCmd_Expr()
  {
    // expr is a SortExpression, the type CmdSelect.expr also uses, so both carry a QueryExpression
    // plus sort terms.
    return (EReference)inlineForEachCmdEClass.getEStructuralFeatures().get(0);
  }

  public EClass getItemDefinition()
  {
    return itemDefinitionEClass;
  }

  public EReference getItemDefinition_Names()
  {
    // names contains one ItemList, whose own many-valued name attribute holds the strings;
    // Function.name and AttributeDefinition.names reuse ItemList in the same way.
    return (EReference)itemDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getItemDefinition_Id()
  {
    // id at position 1 and class at position 2 are plain EString attributes declared without
    // IS_ID, so EMF does not treat either as the object's identifier; both getters cast to
    // EAttribute, matching the two createEAttribute calls between the references at 0 and 3.
    return (EAttribute)itemDefinitionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getItemDefinition_Class()
  {
    return (EAttribute)itemDefinitionEClass.getEStructuralFeatures().get(2);
  }

  public EReference getItemDefinition_Property()
  {
    // property, at position 3, is ItemDefinition's second reference: an ordered containment list
    // of ItemAttribute.
    return (EReference)itemDefinitionEClass.getEStructuralFeatures().get(3);
  }

  public EClass getItemList()
  {
    return itemListEClass;
  }

  public EAttribute getItemList_Name()
  {
    // ItemList's name is many-valued and declared not unique, so adding the same string twice
    // keeps both; a list built from "a", "b", "a" stays three entries long, in that order.
    return (EAttribute)itemListEClass.getEStructuralFeatures().get(0);
  }

  public EClass getItemAttribute()
  {
    return itemAttributeEClass;
  }

  public EAttribute getItemAttribute_Name()
  {
    // ItemAttribute lists name first as an attribute, then id and type as references;
    // AttributeDefinition uses the same AttributeId and AttributeType classes, but at positions 2
    // and 3, so code handling both must not share indexes.
    return (EAttribute)itemAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getItemAttribute_Id()
  {
    return (EReference)itemAttributeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getItemAttribute_Type()
  {
    // type contains one AttributeType, whose four flags record the value kind.
    return (EReference)itemAttributeEClass.getEStructuralFeatures().get(2);
  }

  public EClass getAttributeType()
  {
    return attributeTypeEClass;
  }

  public EAttribute getAttributeType_Date()
  {
    // AttributeType is four EBoolean flags, date, string, number and binary, in that order;
    // nothing in the metamodel requires exactly one of them to be true, so all-false and
    // several-true are both representable.
    return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAttributeType_String()
  {
    return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getAttributeType_Number()
  {
    return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getAttributeType_Binary()
  {
    return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(3);
  }

  public EClass getAttributeId()
  {
    return attributeIdEClass;
  }

  public EAttribute getAttributeId_Id()
  {
    // AttributeId wraps a single string id in its own object, which ItemAttribute and
    // AttributeDefinition each contain.
    return (EAttribute)attributeIdEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAttributeDefinition()
  {
    return attributeDefinitionEClass;
  }

  public EReference getAttributeDefinition_Names()
  {
    // AttributeDefinition alternates kinds: the names reference at 0, the parentItem attribute at
    // 1, then the id and type references at 2 and 3; each getter's cast follows that pattern.
    return (EReference)attributeDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAttributeDefinition_ParentItem()
  {
    // parentItem is a plain EString, not a reference, so the model keeps no object link from this
    // definition to any ItemDefinition.
    return (EAttribute)attributeDefinitionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAttributeDefinition_Id()
  {
    return (EReference)attributeDefinitionEClass.getEStructuralFeatures().get(2);
  }

  public EReference getAttributeDefinition_Type()
  {
    return (EReference)attributeDefinitionEClass.getEStructuralFeatures().get(3);
  }

  public EClass getAdjetiveDefinition()
  {
    return adjetiveDefinitionEClass;
  }

  public EAttribute getAdjetiveDefinition_Name()
  {
    // AdjetiveDefinition stores its names directly as a many-valued, non-unique EString attribute,
    // unlike ItemDefinition and AttributeDefinition, which go through a contained ItemList.
    return (EAttribute)adjetiveDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAdjetiveDefinition_ParentItem()
  {
    // parentItem is, as on AttributeDefinition, a string rather than a link to another object.
    return (EAttribute)adjetiveDefinitionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAdjetiveDefinition_Expr()
  {
    // expr is the root of the adjective's condition: AdjBooleanExpression contains one
    // AdjAndExpression, which contains a list of AdjOrExpression, each containing a list of
    // AdjExpression.
    return (EReference)adjetiveDefinitionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getAdjBooleanExpression()
  {
    return adjBooleanExpressionEClass;
  }

  public EReference getAdjBooleanExpression_AndExpression()
  {
    return (EReference)adjBooleanExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAdjAndExpression()
  {
    return adjAndExpressionEClass;
  }

  public EReference getAdjAndExpression_OrExpression()
  {
    // The feature behind this getter is named "OrExpression" with a capital O, unlike
    // "orExpression" on AndExpression and FilterAndExpression; lookups through
    // getEStructuralFeature(String) compare names exactly, so they must use this spelling.
    return (EReference)adjAndExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAdjOrExpression()
  {
    return adjOrExpressionEClass;
  }

  public EReference getAdjOrExpression_Expression()
  {
    // expression is a list of AdjExpression, the leaves of the adjective condition tree.
    return (EReference)adjOrExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAdjExpression()
  {
    return adjExpressionEClass;
  }

  public EAttribute getAdjExpression_Attr()
  {
    // AdjExpression holds attr as a string at 0 and a contained BooleanFunction at 1, then four
    // literal slots at 2 to 5: number as an int, then string, date and double.
    return (EAttribute)adjExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAdjExpression_Function()
  {
    return (EReference)adjExpressionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getAdjExpression_Number()
  {
    // number is a primitive int that is not unsettable, so an unset number and an explicit 0 look
    // the same to callers; the string and date slots, by contrast, read null when unset.
    return (EAttribute)adjExpressionEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getAdjExpression_String()
  {
    return (EAttribute)adjExpressionEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getAdjExpression_Date()
  {
    return (EAttribute)adjExpressionEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getAdjExpression_Double()
  {
    // double is a primitive double that reads 0.0 when never set, so the same ambiguity applies as
    // for number.
    return (EAttribute)adjExpressionEClass.getEStructuralFeatures().get(5);
  }

  public EClass getBooleanExpression()
  {
    return booleanExpressionEClass;
  }

  public EReference getBooleanExpression_AndExpression()
  {
    // BooleanExpression contains one AndExpression, which contains OrExpressions, which contain
    // ComparisonExpressions; these three classes are distinct from the Adj and Filter chains even
    // though the nesting is the same.
    return (EReference)booleanExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAndExpression()
  {
    return andExpressionEClass;
  }

  public EReference getAndExpression_OrExpression()
  {
    // orExpression is the ordered list one level below AndExpression; each entry is a contained
    // OrExpression.
    return (EReference)andExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getOrExpression()
  {
    return orExpressionEClass;
  }

  public EReference getOrExpression_Comparison()
  {
    // comparison is the ordered list of ComparisonExpression leaves under an OrExpression.
    return (EReference)orExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getComparisonExpression()
  {
    return comparisonExpressionEClass;
  }

  public EReference getComparisonExpression_LeftExpr()
  {
    // leftExpr and rightExpr at positions 0 and 2 both have the type Expression, with the
    // BooleanFunction between them, so the feature list reads left, operator, right.
    return (EReference)comparisonExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getComparisonExpression_Function()
  {
    return (EReference)comparisonExpressionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getComparisonExpression_RightExpr()
  {
    return (EReference)comparisonExpressionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getBooleanFunction()
  {
    return booleanFunctionEClass;
  }

  public EAttribute getBooleanFunction_Not()
  {
    // BooleanFunction is seven independent EBoolean flags, in the order not, equal, lower,
    // greater, contain, endsWith and startsWith; ComparisonExpression, AdjExpression and
    // FilterFunction each contain one, and the metamodel allows any mix of these flags to be true.
    return (EAttribute)booleanFunctionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBooleanFunction_Equal()
  {
    return (EAttribute)booleanFunctionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getBooleanFunction_Lower()
  {
    return (EAttribute)booleanFunctionEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getBooleanFunction_Greater()
  {
    return (EAttribute)booleanFunctionEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getBooleanFunction_Contain()
  {
    return (EAttribute)booleanFunctionEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getBooleanFunction_EndsWith()
  {
    return (EAttribute)booleanFunctionEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getBooleanFunction_StartsWith()
  {
    return (EAttribute)booleanFunctionEClass.getEStructuralFeatures().get(6);
  }

  public EClass getFunction()
  {
    return functionEClass;
  }

  public EReference getFunction_Name()
  {
    // Function's name is a contained ItemList rather than a string, so the name strings sit one
    // object deeper, in ItemList's name attribute.
    return (EReference)functionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFunction_StatementBlock()
  {
    // statementBlock uses the same StatementBlock class as Model, so a function body and the
    // top-level block have the same shape.
    return (EReference)functionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getCommandGroup()
  {
    return commandGroupEClass;
  }

  public EReference getCommandGroup_Commands()
  {
    // commands is typed Command, so a plain Command or any of the ten Cmd subclasses can be
    // stored; the list is ordered and contained.
    return (EReference)commandGroupEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCommand()
  {
    return commandEClass;
  }

  public EClass getCmdBreak()
  {
    return cmdBreakEClass;
  }

  public EAttribute getCmdBreak_Break()
  {
    // break is a single boolean; CmdBreak and CmdContinue each carry only such a flag.
    return (EAttribute)cmdBreakEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCmdContinue()
  {
    return cmdContinueEClass;
  }

  public EAttribute getCmdContinue_Continue()
  {
    return (EAttribute)cmdContinueEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCmdReturn()
  {
    return cmdReturnEClass;
  }

  public EReference getCmdReturn_Value()
  {
    // value is a single contained Expression; a CmdReturn without one is still valid because the
    // lower bound is 0.
    return (EReference)cmdReturnEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCmdCreate()
  {
    return cmdCreateEClass;
  }

  public EAttribute getCmdCreate_Name()
  {
    // CmdCreate has three attributes first, name, item and property, and then children at position
    // 3, so only the last of its getters casts to EReference.
    return (EAttribute)cmdCreateEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCmdCreate_Item()
  {
    return (EAttribute)cmdCreateEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getCmdCreate_Property()
  {
    return (EAttribute)cmdCreateEClass.getEStructuralFeatures().get(2);
  }

  public EReference getCmdCreate_Children()
  {
    // children is an ordered list of CmdCreateProperty, each of which pairs a name string with a
    // contained Expression.
    return (EReference)cmdCreateEClass.getEStructuralFeatures().get(3);
  }

  public EClass getCmdCreateProperty()
  {
    return cmdCreatePropertyEClass;
  }

  public EAttribute getCmdCreateProperty_Name()
  {
    return (EAttribute)cmdCreatePropertyEClass.getEStructuralFeatures().get(0);
  }

  public EReference getCmdCreateProperty_Expr()
  {
    return (EReference)cmdCreatePropertyEClass.getEStructuralFeatures().get(1);
  }

  public EClass getCmdSelect()
  {
    return cmdSelectEClass;
  }

  public EReference getCmdSelect_Expr()
  {
    // CmdSelect's only feature is a SortExpression, shared in type with InlineForEachCmd.expr.
    return (EReference)cmdSelectEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCmdTransfer()
  {
    return cmdTransferEClass;
  }

  public EAttribute getCmdTransfer_Move()
  {
    // move and copy are separate flags at 0 and 1, sourceExpr and targetExpr follow as references,
    // and sandbox comes last at position 4, so features are not grouped by kind and each index has
    // to be read from createPackageContents.
    return (EAttribute)cmdTransferEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCmdTransfer_Copy()
  {
    return (EAttribute)cmdTransferEClass.getEStructuralFeatures().get(1);
  }

  public EReference getCmdTransfer_SourceExpr()
  {
    return (EReference)cmdTransferEClass.getEStructuralFeatures().get(2);
  }

  public EReference getCmdTransfer_TargetExpr()
  {
    return (EReference)cmdTransferEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getCmdTransfer_Sandbox()
  {
    // sandbox is an attribute placed after the two references; its getter casts index 4 to
    // EAttribute.
    return (EAttribute)cmdTransferEClass.getEStructuralFeatures().get(4);
  }

  public EClass getCmdDelete()
  {
    return cmdDeleteEClass;
  }

  public EReference getCmdDelete_Expr()
  {
    // CmdDelete, CmdSet and CmdUpdate each take a QueryExpression as expr at position 0; only
    // CmdSet adds a second feature.
    return (EReference)cmdDeleteEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCmdSet()
  {
    return cmdSetEClass;
  }

  public EReference getCmdSet_Expr()
  {
    return (EReference)cmdSetEClass.getEStructuralFeatures().get(0);
  }

  public EReference getCmdSet_Value()
  {
    // value is an Expression, not a QueryExpression, unlike expr at position 0.
    return (EReference)cmdSetEClass.getEStructuralFeatures().get(1);
  }

  public EClass getCmdUpdate()
  {
    return cmdUpdateEClass;
  }

  public EReference getCmdUpdate_Expr()
  {
    return (EReference)cmdUpdateEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCmdSend()
  {
    return cmdSendEClass;
  }

  public EReference getCmdSend_Expr()
  {
    // expr here is the only many-valued Expression reference in the model; every other Expression
    // slot holds at most one.
    return (EReference)cmdSendEClass.getEStructuralFeatures().get(0);
  }

  public EReference getCmdSend_Target()
  {
    return (EReference)cmdSendEClass.getEStructuralFeatures().get(1);
  }

  /**
   * fncName is a string at position 2, and function at position 3 is a boolean flag; both follow
   * the two references.
   */
  public EAttribute getCmdSend_FncName()
  {
    return (EAttribute)cmdSendEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getCmdSend_Function()
  {
    return (EAttribute)cmdSendEClass.getEStructuralFeatures().get(3);
  }

  public EClass getSortExpression()
  {
    return sortExpressionEClass;
  }

  public EReference getSortExpression_Expr()
  {
    // SortExpression pairs one QueryExpression with an ordered list of SortExpressionTerm; the
    // list keeps insertion order, so the first term added stays first.
    return (EReference)sortExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSortExpression_SortTerm()
  {
    return (EReference)sortExpressionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSortExpressionTerm()
  {
    return sortExpressionTermEClass;
  }

  public EAttribute getSortExpressionTerm_SortBy()
  {
    // sortBy is a string, while sortAsc and sortDesc are separate flags, so as far as the
    // metamodel goes a term can have neither or both set.
    return (EAttribute)sortExpressionTermEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSortExpressionTerm_SortAsc()
  {
    return (EAttribute)sortExpressionTermEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getSortExpressionTerm_SortDesc()
  {
    return (EAttribute)sortExpressionTermEClass.getEStructuralFeatures().get(2);
  }

  public EClass getQueryExpression()
  {
    return queryExpressionEClass;
  }

  public EReference getQueryExpression_ItemExpr()
  {
    // itemExpr holds one ItemExpression, and underExpr is an ordered list of SubqueryExpression,
    // each wrapping a further ItemExpression.
    return (EReference)queryExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getQueryExpression_UnderExpr()
  {
    return (EReference)queryExpressionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSubqueryExpression()
  {
    return subqueryExpressionEClass;
  }

  public EReference getSubqueryExpression_Item()
  {
    // item is typed ItemExpression, the same class as QueryExpression.itemExpr, so a query with
    // two subqueries holds three ItemExpression objects: one directly and one inside each
    // SubqueryExpression.
    return (EReference)subqueryExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getItemExpression()
  {
    return itemExpressionEClass;
  }

  public EAttribute getItemExpression_Recurse()
  {
    // ItemExpression has ten features: the recurse, all and cur flags at 0 to 2, the position and
    // adjetives references at 3 and 4, the nameFilter string at 5, the itemFilter, propertyFilter
    // and result flags at 6 to 8, and the filter reference at 9.
    return (EAttribute)itemExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getItemExpression_All()
  {
    return (EAttribute)itemExpressionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getItemExpression_Cur()
  {
    return (EAttribute)itemExpressionEClass.getEStructuralFeatures().get(2);
  }

  public EReference getItemExpression_Position()
  {
    return (EReference)itemExpressionEClass.getEStructuralFeatures().get(3);
  }

  public EReference getItemExpression_Adjetives()
  {
    return (EReference)itemExpressionEClass.getEStructuralFeatures().get(4);
  }

  /**
   * nameFilter is a string, while the two filters after it are booleans, so this getter's
   * attribute is typed EString and its neighbours EBoolean.
   */
  public EAttribute getItemExpression_NameFilter()
  {
    return (EAttribute)itemExpressionEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getItemExpression_ItemFilter()
  {
    return (EAttribute)itemExpressionEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getItemExpression_PropertyFilter()
  {
    return (EAttribute)itemExpressionEClass.getEStructuralFeatures().get(7);
  }

  public EAttribute getItemExpression_Result()
  {
    return (EAttribute)itemExpressionEClass.getEStructuralFeatures().get(8);
  }

  public EReference getItemExpression_Filter()
  {
    // filter, at the last index 9, contains a FilterExpression; it is the tenth feature created
    // for ItemExpression.
    return (EReference)itemExpressionEClass.getEStructuralFeatures().get(9);
  }

  public EClass getPositionExpression()
  {
    return positionExpressionEClass;
  }

  public EReference getPositionExpression_From()
  {
    // PositionExpression alternates: from, a Cardinal, at 0; the fromLast flag at 1; to, a
    // Cardinal, at 2; and the toLast flag at 3.
    return (EReference)positionExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPositionExpression_FromLast()
  {
    return (EAttribute)positionExpressionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPositionExpression_To()
  {
    return (EReference)positionExpressionEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getPositionExpression_ToLast()
  {
    return (EAttribute)positionExpressionEClass.getEStructuralFeatures().get(3);
  }

  public EClass getAdjetiveList()
  {
    return adjetiveListEClass;
  }

  public EAttribute getAdjetiveList_Name()
  {
    // AdjetiveList's name is, like ItemList's, a non-unique string list, so repeated adjective
    // names are kept; logicalAnd and logicalOr follow as separate flags.
    return (EAttribute)adjetiveListEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAdjetiveList_LogicalAnd()
  {
    return (EAttribute)adjetiveListEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getAdjetiveList_LogicalOr()
  {
    return (EAttribute)adjetiveListEClass.getEStructuralFeatures().get(2);
  }

  public EClass getFilterExpression()
  {
    return filterExpressionEClass;
  }

  public EReference getFilterExpression_AndExpression()
  {
    // FilterExpression contains one FilterAndExpression, whose list of FilterOrExpression each
    // hold a list of FilterFunction, the same nesting as the boolean and adjective chains.
    return (EReference)filterExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFilterAndExpression()
  {
    return filterAndExpressionEClass;
  }

  public EReference getFilterAndExpression_OrExpression()
  {
    return (EReference)filterAndExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFilterOrExpression()
  {
    return filterOrExpressionEClass;
  }

  public EReference getFilterOrExpression_Filter()
  {
    return (EReference)filterOrExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFilterFunction()
  {
    return filterFunctionEClass;
  }

  public EAttribute getFilterFunction_ExprLeft()
  {
    // exprLeft is an EString attribute, while exprRight at position 2 is a contained Expression;
    // unlike ComparisonExpression, the two sides of a FilterFunction have different kinds.
    return (EAttribute)filterFunctionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFilterFunction_Function()
  {
    return (EReference)filterFunctionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getFilterFunction_ExprRight()
  {
    return (EReference)filterFunctionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getExpression()
  {
    return expressionEClass;
  }

  public EReference getExpression_Expr()
  {
    // Expression holds a leading ExpressionValue in expr and an ordered list of ExpressionFunction
    // in function, each pairing a DoubleArgumentFunction with another ExpressionValue. Values v1,
    // v2 and v3 with operators o1 and o2 between them are held as expr = v1 and function = [(o1,
    // v2), (o2, v3)]; the metamodel keeps that order but does not define how it is evaluated.
    return (EReference)expressionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getExpression_Function()
  {
    return (EReference)expressionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getExpressionFunction()
  {
    return expressionFunctionEClass;
  }

  public EReference getExpressionFunction_Function()
  {
    // function is the operator at position 0, and expr, the following ExpressionValue, is at
    // position 1.
    return (EReference)expressionFunctionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getExpressionFunction_Expr()
  {
    return (EReference)expressionFunctionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDoubleArgumentFunction()
  {
    return doubleArgumentFunctionEClass;
  }

  public EAttribute getDoubleArgumentFunction_Multiply()
  {
    // DoubleArgumentFunction is four flags, multiply, divide, plus and minus, and nothing in the
    // metamodel stops more than one of them being true.
    return (EAttribute)doubleArgumentFunctionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDoubleArgumentFunction_Divide()
  {
    return (EAttribute)doubleArgumentFunctionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDoubleArgumentFunction_Plus()
  {
    return (EAttribute)doubleArgumentFunctionEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getDoubleArgumentFunction_Minus()
  {
    return (EAttribute)doubleArgumentFunctionEClass.getEStructuralFeatures().get(3);
  }

  public EClass getSingleArgumentFunction()
  {
    return singleArgumentFunctionEClass;
  }

  public EAttribute getSingleArgumentFunction_Upper()
  {
    // SingleArgumentFunction carries ten EBoolean flags, from upper at 0 to number at 9; its lower
    // flag is a different feature from BooleanFunction's lower, even though the names match.
    return (EAttribute)singleArgumentFunctionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSingleArgumentFunction_Lower()
  {
    return (EAttribute)singleArgumentFunctionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getSingleArgumentFunction_Name()
  {
    return (EAttribute)singleArgumentFunctionEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getSingleArgumentFunction_Size()
  {
    return (EAttribute)singleArgumentFunctionEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getSingleArgumentFunction_Sqr()
  {
    return (EAttribute)singleArgumentFunctionEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getSingleArgumentFunction_Parent()
  {
    return (EAttribute)singleArgumentFunctionEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getSingleArgumentFunction_Ceiling()
  {
    return (EAttribute)singleArgumentFunctionEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getSingleArgumentFunction_Floor()
  {
    return (EAttribute)singleArgumentFunctionEClass.getEStructuralFeatures().get(7);
  }

  public EAttribute getSingleArgumentFunction_Abs()
  {
    return (EAttribute)singleArgumentFunctionEClass.getEStructuralFeatures().get(8);
  }

  public EAttribute getSingleArgumentFunction_Number()
  {
    // number, at index 9, is the last flag; ExpressionValue holds one of these objects through its
    // function reference.
    return (EAttribute)singleArgumentFunctionEClass.getEStructuralFeatures().get(9);
  }

  public EClass getExpressionValue()
  {
    return expressionValueEClass;
  }

  public EReference getExpressionValue_Function()
  {
    // ExpressionValue mixes one SingleArgumentFunction reference at 0, four literal attributes at
    // 1 to 4 (integer, double, string, date) and a query reference at 5.
    return (EReference)expressionValueEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getExpressionValue_Integer()
  {
    return (EAttribute)expressionValueEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getExpressionValue_Double()
  {
    return (EAttribute)expressionValueEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getExpressionValue_String()
  {
    return (EAttribute)expressionValueEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getExpressionValue_Date()
  {
    return (EAttribute)expressionValueEClass.getEStructuralFeatures().get(4);
  }

  public EReference getExpressionValue_Query()
  {
    // query contains a QueryExpression, so an ExpressionValue can hold a whole query, whose
    // ItemExpression filters may in turn hold further Expressions; the containment tree can
    // therefore nest to any depth.
    return (EReference)expressionValueEClass.getEStructuralFeatures().get(5);
  }

  public EClass getCardinal()
  {
    return cardinalEClass;
  }

  public EAttribute getCardinal_Number()
  {
    // Cardinal's number is a primitive int, so a Cardinal that was never given a number reads 0.
    return (EAttribute)cardinalEClass.getEStructuralFeatures().get(0);
  }

  public VeltarexEnglishFactory getVeltarexEnglishFactory()
  {
    // This returns the factory given to the constructor, VeltarexEnglishFactory.eINSTANCE, cast
    // back to its own interface.
    return (VeltarexEnglishFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for createPackageContents; if init() reuses a registry instance that was
   * already built, this and isInitialized make both phases return at once instead of adding
   * duplicate classes.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package. This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Without this guard, a second call would add a second set of sixty classes to the package and
    // repoint every field to the new ones.
    if (isCreated) return;
    // The flag is set before any class is created, so a run that throws partway is not repeated by
    // a later call.
    isCreated = true;

    // Create classes and their features; the numbers are classifier and feature ids
    modelEClass = createEClass(0);
    // The ids passed to createEClass and to createEReference or createEAttribute follow creation
    // order, and each feature is appended to its class's list, so the id equals the list position
    // the getters read; here Model's two references land at 0 and 1.
    createEReference(modelEClass, 0);
    createEReference(modelEClass, 1);

    statementBlockEClass = createEClass(1);
    createEReference(statementBlockEClass, 0);

    statementLineEClass = createEClass(2);
    createEReference(statementLineEClass, 0);
    createEReference(statementLineEClass, 1);

    ifEClass = createEClass(3);
    createEReference(ifEClass, 0);

    otherwiseEClass = createEClass(4);
    createEAttribute(otherwiseEClass, 0);

    whileEClass = createEClass(5);
    createEReference(whileEClass, 0);

    forEachEClass = createEClass(6);
    createEReference(forEachEClass, 0);

    tabEClass = createEClass(7);
    createEAttribute(tabEClass, 0);

    // Statement gets no feature calls, so its feature list stays empty; its subclasses inherit
    // nothing, and their own features start at position 0.
    statementEClass = createEClass(8);

    inlineBlockEClass = createEClass(9);
    createEReference(inlineBlockEClass, 0);
    createEReference(inlineBlockEClass, 1);

    inlineIfCmdEClass = createEClass(10);
    createEReference(inlineIfCmdEClass, 0);
    createEReference(inlineIfCmdEClass, 1);

    inlineWhileCmdEClass = createEClass(11);
    createEReference(inlineWhileCmdEClass, 0);

    inlineForEachCmdEClass = createEClass(12);
    createEReference(inlineForEachCmdEClass, 0);

    // References and attributes are interleaved for ItemDefinition: a reference at 0, attributes
    // at 1 and 2, and a reference at 3. Each getter's cast must match the kind created at that
    // position, or a ClassCastException results.
    itemDefinitionEClass = createEClass(13);
    createEReference(itemDefinitionEClass, 0);
    createEAttribute(itemDefinitionEClass, 1);
    createEAttribute(itemDefinitionEClass, 2);
    createEReference(itemDefinitionEClass, 3);

    itemListEClass = createEClass(14);
    createEAttribute(itemListEClass, 0);

    itemAttributeEClass = createEClass(15);
    createEAttribute(itemAttributeEClass, 0);
    createEReference(itemAttributeEClass, 1);
    createEReference(itemAttributeEClass, 2);

    attributeTypeEClass = createEClass(16);
    createEAttribute(attributeTypeEClass, 0);
    createEAttribute(attributeTypeEClass, 1);
    createEAttribute(attributeTypeEClass, 2);
    createEAttribute(attributeTypeEClass, 3);

    attributeIdEClass = createEClass(17);
    createEAttribute(attributeIdEClass, 0);

    attributeDefinitionEClass = createEClass(18);
    createEReference(attributeDefinitionEClass, 0);
    createEAttribute(attributeDefinitionEClass, 1);
    createEReference(attributeDefinitionEClass, 2);
    createEReference(attributeDefinitionEClass, 3);

    adjetiveDefinitionEClass = createEClass(19);
    createEAttribute(adjetiveDefinitionEClass, 0);
    createEAttribute(adjetiveDefinitionEClass, 1);
    createEReference(adjetiveDefinitionEClass, 2);

    adjBooleanExpressionEClass = createEClass(20);
    createEReference(adjBooleanExpressionEClass, 0);

    adjAndExpressionEClass = createEClass(21);
    createEReference(adjAndExpressionEClass, 0);

    adjOrExpressionEClass = createEClass(22);
    createEReference(adjOrExpressionEClass, 0);

    adjExpressionEClass = createEClass(23);
    createEAttribute(adjExpressionEClass, 0);
    createEReference(adjExpressionEClass, 1);
    createEAttribute(adjExpressionEClass, 2);
    createEAttribute(adjExpressionEClass, 3);
    createEAttribute(adjExpressionEClass, 4);
    createEAttribute(adjExpressionEClass, 5);

    booleanExpressionEClass = createEClass(24);
    createEReference(booleanExpressionEClass, 0);

    andExpressionEClass = createEClass(25);
    createEReference(andExpressionEClass, 0);

    orExpressionEClass = createEClass(26);
    createEReference(orExpressionEClass, 0);

    comparisonExpressionEClass = createEClass(27);
    createEReference(comparisonExpressionEClass, 0);
    createEReference(comparisonExpressionEClass, 1);
    createEReference(comparisonExpressionEClass, 2);

    booleanFunctionEClass = createEClass(28);
    createEAttribute(booleanFunctionEClass, 0);
    createEAttribute(booleanFunctionEClass, 1);
    createEAttribute(booleanFunctionEClass, 2);
    createEAttribute(booleanFunctionEClass, 3);
    createEAttribute(booleanFunctionEClass, 4);
    createEAttribute(booleanFunctionEClass, 5);
    createEAttribute(booleanFunctionEClass, 6);

    functionEClass = createEClass(29);
    createEReference(functionEClass, 0);
    createEReference(functionEClass, 1);

    commandGroupEClass = createEClass(30);
    createEReference(commandGroupEClass, 0);

    // Command, like Statement, is created without features, which keeps the ten Cmd subclasses'
    // own feature positions starting at 0.
    commandEClass = createEClass(31);

    cmdBreakEClass = createEClass(32);
    createEAttribute(cmdBreakEClass, 0);

    cmdContinueEClass = createEClass(33);
    createEAttribute(cmdContinueEClass, 0);

    cmdReturnEClass = createEClass(34);
    createEReference(cmdReturnEClass, 0);

    cmdCreateEClass = createEClass(35);
    createEAttribute(cmdCreateEClass, 0);
    createEAttribute(cmdCreateEClass, 1);
    createEAttribute(cmdCreateEClass, 2);
    createEReference(cmdCreateEClass, 3);

    cmdCreatePropertyEClass = createEClass(36);
    createEAttribute(cmdCreatePropertyEClass, 0);
    createEReference(cmdCreatePropertyEClass, 1);

    cmdSelectEClass = createEClass(37);
    createEReference(cmdSelectEClass, 0);

    cmdTransferEClass = createEClass(38);
    createEAttribute(cmdTransferEClass, 0);
    createEAttribute(cmdTransferEClass, 1);
    createEReference(cmdTransferEClass, 2);
    createEReference(cmdTransferEClass, 3);
    createEAttribute(cmdTransferEClass, 4);

    cmdDeleteEClass = createEClass(39);
    createEReference(cmdDeleteEClass, 0);

    cmdSetEClass = createEClass(40);
    createEReference(cmdSetEClass, 0);
    createEReference(cmdSetEClass, 1);

    cmdUpdateEClass = createEClass(41);
    createEReference(cmdUpdateEClass, 0);

    cmdSendEClass = createEClass(42);
    createEReference(cmdSendEClass, 0);
    createEReference(cmdSendEClass, 1);
    createEAttribute(cmdSendEClass, 2);
    createEAttribute(cmdSendEClass, 3);

    sortExpressionEClass = createEClass(43);
    createEReference(sortExpressionEClass, 0);
    createEReference(sortExpressionEClass, 1);

    sortExpressionTermEClass = createEClass(44);
    createEAttribute(sortExpressionTermEClass, 0);
    createEAttribute(sortExpressionTermEClass, 1);
    createEAttribute(sortExpressionTermEClass, 2);

    queryExpressionEClass = createEClass(45);
    createEReference(queryExpressionEClass, 0);
    createEReference(queryExpressionEClass, 1);

    subqueryExpressionEClass = createEClass(46);
    createEReference(subqueryExpressionEClass, 0);

    // ItemExpression gets its ten features in one run; getItemExpression_Filter reads position 9,
    // the last call in this group.
    itemExpressionEClass = createEClass(47);
    createEAttribute(itemExpressionEClass, 0);
    createEAttribute(itemExpressionEClass, 1);
    createEAttribute(itemExpressionEClass, 2);
    createEReference(itemExpressionEClass, 3);
    createEReference(itemExpressionEClass, 4);
    createEAttribute(itemExpressionEClass, 5);
    createEAttribute(itemExpressionEClass, 6);
    createEAttribute(itemExpressionEClass, 7);
    createEAttribute(itemExpressionEClass, 8);
    createEReference(itemExpressionEClass, 9);

    positionExpressionEClass = createEClass(48);
    createEReference(positionExpressionEClass, 0);
    createEAttribute(positionExpressionEClass, 1);
    createEReference(positionExpressionEClass, 2);
    createEAttribute(positionExpressionEClass, 3);

    adjetiveListEClass = createEClass(49);
    createEAttribute(adjetiveListEClass, 0);
    createEAttribute(adjetiveListEClass, 1);
    createEAttribute(adjetiveListEClass, 2);

    filterExpressionEClass = createEClass(50);
    createEReference(filterExpressionEClass, 0);

    filterAndExpressionEClass = createEClass(51);
    createEReference(filterAndExpressionEClass, 0);

    filterOrExpressionEClass = createEClass(52);
    createEReference(filterOrExpressionEClass, 0);

    filterFunctionEClass = createEClass(53);
    createEAttribute(filterFunctionEClass, 0);
    createEReference(filterFunctionEClass, 1);
    createEReference(filterFunctionEClass, 2);

    expressionEClass = createEClass(54);
    createEReference(expressionEClass, 0);
    createEReference(expressionEClass, 1);

    expressionFunctionEClass = createEClass(55);
    createEReference(expressionFunctionEClass, 0);
    createEReference(expressionFunctionEClass, 1);

    doubleArgumentFunctionEClass = createEClass(56);
    createEAttribute(doubleArgumentFunctionEClass, 0);
    createEAttribute(doubleArgumentFunctionEClass, 1);
    createEAttribute(doubleArgumentFunctionEClass, 2);
    createEAttribute(doubleArgumentFunctionEClass, 3);

    singleArgumentFunctionEClass = createEClass(57);
    createEAttribute(singleArgumentFunctionEClass, 0);
    createEAttribute(singleArgumentFunctionEClass, 1);
    createEAttribute(singleArgumentFunctionEClass, 2);
    createEAttribute(singleArgumentFunctionEClass, 3);
    createEAttribute(singleArgumentFunctionEClass, 4);
    createEAttribute(singleArgumentFunctionEClass, 5);
    createEAttribute(singleArgumentFunctionEClass, 6);
    createEAttribute(singleArgumentFunctionEClass, 7);
    createEAttribute(singleArgumentFunctionEClass, 8);
    createEAttribute(singleArgumentFunctionEClass, 9);

    expressionValueEClass = createEClass(58);
    createEReference(expressionValueEClass, 0);
    createEAttribute(expressionValueEClass, 1);
    createEAttribute(expressionValueEClass, 2);
    createEAttribute(expressionValueEClass, 3);
    createEAttribute(expressionValueEClass, 4);
    createEReference(expressionValueEClass, 5);

    cardinalEClass = createEClass(59);
    // Cardinal, id 59, closes the sequence of sixty classifiers, numbered without gaps from 0.
    createEAttribute(cardinalEClass, 0);
  }

  private boolean isInitialized = false;

  /**
   * Completes the initialization of the package and its meta-model. This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // This method depends on createPackageContents having run first: the supertype step below
    // dereferences class fields that are null until then.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The name, prefix and namespace URI come from the package interface's constants; the URI set
    // here is the same eNS_URI that init() registers under.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    ifEClass.getESuperTypes().add(this.getStatement());
    // Supertypes are added before any initEClass call: the eight Statement subclasses first, then
    // the ten Command subclasses.
    otherwiseEClass.getESuperTypes().add(this.getStatement());
    whileEClass.getESuperTypes().add(this.getStatement());
    forEachEClass.getESuperTypes().add(this.getStatement());
    inlineBlockEClass.getESuperTypes().add(this.getStatement());
    itemDefinitionEClass.getESuperTypes().add(this.getStatement());
    attributeDefinitionEClass.getESuperTypes().add(this.getStatement());
    adjetiveDefinitionEClass.getESuperTypes().add(this.getStatement());
    // CmdCreateProperty, which appears in CmdCreate.children, is not given Command as a supertype,
    // so it cannot be stored in a CommandGroup's commands list.
    cmdBreakEClass.getESuperTypes().add(this.getCommand());
    cmdContinueEClass.getESuperTypes().add(this.getCommand());
    cmdReturnEClass.getESuperTypes().add(this.getCommand());
    cmdCreateEClass.getESuperTypes().add(this.getCommand());
    cmdSelectEClass.getESuperTypes().add(this.getCommand());
    cmdTransferEClass.getESuperTypes().add(this.getCommand());
    cmdDeleteEClass.getESuperTypes().add(this.getCommand());
    cmdSetEClass.getESuperTypes().add(this.getCommand());
    cmdUpdateEClass.getESuperTypes().add(this.getCommand());
    cmdSendEClass.getESuperTypes().add(this.getCommand());

    // Initialize classes and features
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The arguments are the feature, its type, its opposite, its name, a default literal, the
    // lower and upper bounds and the container class, followed by flags; 0..1 means at most one
    // StatementBlock, and IS_COMPOSITE makes the reference a containment, so the block's
    // eContainer is the Model.
    initEReference(getModel_StatementBlock(), this.getStatementBlock(), null, "statementBlock", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 is EMF's unbounded marker, so functions has no size limit, and the
    // lower bound 0 makes an empty list valid.
    initEReference(getModel_Functions(), this.getFunction(), null, "functions", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(statementBlockEClass, StatementBlock.class, "StatementBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Every reference in this method passes null as its opposite, so no reference here is
    // bidirectional; a child reaches its parent only through eContainer.
    initEReference(getStatementBlock_Line(), this.getStatementLine(), null, "line", null, 0, -1, StatementBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(statementLineEClass, StatementLine.class, "StatementLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getStatementLine_Indent(), this.getTab(), null, "indent", null, 0, -1, StatementLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStatementLine_Statement(), this.getStatement(), null, "statement", null, 0, 1, StatementLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ifEClass, If.class, "If", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIf_Condition(), this.getBooleanExpression(), null, "condition", null, 0, 1, If.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(otherwiseEClass, Otherwise.class, "Otherwise", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOtherwise_Otherwise(), ecorePackage.getEBoolean(), "otherwise", null, 0, 1, Otherwise.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(whileEClass, While.class, "While", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getWhile_While(), this.getInlineWhileCmd(), null, "while", null, 0, 1, While.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(forEachEClass, ForEach.class, "ForEach", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getForEach_ForEach(), this.getInlineForEachCmd(), null, "forEach", null, 0, 1, ForEach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tabEClass, Tab.class, "Tab", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTab_Tab(), ecorePackage.getEBoolean(), "tab", null, 0, 1, Tab.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Statement is declared neither abstract nor an interface, so plain Statement instances are
    // allowed, not only instances of its subclasses.
    initEClass(statementEClass, Statement.class, "Statement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(inlineBlockEClass, InlineBlock.class, "InlineBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInlineBlock_Command(), this.getCommandGroup(), null, "command", null, 0, 1, InlineBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed with ecorePackage.getEObject(), the root EMF type, instead of a class of this package,
    // which is why any object fits this slot.
    initEReference(getInlineBlock_Condition(), ecorePackage.getEObject(), null, "condition", null, 0, 1, InlineBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inlineIfCmdEClass, InlineIfCmd.class, "InlineIfCmd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInlineIfCmd_Condition(), this.getBooleanExpression(), null, "condition", null, 0, 1, InlineIfCmd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInlineIfCmd_OtherwiseCommands(), this.getCommandGroup(), null, "otherwiseCommands", null, 0, 1, InlineIfCmd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inlineWhileCmdEClass, InlineWhileCmd.class, "InlineWhileCmd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInlineWhileCmd_Condition(), this.getBooleanExpression(), null, "condition", null, 0, 1, InlineWhileCmd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inlineForEachCmdEClass, InlineForEachCmd.class, "InlineForEachCmd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInlineForEachCmd_Expr(), this.getSortExpression(), null, "expr", null, 0, 1, InlineForEachCmd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(itemDefinitionEClass, ItemDefinition.class, "ItemDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getItemDefinition_Names(), this.getItemList(), null, "names", null, 0, 1, ItemDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getItemDefinition_Id(), ecorePackage.getEString(), "id", null, 0, 1, ItemDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getItemDefinition_Class(), ecorePackage.getEString(), "class", null, 0, 1, ItemDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getItemDefinition_Property(), this.getItemAttribute(), null, "property", null, 0, -1, ItemDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(itemListEClass, ItemList.class, "ItemList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // !IS_UNIQUE is what lets ItemList keep duplicate names; the reference lists elsewhere keep
    // IS_UNIQUE, so adding the same object to one of them a second time has no effect.
    initEAttribute(getItemList_Name(), ecorePackage.getEString(), "name", null, 0, -1, ItemList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(itemAttributeEClass, ItemAttribute.class, "ItemAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getItemAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, ItemAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getItemAttribute_Id(), this.getAttributeId(), null, "id", null, 0, 1, ItemAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getItemAttribute_Type(), this.getAttributeType(), null, "type", null, 0, 1, ItemAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attributeTypeEClass, AttributeType.class, "AttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAttributeType_Date(), ecorePackage.getEBoolean(), "date", null, 0, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttributeType_String(), ecorePackage.getEBoolean(), "string", null, 0, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttributeType_Number(), ecorePackage.getEBoolean(), "number", null, 0, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttributeType_Binary(), ecorePackage.getEBoolean(), "binary", null, 0, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attributeIdEClass, AttributeId.class, "AttributeId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAttributeId_Id(), ecorePackage.getEString(), "id", null, 0, 1, AttributeId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attributeDefinitionEClass, AttributeDefinition.class, "AttributeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAttributeDefinition_Names(), this.getItemList(), null, "names", null, 0, 1, AttributeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttributeDefinition_ParentItem(), ecorePackage.getEString(), "parentItem", null, 0, 1, AttributeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttributeDefinition_Id(), this.getAttributeId(), null, "id", null, 0, 1, AttributeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttributeDefinition_Type(), this.getAttributeType(), null, "type", null, 0, 1, AttributeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(adjetiveDefinitionEClass, AdjetiveDefinition.class, "AdjetiveDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAdjetiveDefinition_Name(), ecorePackage.getEString(), "name", null, 0, -1, AdjetiveDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAdjetiveDefinition_ParentItem(), ecorePackage.getEString(), "parentItem", null, 0, 1, AdjetiveDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAdjetiveDefinition_Expr(), this.getAdjBooleanExpression(), null, "expr", null, 0, 1, AdjetiveDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(adjBooleanExpressionEClass, AdjBooleanExpression.class, "AdjBooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAdjBooleanExpression_AndExpression(), this.getAdjAndExpression(), null, "andExpression", null, 0, 1, AdjBooleanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(adjAndExpressionEClass, AdjAndExpression.class, "AdjAndExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAdjAndExpression_OrExpression(), this.getAdjOrExpression(), null, "OrExpression", null, 0, -1, AdjAndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(adjOrExpressionEClass, AdjOrExpression.class, "AdjOrExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAdjOrExpression_Expression(), this.getAdjExpression(), null, "expression", null, 0, -1, AdjOrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(adjExpressionEClass, AdjExpression.class, "AdjExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAdjExpression_Attr(), ecorePackage.getEString(), "attr", null, 0, 1, AdjExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAdjExpression_Function(), this.getBooleanFunction(), null, "function", null, 0, 1, AdjExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // With a null default literal on a primitive EInt, the type's own default, 0, applies.
    initEAttribute(getAdjExpression_Number(), ecorePackage.getEInt(), "number", null, 0, 1, AdjExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAdjExpression_String(), ecorePackage.getEString(), "string", null, 0, 1, AdjExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // EDate values are java.util.Date objects, so unlike the primitive slots this one can be null.
    initEAttribute(getAdjExpression_Date(), ecorePackage.getEDate(), "date", null, 0, 1, AdjExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAdjExpression_Double(), ecorePackage.getEDouble(), "double", null, 0, 1, AdjExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(booleanExpressionEClass, BooleanExpression.class, "BooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBooleanExpression_AndExpression(), this.getAndExpression(), null, "andExpression", null, 0, 1, BooleanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(andExpressionEClass, AndExpression.class, "AndExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAndExpression_OrExpression(), this.getOrExpression(), null, "orExpression", null, 0, -1, AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(orExpressionEClass, OrExpression.class, "OrExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOrExpression_Comparison(), this.getComparisonExpression(), null, "comparison", null, 0, -1, OrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(comparisonExpressionEClass, ComparisonExpression.class, "ComparisonExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getComparisonExpression_LeftExpr(), this.getExpression(), null, "leftExpr", null, 0, 1, ComparisonExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComparisonExpression_Function(), this.getBooleanFunction(), null, "function", null, 0, 1, ComparisonExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComparisonExpression_RightExpr(), this.getExpression(), null, "rightExpr", null, 0, 1, ComparisonExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(booleanFunctionEClass, BooleanFunction.class, "BooleanFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBooleanFunction_Not(), ecorePackage.getEBoolean(), "not", null, 0, 1, BooleanFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBooleanFunction_Equal(), ecorePackage.getEBoolean(), "equal", null, 0, 1, BooleanFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBooleanFunction_Lower(), ecorePackage.getEBoolean(), "lower", null, 0, 1, BooleanFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBooleanFunction_Greater(), ecorePackage.getEBoolean(), "greater", null, 0, 1, BooleanFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBooleanFunction_Contain(), ecorePackage.getEBoolean(), "contain", null, 0, 1, BooleanFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBooleanFunction_EndsWith(), ecorePackage.getEBoolean(), "endsWith", null, 0, 1, BooleanFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBooleanFunction_StartsWith(), ecorePackage.getEBoolean(), "startsWith", null, 0, 1, BooleanFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFunction_Name(), this.getItemList(), null, "name", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFunction_StatementBlock(), this.getStatementBlock(), null, "statementBlock", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(commandGroupEClass, CommandGroup.class, "CommandGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCommandGroup_Commands(), this.getCommand(), null, "commands", null, 0, -1, CommandGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Command is concrete as well, so a CommandGroup can hold a bare Command with no features.
    initEClass(commandEClass, Command.class, "Command", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(cmdBreakEClass, CmdBreak.class, "CmdBreak", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCmdBreak_Break(), ecorePackage.getEBoolean(), "break", null, 0, 1, CmdBreak.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cmdContinueEClass, CmdContinue.class, "CmdContinue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCmdContinue_Continue(), ecorePackage.getEBoolean(), "continue", null, 0, 1, CmdContinue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cmdReturnEClass, CmdReturn.class, "CmdReturn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCmdReturn_Value(), this.getExpression(), null, "value", null, 0, 1, CmdReturn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cmdCreateEClass, CmdCreate.class, "CmdCreate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCmdCreate_Name(), ecorePackage.getEString(), "name", null, 0, 1, CmdCreate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCmdCreate_Item(), ecorePackage.getEBoolean(), "item", null, 0, 1, CmdCreate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCmdCreate_Property(), ecorePackage.getEBoolean(), "property", null, 0, 1, CmdCreate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCmdCreate_Children(), this.getCmdCreateProperty(), null, "children", null, 0, -1, CmdCreate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cmdCreatePropertyEClass, CmdCreateProperty.class, "CmdCreateProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCmdCreateProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, CmdCreateProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCmdCreateProperty_Expr(), this.getExpression(), null, "expr", null, 0, 1, CmdCreateProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cmdSelectEClass, CmdSelect.class, "CmdSelect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCmdSelect_Expr(), this.getSortExpression(), null, "expr", null, 0, 1, CmdSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cmdTransferEClass, CmdTransfer.class, "CmdTransfer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCmdTransfer_Move(), ecorePackage.getEBoolean(), "move", null, 0, 1, CmdTransfer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCmdTransfer_Copy(), ecorePackage.getEBoolean(), "copy", null, 0, 1, CmdTransfer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCmdTransfer_SourceExpr(), this.getExpression(), null, "sourceExpr", null, 0, 1, CmdTransfer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCmdTransfer_TargetExpr(), this.getExpression(), null, "targetExpr", null, 0, 1, CmdTransfer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCmdTransfer_Sandbox(), ecorePackage.getEBoolean(), "sandbox", null, 0, 1, CmdTransfer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cmdDeleteEClass, CmdDelete.class, "CmdDelete", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCmdDelete_Expr(), this.getQueryExpression(), null, "expr", null, 0, 1, CmdDelete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cmdSetEClass, CmdSet.class, "CmdSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCmdSet_Expr(), this.getQueryExpression(), null, "expr", null, 0, 1, CmdSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCmdSet_Value(), this.getExpression(), null, "value", null, 0, 1, CmdSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cmdUpdateEClass, CmdUpdate.class, "CmdUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCmdUpdate_Expr(), this.getQueryExpression(), null, "expr", null, 0, 1, CmdUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cmdSendEClass, CmdSend.class, "CmdSend", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 0 and -1 make CmdSend.expr the many-valued Expression list noted at its getter.
    initEReference(getCmdSend_Expr(), this.getExpression(), null, "expr", null, 0, -1, CmdSend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCmdSend_Target(), this.getQueryExpression(), null, "target", null, 0, 1, CmdSend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCmdSend_FncName(), ecorePackage.getEString(), "fncName", null, 0, 1, CmdSend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCmdSend_Function(), ecorePackage.getEBoolean(), "function", null, 0, 1, CmdSend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sortExpressionEClass, SortExpression.class, "SortExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSortExpression_Expr(), this.getQueryExpression(), null, "expr", null, 0, 1, SortExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSortExpression_SortTerm(), this.getSortExpressionTerm(), null, "sortTerm", null, 0, -1, SortExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sortExpressionTermEClass, SortExpressionTerm.class, "SortExpressionTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSortExpressionTerm_SortBy(), ecorePackage.getEString(), "sortBy", null, 0, 1, SortExpressionTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSortExpressionTerm_SortAsc(), ecorePackage.getEBoolean(), "sortAsc", null, 0, 1, SortExpressionTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSortExpressionTerm_SortDesc(), ecorePackage.getEBoolean(), "sortDesc", null, 0, 1, SortExpressionTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(queryExpressionEClass, QueryExpression.class, "QueryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getQueryExpression_ItemExpr(), this.getItemExpression(), null, "itemExpr", null, 0, 1, QueryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getQueryExpression_UnderExpr(), this.getSubqueryExpression(), null, "underExpr", null, 0, -1, QueryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subqueryExpressionEClass, SubqueryExpression.class, "SubqueryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSubqueryExpression_Item(), this.getItemExpression(), null, "item", null, 0, 1, SubqueryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(itemExpressionEClass, ItemExpression.class, "ItemExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getItemExpression_Recurse(), ecorePackage.getEBoolean(), "recurse", null, 0, 1, ItemExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getItemExpression_All(), ecorePackage.getEBoolean(), "all", null, 0, 1, ItemExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getItemExpression_Cur(), ecorePackage.getEBoolean(), "cur", null, 0, 1, ItemExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getItemExpression_Position(), this.getPositionExpression(), null, "position", null, 0, 1, ItemExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getItemExpression_Adjetives(), this.getAdjetiveList(), null, "adjetives", null, 0, 1, ItemExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getItemExpression_NameFilter(), ecorePackage.getEString(), "nameFilter", null, 0, 1, ItemExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getItemExpression_ItemFilter(), ecorePackage.getEBoolean(), "itemFilter", null, 0, 1, ItemExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getItemExpression_PropertyFilter(), ecorePackage.getEBoolean(), "propertyFilter", null, 0, 1, ItemExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getItemExpression_Result(), ecorePackage.getEBoolean(), "result", null, 0, 1, ItemExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getItemExpression_Filter(), this.getFilterExpression(), null, "filter", null, 0, 1, ItemExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(positionExpressionEClass, PositionExpression.class, "PositionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPositionExpression_From(), this.getCardinal(), null, "from", null, 0, 1, PositionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPositionExpression_FromLast(), ecorePackage.getEBoolean(), "fromLast", null, 0, 1, PositionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPositionExpression_To(), this.getCardinal(), null, "to", null, 0, 1, PositionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPositionExpression_ToLast(), ecorePackage.getEBoolean(), "toLast", null, 0, 1, PositionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(adjetiveListEClass, AdjetiveList.class, "AdjetiveList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // AdjetiveList.name repeats ItemList's non-unique string list pattern.
    initEAttribute(getAdjetiveList_Name(), ecorePackage.getEString(), "name", null, 0, -1, AdjetiveList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAdjetiveList_LogicalAnd(), ecorePackage.getEBoolean(), "logicalAnd", null, 0, 1, AdjetiveList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAdjetiveList_LogicalOr(), ecorePackage.getEBoolean(), "logicalOr", null, 0, 1, AdjetiveList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(filterExpressionEClass, FilterExpression.class, "FilterExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFilterExpression_AndExpression(), this.getFilterAndExpression(), null, "andExpression", null, 0, 1, FilterExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(filterAndExpressionEClass, FilterAndExpression.class, "FilterAndExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFilterAndExpression_OrExpression(), this.getFilterOrExpression(), null, "orExpression", null, 0, -1, FilterAndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(filterOrExpressionEClass, FilterOrExpression.class, "FilterOrExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFilterOrExpression_Filter(), this.getFilterFunction(), null, "filter", null, 0, -1, FilterOrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(filterFunctionEClass, FilterFunction.class, "FilterFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // exprLeft is typed EString here, while exprRight two calls below is a contained Expression.
    initEAttribute(getFilterFunction_ExprLeft(), ecorePackage.getEString(), "exprLeft", null, 0, 1, FilterFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFilterFunction_Function(), this.getBooleanFunction(), null, "function", null, 0, 1, FilterFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFilterFunction_ExprRight(), this.getExpression(), null, "exprRight", null, 0, 1, FilterFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getExpression_Expr(), this.getExpressionValue(), null, "expr", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // function on Expression is unbounded, so an Expression can carry any number of operator-value
    // pairs after its leading value.
    initEReference(getExpression_Function(), this.getExpressionFunction(), null, "function", null, 0, -1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionFunctionEClass, ExpressionFunction.class, "ExpressionFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getExpressionFunction_Function(), this.getDoubleArgumentFunction(), null, "function", null, 0, 1, ExpressionFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExpressionFunction_Expr(), this.getExpressionValue(), null, "expr", null, 0, 1, ExpressionFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(doubleArgumentFunctionEClass, DoubleArgumentFunction.class, "DoubleArgumentFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDoubleArgumentFunction_Multiply(), ecorePackage.getEBoolean(), "multiply", null, 0, 1, DoubleArgumentFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDoubleArgumentFunction_Divide(), ecorePackage.getEBoolean(), "divide", null, 0, 1, DoubleArgumentFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDoubleArgumentFunction_Plus(), ecorePackage.getEBoolean(), "plus", null, 0, 1, DoubleArgumentFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDoubleArgumentFunction_Minus(), ecorePackage.getEBoolean(), "minus", null, 0, 1, DoubleArgumentFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(singleArgumentFunctionEClass, SingleArgumentFunction.class, "SingleArgumentFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSingleArgumentFunction_Upper(), ecorePackage.getEBoolean(), "upper", null, 0, 1, SingleArgumentFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSingleArgumentFunction_Lower(), ecorePackage.getEBoolean(), "lower", null, 0, 1, SingleArgumentFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSingleArgumentFunction_Name(), ecorePackage.getEBoolean(), "name", null, 0, 1, SingleArgumentFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSingleArgumentFunction_Size(), ecorePackage.getEBoolean(), "size", null, 0, 1, SingleArgumentFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSingleArgumentFunction_Sqr(), ecorePackage.getEBoolean(), "sqr", null, 0, 1, SingleArgumentFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSingleArgumentFunction_Parent(), ecorePackage.getEBoolean(), "parent", null, 0, 1, SingleArgumentFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSingleArgumentFunction_Ceiling(), ecorePackage.getEBoolean(), "ceiling", null, 0, 1, SingleArgumentFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSingleArgumentFunction_Floor(), ecorePackage.getEBoolean(), "floor", null, 0, 1, SingleArgumentFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSingleArgumentFunction_Abs(), ecorePackage.getEBoolean(), "abs", null, 0, 1, SingleArgumentFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSingleArgumentFunction_Number(), ecorePackage.getEBoolean(), "number", null, 0, 1, SingleArgumentFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionValueEClass, ExpressionValue.class, "ExpressionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getExpressionValue_Function(), this.getSingleArgumentFunction(), null, "function", null, 0, 1, ExpressionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // integer and double are both primitive slots on the same ExpressionValue, so each reads 0
    // when unused, and an unused one cannot be told apart from a stored zero.
    initEAttribute(getExpressionValue_Integer(), ecorePackage.getEInt(), "integer", null, 0, 1, ExpressionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExpressionValue_Double(), ecorePackage.getEDouble(), "double", null, 0, 1, ExpressionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExpressionValue_String(), ecorePackage.getEString(), "string", null, 0, 1, ExpressionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExpressionValue_Date(), ecorePackage.getEDate(), "date", null, 0, 1, ExpressionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // query is the last feature of ExpressionValue, matching position 5 in its getter.
    initEReference(getExpressionValue_Query(), this.getQueryExpression(), null, "query", null, 0, 1, ExpressionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cardinalEClass, Cardinal.class, "Cardinal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // After this, the package is placed in a resource whose URI is eNS_URI, which gives its
    // classes URIs based on it; init() freezes the package only after this method returns.
    initEAttribute(getCardinal_Number(), ecorePackage.getEInt(), "number", null, 0, 1, Cardinal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //VeltarexEnglishPackageImpl
