/*
 * Starts the Kplay language and the four languages its files reference, then loads Kplay text into
 * Xtext resource sets and checks parsing, linking and error reports. withStandIns preloads the
 * shop files of the other languages into a resource set so cross-references can resolve; parse
 * loads a string under a given name into that set and forces every reference to resolve. The tests
 * cover global registration, linking of every reference in shop.kplay to the element it names,
 * qualified references from one module into another, and line numbers of syntax and linking
 * errors. The injector is also used by KplayModelTest and KplaySerializerTest.
 */
package com.veltetro.kplay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.veltetro.kdomain.KdomainStandaloneSetup;
import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.D_LetActualParam;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.Reader;
import com.veltetro.kplay.kplay.RoleRefRef;
import com.veltetro.kplay.kplay.SwaggerReader;
import com.veltetro.kplay.kplay.SwaggerWriter;
import com.veltetro.kquery.KqueryStandaloneSetup;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.relax.KdataStandaloneSetup;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/** Start, parse and link: the language as KplayStandaloneSetup joins it, with the stand-in files it references. */
public class KplayParsingTest {

	/**
	 * Static initializers run in textual order, so the Kplay setup and its EMF registration happen
	 * before the other languages are set up in the block below.
	 */
	static final Injector injector = new KplayStandaloneSetup().createInjectorAndDoEMFRegistration();

	static {
		// Registers the referenced languages globally so their file extensions and packages are
		// known when the shop files are loaded.
		KdomainStandaloneSetup.doSetup();
		KqueryStandaloneSetup.doSetup();
		KdataStandaloneSetup.doSetup();
		KsmileStandaloneSetup.doSetup();
	}

	/** A resource set holding the stand-in files of src/test/resources/shop. */
	static XtextResourceSet withStandIns() {
		// Taken from the Kplay injector so the set uses the Kplay language's bindings.
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// File URIs are relative, so the tests must run with the project root as working
		// directory; files load in this order, which KplaySerializerTest relies on when it takes
		// the first resource as the kdomain file.
		for (String ext : new String[] { "kdomain", "kquery", "kdata", "ksmile" })
			set.getResource(URI.createFileURI("src/test/resources/shop/shop." + ext), true);
		return set;
	}

	static Resource parse(XtextResourceSet set, String name, String text) throws Exception {
		// The extension of the given name picks the resource factory, so names must end in .kplay.
		Resource resource = set.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Forces lazily linked cross-references to resolve, so unknown names show up in getErrors
		// before the caller checks them.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	public void setupRegistersTheLanguageAndLoadsAFileThatReferencesAStandIn() throws Exception {
		assertSame(KplayPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(KplayPackage.eNS_URI));
		assertTrue(Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey("kplay"));
		// The smodule reference can only link because withStandIns loaded shop.ksmile into the
		// same set.
		Resource resource = parse(withStandIns(), "small.kplay", "module small smodule shopSmile");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		assertEquals("shopSmile", ((PlayModule) resource.getContents().get(0)).getSmodule().getName());
	}

	@Test
	public void everyRuleParsesAndEveryReferenceLinksToTheElementItNames() {
		XtextResourceSet set = withStandIns();
		Resource resource = set.getResource(URI.createFileURI("src/test/resources/shop/shop.kplay"), true);
		// Resolves the whole set, not only shop.kplay, so the proxy check below covers references
		// between all loaded files.
		EcoreUtil.resolveAll(set);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		assertTrue(EcoreUtil.UnresolvedProxyCrossReferencer.find(set).isEmpty());

		// each reference's target carries the name written in the text
		int references = 0;
		// The method reference adapts the TreeIterator of all contents into an Iterable for the
		// for-each loop.
		for (EObject object : (Iterable<EObject>) resource::getAllContents) {
			for (EReference reference : object.eClass().getEAllReferences()) {
				// Only set cross-references are checked; containments are not written as names,
				// and skipping unset ones keeps nulls out of List.of below.
				if (reference.isContainment() || !object.eIsSet(reference))
					continue;
				// The trimmed source text of each node for the feature, in order, so a many-valued
				// reference is compared element by element with its targets.
				List<String> written = NodeModelUtils.findNodesForFeature(object, reference).stream()
						.map(INode::getText).map(String::trim).collect(Collectors.toList());
				List<String> linked = new ArrayList<>();
				for (Object target : reference.isMany() ? (List<?>) object.eGet(reference) : List.of(object.eGet(reference)))
					linked.add((String) ((EObject) target).eGet(((EObject) target).eClass().getEStructuralFeature("name")));
				assertEquals(written, linked, reference.getName());
				references += linked.size();
			}
		}
		// Total number of linked targets across shop.kplay; it changes whenever a reference is
		// added to or removed from that file.
		assertEquals(52, references);

		// the targets that lie inside another named element are the ones of that element
		PlayModule module = (PlayModule) resource.getContents().get(0);
		// These positions follow the order of elements in shop.kplay, so reordering that file
		// breaks the lookups below.
		Controller orders = module.getControllerList().get(0);
		Reader catalog = module.getReaderList().get(0);
		Action find = orders.getActionList().get(0);
		SwaggerWriter writer = (SwaggerWriter) module.getSwaggerList().get(0).getElementList().get(0);
		SwaggerReader reader = (SwaggerReader) module.getSwaggerList().get(0).getElementList().get(1);
		// Identity checks prove each reference links to the element inside its named parent, not
		// to some other element with the same name.
		assertSame(orders.getCommandActionList().get(0), writer.getPlayAction());
		assertSame(catalog.getViewList().get(0), reader.getPlayView());
		assertSame(module.getRoleGroupList().get(0), ((RoleRefRef) find.getAuthenticate().getA().getRoleRefRefList().get(1)).getRef());
		assertSame(find.getInput().getPropertyList().get(0), find.getUrlFragmentEntryList().get(1).getInputPropertyRef());
		D_LetActualParam upper = find.getRequire().getLetList().get(0).getFuncletRef().getParamList().getList().get(0);
		assertSame(find.getInput().getComputedList().get(0), upper.getInref());
	}

	@Test
	public void aRoleNamedAfterAnotherModuleIsThatModulesRole() throws Exception {
		XtextResourceSet set = withStandIns();
		// Loaded into the same set as main, so the qualified name other.admin can find this
		// module's role.
		PlayModule other = (PlayModule) parse(set, "other.kplay", "module other role admin = \"OTHER\"").getContents().get(0);
		Resource resource = parse(set, "main.kplay", "module main role admin = \"MAIN\" roleGroup g { other.admin }");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		PlayModule main = (PlayModule) resource.getContents().get(0);
		// main has its own role admin, so linking to other's instance shows the qualifier is
		// honoured.
		assertSame(other.getRoleRefList().get(0), main.getRoleGroupList().get(0).getRefRefList().get(0).getRef());
	}

	@Test
	public void aSyntaxErrorAndAnUnknownNameAreReportedWithTheirLine() throws Exception {
		Resource syntax = parse(withStandIns(), "syntax.kplay", "module m\nrole admin \"ADMIN\"");
		assertEquals(1, syntax.getErrors().size());
		assertEquals(2, syntax.getErrors().get(0).getLine());

		Resource unknown = parse(withStandIns(), "unknown.kplay", "module m\nrole admin = \"ADMIN\"\nroleGroup g { nobody }");
		assertEquals(1, unknown.getErrors().size());
		assertEquals(3, unknown.getErrors().get(0).getLine());
		assertTrue(unknown.getErrors().get(0).getMessage().contains("nobody"), unknown.getErrors().get(0).getMessage());
	}
}
