/*
 * Returns a fixed list of kickboxing video entries, built by one static method that constructs a
 * Video from literal strings for each entry and appends it. Control runs straight down the method,
 * with one add per entry and no branches, loops or lookups, and then the filled list is returned.
 * An entry's position comes only from the textual order of those calls. The titles carry their own
 * numbering, which the code never reads. The entries fall into three consecutive runs, and the
 * first and last call of each run use longer constructor forms than the calls between them.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Static, hand-maintained catalogue of video entries. It holds no fields, so nothing carries over
 * between calls.
 */
public class VideoYoutubeKickboxing {

    /**
     * Builds the whole catalogue from scratch on every call: a new ArrayList filled with new Video
     * objects each time. A caller may add, remove or reorder its copy without affecting later
     * calls. Entries come back in exactly the order of the add calls below.
     */
    public static ArrayList<Video> getVideos37(Activity activity) {
        // Every entry passes the same first argument, "videos37", which matches the suffix of this
        // method's name. New entries should use the same value so the list stays uniform.
        ArrayList<Video> videos = new ArrayList<>();
        // The list is split into runs by the constructor form used. A run opens with the
        // five-argument form, which names a channel and passes 0. It continues with three-argument
        // entries and closes with the four-argument form passing 1. All three runs here keep that
        // shape: this one, the hard2hurt one and the Howcast one. New entries for a run belong
        // after its opener and before its closer, and a new channel needs its own opener and
        // closer.
        videos.add(new Video("videos37", "Zkm5jYkTMSs", "Quick 30 second Axe Kick Tutorial", "LukeThomKickboxing", 0));
        // Java picks the Video constructor overload by argument count and types at compile time.
        // This three-argument call therefore resolves to a different constructor than the
        // five-argument opener above or the four-argument closer later in the run, and changing an
        // entry's argument count changes which constructor builds it.
        videos.add(new Video("videos37", "AlwdVye3J4o", "Kickboxing Tutorial: Effortlessly Flow Through Strikes"));
        // The id has '-' and '_' in its middle, and both are ordinary characters in these
        // literals. Nothing here checks or escapes an id, so a mistyped one still compiles and is
        // added like any other.
        videos.add(new Video("videos37", "jcx79-_v6GU", "Kickboxing Tutorial: How To Throw The Question Mark Kick The Right Way"));
        videos.add(new Video("videos37", "WcCGI534t5A", "Kickboxing Tutorial: The Jab Variation You SHOULD Be Using!"));
        videos.add(new Video("videos37", "jGDq08bit78", "Kickboxing Turorial: The Two Types of Hook Kicks"));
        videos.add(new Video("videos37", "QA7qo8Jpq9I", "Kickboxing Tutorial: Turning Your Hips On The Cross"));
        // The '|' marks inside titles are plain text in the literal, and this method never splits
        // or parses a title.
        videos.add(new Video("videos37", "PgHMhktMQK8", "How To Start Fighting | Stance & 4 Basic Punches FULL Tutorial"));
        videos.add(new Video("videos37", "3ZXWe04yQbM", "How To Move Your Head Like Mike Tyson"));
        videos.add(new Video("videos37", "r6ImSAaUlGk", "Spinning Hook Kick Combos | and ABS...."));
        videos.add(new Video("videos37", "k6FtJLntUIw", "Kickboxing Techniques For Advanced | Class 2 | Simple Combos For Any Level"));
        videos.add(new Video("videos37", "rw7qfmwdUXU", "Question Mark Kick | How and When To Use It"));
        videos.add(new Video("videos37", "DkU8_tWaKaw", "How To Check Kicks And Dutch Block"));
        // The thirteen adds up to and including this one fill indices 0 to 12 of the returned
        // list.
        videos.add(new Video("videos37", "Erc8Xgf3djg", "How to Block Hooks and Counter!"));

        // The blank line above adds nothing, so this entry lands at index 13, straight after the
        // one before the gap.
        videos.add(new Video("videos37", "bcNeTs5LLbE", "Full Front Kick Tutorial and How To Land It"));
        videos.add(new Video("videos37", "5qwcdz_mvg4", "How To Fight An Opponent With Good Footwork"));
        videos.add(new Video("videos37", "2p5j9rQ4Y3g", "Learn How To Fight Like Mike Tyson | Setting Up The Knockout"));
        videos.add(new Video("videos37", "aqgtMCanOW8", "Strike Like Mike Tyson | How To Hit Without Being Hit"));
        videos.add(new Video("videos37", "VrYmHbOAJGk", "Full Spinning Sidekick Tutorial | How To Throw AND Land"));
        videos.add(new Video("videos37", "v5h8c8BfdCg", "Attacking While Moving | Fighting Footwork 101"));
        videos.add(new Video("videos37", "vfDWxP_knQg", "How To Land The Low Kick | 3 Different Ways"));
        videos.add(new Video("videos37", "6ecNgu276Uw", "How to Counter Combos In Kickboxing"));
        videos.add(new Video("videos37", "e-a2pN1dFyE", "Three ways to Throw the side kick | No. 116"));
        // This title has no number and sits between No. 116 and No. 118. A title needs no number
        // to be added, and none is checked.
        videos.add(new Video("videos37", "OlT4yPNTzrI", "The SUPER SECRET Southpaw Kickboxing Combination For An Instant Sneaky KO | MUST See"));
        videos.add(new Video("videos37", "75ghAsrLuyo", "Same side jab and overhand KO Tutorial | No. 118"));
        // The period inside this title is just part of the literal.
        videos.add(new Video("videos37", "b6ZDKUxbiy8", "Close range boxing. How to throw a body shot with damage and stay safe | No. 119"));
        // This id begins with '_', which belongs to the id like any other character.
        videos.add(new Video("videos37", "_8KAvBwU0DM", "Jab and crossing in all directions with power and speed | No. 120"));
        // Index 26: the '_'-prefixed entry just above took index 25, after the twelve entries at
        // indices 13 to 24.
        videos.add(new Video("videos37", "jvUQi_5HHZ8", "How To Throw Body Punches Effectively | No. 121"));
        videos.add(new Video("videos37", "wCZit03fpao", "Body hook, Body hook, Head hook, Roll | No. 122"));
        videos.add(new Video("videos37", "wxstZe7458s", "How To Throw a Switch Jab | No. 123"));
        videos.add(new Video("videos37", "LA0qYOjxwD0", "Switch Jab, Hook and Pivot Step | No. 124"));
        videos.add(new Video("videos37", "a1uOUBjperI", "Check and teep, southpaw counter | No. 125"));
        videos.add(new Video("videos37", "mR35atRs0Xg", "Real leg kick and Dutch block | No. 126"));
        videos.add(new Video("videos37", "VulxSKMwmdw", "Framing, hooks, Rolls and Corkscrew jabs | No. 127"));
        videos.add(new Video("videos37", "RghlLUET7hg", "How To Throw a Scorpion Kick! | No. 128"));
        videos.add(new Video("videos37", "OADtJj0Yg80", "Reaction drills for boxing (requested)| No. 129"));
        // A title may hold several '|' separators and repeated words. The string is stored exactly
        // as typed, spacing included.
        videos.add(new Video("videos37", "1dEXUL1-z6Q", "How to Throw and Inside Crescent Kick | Kickboxing How To| Kickboxing Tutorial| No. 130"));
        videos.add(new Video("videos37", "3XfdKjNUmJM", "Reaction drill for parrying and block| Boxing defence drill | No. 131"));
        videos.add(new Video("videos37", "lc9RFsaUvV0", "How to Throw The Axe Kick (With Sparring Footage) | No. 132"));
        videos.add(new Video("videos37", "4eY0RYT-tL8", "Round kick off the front leg into a side kick | Southpaw kickboxing combo | No. 133"));
        videos.add(new Video("videos37", "1RWZyBE2jNM", "Round kick spinning kick flow | No. 134"));
        // An unnumbered title ends the ascending block. What follows it is decided only by the
        // next add call.
        videos.add(new Video("videos37", "Q3H64LKeZjE", "INSTANT KO With This Kick! | Inside Crescent Kick Tutorial For Fighters"));
        // From here the numbers in the titles count down from No. 105 to No. 49, while the block
        // above counted up to No. 134. Nothing sorts the list, so a title's number says nothing
        // about its position.
        videos.add(new Video("videos37", "ARU35KnT4_A", "#TB Rear Heel to spinning back kick combo | Kickboxing How To | No. 105"));
        // The entry one line up sits at index 41, after thirteen entries before the blank line and
        // twenty-eight after it, so this one is at index 42.
        videos.add(new Video("videos37", "cSRbwIzGuEo", "Jumping Round Kick Tutorial | No. 104"));
        videos.add(new Video("videos37", "BFB26OhvPGs", "Southpaw Boxing Combo | Uppercut body shot | Boxing How To | No. 103"));
        // This title has no number and sits between No. 103 and No. 101. Like every entry, its
        // place is fixed by where this call stands.
        videos.add(new Video("videos37", "eW565ECxhU0", "Round kick, Cross Low kick. Southpaw combo! | DEADLY Southpaw Kickboxing Combination"));
        videos.add(new Video("videos37", "fzCJDrP5O9w", "Basic Show Shine Combo | No. 101"));
        videos.add(new Video("videos37", "pgxBH01HdPk", "Body, Cross, Uppercut, Juno Spinning Back Kick Tutorial | No. 100"));
        videos.add(new Video("videos37", "xGAR08yLl4k", "Switch Jab | Boxing Tutorial | How To | No. 99"));
        videos.add(new Video("videos37", "kjyudj-kJKo", "Boxing Combination | Jab, Hook, Uppercut, Cross | How To | Boxing Tutorial | No. 98"));
        videos.add(new Video("videos37", "tyNGx9TaeKo", "Angle Shifting tutorial, taken from my Coach At Home Platinum Programme | Link In Bio \ud83d\udcaa\ud83c\udffb | No. 97"));
        videos.add(new Video("videos37", "5NoyfESPaTw", "Angle Shifting Tutorial | Boxing How To | Train At Home Boxing Tutorial | No. 96"));
        // The spacing after 'No.' differs between titles, 'No.95' here against 'No. 96' above, and
        // each literal keeps its own spacing exactly.
        videos.add(new Video("videos37", "yaP9zTghLfA", "Advanced Kickboxing Combination #2 | Southpaw Kickboxing Combo | How To | No.95"));
        videos.add(new Video("videos37", "mGktduggU8U", "Switch Jab to Front Kick Tutorial | Kickboxing Tutorial | How To Tutorial | No. 94"));
        videos.add(new Video("videos37", "Stf-EQqO1g4", "How to set up a liver shot | Kickboxing Tutorial | Boxing How To | No. 93"));
        // This title ends in the same two surrogate pairs as the No. 97 title, and they must be
        // kept whole in the same way.
        videos.add(new Video("videos37", "6SAgs_T_SPs", "A Free Snippet from one of my Coach At Home Platinum Lessons... Link in Bio \ud83d\udcaa\ud83c\udffb | No. 92"));
        videos.add(new Video("videos37", "F8TZwsJXy7g", "TB Round Kick to Cross Combo | No. 91"));
        videos.add(new Video("videos37", "N4nEaO9msKE", "Using foam noodles for drills | No. 90"));
        videos.add(new Video("videos37", "d0xaKxJ183o", "Faking With Kicks Tutorial | No. 89"));
        videos.add(new Video("videos37", "u_zn8hXlFcw", "Static slipping and Static Rolling | No.88"));
        videos.add(new Video("videos37", "NFB5wGOSwPU", "Switch kick to teep combo | How To Kickboxing Tutorial | No. 87"));
        videos.add(new Video("videos37", "pXgcgEb1a1A", "Three variations of the Jab Cross | No. 86"));
        videos.add(new Video("videos37", "QQj4-xoG0Aw", "Low Kick to Spinning Kick Combo | Kickboxing Combo | Kickboxing Tutorial | No. 85"));
        videos.add(new Video("videos37", "UY1piT5ta5g", "Hook Kick Tutorial | How To | Kickboxing Training | No. 84"));
        videos.add(new Video("videos37", "FYBkdMiqcI0", "Double Cross Round Kick Combo | Kickboxing Tutorial | Train At Home Tutorial | No. 83"));
        videos.add(new Video("videos37", "RM3YR-t5DpQ", "Evasion Southpaw Kickboxing Combo | No. 82"));
        videos.add(new Video("videos37", "4lQIn_FKIOc", "Reactive Pad Holding Tutorial | No.81"));
        // This is the shortest title in the block, with no number and no '|'. The same
        // three-argument constructor takes it.
        videos.add(new Video("videos37", "rh2rwjuNolA", "F4F Trailer"));
        videos.add(new Video("videos37", "bmGLKYAxNBQ", "How To Double Up Your Round Kicks | Kickboxing Tutorial | How To Kickboxing Tutorial | No. 80"));
        videos.add(new Video("videos37", "H3mB2Umlyac", "Bobbing and weaving, pivoting and slipping and moving tutorial | No. 79"));
        videos.add(new Video("videos37", "VDTdaIkdz6k", "#TBWeek | Fighting on the inside | No. 78"));
        videos.add(new Video("videos37", "XW1MkBIz_Ak", "#TBWeek| How to increase your kicking dexterity (taken from my kicking masterclass) | No. 77"));
        // This title also ends in the same surrogate pairs, and its leading '#' is just a
        // character of the literal.
        videos.add(new Video("videos37", "OSWwWw3X0dQ", "#TBWeek | Head movement, low kicks and stepping off \ud83d\udcaa\ud83c\udffb | No. 76"));
        videos.add(new Video("videos37", "dHhyWmG7mB8", "#TB Week - Old school kickboxing combo. Nothing fancy, just punching and kicking  | No. 75"));
        videos.add(new Video("videos37", "HIJGViV1Pmw", "#TBWeek | Intermediate Kickboxing combos. Working level changing, fighting on the inside \ud83e\udd4a| No.74"));
        videos.add(new Video("videos37", "aaNnn3L69Mo", "#TBWeek|Switch kickoff correctly, and doubling up on the kick \ud83e\uddb5| No. 73"));
        videos.add(new Video("videos37", "gcyXbN8BQcg", "#TBWeek Here\u2019s an oldie showing you how to throw an axe kick properly| No. 72"));
        videos.add(new Video("videos37", "yTw0LOFBdeU", "Climbing Kick Tutorial | How To | Train at Home | No. 71"));
        videos.add(new Video("videos37", "WQDHaIrECWQ", "How to speed up your Spinning Back Kick | No. 70"));
        videos.add(new Video("videos37", "9tmnGOM3npQ", "Breaking the Guard Tutorial | No. 69"));
        videos.add(new Video("videos37", "3-GTS4P8qeA", "Cross To Hook Kick Tutorial | No. 68"));
        videos.add(new Video("videos37", "wRNNygr2OiE", "Skipping for good footwork | No.67"));
        videos.add(new Video("videos37", "MY4es8RJ0GA", "Semi-circling and Punching | No. 66"));
        videos.add(new Video("videos37", "1zf8dTjOrXM", "Pivoting and Punching at the same time | No. 65"));
        // Apart from its number, this title matches the No. 99 entry. ArrayList keeps every
        // element added, so both stay as separate entries at their own indices.
        videos.add(new Video("videos37", "bsJzpRH5Dao", "Switch Jab | Boxing Tutorial | How To | No. 64"));
        videos.add(new Video("videos37", "f-TDPYF6Fr8", "How To Counter a Jab With A Head Kick | Kickboxing Tutorial | How To Kickboxing Tutorial | No. 63"));
        videos.add(new Video("videos37", "fN2oFmves2M", "Cross to Low Kick Heavy Bag Drill | No. 62"));
        videos.add(new Video("videos37", "0jDAUIP9YAc", "Round kick to Sidekick combo | How To | Kickboxing Tutorial  | No. 61"));
        videos.add(new Video("videos37", "aan1RwYDnRc", "Kicking Drills You Can Do at Home With The Heavy Bag | No.60"));
        videos.add(new Video("videos37", "B5i48iFxHog", "Heavy Bag Drills You Can Do at Home | No. 59"));
        videos.add(new Video("videos37", "VKZFR_h2DZU", "Ladder Drills For Boxing | No. 58"));
        videos.add(new Video("videos37", "6JYq6nkUJus", "Rolling under a punch and punching at the same time | No. 57"));
        videos.add(new Video("videos37", "EXe3o_ek8bw", "Static Kicking Tutorial | No. 56"));
        videos.add(new Video("videos37", "f5C-nofr-6c", "3 Different Ways To Throw a Side Kick | How To Side Kick Tutorial | Kickboxing How To | No. 55"));
        videos.add(new Video("videos37", "eTzL0rI5MCw", "Punching While Moving Backwards Tutorial | No. 54"));
        videos.add(new Video("videos37", "7WC84FPsrlI", "Spinning Kick Tutorial | How To | Kickboxing Tutorial | No. 53"));
        videos.add(new Video("videos37", "vO-LLdgPeCk", "Bobbing and weaving, pivoting and slipping and moving tutorial | No. 52"));
        videos.add(new Video("videos37", "rv5YQoxqqiw", "Superman Punch Combo | Kickboxing Tutorial | How To | No. 51"));
        videos.add(new Video("videos37", "A8kZHlAn-2Q", "Rear Hook Round Kick Combo | No. 50"));
        // The descending block ends at No. 49, the lowest number in any title here. The blank line
        // after it has no effect on the list.
        videos.add(new Video("videos37", "WjpUUxQ-EQM", "Switch Kick Counter | How to Counter A Switch kick | Kickboxing Tutorial | No. 49"));

        // The numbered titles resume here at No. 136. Placement is purely by the order of add
        // calls, so an entry for a missing number must be inserted by hand where it should appear.
        videos.add(new Video("videos37", "U9Wx1w0iSV0", "Jump Spinning Side Kick From Teep Tutorial | No. 136"));
        // The entry one line up sits at index 99, after the forty-one entries of the first two
        // blocks and the fifty-eight of the descending one, so this one is at index 100.
        videos.add(new Video("videos37", "ImRdjcK5OKo", "Pivot Stepping and Moving | No. 137"));
        videos.add(new Video("videos37", "b15ikiuADIk", "Jumping Round Kick Tutorial | No. 138"));
        videos.add(new Video("videos37", "iPaZWUcURro", "Side Kick Ladder Drill | No. 139"));
        videos.add(new Video("videos37", "wcDwoczuZ9U", "Round Kick Off the Front Leg into a Side Kick | Southpaw Kickboxing Combo | No. 140"));
        videos.add(new Video("videos37", "NkCS-ACFePc", "Karate Style| Question Mark kick |No. 141"));
        videos.add(new Video("videos37", "LFqHH8ykpM0", "Round Kick to Superman Punch, Body Hook, Round Kick Combo | No. 142"));
        videos.add(new Video("videos37", "gG8Gz57BPKg", "Cross, Hook, Tornado Kick, Spinning Crescent Kick, Cross  | No. 143"));
        videos.add(new Video("videos37", "SHieoXMANRU", "Round Kicking with NO Chamber | No. 144"));
        videos.add(new Video("videos37", "B4swL2RWWMI", "Round Kicking with NO Chamber | No. 144"));
        videos.add(new Video("videos37", "Ih1BXBfpi9w", "Front Kick, Climbing Axe Kick, Cross | No. 145"));
        videos.add(new Video("videos37", "4DRWV0ffAYw", "Superman Punch, Uppercut, Spinning Crescent Kick | No. 146"));
        // This title has no number and sits between No. 146 and No. 148. It is added like the
        // numbered ones.
        videos.add(new Video("videos37", "fXAkH3DsYN8", "BEST One Legged Southpaw Kickboxing Combo Technique"));
        videos.add(new Video("videos37", "Ngaaw7vm8JM", "Side kick, spinning back kick |No. 148"));
        videos.add(new Video("videos37", "dfQmBTVbZLA", "3 Ways You Can Throw the Cross Round Kick | No. 149"));
        videos.add(new Video("videos37", "y9N9ZcIgbY8", "Front Kick Scorpion Kick Spinning Crescent Kick| No. 150"));
        // This title has no number and sits between No. 150 and No. 152.
        videos.add(new Video("videos37", "QInf_ZlWlus", "DEADLY Dexterity Drill For Southpaw Kickboxing | Develop DANGEROUS Kicks"));
        videos.add(new Video("videos37", "i2SmHjlkpIQ", "Cross, Round Kick, Hook Kick | No. 152"));
        // This id begins with '-'. Ids here are 11 characters of letters, digits, '-' and '_', and
        // the leading character is part of the id. Copy ids exactly, without trimming leading
        // punctuation.
        videos.add(new Video("videos37", "-aYZYq7XjL4", "A Day In The Life of Luke Thom Kickboxing"));
        // Numbering resumes at No. 153 after the unnumbered entry above, and the next two lines
        // skip 154 and 156. Nothing ties titles to a sequence.
        videos.add(new Video("videos37", "PMBiAOfieP4", "How to Block a Round Kick | No. 153"));
        videos.add(new Video("videos37", "aaNrrA1m_no", "Low Kick To Hook Kick To The Head | Head Kick Tutorial | No. 155"));
        videos.add(new Video("videos37", "Sv6jy7HVJZU", "Check And Teep | Southpaw Counter | No. 157"));
        videos.add(new Video("videos37", "dlLPKW7OkSQ", "Jab and Overhand KO Tutorial | Boxing Tutorial | No. 158"));
        // The leading '8.' belongs to the title text, not to any index or count kept by this
        // method.
        videos.add(new Video("videos37", "AZRVHfc1sio", "8. Scorpion Kick Head Kick Tutorial  |No. 159"));
        videos.add(new Video("videos37", "dcRTbUq-9cc", "Hook Kick Tutorial | How To | Kickboxing Training | No. 160"));
        videos.add(new Video("videos37", "oZo2sYF2sMU", "Evasion Southpaw Kickboxing Combo | No.  161"));
        videos.add(new Video("videos37", "D5DMbnW5K-g", "Climbing Kick Tutorial | How To |Train at Home | No. 162"));
        // This entry is at index 126. The closer below takes index 127, so the first run fills
        // indices 0 to 127, 128 entries in all.
        videos.add(new Video("videos37", "8pX6UHrWdCU", "Static Slipping and Static Rolling | No. 163"));
        // Closes the first run, the only four-argument call in it, passing 1. Entries meant for
        // this run go above this line; anything added below sits after the closer.
        videos.add(new Video("videos37", "zQJQAMZUlxg", "Static Kicking Tutorial | No. 164", 1));
        // Opens the second run with its channel name and 0. It ends at the four-argument entry
        // passing 1 a few lines down.
        videos.add(new Video("videos37", "sNWcbbqUDuM", "Leg Kick Trickery: Setups and Mixups from the Basic Leg Kick", "hard2hurt", 0));
        // Index 129, one after this run's opener at 128. Body entries here pass only the group
        // key, id and title, while the longer forms appear only at the run's two ends.
        videos.add(new Video("videos37", "Bzy9WXZpqJo", "Two More Leg Kick Mix-ups and Should You Kick in Self Defense feat Walker Vivian"));
        videos.add(new Video("videos37", "1Z1vSAr1thk", "My Dirtiest Leg Kick Mixups Yet | Guaranteed to Score Points in Kickboxing"));
        videos.add(new Video("videos37", "EbihIoiNW3s", "Sparring Partners Will Not Like This | Two Dirty Trips or Sweeps for Kickboxing, Muay Thai or MMA"));
        videos.add(new Video("videos37", "DYW5QrWJNfE", "The Only Correct Way to Throw Leg Kicks"));
        videos.add(new Video("videos37", "71oD_hBYjXQ", "Striking Combos and Drills | Chaining Punches into Kicks and Kicks Back Into Punches | Training Tips"));
        videos.add(new Video("videos37", "57sGsuLa55Y", "Footwork and Training Methods to Improve Your Lead Leg Round Kick"));
        videos.add(new Video("videos37", "Ls76qbCXoFc", "Variations on the Knee to the Body: Round Knee, Crescent Knee, Corkscrew and Stuffing Knee"));
        // The apostrophes need no escaping in a Java string literal; only a double quote or a
        // backslash would.
        videos.add(new Video("videos37", "0W5a11ki0DU", "Sensei Seth's Live Sucked. Here's Mine."));
        // This is the last body entry of the second run, at index 137. The closer after it takes
        // index 138, which gives this run eleven entries.
        videos.add(new Video("videos37", "5lknup65KBM", "Leg Kick Trickery | Mixups for Muay Thai, Kickboxing and MMA Sparring"));
        // Closes the second run, passing 1.
        videos.add(new Video("videos37", "92XfwGI6KQk", "Blind Punches Against The Fence | Dirty Boxing Seminar Highlights", 1));
        // Opens the third and last run with its channel name and 0.
        videos.add(new Video("videos37", "1-EVNlNZiks", "How to Do Footwork | Kickboxing", "Howcast", 0));
        // Index 140, after the opener at 139. Every title in this run ends in ' | Kickboxing',
        // typed into each literal rather than added by code, so a new entry must spell it out to
        // match.
        videos.add(new Video("videos37", "sbNhd0JLQXA", "How to Do Stances | Kickboxing"));
        videos.add(new Video("videos37", "7PGEGcTHHmg", "How to Do a Jab | Kickboxing"));
        videos.add(new Video("videos37", "hWI6ojJzBww", "How to Do a Jab Cross | Kickboxing"));
        videos.add(new Video("videos37", "6F_6OExW5-I", "How to Do an Uppercut | Kickboxing"));
        videos.add(new Video("videos37", "ToHtpegEhKI", "How to Do a Hook | Kickboxing"));
        videos.add(new Video("videos37", "gVixuVE0-ek", "How to Do an Elbow Strike | Kickboxing"));
        videos.add(new Video("videos37", "sERtk-89xmI", "How to Do a Knee Strike | Kickboxing"));
        videos.add(new Video("videos37", "LXTguEsVWvs", "How to Do a Front Kick | Kickboxing"));
        videos.add(new Video("videos37", "R0WcFxtKFj8", "How to Do a Roundhouse Kick | Kickboxing"));
        videos.add(new Video("videos37", "JMCDrA8sli8", "How to Do a Sidekick | Kickboxing"));
        videos.add(new Video("videos37", "e4qLKGgNnB4", "How to Do a Back Kick | Kickboxing"));
        videos.add(new Video("videos37", "EIibo7aTpys", "How to Do a Spinning Back Fist | Kickboxing"));
        videos.add(new Video("videos37", "m-vJDuGMloI", "How to Do the 3 Best Combos | Kickboxing"));
        videos.add(new Video("videos37", "LdDB7xXXHQM", "How to Do a Bag Drill | Kickboxing"));
        videos.add(new Video("videos37", "r-xtiGmrKxA", "How to Shadowbox in Kickboxing | Kickboxing"));
        videos.add(new Video("videos37", "76ccNY-2qPM", "How to Shadowbox with Weights | Kickboxing"));
        videos.add(new Video("videos37", "MFBuS2dUAcg", "How to Strength Train | Kickboxing"));
        videos.add(new Video("videos37", "TX9XfhdueEg", "How to Shadowbox with Resistance Band | Kickboxing"));
        videos.add(new Video("videos37", "os9pxWfX28I", "How to Defend against a Punch | Kickboxing"));
        videos.add(new Video("videos37", "KvrmR8xp0-g", "How to Do a Front Kick Defense | Kickboxing"));
        videos.add(new Video("videos37", "fWHLuFrVW68", "How to Do a Roundhouse Kick Defense | Kickboxing"));
        videos.add(new Video("videos37", "m-E1ZSP80hY", "How to Do a Body Block | Kickboxing"));
        videos.add(new Video("videos37", "grPHBrG-wog", "How to Do Partner Pad Training | Kickboxing"));
        // Not every title in this run starts with 'How to'; only the shared suffix stays the same.
        videos.add(new Video("videos37", "gY-qq6hoLYI", "5 Sparring Drills | Kickboxing"));
        videos.add(new Video("videos37", "tlf7C69KXkE", "How to Train for Women | Kickboxing"));
        videos.add(new Video("videos37", "Nhp1HpdHUYs", "How to Train Your Core | Kickboxing"));
        videos.add(new Video("videos37", "dGcZzDnpyGQ", "5 Footwork Drills | Kickboxing"));
        // Index 167. The twenty-eight body entries that begin right after the opener run from
        // index 140 to 167.
        videos.add(new Video("videos37", "AuiXMKZ0T1A", "4 Drills for Beginners | Kickboxing"));
        // Another id starting with '-'; keep it intact.
        videos.add(new Video("videos37", "-cUW9wjrSDQ", "3 Fitness Drills | Kickboxing"));
        // Index 169, after the '-'-prefixed id at 168. Plain three-argument entries continue from
        // here up to the closer.
        videos.add(new Video("videos37", "F3n0Krwwwog", "How to Train at Home | Kickboxing"));
        videos.add(new Video("videos37", "cExO69B39Sg", "How to Balance Train | Kickboxing"));
        videos.add(new Video("videos37", "1q1ymbfd_uc", "How to Do Aerobic Training | Kickboxing"));
        videos.add(new Video("videos37", "HukHoUDHDxs", "How to Do Flexibility Training | Kickboxing"));
        videos.add(new Video("videos37", "FREPz2KLQvI", "Top 4 Benefits | Kickboxing"));
        videos.add(new Video("videos37", "Bau1Q20fdLg", "3 Essential Training Gear Pieces | Kickboxing"));
        // This is the last body entry, at index 175. The closer after it takes index 176.
        videos.add(new Video("videos37", "RGl7dPiuczc", "5 Essential Sparring Equipment Pieces | Kickboxing"));
        // Closes the third run and is the last entry in the returned list.
        videos.add(new Video("videos37", "yOoRobVg69c", "How to Kickbox with Work Train Fight | Kickboxing", 1));


        // As written, the returned list holds 177 entries: indices 0 to 127 for the first run, 128
        // to 138 for the second and 139 to 176 for the third. Adding or removing any entry shifts
        // the indices of everything after it.
        return videos;
    }
}
