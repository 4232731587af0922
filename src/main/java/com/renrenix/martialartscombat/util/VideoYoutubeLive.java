/*
 * Builds the "live" group of the video catalog as one ordered ArrayList of Video objects, made
 * fresh by its only static method on each call. The entries fall into four blocks, named in the
 * code as Kung fu, Trainings, Stretching and Taekwondo. Each block starts with an entry that
 * passes a heading and ends with one that passes 1, with plain three-argument entries between.
 * Fourteen titles in the Trainings block come from string resources through the passed Activity.
 * Several IDs here are also used by VideoYoutubeKravMaga under the "videos5" group, and the caller
 * receives the entries in the exact order of the add calls.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Static catalog of YouTube entries grouped into blocks. The second constructor argument is an
 * 11-character YouTube video ID and the third is the displayed title. There is no state;
 * everything is built inside the one method.
 */
public class VideoYoutubeLive {

    ////////////////////////////////////////////////////////////
    /// YoutubeVideos
    ////////////////////////////////////////////////////////////

    public static ArrayList<Video> getVideosLive(Activity activity) {

        // A new list is built on every call, so a caller can sort, filter or remove entries
        // without affecting any other caller or later call.
        ArrayList<Video> videosList = new ArrayList<>();

        //Videos Kung fu
        videosList.add(new Video("live", "ZmiGpj7im-I", "Upper Body Workout at Home | Kung Fu Workout | UK Shaolin", "UK Shaolin", 0));
        // After the opening entry of a block, entries use the three-argument form with just type,
        // ID and title. Only the first and last entries of a block carry extra arguments.
        videosList.add(new Video("live", "DTnDSshRvPI", "10 Minutes Boxing Heavy Bag Workout | Kickboxing Workout | Sanda Workout | UK Shaolin"));
        // The " | " sequences in these titles are only characters inside the literal. This method
        // never splits or parses them.
        videosList.add(new Video("live", "QedjPschT1I", "Kung Fu Square Basics | Class 5 | Kung Fu Foundation | Shaolin Kung Fu | UK Shaolin Temple"));
        videosList.add(new Video("live", "G_9HEp8yj_Q", "Kung Fu Alphabet | Let's Try The Body Alphabet | UK Shaolin"));
        videosList.add(new Video("live", "5GeW1vbebfQ", "Simple Kung Fu Workout | Shaolin Kung Fu Workout | Frog Jumps"));
        // The Kung fu block also holds general strength entries. An entry belongs to a block only
        // by its place between the opener and the closer, not by its title.
        videosList.add(new Video("live", "3vyWFV54mWc", "Bulk Up Your Biceps With Dumbbells | How to Get BIGGER ARMS | Bigger Arms Workout"));
        videosList.add(new Video("live", "d7KRykUTDi8", "Traditional method to strengthen forearm | Traditional Kung Fu Training"));
        videosList.add(new Video("live", "RtDqrShL6PQ", "Kung Fu Workout Christmas Special | Online Fitness | Free Workout | Christmas 2020"));
        videosList.add(new Video("live", "UFMtY2Wdy70", "How To Do Intense Push Ups | Push ups for beginners | The Perfect Push Up | Do it right!"));
        videosList.add(new Video("live", "d_-6mWaAr8Q", "Body conditioning"));
        // This title contains a typographic apostrophe (’) rather than the ASCII one. The source
        // must be compiled with the encoding it was saved in, or the title comes out garbled, and
        // a search using the ASCII apostrophe will not match.
        videosList.add(new Video("live", "ivqzYd5na-4", "Plus 5’ all over body workout | Free Online Workout | Kung Fu Workout"));
        videosList.add(new Video("live", "-mCircvg-EA", "Tone Your Arms and Legs Workout | No Equipment | Kung Fu Workout | Workout Online"));
        videosList.add(new Video("live", "oGdC3Kzg_80", "Abs Workout For Beginners | 10-Minute Abs Workout | Kung Fu Workout | Abs Workout At Home"));
        videosList.add(new Video("live", "7vSZJ2_ub8Y", "Legs Workout | Kung Fu Workout"));
        videosList.add(new Video("live", "fMl5Ujrqw90", "5 Leg Workouts | Leg Workout | Kung Fu Workout | Bodybuilding"));
        videosList.add(new Video("live", "slTDYeYhYGU", "5 Exercises For Full Body Workout | 15 min Full Body Workout | Kung Fu Workout"));
        videosList.add(new Video("live", "Jn898u_gUUI", "3 Simple Methods To Build Muscle Quickly | Full Body Workout | Kung Fu Workout"));
        videosList.add(new Video("live", "v9LTDjJTDP4", "Kung Fu Workout | Full Body Workout | Arm Workout | Iron Rings Training"));
        videosList.add(new Video("live", "jE_n-1-ed9I", "Fastest And Simple Way To Get 6 Pack Abs | Abs Workout | You Can Do Anywhere | No Equipment"));
        videosList.add(new Video("live", "CcpXUVOWI5A", "5 Kung Fu Stances To Strengthen Your Legs | Leg Workout | No Equipment"));
        videosList.add(new Video("live", "ANjZ4HXW4ec", "Sanda Speed Training"));
        videosList.add(new Video("live", "K_dJANz4HFY", "Fastest Way To Get 6 Pack Abs Using Kung Fu Workout | You Can Do It Anywhere"));
        videosList.add(new Video("live", "PV0EiwpY-Dc", "Sanda and kung fu fitness training | Kickboxing Workout | Full Kickboxing Workout At Home"));
        // Last plain entry of the Kung fu block. The block holds 25 entries, counting its opener
        // and closer.
        videosList.add(new Video("live", "1xfaloRdsyE", "Learn Kung Fu With UK Shaolin"));
        // Each block ends with the four-argument form passing 1, as here and at the ends of the
        // Trainings, Stretching and Taekwondo blocks. Keep that pairing when adding or moving an
        // entry at the edge of a block.
        videosList.add(new Video("live", "KRhMG8AYVtQ", "Kung Fu workout | Kung Fu training | Kung Fu Fitness | Free Kung Fu Workout", 1));

        //Videos Trainings
        videosList.add(new Video("live", "XhFbtJVGviM", "How do you win a fight | Street Fight", "Trainings", 0));
        // First plain entry after the Trainings opener. New Trainings entries go between the
        // opener and the closing entry that passes 1.
        videosList.add(new Video("live", "fIxfeE_VVFI", "How to end a street fight fast"));
        // The trailing space is part of the stored title. A few later literals in this block also
        // end with a space.
        videosList.add(new Video("live", "aqn6cy3jB0k", "3 Common Mistakes In A Street Fight "));
        videosList.add(new Video("live", "4l6ER11JYe8", "How to Kick Harder and Faster"));
        videosList.add(new Video("live", "tCQDLxokVN0", "Basic Cover Everyone Should Know"));
        videosList.add(new Video("live", "6wEAAhImADA", "Simple Moves & How to Defend Yourself"));
        // The three JKD entries appear together only because their calls are consecutive, so
        // moving one call breaks up the group.
        videosList.add(new Video("live", "cyy3vAmwgeI", "JKD - 5 Dangerous Elbow Strikes"));
        videosList.add(new Video("live", "fOFHFta8aFw", "JKD - Blocking Techniques"));
        videosList.add(new Video("live", "_q1adby1QyM", "JKD - Daily Routine For Beginners"));
        videosList.add(new Video("live", "1jYk9JWwgl4", "How to Practice Martial Arts Alone"));
        videosList.add(new Video("live", "HvK7aaKlJFE", "5 most common attacks and how to stop them"));
        videosList.add(new Video("live", "RU9xof8heYA", "Fred Mastro | Mastro Defence System"));
        videosList.add(new Video("live", "FE6fcAbjRfM", "Tai Chi Chuan techniques"));
        videosList.add(new Video("live", "Eqoy0X8R8v0", "JKD Speed Training"));
        videosList.add(new Video("live", "-VOb2YBBr7E", "Aikido training"));
        videosList.add(new Video("live", "rdBwtSptSzI", "Perfect Punches and Full Power Kicks"));
        videosList.add(new Video("live", "0XhLs0edQfM", "Training Tips & Exercises in the Nature"));
        videosList.add(new Video("live", "8jZvUezA2s8", "MMA Training - Stance, Jab and Cross"));
        videosList.add(new Video("live", "QFtE5H4__dg", "Basic Wing Chun Arm Conditioning Everyone Should Know"));
        videosList.add(new Video("live", "ICIYljhXjMo", "Close combat training"));
        videosList.add(new Video("live", "Tgdgyx3oXD8", "Navy Seal Hand 2 Hand Combat"));
        // The "Hand to Hand Combat" prefix is typed into each literal. Only their adjacent calls
        // keep these entries together.
        videosList.add(new Video("live", "454JfJ9DBtU", "Hand to Hand Combat - Blocks, Strikes, Kicks"));
        videosList.add(new Video("live", "NPA7oOttxS4", "Hand to Hand Combat - Grab and Punch"));
        videosList.add(new Video("live", "EF_ms6vnuKg", "Hand to Hand Combat - Dynamic Takedowns and Controls"));
        videosList.add(new Video("live", "bEkANZGR9gE", "Dirty Fighting Secrets of Judo - Gary Busey"));
        videosList.add(new Video("live", "ORAOkP1h3R0", "5 Self Defence moves "));
        videosList.add(new Video("live", "AqlZhp1kPNU", "Escape a Headlock"));
        videosList.add(new Video("live", "uGqfsYaUxYo", "How to fight someone bigger and stronger than you"));
        videosList.add(new Video("live", "QW7wIwPgYfA", "How to Punch Hard and Correctly"));
        videosList.add(new Video("live", "pMMyOIRXcBA", "How to defend someone pushing you"));
        videosList.add(new Video("live", "vigbajSa9nk", "Hand to Hand Knife - SURVIVAL navy seal"));
        videosList.add(new Video("live", "nep4mLyyQV8", "How to defend punches"));
        videosList.add(new Video("live", "CJSqyI-8z3g", "Pressure Points Simple Attacks"));
        videosList.add(new Video("live", "s_s_S-uAAek", "Pressure Points Fingertip Power"));
        videosList.add(new Video("live", "2gda1rOUW9o", "3 Tips to Improve Spin Kicks"));
        videosList.add(new Video("live", "R2lpRjvL6-E", "Agility exercises"));
        videosList.add(new Video("live", "ju0BiOoZEjE", "Fitness Training - 30 Min Workout"));
        videosList.add(new Video("live", "vi7TPa1eQ8w", "Karambit Blade Work "));
        // Last literal title before the resource-based entries, so every entry above this line is
        // built without touching the Activity.
        videosList.add(new Video("live", "9f8zb_QKZEo", "Shaolin Kung Fu basic moves"));
        // These titles come from string resources looked up by name at runtime, so they follow the
        // device locale. A renamed or deleted key is not caught at build time: getIdentifier
        // returns 0 and getString then throws Resources.NotFoundException, failing the whole list.
        // This block is the only use of activity, and a null activity fails with a
        // NullPointerException here, after the earlier entries have been added.
        videosList.add(new Video("live", "zn6lwPJoSUU", activity.getResources().getString(activity.getResources().getIdentifier("video_name1", "string", activity.getPackageName()))));
        // Each of these lines calls getResources twice and getPackageName once, then resolves the
        // key by name with getIdentifier. That cost is paid per entry, on every call of this
        // method.
        videosList.add(new Video("live", "hfTRYwnoPZU", activity.getResources().getString(activity.getResources().getIdentifier("video_name2", "string", activity.getPackageName()))));
        // qWJlooO_4jQ is also in the "videos5" list from VideoYoutubeKravMaga, where its title is
        // the literal "End a fight in 3 seconds!" rather than the video_name3 resource. The two
        // lists can therefore show different titles for one ID.
        videosList.add(new Video("live", "qWJlooO_4jQ", activity.getResources().getString(activity.getResources().getIdentifier("video_name3", "string", activity.getPackageName()))));
        videosList.add(new Video("live", "9ZfwF1ue8fI", activity.getResources().getString(activity.getResources().getIdentifier("video_name4", "string", activity.getPackageName()))));
        videosList.add(new Video("live", "HEjkMbLyAzw", activity.getResources().getString(activity.getResources().getIdentifier("video_name5", "string", activity.getPackageName()))));
        videosList.add(new Video("live", "HG0AsTOxI5g", activity.getResources().getString(activity.getResources().getIdentifier("video_name6", "string", activity.getPackageName()))));
        // Each key is resolved on its own, so the suffixes need not be consecutive; a key only has
        // to exist as a string resource in the app's package.
        videosList.add(new Video("live", "6knJhq1oQi4", activity.getResources().getString(activity.getResources().getIdentifier("video_name8", "string", activity.getPackageName()))));
        // The keys go video_name6, video_name8, video_name10, so video_name7 and video_name9 are
        // never read by this method.
        videosList.add(new Video("live", "gyobaiSWBtE", activity.getResources().getString(activity.getResources().getIdentifier("video_name10", "string", activity.getPackageName()))));
        videosList.add(new Video("live", "DwHnpNswopY", activity.getResources().getString(activity.getResources().getIdentifier("video_name11", "string", activity.getPackageName()))));
        videosList.add(new Video("live", "dePpR5GsCxI", activity.getResources().getString(activity.getResources().getIdentifier("video_name12", "string", activity.getPackageName()))));
        // This ID and every other ID from here through the block's closer (z6hFqal2OK0,
        // 0D2ldyBJGWM, kvCtvXM70HM and jl6banjihYM) also appear in VideoYoutubeKravMaga's
        // "videos5" list. There they carry literal titles; here all but the closer take theirs
        // from resources.
        videosList.add(new Video("live", "8-HUxeIxFsQ", activity.getResources().getString(activity.getResources().getIdentifier("video_name13", "string", activity.getPackageName()))));
        videosList.add(new Video("live", "z6hFqal2OK0", activity.getResources().getString(activity.getResources().getIdentifier("video_name14", "string", activity.getPackageName()))));
        videosList.add(new Video("live", "0D2ldyBJGWM", activity.getResources().getString(activity.getResources().getIdentifier("video_name15", "string", activity.getPackageName()))));
        // Last resource-based title (video_name16). The closer below goes back to a literal, so
        // the Trainings block ends with 54 entries, 14 of them from resources.
        videosList.add(new Video("live", "kvCtvXM70HM", activity.getResources().getString(activity.getResources().getIdentifier("video_name16", "string", activity.getPackageName()))));
        // Closing entry of the Trainings block; it uses the same four-argument form with 1 as the
        // other block ends.
        videosList.add(new Video("live", "jl6banjihYM", "Full mount Choke defense", 1));

        //Videos Stretching
        videosList.add(new Video("live", "X61MWy2KWDQ", "3 biggest mistake in flexibility stretching and how to avoid them", "Peter Mettler Martial Arts - Stretching"));
        // The Stretching opener passes its heading without the trailing 0 used by the Kung fu and
        // Trainings openers, so it goes through a different constructor overload.
        videosList.add(new Video("live", "8237GWNPa74", "The best stretching routine for everybody flexibility Beweglichkeit by Peter Mettler"));
        // Twelve plain entries sit between the first Stretching opener and the second heading
        // further down.
        videosList.add(new Video("live", "RAX_cinlpDo", "Best Leg & Hip Stretching exercise routine for beginners AND advanced BJJ Martial Arts & Fitness"));
        videosList.add(new Video("live", "naj3CA82KqM", "How to get your Split in ONE DAY easy simple learning exercises for Beginner & Advanced"));
        videosList.add(new Video("live", "0brJr69ClXM", "10 minute Active Shoulder Mobility Routine - mobilize get bulletproof and strong injury prevention"));
        videosList.add(new Video("live", "x_Nhq5orRkM", "Improve Posture with this easy exercise - What is Good posture and why should you train it?"));
        videosList.add(new Video("live", "zl7bgq_Y2iY", "Recover up to 3 times faster with this easy and proven method used by professional Athletes"));
        videosList.add(new Video("live", "WKzgBKrdC1E", "Posture 2/10 - the Bow - Backward Arch and Hip extension to improve Posture and Wellbeing"));
        videosList.add(new Video("live", "kcmOfSlcuX0", "The most important Thing to train - become unbeatable"));
        videosList.add(new Video("live", "9X7lR4pqOcU", "Increase shoulder mobility with this simple routine for the whole shoulder"));
        videosList.add(new Video("live", "7CPher7qGMo", "Understand Shoulder Mobility What Why and How to mobilize"));
        videosList.add(new Video("live", "cN29C-epMZM", "Fix your Neck Pain - Neck Recovery guide for BJJ Wrestling Martial Arts"));
        videosList.add(new Video("live", "R2gUWxkxEYA", "Mobility & Strength Training for Fingers"));
        // A second heading starts partway through the Stretching block and, like the first two
        // block openers, passes 0. The entries after it run up to the closing entry that passes 1.
        videosList.add(new Video("live", "9IE-4yxMY8E", "10 Minute Wing Chun Workout Exercises - Punching and Moving", "David Wong", 0));
        // The twenty plain entries from here to the closer follow the second heading. Counting
        // both headed entries and the closer, the Stretching block holds 34 entries.
        videosList.add(new Video("live", "tT3B51gMXbc", "20 Minute Wing Chun Workout Punching Techniques"));
        videosList.add(new Video("live", "WlkKSOvJ11U", "15 Minute Wing Chun Workout Punching Techniques"));
        videosList.add(new Video("live", "oPrJtaELdoM", "10 Minute Wing Chun Workout FULL BODY Attack and Defense"));
        videosList.add(new Video("live", "Md7wkodBPLk", "10 Minute Wing Chun Workout Leg Exercises & Kicking Techniques"));
        videosList.add(new Video("live", "4AE7egMS-UY", "10 Minute Wing Chun Workout Exercises! AGGRESSIVE DEFENSE"));
        videosList.add(new Video("live", "0gJ2P5Q4Jak", "How To Kick HARDER - Power Kicking Techniques and Exercises"));
        videosList.add(new Video("live", "foyFYKOVyWc", "3 Martial Arts Workout Exercises for Leg Strength and Kicking 1"));
        videosList.add(new Video("live", "vrDkiDAsKZI", "TOP 5 Wing Chun Training Exercises - Strength Workout"));
        videosList.add(new Video("live", "OQC9kpTmVkA", "TOP 5 Bruce Lee Workouts - 5 Best Leg Exercises & Squat Training"));
        videosList.add(new Video("live", "LB36HzpSOOw", "Bruce Lee Workout Training: 7 Exercises & Forearm Workout Routine"));
        // Ellipses, capitals and exclamation marks are stored exactly as given; nothing in this
        // method normalizes titles.
        videosList.add(new Video("live", "vzjJ8lVrfa8", "9 REAL Bruce Lee Weightlifting Routine... INSANE!"));
        videosList.add(new Video("live", "umnRF0PzhjE", "7 KILLER Bruce Lee Workouts You Must Know"));
        videosList.add(new Video("live", "lJY5T-Byl7U", "Bruce Lee SIX PACK Training - Bruce Lee 6Pack Workout"));
        videosList.add(new Video("live", "mf8QEtlA-1I", "3 Basic Wing Chun Training Workout Exercises for Beginners"));
        videosList.add(new Video("live", "QYhc3_1LqvI", "ONE-INCH Punch Bruce Lee Techniques: The 1 Inch Punch - David Wong"));
        videosList.add(new Video("live", "LgXI0rlXRF8", "67 Push-Ups NO Breathing!!! Wim Hof Breathing Technique"));
        videosList.add(new Video("live", "CRgEMKAOacI", "Qigong exercises & Chi Gong - Wim Hof Ice Swim - Day 66"));
        videosList.add(new Video("live", "i6Y66fE3xso", "Wim Hof Method Tutorial - (Day 69) Wim Hof Ice Bath Challenge"));
        // Last plain entry of the Stretching block. A new entry for this block goes above the
        // closer that passes 1.
        videosList.add(new Video("live", "BoGvkLxeNZk", "One-Inch Punch: Bruce Lee Style & Iron Palm Breaking Training"));
        // Closing entry of the Stretching block, with 1 as the last argument.
        videosList.add(new Video("live", "OwiGW7bzsLI", "Iron Palm Training - Soft, Effortless Board Breaking", 1));

        //Videos Taekwondo
        videosList.add(new Video("live", "LH0lUD4YSh8", "#39: Cardio & Abs | 2021 Fat Burning Workout | Ab Shredding Exercises", "MyKwonDo"));
        // Entries in this block follow the episode numbers in their titles from highest to lowest.
        // A new episode therefore goes at the top, just below the heading entry, and not before
        // the closing entry.
        videosList.add(new Video("live", "5m3RVfodMsE", "#38: Sparring Technique Drill | Fight Drill With Me | At Home Workout MyKwonDo"));
        // The Taekwondo opener above, like the first Stretching opener, passes its heading as a
        // String fourth argument with no 0. Java therefore picks the four-argument overload that
        // takes a String, not the five-argument one.
        videosList.add(new Video("live", "gE3Hm4T1plA", "#37: At Home Kick Drill | 50 Kick Challenge | Leg Workout with Kicks"));
        videosList.add(new Video("live", "jXJqygdY9Dg", "#36: Low Impact At Home Full Body Work Out"));
        videosList.add(new Video("live", "7giGdQsc1MM", "#35: At Home 20 Minute Full Body Workout for 2020"));
        // From #33 down, some titles drop the colon after the number, and no #34 entry sits
        // between #35 and #33. The text is stored as written, and this method never parses the
        // numbers.
        videosList.add(new Video("live", "CmqTR-paLr8", "#33 Kick Drills for Strength, Flexibility, Accuracy, & Balance"));
        videosList.add(new Video("live", "rD8XGl7e58M", "#32 Additional Kick Drills"));
        videosList.add(new Video("live", "8d4een9TzKo", "#31: Basic Summer Kick Drills"));
        // This entry has no episode number, so its place comes only from its call position between
        // #31 and #30. Ordering by the numbers in the text would have no value for it.
        videosList.add(new Video("live", "GRZwRsFZcwg", "Building Strength with kick Squats"));
        videosList.add(new Video("live", "5slGxaWEYU4", "#30: Taekwondo Summer Training Seminar with Grand Master S. L. Kopperud"));
        videosList.add(new Video("live", "YgpN60zDJ-U", "#29: High Intensity Aerobic Cardio Taekwondo"));
        // The warm-up and heavy bag series have their own counters inside the titles. Those
        // counters also run downward, in step with the episode numbers.
        videosList.add(new Video("live", "tZhtmxXNisk", "#28: Pre-workout Warm-Up #4"));
        videosList.add(new Video("live", "VfvWC1JF8pI", "#27: Heavy Bag Training #3"));
        videosList.add(new Video("live", "m0dhp1paBls", "#26: Heavy Bag Training #2"));
        videosList.add(new Video("live", "Be0AJJXMUsU", "#25: Heavy Bag Training #1"));
        videosList.add(new Video("live", "pvaD6tkCOSY", "#24: Pre-workout Warm-Up #3"));
        videosList.add(new Video("live", "ES6ebXawqRI", "#23: Pre-workout Warm-Up #2"));
        videosList.add(new Video("live", "SLa4Q435XaI", "#22: Pre-workout Warm-Up #1"));
        videosList.add(new Video("live", "7q5alNrU-M0", "#21: Cleaning up the Forms"));
        videosList.add(new Video("live", "3cOV2K7BzFk", "#20: 10 Rounds of Sparring"));
        videosList.add(new Video("live", "SvW7uoRu26U", "#19: Sparring Session"));
        videosList.add(new Video("live", "MYSOSavp75g", "#18: Practicing the Forms"));
        videosList.add(new Video("live", "nIRZKaNyFyg", "#17: Kick Drills for Leg Control"));
        videosList.add(new Video("live", "UMSzrP-7N1w", "#16: Brushing up on Self-Defense"));
        videosList.add(new Video("live", "PtGUlBulXNY", "#15: Kicking"));
        // The space before the colon in "#14 :Self" is kept as written.
        videosList.add(new Video("live", "muz2RgwCwm4", "#14 :Self Redemption - Practicing Taekwondo Forms"));
        videosList.add(new Video("live", "r2q0RF2rjUo", "#13: Epic Fail - What a bad training day looks like!"));
        videosList.add(new Video("live", "KLHwmqwPu70", "#12: Taekwondo Kicks for Speed, Balance, & Flexibility"));
        videosList.add(new Video("live", "DGU8jH4_Pv4", "#11: Muay Thai Pad Drills for Accuracy & Power"));
        videosList.add(new Video("live", "up4YSWc_tWU", "#10: Muay Thai Pad Drills for Accuracy & Endurance"));
        videosList.add(new Video("live", "_Fwjdo1MkHw", "#9: Weight Vest Training for Stamina & Endurance"));
        videosList.add(new Video("live", "iKoZxgOKVAg", "#8: Kick Drills for Legs control & Balance"));
        videosList.add(new Video("live", "K9Qbcg1gN6o", "#7: Partner Assisted Kick Drills for Balance & Accuracy"));
        videosList.add(new Video("live", "xnEOEdtF5is", "#6: Kick Drills for Flexibility, Accuracy, & Balance"));
        videosList.add(new Video("live", "Dcz9Bnna2b0", "#5: Sparring Session"));
        videosList.add(new Video("live", "jUF-Ocjn_JY", "#4: Kick Drills for Flexibility, Accuracy, & Balance"));
        videosList.add(new Video("live", "1iUFWcPzgRs", "#3: Kick Drills for Flexibility, Accuracy, & Balance"));
        // Last plain entry of the list. The closer below is episode #1, and the Taekwondo block
        // holds 39 entries, so the whole list has 152.
        videosList.add(new Video("live", "5O-x_bRDdZI", "#2: Kata"));
        // Closing entry of the Taekwondo block and the last entry of the list, with 1 as the last
        // argument.
        videosList.add(new Video("live", "LJtyW-qe7QI", "#1: How to build Speed, Power, and Accuracy", 1));

        // ArrayList keeps insertion order, so the order of the add calls above is the order
        // callers receive. The result is never empty, and its size changes whenever an add call is
        // added or removed.
        return videosList;

    }
}
