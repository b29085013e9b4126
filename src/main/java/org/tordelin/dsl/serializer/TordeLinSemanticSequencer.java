/*
 * Serializes model objects by producing their token sequences for Xtext. sequence checks that an
 * object belongs to the model's EPackage, switches on its classifier ID, casts it to the matching
 * type and hands it to a per-type method. Each per-type method passes the object unchanged to the
 * inherited generic sequencer, which derives the sequence from the grammar and the given context.
 * Objects from another package, or with a classifier that has no case, fall through to an
 * invalid-context-or-type diagnostic.
 */
package org.tordelin.dsl.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.tordelin.dsl.services.TordeLinGrammarAccess;
import org.tordelin.model.Asset;
import org.tordelin.model.Assumption;
import org.tordelin.model.AttackerProfile;
import org.tordelin.model.DataStore;
import org.tordelin.model.EDFD;
import org.tordelin.model.ExternalEntity;
import org.tordelin.model.Flow;
import org.tordelin.model.ModelPackage;
import org.tordelin.model.Responsibility;
import org.tordelin.model.TrustZone;
import org.tordelin.model.Value;

@SuppressWarnings("all")
public class TordeLinSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private TordeLinGrammarAccess grammarAccess;
	
	/**
	 * The context names the grammar rule or action under which the object is written, so one type
	 * can serialize differently in different places.
	 */
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Compares with the package singleton by identity; an object from any other package skips
		// the switch and goes straight to the diagnostic.
		if (epackage == ModelPackage.eINSTANCE)
			// dispatch on the model classifier ID
			switch (semanticObject.eClass().getClassifierID()) {
			// Every case returns right after its call, so a handled object never reaches the
			// diagnostic below.
			case ModelPackage.ASSET:
				sequence_Asset(context, (Asset) semanticObject); 
				return; 
			case ModelPackage.ASSUMPTION:
				sequence_Assumption(context, (Assumption) semanticObject); 
				return; 
			case ModelPackage.ATTACKER_PROFILE:
				sequence_AttackerProfile(context, (AttackerProfile) semanticObject); 
				return; 
			case ModelPackage.DATA_STORE:
				sequence_DataStore(context, (DataStore) semanticObject); 
				return; 
			case ModelPackage.EDFD:
				sequence_EDFD(context, (EDFD) semanticObject); 
				return; 
			case ModelPackage.EXTERNAL_ENTITY:
				sequence_ExternalEntity(context, (ExternalEntity) semanticObject); 
				return; 
			case ModelPackage.FLOW:
				sequence_Flow(context, (Flow) semanticObject); 
				return; 
			case ModelPackage.PROCESS:
				// Fully qualified because an unqualified Process would resolve to
				// java.lang.Process.
				sequence_Process(context, (org.tordelin.model.Process) semanticObject); 
				return; 
			case ModelPackage.RESPONSIBILITY:
				sequence_Responsibility(context, (Responsibility) semanticObject); 
				return; 
			case ModelPackage.TRUST_ZONE:
				sequence_TrustZone(context, (TrustZone) semanticObject); 
				return; 
			case ModelPackage.VALUE:
				sequence_Value(context, (Value) semanticObject); 
				return; 
			}
		// ELEMENT and NODE have no case and land here too. With no error acceptor, such an object is
		// left unserialized and nothing is reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Protected so that a subclass can replace the sequence for one type while keeping the
	 * dispatch in sequence.
	 */
	protected void sequence_EDFD(ISerializationContext context, EDFD semanticObject) {
		// Uses the generic sequencer inherited from the base class; this sequencer adds no logic
		// of its own for any type.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Asset(ISerializationContext context, Asset semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Assumption(ISerializationContext context, Assumption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AttackerProfile(ISerializationContext context, AttackerProfile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataStore(ISerializationContext context, DataStore semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExternalEntity(ISerializationContext context, ExternalEntity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Flow(ISerializationContext context, Flow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Takes the fully qualified model Process for the same reason as the cast in sequence.
	 */
	protected void sequence_Process(ISerializationContext context, org.tordelin.model.Process semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Responsibility(ISerializationContext context, Responsibility semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TrustZone(ISerializationContext context, TrustZone semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Like every other per-type method, this one only delegates, so Value objects follow the
	 * grammar-driven default.
	 */
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
