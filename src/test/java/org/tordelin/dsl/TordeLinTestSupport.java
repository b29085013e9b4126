package org.tordelin.dsl;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Starts the language the way its hosts do and loads .tordelin text through it.
 */
final class TordeLinTestSupport {

	static final Injector INJECTOR = new TordeLinStandaloneSetup().createInjectorAndDoEMFRegistration();

	/** The example's model, which uses every section of the language. */
	static final String EXAMPLE = "example/src/main/tordelin/shop.tordelin";

	private TordeLinTestSupport() {
	}

	static XtextResourceSet newResourceSet() {
		return INJECTOR.getInstance(XtextResourceSet.class);
	}

	static Resource load(String path) {
		return newResourceSet().getResource(URI.createFileURI(path), true);
	}

	static Resource parse(String text) {
		Resource resource = newResourceSet().createResource(URI.createURI("test.tordelin"));
		try {
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return resource;
	}
}
