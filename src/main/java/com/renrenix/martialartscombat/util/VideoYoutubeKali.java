/*
 * Builds, on each call, a list of 278 Video objects in a fixed order. Each entry carries the tag
 * "videos47", an id string and a title. The entries fall into four runs, and each run opens with a
 * four-argument constructor call whose last argument is a String. Every entry after a run's head
 * uses the three-argument form, except that the first, second and fourth runs end with a call
 * whose fourth argument is the int 1. An entry's index in the result is its position in the
 * source, so moving, adding or deleting a line shifts the index of every later entry. Nothing is
 * kept between calls.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Static catalog of video entries. Each getter builds and returns its list fresh on every call
 * rather than caching one.
 */
public class VideoYoutubeKali {

    // Builds the list of videos in the videos47 set.
    public static ArrayList<Video> getVideos47(Activity activity) {

        // A new list on every call means a caller can sort, filter or remove from its copy without
        // changing what the next call returns. No initial capacity is given, so the list grows as
        // entries are added.
        ArrayList<Video> array = new ArrayList<Video>();

        // The first entry of a run is the only one that passes a fourth String argument. The
        // entries after it use the three-argument form until the run ends. Inserting a line above
        // this one would make the new line the head of the run without that argument.
        array.add((new Video("videos47", "_petYBJXRqc", "Filipino Martial Arts Flow Progression | Anastacio Kali", "Mark Anastacio")));
        // This entry lands at index 1, because the head above is index 0 and every add appends at
        // the end. In general, an entry's index equals the number of add calls made before it in
        // this method.
        array.add((new Video("videos47", "ORd8zcrtYME", "3 Fundamental Ways to Block A Strike | Anastacio Kali")));
        // Every entry repeats the literal "videos47" as its first argument. Changing it on one
        // line alone would leave that single entry with a tag that differs from the other 277
        // entries built here.
        array.add((new Video("videos47", "_19gkHcjzpc", "3 FMA Single Stick Setups | Anastacio Kali")));
        // This title names no series after the pipe, unlike most of its neighbours. Titles are
        // passed as plain literals and nothing in this method checks their wording, so any shape
        // of title is accepted.
        array.add((new Video("videos47", "d409BaZWGSI", "3 Roundhouse Setups | Karate & Kickboxing Combinations")));
        array.add((new Video("videos47", "fbqVWUCgNxg", "5 Ways to Recover your Stick Disarm | Anastacio Kali")));
        // Index 5. Entries in the same run are not grouped or sorted by the method, so an entry's
        // place among its neighbours depends only on where its line sits.
        array.add((new Video("videos47", "APwM2lfUJ-M", "Why I HATE Footwork | Anastacio Kali")));
        array.add((new Video("videos47", "6gFZyrVz6TM", "How To Use The Jab Cross")));
        array.add((new Video("videos47", "5bdj0NbaljA", "3 Stick Assisted Takedowns | Anastacio Kali")));
        array.add((new Video("videos47", "_SqyVOLW0N8", "4 Empty Hand Takedowns | Anastacio Kali")));
        array.add((new Video("videos47", "M6OI5JNEkAU", "Why Do We Train Tapi-Tapi | Anastacio Kali")));
        // Index 10. Reordering these lines is a data change only, but callers that rely on fixed
        // positions see a different entry at each moved index.
        array.add((new Video("videos47", "rOrCKbYBOqY", "Flashy Stick Disarms | Anastacio Kali")));
        // Titles keep their pipe separators and spacing exactly as written. This method never
        // splits, trims or normalises them, so any parsing of the text after the pipe is left to
        // whatever reads the Video.
        array.add((new Video("videos47", "-IO39Q2WRas", "3 Simple Stick Disarms Every Beginner Should Know | Anastacio Kali")));
        array.add((new Video("videos47", "rzvOBk5xJpo", "4 Ways to Release Weapon Holds | Anastacio Kali")));
        array.add((new Video("videos47", "VJhU108eYIo", "The Only 2 Blocks You Need | Anastacio Kali")));
        array.add((new Video("videos47", "_fWUhUQNBbk", "The First 5 Strikes You Need to Know in Filipino Martial Arts | Anastacio Kali")));
        // Index 15. The first argument is identical across the run, so only the id and the title
        // tell these entries apart.
        array.add((new Video("videos47", "GOZBFmZj-3Q", "8 Principles of Filipino Martial Arts | Anastacio Kali")));
        // Index 16, counting the head as 0 and the fifteen entries before this one as 1 through
        // 15.
        array.add((new Video("videos47", "ePPjVep3izs", "Call of Duty Kali Sticks Breakdown")));
        array.add((new Video("videos47", "-b2PvruUp1Y", "Techniques From The Umbrella Block | Anastacio Kali")));
        array.add((new Video("videos47", "DcXtDkkz9m4", "Ways to Improve Your Grip Strength | Anastacio Kali")));
        array.add((new Video("videos47", "18VZrgH8shk", "Solo Knife Drills & Application | Anastacio Kali")));
        array.add((new Video("videos47", "BbF6T41TOY0", "Weapon Dexterity Drills | Anastacio Kali")));
        // Last entry before the first blank gap, at index 21. The next entry becomes index 22,
        // since the gap adds nothing to the list.
        array.add((new Video("videos47", "_OkG3sTUlEE", "Solo Grappling Drills | Anastacio Kali x BJJ")));



        // The blank gaps between groups carry no meaning to the code. Entries continue in the same
        // list and keep their textual order.
        array.add((new Video("videos47", "uyeDvOMutBU", "Empty Hand Entries While You're Quarantined | Anastacio Kali")));
        // Index 23, following the entry at index 22 just above it.
        array.add((new Video("videos47", "KaS6RSRsL08", "Empty Hand Training WITHOUT A Partner | Anastacio Kali")));



        // Index 24. This group of four solo-drill entries occupies indices 24 through 27.
        array.add((new Video("videos47", "HdSf_JRjhOM", "Solo Flow Combinations | Anastacio Kali")));
        array.add((new Video("videos47", "QwyKGopVAj4", "Solo Footwork Combinations | Anastacio Kali")));
        array.add((new Video("videos47", "sLEFCPWPG94", "Solo Bag Combinations | Anastacio Kali")));
        // Index 27, the last entry of this small group. The next add after the gap is index 28.
        array.add((new Video("videos47", "fulGt_Sh7BQ", "Solo Empty Hand Flow | Anastacio Kali")));



        // Index 28. A gap in the source never leaves an empty slot in the list, because indices
        // stay contiguous.
        array.add((new Video("videos47", "yXESfFcM3Zo", "Stick Disarms From The Transition Block | Anastacio Kali")));
        array.add((new Video("videos47", "fuSYL2C9y-A", "Split Entry Breakdown | Anastacio Kali")));
        // Index 30, closing this group of three entries at indices 28 through 30.
        array.add((new Video("videos47", "aoQfSyJv4DI", "Techniques From The Arm Drag | Anastacio Kali")));



        // Index 31. This group of seventeen entries fills indices 31 through 47.
        array.add((new Video("videos47", "3ZPdoJ2wI1Q", "10 Basic FMA Strikes & Blocks | Anastacio Kali")));
        // Index 32. Each call builds its own Video instance, so two calls to this method never
        // hand back the same entry objects unless the constructor reuses them, and the code here
        // does not.
        array.add((new Video("videos47", "DY7CTVy8nEY", "Filipino Martial Arts Beginners Mini-Seminar | Anastacio Kali")));
        array.add((new Video("videos47", "0ASg95fIFgY", "Cross Training Filipino Martial Arts Weapons | Anastacio Kali")));
        array.add((new Video("videos47", "ZQ0JAtOQiiU", "Elevate Your Flow Drills | Anastacio Kali")));
        array.add((new Video("videos47", "1nfegtzLRN4", "Empty Hand Bridging | Anastacio Kali")));
        array.add((new Video("videos47", "QCepIknlnu8", "Striking Combinations From Empty Hand Entries | Anastacio Kali")));
        array.add((new Video("videos47", "PShKd48IkjU", "Solo Kali Bag Drills | Anastacio Kali")));
        array.add((new Video("videos47", "20pUhK8L9Xk", "Submissions From The Kali Flow | Anastacio Kali")));
        array.add((new Video("videos47", "05L1QAPpp90", "The Filipino Martial Arts Drill ANYONE Can Learn | Anastacio Kali")));
        array.add((new Video("videos47", "iddoq-8Rz5U", "How to Apply the Sinawali | Anastacio Kali")));
        // Index 41, still inside the first run, because no int 1 entry has been reached yet.
        array.add((new Video("videos47", "-Wk-wBi_75c", "Full Circle Throw | Anastacio Kali")));
        array.add((new Video("videos47", "6w_SPgkkWqw", "Block, Check & Counters | Anastacio Kali")));
        array.add((new Video("videos47", "4ujIXN60S2M", "Stick Submissions | Anastacio Kali")));
        array.add((new Video("videos47", "podSBsnrl0k", "Apply The Kali Flow | Anastacio Kali")));
        array.add((new Video("videos47", "5nf8s6l0YzA", "Empty Hand Shield Entries | Anastacio Kali")));
        array.add((new Video("videos47", "KxA6MtbtDV0", "Empty Hand Gunting Entries | Anastacio Kali")));
        // Index 47, the last entry before a two-line gap. The next entry is index 48.
        array.add((new Video("videos47", "5VUwXaa1TI4", "100th Video Training Compilation | Anastacio Kali")));


        // Index 48. This group of seven entries covers indices 48 through 54.
        array.add((new Video("videos47", "y5gEq9yP9Dk", "Knife Defence Principles | Filipino Martial Arts")));
        array.add((new Video("videos47", "nQzQWKowCFs", "Double Stick Signature Sinawali Tutorial | Filipino Martial Arts")));
        array.add((new Video("videos47", "LeQAezJtdkU", "Kali Angles 1 & 2 | Easy Lesson to Begin FMA Training")));
        array.add((new Video("videos47", "FCvAy7yQjfw", "Kali Weapon Assisted Takedowns | Filipino Martial Arts")));
        array.add((new Video("videos47", "WHiCLMV1Dbo", "Abanico: Fan Strike | Filipino Kali Mini Seminar")));
        array.add((new Video("videos47", "PcAx6hKje0o", "Kali Arm & Wrist Locks | Filipino Martial Arts")));
        // Index 54. The long block after the next gap starts at index 55.
        array.add((new Video("videos47", "FIoG6hRAV2c", "Kali Empty Hand Entries | Filipino Martial Arts")));



        // Index 55, the start of the longest block in the first run. It holds ninety-nine entries,
        // at indices 55 through 153.
        array.add((new Video("videos47", "QJNkhrBgLs0", "Advanced Kali Sumbrada Drill | Filipino Martial Arts")));
        array.add((new Video("videos47", "OMm2fVeoR2E", "The Most Important Live Blade Lesson | Filipino Martial Arts")));
        array.add((new Video("videos47", "Hx0GIT1JyiQ", "The 3 Methods of Stick Disarming | Filipino Martial Arts")));
        array.add((new Video("videos47", "VlQBjjEJVt8", "Espada y Daga Flow | Filipino Martial Arts")));
        array.add((new Video("videos47", "4AfCT73a2K8", "The 2 Fundamental Stances In Kali | Filipino Martial Arts")));
        array.add((new Video("videos47", "NhMq83PSI_g", "Ranges & Levels in Kali | Filipino Martial Arts")));
        array.add((new Video("videos47", "Us0JdGUmDd0", "Snapping Strikes of Kali | Filipino Martial Arts")));
        array.add((new Video("videos47", "adUwOYudZ0Y", "Stick Twirling Tutorial | Filipino Martial Arts")));
        array.add((new Video("videos47", "EspAVByK5Ok", "Train ALL Weapons With One Method | Filipino Martial Arts")));
        array.add((new Video("videos47", "5lPruPiI0uc", "Kali Solo Bag Drills | Filipino Martial Arts")));
        array.add((new Video("videos47", "NNLYf2gsnQQ", "Filipino Martial Arts Solo Drills | Kali Fundamentals")));
        array.add((new Video("videos47", "reTvpW4fjtA", "4 Kali Striking Disarms | Filipino Martial Arts")));
        array.add((new Video("videos47", "OI2-lRrLgBY", "Kali Stick Eject Disarms | Filipino Martial Arts")));
        array.add((new Video("videos47", "GTzVLv8VIBg", "3 Vine Disarms | Filipino Martial Arts")));
        // Index 69. The pipe-suffix text differs from its neighbours here, which again is a
        // property of the literal alone, since no title format is enforced.
        array.add((new Video("videos47", "fvWGMmjeAAM", "Combining Kali Empty Hand & BJJ | Union Martial Arts")));
        array.add((new Video("videos47", "bNiZ955JQqI", "Signature Sinawali Tutorial | Filipino Martial Arts")));
        array.add((new Video("videos47", "oG6O3STCwSM", "Scarf Chokes & Locks | Kali Sarong")));
        array.add((new Video("videos47", "-nkxI3__BQw", "Weapons of Opportunity | Kali Knife Mechanics")));
        // Index 73. A search over titles for a word such as "Kali" would skip this entry, because
        // matching relies only on the text passed here.
        array.add((new Video("videos47", "gV_ONKUTHMA", "Kicking Combinations Using The Roundhouse")));
        array.add((new Video("videos47", "8_71o00pN_g", "Kali Stick Disarm Flow | Outside Angle")));
        array.add((new Video("videos47", "npikHTWRhVg", "Solo Drills | Kali Basics")));
        array.add((new Video("videos47", "RsHMHuMGOfo", "Kickboxing Standup Drill | Kali Principles")));
        array.add((new Video("videos47", "pMWsytRBADw", "Boxing Padwork Drill | Kali Footwork")));
        array.add((new Video("videos47", "aMBfmnNKj5I", "Kali Stick Disarm Flow | Inside Angle")));
        array.add((new Video("videos47", "Ad68UQPiYUI", "How To Use Kali Against A Boxer")));
        // Index 80. From here on the titles are mostly upper case and are stored as given, so a
        // case-sensitive search treats them differently from the mixed-case titles above.
        array.add((new Video("videos47", "YfyxPdUoPrQ", "SECURITY GUARD CONFRONTATION | BREAKDOWN")));
        array.add((new Video("videos47", "AcR18mWRtI0", "POLICE STREET BRAWL | BREAKDOWN")));
        array.add((new Video("videos47", "x-bo2Wnef-k", "SECURITY GUARD ATTEMPTS TAKEDOWN | BREAKDOWN")));
        array.add((new Video("videos47", "uS3T6wvkX4U", "COMBINE KALI & KICKBOXING")));
        array.add((new Video("videos47", "5cui-L3Om4g", "HOW TO AVOID GETTING DISARMED")));
        array.add((new Video("videos47", "7APV3s9HdHM", "REASONS TO FLIP YOUR KARAMBIT")));
        array.add((new Video("videos47", "gd2MuYwB5YE", "EMPTY HAND VS STICK TECHNIQUES")));
        array.add((new Video("videos47", "qz__4_usHTg", "STICK VS EMPTY HAND TECHNIQUES")));
        array.add((new Video("videos47", "TKU3-xgcCOQ", "THE EVOLUTION OF SINAWALI")));
        array.add((new Video("videos47", "FXsT4xYe5Ms", "KALI IMPACT WEAPON TECHNIQUES")));
        array.add((new Video("videos47", "A58FTK272ic", "UNDERSTANDING THE KALI FLOW")));
        // Index 91. Upper-case and mixed-case titles sit together in one list, so no ordering by
        // case or topic is implied by position.
        array.add((new Video("videos47", "m9CgXNsfDmk", "KARATE CORE TRAINING")));
        array.add((new Video("videos47", "efWXgORm95o", "SETUP THE PERFECT KICK")));
        array.add((new Video("videos47", "jYrQFU2VXFg", "SETTING UP THE STRIKE")));
        array.add((new Video("videos47", "FM9eP4Zu86E", "BLADED HANDS OF FILIPINO MARTIAL ARTS")));
        array.add((new Video("videos47", "1A7_koIcrH0", "WHEN THE FIGHT GOES TO THE GROUND")));
        array.add((new Video("videos47", "kf-vvTd1fpw", "EMPTY HAND ESSENTIALS")));
        array.add((new Video("videos47", "2C9HMeE82Mc", "WHAT YOUR WEAPON GRIP SAYS ABOUT YOU")));
        array.add((new Video("videos47", "KOhYcJQK748", "THE MOST IMPORTANT FILIPINO MARTIAL ARTS LESSON")));
        array.add((new Video("videos47", "yonXp4NTvuU", "FILIPINO MARTIAL ARTS BLADE FLOW")));
        array.add((new Video("videos47", "dDhvnd9GhS4", "3 TIPS ON IMPROVING YOUR KARAMBIT")));
        array.add((new Video("videos47", "pMxaaEIkSl8", "HOW TO WRAP YOUR HANDS FOR BOXING | FIGHTERS CORNER")));
        // Episode numbers in these titles run downward in list order, from 04 through 03 and 02 to
        // 01. The list keeps insertion order, so a caller shows them in that order unless it sorts
        // them.
        array.add((new Video("videos47", "oTmPiehR2AY", "USING 3 WEAPONS FOR 1 TECHNIQUE | BENEATH THE GI EP. 04")));
        array.add((new Video("videos47", "WMR2Ysl42YY", "KALI SPARRING TECHNIQUES | BENEATH THE GI EP. 03")));
        array.add((new Video("videos47", "OiUm_vOew0U", "FILIPINO MARTIAL ARTS ETIQUETTE | FIGHTERS CORNER")));
        array.add((new Video("videos47", "Ccp_BeyfV3U", "HOW TO TIE A KARATE/BJJ BELT | FIGHTER'S CORNER")));
        array.add((new Video("videos47", "BuScboQ2QZE", "EMPTY HAND COMPILATION | BENEATH THE GI EP. 02")));
        array.add((new Video("videos47", "6fuaNZGTrg0", "TRAINING FILIPINO MARTIAL ARTS | BENEATH THE GI EP. 01")));
        // Index 108. These entries share the suffix "| TECHNIQUE TUESDAY", but the method attaches
        // no grouping to it, and the suffix is only part of each title string.
        array.add((new Video("videos47", "FguHn7oz4cY", "COMBINE FMA FOOTWORK WITH OFFENSE | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "z_UNSWt9aMc", "KALI DRILLS TO IMPROVE OFF HAND FLOW | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "4npb2uZpMGs", "KALI ROUNDHOUSE COUNTERS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "kolPtNXUjqM", "FMA EMPTY HAND STRIKING | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "BpmzOj4_Wkc", "EMPTY HAND DISARMING | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "eC-2X_6BCEU", "ADVANCED KNIFE PARTNER DRILL | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "Dhztc3ZNGgg", "KALI BASE SWEEPS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "vCaNvms7AKw", "EASY WAYS TO IMPROVE FLOW | TECHNIQUE TUESDAY")));
        // Index 116. A long title is passed unchanged. The method sets no length limit, so any
        // truncation happens wherever the title is displayed.
        array.add((new Video("videos47", "846dTgdBe7o", "LOCK YOUR OPPONENT WITH THEIR OWN WEAPON | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "vZOo-Crg5-M", "FILIPINO MARTIAL ARTS ADVANCED DISARMING | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "_2r4ZEhiO1s", "KALI SUMBRADA | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "yHK-DjIb2lc", "FILIPINO MARTIAL ARTS GROUND SUBMISSIONS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "IKa5t7xVbNw", "KALI REVERSE FLOW | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "afEIq5Qo_d4", "HAYMAKER KALI COUNTERS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "foOFBqiq8Uk", "FILIPINO MARTIAL ARTS KARAMBIT FLOW | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "WwQApi5IXW0", "FILIPINO MARTIAL ARTS KNIFE DISARMS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "77Tk6TKf3CQ", "FILIPINO MARTIAL ARTS WEAPON TAKEDOWNS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "jHHRNJtXW9M", "FILIPINO MARTIAL ARTS DOUBLE STICK DRILLS | TECHNIQUE TUESDAY")));
        // Index 126. This title lacks the suffix that its neighbours carry, which shows that
        // membership in a run comes from position between the head and the int 1 closing entry,
        // not from the title text.
        array.add((new Video("videos47", "tiNrhPHBHkg", "FILIPINO MARTIAL ARTS KNIFE FLOW")));
        array.add((new Video("videos47", "LsggRYyxQAc", "KALI WEAPON DISARMS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "B5ms82av9FI", "BREAKING DOWN KALI BASICS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "RCW4sDhCj5Y", "FILIPINO MARTIAL ARTS KARAMBIT BASICS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "_ccE-uLA64M", "IMPROVE YOUR WEAPON ACCURACY | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "7sZe5C50SfE", "KALI EMPTY HAND ELBOW TECHNIQUES | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "O6aklV54fsg", "FILIPINO MARTIAL ARTS 10 COUNT DRILL | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "9wk92iirF3k", "KALI KNIFE COUNTER FLOW | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "TaoqLJY0-jc", "FILIPINO MARTIAL ARTS KNIFE BEGINNER DRILLS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "tefbxfX8COk", "FILIPINO MARTIAL ARTS TAKEDOWNS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "qJ1cifXjV7g", "EASY DRILLS TO IMPROVE WEAPON CONTROL | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "jj7E0K5qt20", "KALI EMPTY HAND TECHNIQUES | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "JBv5Qh5pDvk", "KALI DRILLS FOR BEGINNERS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "ZGCKqTcTNUM", "HOW TO HOLD BOXING MITTS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "lgbFCDjv0KY", "HOW TO USE FMA FOOTWORK | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "ViHn5xp6Bno", "HOW TO FLOW DOUBLE STICK IN KALI | TECHNIQUE TUESDAY")));
        // Index 142. Twelve more three-argument entries follow before the run's closing entry.
        array.add((new Video("videos47", "WiJOtmf8Tb4", "BOXING WORKOUT ROUTINE | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "4l99Cj-czK0", "LEARN HOW TO SHADOWBOX WITH DRILLS & TIPS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "JEZT0AnMlfA", "HOW TO INCREASE PUNCHING POWER | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "3Z-z1B8pdU4", "HOW TO FLOW ON THE GROUND IN KALI | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "k5zEeW9TQ5Y", "HOW TO FLOW EMPTY HANDS IN KALI | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "rtB5-tLzgGo", "HOW TO DO AN ABANICO IN KALI | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "0embnNaqEpM", "FILIPINO MARTIAL ARTS NUNCHUKS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "iSRaYx2Y5CI", "HOW TO SINGLE SINAWALI IN KALI | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "giM9p7waqfQ", "HOW TO DO A 4 COUNT KALI DRILL | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "MCPJL1KE8bI", "THE NUMBER ONE MISTAKE IN FILIPINO MARTIAL ARTS | TECHNIQUE TUESDAY")));
        array.add((new Video("videos47", "BgS0FWT6F7A", "HOW TO DO A SIDE KICK | TECHNIQUE TUESDAY")));
        // Last three-argument entry of the first run, at index 153. The int 1 entry after it is
        // index 154, so the first run spans 155 entries from index 0.
        array.add((new Video("videos47", "fx4d4Eyj-2k", "HOW TO IMPROVE YOUR ROUNDHOUSE KICK | TECHNIQUE TUESDAY")));
        // The trailing int 1 appears on the last entry of a run. Because it is an int literal,
        // Java selects a different constructor overload than the String form used at the head of a
        // run. Entries added after this line and before the next head fall outside this run's
        // closing entry.
        array.add((new Video("videos47", "y1gaWl8EllQ", "HOW TO DO A ROUNDHOUSE KICK | TECHNIQUE TUESDAY", 1)));

        // A new run starts here, again with a String fourth argument on its first entry only. It
        // is kept apart from the entry above by the closing 1 on that entry.
        array.add((new Video("videos47", "zvenbLLkAB4", "Drill A Day Series - DRILL 1 | Kali Stick Filipino Martial Arts", "Kali Center - Drills")));
        // Index 156. The first run fills indices 0 through 154, and the head above is index 155.
        array.add((new Video("videos47", "KQNrzJf_c8s", "Drill A Day Series - DRILL 2 | Kali Arnis Filipino Martial Arts")));
        array.add((new Video("videos47", "G2ttixjb7uI", "Drill A Day Series - DRILL 3 | AMAZING Kali Martial Arts MUST WATCH!")));
        array.add((new Video("videos47", "6VrWCIKdxC0", "Drill A Day Training Series - DRILL 4 | Kali Arnis Escrima")));
        array.add((new Video("videos47", "NPx9AdQYysQ", "DRILL 5 - Drill A Day Kali Training Series | Filipino Martial Arts")));
        array.add((new Video("videos47", "UYlKT_T3DwM", "DRILL 6 - Drill A Day Kali Training Series | Arnis Filipino Martial Arts")));
        array.add((new Video("videos47", "NbTGuo_5g-0", "DRILL 7 - Drill A Day Kali Training Series | Filipino Martial Arts Escrima")));
        // Index 162. The titles in this series word the drill number in different ways, so
        // extracting a number from the title would need to cope with several layouts.
        array.add((new Video("videos47", "-mCpZ66q9a4", "Double Sticks DRILL 8 - Kali Center Drill A Day Series Week 2")));
        array.add((new Video("videos47", "yMfFfH3Nvl0", "Drill A Day Kali Training Series - Double Sticks Drill 9 | Filipino Martial Arts")));
        array.add((new Video("videos47", "6zbt3lTtfMs", "Kali Sticks Drill 10 - Drill A Day Series | Filipino Martial Arts")));
        array.add((new Video("videos47", "RlneWa5Jo1k", "Double Sticks Drill 11 of Drill A Day Kali Martial Arts Training Series")));
        array.add((new Video("videos47", "Os-R0bWPb8s", "Drill A Day Kali Training Series - Drill 12 | Arnis Filipino Martial Arts")));
        array.add((new Video("videos47", "56J_4aUqyEA", "DRILL 13 - Kali Center DRILL A DAY Training Series | Filipino Martial Arts")));
        // Index 168. Drill numbers inside titles are not used by this method, so list order comes
        // from the source lines and not from those numbers.
        array.add((new Video("videos47", "vp2AWtrKFII", "DRILL 14 - Double Sticks Drill A Day Kali Training Series | Arnis Eskrima Filipino")));
        array.add((new Video("videos47", "EupMVXipm48", "Espada Y Daga DRILL 15 - Drill A Day Kali Training Series | Filipino Arnis Escrima")));
        array.add((new Video("videos47", "KPlOhtExaCI", "DRILL 16 Espada Y Daga - Drill A Day Kali Series | Filipino Martial Arts Arnis")));
        array.add((new Video("videos47", "xzdCmsDwlxk", "DRILL 17 Espada Y Daga - Drill A Day Kali Training Series | Filipino Arnis Eskrima")));
        array.add((new Video("videos47", "a5Q5csmvld4", "DRILL 18 Espada Y Daga - DRILL A DAY KALI TRAINING SERIES | Filipino Martial Arts Arnis")));
        array.add((new Video("videos47", "WR7Em1LNG88", "Espada Y Daga DRILL 19 - Drill a Day Kali Training Series | Arnis Filipino Martial Arts")));
        array.add((new Video("videos47", "_pzZHMrl_c0", "Drill A Day Kali Training Series - DRILL 20 Espada Y Daga | Arnis Escrima Filipino Martial Arts")));
        array.add((new Video("videos47", "PZY-EXxpMhg", "DRILL 21 Espada Y Daga - Kali Drill A Day Series | Filipino Martial Arts Escrima Arnis")));
        array.add((new Video("videos47", "TVt3jJMQ6E8", "DRILL 22 KALI KNIFE - Drill A Day Training Series | Filipino Martial Arts")));
        array.add((new Video("videos47", "0sY5RXnm_Qs", "Knife DRILL 23 - Drill A Day Kali Training | Arnis Filipino Martial Arts")));
        array.add((new Video("videos47", "NExm21_72MM", "DRILL 24 Knife - Drill A Day Kali Series | Escrima Arnis Filipino")));
        array.add((new Video("videos47", "5SpzRrH50fo", "Knife DRILL 25 - Kali Training Drill A Day Series | Arnis Eskrima Filipino Martial Arts")));
        array.add((new Video("videos47", "GALPJNUJArg", "DRILL 26 KNIFE - Drill A Day Kali Training Series | Filipino Arnis Escrima Martial Arts")));
        array.add((new Video("videos47", "A6j5ZhkTwqI", "DRILL 27 KNIFE - Drill A Day Kali Series | Arnis Escrima Filipino Martial Arts")));
        array.add((new Video("videos47", "jFCFJZbaFME", "DRILL 28 KNIFE - Drill A Day Kali Series | Filipino Martial Arts Arnis Eskrima")));
        // Index 183. Entries within this run are added one by one with no shared helper, so
        // editing the tag or the form of one entry leaves the others unchanged.
        array.add((new Video("videos47", "GqxxCRvSVvI", "Drill A Day Week 5 - DRILL 29 PANANTUKAN BASICS | Filipino Martial Arts")));
        array.add((new Video("videos47", "tb2iIVKYeIc", "Pangamut DRILL 30 - Kali Drill A Day Series | Filipino Martial Arts")));
        array.add((new Video("videos47", "jIPyYKYzzCw", "Drill 31 Empty Hands - Drill A Day Kali Training Series | Filipino Arnis Escrima Martial Arts")));
        array.add((new Video("videos47", "W1OdzU2-wbw", "DRILL 32 Empty Hands Combo - Drill A Day Series | Kali Escrima Arnis")));
        array.add((new Video("videos47", "LUquhZJ991M", "EMPTY HANDS DRILL 33 - Drill A Day Kali Series | Arnis Filipino Martial Arts")));
        array.add((new Video("videos47", "OC7VB4kJ6Jk", "DRILL 34 - Drill A Day Kali Training Series | FMA Arnis Eskrima Sikaran")));
        array.add((new Video("videos47", "3vN4YZW3qMk", "DRILL 35 - Drill A Day Kali Series | Filipino Martial Arts")));
        // Index 190, a short title within a run of longer ones. Title length has no effect on
        // where an entry lands.
        array.add((new Video("videos47", "KKAg6e3oIvA", "DRILL 36 - Basic Footwork | Kali Escrima Arnis")));
        array.add((new Video("videos47", "oLom_RkbNbU", "Footwork Drill 37 - Drill A Day Kali Series | Filipino Martial Arts Arnis Kali")));
        array.add((new Video("videos47", "CgOlHPo-wgY", "DRILL 38 Footwork - Drill A Day Kali | Arnis Eskrima Filipino Martial")));
        array.add((new Video("videos47", "WzqGmq7DaKY", "DRILL 39 Footwork - Drill A Day Kali | Filipino Martial Arts Arnis")));
        array.add((new Video("videos47", "xpwEnTsJRJg", "DRILL 40 - Kali Drill A Day Training Series | KALI ESCRIMA ARNIS")));
        array.add((new Video("videos47", "2bPQafCsNCw", "DRILL 41 - Drill A Day Kali Martial Arts Series | Filipino ARNIS ESKRIMA")));
        // Index 196. The next entry, at index 197, has the same id and title as an entry added
        // later in the third run.
        array.add((new Video("videos47", "ODTV8uo2964", "DRILL 42 - Kali Center Drill A Day Training Series | Filipino Arnis Escrima")));
        // This id and title are added again further down in the staff group. Both calls add an
        // entry, since ArrayList keeps duplicates.
        array.add((new Video("videos47", "XSGmEGN3Pb0", "DRILL 43 Staff Basics - Drill A Day Series | Kali Escrima Arnis")));
        // Index 198, directly after the entry at index 197 that repeats in the third run.
        array.add((new Video("videos47", "Fxz1yl1Fhok", "Kali Staff DRILL 44 - Drill A Day Training Series | Filipino Martial Arts")));
        array.add((new Video("videos47", "foTJ5HD16CA", "DRILL 45 Kali Staff Fighting - Drill A Day Series | Arnis Eskrima Kali")));
        array.add((new Video("videos47", "vUBoyHdDENw", "DRILL 46 Kali Staff - Drill A Day Series | Arnis Filipino Martial Arts")));
        array.add((new Video("videos47", "t8sfqnq4slY", "DRILL 47 Kali Staff - Drill A Day Series | Filipino Kali Escrima Arnis Martial Arts")));
        array.add((new Video("videos47", "n32bjBGEr7s", "Kali Staff DRILL 48 - Drill A Day Series | ESKRIMA ARNIS FILIPINO")));
        array.add((new Video("videos47", "pR6Y94Hhsqo", "DRILL 49 - Kali Staff Form Drill A Day Series | Filipino Kali Arnis Escrima")));
        array.add((new Video("videos47", "rBMdgD2bDvY", "Drill 50 of Drill A Day Kali Center Series | Filipino Arnis Eskrima Kali")));
        array.add((new Video("videos47", "Oo62somL1uE", "DRILL 51 - Kali Center Drill A Day Series | Filipino Martial Arts ARNIS ESCRIMA")));
        array.add((new Video("videos47", "mK9Fp3xTIR4", "DRILL 52 - Drill A Day Kali Center Training Series | Filipino Martial Arts ARNIS")));
        array.add((new Video("videos47", "-_pd0guBqpo", "DRILL 53 - Kali Knife Flow Drill A Series | Kali Arnis Eskrima")));
        array.add((new Video("videos47", "ekAWR5VG3x8", "DRILL 54 - Double Knife Drill A Day | Kali Escrima Arnis")));
        // Index 209. The staff and knife drills in this stretch are ordered by source position
        // only.
        array.add((new Video("videos47", "XbTeS3scBGY", "DRILL 55 Kali Staff Drills - Drill A Day | Filipino Martial Arts")));
        array.add((new Video("videos47", "BorWuOUlNLA", "DRILL 56 Kali Drill A Day Training Series | Filipino Martial Arts")));
        array.add((new Video("videos47", "t3DWMRPNUps", "DRILL 57 - Calibration 1 Drill A Day Kali Training | Filipino Martial Arts")));
        array.add((new Video("videos47", "bFHWYbhSgVE", "DRILL 58 - Kali Martial Arts Drill A Day | ARNIS ESCRIMA KALI")));
        array.add((new Video("videos47", "k6WL8s1Kty4", "DRILL 59 - Drill A Day Calibration | Filipino Martial Arts")));
        array.add((new Video("videos47", "Q1416LzbNus", "DRILL 60 - Drill A Day Kali Training Series | Filipino ARNIS Escrima Martial Arts")));
        array.add((new Video("videos47", "UTOz2RDnKzc", "DRILL 61 - Drill A Day Kali Training Series | ARNIS ESKRIMA Filipino Martial Arts")));
        array.add((new Video("videos47", "z3IU_dFDs3g", "DRILL 62 - Diamond Calibration Drill A Day | Kali Arnis Escrima")));
        array.add((new Video("videos47", "NSyn1Kj2uDQ", "DRILL 63 - Hourglass Calibration Drill A Day | ESCRIMA ARNIS KALI")));
        array.add((new Video("videos47", "aBVUbZ_-z1E", "DRILL 64 - Drill A Day Wrist Conditioning | KALI Filipno ARNIS Martial Arts")));
        array.add((new Video("videos47", "-SpxEUTUPfI", "DRILL 65 - Double Stick Warm Ups Drill A Day | Filipino Martial Arts KALI ARNIS")));
        array.add((new Video("videos47", "DrdqBNFDmhs", "DRILL 66 - Basic Apex Techniques Drill A Day Kali | Filipino ARNIS ESCRIMA")));
        array.add((new Video("videos47", "ny5ZVgfCbL0", "DRILL 67 - Double Sword Form From APEX Drill A Day |Kali Escrima Arnis Martial Arts")));
        // Last three-argument entry of the second run, at index 222. The closing int 1 entry is
        // index 223, so the second run spans 69 entries starting at index 155.
        array.add((new Video("videos47", "MMd08lrWEzg", "DRILL 69 - Kali Breathing Drill A Day Series | Filipino Martial Arts KALI ARNIS")));
        // This closes the second run with the int 1 form, matching the pattern at the end of the
        // first run.
        array.add((new Video("videos47", "mDHJ4QabA5s", "DRILL 70 - The LAST Drill A Day | Filipino Martial Arts Kali Escrima Arnis", 1)));
        // The third run starts directly after the closing entry above, with its own String fourth
        // argument on this first entry.
        array.add((new Video("videos47", "bkkxibmHAYw", "Staff Fighting Basic Strikes and Blocks - Filipino Martial Arts", "Kali Center")));
        // Index 225. The third run's head above is index 224, directly after the second run's
        // closing entry.
        array.add((new Video("videos47", "XhAB2ieva-4", "How to Spin Your Staff - Easy to Learn Step By Step")));
        array.add((new Video("videos47", "Hp8Aec0mnG4", "Basic Bo Staff of Arnis (Bankaw)")));
        array.add((new Video("videos47", "pt83wLHk05M", "Arnis Bo Staff Lesson 1")));
        array.add((new Video("videos47", "OoTAY29fpeg", "FMA Staff - Kali Escrima Arnis (Bankaw)")));
        array.add((new Video("videos47", "X1uRbRiLECE", "Grip Strength for Filipino Martial Arts")));
        // Index 230. The next entry, at index 231, repeats the one at index 197.
        array.add((new Video("videos47", "_in6F8SnpDw", "Bo Staff techniques only in Filipino Martial Arts")));
        // Same id and title as the drill entry added earlier in this method. The list does not
        // check for repeats, so this item appears twice in the result, once in each run.
        array.add((new Video("videos47", "XSGmEGN3Pb0", "DRILL 43 Staff Basics - Drill A Day Series | Kali Escrima Arnis")));
        // Index 232, one past the repeated entry. A search that scans from the front and stops at
        // the first id match reaches index 197 before index 231.
        array.add((new Video("videos47", "K-o9C5_VRoc", "Bo Staff drills for beginners")));
        array.add((new Video("videos47", "r30NgV9cnBs", "Basic STAFF FIGHTING Techniques | Escrima Arnis Kali")));
        array.add((new Video("videos47", "cnAwLkZpT98", "How to fight with the staff - martial arts weapons")));
        array.add((new Video("videos47", "dbu8Obvo1RE", "Epic Staff Fighting Techniques - Kali Eskrima Arnis")));
        array.add((new Video("videos47", "oERqkCKfWQ8", "Staff Fighting Techniques and Short Form - Kali Escrima Arnia")));
        // Index 237. Spear and staff titles are mixed together here, and the list keeps them in
        // source order with no grouping by weapon.
        array.add((new Video("videos47", "dd7Zzy73KmY", "Spear (Sibat) Exercises - Kali Escrima Arnis")));
        array.add((new Video("videos47", "z9fJ2Dx3638", "Fighting Staff Drill Combo - Kali Eskrima Arnis")));
        array.add((new Video("videos47", "ngnqNBJz3CE", "Escrima Staff Techniques | Kali Arnis FMA")));
        array.add((new Video("videos47", "pdJFm3K8eI4", "Spear Fighting Basic Techniques - Kali Escrima Arnis")));
        array.add((new Video("videos47", "6QqOYtfQ4Y4", "1 Drill 3 Ways - Filipino Martial Arts KALI")));
        array.add((new Video("videos47", "_MBxKiEkNdw", "Kali Stick Fighting Combo Drill and Technique")));
        // Index 243. The tag argument stays "videos47" even though the third run was opened by a
        // different head String, so that head String is what sets this run apart in the
        // constructor calls, not the tag.
        array.add((new Video("videos47", "XXArNuapW-M", "Amazing Drills For Short Spear Fighting - Filipino Martial Arts")));
        array.add((new Video("videos47", "qrlfkUszG1Y", "Filipino Kali Training | How To Use The Staff (Sibat) In Filipino Kali")));
        array.add((new Video("videos47", "6jtkj9JkJns", "Learn the Bo Staff! Filipino Martial Arts")));
        array.add((new Video("videos47", "DDqqMzbusDs", "Bo Fighting Drill | Filipino Stick Fighting")));
        array.add((new Video("videos47", "lJrqZDlTQpc", "Bo STAFF Fighting Drill You MUST Know! Filipino Kali, Eskrima")));
        array.add((new Video("videos47", "84INR_sOaDA", "Kali Escrima Staff Fighting Moves - Awesome!")));
        // Day numbers in these titles appear out of order (25, 21, 14, 7). List order follows the
        // source lines, not the numbers inside the titles.
        array.add((new Video("videos47", "qG8cH2gCloM", "DAY 25: Short Staff Training Filipino Kali Eskrima - 31 Day Kali Challenge")));
        array.add((new Video("videos47", "Beboa8APQZ0", "Filipino Staff Fighting Form - DAY 21 of the 31 Day Kali Challenge. AWESOME!")));
        array.add((new Video("videos47", "NdIei5rcFMo", "DAY 14 Filipino Spear & Staff Fighting - 31 Day Kali Challenge: Filipino Kali Escrima Arnis")));
        array.add((new Video("videos47", "cvwl4723rTo", "DAY 7 - Filipino Staff - 31 Day Kali Drills Challenge!")));
        array.add((new Video("videos47", "PwraLV0LF5g", "Filipino SPEAR FIGHTING MOVES - Kali, Sibat, Amazing!")));
        // Index 254. Eleven more three-argument entries follow before this run ends.
        array.add((new Video("videos47", "Z2dXGtZtsvc", "No Weak Grips Allowed in this Martial Arts - Grip Strength and Flexibility Training")));
        array.add((new Video("videos47", "MWsfFzw5COI", "9 Filipino STAFF Fighting Moves - Kali Stick Fighting, Escrima, Arnis")));
        array.add((new Video("videos47", "PoqXzu_wGC0", "SPIN The BO STAFF Fast - GREAT!")));
        array.add((new Video("videos47", "aLHrJFtJIXo", "7 DEADLY WEAPONS of ESCRIMA - Filipino Martial Arts")));
        array.add((new Video("videos47", "fpa6ossapLg", "EASIEST BO STAFF SPINS!!! Watch This - Filipino Staff, Kali, Arnis, Escrima")));
        array.add((new Video("videos47", "XVOdsisn1po", "Incredible Bo Staff Drill from Filipino Martial Arts! - Kali, Escrima, Arnis")));
        array.add((new Video("videos47", "q7c-_IjHXL4", "SPEAR FIGHTING FORM - Filipino Martial Arts")));
        // Index 261. Four entries remain in the third run after this one.
        array.add((new Video("videos47", "Rvq9ANCLekc", "Spear Fighting Basics. Filipino Martial Arts / Kali / Arnis")));
        array.add((new Video("videos47", "GsV77Ltgl-8", "SECRET Bo/Staff Technique - Combat Secrets with Wacky Joe! AMAZING")));
        array.add((new Video("videos47", "jNF0Nnhfop8", "BO STAFF FORM, Part 2")));
        array.add((new Video("videos47", "rs4SP8wMCKk", "Filipino BO STAFF Spins - How to Spin a Bo Staff")));
        // Last entry of the third run, at index 265. It uses the three-argument form, so unlike
        // the first, second and fourth runs this run has no int 1 entry, and the fourth run's head
        // follows directly.
        array.add((new Video("videos47", "Qgvusc7kbvE", "Filipino Staff for Beginners - Bankaw - Kali, Escrima, Arnis")));

        // The fourth run starts with the String fourth argument on its first entry. The entries
        // that follow use the three-argument form.
        array.add((new Video("videos47", "kbz8LcNRD_M", "Pekiti Tirsia Kali Solo Training Series Day 1 - Double Stick", "LightHaven India")));
        // Index 267. The fourth run's head is at index 266, after the 266 entries of the first
        // three runs (155 + 69 + 42).
        array.add((new Video("videos47", "G2LWod-wBeE", "Pekiti Tirsia Kali Solo Training Series Day 2 - Single Stick")));
        array.add((new Video("videos47", "NiVVt5IK6EI", "Pekiti Tirsia Kali Solo Training Series Day 3 - Single Knife")));
        array.add((new Video("videos47", "2lkjkFXzObw", "Pekiti Tirsia Kali Solo Training Series Day 4 - Espada Y Daga")));
        array.add((new Video("videos47", "CjKVzxZyK9E", "Pekiti Tirsia Kali Solo Training Series Day 5 - Double Knife")));
        // Index 271. Day numbers in these titles rise in step with list order, one day per entry
        // from the head onwards.
        array.add((new Video("videos47", "ttluQ2lypMU", "Pekiti Tirsia Kali Solo Training Series Day 6 - Empty Hands")));
        array.add((new Video("videos47", "YIKNISgM9lI", "Pekiti Tirsia Kali Solo Training Series Day 7 - Double Stick")));
        array.add((new Video("videos47", "7lbPrrUi_6k", "Pekiti Tirsia Kali Solo Training Series Day 8 - Single Stick")));
        array.add((new Video("videos47", "qEsHxpd2Us4", "Pekiti Tirsia Kali Solo Training Series Day 9 - Single Knife")));
        // Index 275. The title wording differs slightly from its neighbours, but the method stores
        // every title exactly as written.
        array.add((new Video("videos47", "u3UqwCVIn_8", "Pekiti Tirsia Kali Solo Training Day 10 - Espada Y Daga")));
        // Index 276, the last three-argument entry. The closing int 1 entry is index 277, giving
        // 278 entries in total and a fourth run 12 long.
        array.add((new Video("videos47", "dl3pVMjoOgs", "Pekiti Tirsia Kali Solo Training Series Day 11 - Double Knife")));
        // The int 1 on this last entry closes the fourth run, the same way the first and second
        // runs end.
        array.add((new Video("videos47", "IV70u5f1Xoc", "Pekiti Tirsia Kali Solo Training Series Day 12 - Empty Hands", 1)));

        // The caller receives the only reference to this list, since nothing else in the method
        // keeps it.
        return array;

    }
}
