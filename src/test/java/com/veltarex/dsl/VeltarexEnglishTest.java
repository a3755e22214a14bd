/*
 * Exercises a language built with Xtext through the injector from its standalone setup: parsing
 * text into a `Model`, reporting syntax errors, turning parsed and code-built models back into
 * text, and using the generated EMF classes reflectively. The injector and factory are static and
 * shared by all tests, while each test instance gets its own serializer. `parse` loads text into a
 * new resource without checking it. `model` also requires that the text parsed with no errors. The
 * `block`, `lines` and `line` helpers wrap commands and statements in the container objects that a
 * code-built model needs.
 */
package com.veltarex.dsl;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.eclipse.xtext.EcoreUtil2.eAllOfType;
import static org.junit.jupiter.api.Assertions.*;

import com.google.inject.Injector;
import com.veltarex.dsl.veltarexEnglish.*;
import com.veltarex.dsl.veltarexEnglish.util.VeltarexEnglishAdapterFactory;
import com.veltarex.dsl.veltarexEnglish.util.VeltarexEnglishSwitch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The language's jobs, each through the standalone setup, then the grammar rules they rest on.
 */
public class VeltarexEnglishTest {

	/**
	 * Built once for the class. `createInjectorAndDoEMFRegistration` also registers the language's
	 * EPackage and resource factory globally, which `usesTheModelAsEmfData` checks through the
	 * package registry.
	 */
	private static final Injector injector = new VeltarexEnglishStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static final VeltarexEnglishFactory factory = VeltarexEnglishFactory.eINSTANCE;

	/**
	 * An instance field, so with JUnit Jupiter's default per-method lifecycle each test asks the
	 * injector for its own serializer.
	 */
	private final ISerializer serializer = injector.getInstance(ISerializer.class);

	/**
	 * Each call takes a new `XtextResourceSet` from the injector, so parses never share a resource
	 * set. The URI only names the resource. The content is the text's UTF-8 bytes, not a file.
	 * Syntax problems do not throw; they are collected in `getErrors`.
	 */
	private static XtextResource parse(String text) throws Exception {
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("test.veltarexenglish"));
		resource.load(new ByteArrayInputStream(text.getBytes(UTF_8)), null);
		return resource;
	}

	private static Model model(String text) throws Exception {
		XtextResource resource = parse(text);
		// Comparing against an empty list rather than calling `isEmpty` makes a failure print the
		// diagnostics themselves.
		assertEquals(List.of(), resource.getErrors());
		return (Model) resource.getContents().get(0);
	}

	@Test
	public void readmeSampleHasEveryStatementAndCommand() throws Exception {
		// The file is read relative to the working directory. `DOTALL` with the lazy group
		// captures only the first fenced block, stopping at its first closing fence.
		Matcher sample = Pattern.compile("```veltarexenglish\n(.*?)```", Pattern.DOTALL)
				.matcher(Files.readString(Path.of("README.md")));
		assertTrue(sample.find());
		Model model = model(sample.group(1));
		// Each listed type must occur at least once anywhere below the root. A failure reports the
		// missing type's simple name.
		for (Class<? extends EObject> type : List.of(ItemDefinition.class, AttributeDefinition.class, AdjetiveDefinition.class,
				InlineBlock.class, If.class, Otherwise.class, While.class, ForEach.class, CmdCreate.class,
				CmdSelect.class, CmdTransfer.class, CmdDelete.class, CmdSet.class, CmdUpdate.class, CmdSend.class,
				CmdReturn.class, CmdBreak.class, CmdContinue.class))
			assertFalse(eAllOfType(model, type).isEmpty(), type.getSimpleName());
	}

	@Test
	public void parsesAFileWithTheTypedValues(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("shop.veltarexenglish");
		Files.writeString(file, "the customer, client is an item identified by 'CUST' of class 'Person' with properties age of type number.\n"
				+ "delete the 2nd last up to the 5th customers, if the age is not equal to 42.\n");
		// Unlike `parse`, this loads from disk through a file URI, so the resource factory is
		// picked by the file extension.
		Resource resource = injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(file.toString()), true);
		assertEquals(List.of(), resource.getErrors());
		Model model = (Model) resource.getContents().get(0);

		ItemDefinition item = eAllOfType(model, ItemDefinition.class).get(0);
		// The comma-separated names "customer, client" become one list, in the order written.
		assertEquals(List.of("customer", "client"), item.getNames().getName());
		assertEquals("CUST", item.getId());
		assertEquals("Person", item.getClass_());
		assertEquals("age", item.getProperty().get(0).getName());
		assertTrue(item.getProperty().get(0).getType().isNumber());

		PositionExpression position = eAllOfType(model, PositionExpression.class).get(0);
		// "the 2nd last up to the 5th" gives from=2 with `fromLast` true, and to=5 with `toLast`
		// false.
		assertEquals(2, position.getFrom().getNumber());
		assertTrue(position.isFromLast());
		assertEquals(5, position.getTo().getNumber());
		assertFalse(position.isToLast());
		// The name filter keeps the plural "customers" exactly as written.
		assertEquals("customers", eAllOfType(model, ItemExpression.class).get(0).getNameFilter());

		BooleanFunction function = eAllOfType(model, BooleanFunction.class).get(0);
		// "is not equal to" sets both the not flag and the equal flag on one `BooleanFunction`.
		assertTrue(function.isNot() && function.isEqual());
		assertEquals(42, eAllOfType(model, ComparisonExpression.class).get(0).getRightExpr().getExpr().getInteger());
	}

	@Test
	public void reportsASyntaxErrorWithItsLine() throws Exception {
		XtextResource resource = parse("create a customer item.\ndelete the customers");
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(2, resource.getErrors().get(0).getLine());
	}

	@Test
	public void writesBackAParsedModelAndAnEditedValue() throws Exception {
		// The blank line, the tab indent and the double-quoted id must all come back from an
		// unchanged model. This shows that the serializer reuses the parsed text.
		String text = "a customer is an item identified by \"C1\".\n\n\tobtain the 2nd customer.\n";
		XtextResource resource = parse(text);
		Model model = (Model) resource.getContents().get(0);
		assertEquals(text, serializer.serialize(model));

		eAllOfType(model, ItemDefinition.class).get(0).setId("C9");
		// Only the number changes. The ordinal suffix stays as written, so 2 turned into 7 is
		// saved as "7nd".
		eAllOfType(model, Cardinal.class).get(0).setNumber(7);
		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		// `save` writes through the serializer too, so both edits must appear in the output while
		// the rest of the text stays as it was.
		resource.save(saved, null);
		assertEquals(text.replace("C1", "C9").replace("2nd", "7nd"), saved.toString(UTF_8));
	}

	@Test
	public void keepsKeywordChoicesOptionalWordsAndLineBreaks() throws Exception {
		// Leading CRLF and blank lines, alternative keywords, optional words, lines with no final
		// period, and a trailing comma must all round-trip character for character.
		String text = "\n\r\nan order is an item with attributes total with type number, placed of type date.\r\n"
				+ "the total is a property of order.\n"
				+ "big is an adjective of order when total is greater to 100 or the total property lower than 9.5.\n"
				+ "remove the orders in the shop, on each order ordered by the total property.\n"
				+ "destroy every order of the shop, while the total is equal than 3\n\n"
				+ "modify the contents of all orders to 'x'.\n"
				+ "skip to a next item.\n"
				+ "connect to the shop with total set to 1, and finally filter the name of the order through a check function.\n"
				+ "change the current properties to the 3rd last up to last items multiplied by 2 minus 1.\n"
				+ "update the shop, if the total is not lower than 2 and the name of the current item does not end with 'x', otherwise break\n"
				+ "for each order:\n\tcontinue to the next one.\n"
				+ "find the 1st items with total which is greater than 1. or title, which does contain 'a',\n";
		assertEquals(text, serializer.serialize(model(text)));
	}

	@Test
	public void writesAModelBuiltInCodeWithTheDefaults() throws Exception {
		// The delete command's query has only the item filter set.
		ItemExpression items = factory.createItemExpression();
		items.setItemFilter(true);
		QueryExpression query = factory.createQueryExpression();
		query.setItemExpr(items);
		CmdDelete delete = factory.createCmdDelete();
		delete.setExpr(query);

		ItemExpression property = factory.createItemExpression();
		property.setPropertyFilter(true);
		ExpressionValue left = factory.createExpressionValue();
		left.setQuery(factory.createQueryExpression());
		left.getQuery().setItemExpr(property);
		ExpressionValue right = factory.createExpressionValue();
		// 86,400,000 ms is one day after the epoch, so the right-hand side is a date literal.
		right.setDate(new Date(86_400_000L));
		ComparisonExpression comparison = factory.createComparisonExpression();
		comparison.setLeftExpr(factory.createExpression());
		comparison.getLeftExpr().setExpr(left);
		comparison.setFunction(factory.createBooleanFunction());
		comparison.getFunction().setLower(true);
		comparison.setRightExpr(factory.createExpression());
		comparison.getRightExpr().setExpr(right);
		// The condition sits in the chain the boolean rules produce: `BooleanExpression`, then
		// `AndExpression`, then one `OrExpression`, then one comparison.
		InlineIfCmd inlineIf = factory.createInlineIfCmd();
		inlineIf.setCondition(factory.createBooleanExpression());
		inlineIf.getCondition().setAndExpression(factory.createAndExpression());
		inlineIf.getCondition().getAndExpression().getOrExpression().add(factory.createOrExpression());
		inlineIf.getCondition().getAndExpression().getOrExpression().get(0).getComparison().add(comparison);

		ItemDefinition definition = factory.createItemDefinition();
		definition.setNames(factory.createItemList());
		definition.getNames().getName().add("order");
		ItemAttribute attribute = factory.createItemAttribute();
		attribute.setName("total");
		attribute.setType(factory.createAttributeType());
		attribute.getType().setNumber(true);
		definition.getProperty().add(attribute);

		// The function named "check" has a body of a single line holding this continue command.
		CmdContinue next = factory.createCmdContinue();
		next.setContinue(true);
		Function function = factory.createFunction();
		function.setName(factory.createItemList());
		function.getName().getName().add("check");
		function.setStatementBlock(lines(block(next)));

		// The root gets two statement lines (the definition, then the conditional delete) and one
		// function.
		Model model = factory.createModel();
		model.setStatementBlock(factory.createStatementBlock());
		model.getStatementBlock().getLine().add(line(definition));
		InlineBlock inline = block(delete);
		inline.setCondition(inlineIf);
		model.getStatementBlock().getLine().add(line(inline));
		model.getFunctions().add(function);

		String text = serializer.serialize(model);
		// Only the syntactic sequencer's defaults: among equal alternatives the serializer's pick varies.
		assertTrue(Pattern.compile(" item,? if property .* check :[ ]*\n.* the next", Pattern.DOTALL).matcher(text).find(), text);
		// Parsing the printed text must give back a structurally equal model, so whatever defaults
		// the serializer picked can be read again.
		assertTrue(EcoreUtil.equals(model, model(text)), text);

		// An `AttributeId` with nothing set cannot be written. The serializer throws, and its
		// message names the 'id' feature.
		attribute.setId(factory.createAttributeId());
		RuntimeException missing = assertThrows(RuntimeException.class, () -> serializer.serialize(model));
		assertTrue(missing.getMessage().contains("'id'"), missing.getMessage());
	}

	/**
	 * Puts the command in a new `CommandGroup` inside an `InlineBlock` and leaves the condition
	 * unset for the caller.
	 */
	private static InlineBlock block(Command command) {
		InlineBlock block = factory.createInlineBlock();
		block.setCommand(factory.createCommandGroup());
		block.getCommand().getCommands().add(command);
		return block;
	}

	/**
	 * A one-line statement block, used here as a function body.
	 */
	private static StatementBlock lines(Statement statement) {
		StatementBlock block = factory.createStatementBlock();
		block.getLine().add(line(statement));
		return block;
	}

	private static StatementLine line(Statement statement) {
		StatementLine line = factory.createStatementLine();
		line.setStatement(statement);
		return line;
	}

	@Test
	public void usesTheModelAsEmfData() throws Exception {
		// The standalone setup registered the package under its namespace URI in the global
		// registry.
		assertSame(VeltarexEnglishPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(VeltarexEnglishPackage.eNS_URI));

		EObject position = factory.create(VeltarexEnglishPackage.Literals.POSITION_EXPRESSION);
		position.eSet(VeltarexEnglishPackage.Literals.POSITION_EXPRESSION__TO_LAST, true);
		assertTrue(((PositionExpression) position).isToLast());
		assertTrue(position.eIsSet(VeltarexEnglishPackage.Literals.POSITION_EXPRESSION__TO_LAST));
		// After `eUnset` the boolean returns to its default, false, so `eIsSet` reports it as
		// unset.
		position.eUnset(VeltarexEnglishPackage.Literals.POSITION_EXPRESSION__TO_LAST);
		assertFalse(position.eIsSet(VeltarexEnglishPackage.Literals.POSITION_EXPRESSION__TO_LAST));

		Model model = model("delete the shop, if the price is greater than 1.5.\nfind the orders sorted by the total.\n");
		ResourceSet set = new ResourceSetImpl();
		// A plain resource set, with the XMI factory mapped to the "xmi" extension.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource xmi = set.createResource(URI.createURI("model.xmi"));
		// A copy is added because putting `model` itself into another resource would take it out
		// of its Xtext resource. The original stays where it is for the comparison below.
		xmi.getContents().add(EcoreUtil.copy(model));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		xmi.save(out, null);
		Resource loaded = set.createResource(URI.createURI("loaded.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		assertTrue(EcoreUtil.equals(model, loaded.getContents().get(0)));
	}

	@Test
	public void firstCommitClassesKeepContainmentAndReflectiveState() throws Exception {
		Model model = model("delete the shop, if the price is greater than 1.\nfind the orders sorted by the total.\n");
		InlineBlock first = eAllOfType(model, InlineBlock.class).get(0);
		InlineBlock second = eAllOfType(model, InlineBlock.class).get(1);
		CommandGroup moved = second.getCommand();
		// `command` is a containment, so setting it on `first` moves the group: `second` loses it,
		// and `first`'s previous group is dropped.
		first.eSet(VeltarexEnglishPackage.Literals.INLINE_BLOCK__COMMAND, moved);
		assertSame(first, moved.eContainer());
		assertNull(second.getCommand());
		// Unsetting a containment removes the condition object.
		first.eUnset(VeltarexEnglishPackage.Literals.INLINE_BLOCK__CONDITION);
		assertFalse(first.eIsSet(VeltarexEnglishPackage.Literals.INLINE_BLOCK__CONDITION));

		SortExpression sort = eAllOfType(model, SortExpression.class).get(0);
		assertTrue(sort.eIsSet(VeltarexEnglishPackage.Literals.SORT_EXPRESSION__SORT_TERM));
		// For a many-valued feature, setting an empty list clears it, and `eIsSet` is then false.
		sort.eSet(VeltarexEnglishPackage.Literals.SORT_EXPRESSION__SORT_TERM, List.of());
		assertFalse(sort.eIsSet(VeltarexEnglishPackage.Literals.SORT_EXPRESSION__SORT_TERM));
		QueryExpression query = sort.getExpr();
		query.getUnderExpr().add(factory.createSubqueryExpression());
		assertSame(query, query.getUnderExpr().get(0).eContainer());
		// `eUnset` on the list empties it, which removes the subquery just added.
		query.eUnset(VeltarexEnglishPackage.Literals.QUERY_EXPRESSION__UNDER_EXPR);
		assertTrue(query.getUnderExpr().isEmpty());

		SingleArgumentFunction size = factory.createSingleArgumentFunction();
		size.eSet(VeltarexEnglishPackage.Literals.SINGLE_ARGUMENT_FUNCTION__SIZE, true);
		// Of all the attributes of `SingleArgumentFunction`, only `size`, set above, reports as
		// set; the rest stay at their defaults.
		assertEquals(List.of(VeltarexEnglishPackage.Literals.SINGLE_ARGUMENT_FUNCTION__SIZE), size.eClass()
				.getEAllAttributes().stream().filter(size::eIsSet).toList());
	}

	@Test
	public void visitsStatementsAndCommandsThroughTheirSupertypes() throws Exception {
		Model model = model("an order is an item with properties total.\nthe total is a property of order.\n"
				+ "big is an adjective of order when total is greater than 1.\nif the total is equal to 1:\n"
				+ "\tfor each order:\n\t\tcreate an order item with the total set to 1, and then break.\n"
				+ "otherwise:\n\twhile the total is lower than 2:\n\t\tcontinue with the next one.\n");
		// `doSwitch` tries the most specific case first, then the supertypes. A `CmdBreak` gives
		// "break" instead of "command", and objects matching none of the three cases return null
		// and are skipped below.
		VeltarexEnglishSwitch<String> visitor = new VeltarexEnglishSwitch<>() {
			@Override
			public String caseStatement(Statement object) {
				return "statement";
			}

			@Override
			public String caseCommand(Command object) {
				return "command";
			}

			@Override
			public String caseCmdBreak(CmdBreak object) {
				return "break";
			}
		};
		List<String> visited = new ArrayList<>();
		// `eAllContents` walks the tree in document order and leaves out the root itself.
		model.eAllContents().forEachRemaining(o -> {
			String kind = visitor.doSwitch(o);
			if (kind != null)
				visited.add(kind);
		});
		// The final "command" is the continue, since only break has its own case.
		assertEquals(List.of("statement", "statement", "statement", "statement", "statement", "statement",
				"command", "break", "statement", "statement", "statement", "command"), visited);
		// EObject's class belongs to Ecore, not to this package, so no case applies and the result
		// is null.
		assertNull(visitor.doSwitch(EcorePackage.Literals.EOBJECT));

		Adapter adapter = new AdapterImpl();
		// Only the command adapter is overridden, and it returns one shared instance.
		VeltarexEnglishAdapterFactory adapters = new VeltarexEnglishAdapterFactory() {
			@Override
			public Adapter createCommandAdapter() {
				return adapter;
			}
		};
		// The factory accepts its own package and instances of its classes, but not the Ecore
		// package.
		assertTrue(adapters.isFactoryForType(VeltarexEnglishPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(model));
		assertFalse(adapters.isFactoryForType(EcorePackage.eINSTANCE));
		// `CmdCreate` reaches `createCommandAdapter` through its `Command` supertype.
		assertSame(adapter, adapters.createAdapter(eAllOfType(model, CmdCreate.class).get(0)));
		// `Model` falls to the default model adapter, which yields null here.
		assertNull(adapters.createAdapter(model));
	}
}
