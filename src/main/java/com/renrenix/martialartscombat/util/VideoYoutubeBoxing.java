/*
 * Supplies the "videos13" category as 350 Video rows in seven runs, which getVideos13 builds anew
 * on each call. Each run is opened by a row given a fourth text argument and closed by a row given
 * a trailing 1, which sets finish_tuto. The rows between use the three-argument form and keep an
 * empty title and finish_tuto 0. Runs follow one another with no gap, so a row's run follows
 * purely from where it is added. Only one name is read from the app's string resources through the
 * activity; every other value is a literal.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Stateless holder for a single static builder. Nothing is cached, so every call allocates and
 * fills a new list.
 */
public class VideoYoutubeBoxing {

    /**
     * Builds the list of boxing video entries for the "videos13" category.
     */
    public static ArrayList<Video> getVideos13(Activity activity) {
        // A fresh list per call means the caller owns it and may sort or modify it without
        // affecting later calls. The order of the add calls below is the only ordering the list
        // has.
        ArrayList<Video> temp = new ArrayList<>();

        // Every entry passes the same first argument, "videos13", so moving the list to another
        // category means changing each call. This entry opens a run by passing a fourth text
        // argument and 0. The following entries use the three-argument form until a call passes 1
        // as its last argument.
        temp.add(new Video("videos13", "fF-Xg62jf98", "How to throw a Cross in boxing", "Fight your way Fit", 0));
        // Indices 1 to 39, counting the opening row as index 0. All of them use the three-argument
        // constructor, so title stays empty and finish_tuto stays 0. The run's only other values
        // come from its opening row and from the closing row at index 40.
        temp.add(new Video("videos13", "WLqt5VnrSkk", "How to Throw a Jab"));
        // Index 2. The fourth run reuses this id at index 218 for its opening row, with a longer
        // name. The same video is therefore a plain row here and a run-opening row there.
        temp.add(new Video("videos13", "DFTa81YQRmw", "Boxing Stance"));
        temp.add(new Video("videos13", "FYngyNu1StA", "How to Wrap your Hands for Boxing"));
        temp.add(new Video("videos13", "gFG3UbMMmWI", "How to Throw an Uppercut - Boxing"));
        temp.add(new Video("videos13", "2_pv4oeHGVk", "How to use The Double-Ended Bag"));
        temp.add(new Video("videos13", "9qAQGPGqngI", "A Beginner's Routine on the Double-ended Bag"));
        temp.add(new Video("videos13", "9FUEAJTYv4M", "An Advanced Routine on the Double-ended Bag"));
        // Index 8. Indices 0, 1, 2, 4 and 8 of this run, four punches and the stance, return as
        // indices 218 to 222 of the fourth run in the order 2, 1, 0, 4, 8.
        temp.add(new Video("videos13", "i8xrGCZdLJA", "How to Throw a Hook in Boxing"));
        temp.add(new Video("videos13", "WFYLtJKhlnU", "Learn the Basics for a Heavy Bag Workout"));
        // Indices 9 to 12 are four heavy bag rows in a row. Video has no topic field, so this
        // grouping exists only through add order.
        temp.add(new Video("videos13", "CAiue8mqDHI", "The Heavy Bag"));
        temp.add(new Video("videos13", "ee5leJKtcoY", "An Intermediate Heavy Bag Routine"));
        temp.add(new Video("videos13", "c1L_XJ8oheY", "Advanced Heavy Bag Routine"));
        temp.add(new Video("videos13", "fKp-1rx9wVs", "How to use the Speed Bag"));
        temp.add(new Video("videos13", "QAH0gsmDLkU", "Focus Mitt Tutorial ... Learn how to hold the mitts like a pro!"));
        // Indices 15 to 19 reappear in the same order as indices 223 to 227. Their names there are
        // longer, except at index 18, whose name is repeated exactly.
        temp.add(new Video("videos13", "2aFicKW1UAg", "How to Block Punches"));
        temp.add(new Video("videos13", "L3IVZc711cM", "The Bob and Weave"));
        temp.add(new Video("videos13", "Uqb6XMI3K2g", "How to Slip Punches"));
        // Index 18. Its id and name both match index 226, and the two rows hold identical field
        // values when this method returns, so nothing in them tells the copies apart.
        temp.add(new Video("videos13", "d6Tj2uxf-QQ", "The Most Underrated move in Boxing!!...The Boxing Pivot"));
        temp.add(new Video("videos13", "hCDH0fEOh0Y", "How to Cut off the Boxing Ring"));
        temp.add(new Video("videos13", "P9_ukUiHQxg", "Looking to train like a fighter? Which Style of glove is best for you?"));
        temp.add(new Video("videos13", "tmMP8b4HDH4", "Getting Ready to Spar"));
        // Indices 22 to 29 all return in the fourth run at indices 228 to 235, though indices 24
        // and 25 come back swapped, as 231 and 230.
        temp.add(new Video("videos13", "HrIGZRlKgpY", "Basic Boxing Footwork"));
        temp.add(new Video("videos13", "SNPyXE5h1CE", "How to Clinch in Boxing"));
        temp.add(new Video("videos13", "EzkI3IYvxsw", "A Beginner's Guide to The Range In Boxing"));
        temp.add(new Video("videos13", "IlOTgJCLcCg", "A Beginner's Guide to the Angles of Boxing"));
        temp.add(new Video("videos13", "CEqIGeXZN_M", "How to Shadow Box"));
        // Index 27. A different id at index 82 in the second run carries this same name, so a
        // lookup by name alone returns whichever of the two it meets first.
        temp.add(new Video("videos13", "R6TZyPxM470", "How to Take a Punch"));
        temp.add(new Video("videos13", "vBbmyma2VHw", "How to Counterpunch"));
        temp.add(new Video("videos13", "HhYQ65C-_uQ", "How to Feint in Boxing"));
        temp.add(new Video("videos13", "72R-_VTMcbE", "Black eyes and Bloody noses in Boxing"));
        temp.add(new Video("videos13", "NkC_gSaajKY", "A Boxing Workout Done in your Home Gym"));
        temp.add(new Video("videos13", "4Z6so9VPtUY", "How to Score a Boxing Match"));
        // Index 33, a plain row here with finish_tuto 0. The same id closes the fourth run at
        // index 238 with finish_tuto 1, so finish_tuto belongs to each row and not to the video
        // id.
        temp.add(new Video("videos13", "2HPdcw24JBo", "How to Increase your Punching Power"));
        temp.add(new Video("videos13", "RPdsZIHrXks", "Do your Hands or Wrists Hurt? How to Protect your Hands for Boxing or MMA"));
        // Index 35. Years written inside names, as here, are plain text. Video has no date field,
        // so rows can be told apart by year only by reading their names.
        temp.add(new Video("videos13", "ZF2LX-R7ADQ", "A Boxing Workout ... Get into great shape for 2018"));
        temp.add(new Video("videos13", "R5vImelpEwE", "A Speed Bag Routine"));
        temp.add(new Video("videos13", "Zb0qqaBr78A", "Injuries stopping you from doing cardio?...Go for a Spin"));
        temp.add(new Video("videos13", "FPKOriKnCOY", "A Boxing Workout Using the Punch Vest"));
        // Index 39, the last plain row of the first run; the closing row at index 40 follows it.
        temp.add(new Video("videos13", "SH1dLzI7vfI", "A Jab Specialist (learn tips from a pro boxing coach)"));
        // Passing 1 here ends the run begun by the five-argument entry above. The next entry is
        // the first to pass a new text argument with 0 again.
        temp.add(new Video("videos13", "RA2eaIVrfHY", "Boxing Tactics. Fight like a Pressure Fighter with Francis Lafreniere", 1));

        // Opens the next run with a new fourth text argument and 0. Entries up to the next call
        // ending in 1 belong to it.
        temp.add(new Video("videos13", "OeedpzLRe2E", "How to Throw a Jab", "expertboxing", 0));
        // Indices 42 to 98 of the second run, which spans indices 41 to 99. The run's opening row
        // at index 41 has the same name as index 1 but a different id.
        temp.add(new Video("videos13", "aCAcFAVzF-c", "How to Throw a Right Cross"));
        temp.add(new Video("videos13", "ZmxyguvPwlo", "How to Throw an Uppercut"));
        temp.add(new Video("videos13", "NxIWai9sDR8", "How to Throw a Left Hook"));
        temp.add(new Video("videos13", "btcbQjJ4EkE", "Back Hand Guard Technique"));
        // Index 46 is part 1 of a two-part series whose part 2 sits at index 59. Rows of one
        // series need not be adjacent or in part order.
        temp.add(new Video("videos13", "pafeV1Mh6ZM", "Power Punching Secrets, Part 1: 2-Legged Punching"));
        // Indices 47 and 48 list part 2 before part 1, and indices 52 to 54 below list parts 3, 2
        // and 1 in that order. The list keeps add order and never sorts by part number.
        temp.add(new Video("videos13", "2UDJHhByvTI", "Advanced Slipping Technique, PART 2 - Body Movement"));
        temp.add(new Video("videos13", "zNR97DR-Tb8", "Advanced Slipping Technique, PART 1 - Head Movement"));
        temp.add(new Video("videos13", "xl7vT_Z3lSc", "How to Throw a Straight Punch"));
        temp.add(new Video("videos13", "CdBjwQn39eI", "Jab with Head Movement"));
        temp.add(new Video("videos13", "sAuElVyrApI", "How to Shoulder Roll"));
        temp.add(new Video("videos13", "WXWqWVj8AIA", "How to Slip Punches 3 of 3 - Slipping Under Punches"));
        temp.add(new Video("videos13", "sRIP2LF1NDU", "How to Slip Punches 2 of 3 - How NOT to Slip"));
        temp.add(new Video("videos13", "FCM7m6TJWUQ", "How to Slip Punches 1 of 3 - Boxing Slipping Technique"));
        temp.add(new Video("videos13", "SWIqakxbyN8", "How to Throw a Shoeshine Combination"));
        // Indices 56 to 58, like the footwork rows at 60 to 63, are in ascending part order,
        // unlike the slipping rows just above.
        temp.add(new Video("videos13", "HL261oRyURE", "How to Parry Punches 1 of 3 - Down Parry and Side Parry"));
        temp.add(new Video("videos13", "nKOVADFQBjU", "How to Parry Punches 2 of 3 - Forearm Parry"));
        temp.add(new Video("videos13", "-vPZqptk8jo", "How to Parry Punches 3 of 3 - Circle Parry and Low Parry"));
        temp.add(new Video("videos13", "YcdMV-_utSg", "Power Punching Secrets, PART 2: Implosive Punching"));
        temp.add(new Video("videos13", "dHUutXudf8o", "Boxing Footwork Technique #1 - Step-drag"));
        temp.add(new Video("videos13", "UWhig-IbcV0", "Boxing Footwork Technique #2 - Pivot"));
        temp.add(new Video("videos13", "tVlNU0o3H4A", "Boxing Footwork Technique #3 - Shuffle"));
        temp.add(new Video("videos13", "Q331B-FoRMc", "Boxing Footwork Technique #4 - Bounce-step"));
        // Index 64. Its name extends index 15's name, as does index 223's. A prefix match on index
        // 15's name therefore finds all three rows.
        temp.add(new Video("videos13", "teZCdkaQS7g", "How to Block Punches in Boxing"));
        temp.add(new Video("videos13", "1A9rOjmKips", "10 Boxing Footwork Tips"));
        temp.add(new Video("videos13", "CfngycvnI28", "How to Throw a Shovel Hook"));
        temp.add(new Video("videos13", "DzVJXcO8hWM", "How to Throw an Overhand Right"));
        temp.add(new Video("videos13", "wbHDi1Xj4-M", "How to Throw a Straight Right (like a pro boxer)"));
        temp.add(new Video("videos13", "LJPB9taIp7o", "Left Hook Tips and Technique"));
        // Index 70. Its name is close to index 33's but not identical, and the ids differ, so the
        // two rows on one topic stay separate entries.
        temp.add(new Video("videos13", "4n-IQPNZbu0", "How to Increase Punching Power"));
        temp.add(new Video("videos13", "J_f7qJ6iAA0", "How to Close the Distance in Boxing"));
        temp.add(new Video("videos13", "IXK8NzHAYKY", "Shoeshine Combination (sparring)"));
        temp.add(new Video("videos13", "V84r8Cf5DTc", "The Secret to Slipping Punches"));
        temp.add(new Video("videos13", "XCMF_KAaj_8", "How to Keep Your Shoulders from Getting Tired (Boxing Technique)"));
        temp.add(new Video("videos13", "ZAZGOpzkw-s", "Top 5 Boxing Mistakes"));
        temp.add(new Video("videos13", "eHolFKXoIg8", "Floyd Mayweather Boxing Defense Techniques"));
        temp.add(new Video("videos13", "nyD9JPi9aCE", "How to Punch Faster (hand speed technique)"));
        temp.add(new Video("videos13", "THwJQDIVQPg", "How to Throw Longer Punches (technique)"));
        temp.add(new Video("videos13", "h15cZYflUzU", "How to Throw a Right Jab"));
        temp.add(new Video("videos13", "-bVUR9xN8OI", "How to Throw a Snap Punch"));
        temp.add(new Video("videos13", "tx9pf3mljdY", "5 Boxing Balance Tips"));
        temp.add(new Video("videos13", "bigHZQrNTOM", "How to Take a Punch"));
        temp.add(new Video("videos13", "cqieQiJD608", "Jack Dempsey's Falling Step Punching Technique"));
        temp.add(new Video("videos13", "XBsnLYDOyZo", "Boxing Self-Defense Techniques"));
        temp.add(new Video("videos13", "rpPXdGr69IA", "How to Tuck Your Chin (boxing defense position)"));
        temp.add(new Video("videos13", "Q5ZAY9nq7sk", "Faster Punch Combinations"));
        temp.add(new Video("videos13", "Rc9BR_J1RKg", "Sitting Down on Your Punches"));
        temp.add(new Video("videos13", "Yyg6d6gJmjc", "Corkscrew Punch Technique"));
        temp.add(new Video("videos13", "0U6MAz3T--4", "Boxing Bounce Footwork - the pendulum step"));
        temp.add(new Video("videos13", "t7-IKYbadLA", "How to Throw Double Left Hooks"));
        temp.add(new Video("videos13", "LHEiEfei-eI", "Punching While Moving"));
        temp.add(new Video("videos13", "o8lMM9MCxfw", "Boxing Head Movement"));
        temp.add(new Video("videos13", "-giJV03jOVc", "Evasive Boxing Footwork"));
        temp.add(new Video("videos13", "cxrPLu0nIi4", "Using the Flicker Jab in Boxing"));
        temp.add(new Video("videos13", "Jme-nU2irn0", "How to Move Naturally (Fighting)"));
        temp.add(new Video("videos13", "fcH7ALzY61A", "Uppercut Tips and Technique"));
        temp.add(new Video("videos13", "XMA6FT4noe0", "Relax Your Body During a Fight"));
        temp.add(new Video("videos13", "i6j0MWqolfg", "How to Slip Punches like Mike Tyson"));
        // Closing row of the second run, at index 99. It uses the four-argument form ending in an
        // int, so its title stays empty while its finish_tuto becomes 1.
        temp.add(new Video("videos13", "9rtL614HRzo", "Boxing Footwork Skills - Walking", 1));

        // Another run opening with text and 0. This run closes only at the later entry passing 1,
        // so entries added anywhere before that point join this run.
        temp.add(new Video("videos13", "DVsoaAUcWcI", "heavy bag drills for boxers and mma fighters", "PRIDE MARTIAL ARTS", 0));
        // Indices 101 to 105 of the third run, which spans indices 100 to 217. At 118 rows it is
        // the longest run in the list.
        temp.add(new Video("videos13", "Fbg81LxMdYg", "boxing drill century bob 1-2 power hooks"));
        temp.add(new Video("videos13", "QOvLS-GAsBA", "century bob drill for boxers 1-2 uppercuts"));
        temp.add(new Video("videos13", "NjJVYO0waB8", "advantages of using the century bob"));
        temp.add(new Video("videos13", "7m6GKlWiZHQ", "heavy bag drill defend jab counter jab"));
        temp.add(new Video("videos13", "4aEckNo6PB8", "double end bag drills"));
        // Same title as the entry above but a different id, so these are two distinct items. Title
        // alone cannot be used to tell entries apart.
        temp.add(new Video("videos13", "CV04jU-0YoE", "double end bag drills"));
        // Indices 107 to 115. Index 107's id is added again at index 116, and indices 101 and 102
        // again at indices 117 and 118, right after this block.
        temp.add(new Video("videos13", "XxC8g0E3154", "boxing drill on century bob knock out punch"));
        temp.add(new Video("videos13", "aGMH0gB3SzU", "century bob boxing and mma drill"));
        temp.add(new Video("videos13", "teFgsi6FOqY", "how to fight heavy bag movement"));
        temp.add(new Video("videos13", "Nck8PGNbb3Y", "improve your foot work heavy bag drill"));
        temp.add(new Video("videos13", "NETyt_1oYBE", "improve punching speed with this heavy bag drill"));
        temp.add(new Video("videos13", "0J-_NcV2USE", "heavy bag drill how to deliver ko body shoot"));
        temp.add(new Video("videos13", "AiS4kiTKtS0", "boxing mma flurry jab cross"));
        temp.add(new Video("videos13", "fovpsvZQ_vQ", "boxing drill bob and weave power hooks"));
        temp.add(new Video("videos13", "evxA5i3wTbc", "boxing workout century bob"));
        // This id and title already appear earlier in this run, and the next two ids repeat
        // earlier entries too. ArrayList keeps every add, so each of these videos shows up twice
        // in the returned list. Removing one copy shifts the positions of all later entries by
        // one.
        temp.add(new Video("videos13", "XxC8g0E3154", "boxing drill on century bob knock out punch"));
        temp.add(new Video("videos13", "Fbg81LxMdYg", "boxing drill century bob 1-2 power hooks"));
        temp.add(new Video("videos13", "QOvLS-GAsBA", "century bob drill for boxers 1-2 uppercuts"));
        // Index 119. Names in this run are written in lower case, while the other runs capitalise
        // theirs. String.equals and String.compareTo are case-sensitive, so letter case matters
        // whenever these names are compared or sorted.
        temp.add(new Video("videos13", "E9MipuX6cSE", "shadow boxing for beginners drills"));
        temp.add(new Video("videos13", "x4WK7RAl8xM", "fight tips"));
        temp.add(new Video("videos13", "s4PACd9ajH8", "improve your jab in 5 (minutes)"));
        temp.add(new Video("videos13", "3te-IQBBnVQ", "boxing drills beginners sparing"));
        temp.add(new Video("videos13", "azlz5fn1r3Y", "common boxing mistakes for beginners"));
        temp.add(new Video("videos13", "Yg4Bjrqk5y8", "boxing, mma footwork how to"));
        temp.add(new Video("videos13", "QQ4UrA1e5bY", "what to do when your opponent can close the gap"));
        temp.add(new Video("videos13", "FtxzG1Fkg1M", "how to use a slip line"));
        temp.add(new Video("videos13", "9317PLCzcCQ", "speed bag drills"));
        temp.add(new Video("videos13", "BncAjT-Nzi8", "advanced heavy bag drill"));
        temp.add(new Video("videos13", "GOhWXavHYLg", "how to finish your training like a pro"));
        temp.add(new Video("videos13", "2VPQqDcs27E", "how to punch a uppercut bag"));
        temp.add(new Video("videos13", "hz7y5See-DU", "how to use your reach advantage"));
        temp.add(new Video("videos13", "b3YEV0X62nU", "speed bag amazing speed"));
        temp.add(new Video("videos13", "5a9ci8hiecI", "boxing is good for everyone"));
        temp.add(new Video("videos13", "HXIzEuRkq1E", "double end bag tutorial beginners, advanced"));
        temp.add(new Video("videos13", "k-xrqVdlK-Y", "training motivation"));
        temp.add(new Video("videos13", "iWgb8IRkFLY", "century bob drill boxing"));
        temp.add(new Video("videos13", "DLRES7HJxlE", "land your cross more in sparring"));
        temp.add(new Video("videos13", "HJKQ_4V5Hx4", "title boxing reflex bar drill"));
        temp.add(new Video("videos13", "uVYt5TWhvDQ", "beginner shadow boxing mistakes"));
        temp.add(new Video("videos13", "AD2-E_oG0XA", "beginner how to bob & weave"));
        temp.add(new Video("videos13", "HPiYQobQ5xE", "old school vs new school everlast boxing gloves"));
        temp.add(new Video("videos13", "ZCtlsKUJcWM", "speed test boxing reflex bar"));
        temp.add(new Video("videos13", "kA0sbmzSUsw", "reflex bar advanced boxing drill"));
        temp.add(new Video("videos13", "WZyu08cuJG0", "at home beginner shadow boxing"));
        temp.add(new Video("videos13", "QjD710FZFU8", "advanced boxing combination"));
        temp.add(new Video("videos13", "lBvEMi8X3o8", "balance in your fighting stance"));
        temp.add(new Video("videos13", "G_FHH0b5RrU", "neck crunch exercise"));
        // Index 148. Its name differs from index 51's only in letter case. equals treats the two
        // as different, while equalsIgnoreCase matches these two distinct videos.
        temp.add(new Video("videos13", "QOFydjTskMk", "how to shoulder roll"));
        temp.add(new Video("videos13", "5IJRY1OYf6I", "beginners 30 min at home boxing workout"));
        temp.add(new Video("videos13", "p5bd1Vt_Th8", "6 punch power combination"));
        temp.add(new Video("videos13", "XxJH0XIvcfA", "how to step jab beginner to advanced"));
        temp.add(new Video("videos13", "TMPIROFwvsw", "24 hours of creating content"));
        temp.add(new Video("videos13", "yKRyGbPv4eE", "increase the effectiveness of your jab"));
        temp.add(new Video("videos13", "XLJau4f1OQI", "at home boxing workout advanced"));
        temp.add(new Video("videos13", "oWXTJ5YLSDQ", "boxing mma workout improve your timing punching power"));
        temp.add(new Video("videos13", "LPjBwHKuVbs", "how to keep speed when gaining mass"));
        temp.add(new Video("videos13", "j4jkblhuE-M", "roy jones jr vs mike tyson"));
        temp.add(new Video("videos13", "tjoAMMwMv7g", "speed bag addition to your home gym"));
        temp.add(new Video("videos13", "194BcTm0q4U", "century bob drill open your opponents guard"));
        temp.add(new Video("videos13", "XQPaiHJQaSk", "beginners 3 minute round on century bob"));
        temp.add(new Video("videos13", "em5_N7hhEV0", "increase the snap in your punch for more power episode 4"));
        temp.add(new Video("videos13", "HUYtcKrqxK4", "how to counter a right cross"));
        temp.add(new Video("videos13", "srokMgXmL8U", "boxing combination"));
        temp.add(new Video("videos13", "kp7NBFv9K60", "how to slip jab"));
        temp.add(new Video("videos13", "ZqM0gFb-7w4", "boxing angles"));
        temp.add(new Video("videos13", "14a2hbWWEdQ", "how to feint & fake for boxers"));
        temp.add(new Video("videos13", "XwFUKoWfffM", "how to double jab"));
        temp.add(new Video("videos13", "FZ9VOiYODGU", "century bob drill"));
        temp.add(new Video("videos13", "z67V_FDTJd8", "century bob drill pro strikes"));
        temp.add(new Video("videos13", "gNJ905WR5kw", "most important areas to target for boxers"));
        temp.add(new Video("videos13", "LjH1hl5UU_w", "how to throw close hook on century bob"));
        temp.add(new Video("videos13", "nwduWnkcFE0", "relieve stress through training"));
        temp.add(new Video("videos13", "8Md0Zzri5Pc", "beginners boxing drill on century bob"));
        temp.add(new Video("videos13", "1HXr9XDplEc", "self defense drill on century bob"));
        temp.add(new Video("videos13", "U3J_0rNqNxU", "stopping an aggressive opponent how to century bob"));
        temp.add(new Video("videos13", "NnYzdH7yEo8", "power striking"));
        temp.add(new Video("videos13", "D9VNwgAHh3M", "speed bag how to slow motion"));
        temp.add(new Video("videos13", "-2lIecjnroE", "take your shadow boxing to the next level"));
        temp.add(new Video("videos13", "wXbfRolyLTM", "virtual mitt work drills"));
        temp.add(new Video("videos13", "N9n27x0bKJg", "best combos on century bob"));
        temp.add(new Video("videos13", "ArD3upteckw", "beginner & advanced 7 rounds on century bob"));
        temp.add(new Video("videos13", "xJhZyHLshu8", "3 rounds on double end bag"));
        temp.add(new Video("videos13", "8Z49cjazVOw", "boxing slip line beginner & advaced"));
        temp.add(new Video("videos13", "qYitKyOo6sQ", "boxing advanced slip line drill"));
        temp.add(new Video("videos13", "SGaKpNTiKCU", "left hook training on double end bag"));
        temp.add(new Video("videos13", "GNH0Zb-ltVg", "boxing workout 20 minute at home"));
        temp.add(new Video("videos13", "FNtpZM5w81s", "slip line boxing training"));
        temp.add(new Video("videos13", "MCJiR9CQAUw", "boxing tips for mma fighters"));
        temp.add(new Video("videos13", "_UJWaXcelNc", "technique of the jab"));
        temp.add(new Video("videos13", "nxx0ypep-zs", "fallowing your combination how to"));
        temp.add(new Video("videos13", "q4RDpPE3DO0", "speed bag challenge"));
        temp.add(new Video("videos13", "GAYzF57658o", "boxing motivation"));
        temp.add(new Video("videos13", "90lIItMnfl4", "uppercuts beginner & advanced"));
        temp.add(new Video("videos13", "_fNZkcZeXDs", "at home extreme leg strength for boxers"));
        temp.add(new Video("videos13", "21htZnUefT0", "technique of the cross"));
        temp.add(new Video("videos13", "c6rTrcM_9Qc", "technique of the upper cut"));
        // Indices 197 and 199 have names where one is the other plus a suffix, so a contains or
        // startsWith search for "baiting your opponent" finds both.
        temp.add(new Video("videos13", "m541jHGV9D8", "baiting your opponent how to"));
        temp.add(new Video("videos13", "YEUTq71jzT4", "technique of the hook"));
        temp.add(new Video("videos13", "AI3bo7lxFvI", "baiting your opponent"));
        temp.add(new Video("videos13", "J2ZDDGCuCZA", "boxing mma basics e1 the jab"));
        temp.add(new Video("videos13", "0KxBBMEDcVI", "boxing drill on century bob uppercuts"));
        temp.add(new Video("videos13", "DF0m4c6vJbM", "reflex bar beginners drill"));
        // Indices 203 and 204 are hand-wrap rows, like indices 3, 297 and 298 elsewhere. Rows on
        // one topic are scattered across runs, so no single run holds all of them.
        temp.add(new Video("videos13", "kCOYEwk4Pkc", "how to wrap hands for boxing 108 hand wrap"));
        temp.add(new Video("videos13", "pNlpHA5jvpA", "hand wrap tutorial 180"));
        temp.add(new Video("videos13", "95WASlv6mYA", "advanced reflex bar drill"));
        temp.add(new Video("videos13", "JcFiX6CjDgQ", "boxing double end bag drill"));
        temp.add(new Video("videos13", "OnhCgc4gut4", "technique of the shovel hook"));
        temp.add(new Video("videos13", "XugvnxGZV2Q", "how to increase your stamina boxing drill"));
        temp.add(new Video("videos13", "xrgNBwCo5wU", "reflex bar drill"));
        temp.add(new Video("videos13", "kuyuGCTE7tI", "devastating combo must see"));
        temp.add(new Video("videos13", "nhgyRnIFRMQ", "develop head movement"));
        temp.add(new Video("videos13", "ZB7U5w2Aido", "century bob review"));
        temp.add(new Video("videos13", "RgoUdRJsA0M", "speed bag advanced drill"));
        temp.add(new Video("videos13", "DIP73J1wlSY", "increase your hand speed how to"));
        temp.add(new Video("videos13", "kfL6hcQmAwU", "improve your 1-2 combo jab cross"));
        // Index 216, the last plain row of the third run. Its closing row is index 217, and the
        // fourth run opens at index 218.
        temp.add(new Video("videos13", "oVthvxf2QMw", "training your jab boxing mma"));

        // This entry closes its run with 1, and the next call opens a new run straight away.
        // Inserting entries between the two moves them into one run or the other depending on
        // which side they land.
        temp.add(new Video("videos13", "e6HowY6AtmI", "slip line century bob drill", 1));
        // This run repeats many ids from the first run with longer titles, for example
        // "DFTa81YQRmw" and "WLqt5VnrSkk". Entries are never merged by id. Each call adds its own
        // item, so one id can map to two different titles in the result.
        temp.add(new Video("videos13", "DFTa81YQRmw", "Boxing Stance (A step by step guide for Beginners)", "Fight your way Fit", 0));
        // Indices 219 to 237. All 21 rows of this run, its opening and closing rows included,
        // reuse ids from the first run, so this run alone puts 21 ids into the list twice.
        temp.add(new Video("videos13", "WLqt5VnrSkk", "How to Throw a Jab (A step by step guide for Beginners)"));
        temp.add(new Video("videos13", "fF-Xg62jf98", "How to throw a Cross in boxing (A step by step guide for Beginners)"));
        temp.add(new Video("videos13", "gFG3UbMMmWI", "How to Throw an Uppercut - Boxing (A step by step guide for Beginners)"));
        temp.add(new Video("videos13", "i8xrGCZdLJA", "How to Throw a Hook in Boxing (A step by step guide for Beginners)"));
        temp.add(new Video("videos13", "2aFicKW1UAg", "How to Block Punches (step by step for beginners)"));
        temp.add(new Video("videos13", "L3IVZc711cM", "The Bob and Weave (step by step for beginners)"));
        temp.add(new Video("videos13", "Uqb6XMI3K2g", "How to Slip Punches (step by step for beginners)"));
        // Index 226, an exact repeat of index 18 in both id and name.
        temp.add(new Video("videos13", "d6Tj2uxf-QQ", "The Most Underrated move in Boxing!!...The Boxing Pivot"));
        temp.add(new Video("videos13", "hCDH0fEOh0Y", "How to Cut off the Boxing Ring (step by step for beginners)"));
        temp.add(new Video("videos13", "HrIGZRlKgpY", "Basic Boxing Footwork for Beginners"));
        temp.add(new Video("videos13", "SNPyXE5h1CE", "How to Clinch in Boxing (Step by Step for Beginners)"));
        // Indices 230 and 231 are the first run's indices 25 and 24 in swapped order, and both
        // keep their first-run names unchanged.
        temp.add(new Video("videos13", "IlOTgJCLcCg", "A Beginner's Guide to the Angles of Boxing"));
        temp.add(new Video("videos13", "EzkI3IYvxsw", "A Beginner's Guide to The Range In Boxing"));
        temp.add(new Video("videos13", "CEqIGeXZN_M", "How to Shadow Box for Beginners"));
        // Index 233 repeats index 27's id under a longer name. That id, whose short name is also
        // carried by index 82, now appears under two different names.
        temp.add(new Video("videos13", "R6TZyPxM470", "How to Take a Punch ( a step by step guide to boxing for beginners)"));
        temp.add(new Video("videos13", "vBbmyma2VHw", "How to Counterpunch for Beginners (a step by step tutorial)"));
        temp.add(new Video("videos13", "HhYQ65C-_uQ", "How to Feint in Boxing for Beginners"));
        // Indices 236 and 237 repeat indices 39 and 40 with identical names. Index 237 is a plain
        // row with finish_tuto 0 here, even though its first copy closed the first run with
        // finish_tuto 1.
        temp.add(new Video("videos13", "SH1dLzI7vfI", "A Jab Specialist (learn tips from a pro boxing coach)"));
        temp.add(new Video("videos13", "RA2eaIVrfHY", "Boxing Tactics. Fight like a Pressure Fighter with Francis Lafreniere"));
        // Closes the repeated-title run with 1. The run after it opens without the trailing 0 used
        // elsewhere.
        temp.add(new Video("videos13", "2HPdcw24JBo", "How to Increase your Punching Power for Beginners", 1));

        // Unlike the other run openings, this one passes only a text fourth argument with no
        // trailing 0. It therefore goes through a different Video constructor overload than the
        // other openings. Adding or dropping the 0 changes which constructor runs.
        temp.add(new Video("videos13", "HIM92dDFOHY", "How to Box in HD - The Boxing Stance", "Fran Sands"));
        // Indices 240 to 279. The opening row above gets finish_tuto 0 either way: the
        // five-argument form calls this same title constructor and then assigns 0 over the field's
        // default of 0. Both overloads therefore leave identical field values.
        temp.add(new Video("videos13", "CmpqqsmiP70", "How to Box - The Boxing Jab"));
        temp.add(new Video("videos13", "ZE6IVZ-MQUA", "How to Box - Boxing Footwork - Moving In and Out"));
        temp.add(new Video("videos13", "EM-RrqWpI-I", "Boxing Techniques - Ducking"));
        temp.add(new Video("videos13", "bEVIlec93Ps", "Boxing Techniques - Boxing Footwork - The Side Step"));
        temp.add(new Video("videos13", "IJIBBBQVIMw", "How to Box in HD - The Right Cross/Straight Right"));
        temp.add(new Video("videos13", "4ygPAauHzlY", "Covering Up in Boxing - Simple and Effective"));
        temp.add(new Video("videos13", "0i72CiJhrJs", "Boxing Techniques - Footwork - The Pivot"));
        temp.add(new Video("videos13", "5zFbc-dvmQg", "The Mayweather Layback - 90 Second Boxing Tips"));
        temp.add(new Video("videos13", "HbYViuoJUhs", "A Boxing Drill - Simple Movement and Punching"));
        temp.add(new Video("videos13", "CttlM2FJJbo", "Boxing for Beginners: 5 Mistakes to Avoid"));
        temp.add(new Video("videos13", "ljMBdlvOSGQ", "5 Minute Boxing Footwork Drills for Beginners"));
        temp.add(new Video("videos13", "MJiaY6CgRhs", "Throw your right cross in 2 different ways - which is best?"));
        temp.add(new Video("videos13", "HOf9er1ML8A", "4 things that mark a well executed boxing jab"));
        temp.add(new Video("videos13", "4BUfmWgU8q4", "These 4 things are the mark of a good right cross"));
        // Indices 254 and 255 are two uppercut rows with distinct ids and names. With indices 4,
        // 43, 221 and 293, they show how rows on one technique spread over several runs.
        temp.add(new Video("videos13", "02e1L_YzYFE", "How to Throw Uppercut - The Most Difficult Punch in Boxing"));
        temp.add(new Video("videos13", "G6gXf5Zmhq8", "How to throw uppercut - Use these 4 steps to get it right"));
        temp.add(new Video("videos13", "EBCiIc-A22k", "How to slip boxing skill - super-slick slipping punches"));
        temp.add(new Video("videos13", "R2fH4fM11JE", "What Boxing Stance Should I Use? It's NOT Just Southpaw or Orthodox!"));
        // Index 258 uses a vertical bar inside its name, as do several later rows. The bar is
        // ordinary text within the name, so code that splits names on it would cut these into
        // pieces.
        temp.add(new Video("videos13", "wDhwEvcoy_U", "Boxing Head Movement | Cool and Simple | The Lay Back"));
        temp.add(new Video("videos13", "DN7Wx8zB_-g", "Fix this very common fault with your boxing jab technique | simple fix"));
        temp.add(new Video("videos13", "Lz7kH-nVFEI", "The Boxing Overhand Right - Just a Great Shot"));
        temp.add(new Video("videos13", "yQ98aUEyti8", "Deliver quality lead hooks | lead hooks at 3 ranges @myboxingcoach"));
        temp.add(new Video("videos13", "wrm8tvMTU2w", "Boxing footwork for beginners | In and out @myboxingcoach"));
        temp.add(new Video("videos13", "5cGJUzeobqU", "Simple boxing footwork tips | Side Steps @myboxingcoach"));
        temp.add(new Video("videos13", "H2E4bKlKDXg", "5 Boxing Combos for Beginners | You need to THINK different!"));
        temp.add(new Video("videos13", "GqSDlyQPHjw", "Why this is not how to throw uppercut @myboxingcoach"));
        temp.add(new Video("videos13", "of0SnFawuB8", "Blocking Punches in Boxing - Make the Flinch Reflex Useful @myboxingcoach"));
        temp.add(new Video("videos13", "7JFaGEZw9Vs", "Great defense to a hook punch to the head @myboxingcoach"));
        temp.add(new Video("videos13", "kYDj1LjYvOE", "10 Minute Boxing Basics - Fundamentals that work"));
        temp.add(new Video("videos13", "3WkIfIAhLsU", "Boxing drill to help avoid counter punches @myboxingcoach"));
        temp.add(new Video("videos13", "fOOCf_UECOA", "The phased attack - a vital boxing footwork skill @myboxingcoach"));
        temp.add(new Video("videos13", "wyhDxqhBWYw", "3 Boxing Combos for 3 Tactical Situations"));
        temp.add(new Video("videos13", "op46Dg4HApk", "3 types of boxing jab...it's the little things @myboxingcoach"));
        temp.add(new Video("videos13", "VWzgnVpawwg", "Switch boxing stance - a neat way to get it done @myboxingcoach"));
        temp.add(new Video("videos13", "87SWyKcYRkU", "Boxing head movement & footwork | Hard to hit and hitting hard @myboxingcoach"));
        temp.add(new Video("videos13", "IfGXYQCMBpE", "The angled side step - the footwork skill to keep 'em in the strike zone @myboxingcoach"));
        temp.add(new Video("videos13", "_JW2rG1lxk0", "Clean and Mean Boxing Combinations - Jab Slip & Hook @myboxingcoach"));
        temp.add(new Video("videos13", "VogUx5TB270", "Boxing Combinations at Long Range - My 5 Basics for Success"));
        temp.add(new Video("videos13", "u4icBMPlivA", "Body punching at long range - Don't do this! @myboxingcoach"));
        // Index 279, the last plain row of the fifth run. The closing row after it is index 280,
        // and the sixth run opens at index 281.
        temp.add(new Video("videos13", "Hy94qxbdtvI", "Left Hook Technique Tutorial - ranges, faults to avoid, head, body, doubling up & powering up!"));
        // Closing entry passing 1. The next line opens a new run with text and 0.
        temp.add(new Video("videos13", "5RsYxN9iIhY", "3 boxing stances and styles for the price of 1 | It's all about weight distribution @myboxingcoach", 1));

        // Run opening with text and 0. It closes at the entry passing 1, just before the last run.
        temp.add(new Video("videos13", "-UD04IXz13Y", "How to Place Your Punches", "Howcast", 0));
        // Indices 282 to 319. The sixth run spans indices 281 to 320, and its closing row is the
        // last add of this block rather than a separate one after it.
        temp.add(new Video("videos13", "-Hj_kvkhjXg", "Heel-Ups, Knee-Ups, Supermans & Lunges"));
        temp.add(new Video("videos13", "CS5UM9g-BgI", "How to Do Rotating Stretches"));
        temp.add(new Video("videos13", "FtwNFoxrz7U", "Using a Step Box in Footwork Training"));
        temp.add(new Video("videos13", "310PMjEaAS4", "How to Play Fast Feet"));
        temp.add(new Video("videos13", "tWBtyCq1VJs", "How to Have Proper Stance"));
        temp.add(new Video("videos13", "iIV9bxuwhIs", "How to Box Step"));
        temp.add(new Video("videos13", "JlGORi4k8MM", "How to Pivot, Walk & Speed Step"));
        temp.add(new Video("videos13", "15Ccgk7ia7A", "How to Shuffle & Scat"));
        temp.add(new Video("videos13", "qeRNPpCQGY4", "How to Throw a Left Jab"));
        temp.add(new Video("videos13", "MAmvHpTVdCo", "Throw Right Cross & Right Straight"));
        // Indices 292 and 293 share their names exactly with indices 44 and 43 of the second run
        // but have different ids, so these names cannot identify a single video.
        temp.add(new Video("videos13", "sPkF-Oj3FBU", "How to Throw a Left Hook"));
        temp.add(new Video("videos13", "On3ICoRfYDk", "How to Throw an Uppercut"));
        temp.add(new Video("videos13", "6KPs2tFATI0", "How to Throw a Left Uppercut"));
        temp.add(new Video("videos13", "fOnHjeAjDBY", "Throw Short Right & Overhand Right"));
        temp.add(new Video("videos13", "I-Q--9VxAfw", "How to Do a Defend & Counter Drill"));
        temp.add(new Video("videos13", "rs5TGxtbMPY", "2 Best Ways to Wrap Your Hands"));
        temp.add(new Video("videos13", "OChZgI6NT0o", "How to Wrap Your Hands by Yourself"));
        temp.add(new Video("videos13", "VKTzmo9hv9o", "How to Glove Up"));
        temp.add(new Video("videos13", "b6LXB00SfFs", "How to Build Combinations"));
        temp.add(new Video("videos13", "urKamDvHQDg", "How to Throw a One-Two Punch"));
        temp.add(new Video("videos13", "R2vnVN-iQoE", "How to Throw a One-Two-Three-Four Punch"));
        // Indices 303 and 304 write shadowbox as one word, as index 343 does in a longer form.
        // Indices 26 and 232 and index 340 write it as two words, so a name search for either
        // spelling misses the other.
        temp.add(new Video("videos13", "FcxBXKyFxwE", "How to Corner-to-Corner Shadowbox"));
        temp.add(new Video("videos13", "G-PKXI4iSlo", "How to Shadowbox for Beginners"));
        temp.add(new Video("videos13", "nNTSQi5wIKg", "How to Box Whether You're Tall or Short"));
        temp.add(new Video("videos13", "VoGLTVBH1Qk", "How to Duck & Slip"));
        temp.add(new Video("videos13", "0ZKUrjxb2Q4", "How to Sidestep, Pull & Counter"));
        temp.add(new Video("videos13", "HGoGGVOcPDc", "How to Weave"));
        temp.add(new Video("videos13", "fhCHBwPYiBc", "How to Catch from the Body & Counter"));
        temp.add(new Video("videos13", "IxmrsDj0ogs", "How to Catch from the Head & Counter"));
        temp.add(new Video("videos13", "OpjseZ8YH3o", "How to Do a Catch Combination"));
        temp.add(new Video("videos13", "jH-ioSXCwLQ", "How to Touch Parry & Counter Punch"));
        temp.add(new Video("videos13", "ii8fhaKqSjk", "How to Double Up Punches"));
        temp.add(new Video("videos13", "0Us3h5dw0eA", "Defense Techniques"));
        temp.add(new Video("videos13", "3x7EYDUkPOg", "How to Find Angles"));
        temp.add(new Video("videos13", "Ko5UqKdLCYA", "How to Build an Advanced Combination"));
        temp.add(new Video("videos13", "qTE2jzumthE", "How to Size Up Your Opponent"));
        temp.add(new Video("videos13", "1sj0shrabS4", "How to Use Boxing Techniques in UFC"));
        temp.add(new Video("videos13", "4zQL-W3QvVA", "4 Best Boxing Tips"));
        // Index 320 closes the sixth run; like the other closing rows, it has an empty title and
        // finish_tuto 1.
        temp.add(new Video("videos13", "XHBBLRPOXoM", "How to Box with Adam Colberg", 1));

        // Opens the last run with text and 0. Its closing entry, passing 1, is also the final
        // entry in the list.
        temp.add(new Video("videos13", "-RYNyjPPB2w", "Training, Sparring, Pad Work | Mike Rashid", "Boxing", 0));
        // Indices 322 to 329 of the seventh run, which spans indices 321 to 349 and ends the list.
        temp.add(new Video("videos13", "TzKZ8u5l0zg", "Saul Canelo Alvarez Training"));
        // No field records which run a row belongs to. A row's run can be found only by scanning
        // back to the nearest row with a non-empty title, which here is index 321.
        temp.add(new Video("videos13", "uiuqTEmwA0Y", "7 Exercises to Improve Reflexes"));
        temp.add(new Video("videos13", "ooMjhFToGQw", "Drills for Dodging Punches"));
        temp.add(new Video("videos13", "Ll2lBt4oIs4", "Improve your Footwork"));
        temp.add(new Video("videos13", "ZMEf9xnfmRU", "Footwork Drills: Improve Balance + Control Spatial Positioning"));
        temp.add(new Video("videos13", "3tTfUCuUFd0", "Footwork Drill for Beginners"));
        temp.add(new Video("videos13", "YdOoWLGmtwY", "Basic Workout for Beginners"));
        temp.add(new Video("videos13", "glD57ZHWDrA", "3 Exercises to Increase Your Punching Power"));
        // This is the only entry whose title is not a literal. It is looked up by resource name at
        // runtime, so renaming or removing the "video_name54" string resource is not caught at
        // compile time. If the name does not resolve, getIdentifier returns 0 and getString then
        // throws Resources.NotFoundException, which aborts building the whole list. This is also
        // the only use of activity, so a null activity fails here after the earlier entries have
        // already been added.
        temp.add(new Video("videos13", "gGriilZLuwI", activity.getResources().getString(activity.getResources().getIdentifier("video_name54", "string", activity.getPackageName()))));
        // Indices 331 to 349, following the resource-backed row at index 330.
        temp.add(new Video("videos13", "h0XRjnPtn6M", "Building a Combo"));
        temp.add(new Video("videos13", "bbPVQweGoVE", "Drills To Increase Hand Speed and Punch Output"));
        temp.add(new Video("videos13", "HvlLS-82SF0", "Defense Drill"));
        temp.add(new Video("videos13", "86WyYg1N_3w", "Pivots and Counters"));
        temp.add(new Video("videos13", "U5TLCfCBcb4", "Side Step Drill to Create Angles"));
        temp.add(new Video("videos13", "plua4JJxwMo", "Defense - Conserving Energy and Creating Angles"));
        temp.add(new Video("videos13", "kJyhtZAT-TQ", "Defending the Jab | Visual Reaction Drill"));
        temp.add(new Video("videos13", "AOzAuysgNSc", "Strengthen Shoulders | Increase Punching Power"));
        // Index 339. This name literal ends with a space, and nothing here trims it. The name
        // therefore does not equal the same words without the trailing space.
        temp.add(new Video("videos13", "4efWEC9ozTc", "Punchout Workout | 1100 punches "));
        temp.add(new Video("videos13", "tSNybMUpMKk", "Shadow Box Workout"));
        temp.add(new Video("videos13", "ip26_zUv0Q4", "Footwork Drills Workout"));
        temp.add(new Video("videos13", "LjeJmHg_S4A", "Training techniques"));
        temp.add(new Video("videos13", "dz2QPE_kLgE", "Shadowboxing & Footwork"));
        temp.add(new Video("videos13", "Z5vxiqSomHk", "Left hook off the Jab"));
        temp.add(new Video("videos13", "CyByC984JQU", "Importance of the Jab"));
        temp.add(new Video("videos13", "m-kr-Vw0VQA", "Drill for Punch Flow"));
        temp.add(new Video("videos13", "RtU_aX7wLdk", "Footwork Drills for Creating Angles"));
        temp.add(new Video("videos13", "P6by6LBfo6g", "Striking with Maximum Power - Michael Jai White"));
        // Index 349, the closing row of the last run, bringing the list to 350 rows: 41, 59, 118,
        // 21, 42, 40 and 29 across the seven runs.
        temp.add(new Video("videos13", "L1_GsazWIrk", "Boost Your Speed", 1));

        // The returned list is never empty and always holds the same entries in the same order,
        // duplicates included. Only the single resource-backed title depends on the activity.
        return temp;
    }
}
