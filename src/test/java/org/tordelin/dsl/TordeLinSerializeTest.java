/*
 * Builds a small model in code through ModelFactory, serializes it with the language's serializer,
 * parses the text back, and requires the result to be structurally equal to the built model. The
 * chosen values exercise quoting of a name with a space, a negative number, enums and multi-valued
 * references.
 */
package org.tordelin.dsl;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;
import org.tordelin.model.Asset;
import org.tordelin.model.AssetType;
import org.tordelin.model.Channel;
import org.tordelin.model.EDFD;
import org.tordelin.model.ExternalEntity;
import org.tordelin.model.Flow;
import org.tordelin.model.ModelFactory;
import org.tordelin.model.Objective;
import org.tordelin.model.Priority;
import org.tordelin.model.Value;

class TordeLinSerializeTest {

	@Test
	void serializesABuiltModelToTextThatParsesBackToIt() {
		ModelFactory factory = ModelFactory.eINSTANCE;
		ExternalEntity client = factory.createExternalEntity();
		client.setName("web client");
		org.tordelin.model.Process store = factory.createProcess();
		store.setName("store");
		Flow request = factory.createFlow();
		request.setName("request");
		request.setNumber(-3);
		request.setChannel(Channel.ETH);
		request.setSource(client);
		request.getTarget().add(store);
		// Both ends of the flow are set because a parsed model carries outflows and inflows too,
		// and EcoreUtil.equals compares every feature.
		client.getOutflows().add(request);
		store.getInflows().add(request);
		Value value = factory.createValue();
		value.setPriority(Priority.L);
		value.setObjective(Objective.AVAILABILITY);
		Asset order = factory.createAsset();
		order.setName("order");
		order.setType(AssetType.VECTOR);
		order.getValue().add(value);
		order.setSource(client);
		// The asset's targets include its own source, so one reference list may name the same
		// element in both roles.
		order.getTargets().addAll(List.of(store, client));
		EDFD edfd = factory.createEDFD();
		edfd.setName("shop");
		edfd.getAsset().add(order);
		edfd.getElements().add(client);
		edfd.getElements().add(store);
		// The model is put into a resource of the language's resource set before serializing,
		// because the serializer works on objects held in a resource.
		TordeLinTestSupport.newResourceSet().createResource(URI.createURI("built.tordelin")).getContents().add(edfd);

		String text = TordeLinTestSupport.INJECTOR.getInstance(ISerializer.class).serialize(edfd);
		Resource parsed = TordeLinTestSupport.parse(text);
		EcoreUtil.resolveAll(parsed);
		assertTrue(parsed.getErrors().isEmpty(), text + parsed.getErrors());
		assertTrue(EcoreUtil.equals(edfd, parsed.getContents().get(0)), text);
	}
}
