/*
 * Builds the complete, ordered list of Video entries for one catalogue and hands it to the caller
 * in a single call. Each entry gets the same first string, "videos4", an identifier string and a
 * title. Entries are grouped into consecutive runs. The first entry of a run adds a fourth string
 * and the flag 0, and the last entry of a run carries the flag 1. Almost every title is a literal.
 * The final block of titles is read from the app's string resources through the Activity passed
 * in, which is the only thing the method needs from its caller.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Holds only a static factory and keeps no state. Nothing is cached, so each call repeats every
 * allocation and resource lookup.
 */
public class VideoYoutubeWingChun {

	/**
	 * Builds a new list on every call, so a caller can reorder or trim its result without
	 * affecting later calls. Entries appear in exactly the order they are added here. The activity
	 * is used only for the resource lookups at the end. A null act therefore throws
	 * NullPointerException there, after all the literal entries have been created, and nothing is
	 * returned.
	 */
	public static ArrayList<Video> getVideos4(Activity act){
		
		// No initial capacity is given, so the backing array is regrown several times while the
		// 253 entries below are appended. The returned list's contents and order are the same
		// either way.
		ArrayList<Video> videos4 = new ArrayList<Video>();
	    // Entries come in runs. A run opens with the five-argument constructor, which carries a
	    // fourth string and 0. It continues with three-argument entries and closes with a
	    // four-argument entry carrying 1. A new entry inside a run should use the three-argument
	    // form. An entry added after a 1 and before the next opening entry sits outside every run.
	    videos4.add(new Video("videos4", "8w9tKNWIqyM", "#1: basic leg exercise", "Master Wong - Wing Chun", 0));
	    // This is the three-argument form: the tag, the identifier string and the title, with no
	    // fourth string and no flag. Its place in the first run comes only from where it is added,
	    // directly after the opener and before the closing 1.
	    videos4.add(new Video("videos4", "2isLXQ-Gi70", "#2: basic leg exercise with twist"));
	    videos4.add(new Video("videos4", "nTky4vOOy3A", "#3: basic leg exercise/moving forward with turn"));
	    videos4.add(new Video("videos4", "ltqCz-SqGh0", "#4: basic leg exercise /moving forward changing sides"));
	    videos4.add(new Video("videos4", "kiKGjntQItI", "#5: basic hand exercise/changing guard hands with twist"));
	    videos4.add(new Video("videos4", "lq8PJ9TCtlA", "#6: basic leg exercise/ static triple kick"));
	    videos4.add(new Video("videos4", "CXrhuGKT6cQ", "#7: basic leg combination exercise/ moving forward with single kick"));
	    videos4.add(new Video("videos4", "nmMAWIg52Ng", "#8: basic hand exercise/static straight punch"));
	    videos4.add(new Video("videos4", "Smxq2_TGb1E", "#9: basic hand exercise/changing guard hands with bong sau"));
	    videos4.add(new Video("videos4", "VAKMT_APsxo", "#10: basic hand exercise/static blocking"));
	    videos4.add(new Video("videos4", "E2_UvNduToY", "#11: basic hand exercise/ static triple punch"));
	    videos4.add(new Video("videos4", "gq3WOWpqVeg", "#12: basic hand exercise/static bong sau with chop"));
	    // The "#n" prefixes in this run are typed by hand and match each entry's position. For
	    // example, "#13" is the thirteenth entry counted from the opener. Inserting an entry
	    // shifts every later position but leaves their numbers as they are.
	    videos4.add(new Video("videos4", "UsOqu7Rl1m0", "#13: basic leg/ hand combination/ moving forward with straight punch"));
	    videos4.add(new Video("videos4", "kOr4ndM6BbI", "#14: basic hand exercise/ block a straight punch on outside of the arm"));
	    videos4.add(new Video("videos4", "TkXXe0WUoKM", "#15: basic hand exercise/ blocking a straight punch on inside arm"));
	    videos4.add(new Video("videos4", "4Y08a8Lo0hc", "#16: basic hand exercise/ blocking a hook"));
	    videos4.add(new Video("videos4", "p8x9KXduaD8", "#17: basic hand exercise/ blocking an uppercut"));
	    videos4.add(new Video("videos4", "d2lcqgPFS6o", "#18: basic blocking combo drill/ blocking punch, hook & uppercut"));
	    videos4.add(new Video("videos4", "cqLGQ3U5H5Y", "#19: basic hand exercise/ static blocking for high kicks"));
	    videos4.add(new Video("videos4", "KP5bW6sHxgg", "#20: basic leg exercise/ blocking low kicks"));
	    videos4.add(new Video("videos4", "6foS44v2tTs", "#21: basic leg exercise/ blocking a side kick"));
	    videos4.add(new Video("videos4", "z3Zv0WPra60", "#22: basic leg exercise/ blocking a round kick"));
	    videos4.add(new Video("videos4", "NVEwluiuFyM", "#23: basic leg exercise/ blocking a front kick"));
	    videos4.add(new Video("videos4", "bXIalLWLzyo", "#24: basic energy drill/ punch drill"));
	    videos4.add(new Video("videos4", "hTvqE-OP7JM", "#25: basic energy drill/ punch drill change from right to left"));
	    videos4.add(new Video("videos4", "IjNCkS0cznE", "#26: basic energy drill/ lapsau"));
	    videos4.add(new Video("videos4", "Z0KgUHkjbOo", "#27: basic hand combo/ block straight punch and counter with a punch"));
	    videos4.add(new Video("videos4", "q5dMlgLuQp8", "#28: combo/ blocking straight punch and counter with a stomp kick"));
	    videos4.add(new Video("videos4", "JDWl66_O0E0", "#29: combo/ blocking a straight punch and countering with a side kick"));
	    videos4.add(new Video("videos4", "aUZpHile7Ls", "#30: basic hand exercise/ blocking a round kick and grabbing the leg"));
	    // From here on the titles drop the leading "basic ..." wording, but the numbering
	    // continues unbroken. "#31" is still the thirty-first entry of the run.
	    videos4.add(new Video("videos4", "uSJ09eyvN64", "#31: Block the round kick and elbow to the knee"));
	    videos4.add(new Video("videos4", "MrM6xufEDWg", "#32: Block and side kick to leg lock"));
	    videos4.add(new Video("videos4", "ihAOhd1nSac", "#33: Block, grab and punch to the rib cage"));
	    videos4.add(new Video("videos4", "JdSiezTgTwI", "#34: Block, feed and trap"));
	    videos4.add(new Video("videos4", "x-S6bgNFIcc", "#35: Trap and hit to the chest"));
	    videos4.add(new Video("videos4", "T82aCgChPSw", "#36: grab and elbow to the chest"));
	    videos4.add(new Video("videos4", "UV_bXqtp4Ao", "#37: Trap to grab release"));
	    videos4.add(new Video("videos4", "A4lRUCOKyao", "#38: Block inside straight punch to neck chop"));
	    videos4.add(new Video("videos4", "f3F_OyWzqa8", "#39: Block inside left to right, neck chop to guard uppercut"));
	    videos4.add(new Video("videos4", "CuJ-SeiKv-I", "#40: Blocking a variety of punches"));
	    // The title is identical to the entry just above, and only the identifier string and the
	    // "#" number differ. ArrayList does not check for duplicates, so both entries stay in the
	    // list.
	    videos4.add(new Video("videos4", "kQbsTFJIoCc", "#41: Blocking a variety of punches"));
	    videos4.add(new Video("videos4", "uELXdKTh_FI", "#42: Wing block to punch, turn and low blow"));
	    videos4.add(new Video("videos4", "RyEZf8RdIZI", "#43: Blocking kicks in the high and low line"));
	    videos4.add(new Video("videos4", "isgvdG9-670", "#44: Using stepping to move round your opponent"));
	    videos4.add(new Video("videos4", "5SKkiTLizXQ", "#45: Using the basic kick combination"));
	    videos4.add(new Video("videos4", "D5gZS8lyVnI", "#46: Block, cover and hit (Pad work)"));
	    videos4.add(new Video("videos4", "yUlWY6n-i6I", "#47: Block, cover and Chop to the neck (Pad Work)"));
	    videos4.add(new Video("videos4", "IHf8dbEOFr0", "#48: Block, cover and Elbow to the chest (Pad work)"));
	    videos4.add(new Video("videos4", "Doqwh-epbcE", "#49: Block, cover and triple punch (Pad work)"));
	    videos4.add(new Video("videos4", "K7mFqYkwDXc", "#50: Punch drill with stomp kick"));
	    videos4.add(new Video("videos4", "2ZSNKgzmD3w", "#51: Punch drill with side kick"));
	    videos4.add(new Video("videos4", "XOVthb06_Vo", "#52: Punch drill with front kick"));
	    videos4.add(new Video("videos4", "04CxCkCDPp4", "#53: Punch drill with multiple kicks"));
	    videos4.add(new Video("videos4", "A9A615_HIcw", "#54: Basic spar work side kick"));
	    videos4.add(new Video("videos4", "i3PJSyH5bDI", "#55: Basic spar work front kick"));
	    videos4.add(new Video("videos4", "WDt6i0tQh1I", "#56: Basic spar, front kick to the body"));
	    videos4.add(new Video("videos4", "vcCy8eFurvQ", "#57: Basic spar work with multiple kicks"));
	    videos4.add(new Video("videos4", "XnpC7Hfg9MY", "#58: Elbow drill"));
	    // This is the last three-argument entry of the first run. Any entry inserted after it,
	    // ahead of the closing 1, still falls inside the run.
	    videos4.add(new Video("videos4", "H4WS0vIh614", "#59: Elbow drill, changing sides"));
	    // This 1 closes the first run. To add an entry to the end of this run, move the 1 onto the
	    // new last entry instead of adding a line after this one.
	    videos4.add(new Video("videos4", "GHvNGo3Etfw", "#60: Full energy drill & Training courses", 1));
	    // Opens the next run with the same fourth-string-and-0 form as the first entry. Every
	    // opening entry directly follows the previous run's closing 1.
	    videos4.add(new Video("videos4", "9IE-4yxMY8E", "10 Minute Workout Exercises - Punching and Moving", "David Wong - Qi Life Mastery", 0));
	    // This is the first ordinary entry of the second run. These titles carry no "#" numbers,
	    // so their order of addition is the only sequence they have.
	    videos4.add(new Video("videos4", "cJSqcJQnh3E", "3 Most Dangerous Techniques"));
	    videos4.add(new Video("videos4", "FsJHRxD9GQc", "5 Most dangerous Techniques"));
	    videos4.add(new Video("videos4", "CWZRyw26frI", "5 Most Dangerous Techniques - 2"));
	    videos4.add(new Video("videos4", "rk-IDzsKJHY", "10 Most Dangerous Wing Chun Techniques"));
	    videos4.add(new Video("videos4", "9ImZ7NffguM", "Arm Conditioning Everyone Should Know"));
	    videos4.add(new Video("videos4", "sPwwP5Pjh-U", "Do Not Punch In A Street Fight"));
	    videos4.add(new Video("videos4", "eqeMg3UF3WQ", "How To Execute a knockout Punch"));
	    videos4.add(new Video("videos4", "cYOMJ-UlfVI", "Top 10 Wing Chun Techniques you must know"));
	    videos4.add(new Video("videos4", "-yLPKkYmvY4", "How to Fight Someone Bigger and Stronger than You"));
	    videos4.add(new Video("videos4", "dbZS29IDBr0", "3 Most DANGEROUS Pressure Points for Self Defense"));	    
	    videos4.add(new Video("videos4", "ltwe7vA7FBo", "5 Self Defence Moves for Beginners that You Must Know"));
	    videos4.add(new Video("videos4", "PvD0dv83UkM", "3 Kicking Techniques You Must Know"));
	    videos4.add(new Video("videos4", "md8nFvlWMXc", "3 Basic Self Defense Moves That You Must Know"));
	    videos4.add(new Video("videos4", "iV5KPSJXJA4", "Wing Chun vs Jeet Kune Do - Which is Better?"));
	    videos4.add(new Video("videos4", "SO9uunyim8I", "Candle Flame Punch"));
	    videos4.add(new Video("videos4", "r2wJMpkM6tg", "Throw Execute a Knockout Punch Correctly"));
	    videos4.add(new Video("videos4", "7Tcr70pYwUk", "How to Execute a Punch Harder with Less Effort"));
	    // These dummy-form titles number their sections and parts in the text. The list stores
	    // them as plain strings and never parses those numbers.
	    videos4.add(new Video("videos4", "wQnkhl88WEk", "TOP 10 Dummy Techniques - Form Section 1 - Part 1"));
	    videos4.add(new Video("videos4", "uYGVoO_h-rs", "How to Defend Against a Gun to The Face"));
	    videos4.add(new Video("videos4", "hTKpAXHCDAo", "How to Defend Against Wrist Grab"));
	    videos4.add(new Video("videos4", "zRW0EZXJsxA", "How to Defend Against a Knife Attack"));
	    videos4.add(new Video("videos4", "7SBxK0ZaTyg", "How to Get out of Headlock You Must Know"));
	    videos4.add(new Video("videos4", "M1X9lSrlFPo", "Wooden Dummy Form Application Section 1 - Part 1"));
	    videos4.add(new Video("videos4", "iv2-7N9KHSs", "Wooden Dummy Form Section 1 - Part 2"));
	    videos4.add(new Video("videos4", "utd7rKr1VFA", "Wooden Dummy Form Application Section 1 - Part 2"));
	    videos4.add(new Video("videos4", "tBhyK2KhVI4", "Wooden Dummy Form Section 1 - Part 3"));
	    videos4.add(new Video("videos4", "GGu1f9lmcpQ", "Wooden Dummy Form Application Section 1 - Part 3"));
	    videos4.add(new Video("videos4", "HlpN-pMD5q0", "Wooden Dummy Form Section 1 - Part 4"));
	    // The part numbers in these titles run 1, 2, 4, 5 for section 2. A title's part number
	    // therefore cannot be used as an index into the list or the run.
	    videos4.add(new Video("videos4", "_tPbKUuBMi8", "Wooden Dummy Form Section 2 - Part1"));
	    videos4.add(new Video("videos4", "uuYkwJ9OaK4", "Wooden Dummy Form Section 2 - Part 2"));
	    videos4.add(new Video("videos4", "iBGKFLL7p4E", "Wooden Dummy Form Section 2 - Part 4"));
	    videos4.add(new Video("videos4", "JdzZUmgtZvE", "Wooden Dummy Form Section 2 - Part 5"));
	    videos4.add(new Video("videos4", "UTrwOPNu73M", "Wooden Dummy Training Techniques (Mook Jong)"));
	    // The backslash escapes keep the inner quotation marks as part of the title string.
	    videos4.add(new Video("videos4", "HqEBVntU4PU", "Wooden Dummy Technique: \"COMPOUND POWER?\""));
	    videos4.add(new Video("videos4", "zRI_7v-TFJY", "Wooden Dummy Training Techniques - How to Defend Someone Pushing You"));
	    videos4.add(new Video("videos4", "6Si7Z7QYZkw", "6 Wooden Dummy Training Kicking Techniques"));
	    videos4.add(new Video("videos4", "lNi9fzBDouE", "Wing Chun vs Boxing"));
	    videos4.add(new Video("videos4", "ghMH3Klay68", "How to Defense Against a Punch and Grab"));
	    videos4.add(new Video("videos4", "dgismd2x-UY", "Front Kick Chain Punch Combination"));
	    videos4.add(new Video("videos4", "DV8vk8zcZKs", "Chain Punch Wrist Lock Fast Escape Technique"));
	    videos4.add(new Video("videos4", "1VEoAcqthCg", "Wing Chun VS Boxing Punch"));
	    videos4.add(new Video("videos4", "G1rqcGjNe4A", "Self Defense Against Multiple Attackers"));
	    videos4.add(new Video("videos4", "v8TRD-iNxRA", "Open Palm Heel Strike Knockout vs Punch Technique"));
	    videos4.add(new Video("videos4", "v5ayq6yj4aI", "How to Defend a Hook Punch"));
	    videos4.add(new Video("videos4", "ERhSoC1ntK4", "2 Punching Drills - Knuckle Fist Power Punch"));
	    videos4.add(new Video("videos4", "S06V7xM5Tkw", "Punch Training Drills"));
	    videos4.add(new Video("videos4", "G1E7xTIMkRM", "Chain Punch Fast Training"));
	    videos4.add(new Video("videos4", "rTVH_ODAgYE", "Straight Punch Defense - Punch Coordination Drill"));
	    // This 1 closes the second run. Counting the opener, it holds 51 entries, and the entry
	    // that follows must open the next run.
	    videos4.add(new Video("videos4", "HSOABDlGyoI", "How to Use Pressure Points", 1));
	    // Opens a run whose titles number their lessons as "n of 49". The entries run from 1 to 49
	    // in order, so inserting or removing one here breaks that count.
	    videos4.add(new Video("videos4", "yAEjS14H4tQ", "Wing Chun 101 Siu Nim Tao Form (Lesson 1 of 49)", "David Wong - Forms", 0));
	    // Lesson numbers in this run equal the entry's position within the run. The opener is
	    // lesson 1, and this entry, the second added, is lesson 2. The count only holds while no
	    // entry is inserted or removed.
	    videos4.add(new Video("videos4", "T7WGditerDY", "Wing Chun 101 - Siu Nim Tao Form (Lesson 2 of 49)"));
	    videos4.add(new Video("videos4", "TChUH_Su9ow", "Wing Chun 101 - Siu Nim Tao Form (Lesson 3 of 49)"));
	    videos4.add(new Video("videos4", "UxgBV4oG84U", "Wing Chun 101 - Siu Nim Tao Form (Lesson 4 of 49)"));
	    videos4.add(new Video("videos4", "cuPCyt78gi8", "Wing Chun 101 - Siu Nim Tao Form (Lesson 5 of 49)"));
	    videos4.add(new Video("videos4", "Z1B4fE0Dp-k", "Wing Chun 101 - Siu Nim Tao Form (Lesson 6 of 49)"));
	    videos4.add(new Video("videos4", "1xe3qrFvCrk", "Wing Chun 101 - Siu Nim Tao Form (Lesson 7 of 49)"));
	    videos4.add(new Video("videos4", "IMW8JhPYqeE", "Wing Chun 101 - Siu Nim Tao Form (Lesson 8 of 49)"));
	    videos4.add(new Video("videos4", "2UxccGKVF3A", "Wing Chun 101 - Siu Nim Tao Form (Lesson 9 of 49)"));
	    videos4.add(new Video("videos4", "4_SrOelHIBs", "Wing Chun 101 - Siu Nim Tao Form (Lesson 10 of 49)"));
	    videos4.add(new Video("videos4", "8dLmokRBp4A", "Wing Chun 101 - Siu Nim Tao Form (Lesson 11 of 49)"));
	    videos4.add(new Video("videos4", "7wsSN9JUZMY", "Wing Chun 101 - Siu Nim Tao Form (Lesson 12 of 49)"));
	    videos4.add(new Video("videos4", "VNW14h7kCMg", "Wing Chun 101 - Siu Nim Tao Form (Lesson 13 of 49)"));
	    videos4.add(new Video("videos4", "lPJsiSKPlA0", "Wing Chun 101 - Siu Nim Tao Form (Lesson 14 of 49)"));
	    videos4.add(new Video("videos4", "cRUH2Ip8v40", "Wing Chun 101 - Siu Nim Tao Form (Lesson 15 of 49)"));
	    videos4.add(new Video("videos4", "II1Bq7Evlio", "Wing Chun 101 - Siu Nim Tao Form (Lesson 16 of 49)"));
	    videos4.add(new Video("videos4", "8h6DlKc5d0Y", "Wing Chun 101 - Siu Nim Tao Form (Lesson 17 of 49)"));
	    // The title prefix changes here from "Wing Chun 101" to "Wing Chun 201" while the lesson
	    // count keeps rising. Lesson 18 is still the eighteenth entry of the run.
	    videos4.add(new Video("videos4", "4HdmSPFfJEI", "Wing Chun 201 - Chum Kiu Form (Lesson 18 of 49)"));
	    videos4.add(new Video("videos4", "7dAqZ5_fxEs", "Wing Chun 201 - Chum Kiu Form (Lesson 19 of 49)"));
	    videos4.add(new Video("videos4", "JhIFDQxRRUU", "Wing Chun 201 - Chum Kiu Form (Lesson 20 of 49)"));
	    videos4.add(new Video("videos4", "jds-L7fqDgg", "Wing Chun 201 - Chum Kiu Form (Lesson 21 of 49)"));
	    videos4.add(new Video("videos4", "lo2HHx96c_0", "Wing Chun 201 - Chum Kiu Form (Lesson 22 of 49)"));
	    videos4.add(new Video("videos4", "CB7kt9fxPOc", "Wing Chun 201 - Chum Kiu Form (Lesson 23 of 49)"));
	    videos4.add(new Video("videos4", "n7EWqTTEOTg", "Wing Chun 201 - Chum Kiu Form (Lesson 24 of 49)"));
	    videos4.add(new Video("videos4", "V1khXj9kdT0", "Wing Chun 201 - Chum Kiu Form (Lesson 25 of 49)"));
	    videos4.add(new Video("videos4", "viyvk98E3Q0", "Wing Chun 201 - Chum Kiu Form (Lesson 26 of 49)"));
	    videos4.add(new Video("videos4", "I2mFEROWInQ", "Wing Chun 201 - Chum Kiu Form (Lesson 27 of 49)"));
	    videos4.add(new Video("videos4", "aoy4CHj28Ao", "Wing Chun 201 - Chum Kiu Form (Lesson 28 of 49)"));
	    videos4.add(new Video("videos4", "CEqyTCGZu5A", "Wing Chun 201 - Chum Kiu Form (Lesson 29 of 49)"));
	    videos4.add(new Video("videos4", "HUEicwPSIsA", "Wing Chun 201 - Chum Kiu Form (Lesson 30 of 49)"));
	    videos4.add(new Video("videos4", "wo5JiHxJRfQ", "Wing Chun 201 - Chum Kiu Form (Lesson 31 of 49)"));
	    videos4.add(new Video("videos4", "wX9HjVDwTAk", "Wing Chun 201 - Chum Kiu Form (Lesson 32 of 49)"));
	    // The prefix changes again to "Wing Chun 301" at lesson 33, which is the thirty-third
	    // entry of the run. The run stays a single run, with no new opener.
	    videos4.add(new Video("videos4", "zQNzb8co8Rc", "Wing Chun 301 - Biu Jee Form (Lesson 33 of 49)"));
	    videos4.add(new Video("videos4", "DzsTbZ15NVg", "Wing Chun 301 - Biu Jee Form (Lesson 34 of 49)"));
	    videos4.add(new Video("videos4", "hBU8VuHG_pQ", "Wing Chun 301 - Biu Jee Form (Lesson 35 of 49)"));
	    videos4.add(new Video("videos4", "BhXi8W-RRAw", "Wing Chun 301 - Biu Jee Form (Lesson 36 of 49)"));
	    videos4.add(new Video("videos4", "bWeuZyVwtyI", "Wing Chun 301 - Biu Jee Form (Lesson 37 of 49)"));
	    videos4.add(new Video("videos4", "MNCTUjKaIp4", "Wing Chun 301 - Biu Jee Form (Lesson 38 of 49)"));
	    videos4.add(new Video("videos4", "FUhlWBwgA4U", "Wing Chun 301 - Biu Jee Form (Lesson 39 of 49)"));
	    videos4.add(new Video("videos4", "15Zp8JWhKGE", "Wing Chun 301 - Biu Jee Form (Lesson 40 of 49)"));
	    videos4.add(new Video("videos4", "1UGSeG3jP28", "Wing Chun 301 - Biu Jee Form (Lesson 41 of 49)"));
	    videos4.add(new Video("videos4", "_Ik9gb4xayQ", "Wing Chun 301 - Biu Jee Form (Lesson 42 of 49)"));
	    videos4.add(new Video("videos4", "G-Wn8jv0030", "Wing Chun 301 - Biu Jee Form (Lesson 43 of 49)"));
	    videos4.add(new Video("videos4", "P2Wit-gPvHM", "Wing Chun 301 - Biu Jee Form (Lesson 44 of 49)"));
	    videos4.add(new Video("videos4", "IXUObNfuQVM", "Wing Chun 301 - Biu Jee Form (Lesson 45 of 49)"));
	    videos4.add(new Video("videos4", "S2AKGZChPm8", "Wing Chun 301 - Biu Jee Form (Lesson 46 of 49)"));
	    // The titles in this run do not share one layout. This one has no parentheses, and the
	    // first and last lessons are worded differently again. Code that reads the lesson number
	    // from the text must accept all three forms.
	    videos4.add(new Video("videos4", "BGJB4CpZSMY", "Wing Chun 301 Biu Jee Form Lesson 47 of 49"));
	    videos4.add(new Video("videos4", "RhMnzBjqGC4", "Wing Chun 301 - Biu Jee Form (Lesson 48 of 49)"));
	    // Closes the numbered-lesson run. Its 1 must stay on the last lesson added.
	    videos4.add(new Video("videos4", "xrOXcQ3AD9s", "Wing Chun 301 - Biu Jee Form Lesson (49 of 49)", 1));
	    // This opens the fourth run directly after the previous run's closing 1. It uses the same
	    // five-argument form, with its own fourth string and 0.
	    videos4.add(new Video("videos4", "CJZi0Oadmh0", "Wing Chun Sil Lum Tao", "Enter Tai Chi", 0));
	    videos4.add(new Video("videos4", "gXhe-AViPBk", "Wrist Applications | Kung Fu |"));
	    videos4.add(new Video("videos4", "v5JcKNJyqeM", "Pak Sao Part1| Slap Block"));
	    // The title begins with a space, and that space is stored as part of the string. It is
	    // kept wherever the title is shown or compared.
	    videos4.add(new Video("videos4", "amqlL0_3VVA", " Tan Sao Revealed"));
	    videos4.add(new Video("videos4", "bK8nK5zgVgs", "Chum Kiu | Second Form | Searching The Bridge"));
	    videos4.add(new Video("videos4", "f2um8aATCqA", "Wing Chun Front Kick And Slant Kick Fundamentals (Part 1)"));
	    videos4.add(new Video("videos4", "lQjll9aEtpA", "Wing Chun Front Kick And Slant Kick Fundamentals (Part 2)"));
	    videos4.add(new Video("videos4", "m55twzbAufk", "Fuk Sao Applications And Principles"));
	    videos4.add(new Video("videos4", "6TbT9985tJ8", "Straight Punch Introduction Part 1"));
	    videos4.add(new Video("videos4", "3e3uG-dgutM", "Straight Punch Introduction (part 2)"));
	    videos4.add(new Video("videos4", "DRazd2mZ5fA", "Controlling Energy With A Bong Sao (Part 1)"));
	    videos4.add(new Video("videos4", "z9nTngW7Yd4", "Controlling Energy With A Bong Sao (Part 2)"));
	    videos4.add(new Video("videos4", "eaPEUOoMjtw", "Controlling Energy With A Bong Sao (Part 3)"));
	    videos4.add(new Video("videos4", "GPhwzGfYMiw", "Controlling Energy With A Bong Sao (Part 4)"));
	    videos4.add(new Video("videos4", "lIlEsd6WbUY", "Developing Wrist Control"));
	    videos4.add(new Video("videos4", "sRijzfMLNbk", "Understanding The Wing Chun Lop Sao"));
	    // The title starts with a literal '|'. Here and in the surrounding titles the pipe
	    // characters are just text, and nothing in this method splits on them.
	    videos4.add(new Video("videos4", "BMyLo0baJHA", "| Pak Sao | Tan Sao Drill |  Part 1"));
	    videos4.add(new Video("videos4", "kxznu8ovYNw", "Wing Chun Pak Sao Tan Sao Drill Part 2"));
	    videos4.add(new Video("videos4", "mTQhMvhO4_Q", "Hidden Techniques Of The Huen Sao (part 1)"));
	    videos4.add(new Video("videos4", "vYiJ9qXBWr4", "Hidden Techniques Of The Huen Sao (part 2)"));
	    videos4.add(new Video("videos4", "aJHkP17kdNU", "Hidden Techniques Of The Huen Sao (part 3)"));
	    videos4.add(new Video("videos4", "9AEYTXynY8s", "Basic Sensitivity Drill  (Part 1)"));
	    videos4.add(new Video("videos4", "jTZiROBMpmo", "Basic Sensitivity Drill  (Part 2)"));
	    // Part 2 is added before Part 1. Because list order is exactly the order of addition, it
	    // also comes first in the returned list.
	    videos4.add(new Video("videos4", "gGrFok3V5Es", "Kung Fu Techniques Energy And How It Works (Part 2)"));
	    videos4.add(new Video("videos4", "W3nTAypJAaM", "energy And How It Works! (Part 1)"));
	    videos4.add(new Video("videos4", "n3gDpmdXTuo", "Basic's| Structural Integrity| Part 1"));
	    videos4.add(new Video("videos4", "nVX3su-1UhI", "Basics | Working With Energy | Part 2"));
	    videos4.add(new Video("videos4", "oB6fSu2CNFc", "Wing Chun Chi Sao Lesson, Sensitivity, Training Demonstration Chi Sao Sparring"));
	    videos4.add(new Video("videos4", "ezqJBB5-5Nw", "Wing Chun Punch - The Right Way To Punch And The Wrong Way To Punch"));
	    videos4.add(new Video("videos4", "TobZrC59FUI", "Understanding The Wing Chun Jut Sao or Sau Technique"));
	    videos4.add(new Video("videos4", "Rj_pqLfre7k", "How To Execute An Effective Wing Chun  Fuk Sao Technique"));
	    videos4.add(new Video("videos4", "sfXKU6sTo3A", "Finding The Balance In Fighting Distance"));
	    videos4.add(new Video("videos4", "8nl1UePXaOo", "Basic Cross Arm Don Chi Sau"));
	    videos4.add(new Video("videos4", "No9Z9XjKGAE", "International Wing Chun Day - 5 Points To Increase Your Wing Chun Skil"));
	    videos4.add(new Video("videos4", "V9cbzHgZsjk", "Beginner Chi Sao Tips: Arm Placement"));
	    videos4.add(new Video("videos4", "kdEXHpJ6wu8", "Chi Sao Trapping Technique"));
	    videos4.add(new Video("videos4", "n98MRn_egvA", "How To Trap Hands When Being Pushed"));
	    videos4.add(new Video("videos4", "6NNo3ES-uuY", "Chum Kiu | Closed Bridge To Open Bridge"));
	    videos4.add(new Video("videos4", "vplpHTOOpOY", "Wing Chun Training | Common Mistake Of Sticking"));
	    // This 1 closes the fourth run after 40 entries. The Cyrillic-titled run that follows must
	    // start with the five-argument opener.
	    videos4.add(new Video("videos4", "sXgDQfM6VcY", "Is Your Sil Lum Tao Correct", 1));
	    // Titles from here contain Cyrillic letters, and the title at 220 has a typographic
	    // apostrophe. The source must be compiled with the encoding it is saved in, typically
	    // UTF-8, or these literals end up garbled in the built strings.
	    videos4.add(new Video("videos4", "hyTvPr3ErGU", "Chi Sao, Чи сао(липкие руки), 2 Closed Eyes, Sifu Aram Vardanyan", "Armenian Wing Tsun", 0));
	    // The whole run is only eight entries: the opener, six three-argument entries and this
	    // run's closing 1. Unlike its neighbours, this title is plain ASCII.
	    videos4.add(new Video("videos4", "g2AXTxZ7L3g", "Chi Sao, Closed Eyes, Sifu Aram Vardanyan"));
	    videos4.add(new Video("videos4", "-BngT716HqY", "Chi Sao, Чи сао (липкие руки) 2 , Sifu Aram Vardanyan"));
	    videos4.add(new Video("videos4", "k-swNO_Ugaw", "Chi Sao, Чи сао (липкие руки) 1, Sifu Aram Vardanyan"));
	    videos4.add(new Video("videos4", "rzFUnKHpQms", "Chi Sao, Чи сао(липкие руки),2 Closed Eyes, Lilit Hakobyan(15 years old)"));
	    videos4.add(new Video("videos4", "uY6EIYuPRAY", "Chi Sao, Чи сао(липкие руки), Closed Eyes, Lilit Hakobyan(15 years old)"));
	    videos4.add(new Video("videos4", "o4q2c07f77Q", "Chi Sao, Чи сао (липкие руки) 2, Lilit Hakobyan (15 years old)."));
	    // This closes the short run. The entry after it must open the final run, which is the only
	    // run that mixes literal and resource-based titles.
	    videos4.add(new Video("videos4", "yVzK9dXN_zs", "Chi Sao, Чи сао (липкие руки) 1 , Lilit Hakobyan (15 years old).", 1));
	    // Opens the last run. It continues through the resource-based titles below and closes only
	    // at the final entry.
	    videos4.add(new Video("videos4", "MxwlQ2GLO8c", "Destroy a Boxer’s Uppercut", "Wing Chun Videos", 0));
	    // The literal titles of the final run continue to the "Chain Punch" entry. Up to that
	    // point, adding or removing lines needs no resources.
	    videos4.add(new Video("videos4", "YBzdkJdgFMs", "3 Most Dangerous Wing Chun Techniques"));
	    videos4.add(new Video("videos4", "lhWLyf-OQxc", "18 hand techniques"));
	    videos4.add(new Video("videos4", "up2qIwT1flE", "Do not fear elbows attacks"));
	    videos4.add(new Video("videos4", "LiRC-0e6miE", "Simple strategy to win a fight"));
	    videos4.add(new Video("videos4", "FXfez6xiBRM", "Increase your striking power"));
	    videos4.add(new Video("videos4", "JB-Vw9HRiE4", "Twist body exercise"));
	    videos4.add(new Video("videos4", "K1F-vXRFgyM", "Top 10 wing chun techniques"));
	    videos4.add(new Video("videos4", "4f6WNa4OipA", "Masterclass Leo Au Yeung"));
	    videos4.add(new Video("videos4", "NvGuaTk4B38", "An Introduction To Wing Chun"));
	    videos4.add(new Video("videos4", "zGhqFw5T-UQ", "Top 10 Wing Chun Techniques - You must know"));
	    videos4.add(new Video("videos4", "bu1FW9cq7-U", "5 Basic Exercises Everyone Should Know"));
	    videos4.add(new Video("videos4", "XG9L6Vzlvr0", "Basic leg conditioning everyone should know"));
	    videos4.add(new Video("videos4", "V24MzLLnVTs", "Basic arm conditioning everyone should know"));
	    videos4.add(new Video("videos4", "DgaYKgdRKH8", "Basic Punch Everyone Should Know"));
	    videos4.add(new Video("videos4", "4V9FKBJNA0g", "Basic Block Everyone Should Know"));
	    videos4.add(new Video("videos4", "Aq37OT3ayVk", "Basic defense Everyone Should Know"));
	    // This title ends with a trailing space, as do a few later ones. The space stays in the
	    // stored string, so a title typed without it will not compare equal.
	    videos4.add(new Video("videos4", "6n8yr0x6Q4k", "Basic elbow attack drills everyone should know "));
	    videos4.add(new Video("videos4", "7zPkYrpFIMA", "Basic fast hands everyone should know"));
	    videos4.add(new Video("videos4", "rMfp9dSjPbY", "Basic grab defense everyone should know"));
	    videos4.add(new Video("videos4", "EsqTXUriFM4", "Basic cover everyone should know"));
	    videos4.add(new Video("videos4", "6uwmcVBsR_o", "Basic elbow attack everyone should know "));
	    videos4.add(new Video("videos4", "XARIQt1Z20M", "How to defend someone pushing you"));
	    videos4.add(new Video("videos4", "QSO-Wl-BB5E", "How to break out of the headlock everyone can learn "));
	    videos4.add(new Video("videos4", "WyrV-sj8oaw", "How to get out of a headlock everyone should know"));
	    videos4.add(new Video("videos4", "gWlj1UFzFZA", "How to get out of a Full Nelson everyone should know"));
	    videos4.add(new Video("videos4", "6JPGLWpJ3zk", "Basic Kick Everyone Should Know"));
	    videos4.add(new Video("videos4", "ewMaoMb7f-4", "Basic knee everyone should know"));
	    videos4.add(new Video("videos4", "Ya3Pgv4GZM0", "Rattan Rings "));
	    videos4.add(new Video("videos4", "O7FM2C6593Y", "Using Wing Tsun Blocks"));
	    videos4.add(new Video("videos4", "okaZ4sRKWes", "Hook Punch Blocks"));
	    // This is the last literal title. Every entry after it depends on a resource lookup, so an
	    // entry added below can make the method throw, while one added above cannot.
	    videos4.add(new Video("videos4", "nVpd7rJxLBw", "Chain Punch"));
	    // The following titles are looked up by name in the app's string resources
	    videos4.add(new Video("videos4", "uVkjj8568d8", act.getResources().getString(act.getResources().getIdentifier("video_name102", "string", act.getPackageName()))));
	    // Each title in this block is looked up by resource name at run time, so the compiler does
	    // not check these names. getIdentifier returns 0 when the package has no string resource
	    // with that name, and getString(0) throws Resources.NotFoundException. Renaming or
	    // deleting any one of these resources therefore makes the whole method throw, and no list
	    // is returned. The strings are resolved against the activity's current configuration, so
	    // they use locale-specific resource values wherever those exist.
	    videos4.add(new Video("videos4", "YtVwGWQfDII", act.getResources().getString(act.getResources().getIdentifier("video_name103", "string", act.getPackageName()))));
	    // The identifier string here is the same as on the entry titled by video_name102. The two
	    // entries therefore differ only in their titles. Both are kept, because the list never
	    // removes duplicates.
	    videos4.add(new Video("videos4", "uVkjj8568d8", act.getResources().getString(act.getResources().getIdentifier("video_name104", "string", act.getPackageName()))));
	    // Each of these lines calls act.getResources() twice and act.getPackageName() once, then
	    // looks the resource up by name. That lookup is a search rather than a constant id. The
	    // work is repeated for every resource-based entry on every call.
	    videos4.add(new Video("videos4", "XvPin_xdLsQ", act.getResources().getString(act.getResources().getIdentifier("video_name105", "string", act.getPackageName()))));
	    videos4.add(new Video("videos4", "2FAjSCECVso", act.getResources().getString(act.getResources().getIdentifier("video_name106", "string", act.getPackageName()))));
	    videos4.add(new Video("videos4", "url_Du7zBkk", act.getResources().getString(act.getResources().getIdentifier("video_name107", "string", act.getPackageName()))));
	    videos4.add(new Video("videos4", "nT9gDknv9ag", act.getResources().getString(act.getResources().getIdentifier("video_name108", "string", act.getPackageName()))));
	    videos4.add(new Video("videos4", "wxaxJYHI1_w", act.getResources().getString(act.getResources().getIdentifier("video_name109", "string", act.getPackageName()))));
	    videos4.add(new Video("videos4", "8yYPtJTur8c", act.getResources().getString(act.getResources().getIdentifier("video_name110", "string", act.getPackageName()))));
	    // The resource names jump from video_name110 to video_name112. The numeric suffix
	    // therefore does not follow list position, and a new entry must name an existing resource
	    // exactly rather than the next number in the sequence.
	    videos4.add(new Video("videos4", "mf8QEtlA-1I", act.getResources().getString(act.getResources().getIdentifier("video_name112", "string", act.getPackageName()))));
	    videos4.add(new Video("videos4", "vcHerRrpiCc", act.getResources().getString(act.getResources().getIdentifier("video_name113", "string", act.getPackageName()))));
	    videos4.add(new Video("videos4", "yYmIIU8qRhQ", act.getResources().getString(act.getResources().getIdentifier("video_name114", "string", act.getPackageName()))));
	    // The 1 on this last entry closes the final run. Anything appended after it belongs to no
	    // run unless the 1 moves onto the new last entry.
	    videos4.add(new Video("videos4", "X5QMSEbpYQE", act.getResources().getString(act.getResources().getIdentifier("video_name115", "string", act.getPackageName())), 1));
	    // This is the only reference to the new list. The class has no fields, so nothing else
	    // holds it, and the caller owns it from here on.
	    return videos4;
	}
}
