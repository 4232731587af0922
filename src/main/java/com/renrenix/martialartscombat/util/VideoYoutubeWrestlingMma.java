/*
 * Builds, on every call, one ordered list of Video entries that all share the key "videos16", each
 * made from an eleven-character ID and a title. The single static method starts from an empty
 * ArrayList and appends 255 entries, so list position comes only from the order of the add calls.
 * The calls use four Video constructor forms: key, ID and title; those three plus a second text;
 * those three plus an int; or all four plus an int. Where the form changes, the list splits into
 * six consecutive runs of 13, 17, 74, 17, 46 and 88 entries. Nothing outlives a call, so calls
 * need no set order.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Static catalogue of videos filed under the key "videos16". The class holds no state, so each
 * call rebuilds the whole list from the calls below.
 */
public class VideoYoutubeWrestlingMma {

    /**
     * Returns a new ArrayList on every call. A caller that sorts, filters or removes entries does
     * not change what the next caller receives. Entries come back in the order they are added
     * here, not sorted by title or ID.
     */
    public static ArrayList<Video> getVideos16(Activity activity) {
        // Each call starts a new list, empty and at default capacity. ArrayList grows by itself
        // across the 255 adds, so no size has to be given here or kept in step with the number of
        // entries.
        ArrayList<Video> videos16 = new ArrayList<>();

        // Entries fall into runs marked by the constructor form. The first entry of a run passes
        // an extra text and 0. The last entry passes 1. Entries in between pass only the key, the
        // ID and the title. This run closes with the superman punch entry. Inserting an entry
        // before it keeps the new entry inside this run; inserting one after it starts outside.
        videos16.add(new Video("videos16", "3lKdVSdcSgU", "Body Lock Takedown", "MMA Technique", 0));
        // The three-argument form adds no extra text and no int. This entry is index 1 of the
        // returned list, because the five-argument entry above sits at index 0.
        videos16.add(new Video("videos16", "rNiasMpoe3Y", "Striking drills"));
        videos16.add(new Video("videos16", "izoiljJRy1o", "Headlock throw"));
        videos16.add(new Video("videos16", "Gv_uI0yO1uI", "Closing the door"));
        videos16.add(new Video("videos16", "13ed-BAcIMk", "Basic Jab Offense and Defense"));
        videos16.add(new Video("videos16", "SCZlDEQueEs", "Single leg off the cage"));
        videos16.add(new Video("videos16", "hY1tU45QvLA", "Long Island MMA"));
        // Index 7. The IDs here mix upper and lower case, and each literal is passed exactly as
        // written.
        videos16.add(new Video("videos16", "kHXij2UwFDQ", "Flying switch kick"));
        videos16.add(new Video("videos16", "hA4SfB9lHvE", "Pole Drag Side Kick"));
        videos16.add(new Video("videos16", "blGsxhfFjsc", "Chris Algieri shows us an uppercut"));
        videos16.add(new Video("videos16", "z6IoI7hMdZM", "How to counter off a slip"));
        // The all-capitals title is kept as typed. Nothing in this method changes case, so a
        // case-sensitive match has to include the capitals.
        videos16.add(new Video("videos16", "VOgmISThW64", "HOW TO WRAP YOUR HANDS FOR MMA"));
        // The int literal 1 makes Java pick the constructor whose last parameter is an int.
        // Writing "1" in quotes would still compile, but it would select the four-text form used
        // at index 167 and pass a string instead. This entry is index 12, the last of 13.
        videos16.add(new Video("videos16", "_3ftKGzVkhI", "How to do a superman punch", 1));

        // The second run carries the heading "Spider Kick". Episode and lesson numbers in these
        // titles are not in order (lesson 9 comes before episode 8, and 7 is absent). Position
        // comes only from the order of the add calls, so renumbering titles does not reorder
        // anything.
        videos16.add(new Video("videos16", "hHGL4bket-I", "Kick Lab with Anderson Silva Episode 1 - How to Jab & Cross", "Spider Kick", 0));
        // Run two begins at index 13, so this entry is index 14. The 2 in its title matches its
        // place only because the add calls happen to follow that order.
        videos16.add(new Video("videos16", "Rt22TnGBZ0o", "Kick Lab Episode 2 - Superman Punch by Anderson Sliva"));
        videos16.add(new Video("videos16", "BKVR5TEwrA8", "Kick Lab Episode 3 - How to Muay Thai Clinch or Plum by Anderson Silva"));
        // The straight apostrophe needs no escape inside a double-quoted Java string.
        videos16.add(new Video("videos16", "yNpvH3GTOKA", "Kick Lab Episode 4 - Anderson's Famous Front Kick Technique"));
        videos16.add(new Video("videos16", "JI4RNwyjh94", "Kick Lab Lesson 5 - Double Leg Take Down - MMA Tutorial - Learn From The Best"));
        videos16.add(new Video("videos16", "FRX8k2lOcmo", "Kick Lab Lesson 6 - Spinning Back Punch - MMA Techniques by Anderson Silva"));
        // This title carries no lesson number, and none is needed. The entry lands at index 19
        // purely from its place between lessons 6 and 9.
        videos16.add(new Video("videos16", "81U-HaGOJRI", "Kick Lab MMA Fight Lesson By Anderson Silva - The Triangle Choke"));
        videos16.add(new Video("videos16", "P0apRRPmIZg", "Kick Lab Lesson 9 - The Sprawl - MMA Tutorials by Anderson Silva"));
        // Episode 8 sits at index 21, one after lesson 9 at index 20. A caller that wants episode
        // order must sort for itself, and any parsing of numbers from titles would have to handle
        // both "Episode" and "Lesson" wording.
        videos16.add(new Video("videos16", "DFD3Rmet38c", "Kick Lab Episode 8 - How to do the Guillotine - MMA Fight Tutorial By Anderson Silva"));
        videos16.add(new Video("videos16", "mkZEXhZbCkE", "Kick Lab Episode 10 - Mata Leon Choke - Learn BJJ Moves from Anderson Silva"));
        videos16.add(new Video("videos16", "2LtdWdCYbkU", "Kick Lab Lesson 11 - Uppercut - Learn from Sensei Spider - MMA Fight Tutorials By Anderson Silva"));
        videos16.add(new Video("videos16", "qU15RzN91Q8", "Kick Lab Lesson 12 - Kimura BJJ MMA Move Tutorial - Learn from the UFC GOAT Spider Sensei"));
        // From lesson 11 through lesson 17, the titles follow ascending order, unlike the 9-then-8
        // pair above.
        videos16.add(new Video("videos16", "9rgkGZbPREc", "Kick Lab Lesson 13 - The LegLock - Learn to Fight BJJ From the Master Spider Sensei"));
        videos16.add(new Video("videos16", "HIU0GJh-NHg", "Kick Lab Lesson 14 - Side Control - Learn BJJ Moves From the UFC GOAT"));
        videos16.add(new Video("videos16", "AoOhUl0b1TI", "Kick Lab Lesson 15 - Muay Thai Elbow - How To Elbow Strike Tutorial"));
        videos16.add(new Video("videos16", "eZefeetwDjs", "Kick Lab Lesson 16 - Arm Bar - BJJ and MMA Fight Move"));
        // Closing entry of the second run, at index 29. Counting both ends, this call and the
        // five-argument call that opened the run hold 17 entries between them.
        videos16.add(new Video("videos16", "mjASTTKUztU", "Kick Lab Lesson 17 - Boxing Hook - MMA Fight Lesson By Anderson Silva and Jason Park", 1));

        // The third run is headed "MMA SURGE". No closing 1 follows the last numbered episode. The
        // run continues through all the mixed entries below and ends only at the left hook entry.
        videos16.add(new Video("videos16", "y_vhiiqQLxY", "BAS RUTTENS LIVER SHOT MMA", "MMA SURGE", 0));
        // Run three opened at index 30 on the line above, so this first plain entry is index 31.
        videos16.add(new Video("videos16", "yoQzKMc3IlM", "Double Leg Takedown in MMA"));
        // Every call repeats the same literal key. No check in this method compares keys, so a
        // misspelled key in one call would compile and still be added.
        videos16.add(new Video("videos16", "X_Tg1wc75XY", "Defending from the Guard Position"));
        // The '|' is part of the title text. Nothing in this method splits on it.
        videos16.add(new Video("videos16", "8buVfTtcrP4", "Armbar from Mount Position| MMA SURGE"));
        // The title says Episode 6, but this is the fifth entry of its run, counting from the
        // five-argument call. Numbers inside titles are never read.
        videos16.add(new Video("videos16", "zd_VmdFcip4", "Rear Naked Choke - MMA Surge, Episode 6"));
        videos16.add(new Video("videos16", "tzaEdlxpWG0", "The Guillotine Choke"));
        videos16.add(new Video("videos16", "kXEoDkfvulI", "Anderson Silva's Thai Clinch"));
        videos16.add(new Video("videos16", "SsMfsWoAuYY", "Leg Lock Position"));
        videos16.add(new Video("videos16", "Hxb13S9RI_k", "The Triangle Choke"));
        // Index 39, nine entries after the opening call of the run at index 30.
        videos16.add(new Video("videos16", "Hoy9Eezydvo", "Judo Throws Techniques"));
        videos16.add(new Video("videos16", "lSz_n0AZDmA", "Sambo Knee Bar"));
        videos16.add(new Video("videos16", "1RIqLAK1-Ig", "Jumping Switch Kick Techniques"));
        videos16.add(new Video("videos16", "ZNJB15TEGcI", "Beating a Taller Opponent"));
        videos16.add(new Video("videos16", "Tj9EzE6c1Ds", "The Kimura From Guard - MMA Submissions"));
        videos16.add(new Video("videos16", "yHDd0_nYyqE", "The D'Arce Choke - MMA Surge, Episode 15"));
        videos16.add(new Video("videos16", "rjJoeSZx3aY", "The Jab Boxing Techniques"));
        // Episode 17 is index 46 and episode 15 is index 44. The two are apart only because of the
        // order of the add calls.
        videos16.add(new Video("videos16", "V-7T13ttzGc", "The Push Kick - MMA Surge, Episode 17"));
        videos16.add(new Video("videos16", "pFZxBSa1vLY", "The Gogoplata From Guard - MMA Techniques"));
        videos16.add(new Video("videos16", "POrX821vMCE", "The Omoplata - MMA Surge, Episode 19"));
        videos16.add(new Video("videos16", "ZhJeDObcPmM", "The Scissor Sweep Takedown - MMA Surge, Episode 20"));
        // From here the episode numbers in the titles run 28, 33, 32, 31, 41, neither consecutive
        // nor ascending. The list keeps exactly this order because nothing sorts it.
        videos16.add(new Video("videos16", "tA0mVNOdD7c", "Reversals from Inside the Guard - MMA Surge, Episode 28"));
        videos16.add(new Video("videos16", "xnsL4xY-7CA", "The Granby Roll - MMA Surge, Episode 33"));
        videos16.add(new Video("videos16", "TWq2mNVlUAo", "Calf Slicer - MMA Surge, Episode 32"));
        videos16.add(new Video("videos16", "7ioW2sQSvuQ", "The Two Arm in Triangle - MMA Surge, Episode 31"));
        // Index 54, the last of the numbered-episode block. The next add call takes index 55 and
        // stays in the same run.
        videos16.add(new Video("videos16", "9rGl-nUsKZk", "Countering the Push Kick - MMA Surge, Episode 41"));

        // There is no opening marker here, so these entries stay in the "MMA SURGE" run that
        // started earlier. Adding an entry with a second text and 0 here would split that run in
        // two.
        videos16.add(new Video("videos16", "_9JvNUtpbxs", "JON JONES ARREST (BODY CAM FOOTAGE)"));
        videos16.add(new Video("videos16", "skPzx6orBdU", "Simple Pad Training Routines that Increase Your Accuracy and Speed"));
        videos16.add(new Video("videos16", "SvRRb3kbKjQ", "Self Defense Training: How to Defend Yourself From an Attacker (FULL DEMONSTRATION)"));
        videos16.add(new Video("videos16", "IP-d6CJ7CB0", "Advanced Pad Training Routines that Improve your (Power, Timing, and Speed)"));
        videos16.add(new Video("videos16", "pl9r1u9BfhE", "Top Ten Most Amazing MMA Moves Pt.1"));
        videos16.add(new Video("videos16", "Zd4h0YVwvYQ", "How to Dodge Punches in MMA"));
        // Digits, dashes and capitals in titles are kept as given. The leading 5 is text, not a
        // count the code uses.
        videos16.add(new Video("videos16", "WDiHXt22jek", "5 Simple Exercises that Strengthen Your Lower Back - That you can do AT HOME"));
        videos16.add(new Video("videos16", "k7feC_LvZXI", "Standing Rear Naked Choke - MMA Tips with Urijah Faber"));
        videos16.add(new Video("videos16", "8AYxeaoDd7c", "Joe Rogan on McGregor vs Cerrone w/ Brendan Schaub"));
        // An all-capitals title with digits. Its index, 64, comes from its position alone.
        videos16.add(new Video("videos16", "cNuRHeOTrp4", "TOP 10 US SPORTS LEAGUES ON INSTAGRAM"));
        videos16.add(new Video("videos16", "ffluofVBdSQ", "TOP 5 GREATEST FIGHTERS IN MMA HISTORY [Who is the GOAT?]"));

        // The three entries of this interview series are numbered in their titles. Their places in
        // the list, indexes 66 to 68, come only from these three consecutive add calls.
        videos16.add(new Video("videos16", "_3CYyU6MRIQ", "BRUCE BUFFER IT'S TIME! THE REAL WORLD JAMES BOND [Exclusive Interview]"));
        videos16.add(new Video("videos16", "AzkqluIn3DM", "BRUCE BUFFER INTERVIEW [PART 2] WORKING WITH HIS BROTHER MICHAEL BUFFER"));
        videos16.add(new Video("videos16", "SB_9hujq1kg", "BRUCE BUFFER IN THE MIDDLE OF CONOR VS KHABIB BRAWL (Part 3)"));
        videos16.add(new Video("videos16", "Ftfa1jzfg6k", "Defending Against a Knife Attack Techniques - Self Defense"));
        // Still inside the third run. This is index 70, entry 41 of the 74 in that run.
        videos16.add(new Video("videos16", "9fQsc_Lma5U", "TOP 10 RICHEST MMA FIGHTERS IN 2020"));
        // IDs may begin with '-' or '_'. They are passed as ordinary string literals and need no
        // escaping. Every ID in this list is eleven characters from letters, digits, '-' and '_'.
        videos16.add(new Video("videos16", "-7tSFlJrR1g", "BEST MMA TRASH TALKERS OF ALL TIME (TOP 6) MMA SURGE"));
        videos16.add(new Video("videos16", "sZPgWChYvEw", "Rear Naked Choke (RNC) with Urijah Faber"));
        videos16.add(new Video("videos16", "-d-TxGkH9cE", "Tony Ferguson vs Khabib Nurmagomedov TIMELINE"));
        videos16.add(new Video("videos16", "2tgOwiyyDGw", "INTRODUCING THE NEW HOST OF MMA SURGE"));
        videos16.add(new Video("videos16", "Yhk-uzSozeQ", "CHANNEL UPDATE (NEW CONTENT, NEW HOST)"));
        // Parentheses and commas inside the title are ordinary characters in the literal. The
        // method does not split or parse them.
        videos16.add(new Video("videos16", "_zQk5KSJMoU", "Best UFC Cards Of All Time (UFC 31, UFC 49, UFC 100, UFC 189, UFC 217)"));
        videos16.add(new Video("videos16", "O_jKXn14luM", "DANA WHITE FIGHT ISLAND PLANS FOR THE UFC"));
        videos16.add(new Video("videos16", "QwbCMzXJd38", "Anthony Smith UFC Fighter Fights Off Home Intruder"));
        videos16.add(new Video("videos16", "i-FKwZ6hgY0", "Dana White TOP 10 Moments"));
        videos16.add(new Video("videos16", "eEHmI-UgZPA", "How To Throw A Jab"));
        videos16.add(new Video("videos16", "m6gpcN5rqqU", "3 Boxing Combinations By Vince Murdock 2020"));
        // The trailing space is kept as written. Titles are passed through unchanged, so trimming
        // it alters the stored text.
        videos16.add(new Video("videos16", "gB1u1crs1Y0", "Jorge Masvidal THE RESURRECTION "));
        // As with the earlier title containing '|', the bar and the spaces around it stay part of
        // one string.
        videos16.add(new Video("videos16", "9nRIQZS06uU", "Top 5 Greatest MMA Fighters Of All Time REMIX | THE TRUE GOAT"));
        videos16.add(new Video("videos16", "4oFrE51wg6A", "TOP 5 UFC WEIGH INS"));
        videos16.add(new Video("videos16", "ETQpSSzSGAc", "TOP 5 Joe Rogan Moments In The UFC"));
        videos16.add(new Video("videos16", "vio6jEOVaIc", "How To Win A Street Fight with Tony Jeffries [4 TIPS]"));
        // Index 87 in the list, and entry 58 of its run.
        videos16.add(new Video("videos16", "t7MYrtIHxnw", "How To Throw A Spinning Back Kick"));
        videos16.add(new Video("videos16", "AwTYYsxOETg", "How To Wrap Hands For Boxing"));
        videos16.add(new Video("videos16", "48XOSHjRsig", "Head Movement Drills"));
        videos16.add(new Video("videos16", "QC2x6o9FsBo", "15 min Heavy Bag Workout"));
        videos16.add(new Video("videos16", "qWueBJKbk1I", "How To Increase Power Punching"));
        videos16.add(new Video("videos16", "OG0G-_D-isk", "Andre Fili Chats Prior To His UFC Fight Against Charles Jourdain"));
        videos16.add(new Video("videos16", "NY42V3bEqIY", "Invicta FC Champion Jessica Penne Triangle Choke From Guard"));
        videos16.add(new Video("videos16", "2N1n15qQ92c", "How To Fight A Taller Opponent"));
        videos16.add(new Video("videos16", "eoyXKNcj0G8", "Cody Garbrandt UFC 250 KO Punch Explained"));
        videos16.add(new Video("videos16", "ZjcD-12W5oE", "Shadow Boxing Drills with Vince Murdock"));
        videos16.add(new Video("videos16", "W3V-hP1B0F4", "What you need to know about UFC Fight Island"));
        videos16.add(new Video("videos16", "po-o9iO6h2c", "MMA NEWS: UFC Fight Island, Jon Jones, Gus, Khabib"));
        videos16.add(new Video("videos16", "Ssx2hGchpLw", "How to Train Like a Fighter Techniques & Training"));
        videos16.add(new Video("videos16", "HVqs270FxAM", "MMA NEWS UPDATE [UFC]"));
        videos16.add(new Video("videos16", "qn3yfIfQjxw", "How to use Ladder Drills for Striking Technique"));
        // Last plain entry of run three, at index 102. The closing call below takes index 103.
        videos16.add(new Video("videos16", "8RzHysWUH2U", "IT'S TIME! for Bruce Buffer To Answer Funny Tweets"));
        // The final entry of the "MMA SURGE" run passes 1. Moving it earlier would leave the
        // entries after it outside that run.
        videos16.add(new Video("videos16", "th8T80spM94", "How To Throw A Left Hook", 1));

        // The fourth run is headed "Alex Wong". It opens with 0 and closes at the Muay Thai kick
        // entry that passes 1.
        videos16.add(new Video("videos16", "3lMjRmKLJow", "Superman Punch Tutorial - Mini MMA", "Alex Wong", 0));
        // Index 105. The run opened one line up, at index 104, with the five-argument form.
        videos16.add(new Video("videos16", "fUwqd9NUSBY", "Shoot and Sprawl Tutorial - Mini MMA"));
        videos16.add(new Video("videos16", "HUCWbP6_fR0", "TRAIN FOR MMA - Wong's Workout!"));
        videos16.add(new Video("videos16", "MX579pxSjGs", "5 MMA Combos"));
        // Entries of the fourth run hold indexes 104 to 120, and this one is 108.
        videos16.add(new Video("videos16", "Y-iMKFqxaBI", "Holly Holm Head Kick Tutorial"));
        videos16.add(new Video("videos16", "XgGb1D1_5b4", "Rousey vs Holm Fight Prediction"));
        videos16.add(new Video("videos16", "Q1Zk5GY5Cok", "Is TKD Useful in MMA?"));
        videos16.add(new Video("videos16", "B9Xu2k_nHeQ", "Spinning BackFist Tutorial"));
        videos16.add(new Video("videos16", "L-oUJCbHaAk", "Vehement Wolfheart X2 Boxing Glove Review"));
        videos16.add(new Video("videos16", "XEuOzTVqTdE", "Muay Thai Training at Syndicate MMA (Vegas)"));
        videos16.add(new Video("videos16", "sthWqBaeYuU", "Grappling with Roxanne Modafferi"));
        // The '#1' inside the title is ordinary text.
        videos16.add(new Video("videos16", "QiRd0WIhakg", "Guard Sweep #1 - Jujitsu Self Defense"));
        videos16.add(new Video("videos16", "wOgpcLsleis", "Push Kick (Teep) Tutorial"));
        videos16.add(new Video("videos16", "fxngVx2lj1k", "4 Basic MMA Punches"));
        videos16.add(new Video("videos16", "4q2oUNGi72w", "MMA Training Sampler"));
        videos16.add(new Video("videos16", "hssTOCheaz8", "Knee Strike Tutorial"));
        // The fourth run closes at index 120. As with the other closers, the literal is an int, so
        // the int overload is chosen.
        videos16.add(new Video("videos16", "TjAV_JokMKY", "Muay Thai Kick Tutorial", 1));

        // The fifth run is headed "Lessons". It does not close at the last grappling entry. It
        // continues through the workout entries that follow and ends at the training footage entry
        // that passes 1.
        videos16.add(new Video("videos16", "olmoBkc_Bv8", "6 Slip Basics", "Lessons", 0));
        // The fifth run starts at index 121 on the line above, and this entry is 122. Its entries
        // keep the three-argument form until the closing call far below.
        videos16.add(new Video("videos16", "1QSWTRwdn1M", "How to Use Kicks"));
        videos16.add(new Video("videos16", "pRw5N7vIDGk", "How to Counter the Cross"));
        videos16.add(new Video("videos16", "7Cwb-lzzv1A", "5 Footwork Basics"));
        videos16.add(new Video("videos16", "bqrT232UZDA", "5 Stance Basics"));
        videos16.add(new Video("videos16", "iWT658TQfVU", "8 Striking Basics"));
        videos16.add(new Video("videos16", "8jZvUezA2s8", "MMA Training - Stance, Jab and Cross"));
        // The trailing space in this title is one of several in this run. Some grappling and
        // workout titles carry one too, and each literal is passed as written.
        videos16.add(new Video("videos16", "Os2s_Kya3_o", "How to Throw a Jab "));
        videos16.add(new Video("videos16", "iFelZkD-QpY", "How to Throw a Cross"));
        videos16.add(new Video("videos16", "1td9_nQlQU8", "Basic Strike Combinations"));
        videos16.add(new Video("videos16", "bgWCfGL62_4", "2 Block Basics"));
        // Grappling titles start here at index 132 and follow the striking titles with no change
        // of constructor form. The code marks no boundary between the two.
        videos16.add(new Video("videos16", "2jMeHic_ABk", "Rear Naked Choke"));
        videos16.add(new Video("videos16", "4mDKZOaTzBM", "How to Do the Triangle Choke"));
        videos16.add(new Video("videos16", "rI_LQepH0uY", "Finishing the Triangle Technique "));
        videos16.add(new Video("videos16", "NoFuhd9W5Pk", "How to Do an Ankle Lock"));
        videos16.add(new Video("videos16", "zm3b_F01xHI", "Rat Guard & Rubber Guard Basics"));
        videos16.add(new Video("videos16", "4zodxnmLsiA", "3 Side Control Escapes"));
        videos16.add(new Video("videos16", "0D9GaWLUWKU", "Finishing the Arm Bar Technique "));
        videos16.add(new Video("videos16", "ECPcvbKt-lY", "How to Do an Arm Bar from Mount "));
        videos16.add(new Video("videos16", "nCCVE3zQfqc", "How to Do a Guillotine"));
        videos16.add(new Video("videos16", "QlwEDrHFySo", "Rolling Sleeper Guillotine"));
        videos16.add(new Video("videos16", "_0p90C3-62A", "Arm Triangle Choke from Mount"));
        videos16.add(new Video("videos16", "YLYBOuXKzVQ", "Anaconda Choke or Gator Roll"));
        videos16.add(new Video("videos16", "ZG4nalSL6kw", "Peruvian Necktie"));
        videos16.add(new Video("videos16", "E2MZRD_RObs", "How to Do a Banana Split "));
        videos16.add(new Video("videos16", "98iW2ahMPK0", "How to Do a Can Opener"));
        videos16.add(new Video("videos16", "2T_J-LtII6o", "How to Do a Bicep Slicer"));
        // Kimura appears in several titles across the runs. Each is a separate entry with its own
        // ID, and nothing here merges entries by title.
        videos16.add(new Video("videos16", "ziOZjzUhKjE", "Traditional Kimura from Guard"));
        videos16.add(new Video("videos16", "QT0TqceznpQ", "Kimura from Side Control "));
        videos16.add(new Video("videos16", "Zhh4W24rwrw", "Americana from Side Control"));
        // Index 151. The next entry follows directly at 152, because blank lines and comments add
        // nothing to the list.
        videos16.add(new Video("videos16", "yIhkwLxhcfA", "Standard Guard Tactics"));

        // There is no marker here either, so these workout entries belong to the "Lessons" run
        // that opened above.
        videos16.add(new Video("videos16", "3wC843mGN0w", "MMA & Muay Thai extreme training"));
        // The escaped double quotes become literal quote marks inside the title. Without the
        // backslashes the string literal would end early and the file would not compile.
        videos16.add(new Video("videos16", "_s-L7YhZdxY", "Alexandra \"Stitch\" Albu workout "));
        // Index 154, after the quoted-name entry at 153. The double underscore in the ID is
        // ordinary text.
        videos16.add(new Video("videos16", "cz__-sP9p4g", "Brutal Training"));
        videos16.add(new Video("videos16", "STZABB4xf-k", "Cody Garbrandt Conditioning "));
        videos16.add(new Video("videos16", "MNte5pRNsa4", "Hard Workout Motivation"));
        // Week1 and Week2 sit at the adjacent indexes 157 and 158 only because their two add calls
        // are adjacent.
        videos16.add(new Video("videos16", "ljc0ci3_iH4", "Week1 Beginner MMA"));
        videos16.add(new Video("videos16", "NVBCLHLkG00", "Week2 Beginner MMA"));
        videos16.add(new Video("videos16", "8-aI8Fp2bPU", "MMA Workout "));
        videos16.add(new Video("videos16", "WIaZUWEuV-g", "40 Min MMA Workout Routine"));
        videos16.add(new Video("videos16", "cytEIspK9qk", "Soldier of God Training"));
        // Bars, ampersands and a dash mix in this title. The string is one argument, and no
        // separator in it is special to this method.
        videos16.add(new Video("videos16", "qt6YKIMgNpc", "Training on BOB XL | GNT Sampler | Flips & Kicks"));
        videos16.add(new Video("videos16", "QZlEgM_LBuQ", "Inside View of Jackson Wink Professional MMA Training Academy"));
        videos16.add(new Video("videos16", "IAU0WGB9VPw", "Workout for Gaining Size & Moving up in Weight"));
        // Index 165. The closing call after it takes index 166 and ends a run of 46 entries.
        videos16.add(new Video("videos16", "Q3mqj0S-ECY", "Crash Course: Basics"));

        // Closes the "Lessons" run with 1. Every entry added after this line falls outside that
        // run.
        videos16.add(new Video("videos16", "xr9n0ShuA2Y", "MMA Training Footage", 1));
        // This entry uses the form with a second text and no int, unlike the other run heads,
        // which pass 0. The entries from here on take only ID and title, up to the last entry,
        // which passes 1.
        videos16.add(new Video("videos16", "yAd0VI1KiqY", "MUST WATCH BEFORE SPARRING... Good VS Bad Sparring Etiquette", "MMAShredded Jeff Chan"));
        // The sixth run opened at index 167 with the four-text form. This plain entry is 168, and
        // the run holds 88 entries, ending at index 254.
        videos16.add(new Video("videos16", "TAcf7Sx1Kr4", "Sparring Young, Explosive & Aggressive Fighter"));
        // The question mark, ampersand and bar all stay inside this one title literal.
        videos16.add(new Video("videos16", "QtQaG5XRwg4", "Am I too OLD to start training & competing in MMA? | Sparring Lethwei Fighter"));
        videos16.add(new Video("videos16", "Z-Bca6k_-8w", "Sparring Special Forces Soldier & Professional MMA Champion"));
        videos16.add(new Video("videos16", "YE0Js3T2CcY", "Boxing The Most Evasive Coach (Breakdown)"));
        videos16.add(new Video("videos16", "mEymLTH1WqY", "Hit them on the way down as my coach always says!"));
        videos16.add(new Video("videos16", "ohnY_hNhwzw", "Who I got my fight style from... | Sparring Breakdown"));
        videos16.add(new Video("videos16", "IeF_ylSgnkE", "7 Ways I CORRECTED my Boxing"));
        videos16.add(new Video("videos16", "Y4o6lIR7ggc", "How to Takedown a Fighter with Good Defense (Chain Wrestling Breakdown)"));
        // The "vs" inside titles is plain text, and matchup titles get no special handling.
        videos16.add(new Video("videos16", "txL6VIz7fOk", "Pro MMA Fighter vs Karate World Champion (Breakdown)"));
        videos16.add(new Video("videos16", "3Ysikwg2Ybw", "MMA YouTuber vs BJJ YouTuber (Sparring Critique & Breakdown)"));
        videos16.add(new Video("videos16", "oPXhCMffEHI", "How to Deal with a FAST Counter Puncher (Sparring Breakdown)"));
        videos16.add(new Video("videos16", "3SL55Kg2P-A", "Sparring a SUPER TALL Pro Featherweight (Breakdown)"));
        // The ID has two hyphens before its last character. Like the IDs that start with '-', it
        // needs no escaping.
        videos16.add(new Video("videos16", "jqtonanQ--s", "Battle of Takedowns with a Crazy Comeback"));
        videos16.add(new Video("videos16", "1NZ8YDmsR-o", "How to Deal with High Volume Pressure Fighter"));
        videos16.add(new Video("videos16", "vVrm5JXklms", "Pro MMA Fighter vs Wing Chun SUPERSTAR (Sparring Breakdown)"));
        videos16.add(new Video("videos16", "747QmirYOIU", "Striker vs High Lvl BJJ Black Belt"));
        // This rematch entry sits at index 184, separated from related titles only by the order of
        // the add calls.
        videos16.add(new Video("videos16", "bu6xML83smA", "Sparring Special Forces Soldier & MMA Champion THE REMATCH"));
        videos16.add(new Video("videos16", "TNl8l0R6NUw", "Sparring a REALLY BIG Opponent (Breakdown)"));
        videos16.add(new Video("videos16", "Yu4LQ6GLE7g", "HARD Muay Thai Sparring"));
        videos16.add(new Video("videos16", "T9IssO4JSTU", "Sparring Undefeated 225 LBS Kickboxer (Breakdown)"));
        videos16.add(new Video("videos16", "_r6ALJPsooE", "Battle of Submissions (Sparring Breakdown)"));
        videos16.add(new Video("videos16", "n5RbeNwfpgQ", "FASTEST Light Heavyweight Fighter"));
        videos16.add(new Video("videos16", "xHd6AQNtkww", "WILD Sparring Session | How to Spar Faster & Smaller Opponents"));
        videos16.add(new Video("videos16", "Gvb_w6xd3Yg", "10 Live Sparring Drills to Improve Your Muay Thai"));
        videos16.add(new Video("videos16", "8WAJzd0YvZo", "Intense MMA Sparring"));
        videos16.add(new Video("videos16", "gLZBeADrhQ4", "Head Movement Focused Sparring"));
        videos16.add(new Video("videos16", "0Z8X4h3M4LQ", "Competition Team Sparring Session"));
        videos16.add(new Video("videos16", "Dca8zfiViAk", "Fast Paced Reactive Sparring"));
        videos16.add(new Video("videos16", "4cS6ZobPTLI", "Sparring with the RIGHT MINDSET!"));
        videos16.add(new Video("videos16", "7xXQb02OCUU", "The Most Elegant Flow Sparring"));
        videos16.add(new Video("videos16", "mVmvu5zObI4", "Getting Beat up by High Level Female Muay Thai Fighter (BREAKDOWN)"));
        videos16.add(new Video("videos16", "Ky0yVjGUJRo", "Dealing with an Opponent who is ALWAYS IN YOUR FACE"));
        videos16.add(new Video("videos16", "Bj9T2s_Wly0", "Striker vs SUPER TOUGH RUGBY PLAYER"));
        videos16.add(new Video("videos16", "WKKzQAsdwnQ", "MUST WATCH Round of Sparring"));
        videos16.add(new Video("videos16", "z8nx6DoxH6I", "Prepping Teammate for his Title Fight"));
        videos16.add(new Video("videos16", "jCnKdHxt108", "MMA Awards & Getting Beat By A Heavyweight"));
        // Second rematch title, at index 204. The title it extends is index 168, thirty-six places
        // earlier.
        videos16.add(new Video("videos16", "3Z4aWTtdE00", "Sparring Young, Explosive & Aggressive Fighter THE REMATCH"));
        videos16.add(new Video("videos16", "Nv22ONMBw9Q", "3 Types of Training Partners you MUST Train with"));
        videos16.add(new Video("videos16", "i8fPK6e-Ggw", "Techniques best kept for a STREET Fight VS the Cage"));
        // The commas inside the parentheses are part of the title. The call still passes exactly
        // three strings.
        videos16.add(new Video("videos16", "nYm0Wm2P0yE", "The Ultimate Guard Test (High Guard, Long Guard, Hands Down, Philly Shell)"));
        videos16.add(new Video("videos16", "fPFafyu5q6g", "Should you catch LOW KICKS? What I learned in Thailand..."));
        videos16.add(new Video("videos16", "tAWogkZ1Yo0", "The Ultimate STANCE Test: Muay Thai vs MMA Stance"));
        videos16.add(new Video("videos16", "4gE2pud0xKg", "IMITATING MIKE TYSON GONE WRONG"));
        videos16.add(new Video("videos16", "bsqCTibkq_k", "Why I Transitioned from Muay Thai to MMA"));
        videos16.add(new Video("videos16", "eUiCM8bmieo", "Why I Use the Hands Down Style in MMA"));
        videos16.add(new Video("videos16", "6_lC9ug681Y", "Southpaw vs Orthodox Matchup (Sparring)"));
        videos16.add(new Video("videos16", "4z5raOKcP2Y", "How to Control your HEAD KICKS! (If you lack flexibility)"));
        // The '#' and '/' are plain characters in a Java string, and nothing here treats the
        // hashtag or the slash specially.
        videos16.add(new Video("videos16", "z68Nzis_wGg", "EVERY High Kick Setup/Combo you NEED to KNOW #shorts"));
        videos16.add(new Video("videos16", "8Ob8iQKL7LU", "Sending my Sparring Partner Flying"));
        videos16.add(new Video("videos16", "Aq_VhNIYNdo", "Which Spinning KO was Better?!"));
        videos16.add(new Video("videos16", "bv5rZHhTsLQ", "Savage Mode Sparring"));
        videos16.add(new Video("videos16", "nehgwOW6gjU", "Sweeping Opponents with SWAG"));
        videos16.add(new Video("videos16", "hc3W2hAm0Ho", "Sparring MMA's MIKE TYSON"));
        // Another trailing space, kept as written. A lookup that trims titles would not equal this
        // literal.
        videos16.add(new Video("videos16", "zVsK3T8m9DA", "How to Spar a GIANT "));
        videos16.add(new Video("videos16", "35pUn6IypHI", "Dangerous Body Body Head Combo"));
        videos16.add(new Video("videos16", "on8LyhS0O1g", "Sparring ONE Championship Star, Kim The Fighting God Jae Woong"));
        videos16.add(new Video("videos16", "1dpZO8tc0ZQ", "How to Spar with Speed & Intensity while being CONTROLLED"));
        videos16.add(new Video("videos16", "3PecEtQIHJg", "Getting Dropped by India's #1 P4P Boxer"));
        // Index 226. Run six began at index 167, and the calls from here back to the first plain
        // one hold indexes 168 to 226.
        videos16.add(new Video("videos16", "VgyqmIb3P9o", "Hard Playful Sparring"));
        // The two escapes add a zero-width joiner and a variation selector to the end of the
        // title. Both are invisible on their own, so the title looks the same as the plain text
        // but compares unequal to it.
        videos16.add(new Video("videos16", "QfrOYDru1SQ", "Boxing with a LOW Kicker was a BAD IDEA\u200d\ufe0f"));
        // The digits and the word lbs are title text. No weight or number is parsed from it.
        videos16.add(new Video("videos16", "pomjJxMqb6c", "152 lbs Brown Belt vs 215 lbs Purple Belt"));
        videos16.add(new Video("videos16", "dLlI4YGvCAI", "Why you shouldn't repeat the same pattern..."));
        videos16.add(new Video("videos16", "pu0_tsyAmlA", "Full Day of Eating & Training | Pro Fighter Edition"));
        videos16.add(new Video("videos16", "ofhRkldPV-0", "How MMA Fighter Trains & Eats when BULKING"));
        videos16.add(new Video("videos16", "j7i4HlAE-oM", "Wrestling IS SO HARD!"));
        videos16.add(new Video("videos16", "QSMWP2u89CE", "Hard Muay Thai Style Sparring Breakdown"));
        videos16.add(new Video("videos16", "l0zy-u6bhQ8", "Sparring SUPER LONG TALL JKD Fighter (Breakdown)"));
        // Parenthesised weights are title text only. No unit conversion or parsing happens.
        videos16.add(new Video("videos16", "Hp4nCijP9XQ", "TIMING VS SIZE (155 LBS vs 280 LBS Shootboxing Match)"));
        videos16.add(new Video("videos16", "H_l4-Acs9sI", "Why You Should Lead with Strong Hand in Front (JKD Principles)"));
        videos16.add(new Video("videos16", "lO4r6eOhwGY", "DON\u2019T Spar like this!"));
        videos16.add(new Video("videos16", "M4z7vFrFeRo", "HARD to the Body, Light to the Head "));
        videos16.add(new Video("videos16", "jXvvv2uh7is", "I Trained JKD for 1 HOUR & Sparred After"));
        videos16.add(new Video("videos16", "g2JMnpxxA3E", "HARD Sparring Session"));
        // A title may begin with '#'. The literal is passed unchanged as the third argument.
        videos16.add(new Video("videos16", "oiVedL5gsjc", "#SideKicksDontWork"));
        videos16.add(new Video("videos16", "-13lXOPbT64", "Sparring SUPER Dynamic & Explosive Heavyweight MMA Fighter"));
        videos16.add(new Video("videos16", "YqSA2y9nSMU", "Outside Fighter vs. In The Pocket Fighter"));
        videos16.add(new Video("videos16", "M3zVtLfykZg", "3 Exercises to IMMEDIATELY Improve your Flexibility by 10%"));
        // Index 245. The title with a lone variation selector comes next, at index 246.
        videos16.add(new Video("videos16", "9gFCtcB9YIs", "World's 1st Sparring Robot"));
        // The lone variation selector adds an invisible character to the title, so the string is
        // longer than it looks.
        videos16.add(new Video("videos16", "JHXjEoPUfaI", "Live by the \ufe0f Die by the Sweat "));
        // Seven plain entries, at indexes 247 to 253, come before the final closing call.
        videos16.add(new Video("videos16", "7cJ1cGvK7_A", "Countering Wrestling with Judo!"));
        videos16.add(new Video("videos16", "iNpf19S00D4", "Wrestling to Judo Transition"));
        videos16.add(new Video("videos16", "adg-aogC21E", "Why MMA Fighters Can Outstrike Elite Kickboxers In MMA"));
        // The bar again stays inside a single title. Indexes keep counting, and this one is 250.
        videos16.add(new Video("videos16", "k1UsmyCdQnw", "Hard Sparring | Expectation vs Reality"));
        videos16.add(new Video("videos16", "q6KXj0mMueA", "Do this to Significantly INCREASE your CARDIO!"));
        // The asterisk is literal text in the title. Java strings give '*' no special meaning.
        videos16.add(new Video("videos16", "aTJ2ZqjrClU", "When you thought you had him... NINJA SH*T"));
        // Index 253, the last plain entry. The closing call below takes index 254, the final
        // element, so the returned list has size 255.
        videos16.add(new Video("videos16", "5CiwfPoW1DU", "IMPORTANT Drill to get BETTER in Sparring"));
        // Closes the last run with 1. Entries added after this line are not inside any run.
        videos16.add(new Video("videos16", "RLk2ZeTXcDk", "Liver Hook vs Liver Kick", 1));

        // The list holds exactly the entries added above. Nothing is filtered, deduplicated or
        // sorted before it is returned.
        return videos16;
    }
}
