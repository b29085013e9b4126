/*
 * Parses small inline snippets to pin down grammar decisions: which bracketed element becomes a
 * Flow or a TrustZone, how the attack zones keyword is spelled, and how names and numbers are
 * converted.
 */
package org.tordelin.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.tordelin.model.EDFD;
import org.tordelin.model.Flow;
import org.tordelin.model.TrustZone;

class TordeLinGrammarRulesTest {

	/**
	 * Fails the calling test when the text has any syntax error, using the error list as the
	 * message, then returns the root, which is the first content of the resource.
	 */
	private static EDFD parseValid(String text) {
		Resource resource = TordeLinTestSupport.parse(text);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		return (EDFD) resource.getContents().get(0);
	}

	@Test
	void anElementInBracketsIsAFlowUnlessItListsElements() {
		// Here a has empty brackets and becomes a Flow, while b lists elements and becomes a
		// TrustZone.
		EDFD edfd = parseValid("EDFD x [ elements a [ ], b [ elements a ] ]");
		assertInstanceOf(Flow.class, edfd.getElements().get(0));
		assertInstanceOf(TrustZone.class, edfd.getElements().get(1));
	}

	@Test
	void attackzonesWrittenAsOneWordDoesNotOpenTheAttackZones() {
		assertFalse(TordeLinTestSupport.parse("EDFD x [ attackzones z [ ] ]").getErrors().isEmpty());
		assertEquals("z", parseValid("EDFD x [ attack zones z [ ] ]").getTrustzones().get(0).getName());
	}

	@Test
	void namesLoseQuotesAndCaretsAndNumbersKeepTheirSign() {
		EDFD edfd = parseValid("EDFD ^store [ elements 'a b' [ num -5 ] ]");
		assertEquals("store", edfd.getName());
		Flow flow = (Flow) edfd.getElements().get(0);
		assertEquals("a b", flow.getName());
		assertEquals(-5, flow.getNumber());
	}
}
