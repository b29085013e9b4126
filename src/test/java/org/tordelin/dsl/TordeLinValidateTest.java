/*
 * Confirms that the language's validator is registered for the model package. It reports nothing
 * on the example but an error on a dangling reference, and the deprecated-model-part issue code
 * defaults to a warning.
 */
package org.tordelin.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.validation.IssueSeveritiesProvider;
import org.junit.jupiter.api.Test;
import org.tordelin.dsl.validation.TordeLinConfigurableIssueCodesProvider;
import org.tordelin.dsl.validation.TordeLinValidator;
import org.tordelin.model.ModelPackage;

class TordeLinValidateTest {

	private final IResourceValidator validator = TordeLinTestSupport.INJECTOR.getInstance(IResourceValidator.class);

	@Test
	void validatesResourcesWithTheLanguagesValidator() {
		EValidator registered = EValidator.Registry.INSTANCE.getEValidator(ModelPackage.eINSTANCE);
		// EMF registers a CompositeEValidator for the package, so the language's own validator is
		// found among its delegates rather than as the registered instance itself.
		assertTrue(((CompositeEValidator) registered).getContents().stream()
				.anyMatch(v -> v.getDelegate() instanceof TordeLinValidator));

		Resource valid = TordeLinTestSupport.load(TordeLinTestSupport.EXAMPLE);
		// CheckMode.ALL runs every kind of check and CancelIndicator.NullImpl never cancels, so an
		// empty list means the example passes all of them.
		assertEquals(List.of(), validator.validate(valid, CheckMode.ALL, CancelIndicator.NullImpl));
		Resource invalid = TordeLinTestSupport.parse("EDFD x [ elements f [ targets nobody ] ]");
		List<Issue> issues = validator.validate(invalid, CheckMode.ALL, CancelIndicator.NullImpl);
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
	}

	@Test
	void deprecatedModelPartIsAWarningByDefault() {
		Resource resource = TordeLinTestSupport.parse("EDFD x [ ]");
		Severity severity = TordeLinTestSupport.INJECTOR.getInstance(IssueSeveritiesProvider.class)
				.getIssueSeverities(resource).getSeverity(TordeLinConfigurableIssueCodesProvider.DEPRECATED_MODEL_PART);
		assertEquals(Severity.WARNING, severity);
	}
}
