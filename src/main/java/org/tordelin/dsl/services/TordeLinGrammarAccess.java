/*
 * Gives the TordeLin language's services typed handles on the nodes of its parsed grammar model,
 * so a parser, serializer or formatter can name a rule, keyword, assignment or cross reference
 * directly instead of searching the grammar. The constructor first picks the TordeLin grammar out
 * of what the injected GrammarProvider supplies, then builds one inner finder per rule. Each
 * finder looks its rule up by qualified name and walks the rule's contents by fixed positions,
 * caching every node in a final field. Outer getters hand out these cached finders and rules, and
 * the terminal getters forward to the shared terminals access.
 */
package org.tordelin.dsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * A Guice singleton, so one injector builds the finders once and every service that injects this
 * type gets the same cached node objects. Nothing in this class changes after the constructor
 * returns, since every field here and in the finders is final.
 */
@Singleton
public class TordeLinGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the top-level diagram rule. Text such as `EDFD shop [ assets A1 elements process
	 * p [ ] ]`, where A1 is a full asset definition, is read as the leading keyword, the name, an
	 * opening bracket, then optional sections allowed only in the fixed order assets, elements,
	 * zones, then the closing bracket. Every section may be left out, so `EDFD shop [ ]` parses to
	 * a diagram with no assets, elements or zones.
	 */
	public class EDFDElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by qualified name in the grammar held by the enclosing access object,
		 * so that grammar must already be stored when this finder is created; the outer
		 * constructor assigns it before building any finder. The cast to ParserRule throws
		 * ClassCastException if the name resolves to a rule of another kind.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.EDFD");
		/**
		 * The rule's body is at index 1 of its contents, after the return type at index 0. Every
		 * later field is read from this group or one of its children, and Java runs instance field
		 * initializers top to bottom, so each field may only use fields declared above it; moving
		 * one above its parent would call eContents on null and throw NullPointerException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 creates the EDFD object before any token is consumed, so a
		 * diagram object exists even when every optional section is absent and no list is ever
		 * assigned.
		 */
		private final Action cEDFDAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cEDFDKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The name sits at position 2 because the leading keyword takes position 1; each field and
		 * getter suffix is this path of positions, so name assignment 2 has its rule call at 2_0.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Direct children of the body are 0 action, 1 keyword, 2 name, 3 opening bracket, 4 to 6
		 * the three optional sections and 7 the closing bracket. Adding or removing an element in
		 * the rule shifts every later index, so these lookups and the numeric suffixes in the
		 * getter names must change together or a cast will hit the wrong node type and throw.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cAssetsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cAssetAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cAssetAssetParserRuleCall_4_1_0 = (RuleCall)cAssetAssignment_4_1.eContents().get(0);
		/**
		 * The repeat group at position 2 of the assets section holds a comma and one more asset.
		 * For `assets A1, A2, A3`, with each Ai a full asset definition, the first is parsed
		 * through assignment 4_1 and the other two through 4_2_1, all appended to the same asset
		 * list in source order, so code looking for every asset assignment must check both nodes.
		 */
		private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cAssetAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final RuleCall cAssetAssetParserRuleCall_4_2_1_0 = (RuleCall)cAssetAssignment_4_2_1.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cElementsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cElementsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * Elements here call the Element rule, so each listed element is defined inside the
		 * diagram and contained by it, unlike the zone rule's elements list, which only links to
		 * elements by name.
		 */
		private final RuleCall cElementsElementParserRuleCall_5_1_0 = (RuleCall)cElementsAssignment_5_1.eContents().get(0);
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		private final Assignment cElementsAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cElementsElementParserRuleCall_5_2_1_0 = (RuleCall)cElementsAssignment_5_2_1.eContents().get(0);
		/**
		 * The zone section opens with two separate keyword tokens at 6_0 and 6_1, both required
		 * and in that order; the first zone is read through 6_2 and each further comma-separated
		 * zone through 6_3_1, all into the trustzones list.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cAttackKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cZonesKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cTrustzonesAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cTrustzonesTrustZoneParserRuleCall_6_2_0 = (RuleCall)cTrustzonesAssignment_6_2.eContents().get(0);
		private final Group cGroup_6_3 = (Group)cGroup_6.eContents().get(3);
		private final Keyword cCommaKeyword_6_3_0 = (Keyword)cGroup_6_3.eContents().get(0);
		private final Assignment cTrustzonesAssignment_6_3_1 = (Assignment)cGroup_6_3.eContents().get(1);
		private final RuleCall cTrustzonesTrustZoneParserRuleCall_6_3_1_0 = (RuleCall)cTrustzonesAssignment_6_3_1.eContents().get(0);
		/**
		 * The closing bracket at position 7 is required even when all three sections are absent;
		 * without it the diagram rule does not complete.
		 */
		private final Keyword cRightSquareBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//EDFD:
		//	{org::tordelin::dsl::EDFD}
		//	'EDFD' name=EString "["
		//	("assets" asset+=Asset ("," asset+=Asset)*)?
		//	("elements" elements+=Element ("," elements+=Element)*)?
		//	("attack" "zones" trustzones+=TrustZone ("," trustzones+=TrustZone)*)?
		//	"]";
		@Override public ParserRule getRule() { return rule; }
		
		//{org::tordelin::dsl::EDFD}
		//	'EDFD' name=EString "["
		//	("assets" asset+=Asset ("," asset+=Asset)*)?
		//	("elements" elements+=Element ("," elements+=Element)*)?
		//	("attack" "zones" trustzones+=TrustZone ("," trustzones+=TrustZone)*)?
		//	"]"
		public Group getGroup() { return cGroup; }
		
		//{org::tordelin::dsl::EDFD}
		public Action getEDFDAction_0() { return cEDFDAction_0; }
		
		//'EDFD'
		public Keyword getEDFDKeyword_1() { return cEDFDKeyword_1; }
		
		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_3() { return cLeftSquareBracketKeyword_3; }
		
		//("assets" asset+=Asset ("," asset+=Asset)*)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"assets"
		public Keyword getAssetsKeyword_4_0() { return cAssetsKeyword_4_0; }
		
		//asset+=Asset
		public Assignment getAssetAssignment_4_1() { return cAssetAssignment_4_1; }
		
		//Asset
		public RuleCall getAssetAssetParserRuleCall_4_1_0() { return cAssetAssetParserRuleCall_4_1_0; }
		
		//("," asset+=Asset)*
		public Group getGroup_4_2() { return cGroup_4_2; }
		
		//","
		public Keyword getCommaKeyword_4_2_0() { return cCommaKeyword_4_2_0; }
		
		//asset+=Asset
		public Assignment getAssetAssignment_4_2_1() { return cAssetAssignment_4_2_1; }
		
		//Asset
		public RuleCall getAssetAssetParserRuleCall_4_2_1_0() { return cAssetAssetParserRuleCall_4_2_1_0; }
		
		//("elements" elements+=Element ("," elements+=Element)*)?
		public Group getGroup_5() { return cGroup_5; }
		
		//"elements"
		public Keyword getElementsKeyword_5_0() { return cElementsKeyword_5_0; }
		
		//elements+=Element
		public Assignment getElementsAssignment_5_1() { return cElementsAssignment_5_1; }
		
		//Element
		public RuleCall getElementsElementParserRuleCall_5_1_0() { return cElementsElementParserRuleCall_5_1_0; }
		
		//("," elements+=Element)*
		public Group getGroup_5_2() { return cGroup_5_2; }
		
		//","
		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }
		
		//elements+=Element
		public Assignment getElementsAssignment_5_2_1() { return cElementsAssignment_5_2_1; }
		
		//Element
		public RuleCall getElementsElementParserRuleCall_5_2_1_0() { return cElementsElementParserRuleCall_5_2_1_0; }
		
		//("attack" "zones" trustzones+=TrustZone ("," trustzones+=TrustZone)*)?
		public Group getGroup_6() { return cGroup_6; }
		
		//"attack"
		public Keyword getAttackKeyword_6_0() { return cAttackKeyword_6_0; }
		
		//"zones"
		public Keyword getZonesKeyword_6_1() { return cZonesKeyword_6_1; }
		
		//trustzones+=TrustZone
		public Assignment getTrustzonesAssignment_6_2() { return cTrustzonesAssignment_6_2; }
		
		//TrustZone
		public RuleCall getTrustzonesTrustZoneParserRuleCall_6_2_0() { return cTrustzonesTrustZoneParserRuleCall_6_2_0; }
		
		//("," trustzones+=TrustZone)*
		public Group getGroup_6_3() { return cGroup_6_3; }
		
		//","
		public Keyword getCommaKeyword_6_3_0() { return cCommaKeyword_6_3_0; }
		
		//trustzones+=TrustZone
		public Assignment getTrustzonesAssignment_6_3_1() { return cTrustzonesAssignment_6_3_1; }
		
		//TrustZone
		public RuleCall getTrustzonesTrustZoneParserRuleCall_6_3_1_0() { return cTrustzonesTrustZoneParserRuleCall_6_3_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_7() { return cRightSquareBracketKeyword_7; }
	}

	/**
	 * Finder for a zone. Unlike the diagram, a zone starts straight with its name and has no
	 * leading keyword, e.g. `dmz [ elements web, db subzones inner [ ] ]`. Its sections are
	 * optional and fixed in the order profiles, elements, subzones, and because the subzones
	 * section calls this same rule, zones nest to any depth as a tree of contained zones.
	 */
	public class TrustZoneElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.TrustZone");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cTrustZoneAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * With no keyword before it, the name is at position 1 and the opening bracket at 2, so
		 * this class's indices run one lower than the diagram's for the same kind of element.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cAttackerKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Keyword cProfilesKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		/**
		 * The profile section, opened by the two keyword tokens at 3_0 and 3_1, reads full profile
		 * definitions that become children of the zone, in contrast to the element names at 4_1,
		 * which are only links.
		 */
		private final Assignment cAttackerprofileAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cAttackerprofileAttackerProfileParserRuleCall_3_2_0 = (RuleCall)cAttackerprofileAssignment_3_2.eContents().get(0);
		private final Group cGroup_3_3 = (Group)cGroup_3.eContents().get(3);
		private final Keyword cCommaKeyword_3_3_0 = (Keyword)cGroup_3_3.eContents().get(0);
		private final Assignment cAttackerprofileAssignment_3_3_1 = (Assignment)cGroup_3_3.eContents().get(1);
		private final RuleCall cAttackerprofileAttackerProfileParserRuleCall_3_3_1_0 = (RuleCall)cAttackerprofileAssignment_3_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cElementsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cElementsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * Index 0 of this assignment is a cross reference, not a rule call: a zone's elements list
		 * stores links to Element objects written by name rather than new elements. In `elements
		 * web, db` both names are kept as unresolved proxies until Xtext's linker resolves them; a
		 * name that matches no element leaves that link unresolved.
		 */
		private final CrossReference cElementsElementCrossReference_4_1_0 = (CrossReference)cElementsAssignment_4_1.eContents().get(0);
		/**
		 * Inside a cross reference, index 0 is the referenced type and index 1 the rule that reads
		 * the written name, here EString; reading index 0 would not give a RuleCall and the cast
		 * would throw.
		 */
		private final RuleCall cElementsElementEStringParserRuleCall_4_1_0_1 = (RuleCall)cElementsElementCrossReference_4_1_0.eContents().get(1);
		private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cElementsAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final CrossReference cElementsElementCrossReference_4_2_1_0 = (CrossReference)cElementsAssignment_4_2_1.eContents().get(0);
		private final RuleCall cElementsElementEStringParserRuleCall_4_2_1_0_1 = (RuleCall)cElementsElementCrossReference_4_2_1_0.eContents().get(1);
		/**
		 * The subzones assignment calls the TrustZone rule again, which is the only way zones nest
		 * here; `subzones a [ ], b [ subzones c [ ] ]` gives the outer zone two children, of which
		 * b has one child c, a tree three levels deep.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cSubzonesKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cSubzonesAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cSubzonesTrustZoneParserRuleCall_5_1_0 = (RuleCall)cSubzonesAssignment_5_1.eContents().get(0);
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		private final Assignment cSubzonesAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cSubzonesTrustZoneParserRuleCall_5_2_1_0 = (RuleCall)cSubzonesAssignment_5_2_1.eContents().get(0);
		/**
		 * The closing bracket sits at position 6 of the body, after all three optional sections.
		 */
		private final Keyword cRightSquareBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//TrustZone:
		//	{org::tordelin::dsl::TrustZone}
		//	name=EString "["
		//	("attacker" "profiles" attackerprofile+=AttackerProfile ("," attackerprofile+=AttackerProfile)*)?
		//	("elements" elements+=[Element|EString] ("," elements+=[Element|EString])*)?
		//	("subzones" subzones+=TrustZone ("," subzones+=TrustZone)*)?
		//	"]";
		@Override public ParserRule getRule() { return rule; }
		
		//{org::tordelin::dsl::TrustZone}
		//	name=EString "["
		//	("attacker" "profiles" attackerprofile+=AttackerProfile ("," attackerprofile+=AttackerProfile)*)?
		//	("elements" elements+=[Element|EString] ("," elements+=[Element|EString])*)?
		//	("subzones" subzones+=TrustZone ("," subzones+=TrustZone)*)?
		//	"]"
		public Group getGroup() { return cGroup; }
		
		//{org::tordelin::dsl::TrustZone}
		public Action getTrustZoneAction_0() { return cTrustZoneAction_0; }
		
		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_2() { return cLeftSquareBracketKeyword_2; }
		
		//("attacker" "profiles" attackerprofile+=AttackerProfile ("," attackerprofile+=AttackerProfile)*)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"attacker"
		public Keyword getAttackerKeyword_3_0() { return cAttackerKeyword_3_0; }
		
		//"profiles"
		public Keyword getProfilesKeyword_3_1() { return cProfilesKeyword_3_1; }
		
		//attackerprofile+=AttackerProfile
		public Assignment getAttackerprofileAssignment_3_2() { return cAttackerprofileAssignment_3_2; }
		
		//AttackerProfile
		public RuleCall getAttackerprofileAttackerProfileParserRuleCall_3_2_0() { return cAttackerprofileAttackerProfileParserRuleCall_3_2_0; }
		
		//("," attackerprofile+=AttackerProfile)*
		public Group getGroup_3_3() { return cGroup_3_3; }
		
		//","
		public Keyword getCommaKeyword_3_3_0() { return cCommaKeyword_3_3_0; }
		
		//attackerprofile+=AttackerProfile
		public Assignment getAttackerprofileAssignment_3_3_1() { return cAttackerprofileAssignment_3_3_1; }
		
		//AttackerProfile
		public RuleCall getAttackerprofileAttackerProfileParserRuleCall_3_3_1_0() { return cAttackerprofileAttackerProfileParserRuleCall_3_3_1_0; }
		
		//("elements" elements+=[Element|EString] ("," elements+=[Element|EString])*)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"elements"
		public Keyword getElementsKeyword_4_0() { return cElementsKeyword_4_0; }
		
		//elements+=[Element|EString]
		public Assignment getElementsAssignment_4_1() { return cElementsAssignment_4_1; }
		
		//[Element|EString]
		public CrossReference getElementsElementCrossReference_4_1_0() { return cElementsElementCrossReference_4_1_0; }
		
		//EString
		public RuleCall getElementsElementEStringParserRuleCall_4_1_0_1() { return cElementsElementEStringParserRuleCall_4_1_0_1; }
		
		//("," elements+=[Element|EString])*
		public Group getGroup_4_2() { return cGroup_4_2; }
		
		//","
		public Keyword getCommaKeyword_4_2_0() { return cCommaKeyword_4_2_0; }
		
		//elements+=[Element|EString]
		public Assignment getElementsAssignment_4_2_1() { return cElementsAssignment_4_2_1; }
		
		//[Element|EString]
		public CrossReference getElementsElementCrossReference_4_2_1_0() { return cElementsElementCrossReference_4_2_1_0; }
		
		//EString
		public RuleCall getElementsElementEStringParserRuleCall_4_2_1_0_1() { return cElementsElementEStringParserRuleCall_4_2_1_0_1; }
		
		//("subzones" subzones+=TrustZone ("," subzones+=TrustZone)*)?
		public Group getGroup_5() { return cGroup_5; }
		
		//"subzones"
		public Keyword getSubzonesKeyword_5_0() { return cSubzonesKeyword_5_0; }
		
		//subzones+=TrustZone
		public Assignment getSubzonesAssignment_5_1() { return cSubzonesAssignment_5_1; }
		
		//TrustZone
		public RuleCall getSubzonesTrustZoneParserRuleCall_5_1_0() { return cSubzonesTrustZoneParserRuleCall_5_1_0; }
		
		//("," subzones+=TrustZone)*
		public Group getGroup_5_2() { return cGroup_5_2; }
		
		//","
		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }
		
		//subzones+=TrustZone
		public Assignment getSubzonesAssignment_5_2_1() { return cSubzonesAssignment_5_2_1; }
		
		//TrustZone
		public RuleCall getSubzonesTrustZoneParserRuleCall_5_2_1_0() { return cSubzonesTrustZoneParserRuleCall_5_2_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_6() { return cRightSquareBracketKeyword_6; }
	}

	/**
	 * Finder for the profile rule used in a zone's profile list: a bare name, a bracket, an
	 * optional integer entry and a closing bracket. `p1 [ observation 3 ]` sets the integer to 3,
	 * and `p1 [ ]` leaves it unassigned.
	 */
	public class AttackerProfileElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.AttackerProfile");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAttackerProfileAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cObservationKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cObservationAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The integer is parsed through the EInt rule, so a leading minus is accepted:
		 * `observation -2` reads the hyphen keyword and then INT 2. Nothing in this rule limits
		 * the range of the number.
		 */
		private final RuleCall cObservationEIntParserRuleCall_3_1_0 = (RuleCall)cObservationAssignment_3_1.eContents().get(0);
		/**
		 * The closing bracket is at position 4, directly after the optional group at 3.
		 */
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//AttackerProfile:
		//	{org::tordelin::dsl::AttackerProfile}
		//			name=EString "["
		//			("observation" observation=EInt)?
		//			"]";
		@Override public ParserRule getRule() { return rule; }
		
		//{org::tordelin::dsl::AttackerProfile}
		//		name=EString "["
		//		("observation" observation=EInt)?
		//		"]"
		public Group getGroup() { return cGroup; }
		
		//{org::tordelin::dsl::AttackerProfile}
		public Action getAttackerProfileAction_0() { return cAttackerProfileAction_0; }
		
		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_2() { return cLeftSquareBracketKeyword_2; }
		
		//("observation" observation=EInt)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"observation"
		public Keyword getObservationKeyword_3_0() { return cObservationKeyword_3_0; }
		
		//observation=EInt
		public Assignment getObservationAssignment_3_1() { return cObservationAssignment_3_1; }
		
		//EInt
		public RuleCall getObservationEIntParserRuleCall_3_1_0() { return cObservationEIntParserRuleCall_3_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Finder for an asset definition. It has no brackets of its own, so it ends after its last
	 * target name. `asset pwd type string values [H C], [M I] source login targets db, log` gives
	 * name pwd, type String, two values, source login and targets db and log. The leading keyword,
	 * type, source and at least one target are required; only the values section may be omitted.
	 */
	public class AssetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.Asset");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAssetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAssetKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The type keyword and its value are direct children of the body at 3 and 4, not an
		 * optional group, so every asset must state a type.
		 */
		private final Keyword cTypeKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The type is an enum rule call, so only the four AssetType keywords are accepted here and
		 * the assigned value is the matched enum literal rather than the text.
		 */
		private final RuleCall cTypeAssetTypeEnumRuleCall_4_0 = (RuleCall)cTypeAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cValuesKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cValueAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * Each value is a full bracketed Value definition contained by the asset; `values [H C]`
		 * yields one value with priority H and objective Confidentiality, and a comma adds the
		 * next one through 5_2_1.
		 */
		private final RuleCall cValueValueParserRuleCall_5_1_0 = (RuleCall)cValueAssignment_5_1.eContents().get(0);
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		private final Assignment cValueAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cValueValueParserRuleCall_5_2_1_0 = (RuleCall)cValueAssignment_5_2_1.eContents().get(0);
		private final Keyword cSourceKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * The source is assigned with a single '=', so exactly one element is linked, and no
		 * repeat group follows it.
		 */
		private final Assignment cSourceAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final CrossReference cSourceElementCrossReference_7_0 = (CrossReference)cSourceAssignment_7.eContents().get(0);
		private final RuleCall cSourceElementEStringParserRuleCall_7_0_1 = (RuleCall)cSourceElementCrossReference_7_0.eContents().get(1);
		private final Keyword cTargetsKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * The first target sits directly in the body at 9 and the repeat group at 10 adds the
		 * rest, so `targets a, b, c` fills the list once through 9_0 and twice through 10_1_0.
		 */
		private final Assignment cTargetsAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final CrossReference cTargetsElementCrossReference_9_0 = (CrossReference)cTargetsAssignment_9.eContents().get(0);
		private final RuleCall cTargetsElementEStringParserRuleCall_9_0_1 = (RuleCall)cTargetsElementCrossReference_9_0.eContents().get(1);
		/**
		 * Position 10 is the last child of the body and no closing token follows, so the asset
		 * ends at the first target name that is not followed by a comma.
		 */
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		private final Keyword cCommaKeyword_10_0 = (Keyword)cGroup_10.eContents().get(0);
		private final Assignment cTargetsAssignment_10_1 = (Assignment)cGroup_10.eContents().get(1);
		private final CrossReference cTargetsElementCrossReference_10_1_0 = (CrossReference)cTargetsAssignment_10_1.eContents().get(0);
		private final RuleCall cTargetsElementEStringParserRuleCall_10_1_0_1 = (RuleCall)cTargetsElementCrossReference_10_1_0.eContents().get(1);
		
		//Asset:
		//	{org::tordelin::dsl::Asset}
		//		        'asset' name=EString 
		//			    'type' type=AssetType
		//			    ('values' value+=Value (',' value+=Value)*)?
		//		        'source' source=[Element|EString]
		//			    'targets' targets+=[Element|EString]
		//			    (',' targets+=[Element|EString])*;
		@Override public ParserRule getRule() { return rule; }
		
		//{org::tordelin::dsl::Asset}
		//		        'asset' name=EString 
		//			    'type' type=AssetType
		//			    ('values' value+=Value (',' value+=Value)*)?
		//		        'source' source=[Element|EString]
		//			    'targets' targets+=[Element|EString]
		//			    (',' targets+=[Element|EString])*
		public Group getGroup() { return cGroup; }
		
		//{org::tordelin::dsl::Asset}
		public Action getAssetAction_0() { return cAssetAction_0; }
		
		//'asset'
		public Keyword getAssetKeyword_1() { return cAssetKeyword_1; }
		
		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }
		
		//'type'
		public Keyword getTypeKeyword_3() { return cTypeKeyword_3; }
		
		//type=AssetType
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }
		
		//AssetType
		public RuleCall getTypeAssetTypeEnumRuleCall_4_0() { return cTypeAssetTypeEnumRuleCall_4_0; }
		
		//('values' value+=Value (',' value+=Value)*)?
		public Group getGroup_5() { return cGroup_5; }
		
		//'values'
		public Keyword getValuesKeyword_5_0() { return cValuesKeyword_5_0; }
		
		//value+=Value
		public Assignment getValueAssignment_5_1() { return cValueAssignment_5_1; }
		
		//Value
		public RuleCall getValueValueParserRuleCall_5_1_0() { return cValueValueParserRuleCall_5_1_0; }
		
		//(',' value+=Value)*
		public Group getGroup_5_2() { return cGroup_5_2; }
		
		//','
		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }
		
		//value+=Value
		public Assignment getValueAssignment_5_2_1() { return cValueAssignment_5_2_1; }
		
		//Value
		public RuleCall getValueValueParserRuleCall_5_2_1_0() { return cValueValueParserRuleCall_5_2_1_0; }
		
		//'source'
		public Keyword getSourceKeyword_6() { return cSourceKeyword_6; }
		
		//source=[Element|EString]
		public Assignment getSourceAssignment_7() { return cSourceAssignment_7; }
		
		//[Element|EString]
		public CrossReference getSourceElementCrossReference_7_0() { return cSourceElementCrossReference_7_0; }
		
		//EString
		public RuleCall getSourceElementEStringParserRuleCall_7_0_1() { return cSourceElementEStringParserRuleCall_7_0_1; }
		
		//'targets'
		public Keyword getTargetsKeyword_8() { return cTargetsKeyword_8; }
		
		//targets+=[Element|EString]
		public Assignment getTargetsAssignment_9() { return cTargetsAssignment_9; }
		
		//[Element|EString]
		public CrossReference getTargetsElementCrossReference_9_0() { return cTargetsElementCrossReference_9_0; }
		
		//EString
		public RuleCall getTargetsElementEStringParserRuleCall_9_0_1() { return cTargetsElementEStringParserRuleCall_9_0_1; }
		
		//(',' targets+=[Element|EString])*
		public Group getGroup_10() { return cGroup_10; }
		
		//','
		public Keyword getCommaKeyword_10_0() { return cCommaKeyword_10_0; }
		
		//targets+=[Element|EString]
		public Assignment getTargetsAssignment_10_1() { return cTargetsAssignment_10_1; }
		
		//[Element|EString]
		public CrossReference getTargetsElementCrossReference_10_1_0() { return cTargetsElementCrossReference_10_1_0; }
		
		//EString
		public RuleCall getTargetsElementEStringParserRuleCall_10_1_0_1() { return cTargetsElementEStringParserRuleCall_10_1_0_1; }
	}

	/**
	 * Finder for a process, the rule with the most sections: responsibilities, assets,
	 * assumptions, incoming flows, outgoing flows and a boolean flag, each optional and allowed
	 * only in that order. For example, `process auth [ assets pwd incoming flows f1 outgoing flows
	 * f2 [ source auth targets db ] ]` links asset pwd and flow f1 by name and defines flow f2
	 * inside the process.
	 */
	public class ProcessElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.Process");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cProcessAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cProcessKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cResponsibilitiesKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cResponsibilityAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * Responsibilities are full bracketed definitions contained by the process, appended in
		 * source order through 4_1 and then 4_2_1.
		 */
		private final RuleCall cResponsibilityResponsibilityParserRuleCall_4_1_0 = (RuleCall)cResponsibilityAssignment_4_1.eContents().get(0);
		private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cResponsibilityAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final RuleCall cResponsibilityResponsibilityParserRuleCall_4_2_1_0 = (RuleCall)cResponsibilityAssignment_4_2_1.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cAssetsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cAssetsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * The assets section holds only links to assets by name; the asset definitions themselves
		 * live in the diagram's assets section, the only place in these rules that calls the Asset
		 * rule.
		 */
		private final CrossReference cAssetsAssetCrossReference_5_1_0 = (CrossReference)cAssetsAssignment_5_1.eContents().get(0);
		private final RuleCall cAssetsAssetEStringParserRuleCall_5_1_0_1 = (RuleCall)cAssetsAssetCrossReference_5_1_0.eContents().get(1);
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		private final Assignment cAssetsAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final CrossReference cAssetsAssetCrossReference_5_2_1_0 = (CrossReference)cAssetsAssignment_5_2_1.eContents().get(0);
		private final RuleCall cAssetsAssetEStringParserRuleCall_5_2_1_0_1 = (RuleCall)cAssetsAssetCrossReference_5_2_1_0.eContents().get(1);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cAssumptionKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cAssumptionAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		/**
		 * Assumptions are contained definitions, each a bracketed Assumption; `assumption [I], [C
		 * layer transport]` appends two.
		 */
		private final RuleCall cAssumptionAssumptionParserRuleCall_6_1_0 = (RuleCall)cAssumptionAssignment_6_1.eContents().get(0);
		private final Group cGroup_6_2 = (Group)cGroup_6.eContents().get(2);
		private final Keyword cCommaKeyword_6_2_0 = (Keyword)cGroup_6_2.eContents().get(0);
		private final Assignment cAssumptionAssignment_6_2_1 = (Assignment)cGroup_6_2.eContents().get(1);
		private final RuleCall cAssumptionAssumptionParserRuleCall_6_2_1_0 = (RuleCall)cAssumptionAssignment_6_2_1.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cIncomingKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Keyword cFlowsKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Assignment cInflowsAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		/**
		 * Incoming flows are cross references to Flow objects: the process names flows it receives
		 * but does not contain them. The named flow must be defined where the linker can find it,
		 * for example as an outgoing flow of another element or in the diagram's element list.
		 */
		private final CrossReference cInflowsFlowCrossReference_7_2_0 = (CrossReference)cInflowsAssignment_7_2.eContents().get(0);
		private final RuleCall cInflowsFlowEStringParserRuleCall_7_2_0_1 = (RuleCall)cInflowsFlowCrossReference_7_2_0.eContents().get(1);
		private final Group cGroup_7_3 = (Group)cGroup_7.eContents().get(3);
		private final Keyword cCommaKeyword_7_3_0 = (Keyword)cGroup_7_3.eContents().get(0);
		private final Assignment cInflowsAssignment_7_3_1 = (Assignment)cGroup_7_3.eContents().get(1);
		private final CrossReference cInflowsFlowCrossReference_7_3_1_0 = (CrossReference)cInflowsAssignment_7_3_1.eContents().get(0);
		private final RuleCall cInflowsFlowEStringParserRuleCall_7_3_1_0_1 = (RuleCall)cInflowsFlowCrossReference_7_3_1_0.eContents().get(1);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cOutgoingKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Keyword cFlowsKeyword_8_1 = (Keyword)cGroup_8.eContents().get(1);
		private final Assignment cOutflowsAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		/**
		 * Outgoing flows call the Flow rule itself, so each flow listed here is defined and
		 * contained by this process, the reverse of the incoming section at 7_2; other elements
		 * can only name such a flow through their incoming section.
		 */
		private final RuleCall cOutflowsFlowParserRuleCall_8_2_0 = (RuleCall)cOutflowsAssignment_8_2.eContents().get(0);
		private final Group cGroup_8_3 = (Group)cGroup_8.eContents().get(3);
		private final Keyword cCommaKeyword_8_3_0 = (Keyword)cGroup_8_3.eContents().get(0);
		private final Assignment cOutflowsAssignment_8_3_1 = (Assignment)cGroup_8_3.eContents().get(1);
		private final RuleCall cOutflowsFlowParserRuleCall_8_3_1_0 = (RuleCall)cOutflowsAssignment_8_3_1.eContents().get(0);
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cAttackerKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Assignment cAttackerAssignment_9_1 = (Assignment)cGroup_9.eContents().get(1);
		/**
		 * The flag uses the EBoolean rule, so only the keywords true and false are accepted after
		 * the group's keyword; when the group is absent the feature is never assigned and keeps
		 * its default.
		 */
		private final RuleCall cAttackerEBooleanParserRuleCall_9_1_0 = (RuleCall)cAttackerAssignment_9_1.eContents().get(0);
		/**
		 * The closing bracket is at position 10, after the six optional groups at 4 to 9.
		 */
		private final Keyword cRightSquareBracketKeyword_10 = (Keyword)cGroup.eContents().get(10);
		
		//Process:
		//	{org::tordelin::dsl::Process}
		//	'process' name=EString "["
		//	("responsibilities" responsibility+=Responsibility ("," responsibility+=Responsibility)*)?
		//	("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
		//	("assumption" assumption += Assumption ("," assumption += Assumption)*)?
		//	("incoming" "flows" inflows+=[Flow|EString] ("," inflows+=[Flow|EString])*)?
		//	("outgoing" "flows" outflows+=Flow ("," outflows+=Flow)*)?
		//	("attacker" attacker=EBoolean)?
		//	"]";
		@Override public ParserRule getRule() { return rule; }
		
		//{org::tordelin::dsl::Process}
		//	'process' name=EString "["
		//	("responsibilities" responsibility+=Responsibility ("," responsibility+=Responsibility)*)?
		//	("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
		//	("assumption" assumption += Assumption ("," assumption += Assumption)*)?
		//	("incoming" "flows" inflows+=[Flow|EString] ("," inflows+=[Flow|EString])*)?
		//	("outgoing" "flows" outflows+=Flow ("," outflows+=Flow)*)?
		//	("attacker" attacker=EBoolean)?
		//	"]"
		public Group getGroup() { return cGroup; }
		
		//{org::tordelin::dsl::Process}
		public Action getProcessAction_0() { return cProcessAction_0; }
		
		//'process'
		public Keyword getProcessKeyword_1() { return cProcessKeyword_1; }
		
		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_3() { return cLeftSquareBracketKeyword_3; }
		
		//("responsibilities" responsibility+=Responsibility ("," responsibility+=Responsibility)*)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"responsibilities"
		public Keyword getResponsibilitiesKeyword_4_0() { return cResponsibilitiesKeyword_4_0; }
		
		//responsibility+=Responsibility
		public Assignment getResponsibilityAssignment_4_1() { return cResponsibilityAssignment_4_1; }
		
		//Responsibility
		public RuleCall getResponsibilityResponsibilityParserRuleCall_4_1_0() { return cResponsibilityResponsibilityParserRuleCall_4_1_0; }
		
		//("," responsibility+=Responsibility)*
		public Group getGroup_4_2() { return cGroup_4_2; }
		
		//","
		public Keyword getCommaKeyword_4_2_0() { return cCommaKeyword_4_2_0; }
		
		//responsibility+=Responsibility
		public Assignment getResponsibilityAssignment_4_2_1() { return cResponsibilityAssignment_4_2_1; }
		
		//Responsibility
		public RuleCall getResponsibilityResponsibilityParserRuleCall_4_2_1_0() { return cResponsibilityResponsibilityParserRuleCall_4_2_1_0; }
		
		//("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
		public Group getGroup_5() { return cGroup_5; }
		
		//"assets"
		public Keyword getAssetsKeyword_5_0() { return cAssetsKeyword_5_0; }
		
		//assets+=[Asset|EString]
		public Assignment getAssetsAssignment_5_1() { return cAssetsAssignment_5_1; }
		
		//[Asset|EString]
		public CrossReference getAssetsAssetCrossReference_5_1_0() { return cAssetsAssetCrossReference_5_1_0; }
		
		//EString
		public RuleCall getAssetsAssetEStringParserRuleCall_5_1_0_1() { return cAssetsAssetEStringParserRuleCall_5_1_0_1; }
		
		//("," assets+=[Asset|EString])*
		public Group getGroup_5_2() { return cGroup_5_2; }
		
		//","
		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }
		
		//assets+=[Asset|EString]
		public Assignment getAssetsAssignment_5_2_1() { return cAssetsAssignment_5_2_1; }
		
		//[Asset|EString]
		public CrossReference getAssetsAssetCrossReference_5_2_1_0() { return cAssetsAssetCrossReference_5_2_1_0; }
		
		//EString
		public RuleCall getAssetsAssetEStringParserRuleCall_5_2_1_0_1() { return cAssetsAssetEStringParserRuleCall_5_2_1_0_1; }
		
		//("assumption" assumption += Assumption ("," assumption += Assumption)*)?
		public Group getGroup_6() { return cGroup_6; }
		
		//"assumption"
		public Keyword getAssumptionKeyword_6_0() { return cAssumptionKeyword_6_0; }
		
		//assumption += Assumption
		public Assignment getAssumptionAssignment_6_1() { return cAssumptionAssignment_6_1; }
		
		//Assumption
		public RuleCall getAssumptionAssumptionParserRuleCall_6_1_0() { return cAssumptionAssumptionParserRuleCall_6_1_0; }
		
		//("," assumption += Assumption)*
		public Group getGroup_6_2() { return cGroup_6_2; }
		
		//","
		public Keyword getCommaKeyword_6_2_0() { return cCommaKeyword_6_2_0; }
		
		//assumption += Assumption
		public Assignment getAssumptionAssignment_6_2_1() { return cAssumptionAssignment_6_2_1; }
		
		//Assumption
		public RuleCall getAssumptionAssumptionParserRuleCall_6_2_1_0() { return cAssumptionAssumptionParserRuleCall_6_2_1_0; }
		
		//("incoming" "flows" inflows+=[Flow|EString] ("," inflows+=[Flow|EString])*)?
		public Group getGroup_7() { return cGroup_7; }
		
		//"incoming"
		public Keyword getIncomingKeyword_7_0() { return cIncomingKeyword_7_0; }
		
		//"flows"
		public Keyword getFlowsKeyword_7_1() { return cFlowsKeyword_7_1; }
		
		//inflows+=[Flow|EString]
		public Assignment getInflowsAssignment_7_2() { return cInflowsAssignment_7_2; }
		
		//[Flow|EString]
		public CrossReference getInflowsFlowCrossReference_7_2_0() { return cInflowsFlowCrossReference_7_2_0; }
		
		//EString
		public RuleCall getInflowsFlowEStringParserRuleCall_7_2_0_1() { return cInflowsFlowEStringParserRuleCall_7_2_0_1; }
		
		//("," inflows+=[Flow|EString])*
		public Group getGroup_7_3() { return cGroup_7_3; }
		
		//","
		public Keyword getCommaKeyword_7_3_0() { return cCommaKeyword_7_3_0; }
		
		//inflows+=[Flow|EString]
		public Assignment getInflowsAssignment_7_3_1() { return cInflowsAssignment_7_3_1; }
		
		//[Flow|EString]
		public CrossReference getInflowsFlowCrossReference_7_3_1_0() { return cInflowsFlowCrossReference_7_3_1_0; }
		
		//EString
		public RuleCall getInflowsFlowEStringParserRuleCall_7_3_1_0_1() { return cInflowsFlowEStringParserRuleCall_7_3_1_0_1; }
		
		//("outgoing" "flows" outflows+=Flow ("," outflows+=Flow)*)?
		public Group getGroup_8() { return cGroup_8; }
		
		//"outgoing"
		public Keyword getOutgoingKeyword_8_0() { return cOutgoingKeyword_8_0; }
		
		//"flows"
		public Keyword getFlowsKeyword_8_1() { return cFlowsKeyword_8_1; }
		
		//outflows+=Flow
		public Assignment getOutflowsAssignment_8_2() { return cOutflowsAssignment_8_2; }
		
		//Flow
		public RuleCall getOutflowsFlowParserRuleCall_8_2_0() { return cOutflowsFlowParserRuleCall_8_2_0; }
		
		//("," outflows+=Flow)*
		public Group getGroup_8_3() { return cGroup_8_3; }
		
		//","
		public Keyword getCommaKeyword_8_3_0() { return cCommaKeyword_8_3_0; }
		
		//outflows+=Flow
		public Assignment getOutflowsAssignment_8_3_1() { return cOutflowsAssignment_8_3_1; }
		
		//Flow
		public RuleCall getOutflowsFlowParserRuleCall_8_3_1_0() { return cOutflowsFlowParserRuleCall_8_3_1_0; }
		
		//("attacker" attacker=EBoolean)?
		public Group getGroup_9() { return cGroup_9; }
		
		//"attacker"
		public Keyword getAttackerKeyword_9_0() { return cAttackerKeyword_9_0; }
		
		//attacker=EBoolean
		public Assignment getAttackerAssignment_9_1() { return cAttackerAssignment_9_1; }
		
		//EBoolean
		public RuleCall getAttackerEBooleanParserRuleCall_9_1_0() { return cAttackerEBooleanParserRuleCall_9_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_10() { return cRightSquareBracketKeyword_10; }
	}

	/**
	 * Finder for a responsibility entry in a process. Its content is one optional group, so `[ ]`
	 * parses and the action still creates an empty responsibility. When the group is present it
	 * needs at least one input asset name, a ResponsibilityType keyword, the `::` token and at
	 * least one output asset name, as in `[ raw, key encryptOrHash :: cipher ]`.
	 */
	public class ResponsibilityElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.Responsibility");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cResponsibilityAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * Input assets are links by name to Asset objects; `raw, key` fills the incomeassets list
		 * through 2_0 and then 2_1_1.
		 */
		private final Assignment cIncomeassetsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final CrossReference cIncomeassetsAssetCrossReference_2_0_0 = (CrossReference)cIncomeassetsAssignment_2_0.eContents().get(0);
		private final RuleCall cIncomeassetsAssetEStringParserRuleCall_2_0_0_1 = (RuleCall)cIncomeassetsAssetCrossReference_2_0_0.eContents().get(1);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cIncomeassetsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final CrossReference cIncomeassetsAssetCrossReference_2_1_1_0 = (CrossReference)cIncomeassetsAssignment_2_1_1.eContents().get(0);
		private final RuleCall cIncomeassetsAssetEStringParserRuleCall_2_1_1_0_1 = (RuleCall)cIncomeassetsAssetCrossReference_2_1_1_0.eContents().get(1);
		/**
		 * The type keyword follows the last input name with no separator; in `[ a, b joiner :: c
		 * ]` the list a, b ends because the next token is not a comma, and the literal Joiner is
		 * assigned to action.
		 */
		private final Assignment cActionAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cActionResponsibilityTypeEnumRuleCall_2_2_0 = (RuleCall)cActionAssignment_2_2.eContents().get(0);
		/**
		 * The `::` token is a single keyword separating the two asset lists; input names are only
		 * at 2_0 and 2_1_1 and output names only at 2_4 and 2_5_1.
		 */
		private final Keyword cColonColonKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		private final Assignment cOutcomeassetsAssignment_2_4 = (Assignment)cGroup_2.eContents().get(4);
		private final CrossReference cOutcomeassetsAssetCrossReference_2_4_0 = (CrossReference)cOutcomeassetsAssignment_2_4.eContents().get(0);
		private final RuleCall cOutcomeassetsAssetEStringParserRuleCall_2_4_0_1 = (RuleCall)cOutcomeassetsAssetCrossReference_2_4_0.eContents().get(1);
		private final Group cGroup_2_5 = (Group)cGroup_2.eContents().get(5);
		private final Keyword cCommaKeyword_2_5_0 = (Keyword)cGroup_2_5.eContents().get(0);
		private final Assignment cOutcomeassetsAssignment_2_5_1 = (Assignment)cGroup_2_5.eContents().get(1);
		private final CrossReference cOutcomeassetsAssetCrossReference_2_5_1_0 = (CrossReference)cOutcomeassetsAssignment_2_5_1.eContents().get(0);
		private final RuleCall cOutcomeassetsAssetEStringParserRuleCall_2_5_1_0_1 = (RuleCall)cOutcomeassetsAssetCrossReference_2_5_1_0.eContents().get(1);
		/**
		 * The closing bracket is index 3 of the outer body, not part of group 2, which is why it
		 * is numbered 3 while the optional group's own children carry 2_x numbers.
		 */
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Responsibility:
		//	{org::tordelin::dsl::Responsibility}
		//	"["	 
		//	(incomeassets+=[Asset|EString] ("," incomeassets+=[Asset|EString])* 
		//		action=ResponsibilityType "::" outcomeassets+=[Asset|EString] ("," outcomeassets+=[Asset|EString])*)?
		//	"]";
		@Override public ParserRule getRule() { return rule; }
		
		//{org::tordelin::dsl::Responsibility}
		//	"["	 
		//	(incomeassets+=[Asset|EString] ("," incomeassets+=[Asset|EString])* 
		//		action=ResponsibilityType "::" outcomeassets+=[Asset|EString] ("," outcomeassets+=[Asset|EString])*)?
		//	"]"
		public Group getGroup() { return cGroup; }
		
		//{org::tordelin::dsl::Responsibility}
		public Action getResponsibilityAction_0() { return cResponsibilityAction_0; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }
		
		//(incomeassets+=[Asset|EString] ("," incomeassets+=[Asset|EString])* 
		//	action=ResponsibilityType "::" outcomeassets+=[Asset|EString] ("," outcomeassets+=[Asset|EString])*)?
		public Group getGroup_2() { return cGroup_2; }
		
		//incomeassets+=[Asset|EString]
		public Assignment getIncomeassetsAssignment_2_0() { return cIncomeassetsAssignment_2_0; }
		
		//[Asset|EString]
		public CrossReference getIncomeassetsAssetCrossReference_2_0_0() { return cIncomeassetsAssetCrossReference_2_0_0; }
		
		//EString
		public RuleCall getIncomeassetsAssetEStringParserRuleCall_2_0_0_1() { return cIncomeassetsAssetEStringParserRuleCall_2_0_0_1; }
		
		//("," incomeassets+=[Asset|EString])*
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//","
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }
		
		//incomeassets+=[Asset|EString]
		public Assignment getIncomeassetsAssignment_2_1_1() { return cIncomeassetsAssignment_2_1_1; }
		
		//[Asset|EString]
		public CrossReference getIncomeassetsAssetCrossReference_2_1_1_0() { return cIncomeassetsAssetCrossReference_2_1_1_0; }
		
		//EString
		public RuleCall getIncomeassetsAssetEStringParserRuleCall_2_1_1_0_1() { return cIncomeassetsAssetEStringParserRuleCall_2_1_1_0_1; }
		
		//action=ResponsibilityType
		public Assignment getActionAssignment_2_2() { return cActionAssignment_2_2; }
		
		//ResponsibilityType
		public RuleCall getActionResponsibilityTypeEnumRuleCall_2_2_0() { return cActionResponsibilityTypeEnumRuleCall_2_2_0; }
		
		//"::"
		public Keyword getColonColonKeyword_2_3() { return cColonColonKeyword_2_3; }
		
		//outcomeassets+=[Asset|EString]
		public Assignment getOutcomeassetsAssignment_2_4() { return cOutcomeassetsAssignment_2_4; }
		
		//[Asset|EString]
		public CrossReference getOutcomeassetsAssetCrossReference_2_4_0() { return cOutcomeassetsAssetCrossReference_2_4_0; }
		
		//EString
		public RuleCall getOutcomeassetsAssetEStringParserRuleCall_2_4_0_1() { return cOutcomeassetsAssetEStringParserRuleCall_2_4_0_1; }
		
		//("," outcomeassets+=[Asset|EString])*
		public Group getGroup_2_5() { return cGroup_2_5; }
		
		//","
		public Keyword getCommaKeyword_2_5_0() { return cCommaKeyword_2_5_0; }
		
		//outcomeassets+=[Asset|EString]
		public Assignment getOutcomeassetsAssignment_2_5_1() { return cOutcomeassetsAssignment_2_5_1; }
		
		//[Asset|EString]
		public CrossReference getOutcomeassetsAssetCrossReference_2_5_1_0() { return cOutcomeassetsAssetCrossReference_2_5_1_0; }
		
		//EString
		public RuleCall getOutcomeassetsAssetEStringParserRuleCall_2_5_1_0_1() { return cOutcomeassetsAssetEStringParserRuleCall_2_5_1_0_1; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Finder for an external entity. Its sections match a process's apart from having no
	 * responsibilities section, so everything after the bracket moves down one position: assets at
	 * 4, assumptions at 5, incoming at 6, outgoing at 7, the flag at 8 and the closing bracket at
	 * 9. Code handling both rules cannot reuse the process's numbers for this one.
	 */
	public class ExternalEntityElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.ExternalEntity");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cExternalEntityAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The leading keyword is the only token that tells this rule apart from a data store,
		 * whose body has the same shape and positions.
		 */
		private final Keyword cExternalEntityKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cAssetsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cAssetsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * As in a process, assets here are links by name, not definitions.
		 */
		private final CrossReference cAssetsAssetCrossReference_4_1_0 = (CrossReference)cAssetsAssignment_4_1.eContents().get(0);
		private final RuleCall cAssetsAssetEStringParserRuleCall_4_1_0_1 = (RuleCall)cAssetsAssetCrossReference_4_1_0.eContents().get(1);
		private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cAssetsAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final CrossReference cAssetsAssetCrossReference_4_2_1_0 = (CrossReference)cAssetsAssignment_4_2_1.eContents().get(0);
		private final RuleCall cAssetsAssetEStringParserRuleCall_4_2_1_0_1 = (RuleCall)cAssetsAssetCrossReference_4_2_1_0.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cAssumptionKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cAssumptionAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cAssumptionAssumptionParserRuleCall_5_1_0 = (RuleCall)cAssumptionAssignment_5_1.eContents().get(0);
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		private final Assignment cAssumptionAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cAssumptionAssumptionParserRuleCall_5_2_1_0 = (RuleCall)cAssumptionAssignment_5_2_1.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cIncomingKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cFlowsKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cInflowsAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		/**
		 * Incoming flows are links to Flow objects by name, while outgoing flows at 7_2 are
		 * contained Flow definitions; a flow defined under one entity's outgoing section can be
		 * named in another element's incoming section.
		 */
		private final CrossReference cInflowsFlowCrossReference_6_2_0 = (CrossReference)cInflowsAssignment_6_2.eContents().get(0);
		private final RuleCall cInflowsFlowEStringParserRuleCall_6_2_0_1 = (RuleCall)cInflowsFlowCrossReference_6_2_0.eContents().get(1);
		private final Group cGroup_6_3 = (Group)cGroup_6.eContents().get(3);
		private final Keyword cCommaKeyword_6_3_0 = (Keyword)cGroup_6_3.eContents().get(0);
		private final Assignment cInflowsAssignment_6_3_1 = (Assignment)cGroup_6_3.eContents().get(1);
		private final CrossReference cInflowsFlowCrossReference_6_3_1_0 = (CrossReference)cInflowsAssignment_6_3_1.eContents().get(0);
		private final RuleCall cInflowsFlowEStringParserRuleCall_6_3_1_0_1 = (RuleCall)cInflowsFlowCrossReference_6_3_1_0.eContents().get(1);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cOutgoingKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Keyword cFlowsKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Assignment cOutflowsAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final RuleCall cOutflowsFlowParserRuleCall_7_2_0 = (RuleCall)cOutflowsAssignment_7_2.eContents().get(0);
		private final Group cGroup_7_3 = (Group)cGroup_7.eContents().get(3);
		private final Keyword cCommaKeyword_7_3_0 = (Keyword)cGroup_7_3.eContents().get(0);
		private final Assignment cOutflowsAssignment_7_3_1 = (Assignment)cGroup_7_3.eContents().get(1);
		private final RuleCall cOutflowsFlowParserRuleCall_7_3_1_0 = (RuleCall)cOutflowsAssignment_7_3_1.eContents().get(0);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cAttackerKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		/**
		 * The same boolean flag as in a process, at position 8 here instead of 9; when absent the
		 * feature is not assigned.
		 */
		private final Assignment cAttackerAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cAttackerEBooleanParserRuleCall_8_1_0 = (RuleCall)cAttackerAssignment_8_1.eContents().get(0);
		/**
		 * Closing bracket at position 9, after the five optional groups.
		 */
		private final Keyword cRightSquareBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		//ExternalEntity:
		//	{org::tordelin::dsl::ExternalEntity}
		//	'externalEntity' name=EString "["
		//		("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
		//		("assumption" assumption += Assumption ("," assumption += Assumption)*)?
		//		("incoming" "flows" inflows+=[Flow|EString] ("," inflows+=[Flow|EString])*)?
		//		("outgoing" "flows" outflows+=Flow ("," outflows+=Flow)*)?
		//		("attacker" attacker=EBoolean)?
		//	"]";
		@Override public ParserRule getRule() { return rule; }
		
		//{org::tordelin::dsl::ExternalEntity}
		//	'externalEntity' name=EString "["
		//		("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
		//		("assumption" assumption += Assumption ("," assumption += Assumption)*)?
		//		("incoming" "flows" inflows+=[Flow|EString] ("," inflows+=[Flow|EString])*)?
		//		("outgoing" "flows" outflows+=Flow ("," outflows+=Flow)*)?
		//		("attacker" attacker=EBoolean)?
		//	"]"
		public Group getGroup() { return cGroup; }
		
		//{org::tordelin::dsl::ExternalEntity}
		public Action getExternalEntityAction_0() { return cExternalEntityAction_0; }
		
		//'externalEntity'
		public Keyword getExternalEntityKeyword_1() { return cExternalEntityKeyword_1; }
		
		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_3() { return cLeftSquareBracketKeyword_3; }
		
		//("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"assets"
		public Keyword getAssetsKeyword_4_0() { return cAssetsKeyword_4_0; }
		
		//assets+=[Asset|EString]
		public Assignment getAssetsAssignment_4_1() { return cAssetsAssignment_4_1; }
		
		//[Asset|EString]
		public CrossReference getAssetsAssetCrossReference_4_1_0() { return cAssetsAssetCrossReference_4_1_0; }
		
		//EString
		public RuleCall getAssetsAssetEStringParserRuleCall_4_1_0_1() { return cAssetsAssetEStringParserRuleCall_4_1_0_1; }
		
		//("," assets+=[Asset|EString])*
		public Group getGroup_4_2() { return cGroup_4_2; }
		
		//","
		public Keyword getCommaKeyword_4_2_0() { return cCommaKeyword_4_2_0; }
		
		//assets+=[Asset|EString]
		public Assignment getAssetsAssignment_4_2_1() { return cAssetsAssignment_4_2_1; }
		
		//[Asset|EString]
		public CrossReference getAssetsAssetCrossReference_4_2_1_0() { return cAssetsAssetCrossReference_4_2_1_0; }
		
		//EString
		public RuleCall getAssetsAssetEStringParserRuleCall_4_2_1_0_1() { return cAssetsAssetEStringParserRuleCall_4_2_1_0_1; }
		
		//("assumption" assumption += Assumption ("," assumption += Assumption)*)?
		public Group getGroup_5() { return cGroup_5; }
		
		//"assumption"
		public Keyword getAssumptionKeyword_5_0() { return cAssumptionKeyword_5_0; }
		
		//assumption += Assumption
		public Assignment getAssumptionAssignment_5_1() { return cAssumptionAssignment_5_1; }
		
		//Assumption
		public RuleCall getAssumptionAssumptionParserRuleCall_5_1_0() { return cAssumptionAssumptionParserRuleCall_5_1_0; }
		
		//("," assumption += Assumption)*
		public Group getGroup_5_2() { return cGroup_5_2; }
		
		//","
		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }
		
		//assumption += Assumption
		public Assignment getAssumptionAssignment_5_2_1() { return cAssumptionAssignment_5_2_1; }
		
		//Assumption
		public RuleCall getAssumptionAssumptionParserRuleCall_5_2_1_0() { return cAssumptionAssumptionParserRuleCall_5_2_1_0; }
		
		//("incoming" "flows" inflows+=[Flow|EString] ("," inflows+=[Flow|EString])*)?
		public Group getGroup_6() { return cGroup_6; }
		
		//"incoming"
		public Keyword getIncomingKeyword_6_0() { return cIncomingKeyword_6_0; }
		
		//"flows"
		public Keyword getFlowsKeyword_6_1() { return cFlowsKeyword_6_1; }
		
		//inflows+=[Flow|EString]
		public Assignment getInflowsAssignment_6_2() { return cInflowsAssignment_6_2; }
		
		//[Flow|EString]
		public CrossReference getInflowsFlowCrossReference_6_2_0() { return cInflowsFlowCrossReference_6_2_0; }
		
		//EString
		public RuleCall getInflowsFlowEStringParserRuleCall_6_2_0_1() { return cInflowsFlowEStringParserRuleCall_6_2_0_1; }
		
		//("," inflows+=[Flow|EString])*
		public Group getGroup_6_3() { return cGroup_6_3; }
		
		//","
		public Keyword getCommaKeyword_6_3_0() { return cCommaKeyword_6_3_0; }
		
		//inflows+=[Flow|EString]
		public Assignment getInflowsAssignment_6_3_1() { return cInflowsAssignment_6_3_1; }
		
		//[Flow|EString]
		public CrossReference getInflowsFlowCrossReference_6_3_1_0() { return cInflowsFlowCrossReference_6_3_1_0; }
		
		//EString
		public RuleCall getInflowsFlowEStringParserRuleCall_6_3_1_0_1() { return cInflowsFlowEStringParserRuleCall_6_3_1_0_1; }
		
		//("outgoing" "flows" outflows+=Flow ("," outflows+=Flow)*)?
		public Group getGroup_7() { return cGroup_7; }
		
		//"outgoing"
		public Keyword getOutgoingKeyword_7_0() { return cOutgoingKeyword_7_0; }
		
		//"flows"
		public Keyword getFlowsKeyword_7_1() { return cFlowsKeyword_7_1; }
		
		//outflows+=Flow
		public Assignment getOutflowsAssignment_7_2() { return cOutflowsAssignment_7_2; }
		
		//Flow
		public RuleCall getOutflowsFlowParserRuleCall_7_2_0() { return cOutflowsFlowParserRuleCall_7_2_0; }
		
		//("," outflows+=Flow)*
		public Group getGroup_7_3() { return cGroup_7_3; }
		
		//","
		public Keyword getCommaKeyword_7_3_0() { return cCommaKeyword_7_3_0; }
		
		//outflows+=Flow
		public Assignment getOutflowsAssignment_7_3_1() { return cOutflowsAssignment_7_3_1; }
		
		//Flow
		public RuleCall getOutflowsFlowParserRuleCall_7_3_1_0() { return cOutflowsFlowParserRuleCall_7_3_1_0; }
		
		//("attacker" attacker=EBoolean)?
		public Group getGroup_8() { return cGroup_8; }
		
		//"attacker"
		public Keyword getAttackerKeyword_8_0() { return cAttackerKeyword_8_0; }
		
		//attacker=EBoolean
		public Assignment getAttackerAssignment_8_1() { return cAttackerAssignment_8_1; }
		
		//EBoolean
		public RuleCall getAttackerEBooleanParserRuleCall_8_1_0() { return cAttackerEBooleanParserRuleCall_8_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_9() { return cRightSquareBracketKeyword_9; }
	}

	/**
	 * Finder for a flow. Like a zone it begins with its bare name, and every section inside the
	 * brackets is optional, so `f []` is a complete flow. `f1 [ num 2 assets pwd source client
	 * targets srv channel WiFi ]` sets number 2, links asset pwd, source client and target srv,
	 * and assigns the WiFi channel literal; the sections must keep this order.
	 */
	public class FlowElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.Flow");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFlowAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * With no keyword before the name, the opening bracket is at 2 and the optional groups run
		 * from 3 to 8.
		 */
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cNumKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * The number is parsed by EInt, so it may be negative, e.g. `num -1`; nothing in this rule
		 * ties it to other flows' numbers.
		 */
		private final Assignment cNumberAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cNumberEIntParserRuleCall_3_1_0 = (RuleCall)cNumberAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cAssetsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cAssetsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * Flow assets are links by name to Asset objects, listed through 4_1 and then 4_2_1.
		 */
		private final CrossReference cAssetsAssetCrossReference_4_1_0 = (CrossReference)cAssetsAssignment_4_1.eContents().get(0);
		private final RuleCall cAssetsAssetEStringParserRuleCall_4_1_0_1 = (RuleCall)cAssetsAssetCrossReference_4_1_0.eContents().get(1);
		private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cAssetsAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final CrossReference cAssetsAssetCrossReference_4_2_1_0 = (CrossReference)cAssetsAssignment_4_2_1.eContents().get(0);
		private final RuleCall cAssetsAssetEStringParserRuleCall_4_2_1_0_1 = (RuleCall)cAssetsAssetCrossReference_4_2_1_0.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cSourceKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * Here the source is optional, unlike in Asset where it is required, and when present
		 * links exactly one element.
		 */
		private final Assignment cSourceAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cSourceElementCrossReference_5_1_0 = (CrossReference)cSourceAssignment_5_1.eContents().get(0);
		private final RuleCall cSourceElementEStringParserRuleCall_5_1_0_1 = (RuleCall)cSourceElementCrossReference_5_1_0.eContents().get(1);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cTargetsKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		/**
		 * The targets section fills the feature named target, singular, though its keyword is
		 * plural; code that matches assignments by feature name must use target, as the getter
		 * names do.
		 */
		private final Assignment cTargetAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cTargetElementCrossReference_6_1_0 = (CrossReference)cTargetAssignment_6_1.eContents().get(0);
		private final RuleCall cTargetElementEStringParserRuleCall_6_1_0_1 = (RuleCall)cTargetElementCrossReference_6_1_0.eContents().get(1);
		private final Group cGroup_6_2 = (Group)cGroup_6.eContents().get(2);
		private final Keyword cCommaKeyword_6_2_0 = (Keyword)cGroup_6_2.eContents().get(0);
		private final Assignment cTargetAssignment_6_2_1 = (Assignment)cGroup_6_2.eContents().get(1);
		private final CrossReference cTargetElementCrossReference_6_2_1_0 = (CrossReference)cTargetAssignment_6_2_1.eContents().get(0);
		private final RuleCall cTargetElementEStringParserRuleCall_6_2_1_0_1 = (RuleCall)cTargetElementCrossReference_6_2_1_0.eContents().get(1);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cChannelKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		/**
		 * The channel is a single enum value; only VLAN, ETH or WiFi is accepted, and the whole
		 * group may be left out.
		 */
		private final Assignment cChannelAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cChannelChannelEnumRuleCall_7_1_0 = (RuleCall)cChannelAssignment_7_1.eContents().get(0);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cAssumptionKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cAssumptionAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		/**
		 * Assumptions are contained Assumption definitions, the same kind the element rules carry.
		 */
		private final RuleCall cAssumptionAssumptionParserRuleCall_8_1_0 = (RuleCall)cAssumptionAssignment_8_1.eContents().get(0);
		private final Group cGroup_8_2 = (Group)cGroup_8.eContents().get(2);
		private final Keyword cCommaKeyword_8_2_0 = (Keyword)cGroup_8_2.eContents().get(0);
		private final Assignment cAssumptionAssignment_8_2_1 = (Assignment)cGroup_8_2.eContents().get(1);
		private final RuleCall cAssumptionAssumptionParserRuleCall_8_2_1_0 = (RuleCall)cAssumptionAssignment_8_2_1.eContents().get(0);
		/**
		 * Closing bracket at position 9.
		 */
		private final Keyword cRightSquareBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		//Flow:
		//	{org::tordelin::dsl::Flow}
		//	name=EString "["
		//	("num" number=EInt)?
		//	("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
		//	("source" source=[Element|EString])?
		//	("targets" target+=[Element|EString] ("," target+=[Element|EString])*)?
		//	("channel" channel=Channel)?
		//	("assumption" assumption += Assumption ("," assumption += Assumption)*)?
		//	"]";
		@Override public ParserRule getRule() { return rule; }
		
		//{org::tordelin::dsl::Flow}
		//	name=EString "["
		//	("num" number=EInt)?
		//	("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
		//	("source" source=[Element|EString])?
		//	("targets" target+=[Element|EString] ("," target+=[Element|EString])*)?
		//	("channel" channel=Channel)?
		//	("assumption" assumption += Assumption ("," assumption += Assumption)*)?
		//	"]"
		public Group getGroup() { return cGroup; }
		
		//{org::tordelin::dsl::Flow}
		public Action getFlowAction_0() { return cFlowAction_0; }
		
		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_2() { return cLeftSquareBracketKeyword_2; }
		
		//("num" number=EInt)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"num"
		public Keyword getNumKeyword_3_0() { return cNumKeyword_3_0; }
		
		//number=EInt
		public Assignment getNumberAssignment_3_1() { return cNumberAssignment_3_1; }
		
		//EInt
		public RuleCall getNumberEIntParserRuleCall_3_1_0() { return cNumberEIntParserRuleCall_3_1_0; }
		
		//("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"assets"
		public Keyword getAssetsKeyword_4_0() { return cAssetsKeyword_4_0; }
		
		//assets+=[Asset|EString]
		public Assignment getAssetsAssignment_4_1() { return cAssetsAssignment_4_1; }
		
		//[Asset|EString]
		public CrossReference getAssetsAssetCrossReference_4_1_0() { return cAssetsAssetCrossReference_4_1_0; }
		
		//EString
		public RuleCall getAssetsAssetEStringParserRuleCall_4_1_0_1() { return cAssetsAssetEStringParserRuleCall_4_1_0_1; }
		
		//("," assets+=[Asset|EString])*
		public Group getGroup_4_2() { return cGroup_4_2; }
		
		//","
		public Keyword getCommaKeyword_4_2_0() { return cCommaKeyword_4_2_0; }
		
		//assets+=[Asset|EString]
		public Assignment getAssetsAssignment_4_2_1() { return cAssetsAssignment_4_2_1; }
		
		//[Asset|EString]
		public CrossReference getAssetsAssetCrossReference_4_2_1_0() { return cAssetsAssetCrossReference_4_2_1_0; }
		
		//EString
		public RuleCall getAssetsAssetEStringParserRuleCall_4_2_1_0_1() { return cAssetsAssetEStringParserRuleCall_4_2_1_0_1; }
		
		//("source" source=[Element|EString])?
		public Group getGroup_5() { return cGroup_5; }
		
		//"source"
		public Keyword getSourceKeyword_5_0() { return cSourceKeyword_5_0; }
		
		//source=[Element|EString]
		public Assignment getSourceAssignment_5_1() { return cSourceAssignment_5_1; }
		
		//[Element|EString]
		public CrossReference getSourceElementCrossReference_5_1_0() { return cSourceElementCrossReference_5_1_0; }
		
		//EString
		public RuleCall getSourceElementEStringParserRuleCall_5_1_0_1() { return cSourceElementEStringParserRuleCall_5_1_0_1; }
		
		//("targets" target+=[Element|EString] ("," target+=[Element|EString])*)?
		public Group getGroup_6() { return cGroup_6; }
		
		//"targets"
		public Keyword getTargetsKeyword_6_0() { return cTargetsKeyword_6_0; }
		
		//target+=[Element|EString]
		public Assignment getTargetAssignment_6_1() { return cTargetAssignment_6_1; }
		
		//[Element|EString]
		public CrossReference getTargetElementCrossReference_6_1_0() { return cTargetElementCrossReference_6_1_0; }
		
		//EString
		public RuleCall getTargetElementEStringParserRuleCall_6_1_0_1() { return cTargetElementEStringParserRuleCall_6_1_0_1; }
		
		//("," target+=[Element|EString])*
		public Group getGroup_6_2() { return cGroup_6_2; }
		
		//","
		public Keyword getCommaKeyword_6_2_0() { return cCommaKeyword_6_2_0; }
		
		//target+=[Element|EString]
		public Assignment getTargetAssignment_6_2_1() { return cTargetAssignment_6_2_1; }
		
		//[Element|EString]
		public CrossReference getTargetElementCrossReference_6_2_1_0() { return cTargetElementCrossReference_6_2_1_0; }
		
		//EString
		public RuleCall getTargetElementEStringParserRuleCall_6_2_1_0_1() { return cTargetElementEStringParserRuleCall_6_2_1_0_1; }
		
		//("channel" channel=Channel)?
		public Group getGroup_7() { return cGroup_7; }
		
		//"channel"
		public Keyword getChannelKeyword_7_0() { return cChannelKeyword_7_0; }
		
		//channel=Channel
		public Assignment getChannelAssignment_7_1() { return cChannelAssignment_7_1; }
		
		//Channel
		public RuleCall getChannelChannelEnumRuleCall_7_1_0() { return cChannelChannelEnumRuleCall_7_1_0; }
		
		//("assumption" assumption += Assumption ("," assumption += Assumption)*)?
		public Group getGroup_8() { return cGroup_8; }
		
		//"assumption"
		public Keyword getAssumptionKeyword_8_0() { return cAssumptionKeyword_8_0; }
		
		//assumption += Assumption
		public Assignment getAssumptionAssignment_8_1() { return cAssumptionAssignment_8_1; }
		
		//Assumption
		public RuleCall getAssumptionAssumptionParserRuleCall_8_1_0() { return cAssumptionAssumptionParserRuleCall_8_1_0; }
		
		//("," assumption += Assumption)*
		public Group getGroup_8_2() { return cGroup_8_2; }
		
		//","
		public Keyword getCommaKeyword_8_2_0() { return cCommaKeyword_8_2_0; }
		
		//assumption += Assumption
		public Assignment getAssumptionAssignment_8_2_1() { return cAssumptionAssignment_8_2_1; }
		
		//Assumption
		public RuleCall getAssumptionAssumptionParserRuleCall_8_2_1_0() { return cAssumptionAssumptionParserRuleCall_8_2_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_9() { return cRightSquareBracketKeyword_9; }
	}

	/**
	 * Finder for a data store. Its body has the same shape and positions as the external entity's,
	 * with only the leading keyword different, so the two finders expose getters with identical
	 * numbers that point at nodes of different rules.
	 */
	public class DataStoreElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.DataStore");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDataStoreAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDataStoreKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cAssetsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Assets are links by name, as in the other element rules.
		 */
		private final Assignment cAssetsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cAssetsAssetCrossReference_4_1_0 = (CrossReference)cAssetsAssignment_4_1.eContents().get(0);
		private final RuleCall cAssetsAssetEStringParserRuleCall_4_1_0_1 = (RuleCall)cAssetsAssetCrossReference_4_1_0.eContents().get(1);
		private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cAssetsAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final CrossReference cAssetsAssetCrossReference_4_2_1_0 = (CrossReference)cAssetsAssignment_4_2_1.eContents().get(0);
		private final RuleCall cAssetsAssetEStringParserRuleCall_4_2_1_0_1 = (RuleCall)cAssetsAssetCrossReference_4_2_1_0.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cAssumptionKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cAssumptionAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cAssumptionAssumptionParserRuleCall_5_1_0 = (RuleCall)cAssumptionAssignment_5_1.eContents().get(0);
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		private final Assignment cAssumptionAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cAssumptionAssumptionParserRuleCall_5_2_1_0 = (RuleCall)cAssumptionAssignment_5_2_1.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cIncomingKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cFlowsKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		/**
		 * Incoming flows are links by name; the outgoing flows at 7_2 are contained definitions.
		 */
		private final Assignment cInflowsAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final CrossReference cInflowsFlowCrossReference_6_2_0 = (CrossReference)cInflowsAssignment_6_2.eContents().get(0);
		private final RuleCall cInflowsFlowEStringParserRuleCall_6_2_0_1 = (RuleCall)cInflowsFlowCrossReference_6_2_0.eContents().get(1);
		private final Group cGroup_6_3 = (Group)cGroup_6.eContents().get(3);
		private final Keyword cCommaKeyword_6_3_0 = (Keyword)cGroup_6_3.eContents().get(0);
		private final Assignment cInflowsAssignment_6_3_1 = (Assignment)cGroup_6_3.eContents().get(1);
		private final CrossReference cInflowsFlowCrossReference_6_3_1_0 = (CrossReference)cInflowsAssignment_6_3_1.eContents().get(0);
		private final RuleCall cInflowsFlowEStringParserRuleCall_6_3_1_0_1 = (RuleCall)cInflowsFlowCrossReference_6_3_1_0.eContents().get(1);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cOutgoingKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Keyword cFlowsKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		/**
		 * Each outgoing flow is a full Flow definition owned by this data store.
		 */
		private final Assignment cOutflowsAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final RuleCall cOutflowsFlowParserRuleCall_7_2_0 = (RuleCall)cOutflowsAssignment_7_2.eContents().get(0);
		private final Group cGroup_7_3 = (Group)cGroup_7.eContents().get(3);
		private final Keyword cCommaKeyword_7_3_0 = (Keyword)cGroup_7_3.eContents().get(0);
		private final Assignment cOutflowsAssignment_7_3_1 = (Assignment)cGroup_7_3.eContents().get(1);
		private final RuleCall cOutflowsFlowParserRuleCall_7_3_1_0 = (RuleCall)cOutflowsAssignment_7_3_1.eContents().get(0);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cAttackerKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		/**
		 * Optional boolean flag at position 8, read with the EBoolean rule's two keywords.
		 */
		private final Assignment cAttackerAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cAttackerEBooleanParserRuleCall_8_1_0 = (RuleCall)cAttackerAssignment_8_1.eContents().get(0);
		/**
		 * Closing bracket at position 9.
		 */
		private final Keyword cRightSquareBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		//DataStore:
		//	{org::tordelin::dsl::DataStore}
		//	'dataStore' name=EString "["
		//		("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
		//		("assumption" assumption += Assumption ("," assumption += Assumption)*)?
		//		("incoming" "flows" inflows+=[Flow|EString] ("," inflows+=[Flow|EString])*)?
		//		("outgoing" "flows" outflows+=Flow ("," outflows+=Flow)*)?
		//		("attacker" attacker=EBoolean)?
		//	"]";
		@Override public ParserRule getRule() { return rule; }
		
		//{org::tordelin::dsl::DataStore}
		//	'dataStore' name=EString "["
		//		("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
		//		("assumption" assumption += Assumption ("," assumption += Assumption)*)?
		//		("incoming" "flows" inflows+=[Flow|EString] ("," inflows+=[Flow|EString])*)?
		//		("outgoing" "flows" outflows+=Flow ("," outflows+=Flow)*)?
		//		("attacker" attacker=EBoolean)?
		//	"]"
		public Group getGroup() { return cGroup; }
		
		//{org::tordelin::dsl::DataStore}
		public Action getDataStoreAction_0() { return cDataStoreAction_0; }
		
		//'dataStore'
		public Keyword getDataStoreKeyword_1() { return cDataStoreKeyword_1; }
		
		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_3() { return cLeftSquareBracketKeyword_3; }
		
		//("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"assets"
		public Keyword getAssetsKeyword_4_0() { return cAssetsKeyword_4_0; }
		
		//assets+=[Asset|EString]
		public Assignment getAssetsAssignment_4_1() { return cAssetsAssignment_4_1; }
		
		//[Asset|EString]
		public CrossReference getAssetsAssetCrossReference_4_1_0() { return cAssetsAssetCrossReference_4_1_0; }
		
		//EString
		public RuleCall getAssetsAssetEStringParserRuleCall_4_1_0_1() { return cAssetsAssetEStringParserRuleCall_4_1_0_1; }
		
		//("," assets+=[Asset|EString])*
		public Group getGroup_4_2() { return cGroup_4_2; }
		
		//","
		public Keyword getCommaKeyword_4_2_0() { return cCommaKeyword_4_2_0; }
		
		//assets+=[Asset|EString]
		public Assignment getAssetsAssignment_4_2_1() { return cAssetsAssignment_4_2_1; }
		
		//[Asset|EString]
		public CrossReference getAssetsAssetCrossReference_4_2_1_0() { return cAssetsAssetCrossReference_4_2_1_0; }
		
		//EString
		public RuleCall getAssetsAssetEStringParserRuleCall_4_2_1_0_1() { return cAssetsAssetEStringParserRuleCall_4_2_1_0_1; }
		
		//("assumption" assumption += Assumption ("," assumption += Assumption)*)?
		public Group getGroup_5() { return cGroup_5; }
		
		//"assumption"
		public Keyword getAssumptionKeyword_5_0() { return cAssumptionKeyword_5_0; }
		
		//assumption += Assumption
		public Assignment getAssumptionAssignment_5_1() { return cAssumptionAssignment_5_1; }
		
		//Assumption
		public RuleCall getAssumptionAssumptionParserRuleCall_5_1_0() { return cAssumptionAssumptionParserRuleCall_5_1_0; }
		
		//("," assumption += Assumption)*
		public Group getGroup_5_2() { return cGroup_5_2; }
		
		//","
		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }
		
		//assumption += Assumption
		public Assignment getAssumptionAssignment_5_2_1() { return cAssumptionAssignment_5_2_1; }
		
		//Assumption
		public RuleCall getAssumptionAssumptionParserRuleCall_5_2_1_0() { return cAssumptionAssumptionParserRuleCall_5_2_1_0; }
		
		//("incoming" "flows" inflows+=[Flow|EString] ("," inflows+=[Flow|EString])*)?
		public Group getGroup_6() { return cGroup_6; }
		
		//"incoming"
		public Keyword getIncomingKeyword_6_0() { return cIncomingKeyword_6_0; }
		
		//"flows"
		public Keyword getFlowsKeyword_6_1() { return cFlowsKeyword_6_1; }
		
		//inflows+=[Flow|EString]
		public Assignment getInflowsAssignment_6_2() { return cInflowsAssignment_6_2; }
		
		//[Flow|EString]
		public CrossReference getInflowsFlowCrossReference_6_2_0() { return cInflowsFlowCrossReference_6_2_0; }
		
		//EString
		public RuleCall getInflowsFlowEStringParserRuleCall_6_2_0_1() { return cInflowsFlowEStringParserRuleCall_6_2_0_1; }
		
		//("," inflows+=[Flow|EString])*
		public Group getGroup_6_3() { return cGroup_6_3; }
		
		//","
		public Keyword getCommaKeyword_6_3_0() { return cCommaKeyword_6_3_0; }
		
		//inflows+=[Flow|EString]
		public Assignment getInflowsAssignment_6_3_1() { return cInflowsAssignment_6_3_1; }
		
		//[Flow|EString]
		public CrossReference getInflowsFlowCrossReference_6_3_1_0() { return cInflowsFlowCrossReference_6_3_1_0; }
		
		//EString
		public RuleCall getInflowsFlowEStringParserRuleCall_6_3_1_0_1() { return cInflowsFlowEStringParserRuleCall_6_3_1_0_1; }
		
		//("outgoing" "flows" outflows+=Flow ("," outflows+=Flow)*)?
		public Group getGroup_7() { return cGroup_7; }
		
		//"outgoing"
		public Keyword getOutgoingKeyword_7_0() { return cOutgoingKeyword_7_0; }
		
		//"flows"
		public Keyword getFlowsKeyword_7_1() { return cFlowsKeyword_7_1; }
		
		//outflows+=Flow
		public Assignment getOutflowsAssignment_7_2() { return cOutflowsAssignment_7_2; }
		
		//Flow
		public RuleCall getOutflowsFlowParserRuleCall_7_2_0() { return cOutflowsFlowParserRuleCall_7_2_0; }
		
		//("," outflows+=Flow)*
		public Group getGroup_7_3() { return cGroup_7_3; }
		
		//","
		public Keyword getCommaKeyword_7_3_0() { return cCommaKeyword_7_3_0; }
		
		//outflows+=Flow
		public Assignment getOutflowsAssignment_7_3_1() { return cOutflowsAssignment_7_3_1; }
		
		//Flow
		public RuleCall getOutflowsFlowParserRuleCall_7_3_1_0() { return cOutflowsFlowParserRuleCall_7_3_1_0; }
		
		//("attacker" attacker=EBoolean)?
		public Group getGroup_8() { return cGroup_8; }
		
		//"attacker"
		public Keyword getAttackerKeyword_8_0() { return cAttackerKeyword_8_0; }
		
		//attacker=EBoolean
		public Assignment getAttackerAssignment_8_1() { return cAttackerAssignment_8_1; }
		
		//EBoolean
		public RuleCall getAttackerEBooleanParserRuleCall_8_1_0() { return cAttackerEBooleanParserRuleCall_8_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_9() { return cRightSquareBracketKeyword_9; }
	}

	/**
	 * Finder for a value: one priority and one objective inside brackets, both required and in
	 * that order. `[H Av]` gives priority H and objective Availability; `[Av H]` does not parse,
	 * because the token after the bracket must be a Priority keyword.
	 */
	public class ValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.Value");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cValueAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Priority and objective are direct children of the body at 2 and 3, each a single enum
		 * assignment with no grouping.
		 */
		private final Assignment cPriorityAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPriorityPriorityEnumRuleCall_2_0 = (RuleCall)cPriorityAssignment_2.eContents().get(0);
		private final Assignment cObjectiveAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cObjectiveObjectiveEnumRuleCall_3_0 = (RuleCall)cObjectiveAssignment_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Value:
		//	{org::tordelin::dsl::Value}
		//			"["
		//			priority=Priority
		//			objective=Objective
		//			"]";
		@Override public ParserRule getRule() { return rule; }
		
		//{org::tordelin::dsl::Value}
		//			"["
		//			priority=Priority
		//			objective=Objective
		//			"]"
		public Group getGroup() { return cGroup; }
		
		//{org::tordelin::dsl::Value}
		public Action getValueAction_0() { return cValueAction_0; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }
		
		//priority=Priority
		public Assignment getPriorityAssignment_2() { return cPriorityAssignment_2; }
		
		//Priority
		public RuleCall getPriorityPriorityEnumRuleCall_2_0() { return cPriorityPriorityEnumRuleCall_2_0; }
		
		//objective=Objective
		public Assignment getObjectiveAssignment_3() { return cObjectiveAssignment_3; }
		
		//Objective
		public RuleCall getObjectiveObjectiveEnumRuleCall_3_0() { return cObjectiveObjectiveEnumRuleCall_3_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Finder for an assumption. Both parts inside the brackets are optional, so `[]`, `[I, C]`,
	 * `[layer transport]` and `[Ac layer application]` all parse; objectives form a list while the
	 * layer is a single value that appears at most once, after the objectives.
	 */
	public class AssumptionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.Assumption");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAssumptionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The objective list begins at 2_0 and continues through 2_1_1; `[I, C, Av]` appends three
		 * literals in that order, and nothing in the rule stops a literal from appearing twice, as
		 * in `[I, I]`.
		 */
		private final Assignment cObjectiveAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cObjectiveObjectiveEnumRuleCall_2_0_0 = (RuleCall)cObjectiveAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cObjectiveAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cObjectiveObjectiveEnumRuleCall_2_1_1_0 = (RuleCall)cObjectiveAssignment_2_1_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLayerKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * The layer is assigned with '=', so it holds one Layer literal at most, and the keyword
		 * at 3_0 must precede it.
		 */
		private final Assignment cLayerAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cLayerLayerEnumRuleCall_3_1_0 = (RuleCall)cLayerAssignment_3_1.eContents().get(0);
		/**
		 * Closing bracket at position 4.
		 */
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Assumption:
		//	{org::tordelin::dsl::Assumption}
		//	"["			 
		//	(objective+=Objective 
		//	("," objective+=Objective)*)?
		//	("layer" layer=Layer)?
		//	"]"; 	
		@Override public ParserRule getRule() { return rule; }
		
		//{org::tordelin::dsl::Assumption}
		//	"["			 
		//	(objective+=Objective 
		//	("," objective+=Objective)*)?
		//	("layer" layer=Layer)?
		//	"]" 	
		public Group getGroup() { return cGroup; }
		
		//{org::tordelin::dsl::Assumption}
		public Action getAssumptionAction_0() { return cAssumptionAction_0; }
		
		//"["			 
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }
		
		//(objective+=Objective 
		//	("," objective+=Objective)*)?
		public Group getGroup_2() { return cGroup_2; }
		
		//objective+=Objective
		public Assignment getObjectiveAssignment_2_0() { return cObjectiveAssignment_2_0; }
		
		//Objective
		public RuleCall getObjectiveObjectiveEnumRuleCall_2_0_0() { return cObjectiveObjectiveEnumRuleCall_2_0_0; }
		
		//("," objective+=Objective)*
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//","
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }
		
		//objective+=Objective
		public Assignment getObjectiveAssignment_2_1_1() { return cObjectiveAssignment_2_1_1; }
		
		//Objective
		public RuleCall getObjectiveObjectiveEnumRuleCall_2_1_1_0() { return cObjectiveObjectiveEnumRuleCall_2_1_1_0; }
		
		//("layer" layer=Layer)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"layer"
		public Keyword getLayerKeyword_3_0() { return cLayerKeyword_3_0; }
		
		//layer=Layer
		public Assignment getLayerAssignment_3_1() { return cLayerAssignment_3_1; }
		
		//Layer
		public RuleCall getLayerLayerEnumRuleCall_3_1_0() { return cLayerLayerEnumRuleCall_3_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Finder for the element choice, used by the diagram's elements list and as the target type of
	 * the many [Element|EString] links. It has no tokens of its own; the alternatives sit at 0
	 * Process, 1 ExternalEntity, 2 Flow, 3 DataStore and 4 TrustZone, matching the getter
	 * suffixes, and the called rule produces the element object.
	 */
	public class ElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.Element");
		/**
		 * The body is an Alternatives node rather than a Group, so its cast differs from the
		 * sequence rules; no action is needed because each called rule starts with its own action.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cProcessParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cExternalEntityParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFlowParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cDataStoreParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cTrustZoneParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//Element: 
		//	Process | ExternalEntity | Flow | DataStore | TrustZone;
		@Override public ParserRule getRule() { return rule; }
		
		//Process | ExternalEntity | Flow | DataStore | TrustZone
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Process
		public RuleCall getProcessParserRuleCall_0() { return cProcessParserRuleCall_0; }
		
		//ExternalEntity
		public RuleCall getExternalEntityParserRuleCall_1() { return cExternalEntityParserRuleCall_1; }
		
		//Flow
		public RuleCall getFlowParserRuleCall_2() { return cFlowParserRuleCall_2; }
		
		//DataStore
		public RuleCall getDataStoreParserRuleCall_3() { return cDataStoreParserRuleCall_3; }
		
		//TrustZone
		public RuleCall getTrustZoneParserRuleCall_4() { return cTrustZoneParserRuleCall_4; }
	}

	/**
	 * Finder for the name rule behind every name and every link in this language. It accepts a
	 * quoted STRING at index 0 or a bare ID at index 1, so both `"web server"` and `webServer` are
	 * accepted; only the quoted form can hold spaces.
	 */
	public class EStringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.EString");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EString:
		//	STRING | ID
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//STRING | ID
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}

	/**
	 * Finder for the boolean rule: two keyword alternatives, true at index 0 and false at index 1,
	 * used by the optional flag groups of the element rules.
	 */
	public class EBooleanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.EBoolean");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cTrueKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//EBoolean:
		//	'true' | 'false';
		@Override public ParserRule getRule() { return rule; }
		
		//'true' | 'false'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'true'
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }
		
		//'false'
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}

	/**
	 * Finder for the signed integer rule: an optional minus keyword at index 0 and an INT token at
	 * index 1. `-12` matches the hyphen and then INT 12, while `7` skips the hyphen. INT itself is
	 * digits only, as the forwarded terminal at the end of the class shows.
	 */
	public class EIntElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.EInt");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The minus is a keyword token of its own, not part of INT, so this rule is a parser rule
		 * built from a Group rather than a terminal.
		 */
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//EInt:
		//	('-')? INT
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//('-')? INT
		public Group getGroup() { return cGroup; }
		
		//('-')?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Finder for an enum rule, extending the enum-rule finder rather than the parser-rule one so
	 * that getRule returns an EnumRule. Each literal declaration at index n of the alternatives
	 * holds the keyword that spells it at its own index 0; `H`, `M` and `L` map to the literals of
	 * the same names.
	 */
	public class PriorityElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.Priority");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * An enum literal declaration contains only its keyword, which is why every keyword field
		 * here reads index 0 of its declaration.
		 */
		private final EnumLiteralDeclaration cHEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cHHKeyword_0_0 = (Keyword)cHEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cMEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cMMKeyword_1_0 = (Keyword)cMEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cLEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cLLKeyword_2_0 = (Keyword)cLEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum Priority:
		//	H = 'H' | M = 'M' | L = 'L';
		@Override public EnumRule getRule() { return rule; }
		
		//H = 'H' | M = 'M' | L = 'L'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//H = 'H'
		public EnumLiteralDeclaration getHEnumLiteralDeclaration_0() { return cHEnumLiteralDeclaration_0; }
		
		//'H'
		public Keyword getHHKeyword_0_0() { return cHHKeyword_0_0; }
		
		//M = 'M'
		public EnumLiteralDeclaration getMEnumLiteralDeclaration_1() { return cMEnumLiteralDeclaration_1; }
		
		//'M'
		public Keyword getMMKeyword_1_0() { return cMMKeyword_1_0; }
		
		//L = 'L'
		public EnumLiteralDeclaration getLEnumLiteralDeclaration_2() { return cLEnumLiteralDeclaration_2; }
		
		//'L'
		public Keyword getLLKeyword_2_0() { return cLLKeyword_2_0; }
	}

	/**
	 * Finder for the objective enum, used by values and assumptions. The spellings differ in
	 * length: `I` and `C` are one letter while the two A-literals are `Av` and `Ac`, so `A` alone
	 * matches none of the four.
	 */
	public class ObjectiveElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.Objective");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cIntegrityEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cIntegrityIKeyword_0_0 = (Keyword)cIntegrityEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cConfidentialityEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cConfidentialityCKeyword_1_0 = (Keyword)cConfidentialityEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cAvailabilityEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cAvailabilityAvKeyword_2_0 = (Keyword)cAvailabilityEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cAccountabilityEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cAccountabilityAcKeyword_3_0 = (Keyword)cAccountabilityEnumLiteralDeclaration_3.eContents().get(0);
		
		//enum Objective:
		//	Integrity = 'I' | Confidentiality = 'C' | Availability = 'Av' | Accountability = 'Ac';
		@Override public EnumRule getRule() { return rule; }
		
		//Integrity = 'I' | Confidentiality = 'C' | Availability = 'Av' | Accountability = 'Ac'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Integrity = 'I'
		public EnumLiteralDeclaration getIntegrityEnumLiteralDeclaration_0() { return cIntegrityEnumLiteralDeclaration_0; }
		
		//'I'
		public Keyword getIntegrityIKeyword_0_0() { return cIntegrityIKeyword_0_0; }
		
		//Confidentiality = 'C'
		public EnumLiteralDeclaration getConfidentialityEnumLiteralDeclaration_1() { return cConfidentialityEnumLiteralDeclaration_1; }
		
		//'C'
		public Keyword getConfidentialityCKeyword_1_0() { return cConfidentialityCKeyword_1_0; }
		
		//Availability = 'Av'
		public EnumLiteralDeclaration getAvailabilityEnumLiteralDeclaration_2() { return cAvailabilityEnumLiteralDeclaration_2; }
		
		//'Av'
		public Keyword getAvailabilityAvKeyword_2_0() { return cAvailabilityAvKeyword_2_0; }
		
		//Accountability = 'Ac'
		public EnumLiteralDeclaration getAccountabilityEnumLiteralDeclaration_3() { return cAccountabilityEnumLiteralDeclaration_3; }
		
		//'Ac'
		public Keyword getAccountabilityAcKeyword_3_0() { return cAccountabilityAcKeyword_3_0; }
	}

	/**
	 * Finder for the layer enum used by the assumption's single layer value; the three keywords
	 * are lowercase words, so `transport` yields the literal Transport.
	 */
	public class LayerElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.Layer");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cTransportEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cTransportTransportKeyword_0_0 = (Keyword)cTransportEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cArchitecturalEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cArchitecturalArchitecturalKeyword_1_0 = (Keyword)cArchitecturalEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cApplicationEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cApplicationApplicationKeyword_2_0 = (Keyword)cApplicationEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum Layer:
		//	Transport = 'transport' | Architectural = 'architectural' | Application = 'application';
		@Override public EnumRule getRule() { return rule; }
		
		//Transport = 'transport' | Architectural = 'architectural' | Application = 'application'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Transport = 'transport'
		public EnumLiteralDeclaration getTransportEnumLiteralDeclaration_0() { return cTransportEnumLiteralDeclaration_0; }
		
		//'transport'
		public Keyword getTransportTransportKeyword_0_0() { return cTransportTransportKeyword_0_0; }
		
		//Architectural = 'architectural'
		public EnumLiteralDeclaration getArchitecturalEnumLiteralDeclaration_1() { return cArchitecturalEnumLiteralDeclaration_1; }
		
		//'architectural'
		public Keyword getArchitecturalArchitecturalKeyword_1_0() { return cArchitecturalArchitecturalKeyword_1_0; }
		
		//Application = 'application'
		public EnumLiteralDeclaration getApplicationEnumLiteralDeclaration_2() { return cApplicationEnumLiteralDeclaration_2; }
		
		//'application'
		public Keyword getApplicationApplicationKeyword_2_0() { return cApplicationApplicationKeyword_2_0; }
	}

	/**
	 * Finder for the responsibility type enum: thirteen literals at indices 0 to 12 of the
	 * alternatives, with getter suffixes carrying the same indices, so adding a literal in the
	 * middle of the rule renumbers every literal after it.
	 */
	public class ResponsibilityTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.ResponsibilityType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cStoreEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cStoreStoreKeyword_0_0 = (Keyword)cStoreEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cComparatorEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cComparatorComparatorKeyword_1_0 = (Keyword)cComparatorEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cDiscarderEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cDiscarderDiscarderKeyword_2_0 = (Keyword)cDiscarderEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cJoinerEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cJoinerJoinerKeyword_3_0 = (Keyword)cJoinerEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cCopierEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cCopierCopierKeyword_4_0 = (Keyword)cCopierEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cSplitterEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cSplitterSplitterKeyword_5_0 = (Keyword)cSplitterEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cForwardEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cForwardForwardKeyword_6_0 = (Keyword)cForwardEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cEncryptOrHashEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cEncryptOrHashEncryptOrHashKeyword_7_0 = (Keyword)cEncryptOrHashEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cDecryptEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cDecryptDecryptKeyword_8_0 = (Keyword)cDecryptEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cAuthenticatorEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cAuthenticatorAuthenticatorKeyword_9_0 = (Keyword)cAuthenticatorEnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cAuthoriserEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cAuthoriserAuthoriserKeyword_10_0 = (Keyword)cAuthoriserEnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cVerifierEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cVerifierVerifierKeyword_11_0 = (Keyword)cVerifierEnumLiteralDeclaration_11.eContents().get(0);
		private final EnumLiteralDeclaration cUserEnumLiteralDeclaration_12 = (EnumLiteralDeclaration)cAlternatives.eContents().get(12);
		private final Keyword cUserUserKeyword_12_0 = (Keyword)cUserEnumLiteralDeclaration_12.eContents().get(0);
		
		//enum ResponsibilityType:
		//	Store = 'store' | Comparator ='comparator' | Discarder = 'discarder' | Joiner = 'joiner' 
		//	| Copier = 'copier' |Splitter = 'splitter' | Forward = 'forward'
		//	| EncryptOrHash = 'encryptOrHash' | Decrypt = 'decrypt' 
		//	| Authenticator = 'authenticator' | Authoriser = 'authoriser' | Verifier = 'verifier'
		//	| User = 'user'
		//	;
		@Override public EnumRule getRule() { return rule; }
		
		//Store = 'store' | Comparator ='comparator' | Discarder = 'discarder' | Joiner = 'joiner' 
		//| Copier = 'copier' |Splitter = 'splitter' | Forward = 'forward'
		//| EncryptOrHash = 'encryptOrHash' | Decrypt = 'decrypt' 
		//| Authenticator = 'authenticator' | Authoriser = 'authoriser' | Verifier = 'verifier'
		//| User = 'user'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Store = 'store'
		public EnumLiteralDeclaration getStoreEnumLiteralDeclaration_0() { return cStoreEnumLiteralDeclaration_0; }
		
		//'store'
		public Keyword getStoreStoreKeyword_0_0() { return cStoreStoreKeyword_0_0; }
		
		//Comparator ='comparator'
		public EnumLiteralDeclaration getComparatorEnumLiteralDeclaration_1() { return cComparatorEnumLiteralDeclaration_1; }
		
		//'comparator'
		public Keyword getComparatorComparatorKeyword_1_0() { return cComparatorComparatorKeyword_1_0; }
		
		//Discarder = 'discarder'
		public EnumLiteralDeclaration getDiscarderEnumLiteralDeclaration_2() { return cDiscarderEnumLiteralDeclaration_2; }
		
		//'discarder'
		public Keyword getDiscarderDiscarderKeyword_2_0() { return cDiscarderDiscarderKeyword_2_0; }
		
		//Joiner = 'joiner'
		public EnumLiteralDeclaration getJoinerEnumLiteralDeclaration_3() { return cJoinerEnumLiteralDeclaration_3; }
		
		//'joiner'
		public Keyword getJoinerJoinerKeyword_3_0() { return cJoinerJoinerKeyword_3_0; }
		
		//Copier = 'copier'
		public EnumLiteralDeclaration getCopierEnumLiteralDeclaration_4() { return cCopierEnumLiteralDeclaration_4; }
		
		//'copier'
		public Keyword getCopierCopierKeyword_4_0() { return cCopierCopierKeyword_4_0; }
		
		//Splitter = 'splitter'
		public EnumLiteralDeclaration getSplitterEnumLiteralDeclaration_5() { return cSplitterEnumLiteralDeclaration_5; }
		
		//'splitter'
		public Keyword getSplitterSplitterKeyword_5_0() { return cSplitterSplitterKeyword_5_0; }
		
		//Forward = 'forward'
		public EnumLiteralDeclaration getForwardEnumLiteralDeclaration_6() { return cForwardEnumLiteralDeclaration_6; }
		
		//'forward'
		public Keyword getForwardForwardKeyword_6_0() { return cForwardForwardKeyword_6_0; }
		
		//EncryptOrHash = 'encryptOrHash'
		public EnumLiteralDeclaration getEncryptOrHashEnumLiteralDeclaration_7() { return cEncryptOrHashEnumLiteralDeclaration_7; }
		
		//'encryptOrHash'
		public Keyword getEncryptOrHashEncryptOrHashKeyword_7_0() { return cEncryptOrHashEncryptOrHashKeyword_7_0; }
		
		//Decrypt = 'decrypt'
		public EnumLiteralDeclaration getDecryptEnumLiteralDeclaration_8() { return cDecryptEnumLiteralDeclaration_8; }
		
		//'decrypt'
		public Keyword getDecryptDecryptKeyword_8_0() { return cDecryptDecryptKeyword_8_0; }
		
		//Authenticator = 'authenticator'
		public EnumLiteralDeclaration getAuthenticatorEnumLiteralDeclaration_9() { return cAuthenticatorEnumLiteralDeclaration_9; }
		
		//'authenticator'
		public Keyword getAuthenticatorAuthenticatorKeyword_9_0() { return cAuthenticatorAuthenticatorKeyword_9_0; }
		
		//Authoriser = 'authoriser'
		public EnumLiteralDeclaration getAuthoriserEnumLiteralDeclaration_10() { return cAuthoriserEnumLiteralDeclaration_10; }
		
		//'authoriser'
		public Keyword getAuthoriserAuthoriserKeyword_10_0() { return cAuthoriserAuthoriserKeyword_10_0; }
		
		//Verifier = 'verifier'
		public EnumLiteralDeclaration getVerifierEnumLiteralDeclaration_11() { return cVerifierEnumLiteralDeclaration_11; }
		
		//'verifier'
		public Keyword getVerifierVerifierKeyword_11_0() { return cVerifierVerifierKeyword_11_0; }
		
		//User = 'user'
		public EnumLiteralDeclaration getUserEnumLiteralDeclaration_12() { return cUserEnumLiteralDeclaration_12; }
		
		//'user'
		public Keyword getUserUserKeyword_12_0() { return cUserUserKeyword_12_0; }
	}

	/**
	 * Finder for the channel enum used by the flow's optional channel group: VLAN at 0, ETH at 1,
	 * WiFi at 2, each keyword spelled exactly as its literal name.
	 */
	public class ChannelElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.Channel");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cVLANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cVLANVLANKeyword_0_0 = (Keyword)cVLANEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cETHEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cETHETHKeyword_1_0 = (Keyword)cETHEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cWiFiEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cWiFiWiFiKeyword_2_0 = (Keyword)cWiFiEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum Channel:
		//		VLAN = 'VLAN' | ETH = 'ETH' | WiFi = 'WiFi';
		@Override public EnumRule getRule() { return rule; }
		
		//VLAN = 'VLAN' | ETH = 'ETH' | WiFi = 'WiFi'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//VLAN = 'VLAN'
		public EnumLiteralDeclaration getVLANEnumLiteralDeclaration_0() { return cVLANEnumLiteralDeclaration_0; }
		
		//'VLAN'
		public Keyword getVLANVLANKeyword_0_0() { return cVLANVLANKeyword_0_0; }
		
		//ETH = 'ETH'
		public EnumLiteralDeclaration getETHEnumLiteralDeclaration_1() { return cETHEnumLiteralDeclaration_1; }
		
		//'ETH'
		public Keyword getETHETHKeyword_1_0() { return cETHETHKeyword_1_0; }
		
		//WiFi = 'WiFi'
		public EnumLiteralDeclaration getWiFiEnumLiteralDeclaration_2() { return cWiFiEnumLiteralDeclaration_2; }
		
		//'WiFi'
		public Keyword getWiFiWiFiKeyword_2_0() { return cWiFiWiFiKeyword_2_0; }
	}

	/**
	 * Finder for the asset type enum used by the asset's required type assignment. The keywords
	 * are lowercase while the literal names are capitalised, so the text `vector` yields the
	 * literal Vector.
	 */
	public class AssetTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(TordeLinGrammarAccess.this.getGrammar(), "org.tordelin.dsl.TordeLin.AssetType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cStringEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cStringStringKeyword_0_0 = (Keyword)cStringEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cNumberEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cNumberNumberKeyword_1_0 = (Keyword)cNumberEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cObjectEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cObjectObjectKeyword_2_0 = (Keyword)cObjectEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cVectorEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cVectorVectorKeyword_3_0 = (Keyword)cVectorEnumLiteralDeclaration_3.eContents().get(0);
		
		//enum AssetType:
		//	String =  'string' | Number = 'number' | Object = 'object' | Vector = 'vector';
		@Override public EnumRule getRule() { return rule; }
		
		//String =  'string' | Number = 'number' | Object = 'object' | Vector = 'vector'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//String = 'string'
		public EnumLiteralDeclaration getStringEnumLiteralDeclaration_0() { return cStringEnumLiteralDeclaration_0; }
		
		//'string'
		public Keyword getStringStringKeyword_0_0() { return cStringStringKeyword_0_0; }
		
		//Number = 'number'
		public EnumLiteralDeclaration getNumberEnumLiteralDeclaration_1() { return cNumberEnumLiteralDeclaration_1; }
		
		//'number'
		public Keyword getNumberNumberKeyword_1_0() { return cNumberNumberKeyword_1_0; }
		
		//Object = 'object'
		public EnumLiteralDeclaration getObjectEnumLiteralDeclaration_2() { return cObjectEnumLiteralDeclaration_2; }
		
		//'object'
		public Keyword getObjectObjectKeyword_2_0() { return cObjectObjectKeyword_2_0; }
		
		//Vector = 'vector'
		public EnumLiteralDeclaration getVectorEnumLiteralDeclaration_3() { return cVectorEnumLiteralDeclaration_3; }
		
		//'vector'
		public Keyword getVectorVectorKeyword_3_0() { return cVectorVectorKeyword_3_0; }
	}

	
	/**
	 * One cached finder per rule, each created once in the constructor and never replaced.
	 * Parser-rule finders are prefixed p and enum-rule finders e, and each has a matching access
	 * getter and rule getter below.
	 */
	private final EDFDElements pEDFD;
	private final TrustZoneElements pTrustZone;
	private final AttackerProfileElements pAttackerProfile;
	private final AssetElements pAsset;
	private final ProcessElements pProcess;
	private final ResponsibilityElements pResponsibility;
	private final ExternalEntityElements pExternalEntity;
	private final FlowElements pFlow;
	private final DataStoreElements pDataStore;
	private final ValueElements pValue;
	private final AssumptionElements pAssumption;
	private final ElementElements pElement;
	private final EStringElements pEString;
	private final EBooleanElements pEBoolean;
	private final EIntElements pEInt;
	private final PriorityElements ePriority;
	private final ObjectiveElements eObjective;
	private final LayerElements eLayer;
	private final ResponsibilityTypeElements eResponsibilityType;
	private final ChannelElements eChannel;
	private final AssetTypeElements eAssetType;
	
	/**
	 * The TordeLin grammar found at construction. It can be null when the provider's grammar chain
	 * holds no grammar of that name.
	 */
	private final Grammar grammar;

	/**
	 * Shared access to the standard terminal rules; the terminal getters at the end of the class
	 * forward to it instead of this class building finders for ID, INT, STRING and the whitespace
	 * and comment terminals.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The grammar must be stored before any finder is built,
	 * because every finder's field initializers call getGrammar() while the finder is constructed;
	 * building a finder first would make it look its rule up while the grammar field is still
	 * null.
	 */
	@Inject
	public TordeLinGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Creation order among these assignments does not matter: each finder resolves its own
		// rule by name and reads no other finder's fields.
		this.pEDFD = new EDFDElements();
		this.pTrustZone = new TrustZoneElements();
		this.pAttackerProfile = new AttackerProfileElements();
		this.pAsset = new AssetElements();
		this.pProcess = new ProcessElements();
		this.pResponsibility = new ResponsibilityElements();
		this.pExternalEntity = new ExternalEntityElements();
		this.pFlow = new FlowElements();
		this.pDataStore = new DataStoreElements();
		this.pValue = new ValueElements();
		this.pAssumption = new AssumptionElements();
		this.pElement = new ElementElements();
		this.pEString = new EStringElements();
		this.pEBoolean = new EBooleanElements();
		this.pEInt = new EIntElements();
		// The enum finders are built the same way, but each casts its looked-up rule to EnumRule,
		// so a grammar that declared one of these names as a parser rule would throw here.
		this.ePriority = new PriorityElements();
		this.eObjective = new ObjectiveElements();
		this.eLayer = new LayerElements();
		this.eResponsibilityType = new ResponsibilityTypeElements();
		this.eChannel = new ChannelElements();
		this.eAssetType = new AssetTypeElements();
	}
	
	/**
	 * Starts from the grammar the provider gives for this access object and walks down the chain
	 * of used grammars. It returns the first grammar named org.tordelin.dsl.TordeLin, or null if none
	 * is found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is queried with this object as argument, and the loop below handles the
		// case where the grammar it returns is not TordeLin itself but one that reaches TordeLin
		// through its used grammars.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Compares by fully qualified grammar name; the constant on the left keeps the call
			// from throwing when getName() returns null.
			if ("org.tordelin.dsl.TordeLin".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. If a grammar uses [A, TordeLin], the walk
			// moves to A and returns null unless A's own first-used chain leads to TordeLin; if it
			// uses [TordeLin, A], the next pass returns TordeLin.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that is not TordeLin and uses no other grammar ends the search with
				// null.
				return null;
			}
		}
		// Reached only when the provider returned null, since every other path returns inside the
		// loop; the result is then that null.
		return grammar;
	}
	
	/**
	 * Returns the grammar fixed in the constructor. Every finder's field initializers call this
	 * method, so the value must be in place before the first finder is built.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access, the same object the terminal rule getters below
	 * forward to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//EDFD:
	//	{org::tordelin::dsl::EDFD}
	//	'EDFD' name=EString "["
	//	("assets" asset+=Asset ("," asset+=Asset)*)?
	//	("elements" elements+=Element ("," elements+=Element)*)?
	//	("attack" "zones" trustzones+=TrustZone ("," trustzones+=TrustZone)*)?
	//	"]";
	public EDFDElements getEDFDAccess() {
		// Returns the finder cached in the constructor rather than building a new one, so repeated
		// calls yield the same grammar nodes and identity comparisons against them hold.
		return pEDFD;
	}
	
	public ParserRule getEDFDRule() {
		// The rule from the finder; each rule getter in this class is this one-step delegation to
		// the matching access getter.
		return getEDFDAccess().getRule();
	}

	//TrustZone:
	//	{org::tordelin::dsl::TrustZone}
	//	name=EString "["
	//	("attacker" "profiles" attackerprofile+=AttackerProfile ("," attackerprofile+=AttackerProfile)*)?
	//	("elements" elements+=[Element|EString] ("," elements+=[Element|EString])*)?
	//	("subzones" subzones+=TrustZone ("," subzones+=TrustZone)*)?
	//	"]";
	public TrustZoneElements getTrustZoneAccess() {
		// The same zone finder also covers nested subzones, since the zone rule calls itself.
		return pTrustZone;
	}
	
	public ParserRule getTrustZoneRule() {
		return getTrustZoneAccess().getRule();
	}

	//AttackerProfile:
	//	{org::tordelin::dsl::AttackerProfile}
	//			name=EString "["
	//			("observation" observation=EInt)?
	//			"]";
	public AttackerProfileElements getAttackerProfileAccess() {
		// Profiles are reached only from a zone's profile section; the diagram rule does not call
		// this rule directly.
		return pAttackerProfile;
	}
	
	public ParserRule getAttackerProfileRule() {
		return getAttackerProfileAccess().getRule();
	}

	//Asset:
	//	{org::tordelin::dsl::Asset}
	//		        'asset' name=EString 
	//			    'type' type=AssetType
	//			    ('values' value+=Value (',' value+=Value)*)?
	//		        'source' source=[Element|EString]
	//			    'targets' targets+=[Element|EString]
	//			    (',' targets+=[Element|EString])*;
	public AssetElements getAssetAccess() {
		// The asset rule is called only by the diagram's assets section; elements, flows and
		// responsibilities refer to assets through cross references read with EString.
		return pAsset;
	}
	
	public ParserRule getAssetRule() {
		return getAssetAccess().getRule();
	}

	//Process:
	//	{org::tordelin::dsl::Process}
	//	'process' name=EString "["
	//	("responsibilities" responsibility+=Responsibility ("," responsibility+=Responsibility)*)?
	//	("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
	//	("assumption" assumption += Assumption ("," assumption += Assumption)*)?
	//	("incoming" "flows" inflows+=[Flow|EString] ("," inflows+=[Flow|EString])*)?
	//	("outgoing" "flows" outflows+=Flow ("," outflows+=Flow)*)?
	//	("attacker" attacker=EBoolean)?
	//	"]";
	public ProcessElements getProcessAccess() {
		// Process finder; its rule is reached through the Element alternatives at index 0.
		return pProcess;
	}
	
	public ParserRule getProcessRule() {
		return getProcessAccess().getRule();
	}

	//Responsibility:
	//	{org::tordelin::dsl::Responsibility}
	//	"["	 
	//	(incomeassets+=[Asset|EString] ("," incomeassets+=[Asset|EString])* 
	//		action=ResponsibilityType "::" outcomeassets+=[Asset|EString] ("," outcomeassets+=[Asset|EString])*)?
	//	"]";
	public ResponsibilityElements getResponsibilityAccess() {
		// Responsibility finder, used only inside the process rule's responsibilities section.
		return pResponsibility;
	}
	
	public ParserRule getResponsibilityRule() {
		return getResponsibilityAccess().getRule();
	}

	//ExternalEntity:
	//	{org::tordelin::dsl::ExternalEntity}
	//	'externalEntity' name=EString "["
	//		("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
	//		("assumption" assumption += Assumption ("," assumption += Assumption)*)?
	//		("incoming" "flows" inflows+=[Flow|EString] ("," inflows+=[Flow|EString])*)?
	//		("outgoing" "flows" outflows+=Flow ("," outflows+=Flow)*)?
	//		("attacker" attacker=EBoolean)?
	//	"]";
	public ExternalEntityElements getExternalEntityAccess() {
		// External entity finder, reached through Element alternative 1.
		return pExternalEntity;
	}
	
	public ParserRule getExternalEntityRule() {
		return getExternalEntityAccess().getRule();
	}

	//Flow:
	//	{org::tordelin::dsl::Flow}
	//	name=EString "["
	//	("num" number=EInt)?
	//	("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
	//	("source" source=[Element|EString])?
	//	("targets" target+=[Element|EString] ("," target+=[Element|EString])*)?
	//	("channel" channel=Channel)?
	//	("assumption" assumption += Assumption ("," assumption += Assumption)*)?
	//	"]";
	public FlowElements getFlowAccess() {
		// Flow finder; the Flow rule is called from Element alternative 2 and from the outgoing
		// section of processes, external entities and data stores.
		return pFlow;
	}
	
	public ParserRule getFlowRule() {
		return getFlowAccess().getRule();
	}

	//DataStore:
	//	{org::tordelin::dsl::DataStore}
	//	'dataStore' name=EString "["
	//		("assets" assets+=[Asset|EString] ("," assets+=[Asset|EString])*)?
	//		("assumption" assumption += Assumption ("," assumption += Assumption)*)?
	//		("incoming" "flows" inflows+=[Flow|EString] ("," inflows+=[Flow|EString])*)?
	//		("outgoing" "flows" outflows+=Flow ("," outflows+=Flow)*)?
	//		("attacker" attacker=EBoolean)?
	//	"]";
	public DataStoreElements getDataStoreAccess() {
		// Data store finder, reached through Element alternative 3.
		return pDataStore;
	}
	
	public ParserRule getDataStoreRule() {
		return getDataStoreAccess().getRule();
	}

	//Value:
	//	{org::tordelin::dsl::Value}
	//			"["
	//			priority=Priority
	//			objective=Objective
	//			"]";
	public ValueElements getValueAccess() {
		// Value finder, used only in the asset's values section.
		return pValue;
	}
	
	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}

	//Assumption:
	//	{org::tordelin::dsl::Assumption}
	//	"["			 
	//	(objective+=Objective 
	//	("," objective+=Objective)*)?
	//	("layer" layer=Layer)?
	//	"]"; 	
	public AssumptionElements getAssumptionAccess() {
		// Assumption finder, used by processes, external entities, data stores and flows.
		return pAssumption;
	}
	
	public ParserRule getAssumptionRule() {
		return getAssumptionAccess().getRule();
	}

	//Element: 
	//	Process | ExternalEntity | Flow | DataStore | TrustZone;
	public ElementElements getElementAccess() {
		// Element finder; getElementRule returns a ParserRule even though the rule only chooses
		// among five others.
		return pElement;
	}
	
	public ParserRule getElementRule() {
		return getElementAccess().getRule();
	}

	//EString:
	//	STRING | ID
	//;
	public EStringElements getEStringAccess() {
		// Name finder shared by every name assignment and every cross reference in the grammar.
		return pEString;
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}

	//EBoolean:
	//	'true' | 'false';
	public EBooleanElements getEBooleanAccess() {
		// Boolean finder used by the element rules' optional flags.
		return pEBoolean;
	}
	
	public ParserRule getEBooleanRule() {
		return getEBooleanAccess().getRule();
	}

	//EInt:
	//	('-')? INT
	//;
	public EIntElements getEIntAccess() {
		// Signed integer finder, used by the flow number and the profile's optional integer.
		return pEInt;
	}
	
	public ParserRule getEIntRule() {
		return getEIntAccess().getRule();
	}

	//enum Priority:
	//	H = 'H' | M = 'M' | L = 'L';
	public PriorityElements getPriorityAccess() {
		// Enum access getters return enum finders, and the matching rule getters return EnumRule
		// rather than ParserRule.
		return ePriority;
	}
	
	public EnumRule getPriorityRule() {
		return getPriorityAccess().getRule();
	}

	//enum Objective:
	//	Integrity = 'I' | Confidentiality = 'C' | Availability = 'Av' | Accountability = 'Ac';
	public ObjectiveElements getObjectiveAccess() {
		// Objective finder; the same enum serves the value's single objective and the assumption's
		// objective list.
		return eObjective;
	}
	
	public EnumRule getObjectiveRule() {
		return getObjectiveAccess().getRule();
	}

	//enum Layer:
	//	Transport = 'transport' | Architectural = 'architectural' | Application = 'application';
	public LayerElements getLayerAccess() {
		// Layer finder, used only by the assumption rule.
		return eLayer;
	}
	
	public EnumRule getLayerRule() {
		return getLayerAccess().getRule();
	}

	//enum ResponsibilityType:
	//	Store = 'store' | Comparator ='comparator' | Discarder = 'discarder' | Joiner = 'joiner' 
	//	| Copier = 'copier' |Splitter = 'splitter' | Forward = 'forward'
	//	| EncryptOrHash = 'encryptOrHash' | Decrypt = 'decrypt' 
	//	| Authenticator = 'authenticator' | Authoriser = 'authoriser' | Verifier = 'verifier'
	//	| User = 'user'
	//	;
	public ResponsibilityTypeElements getResponsibilityTypeAccess() {
		// Responsibility type finder, used only by a responsibility's action assignment.
		return eResponsibilityType;
	}
	
	public EnumRule getResponsibilityTypeRule() {
		return getResponsibilityTypeAccess().getRule();
	}

	//enum Channel:
	//		VLAN = 'VLAN' | ETH = 'ETH' | WiFi = 'WiFi';
	public ChannelElements getChannelAccess() {
		// Channel finder, used only by the flow's channel group.
		return eChannel;
	}
	
	public EnumRule getChannelRule() {
		return getChannelAccess().getRule();
	}

	//enum AssetType:
	//	String =  'string' | Number = 'number' | Object = 'object' | Vector = 'vector';
	public AssetTypeElements getAssetTypeAccess() {
		// Asset type finder, used only by the asset's type assignment.
		return eAssetType;
	}
	
	public EnumRule getAssetTypeRule() {
		return getAssetTypeAccess().getRule();
	}

	//terminal ID:
	//	'^'? ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// ID comes from the shared terminals grammar, not from this one; EString uses it as its
		// second alternative, and its optional leading caret lets a name be spelled like a
		// keyword, e.g. `^type`.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	('0'..'9')+;
	public TerminalRule getINTRule() {
		// INT carries digits only; EInt adds the optional sign, so `42` is one INT token and `-42`
		// is a keyword followed by an INT.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	'"' ('\\' . /* 'b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\' */ | !('\\'|'"'))* '"' |
	//	"'" ('\\' . /* 'b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\' */ | !('\\'|"'"))* "'";
	public TerminalRule getSTRINGRule() {
		// STRING backs EString's first alternative; both double- and single-quoted forms match,
		// and a backslash takes the next character into the token, so `"a\"b"` is a single token.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	'/*'->'*/';
	public TerminalRule getML_COMMENTRule() {
		// Multi-line comment terminal, forwarded from the shared terminals access; none of the
		// rules above call it.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	'//' !('\n'|'\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// Single-line comment terminal, forwarded like the others; none of the rules above call
		// it.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(' '|'\t'|'\r'|'\n')+;
	public TerminalRule getWSRule() {
		// Whitespace terminal, forwarded from the shared terminals access; none of the rules above
		// call it.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Catch-all single-character terminal, forwarded like the others; none of the rules above
		// call it.
		return gaTerminals.getANY_OTHERRule();
	} 
}
