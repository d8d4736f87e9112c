/*
 * Builds a fixed table of 24 football line-up formations, each keyed by its name string, and
 * answers lookups against it. The constructor fills the map once through initializeFormations.
 * That method calls one private builder per formation, and each builder makes a new
 * MatchLineUpFormation, sets its id and name, and adds eleven positions through addPosition.
 * getInstance hands out one shared instance that it creates on first use. findFormation only reads
 * the map, and no method in this class changes the map after the constructor returns.
 */
package com.cydelor.app.screens.season.competition.api;

import android.text.TextUtils;

import com.cydelor.app.screens.season.models.MatchLineUpFormation;

import java.util.HashMap;
import java.util.Map;

public class ManyLineUpFormationApi {
    /**
     * Starts as null and is set by the first getInstance call; after that every getInstance call
     * returns this same object.
     */
    private static ManyLineUpFormationApi instance;
    /**
     * Filled once in the constructor and never reassigned or changed by this class. Each key
     * equals the name field of the formation stored under it.
     */
    private final Map<String, MatchLineUpFormation> formations;

    /**
     * Creates the instance lazily, so the 24 formations are built on the first call rather than at
     * class load. Because the constructor is public, callers can also build separate instances,
     * and each one builds its own copies of all formations.
     */
    public static ManyLineUpFormationApi getInstance() {
        if (instance == null) {
            instance = new ManyLineUpFormationApi();
        }

        return instance;
    }

    /**
     * Building the map here is what makes findFormation work right after construction; no other
     * call is needed first.
     */
    public ManyLineUpFormationApi() {
        formations = initializeFormations();
    }

    /**
     * Returns the stored object itself, not a copy, so a change a caller makes to the returned
     * formation is seen by every later lookup of the same key on this instance. For example,
     * findFormation("433") passes both checks and returns the formation with formationId 4.
     */
    public MatchLineUpFormation findFormation(String formationPath) {
        // TextUtils.isEmpty is true for both null and the zero-length string, so
        // findFormation(null) and findFormation("") return null before the map is touched.
        if (TextUtils.isEmpty(formationPath)) {
            return null;
        }

        // Keys must match exactly, with case and spaces included: "343d" finds id 20, but "343D"
        // or " 442" returns null.
        if (!formations.containsKey(formationPath)) {
            return null;
        }

        return formations.get(formationPath);
    }

    /**
     * Puts 24 distinct keys, so no put overwrites another. Every stored formation has a different
     * formationId, running from 2 to 25 without gaps, and no entry uses id 1. Lookups go by these
     * name strings, never by the numeric ids.
     */
    private Map<String, MatchLineUpFormation> initializeFormations() {
        Map<String, MatchLineUpFormation> result = new HashMap<>();

        // Each builder runs once per instance, and every builder returns a new object, so no two
        // keys share a formation.
        result.put("442", getFormation442());
        result.put("41212", getFormation41212());
        result.put("433", getFormation433());
        result.put("451", getFormation451());
        result.put("4411", getFormation4411());
        result.put("4141", getFormation4141());
        result.put("4231", getFormation4231());
        result.put("4321", getFormation4321());
        result.put("532", getFormation532());
        result.put("541", getFormation541());
        result.put("352", getFormation352());
        result.put("343", getFormation343());
        result.put("31312", getFormation31312());
        result.put("4222", getFormation4222());
        result.put("3511", getFormation3511());
        result.put("3421", getFormation3421());
        result.put("3412", getFormation3412());
        result.put("3142", getFormation3142());
        result.put("343d", getFormation343d());
        result.put("4132", getFormation4132());
        result.put("4240", getFormation4240());
        result.put("4312", getFormation4312());
        result.put("3241", getFormation3241());
        result.put("3331", getFormation3331());

        return result;
    }

    /**
     * Like every builder below, this calls addPosition eleven times, using each first argument
     * from 1 to 11 exactly once. The call with first argument 1 always has second argument 0. Here
     * the other ten calls fall into second-argument groups 1, 2 and 3 of sizes 4, 4 and 2, which
     * matches the digits of "442".
     */
    private MatchLineUpFormation getFormation442() {
        MatchLineUpFormation formation = new MatchLineUpFormation();

        formation.formationId = 2;
        formation.name = "442";
        formation.addPosition(1, 0, 1, 1, 2);

        formation.addPosition(2, 1, 0, 1, 1);
        formation.addPosition(5, 1, 1, 1, 1);
        formation.addPosition(6, 1, 2, 1, 1);
        formation.addPosition(3, 1, 3, 1, 1);

        formation.addPosition(7, 2, 0, 1, 1);
        formation.addPosition(4, 2, 1, 1, 1);
        formation.addPosition(8, 2, 2, 1, 1);
        formation.addPosition(11, 2, 3, 1, 1);

        formation.addPosition(10, 3, 1, 1, 1);
        formation.addPosition(9, 3, 2, 1, 1);

        return formation;
    }

    /**
     * The second arguments run from 1 to 5 with group sizes 4, 1, 2, 1 and 2, which matches the
     * digits of "41212". The single calls for 4 and 8 pass 2 as the fifth argument, where their
     * neighbours pass 1.
     */
    private MatchLineUpFormation getFormation41212() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 3;
        formation.name = "41212";
        formation.addPosition(1, 0, 1, 1, 2);

        formation.addPosition(2, 1, 0, 1, 1);
        formation.addPosition(5, 1, 1, 1, 1);
        formation.addPosition(6, 1, 2, 1, 1);
        formation.addPosition(3, 1, 3, 1, 1);

        formation.addPosition(4, 2, 1, 1, 2);
        formation.addPosition(7, 3, 0, 1, 1);
        formation.addPosition(11, 3, 3, 1, 1);
        formation.addPosition(8, 4, 1, 1, 2);

        formation.addPosition(10, 5, 1, 1, 1);
        formation.addPosition(9, 5, 2, 1, 1);

        return formation;
    }

    /**
     * The group sizes are 4, 3 and 3 at second arguments 1 to 3. The entries for 4 and 9 pass 2 as
     * the fifth argument, and each of those groups has one fewer call than the group at second
     * argument 1.
     */
    private MatchLineUpFormation getFormation433() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 4;
        formation.name = "433";
        formation.addPosition(1, 0, 1, 1, 2);

        formation.addPosition(2, 1, 0, 1, 1);
        formation.addPosition(5, 1, 1, 1, 1);
        formation.addPosition(6, 1, 2, 1, 1);
        formation.addPosition(3, 1, 3, 1, 1);

        formation.addPosition(7, 2, 0, 1, 1);
        formation.addPosition(4, 2, 1, 1, 2);
        formation.addPosition(8, 2, 3, 1, 1);

        formation.addPosition(10, 3, 0, 1, 1);
        formation.addPosition(9, 3, 1, 1, 2);
        formation.addPosition(11, 3, 3, 1, 1);

        return formation;
    }

    /**
     * The groups sit at second arguments 1, 2 and 4, with sizes 4, 5 and 1, so the value 3 is
     * unused. The entries for 7 and 11 pass 3 as the fourth argument, and the call for 1 passes 3
     * as the fifth.
     */
    private MatchLineUpFormation getFormation451() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 5;
        formation.name = "451";
        formation.addPosition(1, 0, 1, 1, 3);

        formation.addPosition(2, 1, 0, 1, 1);
        formation.addPosition(5, 1, 1, 1, 1);
        formation.addPosition(6, 1, 3, 1, 1);
        formation.addPosition(3, 1, 4, 1, 1);

        formation.addPosition(7, 2, 0, 3, 1);
        formation.addPosition(4, 2, 1, 1, 1);
        formation.addPosition(10, 2, 2, 1, 1);
        formation.addPosition(8, 2, 3, 1, 1);
        formation.addPosition(11, 2, 4, 3, 1);

        formation.addPosition(9, 4, 1, 1, 3);

        return formation;
    }

    /**
     * The groups at second arguments 1 to 4 have sizes 4, 4, 1 and 1, matching "4411". Both single
     * entries, for 10 and 9, pass third argument 1 and fifth argument 2.
     */
    private MatchLineUpFormation getFormation4411() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 6;
        formation.name = "4411";
        formation.addPosition(1, 0, 1, 1, 2);

        formation.addPosition(2, 1, 0, 1, 1);
        formation.addPosition(5, 1, 1, 1, 1);
        formation.addPosition(6, 1, 2, 1, 1);
        formation.addPosition(3, 1, 3, 1, 1);

        formation.addPosition(7, 2, 0, 1, 1);
        formation.addPosition(4, 2, 1, 1, 1);
        formation.addPosition(8, 2, 2, 1, 1);
        formation.addPosition(11, 2, 3, 1, 1);

        formation.addPosition(10, 3, 1, 1, 2);
        formation.addPosition(9, 4, 1, 1, 2);

        return formation;
    }

    /**
     * The groups have sizes 4, 1, 4 and 1 at second arguments 1 to 4. The single entries for 4 and
     * 9 repeat the third-and-fifth pair (1, 2) that the call for 1 also uses.
     */
    private MatchLineUpFormation getFormation4141() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 7;
        formation.name = "4141";
        formation.addPosition(1, 0, 1, 1, 2);

        formation.addPosition(2, 1, 0, 1, 1);
        formation.addPosition(5, 1, 1, 1, 1);
        formation.addPosition(6, 1, 2, 1, 1);
        formation.addPosition(3, 1, 3, 1, 1);

        formation.addPosition(4, 2, 1, 1, 2);

        formation.addPosition(7, 3, 0, 1, 1);
        formation.addPosition(8, 3, 1, 1, 1);
        formation.addPosition(10, 3, 2, 1, 1);
        formation.addPosition(11, 3, 3, 1, 1);

        formation.addPosition(9, 4, 1, 1, 2);

        return formation;
    }

    /**
     * The groups have sizes 4, 2, 3 and 1 at second arguments 1 to 4. In this builder the call for
     * 1 uses fifth argument 3, and third arguments reach 4, one higher than in "442".
     */
    private MatchLineUpFormation getFormation4231() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 8;
        formation.name = "4231";
        formation.addPosition(1, 0, 1, 1, 3);

        formation.addPosition(2, 1, 0, 1, 1);
        formation.addPosition(5, 1, 1, 1, 2);
        formation.addPosition(6, 1, 3, 1, 1);
        formation.addPosition(3, 1, 4, 1, 1);

        formation.addPosition(8, 2, 1, 1, 2);
        formation.addPosition(4, 2, 3, 1, 1);

        formation.addPosition(7, 3, 1, 1, 1);
        formation.addPosition(10, 3, 2, 1, 1);
        formation.addPosition(11, 3, 3, 1, 1);

        formation.addPosition(9, 4, 2, 1, 2);

        return formation;
    }

    /**
     * The groups have sizes 4, 3, 2 and 1 at second arguments 1 to 4. The entry orders list 8
     * before 7 in group 2, so the first arguments are not sorted within a group.
     */
    private MatchLineUpFormation getFormation4321() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 9;
        formation.name = "4321";
        formation.addPosition(1, 0, 1, 1, 2);

        formation.addPosition(2, 1, 0, 1, 1);
        formation.addPosition(5, 1, 1, 1, 1);
        formation.addPosition(6, 1, 2, 1, 1);
        formation.addPosition(3, 1, 3, 1, 1);

        formation.addPosition(8, 2, 0, 1, 1);
        formation.addPosition(4, 2, 1, 1, 2);
        formation.addPosition(7, 2, 3, 1, 1);

        formation.addPosition(10, 3, 1, 1, 1);
        formation.addPosition(11, 3, 2, 1, 1);

        formation.addPosition(9, 4, 1, 1, 2);

        return formation;
    }

    /**
     * The first group after the call for 1 has five calls, with third arguments 0 to 4. The next
     * two groups have 3 and 2 calls, which sums to eleven with the call for 1.
     */
    private MatchLineUpFormation getFormation532() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 10;
        formation.name = "532";
        formation.addPosition(1, 0, 1, 1, 3);

        formation.addPosition(2, 1, 0, 1, 1);
        formation.addPosition(6, 1, 1, 1, 1);
        formation.addPosition(5, 1, 2, 1, 1);
        formation.addPosition(4, 1, 3, 1, 1);
        formation.addPosition(3, 1, 4, 1, 1);

        formation.addPosition(7, 2, 1, 1, 1);
        formation.addPosition(8, 2, 2, 1, 1);
        formation.addPosition(11, 2, 3, 1, 1);

        formation.addPosition(10, 3, 1, 1, 2);
        formation.addPosition(9, 3, 3, 1, 1);

        return formation;
    }

    /**
     * The group sizes are 5, 4 and 1 at second arguments 1 to 3. Entry 10 passes fifth argument 2
     * and entry 9 passes 3, so the fifth arguments differ even inside the smaller groups.
     */
    private MatchLineUpFormation getFormation541() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 11;
        formation.name = "541";
        formation.addPosition(1, 0, 1, 1, 3);

        formation.addPosition(2, 1, 0, 1, 1);
        formation.addPosition(6, 1, 1, 1, 1);
        formation.addPosition(5, 1, 2, 1, 1);
        formation.addPosition(4, 1, 3, 1, 1);
        formation.addPosition(3, 1, 4, 1, 1);

        formation.addPosition(7, 2, 0, 1, 1);
        formation.addPosition(8, 2, 1, 1, 1);
        formation.addPosition(10, 2, 2, 1, 2);
        formation.addPosition(11, 2, 4, 1, 1);

        formation.addPosition(9, 3, 1, 1, 3);

        return formation;
    }

    /**
     * The groups sit at second arguments 1, 2 and 4 with sizes 3, 5 and 2, leaving 3 unused.
     * Entries 2 and 3 pass 2 as the fourth argument, and the call for 1 passes fifth argument 4.
     */
    private MatchLineUpFormation getFormation352() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 12;
        formation.name = "352";
        formation.addPosition(1, 0, 1, 1, 4);

        formation.addPosition(6, 1, 1, 1, 1);
        formation.addPosition(5, 1, 2, 1, 2);
        formation.addPosition(4, 1, 4, 1, 1);

        formation.addPosition(2, 2, 0, 2, 1);
        formation.addPosition(7, 2, 1, 1, 1);
        formation.addPosition(11, 2, 2, 1, 1);
        formation.addPosition(8, 2, 3, 1, 2);
        formation.addPosition(3, 2, 5, 2, 1);

        formation.addPosition(10, 4, 2, 1, 1);
        formation.addPosition(9, 4, 3, 1, 1);

        return formation;
    }

    /**
     * The group sizes are 3, 4 and 3 at second arguments 1 to 3. Entry 10 passes 2 as the fourth
     * argument and entry 9 passes 3 as the fifth, so the last group mixes both kinds of values
     * above 1.
     */
    private MatchLineUpFormation getFormation343() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 13;
        formation.name = "343";
        formation.addPosition(1, 0, 1, 1, 3);

        formation.addPosition(6, 1, 1, 1, 1);
        formation.addPosition(5, 1, 2, 1, 1);
        formation.addPosition(4, 1, 3, 1, 1);

        formation.addPosition(2, 2, 0, 1, 1);
        formation.addPosition(7, 2, 1, 1, 1);
        formation.addPosition(8, 2, 2, 1, 2);
        formation.addPosition(3, 2, 4, 1, 1);

        formation.addPosition(10, 3, 0, 2, 1);
        formation.addPosition(9, 3, 1, 1, 3);
        formation.addPosition(11, 3, 4, 1, 1);

        return formation;
    }

    /**
     * This is one of three builders whose call for 1 uses third argument 2 and fifth argument 1;
     * the others are "3241" and "3331". The groups have sizes 3, 1, 3, 1 and 2 at second arguments
     * 1 to 5, matching "31312".
     */
    private MatchLineUpFormation getFormation31312() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 14;
        formation.name = "31312";
        formation.addPosition(1, 0, 2, 1, 1);

        formation.addPosition(6, 1, 1, 1, 1);
        formation.addPosition(5, 1, 2, 1, 1);
        formation.addPosition(4, 1, 3, 1, 1);

        formation.addPosition(7, 2, 2, 1, 1);

        formation.addPosition(2, 3, 0, 1, 1);
        formation.addPosition(8, 3, 2, 1, 1);
        formation.addPosition(3, 3, 4, 1, 1);

        formation.addPosition(9, 4, 2, 1, 1);

        formation.addPosition(10, 5, 1, 1, 1);
        formation.addPosition(11, 5, 3, 1, 1);

        return formation;
    }

    /**
     * Number 3 passes 2 as the fourth argument while the rest of its group passes 1.
     */
    private MatchLineUpFormation getFormation4222() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        // The groups at second arguments 1 to 4 have sizes 4, 2, 2 and 2, matching "4222". All
        // other fourth arguments here are 1, and the only one above 1 is the one the method
        // comment above already names.
        formation.formationId = 15;
        formation.name = "4222";
        formation.addPosition(1, 0, 1, 1, 2);

        formation.addPosition(2, 1, 0, 1, 1);
        formation.addPosition(5, 1, 1, 1, 1);
        formation.addPosition(6, 1, 2, 1, 1);
        formation.addPosition(3, 1, 3, 2, 1);

        formation.addPosition(4, 2, 1, 1, 1);
        formation.addPosition(8, 2, 2, 1, 1);

        formation.addPosition(7, 3, 1, 1, 1);
        formation.addPosition(11, 3, 2, 1, 1);

        formation.addPosition(10, 4, 1, 1, 1);
        formation.addPosition(9, 4, 2, 1, 1);

        return formation;
    }

    /**
     * The groups sit at second arguments 1, 2, 4 and 5 with sizes 3, 5, 1 and 1, so 3 is unused.
     * Entries 2 and 3 pass fourth argument 2, as in the "352" builder, whose second group has the
     * same five first arguments.
     */
    private MatchLineUpFormation getFormation3511() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 16;
        formation.name = "3511";
        formation.addPosition(1, 0, 1, 1, 3);

        formation.addPosition(6, 1, 1, 1, 1);
        formation.addPosition(5, 1, 2, 1, 1);
        formation.addPosition(4, 1, 3, 1, 1);

        formation.addPosition(2, 2, 0, 2, 1);
        formation.addPosition(7, 2, 1, 1, 1);
        formation.addPosition(11, 2, 2, 1, 1);
        formation.addPosition(8, 2, 3, 1, 1);
        formation.addPosition(3, 2, 4, 2, 1);

        formation.addPosition(10, 4, 2, 1, 1);
        formation.addPosition(9, 5, 2, 1, 1);

        return formation;
    }

    /**
     * The groups have sizes 3, 4, 2 and 1 at second arguments 1 to 4. Its first two groups are
     * identical, call for call, to those of "3412" and "343"; only the later groups differ.
     */
    private MatchLineUpFormation getFormation3421() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 17;
        formation.name = "3421";
        formation.addPosition(1, 0, 1, 1, 3);

        formation.addPosition(6, 1, 1, 1, 1);
        formation.addPosition(5, 1, 2, 1, 1);
        formation.addPosition(4, 1, 3, 1, 1);

        formation.addPosition(2, 2, 0, 1, 1);
        formation.addPosition(7, 2, 1, 1, 1);
        formation.addPosition(8, 2, 2, 1, 2);
        formation.addPosition(3, 2, 4, 1, 1);

        formation.addPosition(10, 3, 1, 1, 2);
        formation.addPosition(11, 3, 3, 1, 1);

        formation.addPosition(9, 4, 2, 1, 1);

        return formation;
    }

    /**
     * The groups have sizes 3, 4, 1 and 2 at second arguments 1 to 4. Entry 9 alone fills group 3,
     * passing third argument 1 and fifth argument 3.
     */
    private MatchLineUpFormation getFormation3412() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 18;
        formation.name = "3412";
        formation.addPosition(1, 0, 1, 1, 3);

        formation.addPosition(6, 1, 1, 1, 1);
        formation.addPosition(5, 1, 2, 1, 1);
        formation.addPosition(4, 1, 3, 1, 1);

        formation.addPosition(2, 2, 0, 1, 1);
        formation.addPosition(7, 2, 1, 1, 1);
        formation.addPosition(8, 2, 2, 1, 2);
        formation.addPosition(3, 2, 4, 1, 1);

        formation.addPosition(9, 3, 1, 1, 3);

        formation.addPosition(10, 4, 2, 1, 1);
        formation.addPosition(11, 4, 3, 1, 1);

        return formation;
    }

    /**
     * The groups have sizes 3, 1, 4 and 2 at second arguments 1 to 4. The first group lists 5, 4
     * and 6, which differs from the 6, 5, 4 order the other three-number builders use.
     */
    private MatchLineUpFormation getFormation3142() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 19;
        formation.name = "3142";
        formation.addPosition(1, 0, 1, 1, 3);

        formation.addPosition(5, 1, 1, 1, 1);
        formation.addPosition(4, 1, 2, 1, 1);
        formation.addPosition(6, 1, 3, 1, 1);

        formation.addPosition(8, 2, 2, 1, 1);

        formation.addPosition(2, 3, 0, 1, 1);
        formation.addPosition(7, 3, 1, 1, 2);
        formation.addPosition(11, 3, 3, 1, 1);
        formation.addPosition(3, 3, 4, 1, 1);

        formation.addPosition(9, 4, 1, 1, 2);
        formation.addPosition(10, 4, 3, 1, 1);

        return formation;
    }

    /**
     * The name shares the digits of "343", but the groups here have sizes 3, 1, 2, 1 and 3 at
     * second arguments 1 to 5. The middle three groups, for 8, then 2 and 3, then 7, add up to the
     * four calls that "343" places in one group.
     */
    private MatchLineUpFormation getFormation343d() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 20;
        formation.name = "343d";
        formation.addPosition(1, 0, 1, 1, 3);

        formation.addPosition(6, 1, 1, 1, 1);
        formation.addPosition(5, 1, 2, 1, 1);
        formation.addPosition(4, 1, 3, 1, 1);

        formation.addPosition(8, 2, 2, 1, 1);

        formation.addPosition(2, 3, 0, 1, 1);
        formation.addPosition(3, 3, 4, 1, 1);

        formation.addPosition(7, 4, 1, 1, 3);

        formation.addPosition(10, 5, 0, 1, 1);
        formation.addPosition(9, 5, 1, 1, 3);
        formation.addPosition(11, 5, 4, 1, 1);

        return formation;
    }

    /**
     * The groups have sizes 4, 1, 3 and 2 at second arguments 1 to 4, matching "4132". Entries 4
     * and 8 both pass third argument 1 and fifth argument 2.
     */
    private MatchLineUpFormation getFormation4132() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 21;
        formation.name = "4132";
        formation.addPosition(1, 0, 1, 1, 2);

        formation.addPosition(2, 1, 0, 1, 1);
        formation.addPosition(5, 1, 1, 1, 1);
        formation.addPosition(6, 1, 2, 1, 1);
        formation.addPosition(3, 1, 3, 1, 1);

        formation.addPosition(4, 2, 1, 1, 2);

        formation.addPosition(7, 3, 0, 1, 1);
        formation.addPosition(8, 3, 1, 1, 2);
        formation.addPosition(11, 3, 3, 1, 1);

        formation.addPosition(9, 4, 1, 1, 1);
        formation.addPosition(10, 4, 2, 1, 1);

        return formation;
    }

    /**
     * The groups have sizes 4, 2 and 4 at second arguments 1 to 3. The trailing 0 in "4240" has no
     * group, and no call passes second argument 4.
     */
    private MatchLineUpFormation getFormation4240() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 22;
        formation.name = "4240";
        formation.addPosition(1, 0, 1, 1, 2);

        formation.addPosition(2, 1, 0, 1, 1);
        formation.addPosition(5, 1, 1, 1, 1);
        formation.addPosition(6, 1, 2, 1, 1);
        formation.addPosition(3, 1, 3, 1, 1);

        formation.addPosition(4, 2, 1, 1, 1);
        formation.addPosition(8, 2, 2, 1, 1);

        formation.addPosition(7, 3, 0, 1, 1);
        formation.addPosition(9, 3, 1, 1, 1);
        formation.addPosition(10, 3, 2, 1, 1);
        formation.addPosition(11, 3, 3, 1, 1);

        return formation;
    }

    /**
     * The groups have sizes 4, 3, 1 and 2 at second arguments 1 to 4. Single entry 8 passes third
     * argument 1 and fifth argument 2, the same pair as the call for 1.
     */
    private MatchLineUpFormation getFormation4312() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 23;
        formation.name = "4312";
        formation.addPosition(1, 0, 1, 1, 2);

        formation.addPosition(2, 1, 0, 1, 1);
        formation.addPosition(5, 1, 1, 1, 1);
        formation.addPosition(6, 1, 2, 1, 1);
        formation.addPosition(3, 1, 3, 1, 1);

        formation.addPosition(7, 2, 0, 1, 1);
        formation.addPosition(4, 2, 1, 1, 2);
        formation.addPosition(11, 2, 3, 1, 1);

        formation.addPosition(8, 3, 1, 1, 2);

        formation.addPosition(9, 4, 1, 1, 1);
        formation.addPosition(10, 4, 2, 1, 1);

        return formation;
    }

    /**
     * The groups sit at second arguments 1, 2, 4 and 5 with sizes 3, 2, 4 and 1, so 3 is unused.
     * Unlike "352" and "3511", which also skip a value, every fourth and fifth argument in this
     * builder is 1.
     */
    private MatchLineUpFormation getFormation3241() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 24;
        formation.name = "3241";
        formation.addPosition(1, 0, 2, 1, 1);

        formation.addPosition(6, 1, 1, 1, 1);
        formation.addPosition(5, 1, 2, 1, 1);
        formation.addPosition(4, 1, 3, 1, 1);

        formation.addPosition(2, 2, 1, 1, 1);
        formation.addPosition(3, 2, 3, 1, 1);

        formation.addPosition(10, 4, 0, 1, 1);
        formation.addPosition(7, 4, 1, 1, 1);
        formation.addPosition(8, 4, 3, 1, 1);
        formation.addPosition(11, 4, 4, 1, 1);

        formation.addPosition(9, 5, 2, 1, 1);

        return formation;
    }

    /**
     * The groups sit at second arguments 1, 2, 4 and 5 with sizes 3, 3, 3 and 1, skipping 3 as
     * "3241" does. All fourth and fifth arguments are 1, and the third arguments 0, 2 and 4 in
     * group 4 leave 1 and 3 unused.
     */
    private MatchLineUpFormation getFormation3331() {
        MatchLineUpFormation formation = new MatchLineUpFormation();
        formation.formationId = 25;
        formation.name = "3331";
        formation.addPosition(1, 0, 2, 1, 1);

        formation.addPosition(6, 1, 1, 1, 1);
        formation.addPosition(5, 1, 2, 1, 1);
        formation.addPosition(4, 1, 3, 1, 1);

        formation.addPosition(2, 2, 1, 1, 1);
        formation.addPosition(8, 2, 2, 1, 1);
        formation.addPosition(3, 2, 3, 1, 1);

        formation.addPosition(10, 4, 0, 1, 1);
        formation.addPosition(7, 4, 2, 1, 1);
        formation.addPosition(11, 4, 4, 1, 1);

        formation.addPosition(9, 5, 2, 1, 1);

        return formation;
    }
}
