/*
 * Builds an in-memory catalog of YouTube video entries by passing string literals and small
 * integer flags to three Video constructor forms, and appends each result to a local list that the
 * one static method returns. Data flows one way, from the literals in source order into the list.
 * Nothing is read from the device, the network or the activity passed in. The class keeps no
 * fields, so calls share no state and need no particular order. Whatever Video does with these
 * arguments is decided in that class, not here.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Only the static method is declared. With no constructor written, Java supplies a public
 * no-argument one, but an instance would carry no state, so callers reach the list through the
 * class name.
 */
public class VideoYoutubeJeetKuneDo {

    /**
     * Builds a fresh list on every call, so each caller owns its copy and may sort, filter or trim
     * it without changing what later calls return. The activity argument is not read here. The
     * list holds 180 entries in five runs of 29, 35, 62, 31 and 23, and the order of the add calls
     * below is exactly the order callers see.
     */
    public static ArrayList<Video> getVideos15(Activity activity) {
        // The list stays local until it is returned, and each add appends at the tail, so an
        // entry's index equals the number of add calls before it. The runs therefore start at
        // indices 0, 29, 64, 126 and 157, and the last entry sits at 179, since 29 + 35 = 64, 64 +
        // 62 = 126, 126 + 31 = 157 and 157 + 23 = 180. Inserting one line anywhere shifts every
        // later index by one, which matters to any caller that keeps positions rather than IDs.
        ArrayList<Video> videos = new ArrayList<>();
        // Entries follow a bracket pattern. Each run opens with the five-argument form, which
        // carries an extra fourth string and a trailing 0. Entries inside a run use the
        // three-argument form. The run closes with the four-argument form ending in 1. The extra
        // string appears only on the opening entry, so the entries after it carry it by position
        // alone. This first run holds 29 entries and closes on the "Energy Drills" entry.
        videos.add(new Video("videos15", "BVZtUGOl94A", "The Tao of Jeet Kune Do", "Dan Lok - Bruce Lee JKD", 0));
        // The second argument has the 11-character form of a YouTube video ID, drawn from letters,
        // digits, '-' and '_'. A leading '-' or '_', as some entries below have, is part of the ID
        // and must be kept.
        videos.add(new Video("videos15", "QJcRuCc62wA", "The Economy Of Motion"));
        // Every entry repeats the first string as its own literal rather than through a shared
        // constant. A copied line keeps it, but a mistyped copy would give that one entry a
        // different tag from the rest of the list, with no compile error to catch it.
        videos.add(new Video("videos15", "UlPvJdtFZ1o", "Stance"));
        videos.add(new Video("videos15", "oUTPVRY7PLQ", "Straight Blast"));
        videos.add(new Video("videos15", "OYJ459KPYz4", "Warm Up Exercises"));
        videos.add(new Video("videos15", "St8jiC_0NFY", "Double Sticky Hand Basics Chi Sao"));
        videos.add(new Video("videos15", "jszQ1oe6hOg", "Double Sticky Hand Techniques Chi Sao"));
        videos.add(new Video("videos15", "zDmD_fOwL3E", "Double Sticky Hand Demonstrations Chi Sao"));
        videos.add(new Video("videos15", "k5ZaoE6Q50c", "Low Kicks"));
        // This entry and one near the end of the fourth run cover the same subject, with titles
        // that differ in wording and case. Their IDs differ, so they are two separate list items,
        // and the ID is what tells them apart, not the title.
        videos.add(new Video("videos15", "U48Wq-wApq4", "How To Quickly Attack And Retreat With JKD Pendulum Step"));
        videos.add(new Video("videos15", "ejGwXQrdBB0", "Bruce Lee Punching Bag Exercise"));
        videos.add(new Video("videos15", "fSFiA5cQcXE", "Bruce Lee's Personal Abdominal Ab Workout"));
        videos.add(new Video("videos15", "z1aTbc1Bngs", "Footwork Drills Part 1"));
        videos.add(new Video("videos15", "lU-u5kQdbQA", "Footwork Drills Part 2"));
        videos.add(new Video("videos15", "cQ-IOUnSOxw", "Jab"));
        videos.add(new Video("videos15", "bMxGTQ4y8m0", "Takedown"));
        videos.add(new Video("videos15", "fOFHFta8aFw", "Blocking Techniques"));
        videos.add(new Video("videos15", "CN6oFKGmzII", "Frontkick"));
        videos.add(new Video("videos15", "mdQqQzn6ueI", "Speed Training"));
        videos.add(new Video("videos15", "fcoq6-x0Mng", "Roundhouse Kick - Hook Kick"));
        videos.add(new Video("videos15", "OIPUJTxUUz4", "JKD VS MMA Discussion"));
        videos.add(new Video("videos15", "t08AT17B_ks", "Workout And Isometrics"));
        videos.add(new Video("videos15", "xxn8edmc7Vc", "3 Most Dangerous Bruce Lee Techniques"));
        videos.add(new Video("videos15", "KAgdEdhdta0", "Birth Of The Dragon Bruce Lee Vs Wong Jack Man"));
        videos.add(new Video("videos15", "eWrYe8UZSss", "Martial Arts At Home By Yourself"));
        videos.add(new Video("videos15", "ybBvS6_GWec", "Birth Of The Dragon Review Bruce Lee Vs Wong Jack Man"));
        videos.add(new Video("videos15", "768XJmtOLX0", "Trapping Drills"));
        videos.add(new Video("videos15", "rluHGzXOEgo", "Sparring Drills"));
        // This is the trailing-1 entry that closes the first run. An entry inserted between here
        // and the next five-argument call would sit outside every bracket. An entry moved across
        // this line would change which run it falls in.
        videos.add(new Video("videos15", "cR9y28H1L-Y", "Energy Drills", 1));
        // The second run opens here with its own fourth string and holds 35 entries through the
        // entry ending in 1 further down.
        videos.add(new Video("videos15", "MCXDIByH-Gk", "Wing Chun VS Jeet Kune Do", "Dan Lok - 2", 0));
        videos.add(new Video("videos15", "hi_jA4FxtyE", "Jeet Kune Do Straight Lead"));
        videos.add(new Video("videos15", "zHLbIPSdM_M", "How to Knock Someone Out With One Kick"));
        videos.add(new Video("videos15", "lr2R7MAafYU", "Don't Punch In A Street Fight"));
        videos.add(new Video("videos15", "pWMp2wU5gAY", "How To KNOCK Someone OUT in a Street Fight"));
        videos.add(new Video("videos15", "eo0DLsbxEjg", "Finger Jab"));
        videos.add(new Video("videos15", "rSemlebdCWg", "Groin Kick"));
        videos.add(new Video("videos15", "IcchZ2wrDgg", "Speed Punching Exercise - Punching Paper"));
        videos.add(new Video("videos15", "Yb-TdiN27fw", "Jeet Kune Do - Trapping"));
        // The question mark is an ordinary character in a Java string literal and needs no escape.
        // The double quotes in the third run are different and do need one.
        videos.add(new Video("videos15", "oWRzAuIp9yw", "What Is The Best Martial Art? Jeet Kune Do Student"));
        videos.add(new Video("videos15", "mK2esVQTNuY", "One Inch Punch Demo & Explanation - Jeet Kune Do"));
        videos.add(new Video("videos15", "wmFPVRe44q4", "Footwork"));
        videos.add(new Video("videos15", "7M3FWG31ybE", "The Backfist"));
        videos.add(new Video("videos15", "FW_VRHv-lAY", "The Inverted Hook Kick"));
        videos.add(new Video("videos15", "ti0A3Xxjq_E", "The Hook Kick"));
        videos.add(new Video("videos15", "7CjLapA8-Pk", "The Hook Punch"));
        videos.add(new Video("videos15", "JvAaBD5SanQ", "Jeet Kune Do Side Kick"));
        // Titles vary widely in length, from three characters for the jab entry to sixty-two for
        // this one and more further down. Nothing in this method trims, wraps or limits them.
        videos.add(new Video("videos15", "1pFF_7jECZY", "How to Punch HARDER & Throw Execute a Knockout Punch Correctly"));
        videos.add(new Video("videos15", "tCQDLxokVN0", "Basic Cover Everyone Should Know In A Street Fight"));
        videos.add(new Video("videos15", "TbSHyhNdIXM", "How To Throw A Straight Rear Punch Straight Blast Version"));
        videos.add(new Video("videos15", "2EJjWvsPOsc", "How To Intercept An Attack In"));
        videos.add(new Video("videos15", "aqn6cy3jB0k", "3 Common Mistakes In A Street Fight - Jeet Kune Do"));
        videos.add(new Video("videos15", "cyy3vAmwgeI", "The 5 Most Dangerous Elbow Strikes"));
        videos.add(new Video("videos15", "RTuGiLKA1I8", "Speed Punching Exercise - Fist Of Fury Explained"));
        // Titles mix the typographic apostrophe (’) with the plain one ('), as on the personal ab
        // workout entry near the top. They are different characters, so a plain text match on one
        // will not find the other.
        videos.add(new Video("videos15", "_9KW6h6ePKo", "Bruce Lee’s Speed Training Drills - Jeet Kune Do"));
        videos.add(new Video("videos15", "p4KjDwt0l-k", "Jeet Kune Do Concept vs Original"));
        videos.add(new Video("videos15", "_q1adby1QyM", "JKD Daily Routine For Beginners"));
        videos.add(new Video("videos15", "Ung97GSzFi8", "Jeet Kune Do Kicking Drills"));
        videos.add(new Video("videos15", "Ln3Yo2ZTnWk", "Forearm Exercises"));
        videos.add(new Video("videos15", "7W_nU5zegLY", "Grappling Techniques"));
        // A substring search for "Workout" would return this entry along with the abdominal and
        // isometrics entries of the first run. These entries pass no keyword beside the title, so
        // matching can only go by title text.
        videos.add(new Video("videos15", "9IIFL9eX9Wc", "Workout"));
        videos.add(new Video("videos15", "W33ubsdz9eU", "Sensitivity Drills"));
        videos.add(new Video("videos15", "8kbPl9UUzNg", "Bruce Lee’s Personal Flexibility Training"));
        videos.add(new Video("videos15", "CqYASdhNCj4", "What Is Jeet Kune Do?"));
        // Closing entry of the second run. The next line opens the third run, so nothing may be
        // added between them without leaving it outside a bracket.
        videos.add(new Video("videos15", "Pa2YV2zcfNQ", "Bridging The Gap - Best Attacking Method", 1));
        // The third run is the longest, at 62 entries, and closes on the last knife-training clip.
        // Episode and part numbers exist only as text inside the titles. No numeric field orders
        // them, so list position is the only sequence these series have.
        videos.add(new Video("videos15", "M2CMgyThQmY", "JKD - EPS 1 Hand Work Part 1", "Master Wong", 0));
        videos.add(new Video("videos15", "trDaSwl_9e4", "JKD - EPS 1 Hand Work Part 2"));
        videos.add(new Video("videos15", "ttu_ttWTvB4", "JKD - EPS 1 Hand Work Part 3"));
        videos.add(new Video("videos15", "WHeG8ZYNAdE", "JKD - EPS 2 Kicking Skill Part 1"));
        videos.add(new Video("videos15", "5sTPtg257aI", "JKD - EPS 2 Kicking Skill Part 2"));
        videos.add(new Video("videos15", "Zo0kMrgFLSs", "JKD - EPS 2 Kicking Skill Part 3"));
        videos.add(new Video("videos15", "zfVaIZ-_p4Y", "JKD - EPS 3 Hand Drill Part 1"));
        videos.add(new Video("videos15", "PSayqJkQ14c", "JKD - EPS 3 Hand Drill Part 2"));
        videos.add(new Video("videos15", "gbnyy7NALrY", "JKD - EPS 3 Hand Drill Part 3"));
        // Episode numbers in these titles run 1, 2, 3, 6, 8, 11 and 12, so the number in a title
        // is not a count of entries. This "EPS 6 Part 1" entry sits at index 73: the run opens at
        // 64 and this is the tenth entry of the run.
        videos.add(new Video("videos15", "1XefnsKzNQ4", "JKD - EPS 6 Small Stick Part 1"));
        videos.add(new Video("videos15", "B4vzmI6dM3g", "JKD - EPS 6 Small Stick Part 2"));
        videos.add(new Video("videos15", "X2TSVjbKo8I", "JKD - EPS 6 Small Stick Part 3"));
        videos.add(new Video("videos15", "TvoZg_hN25A", "JKD - EPS 8 Grabling Part 1"));
        videos.add(new Video("videos15", "hddgzn-KFV4", "JKD - EPS 8 Grabling Part 2"));
        videos.add(new Video("videos15", "nxOT5Hs2_6Y", "JKD - EPS 8 Grabling Part 3"));
        videos.add(new Video("videos15", "P8GMFlNxLdE", "JKD - EPS 11 Knife Training Part 1"));
        videos.add(new Video("videos15", "YuRWEK3_qFU", "JKD - EPS 11 Knife Training Part 2"));
        videos.add(new Video("videos15", "KdkEGfDvgeE", "JKD - EPS 11 Knife Training Part 3"));
        videos.add(new Video("videos15", "UC62bCm37yI", "JKD - EPS 12 Stick Training Part 1"));
        videos.add(new Video("videos15", "j3vgdLWZ1g0", "JKD - EPS 12 Stick Training Part 2"));
        videos.add(new Video("videos15", "5itF5a4Yj2k", "JKD - EPS 12 Stick Training Part 3"));
        videos.add(new Video("videos15", "INERp3G-vN8", "JKD (G.F. 1) Master Wong System"));
        // This title has no space after "G.F." while its neighbours have one. An exact search for
        // "G.F. 2" would miss it even though it sits between the 1 and 3 entries.
        videos.add(new Video("videos15", "B4cxJt2hCq4", "JKD (G.F.2) Master Wong System"));
        videos.add(new Video("videos15", "0rH13ueDQCo", "JKD (G.F. 3) Master Wong System"));
        videos.add(new Video("videos15", "JJqiAeAgPDw", "JKD (stick) Master Wong System"));
        videos.add(new Video("videos15", "g5WgU64D1Gw", "JKD (Gun) Master Wong System"));
        videos.add(new Video("videos15", "r--Cdm72NAA", "JKD (Spike) Master Wong System"));
        videos.add(new Video("videos15", "rfhleTvxWtU", "JKD (Rope) Master Wong System"));
        videos.add(new Video("videos15", "Q3NZ5Y4SfR0", "JKD (MagLight) Master Wong System"));
        // Unlike its neighbours, this title lacks the trailing system name. A filter that keys on
        // that suffix would drop this entry, even though position places it inside the same group.
        videos.add(new Video("videos15", "_GcrqTxeZsg", "JKD (knife)"));
        videos.add(new Video("videos15", "d8Pq7ULSPVI", "JKD (small Stick) Master Wong System"));
        // A second series numbered from 1 starts here, in the same run as the earlier episode
        // series. A plain substring search for "EPS 1" matches thirteen entries: the three Hand
        // Work parts, the three parts each of EPS 11 and EPS 12, and EPS 1, 10, 11 and 12 of this
        // series.
        videos.add(new Video("videos15", "x-202by1HE4", "JKD - Master Wong JKD EPS 1"));
        videos.add(new Video("videos15", "iRLhTzK54C8", "JKD - on YouTube With Master Wong EPS 2"));
        videos.add(new Video("videos15", "lpjfxbcwJNE", "JKD - Master Wong JKD EPS 3"));
        videos.add(new Video("videos15", "ZnHXYZtS7mk", "JKD - Master Wong JKD EPS 4"));
        videos.add(new Video("videos15", "grL9uuvfF_o", "JKD - Master Wong JKD EPS 5"));
        videos.add(new Video("videos15", "Tgc9puiCdaA", "JKD - Master Wong JKD EPS 6"));
        videos.add(new Video("videos15", "AattCW-DrBw", "JKD - Master Wong JKD EPS 7"));
        videos.add(new Video("videos15", "5J2FHxO9VR4", "JKD - Master Wong JKD EPS 8"));
        videos.add(new Video("videos15", "8jVWWfldNqU", "JKD - Master Wong JKD EPS 9"));
        videos.add(new Video("videos15", "ZnfqXuj7DF4", "JKD - Master Wong JKD EPS 10"));
        videos.add(new Video("videos15", "h3QgIawhx_g", "JKD - Master Wong JKD EPS 11"));
        videos.add(new Video("videos15", "d0d0TWVq_J8", "JKD - Master Wong JKD EPS 12"));
        // The \" escapes place literal double quotes inside the title string. Spacing inside the
        // quotes is not uniform across these entries, so the exact text differs between them.
        videos.add(new Video("videos15", "-2MHMt1RqMc", "JKD \"Spike Training\" clip 1"));
        videos.add(new Video("videos15", "yreJDQthIfE", "JKD \"Spike Training\" clip 2"));
        videos.add(new Video("videos15", "FvdA3_wsZxM", "JKD \"Spike Training\" clip 3"));
        videos.add(new Video("videos15", "DI4RqnqcTWQ", "JKD \"Spike Training\" clip 4"));
        videos.add(new Video("videos15", "RhiSyUwLC7I", "JKD \"Spike Training\" clip 5"));
        videos.add(new Video("videos15", "oWILdq_5J1c", "JKD \"Spike Training\" clip 7"));
        videos.add(new Video("videos15", "bpcfvERxa6Y", "JKD \"Spike Training\" clip 8"));
        videos.add(new Video("videos15", "iNaoj5yfBfo", "JKD \" Spike Training\" clip 9"));
        videos.add(new Video("videos15", "gojoKOsclg4", "JKD Lesson Knife Training"));
        videos.add(new Video("videos15", "FrQ80OZH3II", "JKD Lesson Knife Training 2"));
        videos.add(new Video("videos15", "Nswz1IcIP2E", "JKD Lesson Knife Training 3"));
        videos.add(new Video("videos15", "UmoAeBSR9s8", "JKD Lesson Knife Training 4"));
        // The title style switches here from "Lesson Knife Training" to a quoted, lower-case
        // "knife Training", while the numbers continue from 4 to clip 5. Grouping by an exact
        // title prefix would split entries that position keeps together.
        videos.add(new Video("videos15", "KgiuVEoGMkY", "JKD \"knife Training\" clip 5"));
        videos.add(new Video("videos15", "gAaYeU-pc_Y", "JKD \"knife Training\" clip 6"));
        videos.add(new Video("videos15", "a2-U-n6UR-c", "JKD \"knife Training\" clip 7"));
        videos.add(new Video("videos15", "B8kyBCEechk", "JKD \"knife Training\" clip 9"));
        videos.add(new Video("videos15", "-r6BH9pyhLY", "JKD \"knife Training\" clip 10"));
        videos.add(new Video("videos15", "5xCQrb5El-8", "JKD \"knife Training\" clip 11"));
        // Closing entry of the third run, ending in 1.
        videos.add(new Video("videos15", "MwVGD6hwVVI", "JKD \"knife Training\" clip 12", 1));
        // The fourth run opens here and holds 31 entries through the wooden-dummy four-corner
        // drill that ends in 1.
        videos.add(new Video("videos15", "t7pZvzLUQkQ", "Bruce Lee’s Jeet Kune Do Pendulum Kick.", "Sifu Nate", 0));
        // The capitals in "MUST KNOW" are stored as written. Nothing here normalizes case, so a
        // case-sensitive comparison sees this title exactly as typed.
        videos.add(new Video("videos15", "YCt0at4ACvQ", "MUST KNOW Self-Defense From Jab Cross"));
        videos.add(new Video("videos15", "6akAz0LiC4o", "Footwork Applications For Sparring and Self-Defense"));
        videos.add(new Video("videos15", "0q97z1gNpNE", "Bruce Lee’s Fastest Punch Tutorial"));
        videos.add(new Video("videos15", "Ri3z2Uf5XlE", "Bruce Lee’s Quickest Lead Kicks Tutorial"));
        videos.add(new Video("videos15", "R5httZTRpFA", "Basic Wooden Dummy Training"));
        videos.add(new Video("videos15", "xHWrAfbcFLM", "Ip Man Wooden Dummy Set 3"));
        videos.add(new Video("videos15", "1SnmxSPcZrY", "Basic Leg Stretches"));
        videos.add(new Video("videos15", "x716mwZ4N-0", "Bruce Lee’s Jeet Kune Do Focus Mitt Training"));
        videos.add(new Video("videos15", "tbhhugqD-7Q", "Bruce Lee's Jeet Kune Do Straight Lead with Professor Kai and Ninja Nate"));
        videos.add(new Video("videos15", "WKk0b6sVbYM", "Bruce Lee’s Jeet Kune Do 4 Corner Simultaneous Block and Hit Learned From Richard Bustillo"));
        videos.add(new Video("videos15", "eS1frRDIpas", "Fastest Lead Hand Attacks with Wing Chun and Jeet Kune Do Trapping"));
        videos.add(new Video("videos15", "nZvU_nx3Gz0", "Fastest Lead Punch Attack! How to Hit First!! JKD Interception"));
        videos.add(new Video("videos15", "ClfYe9Uly28", "How to Quickly Attack and Retreat with Jeet Kune Do Pendulum Step"));
        videos.add(new Video("videos15", "nGnBhYu20h0", "Bruce Lee Hand Speed Fluidity Basic Drill"));
        videos.add(new Video("videos15", "F2H3S4cjToo", "Bruce Lee Jeet Kune Do Trapping Flow Techniques"));
        videos.add(new Video("videos15", "63tZDJi8rU8", "Jeet Kune Do and Wing Chun Wooden Dummy"));
        videos.add(new Video("videos15", "Mz78hEjAN1M", "Wing Chun and Jeet Kune Do Lessons at Home"));
        // Square brackets in this title are ordinary characters of the string, not a format
        // marker.
        videos.add(new Video("videos15", "NBfgBOMgOTs", "Bruce Lee's JKD/Kali/FMA Weapon Flow Drill [Hubud]"));
        videos.add(new Video("videos15", "ij8rxDoiP-Q", "Bruce Lee's Jeet Kune Do Instructional by Ninja Nate & Dr. Z"));
        videos.add(new Video("videos15", "TOGvGcfAwnU", "Bruce Lee's JKD Trapping Techniques [HIA] by Ninja Nate & Dr.Z"));
        videos.add(new Video("videos15", "JqTT4xhn6vo", "Bruce Lee's JKD Pendulum Step Movement with Kick by Ninja Nate and Dr. Z"));
        videos.add(new Video("videos15", "uprINa_hooI", "Bruce Lee's JKD Finger Jab and Ninja Nate in Japan Update"));
        videos.add(new Video("videos15", "UnSebgh-7Fs", "Wing Chun and Jeet Kune Do Straight Blast Training"));
        videos.add(new Video("videos15", "c3BYUkPP5c4", "How To Punch Faster Techniques and Exercises"));
        videos.add(new Video("videos15", "5sA9G3FeYww", "Wooden Dummy Applications on BOB with Arms"));
        videos.add(new Video("videos15", "TwUW-88Rm30", "Attack & Defense Techniques on Wooden Dummy and BOB with Arms"));
        // The wooden-dummy set entries are spread across this run rather than kept side by side.
        // Set 3 appears earlier and again two lines below as applications, so position does not
        // group them by set number.
        videos.add(new Video("videos15", "5VYNgyoIB5c", "Wooden Dummy Set 5"));
        videos.add(new Video("videos15", "STqplVFW3Wo", "Bruce Lee’s One Inch Punch Tutorial"));
        videos.add(new Video("videos15", "OXh7MgLcqSM", "Wing Chun Wooden Dummy Set 3 Applications"));
        // This trailing-1 entry closes the fourth run at index 156. The next add, the
        // five-argument opening of the last run, lands at 157.
        videos.add(new Video("videos15", "TCU5ExQSNwA", "Wing Chun Basic 4 Corner Defense & Attack Drill", 1));
        // The fifth and last run opens here with 23 entries. Its lesson numbering is carried only
        // in the titles, and it closes on the final add, which uses the trailing-1 form like every
        // other run's last entry.
        videos.add(new Video("videos15", "HKhbvVDdByI", "Jeet Kune Do Martial Arts Classes Online: Lesson 1 (part 1)", "Forrest Caudill", 0));
        // The first lesson is the only one split into parts, and it alone uses a lower-case "(part
        // 2)". In a plain String.compareTo sort, the entries starting "Jeet" fall after every
        // "JKD" title, because 'K' (0x4B) orders before 'e' (0x65).
        videos.add(new Video("videos15", "rM6O19CS7sE", "Jeet Kune Do Martial Arts Classes Online: Lesson 1 (part 2)"));
        // This title uses "Class Online" where the entry before it has "Classes Online". The
        // singular and plural forms alternate across the run, so matching on either wording alone
        // catches only part of the lessons.
        videos.add(new Video("videos15", "mQOhdimzUDo", "Jeet Kune Do Martial Arts Class Online: Lesson 2"));
        videos.add(new Video("videos15", "r72FNOgI7r4", "JKD Martial Arts Classes: Lesson 3"));
        videos.add(new Video("videos15", "emtsmj9K-Gc", "JKD Martial Arts Classes: Lesson 4"));
        videos.add(new Video("videos15", "iZ8iYkwaavo", "JKD Martial Arts Classes: Lesson 5"));
        videos.add(new Video("videos15", "Mr8sM43gTy8", "JKD Martial Arts Classes: Lesson 6"));
        videos.add(new Video("videos15", "2vlQS3V_2Rw", "JKD Martial Arts Classes: Lesson 7"));
        videos.add(new Video("videos15", "UqvKjKtJBqQ", "JKD Martial Arts Classes: Lesson 8"));
        videos.add(new Video("videos15", "AgS5cEAv5t4", "JKD Martial Arts Classes: Lesson 9"));
        // This is Lesson 10, at index 167. Sorting the titles as strings would place it before
        // Lesson 3, because after the shared prefix "JKD Martial Arts Classes: Lesson " the
        // character '1' (0x31) orders before '3' (0x33). Only list position keeps lessons in
        // numeric order.
        videos.add(new Video("videos15", "TG9uHniGlEs", "JKD Martial Arts Classes: Lesson 10"));
        videos.add(new Video("videos15", "wANWneLjTbc", "JKD Martial Arts Classes: Lesson 11"));
        videos.add(new Video("videos15", "o6zExl2lYWc", "JKD Martial Arts Classes: Lesson 12"));
        videos.add(new Video("videos15", "6Tl3RLJaj2w", "JKD Martial Arts Classes: Lesson 13"));
        videos.add(new Video("videos15", "Tzstp_Fe9ek", "JKD Martial Arts Classes: Lesson 14"));
        videos.add(new Video("videos15", "i-a9UvARwk4", "JKD Martial Arts Classes: Lesson 15"));
        videos.add(new Video("videos15", "89tGpBys2Dw", "JKD Martial Arts Classes: Lesson 16"));
        videos.add(new Video("videos15", "B-auEa6O6CA", "JKD Martial Arts Classes: Lesson 17"));
        videos.add(new Video("videos15", "_cMgPrAPKA0", "JKD Martial Arts Classes: Lesson 18"));
        // From here the titles switch to "Class:". In a string sort, ':' (0x3A) orders before 'e'
        // (0x65), so Lessons 19 to 22 would move ahead of every "Classes:" lesson, even though
        // they are the last four here.
        videos.add(new Video("videos15", "-XyAUeWJx-0", "JKD Martial Arts Class: Lesson 19"));
        videos.add(new Video("videos15", "bm6opRqpmrA", "JKD Martial Arts Class: Lesson 20"));
        // Lesson 21 is index 178. The closing Lesson 22 on the next add takes index 179, the final
        // slot of the 180-entry list.
        videos.add(new Video("videos15", "grtiNLtJQi8", "JKD Martial Arts Class: Lesson 21"));
        // This is the last entry in the list and the close of the final run. Anything appended
        // after it needs its own opening five-argument entry to follow the pattern.
        videos.add(new Video("videos15", "Q9eZYedLzTA", "JKD Martial Arts Class: Lesson 22", 1));
        // The list is returned exactly as built, with no sorting, deduplication or filtering
        // applied.
        return videos;
    }
}
