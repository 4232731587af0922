/*
 * Builds the catalog for the "videos5" group as one ordered ArrayList of Video objects, made fresh
 * by its only static method on every call. The entries form six runs. Each run opens with a call
 * that passes a heading and 0 and closes with a call that passes 1, with plain three-argument
 * calls between them. Most titles are literal strings, but the last run reads its first eleven
 * titles from string resources through the passed Activity, so that run depends on the app's
 * resources and on a non-null context. Nothing is cached or shared between calls, and the list
 * order is exactly the order of the add calls.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Holds the fixed list of video entries. It has no fields or state, so each call builds its list
 * from scratch.
 */
public class VideoYoutubeKravMaga {

    /**
     * Builds a new list on every call and fills it in source order, so the caller owns the result
     * and may change it. Every entry has the group key "videos5". Entries fall into runs: the
     * first call of each run passes a channel name and 0. Later calls pass only group, ID and
     * title, and the last call of a run ends with 1. To add a run, copy that pattern. To add an
     * entry to a run, put it between its opener and its closer.
     */
    public static ArrayList<Video> getVideos5(Activity context) {
        // Starts with the default capacity and grows as entries are appended. Each add goes to the
        // end, so the first entry gets index 0 and the last of the 189 entries gets index 188.
        ArrayList<Video> videos = new ArrayList<Video>();
        // Opens the first run. The 0 and the channel name appear only on the first entry of each
        // run.
        videos.add(new Video("videos5", "pxOwpo-_w3g", "Rear Naked Choke", "KMWKravMaga", 0));
        // A plain entry with no heading or marker of its own. Its run is set only by where the
        // call sits, between the opener above and the closer that passes 1.
        videos.add(new Video("videos5", "4U_P_KtgGIk", "Kidnapping Bearhug Defense"));
        videos.add(new Video("videos5", "7CIb7gdshwQ", "Knife Defense"));
        // Titles are plain Java string literals, so apostrophes and other punctuation go in as
        // written. Only a double quote or a backslash would need escaping.
        videos.add(new Video("videos5", "sUwLqKOYM6I", "Round Kick Defense - What Broke Anderson Silva's Leg"));
        videos.add(new Video("videos5", "DRktCPowNaQ", "in Multiple Attackers Scenario"));
        videos.add(new Video("videos5", "WgV9nEcWpFQ", "Hammerfist - How to Fight"));
        videos.add(new Video("videos5", "b8QmtC2sJ5M", "Front Kick How to Kick in"));
        // The spaces around the colon are part of the literal and are kept, so a search for the
        // text without those spaces will not match this title.
        videos.add(new Video("videos5", "OXk4-iyGqn4", "Elbow Strike : Krav Maga Technique: How to Fight with Elbows"));
        videos.add(new Video("videos5", "xI8AlmVp6nw", "Krav Maga Official Technique: One-Handed Choke Defense"));
        videos.add(new Video("videos5", "CItoDxzxY1Y", "Front Kick to the Groin"));
        videos.add(new Video("videos5", "15lDzHSIO-k", "How to Defend Against A Straight Punch in a Street Fight"));
        videos.add(new Video("videos5", "B1F8_FjfnpA", "Using Common Object to Fight"));
        videos.add(new Video("videos5", "yFChN7mz8w4", "Gun Defense"));
        videos.add(new Video("videos5", "0OOBgQOZ9RA", "Best Against Hair Grab & Arm Pull"));
        videos.add(new Video("videos5", "dmE6oCezvjg", "How to do a Round Kick"));
        videos.add(new Video("videos5", "1bJumztn3N4", "How To Throw A Devistating Hook Punch"));
        // Ends with 1, which closes this run. The next call opens a new run with a channel name
        // and 0.
        videos.add(new Video("videos5", "yIOdGZDxSoM", "Get up off the ground!", 1));
        // Opens a run of numbered titles. The numbers in the titles do not set the order: the list
        // keeps the order of the calls. For example, #28 comes before #26, #40 comes after #52,
        // and #42 and #47 each appear twice.
        videos.add(new Video("videos5", "0q6xjTO4kGc", "#1: Basic Strikes & Kicks", "Oren Mellul", 0));
        // The numbered run has 69 calls, from the opener down to the closer that passes 1. Each
        // call after the opener uses the plain three-argument form.
        videos.add(new Video("videos5", "Gi7jRGq5htY", "#2: Hammer Fists & Hand Release"));
        videos.add(new Video("videos5", "odpmPrVt9FM", "#3: Basic Gun Defense"));
        videos.add(new Video("videos5", "-ymyqAjIumo", "#4: Scissor Kicks"));
        videos.add(new Video("videos5", "D07swgvzSxc", "#5: Push Kicks"));
        videos.add(new Video("videos5", "N9Pcz8Ite3g", "#6: Common streetfight - Pushes & Choke"));
        videos.add(new Video("videos5", "8OZ6mm5PvRo", "#7: Defense against side headlock"));
        videos.add(new Video("videos5", "5Eqg5HPv1Lw", "#8: Choke grip from behind"));
        videos.add(new Video("videos5", "QEdd8X3csyY", "#9: Side Kick"));
        videos.add(new Video("videos5", "g-NvHbMtfHc", "#10: Defense Against Bear Hugs & Kidnapping Attempt"));
        videos.add(new Video("videos5", "6lXoKM8tx70", "#11: Lower Body Knife Attacks"));
        videos.add(new Video("videos5", "Y6ekRyYye7U", "#12: Knife Attack Upper Body Defense"));
        videos.add(new Video("videos5", "-HSE0xt3YDM", "#13: Diagonal Round Kicks & Knees"));
        videos.add(new Video("videos5", "iTJCPnNknnE", "#14: Close-Range Elbow To Face"));
        videos.add(new Video("videos5", "nSSDAe-Bwqk", "#15: The Superman Punch"));
        videos.add(new Video("videos5", "VdGAMcohZXE", "#16: Using Your Surroundings"));
        // From this entry on, the titles drop the colon after the number. Code that expects the
        // "#n:" form would not find it in these entries; the text is stored exactly as written.
        videos.add(new Video("videos5", "KPIet__oy_A", "#17 Defense Against A Stick"));
        // No #18 entry exists in this run, so #17 is followed directly by #19.
        videos.add(new Video("videos5", "efGMGPa8kgw", "#19 Easy Hand Grip Release"));
        videos.add(new Video("videos5", "odLFFbZzvZE", "#20 Basic Defense Against Kicks"));
        videos.add(new Video("videos5", "AzntSSUlzWM", "#21 Scissor Push Kick"));
        videos.add(new Video("videos5", "7LtoAKudXzk", "#22 Defense Against Knife Threats"));
        videos.add(new Video("videos5", "JIi38aPd5NY", "#23 The 5 Most Common Street Defense Techniques"));
        videos.add(new Video("videos5", "9XrlOwlGGIw", "#24 Close Range Threats"));
        // The two spaces after "#25" are kept in the string. A lookup by the single-space form of
        // this title will not match it.
        videos.add(new Video("videos5", "iVNAKEdv_10", "#25  Knife Threat From Behind"));
        videos.add(new Video("videos5", "0JYZpyT6MZw", "#28 Defense Against Low Kicks"));
        // No #27 entry exists in this run, so the numbers go #25, #28, #26, #29 in call order.
        videos.add(new Video("videos5", "uEzZ0e0XiKs", "#26 Gun Threat From The Side"));
        videos.add(new Video("videos5", "DNW1P8yVd-Y", "#29 Stopping An Attacker From Behind"));
        videos.add(new Video("videos5", "-aho_7vojm8", "#30 Ground Defense Techniques"));
        videos.add(new Video("videos5", "HtXvAlaNP5o", "#31 Ground Rolls"));
        videos.add(new Video("videos5", "WBoMKDa5NDQ", "#32 Using Your Surroundings"));
        videos.add(new Video("videos5", "HAyQazXJwPQ", "#33 About Krav Maga"));
        videos.add(new Video("videos5", "6gvVaM0In8M", "#34 Introduction To Chokes"));
        videos.add(new Video("videos5", "rydTxBCKE2k", "#35 Choke From Front Or Back With A Push"));
        videos.add(new Video("videos5", "-xjZQf0cPwg", "#36 What To Do On Your Stomach"));
        videos.add(new Video("videos5", "xGyHU9Ey3so", "#37 The Most Common Mistakes In Self Defense"));
        videos.add(new Video("videos5", "qTf61p9yKBM", "#38 Gun Threat To The Chest"));
        videos.add(new Video("videos5", "WsxuP5tP44g", "#39 Flying Side Kick"));
        videos.add(new Video("videos5", "rY9W1ns5ZdU", "#42 Putting An Attacker Down"));
        videos.add(new Video("videos5", "1K7XY58b3TM", "#41 Knife Threat From The Side"));
        // This title repeats the number #42 from a few lines above but has a different ID. Both
        // stay in the list as separate entries, and neither replaces the other.
        videos.add(new Video("videos5", "airgxrupF38", "#42 Sexual Assault Ground Defense Techniques"));
        videos.add(new Video("videos5", "W2prIZOz8fU", "#43 Inside & Outside Defenses"));
        videos.add(new Video("videos5", "nUOtSPKk2YY", "#44 Knife Attack To The Lower Body"));
        videos.add(new Video("videos5", "ubwYHAy33MM", "#45 Defense Against A Take Down"));
        videos.add(new Video("videos5", "V6EyoFk9714", "#46 Defense On The Ground Being Pinned"));
        videos.add(new Video("videos5", "H8EOP41BeWs", "#47 Ground-fighting & Rape Escape"));
        // This title shares #47 with the entry just above under a different ID, and both entries
        // are kept.
        videos.add(new Video("videos5", "qylLchvemvA", "#47 Ground Defense With A Standing Attacker"));
        videos.add(new Video("videos5", "ZNEfk4n2O0o", "#48 Self Defense Against Common Holds"));
        videos.add(new Video("videos5", "k14a0AvyGrM", "#49 How To Defend Yourself Against Knife Slashes"));
        videos.add(new Video("videos5", "jtT7WHiwARI", "#50 Upper Body Knife Attack From The Side"));
        videos.add(new Video("videos5", "hObszdjl_aY", "#51 Lower Body Knife Attack From The Side"));
        videos.add(new Video("videos5", "Tr40qt_WU-I", "#52 How To Disarm An Attacker With A Gun"));
        videos.add(new Video("videos5", "xYIGMktUIDg", "#40 Ground against sexual assault"));
        videos.add(new Video("videos5", "FKPqze0fOd8", "#53 Gun Threat To The Head From The Side"));
        // This entry and the next form a two-part pair. They sit next to each other only because
        // the calls are adjacent, so moving one call splits the pair.
        videos.add(new Video("videos5", "oRCBvfwb634", "#54 Defend Yourself Using Your Phone!"));
        videos.add(new Video("videos5", "H2uzeEF7i08", "#55 Defend Yourself Using Your Cell Phone (Part 2)"));
        videos.add(new Video("videos5", "43wtkjyW_hY", "#56 Knife Attack From The Side To Upper Body"));
        videos.add(new Video("videos5", "rkXeXvI2FqY", "#57 Knife Attack From The Side To Lower Body"));
        videos.add(new Video("videos5", "PgRDElq8a9Q", "#58 Defense Against 2 Attackers W/ Knife & Stick"));
        videos.add(new Video("videos5", "OOyeLRmFnjg", "#59 Knife Threat To The Stomach"));
        videos.add(new Video("videos5", "5cpGgFwlmMQ", "#60 How To Fall Correctly"));
        videos.add(new Video("videos5", "z5iiNK7fsK8", "#61 Headlock Defense Using Your Cell Phone"));
        videos.add(new Video("videos5", "P7r3XY7lxVA", "#62 Survive A Gun Threat To The Head"));
        videos.add(new Video("videos5", "ejeofNQD3F4", "#63 Escape The Full Nelson + Kick Defense"));
        // Like #25 and #67, this title has two spaces after the number, and the spacing is kept as
        // written.
        videos.add(new Video("videos5", "qqtlMABCl_Y", "#64  How To Help Someone Being Attacked On The Ground"));
        videos.add(new Video("videos5", "-bkUmC7_o-A", "#65 Neutralizing An Attacker"));
        videos.add(new Video("videos5", "wpsDNjidCwA", "#66 Mixed Martial Arts In Krav Maga"));
        videos.add(new Video("videos5", "66fUx6Ek9I8", "#67  2-In-1 Strike With 2 Attackers"));
        videos.add(new Video("videos5", "UT-NrSNHohY", "#68 Defending Yourself When Off Guard"));
        // Closes the numbered run with 1. The next add opens the following run directly, so no
        // entry falls between this closer and the next opener.
        videos.add(new Video("videos5", "-n-eSSAQsXQ", "#69 Choke From Behind With A Push", 1));

        // Opens the next run with its own channel name and 0. It follows straight after the 1 on
        // the previous call.
        videos.add(new Video("videos5", "9RNMhTXK3l4", "Krav Maga 0: Warmup", "Fit and Fearless", 0));
        // The titles of this run carry the numbers 0 to 8 in their text. The calls already stand
        // in that order, so position and number agree for the first nine entries; the last two
        // titles have no number.
        videos.add(new Video("videos5", "3JgKTZ6eVOA", "Krav Maga 1: Basic Stance and Movement"));
        videos.add(new Video("videos5", "mqpVJVChXkw", "Krav Maga 2: Straight Punches"));
        videos.add(new Video("videos5", "Plbf7Wy6g3U", "Krav Maga 3: Choke Hold Counter Attack"));
        videos.add(new Video("videos5", "FqoEIROSMqU", "Krav Maga 4: Front Kick to the Groin"));
        videos.add(new Video("videos5", "3rktRIEOsOU", "Krav Maga 5: Hammer Fist"));
        videos.add(new Video("videos5", "d95UUX0uqmY", "Krav Maga 6: Side Hammerfist"));
        videos.add(new Video("videos5", "UnjAFFN90LI", "Krav Maga 7: Choke From Behind"));
        videos.add(new Video("videos5", "I0vVFrG0Yiw", "Krav Maga 8: Knee Attacks"));
        // One of two unnumbered titles at the end of this 11-entry run, just before its closer.
        videos.add(new Video("videos5", "gtx4jZMLkE0", "Palm Heel Strike"));
        videos.add(new Video("videos5", "pDQEv1lAmlw", "Elbows Strike", 1));

        // Opens a run that goes on past the blank line to the closer with 1. No other opener
        // appears before that closer.
        videos.add(new Video("videos5", "UEyu18gNEFk", "KRAV MAGA - How to survive a Strong Choke", "KRAV MAGA TRAINING", 0));
        // Every title in this run starts with "KRAV MAGA - " typed into the literal. Nothing adds
        // the prefix, so a new entry needs it written out to match the others.
        videos.add(new Video("videos5", "UlyYeHYK-iw", "KRAV MAGA - Choked against a wall"));
        // IEQ5OVItbm0 is added again in the final run under the shorter title without the prefix,
        // so the same video appears in the list twice.
        videos.add(new Video("videos5", "IEQ5OVItbm0", "KRAV MAGA - Choke with a Strong push!"));
        videos.add(new Video("videos5", "uSTJRG7-dr0", "KRAV MAGA - Cornered! What would you do now?"));
        videos.add(new Video("videos5", "PY6MVQbCG3M", "KRAV MAGA - How to escape a Chokehold from behind"));
        videos.add(new Video("videos5", "yYweg0utzTw", "KRAV MAGA - Side choke defense"));
        // 0D2ldyBJGWM is added again in the final run. It is also in the "live" list built by
        // VideoYoutubeLive, where its title comes from the video_name15 resource.
        videos.add(new Video("videos5", "0D2ldyBJGWM", "KRAV MAGA - How to escape the Rear Naked Choke"));
        videos.add(new Video("videos5", "iaIcUkbvDyE", "KRAV MAGA - How to escape from Guillotine choke"));
        // z6hFqal2OK0 is added again in the final run. It also appears in the "live" list, with
        // its title read from the video_name14 resource.
        videos.add(new Video("videos5", "z6hFqal2OK0", "KRAV MAGA - How to escape the Full Nelson"));
        videos.add(new Video("videos5", "g3zl_EjIx90", "KRAV MAGA - How to escape the Front Bear Hug (body lock)"));
        videos.add(new Video("videos5", "fheeEPe1wdk", "KRAV MAGA - How to escape the Rear Bear Hug (body lock)"));
        videos.add(new Video("videos5", "XoQgO-GpQro", "KRAV MAGA - How to counter a Fighter's clinch"));
        videos.add(new Video("videos5", "m7ec5IxIk7g", "KRAV MAGA - How to escape from Muay Thai knees"));
        videos.add(new Video("videos5", "C8zbmbVW0jQ", "KRAV MAGA - How to escape from the Headlock"));
        // The part 1 and part 2 titles here, like the three parts that follow, keep their order
        // only through adjacent calls. Inserting an entry between them separates the parts.
        videos.add(new Video("videos5", "hq1mGZ3sOGU", "KRAV MAGA - How to get rid of a BULLY that blocks your hands (part 1)"));
        videos.add(new Video("videos5", "6PErK0BYSt4", "KRAV MAGA - How to get rid of a BULLY that blocks your hands (part 2)"));
        videos.add(new Video("videos5", "8SDmNwQi5O4", "KRAV MAGA - How to escape when a BIG Guy grabs you (part 1)"));
        videos.add(new Video("videos5", "Wb1lLhfV498", "KRAV MAGA - How to escape when a BIG Guy grabs you (part 2)"));
        videos.add(new Video("videos5", "RrSTBrELgGU", "KRAV MAGA - How to escape when a BIG Guy grabs you (part 3)"));
        videos.add(new Video("videos5", "mvEojNstlhE", "KRAV MAGA - How to escape the Garrote Wire (choke)"));

        // Still part of the "KRAV MAGA TRAINING" run. The blank line above does not start a new
        // run.
        videos.add(new Video("videos5", "wTcbdshaT4g", "KRAV MAGA - Police technique - arrest"));
        // Closes the "KRAV MAGA TRAINING" run that was opened with 0.
        videos.add(new Video("videos5", "EzF7rLndrkc", "KRAV MAGA - Police technique - Control & arm lock", 1));

        // Opens a new run. Its closer is the call that ends with 1 at the bottom of this group.
        videos.add(new Video("videos5", "v2Rzhr1OtN4", "How to Defend against a Front Choke", "Howcast", 0));
        // Every entry from here to the closer is a plain three-argument call. The run holds 44
        // entries, counting its opener and closer.
        videos.add(new Video("videos5", "8oDNH8714oE", "How to Do a Side Kick"));
        videos.add(new Video("videos5", "uvuvrfnIVbY", "How to Do a Defense Kick Forward"));
        videos.add(new Video("videos5", "cYbQKbfMtSQ", "How to Do a Defense Kick to the Rear"));
        videos.add(new Video("videos5", "DLWgDUShgKE", "Outside Defense against a Kick"));
        videos.add(new Video("videos5", "uf9UTIyrn1M", "How to Do Inside Defense against Kick"));
        videos.add(new Video("videos5", "yl7cRSGTw_k", "How to Do a Single Finger Strike"));
        videos.add(new Video("videos5", "fwW2ypr1qMA", "How to Do an All Finger Strike"));
        videos.add(new Video("videos5", "PgQxtVEa9fw", "How to Do a Heel of the Hand Strike"));
        videos.add(new Video("videos5", "Qp-_1QpJUCk", "How to Do a Hammer Blow"));
        videos.add(new Video("videos5", "rKo7fFxc5WI", "How to Do an Elbow to the Side"));
        videos.add(new Video("videos5", "5C3VmZSnTjQ", "How to Do an Elbow to the Rear"));
        videos.add(new Video("videos5", "sn1Go6PZobg", "How to Do a Chopper Elbow"));
        videos.add(new Video("videos5", "63jUX-QSa5A", "How to Do a Hammer Elbow"));
        // Inside and outside defenses each come as part 1 and then part 2 on consecutive calls.
        // List order is the only thing that keeps each pair together.
        videos.add(new Video("videos5", "MGqkJZERX5g", "Inside Defense against Punches, Part 1"));
        videos.add(new Video("videos5", "-90jOnMCfD0", "Inside Defense against Punches, Part 2"));
        videos.add(new Video("videos5", "L4oa4nIIYGQ", "Outside Defense against Punches, Part 1"));
        videos.add(new Video("videos5", "mdQ_NhwwwcU", "Outside Defense against Punches, Part 2"));
        videos.add(new Video("videos5", "h-IUPjZWcRc", "How to Defend against a Side Choke"));
        videos.add(new Video("videos5", "SXQBBWPhBI8", "How to Defend against a Rear Choke"));
        // 8-HUxeIxFsQ also appears in the "live" list built by VideoYoutubeLive, where its title
        // comes from the video_name13 resource instead of this literal.
        videos.add(new Video("videos5", "8-HUxeIxFsQ", "How to Defend against a Gun to the Face"));
        videos.add(new Video("videos5", "SmEgevqarkw", "How to Defend against Gun from the Rear"));
        videos.add(new Video("videos5", "KVh6bPNAyms", "How to Defend against a High Side Stick"));
        videos.add(new Video("videos5", "nGrcBGAKAqE", "How to Defend against a Low Side Stick"));
        videos.add(new Video("videos5", "naWEqaGRWQA", "How to Do the Basic Stance"));
        videos.add(new Video("videos5", "xgGKTFDucP8", "How to Defend against Front Shirt Grab"));
        videos.add(new Video("videos5", "kIHhcneCcn4", "How to Defend against a Knife Strike"));
        videos.add(new Video("videos5", "vwROKSFuokg", "How to Defend against a Straight Stab"));
        // These two uppercut entries stay paired only because their calls are consecutive.
        videos.add(new Video("videos5", "UjsIpajjCZ0", "Uppercut Stab Hand Range Defense"));
        videos.add(new Video("videos5", "g0am96EOODw", "Uppercut Stab Leg Range Defense"));
        videos.add(new Video("videos5", "GFLL4jWPfv4", "How to Defend against Side Headlock"));
        videos.add(new Video("videos5", "F8tp7HasWBg", "How to Defend Yourself against Headlock"));
        videos.add(new Video("videos5", "MZwYz3hLG6k", "How to Defend against a Full Nelson"));
        videos.add(new Video("videos5", "kuj8bkyZg-Q", "How to Defend against Front Bear Hug"));
        videos.add(new Video("videos5", "rDAXtQCa1WA", "How to Defend against Side Hair Grab"));
        videos.add(new Video("videos5", "gHmj-MhvFdc", "How to Defend against Back Hair Pull"));
        videos.add(new Video("videos5", "8l49jnk-UbY", "How to Do Wrist Manipulations"));
        videos.add(new Video("videos5", "_rVrh45KmKw", "How to Do Come-Along Wrist Manipulation"));
        videos.add(new Video("videos5", "x7Rv18LcZ8k", "How to Defend against a Knife to Throat"));
        videos.add(new Video("videos5", "yi-Zxda8q6I", "Krav Maga Defense Techniques for Women"));
        videos.add(new Video("videos5", "M214u6ARVm8", "Defending Yourself in Close Quarters"));
        videos.add(new Video("videos5", "_gbxFsfGBsg", "Krav Maga vs. Other Martial Arts"));
        // Last plain entry of this run. A new entry for the run goes above the closer that passes
        // 1, not after it.
        videos.add(new Video("videos5", "xLmi6B264vA", "How to Do Continuations"));
        // Closes the run opened with "Howcast" and 0.
        videos.add(new Video("videos5", "e9AcJQp-UJc", "How to Defend Yourself against Grenade", 1));

        // From here the titles come from string resources looked up by name at runtime, so
        // renaming or removing a resource breaks the app when it runs, not when it builds. If a
        // name is missing, getIdentifier returns 0 and getString(0) throws
        // Resources.NotFoundException, so the whole method fails and no list is returned. This is
        // also the first use of context, so a null context throws here, after the earlier entries
        // are built.
        videos.add(new Video("videos5", "N-ss_OfxsgA", context.getResources().getString(context.getResources().getIdentifier("video_name116", "string", context.getPackageName())), "Trainings", 0));
        // Each title here takes two getResources calls, one getPackageName call and a name lookup
        // through getIdentifier, on every call of this method. The string returned follows the
        // resource configuration in effect at that moment, so the same ID can get a different
        // title under another locale.
        videos.add(new Video("videos5", "2dCdfcraDB0", context.getResources().getString(context.getResources().getIdentifier("video_name117", "string", context.getPackageName()))));
        videos.add(new Video("videos5", "2uc44atkviU", context.getResources().getString(context.getResources().getIdentifier("video_name118", "string", context.getPackageName()))));
        videos.add(new Video("videos5", "IjmBPFPTq-g", context.getResources().getString(context.getResources().getIdentifier("video_name119", "string", context.getPackageName()))));
        // The names jump from video_name119 to video_name121, and again to video_name124 below.
        // Only the names written here are read, so a resource such as video_name120 is never
        // looked up.
        videos.add(new Video("videos5", "3UCafeK-fac", context.getResources().getString(context.getResources().getIdentifier("video_name121", "string", context.getPackageName()))));
        // video_name124 follows video_name121 directly, so video_name122 and video_name123 are not
        // read by this method.
        videos.add(new Video("videos5", "bzL0ooWfLQk", context.getResources().getString(context.getResources().getIdentifier("video_name124", "string", context.getPackageName()))));
        videos.add(new Video("videos5", "cKg6qU8tu00", context.getResources().getString(context.getResources().getIdentifier("video_name125", "string", context.getPackageName()))));
        videos.add(new Video("videos5", "I8xctHzFSEI", context.getResources().getString(context.getResources().getIdentifier("video_name126", "string", context.getPackageName()))));
        videos.add(new Video("videos5", "ZX4cwLzK5yk", context.getResources().getString(context.getResources().getIdentifier("video_name127", "string", context.getPackageName()))));
        videos.add(new Video("videos5", "UqLLx_MmTlA", context.getResources().getString(context.getResources().getIdentifier("video_name128", "string", context.getPackageName()))));
        // Last resource-based title (video_name129). The titles after this point are literals
        // again and do not depend on the resources.
        videos.add(new Video("videos5", "v-F2QeL6Cxc", context.getResources().getString(context.getResources().getIdentifier("video_name129", "string", context.getPackageName()))));

        // Literal English titles carry on inside the same run as the resource-based titles above.
        // Nothing closes that run before this point.
        videos.add(new Video("videos5", "qWJlooO_4jQ", "End a fight in 3 seconds!"));
        // This ID is also added in the "KRAV MAGA TRAINING" block, and ArrayList keeps both
        // entries. Video IDs are therefore not unique in the returned list, so code that maps an
        // ID to one entry, or to a position, sees two matches.
        videos.add(new Video("videos5", "0D2ldyBJGWM", "How to escape the Rear Naked Choke"));
        // A literal title, fixed text under any locale, unlike the eleven resource titles earlier
        // in this same run.
        videos.add(new Video("videos5", "kvCtvXM70HM", "How to Knock Out EVERYONE"));
        videos.add(new Video("videos5", "au_0oNbTYSU", "Beginner Krav Maga Complete 30 Minute Class"));
        // These three class titles stand in call order, from the introduction class to class #2.
        // The numbers inside the titles are not read.
        videos.add(new Video("videos5", "jMMX9AuBiFc", "Introduction to Krav Maga - White Belt Class #1"));
        videos.add(new Video("videos5", "IDZvZAdg_NY", "Beginner Krav Maga - Yellow Belt/Level 1 - Class #1"));
        videos.add(new Video("videos5", "Fq76fgrnKnE", "Beginner Krav Maga - Yellow Belt/Level 1 - Class #2"));
        videos.add(new Video("videos5", "22DN_rcTkvk", "Krav Maga Workout - 25 Minute Core + Combat Cardio"));
        // jl6banjihYM, with this same title, is also the closing entry of the Trainings block in
        // VideoYoutubeLive, under the "live" group.
        videos.add(new Video("videos5", "jl6banjihYM", "Full mount Choke defense"));
        // This ID is already in the list from the "KRAV MAGA TRAINING" block, under a longer
        // title.
        videos.add(new Video("videos5", "IEQ5OVItbm0", "Choke with a Strong push!"));
        // This ID is already in the list from the "KRAV MAGA TRAINING" block.
        videos.add(new Video("videos5", "z6hFqal2OK0", "How to escape the Full Nelson"));
        // The title ends with a space, which is kept exactly as written.
        videos.add(new Video("videos5", "WRXyS3zq5oI", "Functional Training "));
        // Closes the last run, which was opened with "Trainings" and 0. Entries added after this
        // line would come after a closer with no opener of their own.
        videos.add(new Video("videos5", "FpvYzbK9bE0", "6 Punch Defense", 1));
        // The returned list holds 189 entries in six runs of 19, 69, 11, 22, 44 and 24. Each run
        // begins with an opener that passes 0 and ends with a closer that passes 1.
        return videos;
    }
}
