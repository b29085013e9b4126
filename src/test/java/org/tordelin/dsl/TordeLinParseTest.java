/*
 * Loads the example file and checks the parsed attribute values, enum literals and containment
 * structure of assets, elements and attack zones. A second test confirms that a stray comma is
 * rejected. The indexes used assume the order of declarations in the example.
 */
package org.tordelin.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.tordelin.model.Asset;
import org.tordelin.model.AssetType;
import org.tordelin.model.Channel;
import org.tordelin.model.DataStore;
import org.tordelin.model.EDFD;
import org.tordelin.model.ExternalEntity;
import org.tordelin.model.Objective;
import org.tordelin.model.Priority;
import org.tordelin.model.ResponsibilityType;
import org.tordelin.model.TrustZone;

class TordeLinParseTest {

	@Test
	void loadsAnEdfdWithItsAssetsElementsAndAttackZones() {
		// No resolveAll call comes before this check, so these assertions concern parsing rather
		// than linking.
		Resource resource = TordeLinTestSupport.load(TordeLinTestSupport.EXAMPLE);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		EDFD edfd = (EDFD) resource.getContents().get(0);
		assertEquals("shop", edfd.getName());

		Asset order = edfd.getAsset().get(0);
		assertEquals(AssetType.OBJECT, order.getType());
		// Asset values keep their declared order: the first carries priority H and
		// confidentiality, the second integrity.
		assertEquals(Priority.H, order.getValue().get(0).getPriority());
		assertEquals(Objective.CONFIDENTIALITY, order.getValue().get(0).getObjective());
		assertEquals(Objective.INTEGRITY, order.getValue().get(1).getObjective());
		assertEquals(2, edfd.getAsset().size());

		// assertInstanceOf returns the element already cast, so its typed getters can be used
		// directly.
		ExternalEntity customer = assertInstanceOf(ExternalEntity.class, edfd.getElements().get(0));
		assertTrue(customer.isAttacker());
		assertEquals(1, customer.getOutflows().get(0).getNumber());
		assertEquals(Channel.WI_FI, customer.getOutflows().get(0).getChannel());
		org.tordelin.model.Process server = assertInstanceOf(org.tordelin.model.Process.class, edfd.getElements().get(1));
		assertEquals("web server", server.getName());
		assertEquals(2, server.getResponsibility().size());
		assertEquals(ResponsibilityType.JOINER, server.getResponsibility().get(0).getAction());
		assertInstanceOf(DataStore.class, edfd.getElements().get(2));
		assertInstanceOf(TrustZone.class, edfd.getElements().get(3));

		TrustZone internet = edfd.getTrustzones().get(0);
		// Attack zones are held in getTrustzones, and nested zones appear as subzones of their
		// parent.
		assertEquals(2, internet.getAttackerprofile().get(0).getObservation());
		assertEquals("lan", internet.getSubzones().get(0).getName());
	}

	@Test
	void reportsATrailingCommaAsASyntaxError() {
		// The comma after the last element is followed by nothing, which the grammar does not
		// accept.
		Resource resource = TordeLinTestSupport.parse("EDFD x [ elements a [ ], ]");
		assertFalse(resource.getErrors().isEmpty());
	}
}
