/*
 * Returns one flat, in-memory catalogue of 210 Video entries with ids and English titles written
 * straight into the code, so no resources, network or file access are involved. Grouping is not
 * held in a separate structure. It lives only in which constructor each line calls: a
 * five-argument opener ending in 0, plain three-argument members, and a four-argument closer
 * ending in 1. Because of that, the order of the add calls is the only record of which entry
 * belongs to which labelled group, and every index below follows from it.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
    getVideos8 builds and returns the list of videos in the "videos8" set.
 */
public class VideoYoutubeTaekwondo {

    /**
     * Builds a new list on every call, so a caller may sort, filter or append to it without
     * affecting later calls. Entries keep the order of the add calls below. The list is always 210
     * entries in ten groups, and every entry carries the set name "videos8".
     */
    public static ArrayList<Video> getVideos8(Activity activity) {
        // The list starts with ArrayList's default capacity and grows as the adds run; its final
        // size of 210 is fixed by the number of add calls, not computed.
        ArrayList<Video> videos = new ArrayList<Video>();
        // A group opens with the five-argument form: title, then a label shown with it, then 0.
        // The lines that follow have no label of their own and belong to the most recent opener
        // purely by position. Moving a line therefore moves it into a different group.
        videos.add(new Video("videos8", "NRY163PkYko", "How to Tie a Taekwondo Belt", "Howcast - Taekwondo", 0));
        // Three-argument form: set name, id, title. Every id in this method is an 11-character
        // string.
        videos.add(new Video("videos8", "Wd_L8CiizCw", "Taekwondo Belt Levels"));
        // Index 2. Indices start at 0 with the first opener and rise by one per add, so the first
        // group's closer lands at index 45.
        videos.add(new Video("videos8", "1pv8dO-lsOA", "20 Facts about Taekwondo Tournaments"));
        // Titles are plain literals, unlike in the Spanish list, which reads each title from
        // string resources; a title changed here needs no resource edit and does not follow the
        // device locale.
        videos.add(new Video("videos8", "v6SdkwJpT5w", "Basic Standing Stretches"));
        videos.add(new Video("videos8", "aEYgYkdr42Y", "Basic Sitting Stretches"));
        videos.add(new Video("videos8", "rN-fNl-QTwg", "Horse Stance Drills"));
        videos.add(new Video("videos8", "QE8r0dB3LgA", "Closed Stance & Open Stance"));
        videos.add(new Video("videos8", "qdO9_w7JYyE", "How to Pick Front or Back Leg Attacks"));
        // All kick entries from here down to the last member before the closer sit inside the
        // first group, so a line inserted anywhere in this stretch joins that group.
        videos.add(new Video("videos8", "rDAIlfTFDqU", "Front Kick"));
        videos.add(new Video("videos8", "vFVL81miTgQ", "Jump Front Kick"));
        videos.add(new Video("videos8", "98boTtEjgfw", "Side Kick"));
        videos.add(new Video("videos8", "4IvPiUtUsSE", "Axe Kick"));
        videos.add(new Video("videos8", "t61DFDf_ZAQ", "Inside & Outside Crescent"));
        videos.add(new Video("videos8", "-CAhPCljvE8", "Jump Axe Kick"));
        videos.add(new Video("videos8", "oeShhmtqOV4", "Tornado Axe Kick"));
        videos.add(new Video("videos8", "BZmIA4Sseco", "Roundhouse Kick"));
        // Similar titles such as the plain and tornado roundhouse kicks are separate entries with
        // separate ids; nothing in this method merges or links them.
        videos.add(new Video("videos8", "JrUeTiTAkWw", "Tornado Roundhouse Kick"));
        videos.add(new Video("videos8", "mCq88uV_JpA", "Hop Step Roundhouse Kick"));
        videos.add(new Video("videos8", "W_VKHbRzy_I", "Hop Step Roundhouse Kick Defense"));
        videos.add(new Video("videos8", "e9qfasu0DaA", "Double Roundhouse Kick"));
        videos.add(new Video("videos8", "OgQ5m5RXnKk", "Hop Step Double Roundhouse Kick"));
        // One entry may name two techniques in its title; it is still a single list element with a
        // single id.
        videos.add(new Video("videos8", "Kuq1H1Y-BCA", "Back Kick & Jump Back Kick"));
        videos.add(new Video("videos8", "Avr54VCNMXY", "Spinning Hook Kick"));
        videos.add(new Video("videos8", "E9twlMUbduE", "Jump Back Kick in Sparring"));
        videos.add(new Video("videos8", "3AwODzu9IY4", "Combination Drills"));
        // This title and the one four lines below differ only by a leading word, and the two lines
        // carry different ids, so both stay in the list as distinct entries.
        videos.add(new Video("videos8", "YR_961SeRMA", "Running Step Technique"));
        videos.add(new Video("videos8", "zryrTwvdrDI", "Taekwondo Switching Technique"));
        videos.add(new Video("videos8", "QfgdXba7Iag", "Taekwondo Step Behind Technique"));
        videos.add(new Video("videos8", "e5-EpEAQLQE", "Step Forward Step Back Technique"));
        videos.add(new Video("videos8", "XLmMnCnW_Zc", "Taekwondo Running Step Technique"));
        // The block and counterattack entries from here on are still in the first group; no marker
        // appears until the closer at index 45.
        videos.add(new Video("videos8", "Kcjiv9eZv28", "Taekwondo Down Block Counterattack"));
        videos.add(new Video("videos8", "BJ0jVqIPXFM", "Face Block Technique"));
        videos.add(new Video("videos8", "iNzSV6_cW00", "Step Forward Step Back & Back Kick"));
        videos.add(new Video("videos8", "qmp8lDNYU5g", "Slide Forward & Slide Back Technique"));
        // Numbered titles such as 1 and 2 here, and 1 to 3 below, are only text; their order in
        // the list comes from the order of these add calls.
        videos.add(new Video("videos8", "Kq1wRKGt1wk", "Defense against Back Kick 1"));
        videos.add(new Video("videos8", "R67lURC0pn4", "Defense against Back Kick 2"));
        videos.add(new Video("videos8", "qD9rPbPB4Jc", "Sidestep Technique 1"));
        videos.add(new Video("videos8", "DjDV8bC5LWI", "Sidestep Technique 2"));
        videos.add(new Video("videos8", "k-2xYONl8ug", "Sidestep Technique 3"));
        // Index 39; the three numbered clinch entries take indices 39 to 41, in title order.
        videos.add(new Video("videos8", "kcGpvD5d3xw", "Clinch Technique 1"));
        videos.add(new Video("videos8", "TvGMzZflXMA", "Clinch Technique 2"));
        videos.add(new Video("videos8", "PyG-khWjsFw", "Clinch Technique 3"));
        videos.add(new Video("videos8", "rKfimAcKL5w", "the Inside Block Technique"));
        videos.add(new Video("videos8", "1D8UUxlE9y4", "the Outside Block Technique"));
        // Index 44, the last three-argument member of the first group; an entry added after it but
        // before the closer still joins that group.
        videos.add(new Video("videos8", "nNyV0GgL2lU", "Bolley Kick"));

        // The four-argument form ending in 1 closes the current group. This group runs from the
        // opener above through this line, 46 entries in all (45 before the blank line plus this
        // one). Blank lines are not boundaries; only the 0 and 1 markers are.
        videos.add(new Video("videos8", "pr_ScmQ5wx4", "Taekwondo with Jason Ok", 1));
        // Opens the second group, which closes at the entry marked 1 with 26 entries.
        videos.add(new Video("videos8", "5c2wDQUEwt8", "OLYMPIC TAEKWONDO KICKING COMBINATIONS with Aaron Cook & Bianca Walkden", " GingerNinjaTrickster", 0));
        // Index 47, the first member after the second opener at index 46. The pipe characters are
        // part of the title text; inside a Java string literal they carry no meaning and split
        // nothing.
        videos.add(new Video("videos8", "3C--4kgEqJY", "GIRL FIGHTS MEN | Sparring Challenge | Team GNT"));
        videos.add(new Video("videos8", "VT6iL6r4lSI", "The Perfect Side Kick for Taekwondo Sparring | Van Roon Tutorial"));
        videos.add(new Video("videos8", "6EfdqCN6Yps", "Taekwondo Side Kick Counters (How to Defend and Counter) | Van Roon Tutorial"));
        videos.add(new Video("videos8", "EeU7AwoNZNY", "Taekwondo Sparring | How to Draw an Opponent | Van Roon Tutorial"));
        videos.add(new Video("videos8", "UPC23vDaQBk", "Taekwondo Sparring | How to Feint (Fake) | Van Roon Tutorial"));
        // Index 52. Entries of different kinds mix freely inside this group, because membership
        // depends on the markers, not on title content.
        videos.add(new Video("videos8", "g6mzDx9tz8g", "OLYMPIC TAEKWONDO KICKING DRILLS | Improve Co-Ordination, Reaction & Speed"));
        videos.add(new Video("videos8", "tWUaLJnLF4o", "Taekwondo Spinning Kick Counters (How to Defend and Counter Spin Kicks) | Van Roon Tutorial"));
        videos.add(new Video("videos8", "MwE1tj1MDm4", "Do Martial Arts Blocks Work? | How To Make Taekwondo Blocks Effective Part 1"));
        videos.add(new Video("videos8", "S-HM_12F_mQ", "Do Martial Arts Blocks Work? | How To Make Taekwondo Blocks Effective Part 2"));
        videos.add(new Video("videos8", "sfHjX439HIE", "MMA vs Kicking with Fight Perfect TV | How To Defend Kicks in MMA"));
        videos.add(new Video("videos8", "YRvaAa7hfwY", "Advanced Kicks in MMA? How to Make Them Work! | Fight Perfect TV | Part 1"));
        // An id may begin with a hyphen, as this one does; the id is only a string argument here,
        // so its first character gets no special handling.
        videos.add(new Video("videos8", "-j65ixl4fyM", "GNT FIGHTS MMA LEGEND | GNT vs Cung Le Sparring"));
        videos.add(new Video("videos8", "rf9kad9jXWA", "How to Land the Right Hand & Switch Kick | MMA Tutorial by Kai Kara-France"));
        videos.add(new Video("videos8", "-yaiCg3eTCk", "How to Land Spinning Kicks | MMA Tutorial by Kai Kara France"));
        videos.add(new Video("videos8", "c8a48ykDjAM", "Fight Back Taekwondo Training Session | Sparring Kicks & Tactics, Stretching, Kicking Drills & More"));
        videos.add(new Video("videos8", "RlaNFYbB1PU", "Taekwondo Sparring Session"));
        videos.add(new Video("videos8", "J315qFL4CqY", "Taekwondo Sparring Session (GNT Vs Aaron Rose)"));
        videos.add(new Video("videos8", "jiqAdPndJJ0", "Taekwondo Sparring Session (GNT Vs Sam Pupic)"));
        videos.add(new Video("videos8", "QVUiw8jY4KE", "Taekwondo Sparring | The 3 Main Stances"));
        videos.add(new Video("videos8", "VBtVTmafZyQ", "Taekwondo Sparring Tips | How to Spot Techniques?"));
        videos.add(new Video("videos8", "Zmsir8E-6ik", "Taekwondo Sparring Tips | Where to Look When Sparring?"));
        videos.add(new Video("videos8", "ty_jrArrCxA", "Taekwondo Sparring | Basic Offensive Kicking Combinations"));
        videos.add(new Video("videos8", "V2z1s88pZL8", "Taekwondo Sparring | Offensive Hand Combinations"));
        // Index 70, the last member before the second group's closer at index 71.
        videos.add(new Video("videos8", "6o6WZ7aEfnY", "Taekwondo Sparring | Basic Offensive Hand & Feet Combinations"));
        // Closes the second group. An entry added after this line and before the next opener would
        // sit outside any open group.
        videos.add(new Video("videos8", "e1vymzanHkM", "Hailey Hanson vs GNT | Kickboxing Sparring Session", 1));

        // Opens a 14-entry group that closes at the entry marked 1.
        videos.add(new Video("videos8", "uZxLy6bZEcQ", "Jeonju University Demonstration","Training TKD", 0));
        // Index 73, the first member after the opener at index 72.
        videos.add(new Video("videos8", "m-oSYWHm2fg", "Training"));
        videos.add(new Video("videos8", "JLeU_qV526o", "Taekwondo training"));
        // Years and weight classes appear only as text inside titles; none of these calls passes
        // them as a separate argument.
        videos.add(new Video("videos8", "7LdillAIcE8", "2013 - World Taekwondo Championships Final"));
        videos.add(new Video("videos8", "nSemc073Ngs", "Kick training"));
        videos.add(new Video("videos8", "8M5yq0Xu7u8", "World Taekwondo Training Program"));
        videos.add(new Video("videos8", "DzFv6RLQkak", "Taekwondo Kicking & Training Sampler"));
        videos.add(new Video("videos8", "Ujly7l3-xUM", "10 min workout"));
        videos.add(new Video("videos8", "-tmBvAZLOdo", "Training motivation - 2"));
        videos.add(new Video("videos8", "ckqLXZ3GG4E", "Combat - Kora VS Germany"));
        videos.add(new Video("videos8", "WPVuC6ugmAw", "Knockouts"));
        videos.add(new Video("videos8", "sdkCKqAIE74", "World Championships Final match (Men -68kg)"));
        // Index 84. The closer that follows is index 85, so this group spans indices 72 to 85,
        // which is 14 entries.
        videos.add(new Video("videos8", "ach0L3kAWnM", "2017 World Championships Final match (Men -74kg)"));
        // Closer of the 14-entry group. The two blank lines after it carry no meaning.
        videos.add(new Video("videos8", "aPjH9evnUyM", "Male -80kg | Moscow 2017 Highlights", 1));


        // Opens a 21-entry group. Its entries follow the order of the forms they name, so keep new
        // ones in sequence.
        videos.add(new Video("videos8", "WhkjRruCBTo", "TAEGEUK 1JANG", "KUKKIWON WORLD TAEKWONDO", 0));
        // Index 87. Each TAEGEUK n JANG entry sits at index 85 + n, for example 2JANG at 87 and
        // 8JANG at 93, so a line inserted above shifts all of them.
        videos.add(new Video("videos8", "tGlrUplKHh8", "TAEGEUK 2JANG"));
        videos.add(new Video("videos8", "ksSqKt0UkWo", "TAEGEUK 3JANG"));
        videos.add(new Video("videos8", "Lt917gacJho", "TAEGEUK 4JANG"));
        videos.add(new Video("videos8", "VdqNEAHWCBM", "TAEGEUK 5JANG"));
        videos.add(new Video("videos8", "jcBwWo4wN7c", "TAEGEUK 6JANG"));
        videos.add(new Video("videos8", "6FUM1p6qqhQ", "TAEGEUK 7JANG"));
        videos.add(new Video("videos8", "Gr_Je2ZkgkI", "TAEGEUK 8JANG"));
        // Index 94; the named forms that follow keep the same step of one index per line up to the
        // closer at 106.
        videos.add(new Video("videos8", "mGa60JDtWmg", "KORYO"));
        videos.add(new Video("videos8", "CRGVSOmaQaY", "KEUMGANG"));
        videos.add(new Video("videos8", "Q4dYdFRbE4U", "TAEBAEK"));
        videos.add(new Video("videos8", "RB-7mBtvtZw", "PYEONGWON"));
        videos.add(new Video("videos8", "hOZB0IESJ38", "SIPJIN"));
        videos.add(new Video("videos8", "nur2WsN7dQw", "JITAE"));
        videos.add(new Video("videos8", "FBxCzK5c4bE", "CHONKWON"));
        videos.add(new Video("videos8", "lRp1JE7f-a8", "HANSU"));
        videos.add(new Video("videos8", "jWClKVOrqJ8", "ILYEO"));
        // Index 103. The four Dan sequences, 6th to 9th, occupy indices 103 to 106 and end on the
        // group's closer.
        videos.add(new Video("videos8", "292VQcG3Dnw", "6th Dan Basic Movements Sequence"));
        videos.add(new Video("videos8", "9grno5B8GVM", "7th Dan Basic Movements Sequence 1"));
        videos.add(new Video("videos8", "3tLlestmMXE", "8th Dan Basic Movements Sequence"));
        // Closes the 21-entry group.
        videos.add(new Video("videos8", "PxuSIH4HlHA", "9th Dan Basic Movements Sequence", 1));

        // Opens a 16-entry group.
        videos.add(new Video("videos8", "E4fGBK0bUtY", "Split Kick Tutorial", "Alex Wong", 0));
        // Index 108, the first member after the opener at 107; this 16-entry group ends at index
        // 122.
        videos.add(new Video("videos8", "GozHFJZ1bgI", "Spinning Hook Kick Tutorial"));
        videos.add(new Video("videos8", "WHvCDDPaNbs", "Side Kick Tutorial"));
        videos.add(new Video("videos8", "jRB3me5tnO4", "Jump Spinning Back Kick Tutorial"));
        videos.add(new Video("videos8", "e6WlGqZaCV0", "TAEKWONDO HOOK KICK TUTORIAL"));
        videos.add(new Video("videos8", "Xw8cBe-wVgQ", "Cresent Kick Tutorial"));
        // Sparring-tip entries belong to this group by position alone, the same as the kick
        // tutorials around them.
        videos.add(new Video("videos8", "6zBiwc7U-6s", "TKD Sparring Tips: Defensive Roundhouse"));
        videos.add(new Video("videos8", "JB_2d7r1464", "TKD Sparring Tips: Cut Kick"));
        videos.add(new Video("videos8", "080zYhpkbfQ", "TaeKwonDo Axe Kick Tutorial"));
        videos.add(new Video("videos8", "Lh3VrVNO1Ng", "Flying Side Kick Tutorial"));
        videos.add(new Video("videos8", "SB7yobt82GA", "Tornado/360 Roundhouse Kick Tutorial"));
        videos.add(new Video("videos8", "nOHm7YHoK-A", "Doubles(Double Kick) Tutorial"));
        // Index 119. Its title matches the entry at index 121 below, so a front-to-back scan by
        // title reaches this one first.
        videos.add(new Video("videos8", "CeLD84vV5S0", "Taekwondo Roundhouse Kick Tutorial"));
        // Index 120; the repeated title at 121 sits between this line and the closer at 122.
        videos.add(new Video("videos8", "mT8ek2-c8XI", "Tornado Axe/Crescent Kick Tutorial"));
        // Same title as an earlier entry in this group, with a different id. Titles repeat across
        // the list, so only the id tells these entries apart.
        videos.add(new Video("videos8", "PbMDd1GDnno", "Taekwondo Roundhouse Kick Tutorial"));
        // Closes the 16-entry group. The next line must open a new group with 0.
        videos.add(new Video("videos8", "FhkqfxMS2Q8", "Back Kick | Back SideKick Tutorial", 1));

        // This group has no closing 1 before the blank line below. It continues through the second
        // run of entries and closes only at the entry marked 1. That makes it 27 entries: 16 here
        // and 11 after the gap.
        videos.add(new Video("videos8", "NXGT2ozKwJc", "TAEKWONDO FRONT KICK TUTORIAL", "Simon Scher", 0));
        // Index 124, the first member of the 27-entry group that opens at 123 and closes at 149;
        // only the first group, with 46 entries, is larger.
        videos.add(new Video("videos8", "Tw2dsJR8ZZc", "TAEKWONDO ROUND KICK TUTORIAL"));
        videos.add(new Video("videos8", "XH-tNhMmEcM", "TAEKWONDO SIDE KICK TUTORIAL"));
        // Same title as an entry in the group opened with a 0 further up. The two differ only by
        // id and by the group they fall under.
        videos.add(new Video("videos8", "QIzz1uoKarg", "TAEKWONDO HOOK KICK TUTORIAL"));
        // Index 127. Titles are stored exactly as written, upper case here and mixed case
        // elsewhere; the code does not normalise case.
        videos.add(new Video("videos8", "6kRahnV3dDs", "TAEKWONDO ADVANCED SIDE KICK TUTORIAL"));
        videos.add(new Video("videos8", "MbEm6J7u4i4", "TAEKWONDO TWIST KICK TUTORIAL"));
        videos.add(new Video("videos8", "EFTaDEhQhD8", "TAEKWONDO HEEL KICK TUTORIAL"));
        videos.add(new Video("videos8", "l590KYjkhYo", "TAEKWONDO BACK KICK TUTORIAL"));
        videos.add(new Video("videos8", "Fb3hJ3Fb6Yw", "TAEKWONDO CRESCENT KICK TUTORIAL"));
        // Index 132; the drill, power and balance entries from here down to index 138 are members
        // of the same group, not a new one.
        videos.add(new Video("videos8", "gDfTQUJsol8", "Barre Drill Tutorial (kicking drills 4)"));
        videos.add(new Video("videos8", "vDcTWUGfusY", "Getting Your Kicks Higher Tutorial"));
        videos.add(new Video("videos8", "sED8L509ZGA", "360 Spin Side Kick Tutorial"));
        videos.add(new Video("videos8", "OJlLJod4DAE", "Building your Side Kicking Power"));
        videos.add(new Video("videos8", "09kZ25Yo1-c", "TAEKWONDO AX KICK TUTORIAL"));
        videos.add(new Video("videos8", "gecTn4CzUMo", "Secret Of The Pivot (Getting More Power)"));
        // Index 138, the last line before the blank gap; the entry after the gap is index 139.
        videos.add(new Video("videos8", "NPy613GJxFU", "How to Improve your Balance"));

        // Still inside the group opened above, because no entry since that opener passed 1.
        videos.add(new Video("videos8", "S5n-JQSsvfs", "Taekwondo Split Kick Tutorial"));
        // Index 140. A title about another style still belongs to this group, because only the
        // markers decide membership.
        videos.add(new Video("videos8", "NhkqHmELjcc", "Handstand Front Kick (Capoeira Style)"));
        videos.add(new Video("videos8", "TK64vUNNYbk", "Double Action Front Kick Tutorial"));
        videos.add(new Video("videos8", "fObqW5omM4Y", "TAEKWON-DO DOUBLE ACTION ROUND KICK TUTORIAL"));
        videos.add(new Video("videos8", "txXPu4NC4tE", "Side Kicks: What Not To Do"));
        videos.add(new Video("videos8", "dA9eZKeoxpM", "Tools to Get Your Kicks Higher"));
        videos.add(new Video("videos8", "r_W2_sa4Eio", "Flying Side Kick and Round Kick Tutorial"));
        videos.add(new Video("videos8", "eJJyu-gJKqQ", "Building Height and Balance for your Side Kick"));
        videos.add(new Video("videos8", "Td39k_2HL8g", "5 Top Taekwondo Kicks"));
        // Index 148. The apostrophe in this title is a non-ASCII character, so the title comes out
        // as written only when javac reads this file in the encoding it was saved in.
        videos.add(new Video("videos8", "_4z4P937Lnc", "Your Spin Side Kick and why it’s not working"));
        // Index 149. This closer ends the 27-entry group that opened at index 123: 123 + 27 - 1 =
        // 149.
        videos.add(new Video("videos8", "ySgDXaPdV0g", "Your Hook Kick and how to make it better", 1));

        // Opens a 17-entry group. Titles here carry their own numbering, but list position alone
        // decides display order.
        videos.add(new Video("videos8", "IIUjqI3W31g", "poomse 1", "Poomse", 0));
        // Index 151. Entry poomse n sits at index 149 + n: poomse 2 is at 151, and the entry
        // numbered 17 at the closer is at 166.
        videos.add(new Video("videos8", "6MZYnRJ0Eo4", "poomse 2"));
        videos.add(new Video("videos8", "raYvp-jPMPo", "poomse 3"));
        videos.add(new Video("videos8", "AC_MC3M9ZrA", "poomse 4"));
        videos.add(new Video("videos8", "lRwdEW07a9U", "poomse 5"));
        videos.add(new Video("videos8", "f55YNM7BZLs", "poomse 6"));
        videos.add(new Video("videos8", "70X-0gDmQ3s", "poomse 7"));
        // Index 157 = 149 + 8. The switch here from short lower-case titles to numbered long ones
        // is text only and does not start a new group.
        videos.add(new Video("videos8", "7OVy2qReaEc", "8. Poomsae Taegeuk Pal Jang"));
        videos.add(new Video("videos8", "DhHXK5ivTm8", "9. Poomsae Koryo"));
        videos.add(new Video("videos8", "4Oele1YwLmY", "10. Poomsae Kuemgang"));
        videos.add(new Video("videos8", "pCWKDegcSg4", "11. Poomsae Taebaek"));
        videos.add(new Video("videos8", "t5SaaNAONVo", "12. Poomsae Pyongwon"));
        videos.add(new Video("videos8", "YlR-GmnZr0c", "13. Poomsae Sipjin"));
        videos.add(new Video("videos8", "X5lLg2GxgLY", "14. Poomsae Jitae"));
        videos.add(new Video("videos8", "MEp3Bi36YwQ", "15. Poomsae Cheonkwon"));
        // Index 165; after the closer at 166, the next opener starts at 167.
        videos.add(new Video("videos8", "uVcPPur8q4A", "16. Poomsae Hansoo"));
        // Closes the 17-entry group.
        videos.add(new Video("videos8", "AcQHs5vpNF0", "17. Poomsae Ilyo", 1));

        // Opens a 15-entry group.
        videos.add(new Video("videos8", "GD4xsNG_0Iw", "How to Do Multiple Kicks Without Putting Your Foot Down","Samery Moras", 0));
        // Index 168, the first member after the opener at 167; this group closes at 181.
        videos.add(new Video("videos8", "IuAT_-LZE2c", "BASIC MARTIAL ARTS JUMP KICKS"));
        videos.add(new Video("videos8", "WsjWFFX_uVQ", "TIPS FOR HIGHER KICKS | Side Kick Tutorial"));
        videos.add(new Video("videos8", "q6S6e1DF4ak", "HOW TO DO A JUMP SIDE KICK"));
        // This id starts with two hyphens; like every id here, it is passed as a plain string and
        // is never checked or parsed in this method.
        videos.add(new Video("videos8", "--SAbvaYuJY", "How to Kick Higher: Stretches & Drills (Day 1 Routine)"));
        videos.add(new Video("videos8", "92p0muBPtmA", "How to Kick Higher: Stretches & Drills (Day 2 Routine)"));
        videos.add(new Video("videos8", "tz-n7ZK0UD8", "How to Kick Higher for Martial Arts (Day 3 Routine)"));
        // The Day 1 to Day 4 routines occupy indices 171 to 174 in that order; moving one line
        // breaks the sequence their titles imply.
        videos.add(new Video("videos8", "vH1EbvVsoYo", "Taekwondo Stretching & Drills to Kick Higher (Day 4)"));
        videos.add(new Video("videos8", "cYfKIa4__Vc", "5 TIPS TO IMPROVE YOUR BACK KICKS"));
        videos.add(new Video("videos8", "jNO61Nh-N7I", "10-MIN WORKOUT FOR HIGHER KICKS (Follow Along)"));
        videos.add(new Video("videos8", "HppKNzupVV4", "5 Drills to Help You Kick Higher"));
        videos.add(new Video("videos8", "aigAGOhvq4Y", "5 Kicking Drills Using a Body Shield"));
        videos.add(new Video("videos8", "yUeUDaVKIGE", "3 Kicking Bag Drills"));
        // Index 180, the last member before the closer at 181.
        videos.add(new Video("videos8", "8NQSOSzyUnU", "5 Drills for Kicking Bob)"));
        // Closes the 15-entry group.
        videos.add(new Video("videos8", "J4W4FduYXLw", "5 At-Home Exercises for Higher Kicks", 1));

        // Opens a 17-entry group. The opener here is not the first form in its usual sequence, so
        // reorder only by moving lines together with the 0 and 1 markers.
        videos.add(new Video("videos8", "MiWOlBJU0RQ", "So San","ITF Forms", 0));
        // Index 183. The forms after the opener follow their own sequence starting here, one index
        // per line, up to the closer at 198.
        videos.add(new Video("videos8", "CRRUvtVXWLE", "CHON JI"));
        videos.add(new Video("videos8", "adLpl0nUgck", "DAN GUN"));
        videos.add(new Video("videos8", "4Xk-usRYCkQ", "DO SAN"));
        videos.add(new Video("videos8", "9ZrZZNWE_QU", "Won Hyo"));
        videos.add(new Video("videos8", "OhzJLvH24Fs", "Yul Gok"));
        videos.add(new Video("videos8", "0DDBlRO3rbE", "Joon Gun"));
        videos.add(new Video("videos8", "PLFT4Aq8vM0", "Toi Gye"));
        videos.add(new Video("videos8", "5_7-C9UvDx4", "Hwa  Rang"));
        videos.add(new Video("videos8", "S-5ZXeqhJiE", "Choong Moo"));
        videos.add(new Video("videos8", "CJbmdgG4iVk", "Kwang Gae"));
        videos.add(new Video("videos8", "oSJIdpigobI", "Eui Am"));
        videos.add(new Video("videos8", "jPu7CLUczvk", "Choong Jang"));
        videos.add(new Video("videos8", "SAHwRhqMCAM", "Juche"));
        videos.add(new Video("videos8", "kfUOU92ethE", "Sam Il"));
        // Index 197; the closer after it takes index 198, so this group covers indices 182 to 198.
        videos.add(new Video("videos8", "17xcfLa8lZo", "Yon Gae"));
        // Closes the 17-entry group.
        videos.add(new Video("videos8", "8zEopkL0Ey0", "Si Jong", 1));

        // Opens the final group of 11 entries. The session numbers in the titles match their order
        // of addition.
        videos.add(new Video("videos8", "MsODMMxrQn8", "Taekwon-do Session 1 | Warming up & Stretching", "Nora TKD", 0));
        // Index 200. Session n sits at index 198 + n, so Session 2 is at 200 and Session 10 at
        // 208, with the final session at 209, the list's last index.
        videos.add(new Video("videos8", "-ieKTqKhepE", "Taekwon-do Session 2 | Ap Chagi / Front Kick"));
        videos.add(new Video("videos8", "Y3Z4wRJtz6I", "Taekwon-do Session 3 | Dollyo Chagi / Roundhouse Kick"));
        videos.add(new Video("videos8", "R1UWcG9N6tI", "Taekwon-do Session 4 | Yop Chagi / Side Kick"));
        videos.add(new Video("videos8", "6m68ypcurzI", "Taekwon-do Session 5 | Bituro Chagi / Twisting Kick"));
        videos.add(new Video("videos8", "8tbS-2gijCE", "Taekwon-do Session 6 | Dwit Chagi / Back Kick"));
        videos.add(new Video("videos8", "V6aL3nXYfJ0", "Taekwon-do Session 7 | Neryo Chagi / Axe Kick"));
        videos.add(new Video("videos8", "LY9r5aRfKrM", "Taekwon-do Session 8 | Bakuro Sewo Chagi / Outward Crescent Kick"));
        videos.add(new Video("videos8", "2jO-Xe-pXpg", "Taekwon-do Session 9 | Anuro Sewo Chagi / Inward Crescent Kick"));
        // Index 208. The closer below is the 210th add, so size() - 1 = 209 points at it.
        videos.add(new Video("videos8", "L9YGuZSA6hw", "Taekwon-do Session 10 | Goro Chagi / Hook Kick"));
        // The last entry in the list closes the last group. Every opener in this method has a
        // matching closer before the next opener, and any new group should keep that pairing.
        videos.add(new Video("videos8", "zxjQ08bZiko", "Taekwon-do Final Session | Quick Stretching", 1));

        // Never empty and never null. Totals: 46 + 26 + 14 + 21 + 16 + 27 + 17 + 15 + 17 + 11 =
        // 210.
        return videos;
    }
}
