/*
 * Supplies the ordered list of 134 Video entries for the "videos43" set from one static method of
 * straight-line add calls. The class has no fields, so no state is shared between calls. The first
 * entry carries a channel name and 0 and the last carries 1, so the whole list forms one bracketed
 * run, using the same 0 … 1 pattern that VideoYoutubeKarate applies to each group. Every entry in
 * between has an ID and title only. Position comes purely from the order of the add calls, and the
 * numbers inside titles are display text that play no part in it.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

// Builds and returns the list of videos for one video set, with the entries added in a fixed order.
public class VideoYoutubeKhmer {

    /**
     * Returns 134 entries, and their positions follow only the order of the add calls below. The
     * "#" numbers in the titles are not positions and have gaps (#22, #71 and #135 are absent), so
     * for example "#23" sits at index 20 and "#147" at index 133. Anything that looks an entry up
     * by index depends on this exact order.
     */
    public static ArrayList<Video> getVideos43(Activity activity)
    {
        // A new list is built on every call and nothing is cached, so a caller can add, remove or
        // reorder entries without affecting later calls. Each call creates all 134 Video objects
        // again.
        ArrayList<Video> list = new ArrayList<>();

        // Only the first entry uses the five-argument constructor, with a channel name and a
        // trailing 0. Every other entry except the last uses the three-argument form, so whatever
        // Video stores for those extra fields is set explicitly only here.
        list.add(new Video("videos43", "HzOmyPkNQuE", "Khmer martial art. YuthaKun Khorm #01" , "Sample Channel", 0));
        // Every entry passes the same set name "videos43" as its first argument, matching this
        // method's name. A new entry needs the same value to belong with the rest. The second
        // argument is an 11-character id that must be kept exactly as written, including case, '-'
        // and '_'.
        list.add(new Video("videos43", "1lae8giurV0", "Khmer martial art. YuthaKun Khorm #02"));
        // Index 2. From "#08" at index 6 to "#21" at index 19, each title number is the index plus
        // two, because "#07" is missing from this opening run.
        list.add(new Video("videos43", "j_POsDZbQjo", "Khmer martial arts. YuthaKun Khorm #03."));
        // Index 3. This title writes "#4" without a leading zero, while its neighbours use "#03"
        // and "#05". The number format varies, so the title text cannot be relied on to reproduce
        // the list order.
        list.add(new Video("videos43", "hlUiLpl3xLg", "Khmer martial arts. YuthaKun Khorm #4"));
        list.add(new Video("videos43", "jJBcLgLJhFw", "Khmer Martial arts. Yuthakun Khorm #05"));
        list.add(new Video("videos43", "thIRE6Tkp6Y", "Khmer Martial Arts. YuthaKun Khorm #06."));
        // Index 6 holds "#08" right after "#06" at index 5. The "#7" entry is added much later, at
        // index 84.
        list.add(new Video("videos43", "whvWBqeB8U0", "Khmer Martial Arts. YuthaKun Khorm #08"));
        list.add(new Video("videos43", "H6vGMcp19YE", "Khmer martial art. YuthaKun Khorm #09"));
        list.add(new Video("videos43", "-VAyUBz6fd0", "Khmer Martial Arts. YuthaKun Khorm #10"));
        list.add(new Video("videos43", "y4Cy0b4qthY", "Khmer martial art. YuthaKun Khorm #11"));
        list.add(new Video("videos43", "SFTtm0VJwEU", "Khmer martial art. YuthaKun Khorm #12"));
        list.add(new Video("videos43", "GtXYlNaqAuk", "Khmer martial art. YuthaKun Khorm #13"));
        list.add(new Video("videos43", "g0Wc7yWRDnY", "Khmer martial art. YuthaKun Khorm #14"));
        list.add(new Video("videos43", "PoQbq0LJvbs", "Khmer martial art. YuthaKun Khorm #15."));
        list.add(new Video("videos43", "LjZSzaE-6Y8", "Khmer martial art. YuthaKun Khorm #16."));
        list.add(new Video("videos43", "2Ja81tbT6Bk", "Khmer martial art. YuthaKun Khorm #17."));
        list.add(new Video("videos43", "HnfScH3CS08", "Khmer martial art. YuthaKun Khorm #18"));
        list.add(new Video("videos43", "gifyyQ77w1w", "Khmer martial art. YuthaKun Khorm #19"));
        list.add(new Video("videos43", "H_VQYmdQcHA", "Khmer martial art. YuthaKun Khorm #20"));
        // Index 19 is the last title of the opening run. Because "#22" is absent, index 20 holds
        // "#23", and from there to "#70" at index 67 each title number is the index plus three.
        list.add(new Video("videos43", "9VSQl4RNxv0", "Khmer martial art. YuthaKun Khorm #21"));
        // The title wording changes from here on ("teaching", and later "YuthKun" without the
        // 'a'). Titles are plain display strings, so searching or matching on their text will not
        // find every entry in the series.
        list.add(new Video("videos43", "f7r0r4CxqUM", "YuthaKun Khmer Khorm teaching #23"));
        list.add(new Video("videos43", "ntXj42fMzJQ", "YuthaKun Khmer Khorm teaching #24"));
        list.add(new Video("videos43", "gaSO8vuCAtg", "YuthaKun Khmer Khorm teaching #25"));
        list.add(new Video("videos43", "eUPuwkoDpd8", "YuthaKun Khmer Khorm teaching #26"));
        list.add(new Video("videos43", "boYPgUn4iUU", "YuthaKun Khmer Khorm teaching #27"));
        list.add(new Video("videos43", "S1ytIwMOAig", "YuthaKun Khmer Khorm teaching #28"));
        list.add(new Video("videos43", "1Rt3A0eCYZk", "YuthaKun Khmer Khorm teaching #29"));
        list.add(new Video("videos43", "ZudVMt8QOR0", "YuthaKun Khmer Khorm teaching #30"));
        list.add(new Video("videos43", "HxHjZW_bhQI", "YuthaKun Khmer Khorm teaching #31"));
        list.add(new Video("videos43", "2_VeqdqrIcg", "YuthaKun Khmer Khorm teaching #32"));
        list.add(new Video("videos43", "UjbPKal_A84", "YuthaKun Khmer Khorm teaching #33"));
        list.add(new Video("videos43", "hZ0yExPdrzE", "YuthaKun Khmer Khorm teaching #34"));
        list.add(new Video("videos43", "D6MkjaPTRIA", "YuthaKun Khmer Khorm teaching #35"));
        list.add(new Video("videos43", "sEwGG5MLrtU", "YuthaKun Khmer Khorm teaching #36"));
        list.add(new Video("videos43", "Dl-bdwXyl6A", "YuthaKun Khmer Khorm teaching #37"));
        list.add(new Video("videos43", "I0bVMuU5Rs8", "YuthaKun Khmer Khorm teaching #38"));
        list.add(new Video("videos43", "M02-_AZo6yk", "YuthaKun Khmer Khorm teaching #39"));
        // Index 37, titled "#40", is where the shorter spelling begins. It follows "#39" at index
        // 36 with no break in the list itself.
        list.add(new Video("videos43", "73eSiaYvcCc", "YuthKun Khmer Khorm teaching #40"));
        list.add(new Video("videos43", "MZeaq5CaYoA", "YuthKun Khmer Khorm teaching #41"));
        list.add(new Video("videos43", "ukU_qc-gsuY", "YuthKun Khmer Khorm teaching #42"));
        list.add(new Video("videos43", "WAHp83aOXVE", "YuthKun Khmer Khorm teaching #43."));
        list.add(new Video("videos43", "IjX0NCzn7mE", "YuthKun Khmer Khorm teaching #44"));
        list.add(new Video("videos43", "43KF9oWg_HE", "YuthKun Khmer Khorm teaching #45"));
        list.add(new Video("videos43", "JQnJGGHvphU", "YuthKun Khmer Khorm teaching #46"));
        list.add(new Video("videos43", "3sY7h6WvFgU", "YuthKun Khmer Khorm teaching #47"));
        list.add(new Video("videos43", "YwdhwjXP4PU", "YuthKun Khmer Khorm teaching #48"));
        list.add(new Video("videos43", "1IQHuYCkGYM", "YuthKun Khmer Khorm teaching #49"));
        list.add(new Video("videos43", "P1Xf4Y2TKFY", "YuthKun Khmer Khorm teaching #50"));
        list.add(new Video("videos43", "KJ14BaxOwFg", "YuthKun Khmer Khorm teaching #51"));
        list.add(new Video("videos43", "5LB0pw_dXTA", "YuthKun Khmer Khorm teaching #52"));
        list.add(new Video("videos43", "dGNhwrLLGls", "YuthKun Khmer Khorm teaching #53"));
        list.add(new Video("videos43", "KL5zeT1XBHs", "YuthKun Khmer Khorm teaching #54"));
        list.add(new Video("videos43", "zYrotp7PzQs", "YuthKun Khmer Khorm teaching #55"));
        list.add(new Video("videos43", "H-IEEW0AfGM", "YuthKun Khmer Khorm teaching #56"));
        list.add(new Video("videos43", "aTWAvwSTpFY", "YuthKun Khmer Khorm teaching #57"));
        list.add(new Video("videos43", "sclarrVZG3w", "YuthKun Khmer Khorm teaching #58"));
        list.add(new Video("videos43", "YUtTx7JN71s", "YuthKun Khmer Khorm teaching #59"));
        list.add(new Video("videos43", "Aezbs-QQOq8", "YuthKun Khmer Khorm teaching #60"));
        list.add(new Video("videos43", "QU1Wp-0Q29c", "YuthKun Khmer Khorm teaching #61"));
        list.add(new Video("videos43", "szupfoWfs9s", "YuthKun Khmer Khorm teaching #62"));
        list.add(new Video("videos43", "18MxwSmRIU8", "YuthKun Khmer Khorm teaching #63"));
        list.add(new Video("videos43", "eClGFfCUk-o", "YuthKun Khmer Khorm teaching #64"));
        list.add(new Video("videos43", "NvtqkjkcoG4", "YuthKun Khmer Khorm teaching #65"));
        list.add(new Video("videos43", "tl5X0l9sxgo", "YuthKun Khmer Khorm teaching #66"));
        // Index 64. The prefix changes back to "Khmer martial art." here while the numbering
        // carries on, so three title styles are mixed together in this stretch.
        list.add(new Video("videos43", "YgCww_qMvnk", "Khmer martial art. YuthKun Khorm #67"));
        list.add(new Video("videos43", "0S35S_u3BF4", "Khmer martial art. YuthKun Khorm #68"));
        list.add(new Video("videos43", "yy9yQvdvI2k", "Khmer martial arts. YuthKun Khorm #69"));
        list.add(new Video("videos43", "ZQoi7Izzf2c", "Khmer martial arts. YuthKun Khorm #70"));
        // Index 68 holds "#72" right after "#70" at index 67, because "#71" is absent. The gap
        // between title number and index grows from three to four and stays at four through "#87"
        // at index 83.
        list.add(new Video("videos43", "VWmEpsapM5Q", "Khmer martial arts. YuthKun Khorm #72"));
        list.add(new Video("videos43", "uyQCgJJEVsU", "Khmer martial arts. YuthKun Khorm #73"));
        list.add(new Video("videos43", "FXy6ElFMiQc", "YuthKun Khmer Khorm teaching #74"));
        list.add(new Video("videos43", "kBVSK1RDNW0", "YuthKun Khmer Khorm teaching #75"));
        list.add(new Video("videos43", "B9Fx_EiveOE", "YuthKun Khmer Khorm teaching #76"));
        list.add(new Video("videos43", "iP4fmTP5xx0", "YuthKun Khmer Khorm teaching #77"));
        list.add(new Video("videos43", "0AysY0DfkkE", "YuthKun Khmer Khorm teaching #78"));
        list.add(new Video("videos43", "RtWs-aPVwfY", "YuthKun Khmer Khorm teaching #79"));
        list.add(new Video("videos43", "gbgMI6QQOHY", "YuthKun Khmer Khorm teaching #80"));
        list.add(new Video("videos43", "XX3Hva_zbww", "YuthKun Khmer Khorm teaching #81"));
        list.add(new Video("videos43", "plCiXlQT0rA", "YuthKun Khmer Khorm teaching #82"));
        // Index 79. The hip-pain titles at indices 79, 80 and 82 keep the running numbers "#83",
        // "#84" and "#86". They sit in sequence with the other entries of the set rather than in a
        // separate set.
        list.add(new Video("videos43", "xGhwFhAJc-g", "How to treat hip pain, Teaching #83"));
        list.add(new Video("videos43", "wO4f1KVtndA", "How to treat hip pain, teaching #84"));
        list.add(new Video("videos43", "_PBzTreiufw", "Khmer martial arts. YuthKun Khorm #85"));
        list.add(new Video("videos43", "W-3xwfRWOIs", "How to treat hip pain #2 , teaching #86"));
        // Index 83 is the last entry before the out-of-order "#7" at index 84.
        list.add(new Video("videos43", "tPD1aXNG1zA", "Khmer martial arts. YuthKun Khorm #87"));
        // "#7" is placed here, after "#87", and not between "#06" and "#08", because list order
        // comes only from the add sequence. Sorting by title number would move it, and every entry
        // after it would shift one index.
        list.add(new Video("videos43", "xY9RUzIP39U", "Khmer Martial Arts. YuthKun Khmer Khorm #7 ( Edited)"));
        // Index 85 holds "#95". Numbers 88 to 94 and 96 to 98 have no entry, so index 86 jumps
        // straight to "#99".
        list.add(new Video("videos43", "ETGZoMLa4vk", "YuthKun Khmer Khorm teaching #95"));
        // From here to "#120" at index 107, each title number is the index plus 13. This gives a
        // quick check after inserting or deleting a line in this run.
        list.add(new Video("videos43", "q_a1CWTQ8Hw", "Khmer Martial Arts. YuthKun Khmer Khorm #99"));
        list.add(new Video("videos43", "ZRT7W1fJH3o", "Khmer Martial Arts. YuthKun Khmer Khorm #100"));
        list.add(new Video("videos43", "7XnR7WnGHYY", "Khmer Martial Arts. YuthKun Khmer Khorm #101"));
        list.add(new Video("videos43", "TvJ-cQJ2WKQ", "Khmer Martial Arts. YuthKun Khmer Khorm #102"));
        list.add(new Video("videos43", "pjq_iSfNmk0", "Khmer Martial Arts. YuthKun Khmer Khorm #103"));
        list.add(new Video("videos43", "OspS8TIMrQI", "Khmer Martial Arts. YuthKun Khmer Khorm #104"));
        list.add(new Video("videos43", "qtv6EpzcSWQ", "Khmer Martial Arts. YuthKun Khmer Khorm #105"));
        list.add(new Video("videos43", "qHNdzE3nNo0", "Khmer Martial Arts. YuthKun Khmer Khorm #106"));
        list.add(new Video("videos43", "L38ulgwfmqs", "Khmer Martial Arts. YuthKun Khmer Khorm #107"));
        list.add(new Video("videos43", "REJM2FM4hCg", "Khmer Martial Arts. YuthKun Khmer Khorm #108"));
        list.add(new Video("videos43", "8KbP3omAuQs", "Khmer Martial Arts. YuthKun Khmer Khorm #109"));
        list.add(new Video("videos43", "DWO_OLI6138", "Khmer Martial Arts. YuthKun Khmer Khorm #110"));
        list.add(new Video("videos43", "9OJq3uX7FhE", "Khmer Martial Arts. YuthKun Khmer Khorm #111"));
        list.add(new Video("videos43", "XolDmuy2clk", "Khmer Martial Arts. YuthKun Khmer Khorm #112"));
        list.add(new Video("videos43", "8W85upDbU0s", "Khmer Martial Arts. YuthKun Khmer Khorm #113"));
        list.add(new Video("videos43", "Hq9TONPXnC4", "Khmer Martial Arts. YuthKun Khmer Khorm #114"));
        list.add(new Video("videos43", "u2qj_oBWVLg", "Khmer Martial Arts. YuthKun Khmer Khorm #115"));
        list.add(new Video("videos43", "D8Af8UiMNDk", "Khmer Martial Arts. YuthKun Khmer Khorm #116"));
        list.add(new Video("videos43", "v6CMBqd-Rzk", "Khmer Martial Arts. YuthKun Khmer Khorm #117"));
        list.add(new Video("videos43", "XoV_pARxlKA", "Khmer Martial Arts. YuthKun Khmer Khorm #118"));
        list.add(new Video("videos43", "O59R7dvU4z4", "Khmer Martial Arts. YuthKun Khmer Khorm #119"));
        // Index 107 is the last entry before the "Long Stick" run, which starts at index 108.
        list.add(new Video("videos43", "r-ulg7mCtL4", "Khmer Martial Arts. YuthKun Khmer Khorm #120"));
        // The titles switch to the "Long Stick" series here, while the "#" numbering carries on
        // from "#120". This block still belongs to the same set, "videos43".
        list.add(new Video("videos43", "1i_jNiI9RPI", "Khmer Martial Arts. Long Stick #121"));
        // Index 109. The offset stays at 13 from "#121" at index 108 through "#134" at index 121,
        // then becomes 14 once "#135" is skipped.
        list.add(new Video("videos43", "0E9_4s6n_JQ", "Khmer Martial Arts. Long Stick #122"));
        list.add(new Video("videos43", "nWxwT66o-os", "Khmer Martial Arts. Long Stick #123"));
        list.add(new Video("videos43", "QQxS2KEkR9c", "Khmer Martial Arts. Long Stick #124"));
        list.add(new Video("videos43", "WazA3H7b21Q", "Khmer Martial Arts. Long Stick #125"));
        list.add(new Video("videos43", "kWEMzj5Nk98", "Khmer Martial Arts. Long Stick #126"));
        list.add(new Video("videos43", "xDl2WFT_PsY", "Khmer Martial Arts. Long Stick #127"));
        list.add(new Video("videos43", "iKd7cTbOzGI", "Khmer Martial Arts. Long Stick #128"));
        list.add(new Video("videos43", "GQspSNoxBNo", "Khmer Martial Arts. Long Stick #129"));
        list.add(new Video("videos43", "Fd8Unwt0M0o", "Khmer Martial Arts. Long Stick #130"));
        list.add(new Video("videos43", "uc-2OscDAxo", "Khmer Martial Arts. Long Stick #131"));
        list.add(new Video("videos43", "JcHQ5w-Zzz8", "Khmer Martial Arts. Long Stick #132"));
        list.add(new Video("videos43", "9jCw0NGwPRY", "Khmer Martial Arts. Long Stick #133"));
        list.add(new Video("videos43", "Aw6uXlQ_uqo", "Khmer Martial Arts. Long Stick #134"));
        // Index 122, titled "#136", comes directly after "#134" at index 121.
        list.add(new Video("videos43", "W3zegc8Dy24", "Khmer Martial Arts. Long Stick #136"));
        list.add(new Video("videos43", "8j64Vq2JmSU", "Khmer Martial Arts. Long Stick #137"));
        list.add(new Video("videos43", "KUVSqzbm9_U", "Khmer Martial Arts. Long Stick #138"));
        list.add(new Video("videos43", "L-QUFOMDlDI", "Khmer Martial Arts. Long Stick #139"));
        list.add(new Video("videos43", "OIeGfY44Mo4", "Khmer Martial Arts. Long Stick #140"));
        list.add(new Video("videos43", "oieOHlqLdOQ", "Khmer Martial Arts. Long Stick #141"));
        list.add(new Video("videos43", "HYp3WQkI_Ac", "Khmer Martial Arts. Long Stick #142"));
        list.add(new Video("videos43", "PY4VOR9Smk8", "Khmer Martial Arts. Long Stick #143"));
        list.add(new Video("videos43", "1QqrK3Uzvg4", "Khmer Martial Arts. Long Stick #144"));
        list.add(new Video("videos43", "qg-bdCVIYvM", "Khmer Martial Arts. Long Stick #145"));
        // Index 132 is the last three-argument entry. The closing entry at 133 brings the size to
        // 134.
        list.add(new Video("videos43", "oVsLrHTj9Ug", "Khmer Martial Arts. Long Stick #146"));
        // This last entry is the only one that uses the four-argument constructor, with a trailing
        // 1. Entries added below this line make it no longer the last element, and entries added
        // above it shift its index past 133.
        list.add(new Video("videos43", "xy0Y13D-M8A", "Khmer Martial Arts. Long Stick #147", 1));

        // Returns the list it just filled and keeps no reference to it, so the caller alone holds
        // the result.
        return list;
    }
}
