/*
 * Supplies the fixed, ordered list of 172 Video entries for the "videos11" set from a single
 * static method of straight-line add calls. The class has no fields, so no state is shared between
 * calls, and the only structure is the sequence itself. Six groups are marked by position alone.
 * An entry built with a heading and 0 opens a group, three-argument entries fill it, and an entry
 * built with 1 closes it. Whatever reads the list has to walk it in order to find the group
 * boundaries, so each 0 and its matching 1 must stay paired and in sequence.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Static catalogue of clips for the app. Every entry is hard-coded, so adding, removing or
 * reordering a clip is an edit to the method below.
 */
public class VideoYoutubeKarate {

    /**
     * Returns all clips as one flat list in six consecutive groups of 16, 43, 20, 21, 31 and 41
     * entries, 172 in all. Groups are marked only by where their first and last entries sit in the
     * list.
     */
    public static ArrayList<Video> getVideos11(Activity activity) {
        // A new list is built on every call, so a caller that sorts or trims its copy does not
        // affect the next call.
        ArrayList<Video> videos = new ArrayList<Video>();

        // Each group opens with a five-argument entry. Its fourth argument is the group heading
        // and its last argument is 0. Anything inserted above this line becomes part of the
        // previous group, or leaves no group before this one.
        videos.add(new Video("videos11","GNfi8TSGL88","Makiwara", "Lessons",0 ));
        // Entries between a group's first and last use the three-argument form and carry no
        // heading or trailing number. Every entry in this file passes "videos11" first and the
        // clip ID second.
        videos.add(new Video("videos11","HJzmywNVAi8", "Spinning Kicks"));
        // Index 2. Indices in the first group run from 0 to 15, so its closing entry is at index
        // 15 and the second group's heading entry is at 16.
        videos.add(new Video("videos11","XTnf9xBNESU", "Self-Defense moves"));
        videos.add(new Video("videos11","7s3HV1L7v30", "Block & Counter Techniques"));
        videos.add(new Video("videos11","8kIFTot7lps", "Advanced blocks"));
        videos.add(new Video("videos11","YWovIwq2YAg", "Side kicks"));
        videos.add(new Video("videos11","aCkKpnPNlIE", "Basic punch"));
        videos.add(new Video("videos11","8sz8QjP17zM", "Lunge punch"));
        videos.add(new Video("videos11","itDa5TGkm5g", "Jab punch"));
        videos.add(new Video("videos11","BN28hjDE8aM", "Roundhouse Kick"));
        // Indices 10 to 13 hold "Lesson 1" through "Lesson 4" in add order. Titles are never
        // checked for uniqueness, so the similar "Lesson 1 / …" entry in the fourth group is a
        // separate element with no link to this one.
        videos.add(new Video("videos11","067C9Yk_1po", "Lesson 1"));
        videos.add(new Video("videos11","OOA2tRQ1uEk", "Lesson 2"));
        videos.add(new Video("videos11","Ad8-VlDrSNU", "Lesson 3"));
        videos.add(new Video("videos11","QIJE837EZPY", "Lesson 4"));
        // Index 14 is the last three-argument entry of the first group. Inserting a clip here
        // would move the closing entry from 15 to 16 and shift every later index by one.
        videos.add(new Video("videos11","gvVyBNzfHiY", "Footwork"));
        // Each group closes with a four-argument entry whose last argument is 1. A clip added
        // after this line, and before the next heading, falls outside the 0 … 1 pair of its group.
        videos.add(new Video("videos11","65QCHZDXKmA", "7 yo Kankudai Demo",1));

        // The second group follows directly after the first group's closing entry. The same
        // 0-then-1 pattern repeats for the next 43 entries.
        videos.add(new Video("videos11","EDpUPXrGARc","Karate Concepts: Sequence of Learning Kata", "Kata - Shotokan Sensei" ,0));
        // Index 17. The heading entry just above is index 16, so this group spans indices 16 to
        // 58, which is 43 entries.
        videos.add(new Video("videos11","QL02OKsQgVY","Karate Kata: Why do we study kata?"));
        videos.add(new Video("videos11","d64N600oGoM","Heian Shodan - Commentary"));
        videos.add(new Video("videos11","C9i4OWnPGQM","Heian Nidan Commentary"));
        videos.add(new Video("videos11","7Mro6SERIjs","Heian Nidan"));
        videos.add(new Video("videos11","wsQVvX8tmcI","Heian Sandan - Commentary"));
        videos.add(new Video("videos11","4TXb8pMlo8g","Heian Yondan - Commentary"));
        videos.add(new Video("videos11","NN4dW2azhFE","Heian Godan - Commentary"));
        videos.add(new Video("videos11","Q9RtuVHOuks","Heian Godan"));
        // Index 25. Commentary and demonstration clips of the same form have different IDs, so
        // each is its own element. The later "Tekki Shodan" entries at indices 50 and 51 also
        // carry IDs of their own.
        videos.add(new Video("videos11","3LP-bV81DcU","Tekki Shodan - Commentary"));
        videos.add(new Video("videos11","E3AOtoeyKDo","Bassai dai Commentary"));
        videos.add(new Video("videos11","6PYyOJjFCok","Bassai-dai"));
        videos.add(new Video("videos11","djynOZXeXNU","Kanku-dai - Commentary"));
        videos.add(new Video("videos11","4ERHHb4owTU","Kanku-Dai"));
        videos.add(new Video("videos11","e7NTChgXUEo","Kanku-Dai - Slow version"));
        videos.add(new Video("videos11","Y8iVmLZNraU","Enpi - Commentary"));
        videos.add(new Video("videos11","ULm4TkkUqHY","Jion - Commentary"));
        videos.add(new Video("videos11","f4S8PxtDan4","Tekki Nidan"));
        videos.add(new Video("videos11","fGRW7diCYSQ","Tekki Nidan - Commentary"));
        videos.add(new Video("videos11","4DBFNRKSt9w","Tekki Sandan - Slow Version"));
        videos.add(new Video("videos11","pxn5WYBXXas","Tekki Sandan"));
        videos.add(new Video("videos11","2cw3wVpPtSg","Tekki Sandan - Commentary"));
        videos.add(new Video("videos11","e0_zxHxkYbo","Gankaku - Commentary"));
        videos.add(new Video("videos11","nvh7xYp9kBE","Kanku-sho - Commentary"));
        videos.add(new Video("videos11","_FVSKrFz7QY","Sochin - Commentary"));
        videos.add(new Video("videos11","NMmIVRj_dTU","Chinte - Commentary"));
        videos.add(new Video("videos11","cd-pPIXb2IY","Nijushiho Demo and Bunkai"));
        videos.add(new Video("videos11","hOigQhKQvfI","Unsu - Slow Version"));
        videos.add(new Video("videos11","vCIF5sHGzeA","Unsu - Commentary"));
        videos.add(new Video("videos11","MPLqKspywVw","Meikyo - Commentary"));
        videos.add(new Video("videos11","K02bXIHvZC4","Wankan"));
        videos.add(new Video("videos11","XTCZvPCF7Ik","Gankaku-sho"));
        videos.add(new Video("videos11","8Wsxp2qwUyA","Gankaku sho Commentary"));
        // Index 49. A general title sits among the per-form entries, and its position comes only
        // from where this line falls in the sequence, since no topic field exists.
        videos.add(new Video("videos11","MK6YiuEcYOM","Karate Kata: Ideas for Expanded Kata Training"));
        videos.add(new Video("videos11","JAuYkPVWOgU","Tekki Shodan - Slow version"));
        videos.add(new Video("videos11","y1wNXGSSDrs","Tekki Shodan"));
        videos.add(new Video("videos11","bxG8qwSU8Bs","Jitte - Commentary"));
        videos.add(new Video("videos11","u0dF2syfz5c","Nijushiho - Commentary"));
        videos.add(new Video("videos11","GpIvHoW_0_w","Bassai-sho - Commentary"));
        videos.add(new Video("videos11","LnWS2OBJPi4","Gojushiho-Dai Commentary"));
        videos.add(new Video("videos11","MqO_OZU_J0U","Gojushiho-sho Commentary"));
        // Index 57 is the last filler entry before the second group's closing entry at 58.
        videos.add(new Video("videos11","5KVSGVdkxJs","Ji'in - Commentary"));
        // Closing entry of the second group. Moving it up or down changes which clip carries the
        // 1.
        videos.add(new Video("videos11","q5LMoC-eOPs","Hangetsu - Commentary",1));

        // The third group holds 20 entries, from this line to the entry with 1 at its end.
        videos.add(new Video("videos11","m3M6tdpoEUw","Gohon Kumite", "Kumite - Shotokan Sensei" , 0));
        // Index 60. The third group runs from 59 to 78. Its entries differ only in ID and title,
        // and no argument marks sub-topics such as the "Kihon" and "Jiyu" runs.
        videos.add(new Video("videos11","y4xJ5D2KFxA","Basic Partner Work: Sanbon Kumite Part 1"));
        videos.add(new Video("videos11","vLh0VxjiBkA","Basic Partner Work: Sanbon Kumite Part 2"));
        videos.add(new Video("videos11","HbiYstbE-Ok","Sensei Nobuaki Kanazawa Kumite Drill Part 1"));
        videos.add(new Video("videos11","6NXnte8UjRc","Sensei Nobuaki Kanazawa Kumite Drill Part 2"));
        videos.add(new Video("videos11","pkEJzp7abiA","Kihon ippon kumite - Jodan"));
        videos.add(new Video("videos11","kHnW1Oi8B1E","Kihon ippon kumite - Chudan"));
        videos.add(new Video("videos11","oJUaFXIUqIw","Kihon ippon kumite - Maegeri"));
        videos.add(new Video("videos11","kaJSbm8QTmg","Kihon ippon kumite - Yokogeri"));
        videos.add(new Video("videos11","hD-pmichynE","Kihon ippon kumite - Mawashigeri"));
        // Index 69 is where the titles switch from the "Kihon ippon" run at indices 64 to 68 to
        // the "Jiyu ippon" run at 69 to 77. The switch exists only in the title text.
        videos.add(new Video("videos11","LhMrrMhy-og","Jiyu ippon kumite - Jodan"));
        videos.add(new Video("videos11","VsTF8DuNkpM","Jiyu ippon kumite - Chudan"));
        videos.add(new Video("videos11","rq67slGGZAw","Jiyu ippon kumite - Maegeri"));
        videos.add(new Video("videos11","oSPe3ER_YdQ","Jiyu ippon kumite - Yokogeri"));
        videos.add(new Video("videos11","d-YZ8euC_YQ","Jiyu ippon kumite - Mawashigeri"));
        videos.add(new Video("videos11","Jz29U2vjDFY","Jiyu ippon kumite - Ushirogeri"));
        videos.add(new Video("videos11","FxmndjHmQyA","Jiyu ippon kumite - Kizami-zuki"));
        videos.add(new Video("videos11","JNBCrAawDqc","Jiyu ippon kumite - Gyakuzuki"));
        videos.add(new Video("videos11","kZABcc6HKNw","Jiyu ippon-kumite demo"));
        // Index 78. Its title goes back to the "Kihon" wording, but it belongs to this group
        // because of its position and its trailing 1. Nothing groups entries by title.
        videos.add(new Video("videos11","bFFZXKWHPyE","Kihon ippon kumite - Extended training",1));

        // The fourth group holds 21 entries. The list keeps the order written here and is not
        // sorted by title, so the lesson numbers in titles do not decide position.
        videos.add(new Video("videos11","T4Y9iVCEthU","Lesson 1 / Basic Karate Cobra Kai Techniques", "World Wide Karate Guide" , 0));
        // Index 80. The fourth group spans indices 79 to 99.
        videos.add(new Video("videos11","bzVMttMtinY","Lesson 2 / Karate Cobra Kai - Fighting Techniques"));
        videos.add(new Video("videos11","c_mhch3t6jI","Lesson 3 / Basic Karate Cobra Kai - Strong Stances"));
        videos.add(new Video("videos11","gyHzGozv1io","Lesson 4 / Karate Cobra Kai - Building Power"));
        videos.add(new Video("videos11","V16quLQ0g8Q","Lesson 5 / Basic Karate Cobra Kai - KATA MOVES (Part #1)"));
        videos.add(new Video("videos11","LmND_cIDq2M","Lesson 6 / Basic Karate Cobra Kai - KATA MOVES (Part #2)"));
        // Index 85 holds "Lesson 8", index 86 holds "Lesson 9" and index 87 holds "Lesson 7". A
        // caller that shows items by index shows them in that order.
        videos.add(new Video("videos11","PXmyRQSwUGM","Lesson 8 / Basic Karate Cobra Kai - KICKS"));
        videos.add(new Video("videos11","wAlC27yCe54","Lesson 9 / Karate Cobra Kai - SELF DEFENSE"));
        videos.add(new Video("videos11","dM8Cc0-A6ig","Lesson 7 / Basic Karate Cobra Kai - Advanced Moves"));
        videos.add(new Video("videos11","HLsbQbl5d78","Lesson 10 / Karate Cobra Kai Techniques"));
        videos.add(new Video("videos11","Nz0jR01X7Sw","Martial Arts for Beginners Lesson: Cobra Kai Head & Side Block"));
        videos.add(new Video("videos11","v7_dQvqVF1s","BLOCK DEFENSE"));
        videos.add(new Video("videos11","wS2VgsW9_Yw","Cobra Kai - JAB PUNCH"));
        videos.add(new Video("videos11","-P5TRE5gkVM","Lesson / Karate - Fighting Stance & Defensive Footwork"));
        videos.add(new Video("videos11","TQ7o3VyTJT4","LEARN BODY PUNCH"));
        videos.add(new Video("videos11","ENo1s4UkcYA","Karate Lesson for Beginners – Learn Karate's best kick - ROUNDHOUSE KICK"));
        videos.add(new Video("videos11","59bSCdZoHHU","Learn SIDE KICK"));
        videos.add(new Video("videos11","IjXh7bBHT2s","Learn the Lethal - SPINNING BACK KICK"));
        videos.add(new Video("videos11","9zMuqMa9HJs","Cobra Kai - FIGHTING MOVES"));
        videos.add(new Video("videos11","QfTh8yr5VFw","You want Powerful Karate - Watch this!"));
        // Index 99 closes the fourth group, and the fifth group's heading entry follows at index
        // 100.
        videos.add(new Video("videos11","hxjlNhfTR7U","Karate For Kids - Learn how to be a Karate Champion!",1));

        // The same clip ID can appear in more than one group; this ID is also used in the first
        // group. Nothing here removes repeats, so each occurrence becomes a separate list element
        // with its own title spelling.
        videos.add(new Video("videos11","itDa5TGkm5g","Jab Punch" , "Howcast - Karate",0));
        // Index 101. The heading entry at 100 reuses the ID from index 8 in the first group, so
        // code that matches by ID alone finds two elements for it.
        videos.add(new Video("videos11","PBojclDkX7c","What Is Karate?"));
        videos.add(new Video("videos11","DYJyfL3c2W8","Warm Up for Karate"));
        videos.add(new Video("videos11","hz6gbeFc6Jc","Upper Blocks"));
        videos.add(new Video("videos11","pPzMbfuX0EE","Middle Blocks"));
        videos.add(new Video("videos11","sYkx8VZKsPQ","Lower Blocks"));
        videos.add(new Video("videos11","yKLGbUPMlTY","the Open Hand Block"));
        // Repeats the ID used for "Basic punch" in the first group, but with a differently cased
        // title. The two elements keep their own titles.
        videos.add(new Video("videos11","aCkKpnPNlIE","Basic Punch"));
        // Index 108. The repeats near here, at indices 107, 109, 113, 115 and 118, differ from
        // their first-group twins only in the capitalisation or wording of the title.
        videos.add(new Video("videos11","yDdQjp4lnDw","Reverse Punch"));
        videos.add(new Video("videos11","8sz8QjP17zM","Lunge Punch"));
        // Index 110 has the same ID and title as index 3. Index 116 likewise copies index 9
        // exactly, so both IDs map to two identical-looking elements.
        videos.add(new Video("videos11","7s3HV1L7v30","Block & Counter Techniques"));
        videos.add(new Video("videos11","JfvwQVpZfY8","Multiple Strikes"));
        videos.add(new Video("videos11","ccODOVePfJI","Elbow Strikes"));
        videos.add(new Video("videos11","8kIFTot7lps","Advanced Blocks"));
        videos.add(new Video("videos11","aWjz5NgzhTw","Front Kick"));
        videos.add(new Video("videos11","YWovIwq2YAg","Side Kicks"));
        videos.add(new Video("videos11","BN28hjDE8aM","Roundhouse Kick"));
        videos.add(new Video("videos11","BjylVSI2OLc","Back Kick"));
        videos.add(new Video("videos11","XTnf9xBNESU","Top Self-Defense Moves"));
        videos.add(new Video("videos11","na5r50kCr1o","Earn a Black Belt in Karate"));
        videos.add(new Video("videos11","JKYy_tWOE-Y","Improve Your Karate Sparring"));
        videos.add(new Video("videos11","qm62hO5y8vQ","Prepare for a Karate Competition"));
        videos.add(new Video("videos11","n-cax-9O7kA","What Are the Major Styles of Karate?"));
        videos.add(new Video("videos11","y_BhwG5a4W8","What Are Karate Classes Like?"));
        videos.add(new Video("videos11","j5tEmC6t0Vs","Pick a Karate School"));
        videos.add(new Video("videos11","BgNtAK8tDRk","Get the Most Out of Karate"));
        videos.add(new Video("videos11","7-Ow6qo03_A","Pick Karate Lessons for Kids"));
        videos.add(new Video("videos11","0lZzjN_HLUQ","What Is a Dojo Kun?"));
        videos.add(new Video("videos11","Y0bjnt_lmv0","History of Karate"));
        // Index 129 is the last filler entry. The closing entry at 130 ends the group that runs
        // from 100 to 130.
        videos.add(new Video("videos11","KkkfsNDKRqU","Can Anyone Do Karate?"));
        // Closing entry of the fifth group, which spans 31 entries starting at the "What Is
        // Karate?" section heading entry above.
        videos.add(new Video("videos11","kSGmC2nU8jk","Karate with Richard Amos",1));

        // The sixth and last group holds 41 entries. The same ID can also occur twice inside this
        // group, and each occurrence adds its own element.
        videos.add(new Video("videos11","MZGCG2e1AJo","Karate Drills: Developing Touch Sensitivity and Mechanical Center","Karate Culture", 0));
        // Index 132. The sixth group runs from 131 to 171, so the list's last index is 171 and its
        // size is 172.
        videos.add(new Video("videos11","P9oCjo7nFyc","Karate: Sparring with Kata"));
        videos.add(new Video("videos11","mJuwmsC9KZU","Karate: Sparring with Kata [Part 2]"));
        videos.add(new Video("videos11","vi06ecJSLt0","Karate Drills: Bag Work for Kata"));
        videos.add(new Video("videos11","jQxRnXg99u4","Karate Drills: Pad Work for Kata"));
        videos.add(new Video("videos11","Yd8vwACrcQ4","Karate Drills: Combat Complex 1-5"));
        videos.add(new Video("videos11","2_HITd7I2t8","Karate: The Hammer Fist"));
        videos.add(new Video("videos11","wvpK5TZawYg","Karate For Sparring: Closing The Distance"));
        videos.add(new Video("videos11","pzlMmbcQeGo","Weight Lifting for Karate"));
        videos.add(new Video("videos11","bdBPYeygM24","Stretching for Karate"));
        videos.add(new Video("videos11","Spp2lwk2k6c","Karate Drills: Faster Hip Power"));
        videos.add(new Video("videos11","n3e8PLfWGgE","Karate Drills: Functional Board Breaking"));
        videos.add(new Video("videos11","0yfrBwqm5H0","Karate Drills: Kata Under Heavy Tension"));
        videos.add(new Video("videos11","XrspKdV6BpU","Wrist Grab Drills & Concepts"));
        videos.add(new Video("videos11","9pJt5eD0HKE","Karate Concepts: How to Create Drills"));
        videos.add(new Video("videos11","MJfuUXjdX34","Karate Concept: Kata as Movement"));
        videos.add(new Video("videos11","Z-G3tG1GlaA","Karate Concept: Discovering Throws in Kata"));
        videos.add(new Video("videos11","M6VGCErkURk","Karate Concept: Occupying The Space"));
        videos.add(new Video("videos11","ztXgwYqBLrw","Karate Concept: Two Hands Employed"));
        videos.add(new Video("videos11","XkWCyJU_Zs0","Karate Concept: Disengage Low then High"));
        videos.add(new Video("videos11","WXLRfa_b0vY","Karate Concept: Anchoring and Deadweighting"));
        // Index 152. The repeated entry on the next add call lands at 153 and copies index 132.
        videos.add(new Video("videos11","W8Xo-EaICrY","Karate Concept: The Ground"));
        // Same ID and title as an earlier entry in this group. The list length counts both.
        videos.add(new Video("videos11","P9oCjo7nFyc","Karate: Sparring with Kata"));
        videos.add(new Video("videos11","9T3NHD8Ka_c","Karate Concept: Uncoiling Around a Tension Point"));
        videos.add(new Video("videos11","K0igLn9tHd0","Karate Concept: The Nukite Spear Hand"));
        videos.add(new Video("videos11","oDpIQEok4Ao","Safe Knife Defense Drills to Try"));
        videos.add(new Video("videos11","xl0nmMHtaJk","Karate Concept: Weapons as Extensions of The Body"));
        videos.add(new Video("videos11","A6Ygu8PIsu0","Karate Concept: Structures"));
        videos.add(new Video("videos11","tDyEFYc6YbA","Retired Special Forces Uses Karate for Knife Defense"));
        videos.add(new Video("videos11","Vfp_d1D_icU","Karate Concept: Pivoting and Body Shifting"));
        videos.add(new Video("videos11","mqwsGqOkaBA","Karate Concept: Takedown Defense"));
        videos.add(new Video("videos11","MStQgx6_AUE","Karate Private Lesson Concepts: Posture and Angles"));
        videos.add(new Video("videos11","KwxMHwfyC0k","Karate Concept: Strikes Leading to Throws"));
        videos.add(new Video("videos11","0_NcOzUaMng","Karate On the Ground: Strikes"));
        videos.add(new Video("videos11","rfwB6vSWMuo","Karate Concept: Joint Manipulation"));
        videos.add(new Video("videos11","RX1lAHxigFk","Traditional Karate Explained"));
        videos.add(new Video("videos11","1-r0qGLQxzM","Support for Sensei Richard & Karate Concept: Opposite Directions"));
        // Index 168 repeats the ID and title of index 145, and index 170 below repeats index 144.
        // All of these repeats sit in the same group as the entries they copy.
        videos.add(new Video("videos11","9pJt5eD0HKE","Karate Concepts: How to Create Drills"));
        videos.add(new Video("videos11","E4UAzacGTjQ","Karate Concepts: Throws Simplified"));
        // Index 170 is the last filler entry before the final closing entry at 171.
        videos.add(new Video("videos11","XrspKdV6BpU","Wrist Grab Drills & Concepts"));
        // Last entry of the whole list. A new group appended after this needs its own opening
        // entry with a heading and 0, and a closing entry with 1.
        videos.add(new Video("videos11","_me_WikDCMk","Karate Concepts: Footwork & Drills",1));


        // Returned in exactly the order the add calls run. Callers see the group boundaries only
        // through that order.
        return videos;

    }
}
