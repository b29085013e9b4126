/*
 * Gives Xtext the ANTLR token definitions by opening a classpath resource through this class's own
 * class loader.
 */
package org.tordelin.dsl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class TordeLinAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	// The path is relative to the classpath root; getResourceAsStream returns null if no such
    	// resource exists, and the caller owns the returned stream.
    	return classLoader.getResourceAsStream("org/tordelin/dsl/parser/antlr/internal/InternalTordeLin.tokens");
	}
}
