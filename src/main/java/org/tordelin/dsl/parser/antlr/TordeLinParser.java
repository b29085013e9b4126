/*
 * Adapts the internal ANTLR parser to Xtext: it marks whitespace and comment tokens as hidden,
 * builds the internal parser with the grammar access, and names the rule where parsing starts by
 * default.
 */
package org.tordelin.dsl.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.tordelin.dsl.parser.antlr.internal.InternalTordeLinParser;
import org.tordelin.dsl.services.TordeLinGrammarAccess;

public class TordeLinParser extends AbstractAntlrParser {

	@Inject
	private TordeLinGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Hidden tokens are kept out of the parser rules, so whitespace and both comment styles
		// may appear between any two tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalTordeLinParser createParser(XtextTokenStream stream) {
		// The grammar access must already be injected or set through the setter; otherwise the
		// internal parser receives null.
		return new InternalTordeLinParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// A whole input parses as an EDFD unless the caller asks for another entry rule.
		return "EDFD";
	}

	public TordeLinGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(TordeLinGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
