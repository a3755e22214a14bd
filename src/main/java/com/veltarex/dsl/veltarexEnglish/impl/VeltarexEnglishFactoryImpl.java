/*
 * Builds instances of the language's model classes, either through one typed create method per
 * class or reflectively from an EClass through create, which maps the 60 classifier IDs 0 to 59
 * onto those methods. init first asks the global EMF package registry for the factory registered
 * under the package namespace URI and only builds a new one when none is found or the lookup
 * fails. Each typed method just calls the matching Impl constructor and returns the result under
 * its interface type; attaching it to a parent, as InlineBlockImpl.setCommand does for a
 * CommandGroup, is up to the caller.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class VeltarexEnglishFactoryImpl extends EFactoryImpl implements VeltarexEnglishFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static VeltarexEnglishFactory init() {
		// Returning the registered factory means callers of init and users of the registry share
		// that instance instead of each holding their own.
		try {
			// The cast sits inside the try, so a registered factory of another type raises
			// ClassCastException, which is logged and leads to the fallback below.
			VeltarexEnglishFactory theVeltarexEnglishFactory = (VeltarexEnglishFactory) EPackage.Registry.INSTANCE
					.getEFactory(VeltarexEnglishPackage.eNS_URI);

			// A null result means nothing is registered for the namespace URI yet; that case, like
			// an exception, falls through to a new factory.
			if (theVeltarexEnglishFactory != null) {
				return theVeltarexEnglishFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged and not rethrown, so a failed lookup does not stop init from
			// returning a factory.
			EcorePlugin.INSTANCE.log(exception);
		}

		// The fallback is not put into the registry here, so a later init call repeats the lookup
		// and may build another instance.
		return new VeltarexEnglishFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public VeltarexEnglishFactoryImpl() {
		// Public, so a factory can also be built directly; init is the path that prefers a
		// registered instance.
		super();
	}

	// Dispatches on the classifier ID of the given EClass.
	@Override
	public EObject create(EClass eClass) {
		// Each case number is tied to one model class: ID 9, for example, returns a new
		// InlineBlockImpl through createInlineBlock, and ID 30 a CommandGroupImpl.
		switch (eClass.getClassifierID()) {
			case 0:
				return createModel();
			case 1:
				return createStatementBlock();
			case 2:
				return createStatementLine();
			case 3:
				return createIf();
			case 4:
				return createOtherwise();
			case 5:
				return createWhile();
			case 6:
				return createForEach();
			case 7:
				return createTab();
			case 8:
				// ID 8 builds the base Statement itself, the class InlineBlockImpl extends, not
				// one of its subclasses.
				return createStatement();
			case 9:
				return createInlineBlock();
			case 10:
				return createInlineIfCmd();
			case 11:
				return createInlineWhileCmd();
			case 12:
				return createInlineForEachCmd();
			case 13:
				return createItemDefinition();
			case 14:
				return createItemList();
			case 15:
				return createItemAttribute();
			case 16:
				return createAttributeType();
			case 17:
				return createAttributeId();
			case 18:
				return createAttributeDefinition();
			case 19:
				return createAdjetiveDefinition();
			case 20:
				return createAdjBooleanExpression();
			case 21:
				return createAdjAndExpression();
			case 22:
				return createAdjOrExpression();
			case 23:
				return createAdjExpression();
			case 24:
				return createBooleanExpression();
			case 25:
				return createAndExpression();
			case 26:
				return createOrExpression();
			case 27:
				return createComparisonExpression();
			case 28:
				return createBooleanFunction();
			case 29:
				return createFunction();
			case 30:
				// ID 30 yields the CommandGroup type that InlineBlockImpl.setCommand takes as its
				// contained command.
				return createCommandGroup();
			case 31:
				return createCommand();
			case 32:
				return createCmdBreak();
			case 33:
				return createCmdContinue();
			case 34:
				return createCmdReturn();
			case 35:
				return createCmdCreate();
			case 36:
				return createCmdCreateProperty();
			case 37:
				return createCmdSelect();
			case 38:
				return createCmdTransfer();
			case 39:
				return createCmdDelete();
			case 40:
				return createCmdSet();
			case 41:
				return createCmdUpdate();
			case 42:
				return createCmdSend();
			case 43:
				return createSortExpression();
			case 44:
				return createSortExpressionTerm();
			case 45:
				return createQueryExpression();
			case 46:
				return createSubqueryExpression();
			case 47:
				return createItemExpression();
			case 48:
				return createPositionExpression();
			case 49:
				return createAdjetiveList();
			case 50:
				return createFilterExpression();
			case 51:
				return createFilterAndExpression();
			case 52:
				return createFilterOrExpression();
			case 53:
				return createFilterFunction();
			case 54:
				return createExpression();
			case 55:
				return createExpressionFunction();
			case 56:
				return createDoubleArgumentFunction();
			case 57:
				return createSingleArgumentFunction();
			case 58:
				return createExpressionValue();
			case 59:
				return createCardinal();
			default:
				// Any ID outside 0 to 59 ends here, and the message names the EClass so the caller
				// can see which class had no case.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method below only calls its Impl constructor and returns the object under its
	 * interface type, so swapping an Impl class means changing that one method and, for reflective
	 * creation to match, nothing else, since its case in create calls the same method.
	 */
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	public StatementBlock createStatementBlock() {
		StatementBlockImpl statementBlock = new StatementBlockImpl();
		return statementBlock;
	}

	public StatementLine createStatementLine() {
		StatementLineImpl statementLine = new StatementLineImpl();
		return statementLine;
	}

	public If createIf() {
		// The trailing underscore is needed because if is a Java keyword; createWhile does the
		// same for while.
		IfImpl if_ = new IfImpl();
		return if_;
	}

	public Otherwise createOtherwise() {
		OtherwiseImpl otherwise = new OtherwiseImpl();
		return otherwise;
	}

	public While createWhile() {
		WhileImpl while_ = new WhileImpl();
		return while_;
	}

	public ForEach createForEach() {
		ForEachImpl forEach = new ForEachImpl();
		return forEach;
	}

	public Tab createTab() {
		TabImpl tab = new TabImpl();
		return tab;
	}

	public Statement createStatement() {
		StatementImpl statement = new StatementImpl();
		return statement;
	}

	public InlineBlock createInlineBlock() {
		// The new block starts with command and condition both null, so eIsSet reports both
		// features unset until a setter runs.
		InlineBlockImpl inlineBlock = new InlineBlockImpl();
		return inlineBlock;
	}

	public InlineIfCmd createInlineIfCmd() {
		InlineIfCmdImpl inlineIfCmd = new InlineIfCmdImpl();
		return inlineIfCmd;
	}

	public InlineWhileCmd createInlineWhileCmd() {
		InlineWhileCmdImpl inlineWhileCmd = new InlineWhileCmdImpl();
		return inlineWhileCmd;
	}

	public InlineForEachCmd createInlineForEachCmd() {
		InlineForEachCmdImpl inlineForEachCmd = new InlineForEachCmdImpl();
		return inlineForEachCmd;
	}

	public ItemDefinition createItemDefinition() {
		ItemDefinitionImpl itemDefinition = new ItemDefinitionImpl();
		return itemDefinition;
	}

	public ItemList createItemList() {
		ItemListImpl itemList = new ItemListImpl();
		return itemList;
	}

	public ItemAttribute createItemAttribute() {
		ItemAttributeImpl itemAttribute = new ItemAttributeImpl();
		return itemAttribute;
	}

	public AttributeType createAttributeType() {
		AttributeTypeImpl attributeType = new AttributeTypeImpl();
		return attributeType;
	}

	public AttributeId createAttributeId() {
		AttributeIdImpl attributeId = new AttributeIdImpl();
		return attributeId;
	}

	public AttributeDefinition createAttributeDefinition() {
		AttributeDefinitionImpl attributeDefinition = new AttributeDefinitionImpl();
		return attributeDefinition;
	}

	public AdjetiveDefinition createAdjetiveDefinition() {
		AdjetiveDefinitionImpl adjetiveDefinition = new AdjetiveDefinitionImpl();
		return adjetiveDefinition;
	}

	public AdjBooleanExpression createAdjBooleanExpression() {
		// The Adj expression classes take IDs 20 to 23, and each is built on its own; nothing here
		// links an and or an or node to its operands.
		AdjBooleanExpressionImpl adjBooleanExpression = new AdjBooleanExpressionImpl();
		return adjBooleanExpression;
	}

	public AdjAndExpression createAdjAndExpression() {
		AdjAndExpressionImpl adjAndExpression = new AdjAndExpressionImpl();
		return adjAndExpression;
	}

	public AdjOrExpression createAdjOrExpression() {
		AdjOrExpressionImpl adjOrExpression = new AdjOrExpressionImpl();
		return adjOrExpression;
	}

	public AdjExpression createAdjExpression() {
		AdjExpressionImpl adjExpression = new AdjExpressionImpl();
		return adjExpression;
	}

	public BooleanExpression createBooleanExpression() {
		// BooleanExpression through BooleanFunction hold IDs 24 to 28, a separate family from the
		// Adj expressions above and the Filter expressions below.
		BooleanExpressionImpl booleanExpression = new BooleanExpressionImpl();
		return booleanExpression;
	}

	public AndExpression createAndExpression() {
		AndExpressionImpl andExpression = new AndExpressionImpl();
		return andExpression;
	}

	public OrExpression createOrExpression() {
		OrExpressionImpl orExpression = new OrExpressionImpl();
		return orExpression;
	}

	public ComparisonExpression createComparisonExpression() {
		ComparisonExpressionImpl comparisonExpression = new ComparisonExpressionImpl();
		return comparisonExpression;
	}

	public BooleanFunction createBooleanFunction() {
		BooleanFunctionImpl booleanFunction = new BooleanFunctionImpl();
		return booleanFunction;
	}

	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	public CommandGroup createCommandGroup() {
		// A CommandGroup built here can be passed to InlineBlockImpl.setCommand, which then makes
		// the block its container.
		CommandGroupImpl commandGroup = new CommandGroupImpl();
		return commandGroup;
	}

	public Command createCommand() {
		// Command has ID 31 and is a separate class from CommandGroup at ID 30;
		// InlineBlockImpl.setCommand is typed to take the CommandGroup.
		CommandImpl command = new CommandImpl();
		return command;
	}

	public CmdBreak createCmdBreak() {
		// The Cmd classes from ID 32 to 42 each have their own method, so create reaches eleven
		// separate constructors in that range.
		CmdBreakImpl cmdBreak = new CmdBreakImpl();
		return cmdBreak;
	}

	public CmdContinue createCmdContinue() {
		CmdContinueImpl cmdContinue = new CmdContinueImpl();
		return cmdContinue;
	}

	public CmdReturn createCmdReturn() {
		CmdReturnImpl cmdReturn = new CmdReturnImpl();
		return cmdReturn;
	}

	public CmdCreate createCmdCreate() {
		CmdCreateImpl cmdCreate = new CmdCreateImpl();
		return cmdCreate;
	}

	public CmdCreateProperty createCmdCreateProperty() {
		CmdCreatePropertyImpl cmdCreateProperty = new CmdCreatePropertyImpl();
		return cmdCreateProperty;
	}

	public CmdSelect createCmdSelect() {
		CmdSelectImpl cmdSelect = new CmdSelectImpl();
		return cmdSelect;
	}

	public CmdTransfer createCmdTransfer() {
		CmdTransferImpl cmdTransfer = new CmdTransferImpl();
		return cmdTransfer;
	}

	public CmdDelete createCmdDelete() {
		CmdDeleteImpl cmdDelete = new CmdDeleteImpl();
		return cmdDelete;
	}

	public CmdSet createCmdSet() {
		CmdSetImpl cmdSet = new CmdSetImpl();
		return cmdSet;
	}

	public CmdUpdate createCmdUpdate() {
		CmdUpdateImpl cmdUpdate = new CmdUpdateImpl();
		return cmdUpdate;
	}

	public CmdSend createCmdSend() {
		CmdSendImpl cmdSend = new CmdSendImpl();
		return cmdSend;
	}

	public SortExpression createSortExpression() {
		// SortExpression at ID 43 and SortExpressionTerm at ID 44 are built independently; this
		// factory does not link terms to an expression.
		SortExpressionImpl sortExpression = new SortExpressionImpl();
		return sortExpression;
	}

	public SortExpressionTerm createSortExpressionTerm() {
		SortExpressionTermImpl sortExpressionTerm = new SortExpressionTermImpl();
		return sortExpressionTerm;
	}

	public QueryExpression createQueryExpression() {
		// QueryExpression and SubqueryExpression, IDs 45 and 46, likewise come back unlinked to
		// each other.
		QueryExpressionImpl queryExpression = new QueryExpressionImpl();
		return queryExpression;
	}

	public SubqueryExpression createSubqueryExpression() {
		SubqueryExpressionImpl subqueryExpression = new SubqueryExpressionImpl();
		return subqueryExpression;
	}

	public ItemExpression createItemExpression() {
		ItemExpressionImpl itemExpression = new ItemExpressionImpl();
		return itemExpression;
	}

	public PositionExpression createPositionExpression() {
		PositionExpressionImpl positionExpression = new PositionExpressionImpl();
		return positionExpression;
	}

	public AdjetiveList createAdjetiveList() {
		AdjetiveListImpl adjetiveList = new AdjetiveListImpl();
		return adjetiveList;
	}

	public FilterExpression createFilterExpression() {
		// FilterExpression, FilterAndExpression, FilterOrExpression and FilterFunction take IDs 50
		// to 53 and are created as separate nodes.
		FilterExpressionImpl filterExpression = new FilterExpressionImpl();
		return filterExpression;
	}

	public FilterAndExpression createFilterAndExpression() {
		FilterAndExpressionImpl filterAndExpression = new FilterAndExpressionImpl();
		return filterAndExpression;
	}

	public FilterOrExpression createFilterOrExpression() {
		FilterOrExpressionImpl filterOrExpression = new FilterOrExpressionImpl();
		return filterOrExpression;
	}

	public FilterFunction createFilterFunction() {
		FilterFunctionImpl filterFunction = new FilterFunctionImpl();
		return filterFunction;
	}

	public Expression createExpression() {
		// Expression at ID 54 is followed by the function classes at 55 to 57 and ExpressionValue
		// at 58, each with its own case in create.
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public ExpressionFunction createExpressionFunction() {
		ExpressionFunctionImpl expressionFunction = new ExpressionFunctionImpl();
		return expressionFunction;
	}

	public DoubleArgumentFunction createDoubleArgumentFunction() {
		DoubleArgumentFunctionImpl doubleArgumentFunction = new DoubleArgumentFunctionImpl();
		return doubleArgumentFunction;
	}

	public SingleArgumentFunction createSingleArgumentFunction() {
		SingleArgumentFunctionImpl singleArgumentFunction = new SingleArgumentFunctionImpl();
		return singleArgumentFunction;
	}

	public ExpressionValue createExpressionValue() {
		ExpressionValueImpl expressionValue = new ExpressionValueImpl();
		return expressionValue;
	}

	public Cardinal createCardinal() {
		// Cardinal has the highest ID, 59; a new model class needs both its own method here and a
		// case before the default in create, or create throws for it.
		CardinalImpl cardinal = new CardinalImpl();
		return cardinal;
	}

	public VeltarexEnglishPackage getVeltarexEnglishPackage() {
		// The cast holds only while this factory is bound to an VeltarexEnglishPackage.
		return (VeltarexEnglishPackage) getEPackage();
	}

	/**
	 * Always returns the static package singleton, whichever package this factory instance is
	 * bound to; getVeltarexEnglishPackage reads the bound package instead.
	 */
	@Deprecated
	public static VeltarexEnglishPackage getPackage() {
		// Reading eINSTANCE needs no factory instance, which is why this method can be static.
		return VeltarexEnglishPackage.eINSTANCE;
	}

} //VeltarexEnglishFactoryImpl
