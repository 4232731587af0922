/*
 * Supplies a fixed catalogue of Video rows for the "videos22" category; getVideos22 builds it anew
 * on each call and returns 125 rows. The rows fall into four runs that sit back to back. Each run
 * opens with a row that sets a title and finish_tuto 0, and closes with a row that sets
 * finish_tuto 1. Every row in between uses the three-argument constructor, so its title stays
 * empty and its finish_tuto stays 0. Nothing here assigns position, fav, saved, db_id or
 * playlist_id, so every row leaves with the declared defaults and callers fill those in.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Holds one fixed, hard-coded list of video entries. Nothing in this class reads from the network
 * or from storage.
 */
public class VideoYoutubeAikido {

    /**
     * Builds a new list on every call, so a caller may add, remove or reorder entries without
     * changing what the next call returns. Entries come back in the exact order they are added
     * below.
     */
    public static ArrayList<Video> getVideos22(Activity activity) {
    // Every entry passes "videos22" as its first argument, matching this method's name. New
    // entries should keep that same first argument.
    ArrayList<Video> videos22 = new ArrayList<>();
    // Opens the first run with the five-argument form, which carries an extra fourth string and a
    // trailing 0. Every run in this list starts this way and ends at the next entry given a
    // trailing 1.
    videos22.add(new Video("videos22", "cawbFlly2Nc", "Starting Aikido", "Martial Arts Journey", 0));
    // An ArrayList keeps every add. An id that appears more than once in the list, as this one
    // does later, becomes a separate entry and counts toward size().
    videos22.add(new Video("videos22", "EscyQmsZZkM", "Basic Rolling Tutorial / All Basic Rolls"));
    // Indices 2 to 4, counting the opening row as index 0. Each of these ids, like the one at
    // index 1, is added again later in this run with an identical name, at indices 26, 28 and 31.
    // A search that stops at the first matching id therefore never reaches the later copy.
    videos22.add(new Video("videos22", "irz0Z4pxmF0", "Basic Rolls for Beginners and Instructors / Part I"));
    videos22.add(new Video("videos22", "8NGV0OaqdFw", "Rolling for Beginners and Instructors / Part II"));
    videos22.add(new Video("videos22", "VcHRgY_nKEg", "Rolls Holding Bokken and Jo - Tutorial"));

    // Indices 5 to 14. Blank lines between groups of adds carry no meaning in the data. The list
    // is one flat sequence, and only the rows that pass a title or a trailing 1 mark where runs
    // begin and end.
    videos22.add(new Video("videos22", "pgTepuE6umk", "Ikkyo Ukemi Tutorial"));
    videos22.add(new Video("videos22", "CUaIRS-Na_I", "Front Feather Fall (Wave) - Tutorial"));
    videos22.add(new Video("videos22", "yTxFUgJyCTA", "Kaiten Nage Tutorial"));
    videos22.add(new Video("videos22", "0lncJer4JIU", "Jo Tutorial / 1-5 Suburi"));
    videos22.add(new Video("videos22", "q69tYK5Pvf8", "Jo Tutorial / Suburi 6 to 10"));
    // Index 10. The same id and name come back at index 18, a few adds below, giving another
    // duplicate pair inside the first run.
    videos22.add(new Video("videos22", "MnfbDV2jJZM", "Basic Rolling - Instructor Teaching a Student"));
    videos22.add(new Video("videos22", "-VN-9sb_l14", "Aikido Bowing In and Meditation Explained"));
    videos22.add(new Video("videos22", "xIFFFSfYF14", "Shiko Walking (Japanese Walking on Knees)"));
    videos22.add(new Video("videos22", "d2GrsliD4rQ", "Advanced Ukemi Tutorial / 11 Different Exercises"));
    videos22.add(new Video("videos22", "rePNPjZDC8g", "50 Different Ukemi Drills in 7 Minutes"));

    // Index 15, a second copy of index 1. The two copies are separate objects, so setting fav,
    // saved or position on one leaves the other at its defaults.
    videos22.add(new Video("videos22", "EscyQmsZZkM", "Basic Rolling Tutorial / All Basic Rolls"));

    videos22.add(new Video("videos22", "XlLDngusgjI", "Solo Soft High Fall"));
    videos22.add(new Video("videos22", "L5WMlTkgIXQ", "Soft High Fall"));

    videos22.add(new Video("videos22", "MnfbDV2jJZM", "Basic Rolling - Instructor Teaching a Student"));

    videos22.add(new Video("videos22", "MYrgGnVYNW8", "5 Different Types of High Falls / Break Falls"));

    // Indices 20 to 30. This block mixes new ids with repeats of indices 2, 3, 5 and 6. For
    // example, the Ikkyo ukemi row at index 5 appears again here at index 24, and the front
    // feather fall row at index 6 appears again at index 30.
    videos22.add(new Video("videos22", "jgLgbZgbMpI", "65 Ukemi Drills in 4 Minutes"));
    videos22.add(new Video("videos22", "llTHaXXKEw4", "All Aikido High Falls Explained!"));
    videos22.add(new Video("videos22", "xhmVJoIb2xI", "Do Good Irimi Nage Ukemi"));
    videos22.add(new Video("videos22", "1076_X8FBnw", "Complete Forward Roll Tutorial"));
    videos22.add(new Video("videos22", "pgTepuE6umk", "Ikkyo Ukemi Tutorial"));
    videos22.add(new Video("videos22", "2ze_Li3R-lw", "Ukemi With Sensei Durward Burrell"));
    videos22.add(new Video("videos22", "irz0Z4pxmF0", "Basic Rolls for Beginners and Instructors / Part I"));
    videos22.add(new Video("videos22", "LoAqwvTg-WI", "Unsupported Soft High Fall - Tutorial"));
    videos22.add(new Video("videos22", "8NGV0OaqdFw", "Rolling for Beginners and Instructors / Part II"));
    videos22.add(new Video("videos22", "Qek2TQfFU1U", "Backward Feather Fall - Tutorial"));
    videos22.add(new Video("videos22", "CUaIRS-Na_I", "Front Feather Fall (Wave) - Tutorial"));

    // Index 31 repeats index 4 with the same name; the two rows after it, at indices 32 and 33,
    // are new ids.
    videos22.add(new Video("videos22", "VcHRgY_nKEg", "Rolls Holding Bokken and Jo - Tutorial"));
    videos22.add(new Video("videos22", "C5vNjQQlSys", "Free Ukemi Training"));
    videos22.add(new Video("videos22", "yvLWkbHlot0", "Ukemi-Rolling Basics"));

    videos22.add(new Video("videos22", "rJgsrFS34ng", "100 Aikido Ukemi Build-Up Online Course"));

    videos22.add(new Video("videos22", "Ui1ejULe95E", "High Falls, Feather Falls and More"));
    videos22.add(new Video("videos22", "uhPu6iNV7jE", "Complete All-in-One Aikido Tutorial - 2017"));

    // Indices 37 to 63, the longest block of the first run. Rows keep add order with no sorting.
    // Removing or inserting a row here shifts the index of every row after it, including all rows
    // of the later runs.
    videos22.add(new Video("videos22", "pzmSAOFKgxQ", "Main Principles of All Techniques"));
    videos22.add(new Video("videos22", "XjdA0XxRk5o", "Easiest Way to Learn Nikyo"));
    videos22.add(new Video("videos22", "aCQ1K3PMgKM", "All Techniques Introduced"));
    videos22.add(new Video("videos22", "dHo1JX_ar_o", "How to do Ikkyo Technique (Aikido)"));
    videos22.add(new Video("videos22", "UmChsd2MmvE", "Easiest Way to Learn Sankyo"));
    videos22.add(new Video("videos22", "eue9IptiGms", "Technique and Philosophy of Kokyu Ho"));
    videos22.add(new Video("videos22", "TePwfd1xDXM", "Principles of Kote Gaeshi"));
    videos22.add(new Video("videos22", "seG7OfF5b-s", "How to do Irimi Nage Technique (Aikido)"));
    videos22.add(new Video("videos22", "bAJSawy-_Ys", "Explanation of Seiza (sitting) in Aikido"));
    videos22.add(new Video("videos22", "mLMR30IkUjk", "All Aikido Kokyu Nage Explained!"));
    videos22.add(new Video("videos22", "owmV1MKpjHY", "22 Yokomen Uchi Entries w. Sensei Patrick Cassidy (6th Dan)"));
    // Index 48 repeats index 12, and index 55 below repeats index 7. Both keep the names used the
    // first time, so at return these repeats hold the same values as their originals in every
    // field.
    videos22.add(new Video("videos22", "xIFFFSfYF14", "Shiko Walking (Japanese Walking on Knees)"));
    videos22.add(new Video("videos22", "lbgtIH7ZhTs", "Tai Sabaki - Aikido Steps"));
    videos22.add(new Video("videos22", "UvS2HmSqWcE", "Koshi Nage Explanation"));
    videos22.add(new Video("videos22", "BynZ9MYcc8Q", "Simple Aikido Techniques"));
    // This name holds a non-ASCII bullet character, as do the accented names in the second run.
    // These strings come through intact only when the source is compiled with the encoding it was
    // saved in.
    videos22.add(new Video("videos22", "4KM3jIYB5Lk", "Aikido Based Defense Against Jabs / Cross / Hook • Modernize Aikido Lab"));
    videos22.add(new Video("videos22", "1d6IYJxtD_8", "Aikido: Nikyo, Sankyo, Yonkyo Ending Explained"));
    videos22.add(new Video("videos22", "dpf91wIdoKc", "Principles of Shiho Nage"));
    videos22.add(new Video("videos22", "yTxFUgJyCTA", "Kaiten Nage Tutorial"));
    videos22.add(new Video("videos22", "3wQ03o-11mg", "23 Different Ikkyo's in 1 Minutes"));
    videos22.add(new Video("videos22", "QguXyWqJhdY", "Technique and Philosophy of Tai no Henko"));
    videos22.add(new Video("videos22", "AxW_1NNqoZ4", "[Aikido Principles] Easiest Way to Escape Grabs"));
    videos22.add(new Video("videos22", "mCWiFPE3DRI", "How to do Suwari Waza Techniques (Sitting Aikido)"));
    videos22.add(new Video("videos22", "xmxDtN60Wx0", "All Aikido Attacks and Grabs Explained"));
    videos22.add(new Video("videos22", "7Vtbw7MkQGU", "Technique and Philosophy of Sankyo from Behind"));
    videos22.add(new Video("videos22", "L6SNSbjs4ZI", "Quick Tips for Hanmi Handachi (Aikido)"));
    // Index 63, the last plain row of the first run; the closing row that follows is index 64.
    videos22.add(new Video("videos22", "SAUWHlpfIfI", "Spiritual Aikido Techniques"));

    // Closes the first run with the trailing 1. The first run has 65 entries, from the opening
    // 0-marked entry through this one. The very next entry starts a new run. Anything inserted
    // between a 1-marked entry and the following 0-marked entry falls between two runs.
    videos22.add(new Video("videos22", "3leD182_YmU", "Aikido Forward and Backward Roll from Scratch", 1));
    // Opens the second run, following the same five-argument, trailing-0 pattern. This run has 35
    // entries.
    videos22.add(new Video("videos22", "VH_qEA9j90M", "Aikido: Stéphane Goffin Vienna 0517", "AikinomichiWien", 0));
    // Indices 66 to 98. Every id in this run appears only once in the whole list, so none of the
    // duplicate handling needed for the first and third runs applies here.
    videos22.add(new Video("videos22", "OdJjTlI6Coo", "Aikido: Stephane Goffin Balaton 2016"));
    videos22.add(new Video("videos22", "xi1vdmPDfng", "Aikido: Stephane Goffin / Vienna Oct 2016"));
    videos22.add(new Video("videos22", "smrgJhI_wJo", "Aikido: Stéphane Goffin in Split"));
    videos22.add(new Video("videos22", "bwiMwLXTAac", "Aikido: Stéphane Goffin - Seminar for advanced Aikidoka"));
    videos22.add(new Video("videos22", "J3DXpimwWV8", "Aikido: Stephane Goffin - developing movements"));
    videos22.add(new Video("videos22", "23fh0ay4v58", "Aikido: Stephane Goffin in Hakoah Vienna"));
    videos22.add(new Video("videos22", "ejvg4EPjNg0", "Aikido: Stephane GOFFIN working on Kotegaeshi"));
    videos22.add(new Video("videos22", "slo_T1FZtxw", "Aikido: Stephane GOFFIN Slowmotionstudy of Nagewaza"));
    videos22.add(new Video("videos22", "0vbIfyIaVHs", "Aikido: Stephane Goffin Summer-Seminar 2014"));
    videos22.add(new Video("videos22", "dcvwbatpd-M", "Aikido: Stephane Goffin - Nage Waza and Application"));
    videos22.add(new Video("videos22", "4t7yW_GFsW4", "Aikido: Stéphane GOFFIN (6.Dan Aikikai) Shihonage related Work"));
    videos22.add(new Video("videos22", "tmedCXywzpM", "Aikido: Stéphane GOFFIN - Seminar at Balaton / Hungary"));
    videos22.add(new Video("videos22", "1Oo8eDZPdp0", "Aikido: Stéphane Goffin - 10th Seminar in Vienna"));
    videos22.add(new Video("videos22", "P-W7mB5w76Y", "Aikido: Stephane GOFFIN and Laetitia DUBASIN 9th Seminar in Vienna (HD)"));
    videos22.add(new Video("videos22", "kI46QwqvJhs", "Aikido: Stephane GOFFIN / Laetitia DUBASIN VIENNA 2012"));
    videos22.add(new Video("videos22", "etKjjpAWgBI", "Aikido:Stephane Goffin Oct 2011 Vienna"));
    videos22.add(new Video("videos22", "GZ0eFWe_Lkk", "AIKIDO: Stéphane GOFFIN , Seminar May 2011 VIENNA Budocenter"));
    videos22.add(new Video("videos22", "ualMidRAhGQ", "Stéphane GOFFIN and Laetitia DUBASIN: AIKIDO Seminar Dec 2010 Vienna"));
    videos22.add(new Video("videos22", "E2Z5iI0D8uU", "Stéphane GOFFIN (5th DAN AIKIKAI) Aikido Seminar VIENNA 2010"));
    videos22.add(new Video("videos22", "HZR08PDrfhc", "Stéphane GOFFIN: Aikido Stage à VIENNE Sep 2009"));
    // Index 86. The years written in these names do not rise or fall through the run, because rows
    // naming earlier years sit between later ones. Nothing here sorts them, so the run keeps add
    // order.
    videos22.add(new Video("videos22", "Gq8BEliKj9g", "Aikido: Stephane Goffin Budapest 2017"));
    videos22.add(new Video("videos22", "kdH0v1quzPs", "Aikido: Stephane Goffin Vienna Nov 17"));
    videos22.add(new Video("videos22", "6K25VLuZ3wM", "Aikido: Detais and Explanations - Stephane Goffin"));
    videos22.add(new Video("videos22", "nt9jrpoq2jU", "Aikido: Stephane Goffin, Vienna 2018"));
    videos22.add(new Video("videos22", "iqoUypRFw7E", "Aikido: Stephane Goffin Budapest 2018"));
    videos22.add(new Video("videos22", "6S8tEK4MuoY", "Aikido: Stephane Goffin Vienna Nov 2018"));
    videos22.add(new Video("videos22", "U7bTbKhzAoE", "Aikido: Stephane Goffin Ptuj 2019"));
    videos22.add(new Video("videos22", "ZZrOPd9DCQA", "Aikido: Stephane Goffin - Seminardetails"));
    videos22.add(new Video("videos22", "VpEbQxcaB_0", "Jo Kata for social distancing with Stephane Goffin"));
    videos22.add(new Video("videos22", "1uTrFCvyePg", "Aikido: Stephane Goffin Vienna Nov 2019"));
    videos22.add(new Video("videos22", "8qHrAMiK_Q8", "Aikido: Stephane Goffin Summerseminar 2019 Balaton"));
    videos22.add(new Video("videos22", "z0Ao0GHQtzE", "Aikido: Stephane Goffin Budapest 2020"));
    // Index 98, the last plain row of the second run. Its closing row is index 99, and the third
    // run's opening row is index 100.
    videos22.add(new Video("videos22", "tW7KY7xPpAw", "Aikido: Stephane Goffin Balaton/HU 2020"));
    // Closes the second run, so the next entry can open the third run.
    videos22.add(new Video("videos22", "8QuhA79tz1g", "Aikido: Stephane Goffin Vienna Nov 2021", 1));

    // Opens the third run, which has 18 entries. Several ids repeat inside this run, and each
    // repeat is kept as its own entry.
    videos22.add(new Video("videos22", "GIwyOlFOgr8", "3rd Kyu", "tijobrae2 - Aikido.3D.1st,2nd,3rd,4th,5th Kyu", 0));
    // Indices 101 to 116. The repeated ids sit at these pairs of indices: 101 and 113, 104 and
    // 106, 105 and 116, and 108 and 110. Each pair also shares its name.
    videos22.add(new Video("videos22", "fL2xGQ04ays", "3rd Kyu - Hanmi Handachi Katatetori Shiho-nage Ura"));
    videos22.add(new Video("videos22", "bURCJmm5lKs", "3rd Kyu - Hanmi Handachi Katatetori Soto Kaiten-nage Omote"));
    // Rows are not grouped by the rank in their names. Third, fourth and fifth ranks interleave
    // through the run, and the run's opening and closing rows carry only a rank as their name.
    videos22.add(new Video("videos22", "lFkPJWcfMhc", "5th Kyu - Shomenuchi Ikkyo Omote"));
    videos22.add(new Video("videos22", "tqXPzjDSc8A", "5th Kyu - Katatetori Shiho-nage Omote"));
    videos22.add(new Video("videos22", "SKuh-hs7yZw", "4th Kyu - Tsuki Irimi-nage II"));
    videos22.add(new Video("videos22", "tqXPzjDSc8A", "5th Kyu - Katatetori Shiho-nage Omote"));
    videos22.add(new Video("videos22", "Om1ufNL7lSg", "5th Kyu - Morotetori Kokyuho"));
    videos22.add(new Video("videos22", "ZEoB0Fz3tYs", "3rd Kyu - Shomenuchi Sankyo Ura"));
    videos22.add(new Video("videos22", "RhwizcwfW2o", "3rd Kyu - Swari Waza Shomenuchi Irimi-nage"));
    videos22.add(new Video("videos22", "ZEoB0Fz3tYs", "3rd Kyu - Shomenuchi Sankyo Ura"));
    videos22.add(new Video("videos22", "Qkbd6slP2ig", "3rd Kyu - Yokomenuchi Kote-gaeshi Omote"));
    videos22.add(new Video("videos22", "36RVq3zExwA", "3rd Kyu - Hanmi Handachi Katatetori Shiho-nage Omote"));
    videos22.add(new Video("videos22", "fL2xGQ04ays", "3rd Kyu - Hanmi Handachi Katatetori Shiho-nage Ura"));
    videos22.add(new Video("videos22", "peIeIegEYyA", "3rd Kyu - Hanmi Handachi Katatetori Kaiten-nage Ura"));
    videos22.add(new Video("videos22", "VXhZXJ18fbs", "3rd Kyu - Yokomenuchi Irimi-nage II"));
    // Index 116, the last plain row of the third run; the closing row after it is index 117.
    videos22.add(new Video("videos22", "SKuh-hs7yZw", "4th Kyu - Tsuki Irimi-nage II"));
    // Closes the third run with the four-argument form and a trailing 1.
    videos22.add(new Video("videos22", "5Wv7k1RXcpI", "4th Kyu", 1));

    // Opens the fourth and last run, which has 7 entries.
    videos22.add(new Video("videos22", "-gm_8RY-YP4", "Berlin 2015", "Christian Tissier", 0));
    // Indices 119 to 123: five distinct ids, each named with a single technique, and none of them
    // appears elsewhere in the list.
    videos22.add(new Video("videos22", "SD_uYU5xHk0", "Kokyonage"));
    videos22.add(new Video("videos22", "RX3Oru_CbKY", "Ikkyo"));
    videos22.add(new Video("videos22", "DGA5b1lx2cQ", "Shihonage"));
    videos22.add(new Video("videos22", "1UjYxpDcMsA", "Iriminage"));
    // Index 123. A row added between this line and the closing row joins the last run and pushes
    // the closing row from index 124 to 125.
    videos22.add(new Video("videos22", "CT0AfKXdnAQ", "Sankyo to Koshinage"));
    // The list ends on a 1-marked entry, so every 0-marked opening has a matching close. An entry
    // appended after this line would sit outside any run.
    videos22.add(new Video("videos22", "1bgT-KfVpF0", "Kaitennage", 1));

    // Returns 125 entries, counting repeats: 65 + 35 + 18 + 7 across the four runs.
    return videos22;
}
}
