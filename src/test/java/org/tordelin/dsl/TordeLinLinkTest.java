/*
 * Checks cross-reference linking. After every proxy in the example is resolved, each reference
 * must point at the very object declared under that name, and an unknown name must yield one
 * resolution error. The index positions assume the order in which the example declares its assets,
 * elements and zones.
 */
package org.tordelin.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.tordelin.model.Asset;
import org.tordelin.model.DataStore;
import org.tordelin.model.EDFD;
import org.tordelin.model.ExternalEntity;
import org.tordelin.model.Flow;
import org.tordelin.model.Responsibility;
import org.tordelin.model.TrustZone;

class TordeLinLinkTest {

	@Test
	void resolvesEveryNameTheModelUses() {
		Resource resource = TordeLinTestSupport.load(TordeLinTestSupport.EXAMPLE);
		// Parsing leaves references as proxies, and resolveAll forces each one to link so that any
		// failure shows up in getErrors before the assertions run.
		EcoreUtil.resolveAll(resource);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		EDFD edfd = (EDFD) resource.getContents().get(0);
		Asset order = edfd.getAsset().get(0);
		Asset payment = edfd.getAsset().get(1);
		ExternalEntity customer = (ExternalEntity) edfd.getElements().get(0);
		org.tordelin.model.Process server = (org.tordelin.model.Process) edfd.getElements().get(1);
		DataStore db = (DataStore) edfd.getElements().get(2);
		Flow f1 = customer.getOutflows().get(0);

		// assertSame demands object identity, not just equal content, so a reference that led to a
		// copy would fail.
		assertSame(customer, order.getSource());
		assertEquals(List.of(server, db), order.getTargets());
		assertEquals(List.of(order, payment), f1.getAssets());
		assertSame(customer, f1.getSource());
		assertEquals(List.of(server), f1.getTarget());
		// The server's inflows hold f1 itself, and f1's target holds the server, so the link is
		// seen from both ends.
		assertEquals(List.of(f1), server.getInflows());
		assertEquals(List.of(server.getOutflows().get(0)), db.getInflows());
		assertEquals(List.of(server, db), ((TrustZone) edfd.getElements().get(3)).getElements());
		assertEquals(List.of(customer), edfd.getTrustzones().get(0).getElements());
		Responsibility joiner = server.getResponsibility().get(0);
		assertEquals(List.of(order, payment), joiner.getIncomeassets());
		assertEquals(List.of(order), joiner.getOutcomeassets());
	}

	@Test
	void reportsAnUnknownName() {
		Resource resource = TordeLinTestSupport.parse("EDFD x [ elements f [ source nobody ] ]");
		EcoreUtil.resolveAll(resource);
		// Exactly one error is expected, so the unknown source must not also cause a parse error.
		assertEquals(1, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage().startsWith("Couldn't resolve reference"));
	}
}
