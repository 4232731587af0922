/*
 * Builds the "videos46" catalogue by appending Video objects to a new ArrayList in source order
 * and returning that list. The class has no fields, so calls share no state. The calls fall into
 * six consecutive runs that begin at indices 0, 26, 152, 189, 250 and 305. In each run the first
 * call passes an extra text label and the last passes a trailing int 1. Five ids are added twice,
 * four of them once in the first run and again in the third, and the list keeps both copies of
 * each.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Static catalogue of YouTube video entries. getVideos46 builds and returns
 * the list of video entries for the "videos46" group.
 */
public class VideoYoutubeSambo {

    /**
     * Builds the whole "videos46" group and returns it. The list holds 352 entries in the order of
     * the add calls below, from index 0 to index 351. Ids that are added twice count twice.
     * Nothing here filters or sorts, so every call yields the same sequence.
     */
    public static ArrayList<Video> getVideos46(Activity context) {

        // Each call creates a new ArrayList, so a caller may add, remove or reorder entries
        // without affecting later calls. The cost is that every call rebuilds all 352 Video
        // objects.
        ArrayList<Video> videos46 = new ArrayList<>();

        // The entries fall into six runs. Each run opens with the overload that takes a fourth
        // String and closes with the overload that takes a trailing int 1. Every entry between
        // them uses the three-argument form. This run covers indices 0 to 25. To add to a run,
        // insert between its opener and its closer so both stay at its ends. Every call passes
        // "videos46" as the first argument, and a misspelt copy would give an entry whose group
        // string differs from the rest.
        videos46.add(new Video("videos46", "sVWLS_Y8cVY", "Illegal actions and techniques in sambo and combat sambo. Sambo rules FIAS - sambo academy", "IVAN VASYLCHUK - Tactics and rules"));
        // Index 1, the first three-argument entry. The run-opening call above passes a fourth
        // String that this form leaves out; what the Video object holds in its place comes from
        // that constructor, not from this method.
        videos46.add(new Video("videos46", "JkFYVvO67b4", "3 inside trip combinations for Grappling. Sambo technique"));
        videos46.add(new Video("videos46", "YPMZAOXC8e0", "Winning grips, where do you get it? How to drill sambo moves?"));
        videos46.add(new Video("videos46", "fMrXKBH7Hsk", "What is Sambo? - sambo academy"));
        // Index 4. Titles in this run are long free text with their own hyphens and punctuation.
        // They are never split or parsed here, so a hyphen in a title has no bearing on the id or
        // the group.
        videos46.add(new Video("videos46", "bdviQfGhHDA", "What 4 throws should be known by any sambist? - sambo academy"));
        // YouTube ids are 11 characters drawn from letters, digits, '-' and '_', and may start
        // with either symbol, as this one does. The id is passed as a plain Java string, so a
        // leading '-' needs no escaping.
        videos46.add(new Video("videos46", "-d4xAJaWcc4", "Sambo rules 2019"));
        // Index 6. It sits between the id at index 5 and the one at index 7, both of which begin
        // with '-'. Those two are ordinary 11-character ids and are stored with the dash included.
        videos46.add(new Video("videos46", "WmekAQ6pKgY", "New Sambo. What are the rules in Sambo Parter?"));
        videos46.add(new Video("videos46", "-Nee4pXt7Dw", "Sila partera - online school for sambo and bjj"));
        videos46.add(new Video("videos46", "jcfQEAYtEJQ", "How to schedule your day for success - Time management for sportsman - Psychology of a winner"));
        videos46.add(new Video("videos46", "JA_MCAv8Mtk", "Why are these moves prohibited in Sambo-Sambo rules-prohibited actions in Sambo Parter/Sambo academy"));
        videos46.add(new Video("videos46", "xtarW-aQtTo", "The path of the champion in 64 kg. Highlight of the best moments from FIAS\u2019 president cup in Sambo"));
        videos46.add(new Video("videos46", "p5GxxRRzEBw", "The path of the champion in 58 kg. Highlight of the best moments from FIAS\u2019 president cup in Sambo"));
        videos46.add(new Video("videos46", "NBvEbKAxgnU", "The path of the champion in 71 kg. Highlight of the best moments from FIAS\u2019 president cup in Sambo"));
        videos46.add(new Video("videos46", "4PuEeTlHyCs", "The path of the champion in 88 kg. Highlight of the best moments from FIAS\u2019 president cup in Sambo"));
        videos46.add(new Video("videos46", "HzU8JFWe1H0", "The path of the champion in 98 kg. Highlight of the best moments from FIAS\u2019 president cup in Sambo"));
        // Index 15. The '+' after 98 is the only text that sets this title apart from index 14,
        // while the two ids differ completely.
        videos46.add(new Video("videos46", "jmGnRcSPUSE", "The path of the champion in 98+ kg. Highlight of the best moments from FIAS\u2019 president cup in Sambo"));
        // Index 16. The '$' needs no escaping in a Java string literal and is stored exactly as
        // written, after the digits.
        videos46.add(new Video("videos46", "L3s7WLK2N4Q", "Who snagged 189000$ at the top Sambo tournament? Sensations from FIAS president cup"));
        videos46.add(new Video("videos46", "Qg7aiI28T0w", "Sambo vs Judo. 5 tips how to beat a judoka in a Sambo tournament"));
        videos46.add(new Video("videos46", "XRF8bqdHN80", "Highlights of the best moments on III tournament Sila partera. 88 kg. Sambo parter rules"));
        videos46.add(new Video("videos46", "xHXnoUYvSo8", "Highlights of the best moments on III tournament Sila partera. 88+ kg. Sambo parter rules"));
        videos46.add(new Video("videos46", "WMxWiSDJKTk", "Highlights of the best moments on III tournament Sila partera. 79 kg. Sambo parter rules"));
        // Index 21. The same id and title are added again at index 154, the third entry of the
        // third run, so a lookup that stops at the first match returns this one.
        videos46.add(new Video("videos46", "dKhhmpknSRU", "Breaking stereotypes about wrestling when training at BJJ gym. Vasilchuk and Shidlovsky"));
        videos46.add(new Video("videos46", "5ByLP3dfZBY", "Frontal stance, how to rid of it. Mistakes that stop you from winning. Sambo Academy"));
        // Index 23. The identical call is repeated at index 166 in the third run. A caller that
        // wants each video once has to drop repeats by id itself, because nothing here does that.
        videos46.add(new Video("videos46", "14UY_30Rdsw", "5 main rules for competition preparation from Ivan Vasylchuk. I'm returning to sport after injury"));
        // Index 24, repeated at index 170. Counting indices 21, 23 and 25 as well, four of the
        // last five entries of this run come back in the third run.
        videos46.add(new Video("videos46", "DL6qTA8Ttqg", "How not to get disqualified in BJJ. Prohibited actions in IBJJF. Sambo Academy. Sila Partera"));
        // Index 25 and the closer of the first run. The second run's opener follows immediately,
        // so any new first-run entry has to go above this call to keep it last.
        videos46.add(new Video("videos46", "EyAZaA6oMCQ", "Tactics of stand up wrestling BJJ Sambo Sila Partera Sambo Academy", 1));
        // Opens the second run, which covers indices 26 to 151. At 126 entries it is the longest
        // run.
        videos46.add(new Video("videos46", "lom9BFenHpw", "Lesson Teaser - Turtle Turn Overs", "sambosteve"));
        // Index 27. The second run's opener at index 26 passes a short label as its fourth String,
        // and from here to index 150 every entry leaves it out.
        videos46.add(new Video("videos46", "0Hkq7Pfd0Mg", "Lesson Teaser - Secondary Throws from Shoulder Throw"));
        videos46.add(new Video("videos46", "HKDG01yoCmM", "Lesson Teaser - Striking into Low Singles"));
        videos46.add(new Video("videos46", "v_mEh3qsTak", "Lesson Teaser: Low Pass to Kneebar"));
        videos46.add(new Video("videos46", "zHKQ1uid4iE", "Some Punching Fundamentals"));
        videos46.add(new Video("videos46", "S_glxqk1HIQ", "Throw to Pin Lesson Teaser"));
        // Index 32. The '!' and '.' are title text only. No title in this method is checked for
        // length or content, so long or punctuated titles are accepted as they are.
        videos46.add(new Video("videos46", "VyiJr0WJF8c", "Live streamed my entire class tonight. Here is the replay!"));
        videos46.add(new Video("videos46", "oNsftzpSBeE", "Combat Sambo Lesson. Strike to Podvhat (Harai)"));
        videos46.add(new Video("videos46", "i6u7TlKpgGc", "Pinning Lesson Teaser"));
        videos46.add(new Video("videos46", "ZwViNC2QGR0", "Turtle Lesson Teaser"));
        videos46.add(new Video("videos46", "rodL_ywUqEk", "Unbalancing, Sacrificial Front Trip and Scarf Hold."));
        videos46.add(new Video("videos46", "yK_u8azwIxQ", "Submission Flow From Scarf Hold"));
        videos46.add(new Video("videos46", "jLQ0ZJwh3Dw", "Low Pass Lesson Teaser"));
        videos46.add(new Video("videos46", "H68XuiR1ToY", "Helicopter Kneebar & Low Pass Lesson Teaser"));
        videos46.add(new Video("videos46", "a1vEp1RUML4", "Leapfrog Kneebar Lesson Teaser"));
        videos46.add(new Video("videos46", "Z0Uci9JOVG0", "Attacking The Turtle"));
        videos46.add(new Video("videos46", "Eqnl8bEPR9c", "Helicopter Kneebar"));
        videos46.add(new Video("videos46", "f-jOisAcP7Y", "Knee Compression"));
        videos46.add(new Video("videos46", "JwO6GYKFiq4", "Tonight's Combat Sambo Class"));
        videos46.add(new Video("videos46", "LhbU7yYv96E", "Armbar Re-Counter and Neck Crank"));
        videos46.add(new Video("videos46", "V7O2M6BKNnk", "Introducing Striking Into Your Pins"));
        videos46.add(new Video("videos46", "1vF9yS4g3NE", "Arm Bar Counter to G&P Drill"));
        videos46.add(new Video("videos46", "cva_BxpAjJc", "Did someone say drills?"));
        videos46.add(new Video("videos46", "q1iC2xxPvi0", "Drilling Morote-Seoi-Nage"));
        videos46.add(new Video("videos46", "Klq9yuS1GXg", "Drilling Tai-Otoshi combinations"));
        videos46.add(new Video("videos46", "wR2aWAmo_Wo", "NY Combat Sambo On Demand!"));
        videos46.add(new Video("videos46", "U3pu2AyGiKU", "Imanari Roll Considerations"));
        videos46.add(new Video("videos46", "fj1YqXd2kkI", "No Arm Triangle"));
        videos46.add(new Video("videos46", "VaTwOVhtoHE", "Throw to arm bar transition"));
        videos46.add(new Video("videos46", "RqzfcNaFyvo", "Drill, Drill and More Drilling"));
        videos46.add(new Video("videos46", "find0DY0WZc", "Footwork, Unbalancing and Foot Sweeps"));
        videos46.add(new Video("videos46", "ARVLCENlGyM", "8.24.21 Training HL"));
        // Index 58. The '/' and '&' are literal title characters and need no escaping in a Java
        // string; only a backslash or a straight double quote would.
        videos46.add(new Video("videos46", "kbJ7q5vezjQ", "8/19/21 Class - Positional Control for Ground & Pound"));
        videos46.add(new Video("videos46", "ryGBRyZ_JXs", "Arm Compression from Side Mount"));
        videos46.add(new Video("videos46", "r9IRCioYMJg", "Knee Shield / Technical Stand Up"));
        videos46.add(new Video("videos46", "9XyCsiFQuRY", "Knee Shield against G&P to Armbar"));
        videos46.add(new Video("videos46", "TcZizU6lwL8", "Free Lesson from NY Combat Sambo On Demand"));
        videos46.add(new Video("videos46", "HMMDJb6REXA", "4.17.21 - Nay Nay Choke Lesson"));
        videos46.add(new Video("videos46", "5BG_cszsIQs", "Coach Sessions Episode 6: Reilly Bodycomb, 2008"));
        videos46.add(new Video("videos46", "_iBvp57Evds", "NY Combat Sambo Streaming Channel - Now LIVE!"));
        videos46.add(new Video("videos46", "IyS5l1Tclvo", "The Peppermill (choke/spine lock variant)"));
        videos46.add(new Video("videos46", "jsosuZYZHtA", "Reilly Bodycomb Seminar at NY Combat Sambo"));
        videos46.add(new Video("videos46", "cCQPDSP-dlc", "Ivaylo Ivanov NYC Sambo Seminar"));
        videos46.add(new Video("videos46", "mzgQ30CtYtg", "Derrick Darling: Windmill Throw to Submissions"));
        videos46.add(new Video("videos46", "KBqLr8wcay4", "Combat Sambo Ankle and Leg Locks (2004)"));
        videos46.add(new Video("videos46", "64N2jSddwi0", "Often Neglected Achilles Lock Details"));
        videos46.add(new Video("videos46", "RQ4JKMwPulI", "Sambo Demonstration"));
        videos46.add(new Video("videos46", "Q7WySm44ZTw", "Some leg lock drills for you"));
        videos46.add(new Video("videos46", "KO-vyPMMBdQ", "45 Second Front Fall Primer"));
        videos46.add(new Video("videos46", "nJVKpNVkgVM", "45 Second Backfall Primer"));
        videos46.add(new Video("videos46", "P9ivNdvishc", "Throw to kneebar sequence"));
        videos46.add(new Video("videos46", "X9DGzGMiqQc", "45 second side fall primer. Enjoy!"));
        videos46.add(new Video("videos46", "PIKwR2biAWY", "Throw flow to achilles lock"));
        videos46.add(new Video("videos46", "NzifERmpkg8", "Some leg control chat"));
        videos46.add(new Video("videos46", "Ql2bMdxTdZs", "Jigger the Squid (hip lock)"));
        videos46.add(new Video("videos46", "CWg3JgBmHlU", "Turtle turn over to key lock"));
        videos46.add(new Video("videos46", "wycJNIo8eAk", "Stephen Koepfer Sambo Demo (2003)"));
        videos46.add(new Video("videos46", "i5knZ4gh49A", "Leg Lock Fundamentals with Stephen Koepfer - On Demand!"));
        // Indices 84 to 90 hold episodes 7 down to 1, in descending order. The series name is
        // capitalised differently across these titles, so grouping them by an exact title prefix
        // would split them.
        videos46.add(new Video("videos46", "vnIhtuhpSp0", "SamboTech Episode #7 - Calf compression"));
        videos46.add(new Video("videos46", "3qUoaiyfSOg", "SamboTech Episode 6: Jonathan Klein Fundraiser Request"));
        videos46.add(new Video("videos46", "X3NakBtYDtg", "Sambotech Breakdown Episode 5: Kevin Moore Fundraiser Request"));
        videos46.add(new Video("videos46", "wN7FhtpidaY", "Sambotech Breakdown Episode 4: Hiyaa Podcast Fundraiser Request"));
        videos46.add(new Video("videos46", "y7URHmktuN4", "SamboTech Breakdown Episode 3: Dan Notwicz Fundraiser Topic"));
        videos46.add(new Video("videos46", "TK3r6RSPkAY", "SamboTech Episode 2 - Cummins vs Carlos Jr."));
        videos46.add(new Video("videos46", "qxqufHcjbDE", "SamboTech Episode 1 - Palhares vs Fitch"));
        videos46.add(new Video("videos46", "YonuLE8AvvI", "Reilly Bodycomb - Heel Hook Escape"));
        // Index 92. The single quotes inside the double-quoted literal need no escaping and become
        // part of the stored title.
        videos46.add(new Video("videos46", "uITmcnBtvzY", "'Victor Roll' counter to a body lock- Reilly Bodycomb Seminar - NY July 2014"));
        videos46.add(new Video("videos46", "WC91tCZT5lo", "The K Train"));
        videos46.add(new Video("videos46", "V5Wc8vOfUYY", "More Greorgian Grips: Igor Kurinnoy Teaching Sacrifice Throw After Failed Obviv"));
        videos46.add(new Video("videos46", "vhBdEOH3v7k", "Igor Kurinnoy Teaching Options From The Georgian Grip"));
        videos46.add(new Video("videos46", "r6-bTlQIwNg", "Igor Kurinnoy Reviewing Some Throw Fundamentals"));
        videos46.add(new Video("videos46", "HsSnwF9mQiw", "Igor Kurinnoy Teaching Grud"));
        videos46.add(new Video("videos46", "VixYRqv77ao", "Randori at Sambo 70"));
        videos46.add(new Video("videos46", "dwrLRnmtuag", "Igor Kurinnoy showing resistance band drill"));
        videos46.add(new Video("videos46", "pSN1r7jhfYQ", "Doug Fournet Teaching Windmill/Drop Shoulder Throw Variation"));
        videos46.add(new Video("videos46", "DTg4U04QT1M", "Reilly Bodycomb Teaching Fireman's Carry at NYCS Part 2 of 2"));
        videos46.add(new Video("videos46", "qVev_ejDb6M", "Reilly Bodycomb Teaching Fireman's Carry at NYCS Part 1 of 2"));
        videos46.add(new Video("videos46", "7R05nXluPOw", "NOLA BJJ: SAMBO CLASS - ankle pick from epaulette grip"));
        // Indices 104 to 107 hold parts 4, 3, 2 and 1, in that descending order. The list keeps
        // insertion order and nothing here sorts it, so a caller that wants part 1 first has to
        // reorder the entries itself.
        videos46.add(new Video("videos46", "rwavUnMqs2U", "Igor Kurinnoy - Hand to leg attacks part 4 of 4"));
        videos46.add(new Video("videos46", "Q0SOs5guO7Y", "Igor Kurinnoy - Hand to leg attacks part 3 of 4"));
        videos46.add(new Video("videos46", "u2fR1zYhi-o", "Igor Kurinnoy - Hand to leg attacks part 2 of 4"));
        videos46.add(new Video("videos46", "DRVpEdpbAmM", "Igor Kurinnoy - Hand to leg attacks part 1 of 4"));
        videos46.add(new Video("videos46", "wNsoZ29H4Es", "Igor Kurinnoy Teaching Sitting throw"));
        videos46.add(new Video("videos46", "cmdrSGj8Sus", "Igor Kurinnoy Teaching Rolling Shoulder Lock"));
        videos46.add(new Video("videos46", "DJcfyZ7b4Cw", "Doug Fournet Georgian grip/lateral drop"));
        // Index 111 is part 2 and index 112 is part 1 of the same pair. Like the four-part set
        // above, the parts run backwards because the adds do.
        videos46.add(new Video("videos46", "Nz9zpv7qyl0", "Doug Fournet ankle pick part 2"));
        videos46.add(new Video("videos46", "hovYp6WCRms", "Doug Fournet ankle pick part 1"));
        videos46.add(new Video("videos46", "a14NbF86800", "Arm Crush Options with Sambo Steve"));
        videos46.add(new Video("videos46", "r52nu6UQcIw", "Sambo Steve: Counter to a Resisting Armbar Attempt"));
        videos46.add(new Video("videos46", "btnpQRIHGd8", "Reverse Mount Double Trap Knee Bar with Sambo Steve!"));
        videos46.add(new Video("videos46", "ZjpwOVnC-Co", "Leg Lock Variations"));
        videos46.add(new Video("videos46", "TQ1ADyVUrpA", "2 on 1 grip to sitting throw/shoulder lock"));
        videos46.add(new Video("videos46", "Cbi0gDKYrvM", "July 2010 Technique - Pancake (jacket and no-jacket)"));
        // Indices 119, 120 and 121 hold parts (3), (2) and (1) in that order, another descending
        // set. Only the digit in parentheses tells these titles apart.
        videos46.add(new Video("videos46", "WfuRK2bZguA", "SAMBO Seminar - May 1, 2010 (3)"));
        videos46.add(new Video("videos46", "PlnIo5Q8rqo", "SAMBO Seminar - May 1, 2010 (2)"));
        videos46.add(new Video("videos46", "B9HuARLXhUA", "SAMBO Seminar - May 1, 2010 (1)"));
        videos46.add(new Video("videos46", "UQf6Wx8Y_3Q", "October 2009 Technique"));
        // Indices 123 to 126 hold a four-part seminar, from part 4 down to part 1. The titles
        // differ in wording and in the case of the word for part, so grouping by exact title
        // prefix would not join all four.
        videos46.add(new Video("videos46", "wQkkELcN7z0", "NY Combat Sambo Grappling Seminar part 4"));
        videos46.add(new Video("videos46", "ynARdQ6kczU", "New York Combat Sambo Grappling Seminar part 3"));
        videos46.add(new Video("videos46", "Zmkfq3vhx0w", "NY Combat Sambo Grappling Seminar part 2"));
        videos46.add(new Video("videos46", "nVaVEjhMIuU", "NY Combat Sambo Grappling Seminar Part 1"));
        // Index 127. The month-named titles from here to index 140 appear in the order of the
        // adds. Nothing parses the month text, so it never affects position.
        videos46.add(new Video("videos46", "GuYPeq2M4ds", "November 08 Monthly technique"));
        videos46.add(new Video("videos46", "oudEAre2MHg", "October 2008 Monthly Technique"));
        videos46.add(new Video("videos46", "7RjekcWgeAQ", "September 2008 Monthly Technique"));
        videos46.add(new Video("videos46", "gFHjEb2zgfI", "August 2008 monthly technique"));
        videos46.add(new Video("videos46", "z4191TfGyoA", "July 2008 Monthly Technique"));
        videos46.add(new Video("videos46", "ZGTpJQdAQg0", "May 2008 Monthly Technique"));
        videos46.add(new Video("videos46", "1eIosEEe_Uk", "April 08 monthly technique"));
        videos46.add(new Video("videos46", "Ir0abIKkPLk", "February 08 Monthly Technique"));
        videos46.add(new Video("videos46", "l_5sTmK-5jE", "January 08 Monthly Technique"));
        videos46.add(new Video("videos46", "pa6IVuKk5CI", "December 2007 Monthly Technique"));
        videos46.add(new Video("videos46", "OPXgdJJ5vW0", "July 07 Technique of the month"));
        videos46.add(new Video("videos46", "DMd5HjAKkMw", "April 2007 Technique"));
        videos46.add(new Video("videos46", "JiDR9zcoAlA", "March Technique of the Month"));
        // Index 140. The three-part set that follows fills indices 141 to 143, and its part 1
        // lands at 143, the last of the three.
        videos46.add(new Video("videos46", "KEK3wzdv2hM", "February 07 Technique of the month"));
        // These parts are added in the order 2, 3, 1, and the list keeps that order.
        videos46.add(new Video("videos46", "mD4k_t5wc-0", "Ankle Lock Part 2 of 3"));
        videos46.add(new Video("videos46", "vV60rrQ27KM", "Ankle Lock Part 3 of 3"));
        // Index 143, part 1 of that set. Its title is worded differently from indices 141 and 142,
        // so matching on the exact wording of those two titles misses this entry.
        videos46.add(new Video("videos46", "VZjEB8dZJq0", "Akle Locks Part 1 of 3"));
        videos46.add(new Video("videos46", "cbFa_moMdPk", "January 07 Technique - Compression Locks"));
        videos46.add(new Video("videos46", "Eti8lSda0fY", "Gregg Humphries Technique of the Month"));
        videos46.add(new Video("videos46", "WUwlB-RWeQw", "Combat Sambo - 07 Ultimate Grappling Magazine Technique"));
        videos46.add(new Video("videos46", "ojTB0LRDDYE", "Technique of the Month - December 2006"));
        videos46.add(new Video("videos46", "4ru2es92JvA", "Scissor to Ankle Lock - Serbia Sambo Training Camp"));
        videos46.add(new Video("videos46", "Ao9iAk30PJw", "Strike Throw Combination - Serbia Combat Sambo Training Camp"));
        // Index 150, the last three-argument entry of the second run. New entries for this run go
        // above the closer that follows, so the trailing-1 call stays at the end.
        videos46.add(new Video("videos46", "Sc4FHqmD_QQ", "Body Control After Throw - Serbia Sambo Training Camp"));
        // Closes the second run at index 151.
        videos46.add(new Video("videos46", "HMeKuEmrzc4", "Rolling Knee Bar - Serbia Sambo Training Camp", 1));
        // Opens the third run, which covers indices 152 to 188.
        videos46.add(new Video("videos46", "DJLNTSyG-HU", "A quick tutorial to the bjj rules. My new goal is a black belt bjj. Sila partera. Sambo academy", "IVAN VASYLCHUK - Sambo for BJJ"));
        // Index 153. The third run's opener at index 152 passes its own label, and the entries
        // after it pass none, just as in the first two runs.
        videos46.add(new Video("videos46", "NPXc4mL6nPY", "Correct throw PODSAD. Different from over the head throw. SAMBO Academy"));
        // This id and title match an entry in the first run. ArrayList does not reject duplicates,
        // so the id takes two indices, 13 and 154.
        videos46.add(new Video("videos46", "dKhhmpknSRU", "Breaking stereotypes about wrestling when training at BJJ gym. Vasilchuk and Shidlovsky"));
        // Index 155, directly after the repeated id at 154. Adding or removing that duplicate
        // shifts this index and every later one by one.
        videos46.add(new Video("videos46", "MQfuPNAohlE", "Tactics of stand up wrestling for Sambo and BJJ"));
        videos46.add(new Video("videos46", "QZFPQhbNRzo", "12 takedowns sambo from Ivan Vasylchuk. Sambo academy"));
        videos46.add(new Video("videos46", "6WMkI8C7ytQ", "Sambo move SNAG, aka \u201ckandaly\u201d (stock), reverse full Nelson. Sambo academy"));
        videos46.add(new Video("videos46", "3YamAdalpps", "Hip knot after failed over the head throw. Allowed in sambo, prohibited in BJJ. Sambo academy"));
        videos46.add(new Video("videos46", "P3b2aeQ8zcs", "How to apply Maslov turn over and finish an arm bar. Works in Sambo and BJJ. Sambo academy"));
        videos46.add(new Video("videos46", "RYnVJAYYIvg", "Lateral revolution to hip toss from Vlad Koulikov for sambo and bjj. Sambo academy. Sambo throws"));
        videos46.add(new Video("videos46", "_x8r4EmuVWM", "How to DO the perfect Mount Escape? Sambo Academy"));
        videos46.add(new Video("videos46", "6ra7f6s7Nuw", "Ankle lock is legal in Sambo and BJJ. How to do krest cross on one foot Sambo academy Leg locks"));
        videos46.add(new Video("videos46", "rhR6KYGkjFU", "Unexpected arm bar from back mount Sambo academy"));
        videos46.add(new Video("videos46", "TrLm93NweyQ", "Why sambo tactics don\u2019t work in bjj? How can a sambist adapt to bjj? Sambo academy"));
        // Index 165. The next add, index 166, repeats the first-run entry at index 23.
        videos46.add(new Video("videos46", "GjQCH21tomY", "Best Guillotine defense Ivan Vasylchuk - Sambo Academy"));
        // This repeats an id and title from the first run, and both entries are kept.
        videos46.add(new Video("videos46", "14UY_30Rdsw", "5 main rules for competition preparation from Ivan Vasylchuk. I'm returning to sport after injury"));
        // Index 167. The capital letters in the title are kept exactly, since this method does no
        // case folding anywhere.
        videos46.add(new Video("videos46", "rtSBaJijMbE", "COOL throw VENIK from VLAD KOULIKOV! For SAMBO & BJJ! Sila Partera"));
        videos46.add(new Video("videos46", "XVVKy9bRCN4", "Sambo man in bjj tournament. The first bjj competition for Ivan Vasylchuk. Sambo academy"));
        // Index 169. The following add, index 170, repeats the first-run entry at index 24.
        videos46.add(new Video("videos46", "dRun9cVcgW8", "Final, who won: sambo man or bjj guy? Purple belts. IBJJF. Sila partera. Sambo academy"));
        // This repeats an id and title from the first run, and both entries are kept.
        videos46.add(new Video("videos46", "DL6qTA8Ttqg", "How not to get disqualified in BJJ. Prohibited actions in IBJJF. Sambo Academy. Sila Partera"));
        // Index 171. The parenthesised text and the comma belong to the title and are stored
        // unchanged.
        videos46.add(new Video("videos46", "6XQ4_xW6qwQ", "5 ways of entering the saddle position (honeyhole, 411). Various leg lock finishes. Sambo academy"));
        // Index 172. This id starts with '-' and has two more dashes in a row further on. It is an
        // ordinary literal and is stored exactly as written, dashes included.
        videos46.add(new Video("videos46", "-8P--AUKydI", "How to learn Osoto Gari in one practice. Without these details your throw won't work. Sambo Academy"));
        videos46.add(new Video("videos46", "M2_DVwyDPWg", "Now I can do my favorite submissions. BJJ brown belt. IBJJF. Sila partera. Sambo academy"));
        // This id also closes the first run at index 25. Here it is added with the three-argument
        // form, so the two calls differ only in that trailing argument.
        videos46.add(new Video("videos46", "EyAZaA6oMCQ", "Tactics of stand up wrestling BJJ Sambo Sila Partera Sambo Academy"));
        // Index 175, the first entry after index 174, which repeats the first run's closer in
        // three-argument form.
        videos46.add(new Video("videos46", "qj1CObioceY", "Osoto gari - for MMA. No-Gi throws. Zadnyaya podnozhka/Othvat. Tips. Sila partera. Sambo academy"));
        // Index 176. The escape before "ounter" gives code point U+0421, not the Latin capital C.
        // The stored title therefore does not contain the ASCII word Counter, and an exact text
        // search for that word misses this entry.
        videos46.add(new Video("videos46", "e6bV9U8_Dec", "Have you seen this Gadauli variant? \u0421ounter to the single leg takedown. Sila partera. Sambo academy"));
        videos46.add(new Video("videos46", "PAVwzxxRbuM", "Secrets of Ivan Vasilchuk techniques. Analysis of BJJ fights. Mistakes of Standing Up Wrestling"));
        videos46.add(new Video("videos46", "RLKLt0ACj0w", "How to beat Osoto gari with Ura nage. Vlad Koulikov throw technique. Sila partera. Sambo academy"));
        videos46.add(new Video("videos46", "QzA4mG27HS4", "One takedown for 3 directions. Sambo throw - BYCHOK. Sila partera. Sambo academy"));
        videos46.add(new Video("videos46", "2jkJ4Adb2Ek", "Killer cradles. How to use cradle to pass guard and submit your opponent. Sila partera/Sambo academy"));
        videos46.add(new Video("videos46", "IlGXn1difYQ", "Butterfly sweep is old school Sambo move. Scissor turnover. Sila partera. Sambo academy"));
        // Index 182. The id starts with '_', which is valid and stored as written, and the commas
        // in the title are plain text within one string.
        videos46.add(new Video("videos46", "_3BSpLjwZVk", "Full warm up for judo, bjj and sambo. Acrobatic warm-up of the Sila partera club. Sambo academy"));
        videos46.add(new Video("videos46", "HoHF6Zns12k", "KNEEBAR from O-Guruma. How to make a LEGLOCK from a standing? Sila partera. Sambo academy"));
        videos46.add(new Video("videos46", "bXBVDfgxylM", "Quickest ARMBAR from GUARD. Little secret - how to improve your skills. Sila partera. Sambo academy"));
        videos46.add(new Video("videos46", "m0GFwwSLMcE", "IATSKEVICH ROLL. 5 options of juji roll for any sports. Armlocks from Mr. Koulikov. Sambo academy"));
        videos46.add(new Video("videos46", "xM8ad-ZBB_Q", "Unexpected throw - hand Uchi-mata. Vlad Koulikov technique. Quick guide. Sila partera Sambo academy"));
        // Index 187, the last three-argument entry of the third run. The '#' words are plain title
        // text, and nothing here extracts or strips them.
        videos46.add(new Video("videos46", "CP_O45jfc-A", "How to break arm for anyone? #Armbar #Armlock Sila partera. Sambo academy #sambo #judo #bjj"));
        // Closes the third run at index 188.
        videos46.add(new Video("videos46", "-GZvisAEx_w", "Sweep into Achilles lock with and without the jacket", 1));
        // Opens the fourth run, which covers indices 189 to 249.
        videos46.add(new Video("videos46", "9sfLotCgq1w", "Combat sambo drills", "Grapplefit"));
        // Index 190. Titles in the fourth run are short and often repeat. The list is built purely
        // by position, so equal titles cause no clash here, and only their ids set them apart.
        videos46.add(new Video("videos46", "dWCpXY-bJgk", "Sambo home training drills"));
        // Index 191. It has the same title as the opener at index 189 and as index 221, each with
        // its own id. Index 193 differs from these three only in the case of one letter.
        videos46.add(new Video("videos46", "p98woLMf1Wk", "Combat sambo drills"));
        videos46.add(new Video("videos46", "jl5oc2lHRk8", "Боевое самбо single leg flow"));
        videos46.add(new Video("videos46", "EAKD_bN6ig4", "Combat Sambo drills"));
        // Index 194. This title comes back at indices 197 and 212 under different ids, so three
        // separate entries share it.
        videos46.add(new Video("videos46", "jcWUOcW1WhY", "Sambo takedown for BJJ"));
        // This repeats the id and title added three lines above, and both entries are kept.
        videos46.add(new Video("videos46", "jl5oc2lHRk8", "Боевое самбо single leg flow"));
        videos46.add(new Video("videos46", "2WTZwZg586c", "Sambo Georgian grip throw"));
        videos46.add(new Video("videos46", "ArTgxkf6tno", "Sambo takedown for BJJ"));
        videos46.add(new Video("videos46", "EDMQ-_6C3BE", "Barry Gibson sambo comp highlights"));
        videos46.add(new Video("videos46", "PwN4Rwu0A7Y", "Minimal equipment home sambo"));
        // Index 200, another raw Cyrillic literal that relies on the same source encoding as index
        // 192.
        videos46.add(new Video("videos46", "blXWdIxygHA", "Боевое Самбо"));
        videos46.add(new Video("videos46", "4TGov_S7gqk", "Sambo throws from oblique grip"));
        videos46.add(new Video("videos46", "m6xCo-xM-rw", "Sambo Par Terre"));
        videos46.add(new Video("videos46", "z7LNBl5wtOI", "Sambo hip lock"));
        videos46.add(new Video("videos46", "HVSsirVFCik", "Sambo throws for judo, BJJ and grappling"));
        videos46.add(new Video("videos46", "cK-CAk_JY9c", "Sambo world championships, President\u2019s Cup and British Open events"));
        videos46.add(new Video("videos46", "xJEM0cYIKRU", "Sambo armlock submission"));
        videos46.add(new Video("videos46", "8egQlGZcahw", "Functional strength ideas for throwing in judo/sambo"));
        videos46.add(new Video("videos46", "yk5NJbcweoI", "Sambo S&C partner options"));
        videos46.add(new Video("videos46", "fgLIUUroEY4", "Sambo arm triangle submission"));
        videos46.add(new Video("videos46", "HtMdBzlcXqQ", "Sambo for MMA, Nogi, Rugby League"));
        videos46.add(new Video("videos46", "9Hpr1M9n3jc", "Sambo combination throws"));
        // Index 212, the third entry with this title. Only its id separates it from indices 194
        // and 197.
        videos46.add(new Video("videos46", "TFhmhcOuErE", "Sambo takedown for BJJ"));
        videos46.add(new Video("videos46", "Gb2LUb2R1oM", "Sambo/judo throwing drills"));
        videos46.add(new Video("videos46", "2O9FP6wlitY", "Sambo Scissor takedown"));
        videos46.add(new Video("videos46", "HRrSCMdL9Ko", "Sambo par terre transition"));
        videos46.add(new Video("videos46", "Nm9zo8JiwU4", "Combat sambo transitions"));
        videos46.add(new Video("videos46", "YHsSBRyPb4I", "Sambo Georgian grip options"));
        videos46.add(new Video("videos46", "FwgH1BfBJ3s", "Sambo submissions"));
        videos46.add(new Video("videos46", "gW9F4x_t2pM", "Sambo arm bar"));
        videos46.add(new Video("videos46", "8Y4jzZQTnRU", "Sambo throws"));
        // Index 221, the third entry titled exactly like the run opener at 189, again under its
        // own id.
        videos46.add(new Video("videos46", "Hv126VAXuF8", "Combat sambo drills"));
        videos46.add(new Video("videos46", "LxtEbfjNg_U", "Combat sambo combination and transition"));
        videos46.add(new Video("videos46", "gklG21N1RG4", "Combat sambo transition standing to par terre"));
        videos46.add(new Video("videos46", "tdNX1EmZa9o", "Georgian grip attacks for sambo"));
        videos46.add(new Video("videos46", "1KU1uHJjL4Y", "Combat sambo clinch work options"));
        videos46.add(new Video("videos46", "XaL4AXDaTqc", "Uchimata/Podkhvat counter"));
        videos46.add(new Video("videos46", "BtjcJbY_kkU", "Combat sambo splat!"));
        videos46.add(new Video("videos46", "7CCjABcFy0E", "Brutal sambo armlock!"));
        videos46.add(new Video("videos46", "72Ir-w2xe4o", "Brutal combat sambo leglock!"));
        videos46.add(new Video("videos46", "WQOs5WERqfw", "Lethal Gi choke for BJJ / judo"));
        videos46.add(new Video("videos46", "R1dGuRpm9Zs", "Practice until you can\u2019t get it wrong!!!"));
        videos46.add(new Video("videos46", "LRKD-M_wr3E", "John Wick sambo takedown"));
        // Index 233. The title mixes Cyrillic and ASCII text. Once compiled, both parts are held
        // in one Java String as UTF-16, whatever encoding the source file used.
        videos46.add(new Video("videos46", "i3jI2jxHtRg", "Боевое Самбо BOOM!!"));
        videos46.add(new Video("videos46", "CPBUXXzEczs", "Here comes the boom!!"));
        videos46.add(new Video("videos46", "6WwVrk8z3wU", "John Wick Alligator roll!!"));
        videos46.add(new Video("videos46", "-wo_YhtKshA", "Quick sambo takedown for BJJ"));
        videos46.add(new Video("videos46", "A-zdqe1FNLY", "John Wick 2 combat sambo"));
        // Index 238. The next add, index 239, has a title ending in a space, and equals or any
        // exact search counts that space as a real character.
        videos46.add(new Video("videos46", "_gFcp7scX7k", "Quick and brutal shoulder lock"));
        // The trailing space is part of the title string.
        videos46.add(new Video("videos46", "LqP0_GgxNfs", "Combat Sambo "));
        // Index 240. Titles are never trimmed, so the space at the end of index 239 stays in that
        // title and has no effect on this one.
        videos46.add(new Video("videos46", "qINYPw_0-oY", "Sneaky choke"));
        videos46.add(new Video("videos46", "mVIefQefgTI", "Sambo Strong!"));
        videos46.add(new Video("videos46", "soFnWlL4MHg", "Combat sambo transition to choke"));
        videos46.add(new Video("videos46", "BurfqVy3Yug", "Sambo takedowns for judo, BJJ & grappling!!"));
        videos46.add(new Video("videos46", "dAYvQCrjCkY", "Combat sambo head kick!!! #combatsambo"));
        videos46.add(new Video("videos46", "TtYvDUFbFOk", "Combat sambo flow!!!"));
        videos46.add(new Video("videos46", "LituaeKbJDI", "Sambo takedown combo"));
        videos46.add(new Video("videos46", "09YPelPffmo", "Combat sambo air time"));
        // Index 248, just before the closer at 249. The fourth run holds 61 entries, from 189 to
        // 249, so an entry inserted here would make it 62.
        videos46.add(new Video("videos46", "fKWXHYfx7hc", "When your opponent blocks you out!"));
        // Closes the fourth run at index 249. It is the last of the 250 entries before the blank
        // line.
        videos46.add(new Video("videos46", "UV404bQLB5w", "Oblique grip Osoto!!", 1));

        // Opens the fifth run, which covers indices 250 to 304 (55 entries).
        videos46.add(new Video("videos46", "BaEhKL3TQU8", "European Sambo Championships 2022 Announcement", "SAMBOFIAS - SAMBO Championships 2022"));
        // Index 251. From here to index 303 each title follows a fixed pattern of competitors,
        // weight category and event. The '-' and '+' before the weight figures are text, not
        // numeric signs.
        videos46.add(new Video("videos46", "6MgMMTu9CEE", "European Youth and Junior Sambo Championships 2022 Highlights Day 1"));
        videos46.add(new Video("videos46", "ZyOYPepgMrk", "European Sambo Championships 2022 Highlights Day 3"));
        videos46.add(new Video("videos46", "Y8hpIb86oJA", "European Sambo Championships 2022 Highlights Day 4"));
        videos46.add(new Video("videos46", "kEn-c5S02is", "SHUBCHIK Valeriia vs BOGDANOVIC Sonja. -47 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "6PvElv09JeE", "KOBLEV Ramazan VS SIMONYAN Robert. -53 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "3LZZ8jtC0ek", "SHABTAY Nehora vs ALEKHINA Alena. -50 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "ap5r-DKH3kI", "TANASE Artur vs MIRAYEUSKI Ihar. -58 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "YtIxw0WD_NU", "GAVALA Evangelia vs TROFIMOVA Anastasiia. -54 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "DWYRDrbhLyY", "NASH Rasul VS GULMAMMADOV Musakhan. -64 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "Em2xEhBB0P8", "VOROSHILOVA Maria VS ALBITOS Carla. -59 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "P_EHSxQMfPE", "PEATICOVSCHI Andrei vs LOGINOV Vladimir. -71 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "eEQlPSO7M6Y", "BARANENKOVA Daria vs STEFFERS Bo. -65 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "CCs-eNszTNE", "NORKA Uladzislau vs GORODOV Timur. -79 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "t4HSTATb14s", "GAMIDOVA Diana vs KOVALYOV Elizabeth. -72 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "ajP9gtSAKbA", "TALPOS Mihai vs NECIPORUC Egor. -88 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "GCCL5UEb-Mg", "BURGHELEA Alina vs STOICHEVA Sofia. -80 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "yQnpoQUxbT4", "PETROSYAN Aghvan vs OLEFIR Andrey. -98 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "ExHs0Fcd-p0", "TKACHENKO Olesya vs KOLEVA Polina. +80 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "4BA18qofNac", "SAGHATELYAN Erik vs MALERYAN Yuri. +98 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "O0ae1TvA4pE", "MAZHUHA Viktoryia vs DUDINA Kristina. -50 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "oxWL5tp4fF4", "ANDREYAN Ashik vs BURAK Daniil. -58 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "8GHOvmRvV9M", "TSIBROVA Sofia vs KHAKHLOVA Dziyana. -54 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "R7FVV5lI6TE", "BAGHIROV Elvin vs PETROV Vladimir. -64 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "V9EA9tsihxU", "SHTENTSOVA vs PADALIACHYNA. -65 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "rbVI3YwnAaA", "YARMUSH Ivan vs ORLOV Daniil. -71 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "Apcsdj5UYsQ", "NADJ Katarina vs KHILOVA Milena. -65 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "vIu3A6Kq-8o", "NEDU Alexandr vs LOPOVOK Efim. -79 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "38bjQ4zVk-Y", "FILINA Diana vs GHEMU Alexandrina. -72 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "BlbFZ91s39E", "HARUTYUNYAN Gor vs KUKHARENKA Mikhail. -88 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "PELsau31jrc", "ALLENOVA Elena vs HRAMATNEVA Palina. -80 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "zPrXwcXDMLc", "MISHCHANKA Vasili vs EVSEEV Dmitrii. -98 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "AS0PBAz2XGQ", "SOLOVEVA Ekaterina vs PRODAN Bianca. +80 kg. European Youth and Junior SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "8gxiq-1pgQA", "MAMMEDZADA vs ONISHCHENKO. +98 kg. European Youth and Junior SAMBO Championships 2022"));
        // Index 284. From here the titles add a division word before the weight, while those above
        // do not. The list still orders them only by position.
        videos46.add(new Video("videos46", "nKm-YnsrxOc", "CORCHER Sephora vs CASAS Cristina. Women -50 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "XK8Yw_yJv2s", "HLADKIKH Pavel vs FEDOROV Aleksandr. Men -64 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "4dD-FjjDKek", "SUKIASYAN Hamlet vs ERGALOV Valera. Combat SAMBO -58 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "19XxFeiWnEg", "BUWALDA Sacha vs MITINA Olga. Women -59 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "QfB2CINkXe8", "KALININ Denis vs KOKSHA Aliaksandr. Men -79 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "22SAgw0QYcI", "ZHYLINSKAYA Anzhela vs LISHCHENKO Tamara. Women -72 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "cUvtiog_GWs", "ABBASOV Tariel vs ZUPARIC Stefan. Combat SAMBO -71 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "masyNWYQFCY", "KHANDZHIAN Arsen vs MIKHAYLIN Vyacheslav. Men -98 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "SqQEKALvNHQ", "ALEKSIYEVICH Yauheni vs SAIDOV Said. Combat SAMBO -88 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "FJjw-nLfJnE", "KANDRATSYEVA Maryia vs KALIUZHNAYA Katsiaryna. Women +80 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "IE4SC3W-f3g", "DZHANAEV Soslan vs DELIENNE Marvin. Combat SAMBO +98 kg. European SAMBO Championships 2022"));
        // Index 295. These weight figures drop the leading '-' used above. The text is stored as
        // written and never parsed as a number.
        videos46.add(new Video("videos46", "PONTbkhn7_w", "GRIGORYAN Varsik vs KAHRAMANOVA Elmira. Women 54 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "2th1YR7zfGk", "GLADKIKH Vladimir vs CHIDRASHVILI Vakhtangi. Men 58 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "yyb8J3Fa6fA", "MIKHNO Yauheni vs DURYMANOV Fedor. Combat SAMBO 64 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "gDxgoOFfrho", "VAN DUN Sem vs ANISIMOVA Valeria. Women 65 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "_1lrr05DcdQ", "GUKEV Ramed vs LILUASHVILI Mindia. Men 71 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "zaakZmvICCI", "GAIDAROV Zagid vs VALIYEV Ramil. Combat SAMBO 79 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "p4unbn6coO4", "GOBEC Lea Katarina vs PROKOPENKO Alena. Women 80 kg. European SAMBO Championships 2022"));
        videos46.add(new Video("videos46", "wUsc1ULVy4Y", "HUSEYNOV Jeyhun vs KIRIUKHIN Sergei. Men 88 kg. European SAMBO Championships 2022"));
        // Index 303. The fifth-run closer at 304 follows. The blank line after it is only layout,
        // and the sixth run continues the same list at index 305.
        videos46.add(new Video("videos46", "Wwit9WD6dEY", "WOLFMAN KISISHVILI Israel David vs MAMONOV Anton. Combat 98 kg. European SAMBO Championships 2022"));
        // Closes the fifth run at index 304.
        videos46.add(new Video("videos46", "bL_KtwqA13c", "NATEA Ilie vs MERZLIKIN Aleksei. Men +98 kg. European SAMBO Championships 2022", 1));

        // Opens the sixth run, which covers indices 305 to 351 (47 entries).
        videos46.add(new Video("videos46", "7pb8jiwnKzM", "World Youth and Junior SAMBO Championships 2021 - Announcement", "SAMBOFIAS - Sambo Championships 2021"));
        // Index 306. The sixth run's opener at 305 has a label that differs from the fifth run's
        // only in its ending, so the two labels have to be compared whole to tell them apart.
        videos46.add(new Video("videos46", "u2v3Sng7o7w", "World Youth&Juniors SAMBO Championships 2021. DAY 1. MAT 1."));
        videos46.add(new Video("videos46", "oE5BLCGYmjY", "World Youth&Juniors SAMBO Championships 2021. DAY 1. MAT 3."));
        videos46.add(new Video("videos46", "BEMsTzbG984", "World Youth&Juniors SAMBO Championships 2021. DAY 1. MAT 2"));
        // Index 309, a fully Cyrillic title in a raw literal, relying on the same source encoding
        // as index 192.
        videos46.add(new Video("videos46", "PETBY119oBw", "Молодежное первенство мира по самбо 2021. День 1. Финалы"));
        videos46.add(new Video("videos46", "IOkjgzhWqcs", "World Youth&Juniors SAMBO Championships 2021. DAY 1. FINALS"));
        videos46.add(new Video("videos46", "uAZW8TJATfk", "World Youth&Juniors SAMBO Championships 2021. DAY 2. MAT 3"));
        videos46.add(new Video("videos46", "ZQmVC9sxTio", "World Youth&Juniors SAMBO Championships 2021.DAY 2. MAT 1"));
        videos46.add(new Video("videos46", "CrMpBE8NNNQ", "Youth& Juniors Sambo World Championships 2021. DAY 2. MAT 2"));
        // Index 314. The same Cyrillic title is added again at index 319 under a different id, so
        // these two entries can only be told apart by id.
        videos46.add(new Video("videos46", "gYDZG7RxkmU", "Молодежное первенство мира по самбо 2021. День 2. Финалы"));
        // Index 315. Titles in this run vary in spacing around '&' and '.', and each is stored
        // exactly as written, with no normalisation.
        videos46.add(new Video("videos46", "0It1I6a7sZo", "World Youth&Juniors SAMBO Championships 2021. DAY 2. FINALS"));
        videos46.add(new Video("videos46", "sKo1djWj6F0", "World Youth&Juniors SAMBO Championships 2021. DAY 3. MAT 1"));
        videos46.add(new Video("videos46", "XWfWfF3fz3g", "World Youth&Juniors SAMBO Championships 2021. DAY 3. MAT 3"));
        videos46.add(new Video("videos46", "UB2JOs4hF00", "World Youth&Juniors SAMBO Championships 2021. DAY 3. MAT 2"));
        // This title matches an earlier entry but the id differs, so the two are separate entries
        // under different ids.
        videos46.add(new Video("videos46", "YV-GpyA4CYY", "Молодежное первенство мира по самбо 2021. День 2. Финалы"));
        videos46.add(new Video("videos46", "E2utMFlysOo", "World Youth&Juniors SAMBO Championships 2021. DAY 3. FINALS"));
        videos46.add(new Video("videos46", "84FLI-qy644", "Как Узбекистан встретил героев Молодежного первенства мира по самбо 2021"));
        // Index 324. The parentheses and the Cyrillic text all form one title string, stored
        // unchanged.
        videos46.add(new Video("videos46", "o4grTdISYWI", "ПАПАДОПОЛУ (GRE) vs МАРИНОВА (BUL). Девушки 65 кг. Молодежное первенство мира по самбо 2021"));
        videos46.add(new Video("videos46", "Ai2Kob2EUwQ", "KOVALEV (IZR) vs KONOPLEVA (RUS). Youth W 72 kg. World Youth and Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "fDG5BguI4qI", "DOROSHENKO (RUS) vs CHYSTIAKOVA (UKR). Junior W 72 kg. World Youth and Junior Championships 2021"));
        videos46.add(new Video("videos46", "Xyk0bgwRX0Q", "BESMAN (BLR) vs SIMIN (RUS). Junior M 98 kg. World Youth and Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "X-P6rFW1MI0", "KALGINA (RUS) vs PRODAN (ROU). Junior W +80 kg. World Youth and Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "QVL5OmHjGNo", "PAVLOVA (RUS) vs TOISHIBEKOVA (KAZ). Youth W +80 kg. World Youth and Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "1Gz5verXW-k", "BIEV (RUS) vs NIKOYAN (ARM). Youth M 64 kg. World Youth and Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "wzaaCZwZGS0", "ABDUMUMINOVA (UZB) vs EMELIUKOVA (RUS). Youth (W) 47 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "_p5MQlmPQpA", "BABYCH (UKR) vs BAKYTZHAN (KAZ). Youth (M) 58 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "oiTPhJsyXlY", "DUDINA (RUS) vs JURAEVA (UZB). Youth (W) 50 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "VM0xl6EfeKw", "ISKANDAROV (UZB) vs BABAYEV (AZE). Youth (M) 53 kg. World Youth&Junior Sambo Championships 2021"));
        // Index 333, another id that starts with '-', like those at indices 5, 7, 172, 188 and
        // 236. All of them are stored exactly as written.
        videos46.add(new Video("videos46", "-gtQ257fCIw", "BURACHKOVA (BLR) vs TROFIMOVA (RUS). Youth (W) 54 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "Ve6qLIxCXLI", "HARUTYUNYAN (ARM) vs SHAVOLIN (RUS). Juniors (M) +98 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "Ch6pdXZl4Ac", "ZAKHAREVYCH (UKR) vs RECHKALOVA (RUS). Juniors (W) 80 kg. World Youth&Junior Championships 2021"));
        videos46.add(new Video("videos46", "Fy47rePh7D8", "SHARIPOV (UZB) vs SMILYANOV (BUL). Youth (M) 79 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "1t2tOPd537Q", "BARNEVA (RUS) vs PLISH (UKR). Juniors (W) 54 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "k9NoFM4fTog", "BORDINSKYKH (UKR) vs ZARIP (KAZ). Youth (W) 59 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "CC1c4Ee9FnE", "KHAKUI (RUS) vs NEDU (MDA). Youth (M) 71 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "5blV97kBRBI", "LUKIANCHUK (RUS) vs RASHIDOV (UZB). Juniors (M) 58 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "XzB8s12PTlM", "MERZLIAKOV (RUS) vs DOSSYMOV (KAZ). Youth (M) 88 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "anronGvNiKo", "MOLCHANOVA (RUS) vs DAVLATOVA (UZB). Juniors (W) 50 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "PyhP9Z8mMkc", "NIKULIN (RUS) vs MAMATKULOV (UZB). Juniors (M) 64 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "WD7mZBtZu0c", "UALI (KAZ) vs ZATYLKIN (RUS). Juniors (M) 79 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "ow9LoqmuQ6k", "ALLENOVA (RUS) vs HRAMATNEVA (BLR). Youth (W) 80 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "ydKZfJbhUZg", "BEKNAZARYAN (ARM) vs KNIAZKOV (RUS). Youth (M) 98 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "yydPYcYUmPo", "HALAKA (UKR) vs ONISHCHENKO (RUS). Youth (M) +98 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "PIZuzVj88dc", "MANUSHEVA (BUL) vs CHIRESH (RUS). Juniors (W) 65 kg. World Youth&Junior Sambo Championships 2021"));
        videos46.add(new Video("videos46", "sPvKAbA4BzU", "SHAPOVALOV (UKR) vs MANUKYAN (RUS). Juniors (M) 88 kg. World Youth&Junior Sambo Championships 2021"));
        // Index 350. New sixth-run entries belong above the closer at 351, so that the trailing-1
        // call remains the final add before the return.
        videos46.add(new Video("videos46", "YUT2IFczNTs", "TRUSH (UKR) vs ZIYADINOV (UZB). Juniors (M) 71 kg. World Youth&Junior Sambo Championships 2021"));
        // Closes the sixth run at index 351. It is the final entry, so the list size at return is
        // 352.
        videos46.add(new Video("videos46", "16_isfA8D6I", "TSYBERT (RUS) vs AYMURATOVA (UZB). Juniors (W) 59 kg. World Youth&Junior Sambo Championships 2021", 1));

        // Returns the concrete ArrayList. This method keeps no reference to it afterwards.
        return videos46;
    }
}
