/*
 * Runs the language's bound generator over the example model and checks that it writes nothing. It
 * also confirms that the injector supplies TordeLinGenerator as the IGenerator2 that
 * GeneratorDelegate calls.
 */
package org.tordelin.dsl;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.junit.jupiter.api.Test;
import org.tordelin.dsl.generator.TordeLinGenerator;

class TordeLinGenerateTest {

	@Test
	void boundGeneratorRunsAndWritesNoFile() {
		assertInstanceOf(TordeLinGenerator.class, TordeLinTestSupport.INJECTOR.getInstance(IGenerator2.class));
		// An in-memory file system captures any generated output so the test can inspect it
		// without touching disk.
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		TordeLinTestSupport.INJECTOR.getInstance(GeneratorDelegate.class)
				.generate(TordeLinTestSupport.load(TordeLinTestSupport.EXAMPLE), fsa, new GeneratorContext());
		assertTrue(fsa.getAllFiles().isEmpty());
	}
}
