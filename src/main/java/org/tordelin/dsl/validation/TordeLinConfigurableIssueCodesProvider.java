/*
 * Registers the language's configurable issue codes: the inherited ones plus one for deprecated
 * model parts, with warning as its default severity.
 */
package org.tordelin.dsl.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

public class TordeLinConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {
	
	/**
	 * Namespaces the language's issue codes so their keys do not clash with other codes.
	 */
	protected static final String ISSUE_CODE_PREFIX = "org.tordelin.dsl.";

	public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";

	@Override
    protected void initialize(final IAcceptor<PreferenceKey> acceptor) {
        // Calling super first keeps the inherited codes registered alongside the new one.
        super.initialize(acceptor);
        // Registers the code with warning as its default severity; the preference key lets that
        // severity be configured.
        acceptor.accept(create(DEPRECATED_MODEL_PART, "warning"));
	}	
}
