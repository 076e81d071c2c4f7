/*
 * Checks how LibObject reports its path and built-in flag. A library built from an IPath returns
 * that same path, and it reports built-in only when made with the four-argument form and true. A
 * library built from a container id is resolved against a private extension registry: an id with a
 * registered JsGlobalScopeContainerInitializer yields that initializer's path, and any other id
 * yields a path made from the id itself.
 */
package com.weldevex.php.ide.internal.core.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.wst.jsdt.core.JavaScriptCore;
import org.eclipse.wst.jsdt.core.JsGlobalScopeContainerInitializer;
import org.eclipse.wst.jsdt.core.compiler.libraries.LibraryLocation;
import org.junit.jupiter.api.Test;

public class LibObjectTest {

	/**
	 * Initializer that the test registers for a container id; its path differs from that id.
	 */
	public static class TestInitializer extends JsGlobalScopeContainerInitializer {
		@Override
		public IPath getPath() {
			return new Path("/resolved/library"); //$NON-NLS-1$
		}

		@Override
		public LibraryLocation getLibraryLocation() {
			return null;
		}
	}

	@Test
	public void pathLibraryReturnsItsPath() {
		IPath path = new Path("/usr/share/php/PEAR"); //$NON-NLS-1$
		LibObject lib = new LibObject("PEAR", path, true); //$NON-NLS-1$
		assertEquals(path, lib.getPath());
		assertFalse(lib.isBuildIn());
		// Same path, but the fourth argument set to true is what turns the built-in flag on.
		assertTrue(new LibObject("Core", path, true, true).isBuildIn()); //$NON-NLS-1$
	}

	@Test
	public void containerLibraryResolvesThroughInitializerElseId() throws Exception {
		// This token is the registry's key and must be passed again to addContribution for the
		// contribution to be accepted.
		Object token = new Object();
		IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
		// The extension point's short id is qualified by the contributor's namespace,
		// JavaScriptCore.PLUGIN_ID, giving the full id the extension names; the element maps
		// test.library to TestInitializer.
		String xml = "<plugin><extension-point id=\"JsGlobalScopeContainerInitializer\" name=\"i\"/>" //$NON-NLS-1$
				+ "<extension point=\"org.eclipse.wst.jsdt.core.JsGlobalScopeContainerInitializer\">" //$NON-NLS-1$
				+ "<JsGlobalScopeContainerInitializer id=\"test.library\" class=\"" //$NON-NLS-1$
				+ TestInitializer.class.getName() + "\"/></extension></plugin>"; //$NON-NLS-1$
		registry.addContribution(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
				ContributorFactorySimple.createContributor(JavaScriptCore.PLUGIN_ID), false, null, null, token);
		RegistryFactory.setDefaultRegistryProvider(() -> registry);
		new JavaScriptCore();

		assertEquals(new Path("/resolved/library"), //$NON-NLS-1$
				new LibObject("Test", "test.library", null, false, false).getPath()); //$NON-NLS-1$ //$NON-NLS-2$
		// No initializer is registered for unknown.library, so the id itself becomes the path.
		assertEquals(new Path("unknown.library"), //$NON-NLS-1$
				new LibObject("Other", "unknown.library", null, false, false).getPath()); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
