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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.veltarex.dsl.veltarexEnglish.VeltarexEnglishPackage
 * @generated
 */
public class VeltarexEnglishAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static VeltarexEnglishPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public VeltarexEnglishAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = VeltarexEnglishPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected VeltarexEnglishSwitch<Adapter> modelSwitch = new VeltarexEnglishSwitch<Adapter>() {
		@Override
		public Adapter caseModel(Model object) {
			return createModelAdapter();
		}

		@Override
		public Adapter caseStatementBlock(StatementBlock object) {
			return createStatementBlockAdapter();
		}

		@Override
		public Adapter caseStatementLine(StatementLine object) {
			return createStatementLineAdapter();
		}

		@Override
		public Adapter caseIf(If object) {
			return createIfAdapter();
		}

		@Override
		public Adapter caseOtherwise(Otherwise object) {
			return createOtherwiseAdapter();
		}

		@Override
		public Adapter caseWhile(While object) {
			return createWhileAdapter();
		}

		@Override
		public Adapter caseForEach(ForEach object) {
			return createForEachAdapter();
		}

		@Override
		public Adapter caseTab(Tab object) {
			return createTabAdapter();
		}

		@Override
		public Adapter caseStatement(Statement object) {
			return createStatementAdapter();
		}

		@Override
		public Adapter caseInlineBlock(InlineBlock object) {
			return createInlineBlockAdapter();
		}

		@Override
		public Adapter caseInlineIfCmd(InlineIfCmd object) {
			return createInlineIfCmdAdapter();
		}

		@Override
		public Adapter caseInlineWhileCmd(InlineWhileCmd object) {
			return createInlineWhileCmdAdapter();
		}

		@Override
		public Adapter caseInlineForEachCmd(InlineForEachCmd object) {
			return createInlineForEachCmdAdapter();
		}

		@Override
		public Adapter caseItemDefinition(ItemDefinition object) {
			return createItemDefinitionAdapter();
		}

		@Override
		public Adapter caseItemList(ItemList object) {
			return createItemListAdapter();
		}

		@Override
		public Adapter caseItemAttribute(ItemAttribute object) {
			return createItemAttributeAdapter();
		}

		@Override
		public Adapter caseAttributeType(AttributeType object) {
			return createAttributeTypeAdapter();
		}

		@Override
		public Adapter caseAttributeId(AttributeId object) {
			return createAttributeIdAdapter();
		}

		@Override
		public Adapter caseAttributeDefinition(AttributeDefinition object) {
			return createAttributeDefinitionAdapter();
		}

		@Override
		public Adapter caseAdjetiveDefinition(AdjetiveDefinition object) {
			return createAdjetiveDefinitionAdapter();
		}

		@Override
		public Adapter caseAdjBooleanExpression(AdjBooleanExpression object) {
			return createAdjBooleanExpressionAdapter();
		}

		@Override
		public Adapter caseAdjAndExpression(AdjAndExpression object) {
			return createAdjAndExpressionAdapter();
		}

		@Override
		public Adapter caseAdjOrExpression(AdjOrExpression object) {
			return createAdjOrExpressionAdapter();
		}

		@Override
		public Adapter caseAdjExpression(AdjExpression object) {
			return createAdjExpressionAdapter();
		}

		@Override
		public Adapter caseBooleanExpression(BooleanExpression object) {
			return createBooleanExpressionAdapter();
		}

		@Override
		public Adapter caseAndExpression(AndExpression object) {
			return createAndExpressionAdapter();
		}

		@Override
		public Adapter caseOrExpression(OrExpression object) {
			return createOrExpressionAdapter();
		}

		@Override
		public Adapter caseComparisonExpression(ComparisonExpression object) {
			return createComparisonExpressionAdapter();
		}

		@Override
		public Adapter caseBooleanFunction(BooleanFunction object) {
			return createBooleanFunctionAdapter();
		}

		@Override
		public Adapter caseFunction(Function object) {
			return createFunctionAdapter();
		}

		@Override
		public Adapter caseCommandGroup(CommandGroup object) {
			return createCommandGroupAdapter();
		}

		@Override
		public Adapter caseCommand(Command object) {
			return createCommandAdapter();
		}

		@Override
		public Adapter caseCmdBreak(CmdBreak object) {
			return createCmdBreakAdapter();
		}

		@Override
		public Adapter caseCmdContinue(CmdContinue object) {
			return createCmdContinueAdapter();
		}

		@Override
		public Adapter caseCmdReturn(CmdReturn object) {
			return createCmdReturnAdapter();
		}

		@Override
		public Adapter caseCmdCreate(CmdCreate object) {
			return createCmdCreateAdapter();
		}

		@Override
		public Adapter caseCmdCreateProperty(CmdCreateProperty object) {
			return createCmdCreatePropertyAdapter();
		}

		@Override
		public Adapter caseCmdSelect(CmdSelect object) {
			return createCmdSelectAdapter();
		}

		@Override
		public Adapter caseCmdTransfer(CmdTransfer object) {
			return createCmdTransferAdapter();
		}

		@Override
		public Adapter caseCmdDelete(CmdDelete object) {
			return createCmdDeleteAdapter();
		}

		@Override
		public Adapter caseCmdSet(CmdSet object) {
			return createCmdSetAdapter();
		}

		@Override
		public Adapter caseCmdUpdate(CmdUpdate object) {
			return createCmdUpdateAdapter();
		}

		@Override
		public Adapter caseCmdSend(CmdSend object) {
			return createCmdSendAdapter();
		}

		@Override
		public Adapter caseSortExpression(SortExpression object) {
			return createSortExpressionAdapter();
		}

		@Override
		public Adapter caseSortExpressionTerm(SortExpressionTerm object) {
			return createSortExpressionTermAdapter();
		}

		@Override
		public Adapter caseQueryExpression(QueryExpression object) {
			return createQueryExpressionAdapter();
		}

		@Override
		public Adapter caseSubqueryExpression(SubqueryExpression object) {
			return createSubqueryExpressionAdapter();
		}

		@Override
		public Adapter caseItemExpression(ItemExpression object) {
			return createItemExpressionAdapter();
		}

		@Override
		public Adapter casePositionExpression(PositionExpression object) {
			return createPositionExpressionAdapter();
		}

		@Override
		public Adapter caseAdjetiveList(AdjetiveList object) {
			return createAdjetiveListAdapter();
		}

		@Override
		public Adapter caseFilterExpression(FilterExpression object) {
			return createFilterExpressionAdapter();
		}

		@Override
		public Adapter caseFilterAndExpression(FilterAndExpression object) {
			return createFilterAndExpressionAdapter();
		}

		@Override
		public Adapter caseFilterOrExpression(FilterOrExpression object) {
			return createFilterOrExpressionAdapter();
		}

		@Override
		public Adapter caseFilterFunction(FilterFunction object) {
			return createFilterFunctionAdapter();
		}

		@Override
		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		@Override
		public Adapter caseExpressionFunction(ExpressionFunction object) {
			return createExpressionFunctionAdapter();
		}

		@Override
		public Adapter caseDoubleArgumentFunction(DoubleArgumentFunction object) {
			return createDoubleArgumentFunctionAdapter();
		}

		@Override
		public Adapter caseSingleArgumentFunction(SingleArgumentFunction object) {
			return createSingleArgumentFunctionAdapter();
		}

		@Override
		public Adapter caseExpressionValue(ExpressionValue object) {
			return createExpressionValueAdapter();
		}

		@Override
		public Adapter caseCardinal(Cardinal object) {
			return createCardinalAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.StatementBlock <em>Statement Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.StatementBlock
	 * @generated
	 */
	public Adapter createStatementBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.StatementLine <em>Statement Line</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.StatementLine
	 * @generated
	 */
	public Adapter createStatementLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.If <em>If</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.If
	 * @generated
	 */
	public Adapter createIfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.Otherwise <em>Otherwise</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.Otherwise
	 * @generated
	 */
	public Adapter createOtherwiseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.While <em>While</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.While
	 * @generated
	 */
	public Adapter createWhileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.ForEach <em>For Each</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.ForEach
	 * @generated
	 */
	public Adapter createForEachAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.Tab <em>Tab</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.Tab
	 * @generated
	 */
	public Adapter createTabAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.Statement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.Statement
	 * @generated
	 */
	public Adapter createStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.InlineBlock <em>Inline Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.InlineBlock
	 * @generated
	 */
	public Adapter createInlineBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.InlineIfCmd <em>Inline If Cmd</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.InlineIfCmd
	 * @generated
	 */
	public Adapter createInlineIfCmdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.InlineWhileCmd <em>Inline While Cmd</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.InlineWhileCmd
	 * @generated
	 */
	public Adapter createInlineWhileCmdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.InlineForEachCmd <em>Inline For Each Cmd</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.InlineForEachCmd
	 * @generated
	 */
	public Adapter createInlineForEachCmdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.ItemDefinition <em>Item Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.ItemDefinition
	 * @generated
	 */
	public Adapter createItemDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.ItemList <em>Item List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.ItemList
	 * @generated
	 */
	public Adapter createItemListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.ItemAttribute <em>Item Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.ItemAttribute
	 * @generated
	 */
	public Adapter createItemAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.AttributeType <em>Attribute Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.AttributeType
	 * @generated
	 */
	public Adapter createAttributeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.AttributeId <em>Attribute Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.AttributeId
	 * @generated
	 */
	public Adapter createAttributeIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.AttributeDefinition <em>Attribute Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.AttributeDefinition
	 * @generated
	 */
	public Adapter createAttributeDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.AdjetiveDefinition <em>Adjetive Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.AdjetiveDefinition
	 * @generated
	 */
	public Adapter createAdjetiveDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.AdjBooleanExpression <em>Adj Boolean Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.AdjBooleanExpression
	 * @generated
	 */
	public Adapter createAdjBooleanExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.AdjAndExpression <em>Adj And Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.AdjAndExpression
	 * @generated
	 */
	public Adapter createAdjAndExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.AdjOrExpression <em>Adj Or Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.AdjOrExpression
	 * @generated
	 */
	public Adapter createAdjOrExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.AdjExpression <em>Adj Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.AdjExpression
	 * @generated
	 */
	public Adapter createAdjExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.BooleanExpression <em>Boolean Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.BooleanExpression
	 * @generated
	 */
	public Adapter createBooleanExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.AndExpression <em>And Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.AndExpression
	 * @generated
	 */
	public Adapter createAndExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.OrExpression <em>Or Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.OrExpression
	 * @generated
	 */
	public Adapter createOrExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.ComparisonExpression <em>Comparison Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.ComparisonExpression
	 * @generated
	 */
	public Adapter createComparisonExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.BooleanFunction <em>Boolean Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.BooleanFunction
	 * @generated
	 */
	public Adapter createBooleanFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.Function
	 * @generated
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.CommandGroup <em>Command Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.CommandGroup
	 * @generated
	 */
	public Adapter createCommandGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.Command <em>Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.Command
	 * @generated
	 */
	public Adapter createCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.CmdBreak <em>Cmd Break</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.CmdBreak
	 * @generated
	 */
	public Adapter createCmdBreakAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.CmdContinue <em>Cmd Continue</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.CmdContinue
	 * @generated
	 */
	public Adapter createCmdContinueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.CmdReturn <em>Cmd Return</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.CmdReturn
	 * @generated
	 */
	public Adapter createCmdReturnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.CmdCreate <em>Cmd Create</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.CmdCreate
	 * @generated
	 */
	public Adapter createCmdCreateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.CmdCreateProperty <em>Cmd Create Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.CmdCreateProperty
	 * @generated
	 */
	public Adapter createCmdCreatePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.CmdSelect <em>Cmd Select</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.CmdSelect
	 * @generated
	 */
	public Adapter createCmdSelectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.CmdTransfer <em>Cmd Transfer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.CmdTransfer
	 * @generated
	 */
	public Adapter createCmdTransferAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.CmdDelete <em>Cmd Delete</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.CmdDelete
	 * @generated
	 */
	public Adapter createCmdDeleteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.CmdSet <em>Cmd Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.CmdSet
	 * @generated
	 */
	public Adapter createCmdSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.CmdUpdate <em>Cmd Update</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.CmdUpdate
	 * @generated
	 */
	public Adapter createCmdUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.CmdSend <em>Cmd Send</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.CmdSend
	 * @generated
	 */
	public Adapter createCmdSendAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.SortExpression <em>Sort Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.SortExpression
	 * @generated
	 */
	public Adapter createSortExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.SortExpressionTerm <em>Sort Expression Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.SortExpressionTerm
	 * @generated
	 */
	public Adapter createSortExpressionTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.QueryExpression <em>Query Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.QueryExpression
	 * @generated
	 */
	public Adapter createQueryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.SubqueryExpression <em>Subquery Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.SubqueryExpression
	 * @generated
	 */
	public Adapter createSubqueryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.ItemExpression <em>Item Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.ItemExpression
	 * @generated
	 */
	public Adapter createItemExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.PositionExpression <em>Position Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.PositionExpression
	 * @generated
	 */
	public Adapter createPositionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.AdjetiveList <em>Adjetive List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.AdjetiveList
	 * @generated
	 */
	public Adapter createAdjetiveListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.FilterExpression <em>Filter Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.FilterExpression
	 * @generated
	 */
	public Adapter createFilterExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.FilterAndExpression <em>Filter And Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.FilterAndExpression
	 * @generated
	 */
	public Adapter createFilterAndExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.FilterOrExpression <em>Filter Or Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.FilterOrExpression
	 * @generated
	 */
	public Adapter createFilterOrExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.FilterFunction <em>Filter Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.FilterFunction
	 * @generated
	 */
	public Adapter createFilterFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.ExpressionFunction <em>Expression Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.ExpressionFunction
	 * @generated
	 */
	public Adapter createExpressionFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.DoubleArgumentFunction <em>Double Argument Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.DoubleArgumentFunction
	 * @generated
	 */
	public Adapter createDoubleArgumentFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.SingleArgumentFunction <em>Single Argument Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.SingleArgumentFunction
	 * @generated
	 */
	public Adapter createSingleArgumentFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.ExpressionValue <em>Expression Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.ExpressionValue
	 * @generated
	 */
	public Adapter createExpressionValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltarex.dsl.veltarexEnglish.Cardinal <em>Cardinal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltarex.dsl.veltarexEnglish.Cardinal
	 * @generated
	 */
	public Adapter createCardinalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //VeltarexEnglishAdapterFactory
