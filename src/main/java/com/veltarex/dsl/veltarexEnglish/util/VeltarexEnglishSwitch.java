package com.veltarex.dsl.veltarexEnglish.util;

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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.veltarex.dsl.veltarexEnglish.VeltarexEnglishPackage
 */
public class VeltarexEnglishSwitch<T>
{
    /**
     * The cached model package
     */
    protected static VeltarexEnglishPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public VeltarexEnglishSwitch()
    {
        // The field is static, so every switch instance shares one package reference. It must be
        // set before any doSwitch call, or the identity test in doSwitch(EClass, EObject) would
        // compare against null and send every object up the supertype chain. Two constructors
        // racing here both store the same eINSTANCE reference, so the outcome does not depend on
        // which one wins.
        if (modelPackage == null)
        {
            modelPackage = VeltarexEnglishPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public T doSwitch(EObject theEObject)
    {
        // Dispatch starts from the object's own class, so the most specific case is always tried
        // first. A null argument throws NullPointerException here, before any case is called.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject)
    {
        // This is an identity comparison against the cached package. Only classes declared
        // directly in this package take the classifier-ID path. A class from another package, such
        // as a subclass declared elsewhere, is walked upward one supertype at a time until an
        // ancestor from this package is reached.
        if (theEClass.eContainer() == modelPackage)
        {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            // Only the first supertype is followed. Cases for any further supertypes of a class
            // from another package are never tried on this path.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // A class with no supertypes at all ends in defaultCase. Otherwise each recursive call
            // moves exactly one level up the hierarchy and repeats the package check.
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // The case numbers must equal the classifier IDs that VeltarexEnglishPackage assigns. If
        // the package renumbers its classes, the casts below throw ClassCastException or route
        // objects to the wrong case. An ID not listed here goes straight to defaultCase.
        switch (classifierID)
        {
            case 0:
            {
                // The cast holds only while classifier ID 0 belongs to Model. Every case below
                // relies on the same match between ID and class.
                Model model = (Model)theEObject;
                T result = caseModel(model);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1:
            {
                StatementBlock statementBlock = (StatementBlock)theEObject;
                T result = caseStatementBlock(statementBlock);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2:
            {
                StatementLine statementLine = (StatementLine)theEObject;
                T result = caseStatementLine(statementLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3:
            {
                // If is also a Statement. The more specific caseIf gets the first chance, and only
                // a null from it lets caseStatement answer.
                If if_ = (If)theEObject;
                T result = caseIf(if_);
                if (result == null) result = caseStatement(if_);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4:
            {
                // Otherwise is also a Statement. The order is caseOtherwise, then caseStatement,
                // then defaultCase.
                Otherwise otherwise = (Otherwise)theEObject;
                T result = caseOtherwise(otherwise);
                if (result == null) result = caseStatement(otherwise);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5:
            {
                // While is also a Statement. A non-null result from caseWhile means caseStatement
                // is never called for this object.
                While while_ = (While)theEObject;
                T result = caseWhile(while_);
                if (result == null) result = caseStatement(while_);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6:
            {
                // ForEach is also a Statement. The order is caseForEach, then caseStatement, then
                // defaultCase.
                ForEach forEach = (ForEach)theEObject;
                T result = caseForEach(forEach);
                if (result == null) result = caseStatement(forEach);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7:
            {
                // Tab is not routed through caseStatement. Only its own case and defaultCase are
                // tried.
                Tab tab = (Tab)theEObject;
                T result = caseTab(tab);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8:
            {
                // Only objects whose actual class is Statement reach this case directly. Its
                // subclasses above and below reach caseStatement only after their own case returns
                // null.
                Statement statement = (Statement)theEObject;
                T result = caseStatement(statement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9:
            {
                // InlineBlock falls back to caseStatement. The three inline command classes that
                // follow do not; they go from their own case straight to defaultCase.
                InlineBlock inlineBlock = (InlineBlock)theEObject;
                T result = caseInlineBlock(inlineBlock);
                if (result == null) result = caseStatement(inlineBlock);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10:
            {
                // InlineIfCmd is not treated as a Statement or a Command by this switch. A handler
                // for either of those is never consulted for it.
                InlineIfCmd inlineIfCmd = (InlineIfCmd)theEObject;
                T result = caseInlineIfCmd(inlineIfCmd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11:
            {
                // InlineWhileCmd has no fallback case in this switch. A null from
                // caseInlineWhileCmd becomes defaultCase's result.
                InlineWhileCmd inlineWhileCmd = (InlineWhileCmd)theEObject;
                T result = caseInlineWhileCmd(inlineWhileCmd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12:
            {
                // InlineForEachCmd has no fallback case in this switch. A null from
                // caseInlineForEachCmd becomes defaultCase's result.
                InlineForEachCmd inlineForEachCmd = (InlineForEachCmd)theEObject;
                T result = caseInlineForEachCmd(inlineForEachCmd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13:
            {
                // ItemDefinition is also a Statement and falls back to caseStatement. ItemList,
                // ItemAttribute and the attribute type and id classes below do not.
                ItemDefinition itemDefinition = (ItemDefinition)theEObject;
                T result = caseItemDefinition(itemDefinition);
                if (result == null) result = caseStatement(itemDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14:
            {
                ItemList itemList = (ItemList)theEObject;
                T result = caseItemList(itemList);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15:
            {
                ItemAttribute itemAttribute = (ItemAttribute)theEObject;
                T result = caseItemAttribute(itemAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16:
            {
                AttributeType attributeType = (AttributeType)theEObject;
                T result = caseAttributeType(attributeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17:
            {
                AttributeId attributeId = (AttributeId)theEObject;
                T result = caseAttributeId(attributeId);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18:
            {
                // AttributeDefinition is also a Statement and falls back to caseStatement.
                // AttributeType and AttributeId above stop at their own case.
                AttributeDefinition attributeDefinition = (AttributeDefinition)theEObject;
                T result = caseAttributeDefinition(attributeDefinition);
                if (result == null) result = caseStatement(attributeDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19:
            {
                // AdjetiveDefinition is also a Statement and falls back to caseStatement. The Adj
                // expression classes that follow are not.
                AdjetiveDefinition adjetiveDefinition = (AdjetiveDefinition)theEObject;
                T result = caseAdjetiveDefinition(adjetiveDefinition);
                if (result == null) result = caseStatement(adjetiveDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20:
            {
                // Each Adj expression class, IDs 20 to 23, stops at its own case. A handler
                // written for AdjBooleanExpression is never consulted for AdjAndExpression,
                // AdjOrExpression or AdjExpression.
                AdjBooleanExpression adjBooleanExpression = (AdjBooleanExpression)theEObject;
                T result = caseAdjBooleanExpression(adjBooleanExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21:
            {
                AdjAndExpression adjAndExpression = (AdjAndExpression)theEObject;
                T result = caseAdjAndExpression(adjAndExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22:
            {
                AdjOrExpression adjOrExpression = (AdjOrExpression)theEObject;
                T result = caseAdjOrExpression(adjOrExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23:
            {
                AdjExpression adjExpression = (AdjExpression)theEObject;
                T result = caseAdjExpression(adjExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24:
            {
                // The boolean expression classes, IDs 24 to 28, are dispatched independently.
                // caseBooleanExpression is not a fallback for AndExpression, OrExpression,
                // ComparisonExpression or BooleanFunction.
                BooleanExpression booleanExpression = (BooleanExpression)theEObject;
                T result = caseBooleanExpression(booleanExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25:
            {
                AndExpression andExpression = (AndExpression)theEObject;
                T result = caseAndExpression(andExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26:
            {
                OrExpression orExpression = (OrExpression)theEObject;
                T result = caseOrExpression(orExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27:
            {
                ComparisonExpression comparisonExpression = (ComparisonExpression)theEObject;
                T result = caseComparisonExpression(comparisonExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28:
            {
                // BooleanFunction does not fall back to caseFunction. Each of the two must be
                // handled separately.
                BooleanFunction booleanFunction = (BooleanFunction)theEObject;
                T result = caseBooleanFunction(booleanFunction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29:
            {
                Function function = (Function)theEObject;
                T result = caseFunction(function);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30:
            {
                // CommandGroup does not fall back to caseCommand. Only its own case and
                // defaultCase are tried.
                CommandGroup commandGroup = (CommandGroup)theEObject;
                T result = caseCommandGroup(commandGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31:
            {
                // Only objects whose actual class is Command reach this case directly. The Cmd
                // classes below reach caseCommand only after their own case returns null.
                Command command = (Command)theEObject;
                T result = caseCommand(command);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32:
            {
                // CmdBreak is also a Command. The order is caseCmdBreak, then caseCommand, then
                // defaultCase.
                CmdBreak cmdBreak = (CmdBreak)theEObject;
                T result = caseCmdBreak(cmdBreak);
                if (result == null) result = caseCommand(cmdBreak);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 33:
            {
                // CmdContinue is also a Command. The order is caseCmdContinue, then caseCommand,
                // then defaultCase.
                CmdContinue cmdContinue = (CmdContinue)theEObject;
                T result = caseCmdContinue(cmdContinue);
                if (result == null) result = caseCommand(cmdContinue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34:
            {
                // CmdReturn is also a Command. The order is caseCmdReturn, then caseCommand, then
                // defaultCase.
                CmdReturn cmdReturn = (CmdReturn)theEObject;
                T result = caseCmdReturn(cmdReturn);
                if (result == null) result = caseCommand(cmdReturn);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 35:
            {
                // CmdCreate is also a Command. The order is caseCmdCreate, then caseCommand, then
                // defaultCase.
                CmdCreate cmdCreate = (CmdCreate)theEObject;
                T result = caseCmdCreate(cmdCreate);
                if (result == null) result = caseCommand(cmdCreate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 36:
            {
                // CmdCreateProperty is the one Cmd class that is not routed through caseCommand. A
                // handler written only in caseCommand never sees it.
                CmdCreateProperty cmdCreateProperty = (CmdCreateProperty)theEObject;
                T result = caseCmdCreateProperty(cmdCreateProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 37:
            {
                // CmdSelect is also a Command. The order is caseCmdSelect, then caseCommand, then
                // defaultCase.
                CmdSelect cmdSelect = (CmdSelect)theEObject;
                T result = caseCmdSelect(cmdSelect);
                if (result == null) result = caseCommand(cmdSelect);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 38:
            {
                // CmdTransfer is also a Command. The order is caseCmdTransfer, then caseCommand,
                // then defaultCase.
                CmdTransfer cmdTransfer = (CmdTransfer)theEObject;
                T result = caseCmdTransfer(cmdTransfer);
                if (result == null) result = caseCommand(cmdTransfer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 39:
            {
                // CmdDelete is also a Command. The order is caseCmdDelete, then caseCommand, then
                // defaultCase.
                CmdDelete cmdDelete = (CmdDelete)theEObject;
                T result = caseCmdDelete(cmdDelete);
                if (result == null) result = caseCommand(cmdDelete);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 40:
            {
                // CmdSet is also a Command. The order is caseCmdSet, then caseCommand, then
                // defaultCase.
                CmdSet cmdSet = (CmdSet)theEObject;
                T result = caseCmdSet(cmdSet);
                if (result == null) result = caseCommand(cmdSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 41:
            {
                // CmdUpdate is also a Command. The order is caseCmdUpdate, then caseCommand, then
                // defaultCase.
                CmdUpdate cmdUpdate = (CmdUpdate)theEObject;
                T result = caseCmdUpdate(cmdUpdate);
                if (result == null) result = caseCommand(cmdUpdate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 42:
            {
                // CmdSend is also a Command. The order is caseCmdSend, then caseCommand, then
                // defaultCase.
                CmdSend cmdSend = (CmdSend)theEObject;
                T result = caseCmdSend(cmdSend);
                if (result == null) result = caseCommand(cmdSend);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 43:
            {
                // SortExpression and SortExpressionTerm are dispatched independently. A handler
                // for the expression is not called for its terms.
                SortExpression sortExpression = (SortExpression)theEObject;
                T result = caseSortExpression(sortExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 44:
            {
                SortExpressionTerm sortExpressionTerm = (SortExpressionTerm)theEObject;
                T result = caseSortExpressionTerm(sortExpressionTerm);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 45:
            {
                // QueryExpression is not a fallback for SubqueryExpression, ItemExpression or
                // PositionExpression. Each one stops at its own case.
                QueryExpression queryExpression = (QueryExpression)theEObject;
                T result = caseQueryExpression(queryExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 46:
            {
                SubqueryExpression subqueryExpression = (SubqueryExpression)theEObject;
                T result = caseSubqueryExpression(subqueryExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 47:
            {
                ItemExpression itemExpression = (ItemExpression)theEObject;
                T result = caseItemExpression(itemExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 48:
            {
                PositionExpression positionExpression = (PositionExpression)theEObject;
                T result = casePositionExpression(positionExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 49:
            {
                AdjetiveList adjetiveList = (AdjetiveList)theEObject;
                T result = caseAdjetiveList(adjetiveList);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 50:
            {
                // The filter classes, IDs 50 to 53, are dispatched independently.
                // caseFilterExpression is not a fallback for the And, Or or Function variants.
                FilterExpression filterExpression = (FilterExpression)theEObject;
                T result = caseFilterExpression(filterExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 51:
            {
                FilterAndExpression filterAndExpression = (FilterAndExpression)theEObject;
                T result = caseFilterAndExpression(filterAndExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 52:
            {
                FilterOrExpression filterOrExpression = (FilterOrExpression)theEObject;
                T result = caseFilterOrExpression(filterOrExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 53:
            {
                FilterFunction filterFunction = (FilterFunction)theEObject;
                T result = caseFilterFunction(filterFunction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 54:
            {
                // caseExpression answers only for objects whose actual class is Expression. It is
                // never a fallback for ExpressionFunction, the argument function classes or
                // ExpressionValue.
                Expression expression = (Expression)theEObject;
                T result = caseExpression(expression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 55:
            {
                ExpressionFunction expressionFunction = (ExpressionFunction)theEObject;
                T result = caseExpressionFunction(expressionFunction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 56:
            {
                // DoubleArgumentFunction does not fall back to caseExpressionFunction or
                // caseFunction. Only its own case and defaultCase are tried.
                DoubleArgumentFunction doubleArgumentFunction = (DoubleArgumentFunction)theEObject;
                T result = caseDoubleArgumentFunction(doubleArgumentFunction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 57:
            {
                // SingleArgumentFunction does not fall back to caseExpressionFunction or
                // caseFunction. Only its own case and defaultCase are tried.
                SingleArgumentFunction singleArgumentFunction = (SingleArgumentFunction)theEObject;
                T result = caseSingleArgumentFunction(singleArgumentFunction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 58:
            {
                ExpressionValue expressionValue = (ExpressionValue)theEObject;
                T result = caseExpressionValue(expressionValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 59:
            {
                Cardinal cardinal = (Cardinal)theEObject;
                T result = caseCardinal(cardinal);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This also receives any ID the package might assign beyond 59. Such objects get no
            // type-specific case at all.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseModel(Model object)
    {
        // Model is handled by this case alone before defaultCase. No more general case is tried
        // for it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Statement Block</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Statement Block</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseStatementBlock(StatementBlock object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Statement Line</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Statement Line</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseStatementLine(StatementLine object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>If</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>If</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIf(If object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Otherwise</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Otherwise</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOtherwise(Otherwise object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>While</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>While</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseWhile(While object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>For Each</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>For Each</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseForEach(ForEach object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tab</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tab</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTab(Tab object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Statement</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Statement</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseStatement(Statement object)
    {
        // Besides Statement itself, this is reached as the second step for If, Otherwise, While,
        // ForEach, InlineBlock, ItemDefinition, AttributeDefinition and AdjetiveDefinition. A
        // non-null result here answers for all of those whose own case returned null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Inline Block</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inline Block</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInlineBlock(InlineBlock object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Inline If Cmd</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inline If Cmd</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInlineIfCmd(InlineIfCmd object)
    {
        // A null here skips caseStatement and caseCommand entirely and goes to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Inline While Cmd</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inline While Cmd</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInlineWhileCmd(InlineWhileCmd object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Inline For Each Cmd</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inline For Each Cmd</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInlineForEachCmd(InlineForEachCmd object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseItemDefinition(ItemDefinition object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item List</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseItemList(ItemList object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseItemAttribute(ItemAttribute object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttributeType(AttributeType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Id</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Id</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttributeId(AttributeId object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttributeDefinition(AttributeDefinition object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Adjetive Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Adjetive Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAdjetiveDefinition(AdjetiveDefinition object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Adj Boolean Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Adj Boolean Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAdjBooleanExpression(AdjBooleanExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Adj And Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Adj And Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAdjAndExpression(AdjAndExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Adj Or Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Adj Or Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAdjOrExpression(AdjOrExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Adj Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Adj Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAdjExpression(AdjExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Boolean Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Boolean Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBooleanExpression(BooleanExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>And Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>And Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAndExpression(AndExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Or Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Or Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOrExpression(OrExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Comparison Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Comparison Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseComparisonExpression(ComparisonExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Boolean Function</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Boolean Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBooleanFunction(BooleanFunction object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFunction(Function object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Command Group</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Command Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCommandGroup(CommandGroup object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Command</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Command</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCommand(Command object)
    {
        // Besides Command itself, this is reached as the second step for every Cmd class except
        // CmdCreateProperty. A non-null result here answers for any of them whose own case
        // returned null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cmd Break</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cmd Break</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCmdBreak(CmdBreak object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cmd Continue</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cmd Continue</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCmdContinue(CmdContinue object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cmd Return</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cmd Return</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCmdReturn(CmdReturn object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cmd Create</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cmd Create</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCmdCreate(CmdCreate object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cmd Create Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cmd Create Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCmdCreateProperty(CmdCreateProperty object)
    {
        // Because this class is not routed through caseCommand, returning null here leaves only
        // defaultCase to answer.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cmd Select</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cmd Select</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCmdSelect(CmdSelect object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cmd Transfer</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cmd Transfer</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCmdTransfer(CmdTransfer object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cmd Delete</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cmd Delete</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCmdDelete(CmdDelete object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cmd Set</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cmd Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCmdSet(CmdSet object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cmd Update</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cmd Update</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCmdUpdate(CmdUpdate object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cmd Send</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cmd Send</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCmdSend(CmdSend object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sort Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sort Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSortExpression(SortExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sort Expression Term</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sort Expression Term</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSortExpressionTerm(SortExpressionTerm object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Query Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Query Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseQueryExpression(QueryExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Subquery Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Subquery Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSubqueryExpression(SubqueryExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseItemExpression(ItemExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Position Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Position Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePositionExpression(PositionExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Adjetive List</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Adjetive List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAdjetiveList(AdjetiveList object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Filter Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Filter Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFilterExpression(FilterExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Filter And Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Filter And Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFilterAndExpression(FilterAndExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Filter Or Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Filter Or Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFilterOrExpression(FilterOrExpression object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Filter Function</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Filter Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFilterFunction(FilterFunction object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseExpression(Expression object)
    {
        // Returning non-null here has no effect on ExpressionFunction, ExpressionValue or the
        // argument function classes, which never reach this method.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Expression Function</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Expression Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseExpressionFunction(ExpressionFunction object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Double Argument Function</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Double Argument Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDoubleArgumentFunction(DoubleArgumentFunction object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Single Argument Function</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Single Argument Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSingleArgumentFunction(SingleArgumentFunction object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Expression Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Expression Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseExpressionValue(ExpressionValue object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cardinal</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cardinal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCardinal(Cardinal object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T defaultCase(EObject object)
    {
        // This is the last step for every path: ID cases that found no answer, unknown IDs, and
        // classes outside the package with no supertypes. A null here becomes the result of
        // doSwitch itself, so callers must expect null.
        return null;
    }

} //VeltarexEnglishSwitch
