/*
 * Produces the videos42 list: one static method appends Video entries built from literals to a
 * fresh ArrayList, in fixed order, and returns it. Rows are laid out in blocks. Each block's first
 * row passes an extra string, and in most blocks a 0. Its last row passes a trailing 1. The rows
 * between pass only the tag, id and title. Here those extra arguments only choose which Video
 * constructor runs. No field or static state is kept, so calls are independent and need no set-up.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Static catalogue of video entries, built in code rather than loaded, so changing the list means
 * editing this file and rebuilding.
 */
public class VideoYoutubeWeapons {

    /**
     * Returns all 129 entries in seven blocks, each block separated by a blank line. The activity
     * parameter is accepted but not read here.
     */
    public static ArrayList<Video> getVideos42(Activity activity){
        // A new list is built on every call, so a caller that sorts, filters or removes entries
        // does not affect the list the next caller gets.
        ArrayList<Video> videos = new ArrayList<>();

        // Every entry passes "videos42" as its first argument. Keep it identical on added rows so
        // they carry the same value as the rest. The second argument is the id string, passed
        // through unchanged.
        videos.add(new Video("videos42","my1ENyvA6U8","History of the Sai Martial Arts Weapons","ExpertVillage Leaf Group", 0));
        // Index 1. This first block spans indexes 0 to 10: its opening row with the extra name and
        // 0 is at 0, and its row with the trailing 1 is at 10.
        videos.add(new Video("videos42","Ex9qkckUNQ8","Bo Staff Techniques for the Martial Arts"));
        // Index 2. The same id and title are added again five rows down, at index 7. This 11-row
        // block therefore holds 10 distinct ids, and both copies count toward the 129 total.
        videos.add(new Video("videos42","hq8uyFc1T_4","History of the Nunchucks in the Martial Arts"));
        videos.add(new Video("videos42","ArmQco87gzs","Escrema & Martial Arts Weapons"));
        videos.add(new Video("videos42","iVutu8QSVVI", "Nun Chucks & Martial Arts Weapons"));
        videos.add(new Video("videos42","LV113eXfrr0","History of the Escrima in the Martial Arts"));
        videos.add(new Video("videos42","GLwuoRV0gfU","Hapkido Bo Staff Martial Arts Weapon : Bo Staff to Staff Fighting Techniques"));
        // Index 7, the second copy of index 2. Dropping it would make this block 10 rows and the
        // total 128. Every later index would fall by one, including the block-closing row with the
        // trailing 1.
        videos.add(new Video("videos42","hq8uyFc1T_4","History of the Nunchucks in the Martial Arts"));
        videos.add(new Video("videos42","D2nSiuaGoWg","Kung Fu Weapon Training & Meihuaquan : Rotating a Chinese Broadsword Around the Head"));
        videos.add(new Video("videos42","D_w6T4nO-KA","Martial Arts : How to Throw Ninja Stars"));
        // The last row of each block carries a trailing 1. When reordering, keep the row with the
        // block name first and the row with the 1 last, because only those rows carry the extra
        // arguments.
        videos.add(new Video("videos42","viKIEDXlIHo","Kung Fu Weapon Training & Meihuaquan : Chinese Broadsword Strike", 1));

        // Index 11, opening the second block. The blank line above is layout only. Nothing in the
        // list marks where one block ends and the next begins; block edges show only through the
        // arguments given on the first and last rows.
        videos.add(new Video("videos42","eOovEqSSNoY","Korean Nunchaku 1","Nunchaku",0));
        videos.add(new Video("videos42","mZeHpE7y0oA","Korean Nunchaku 2"));
        videos.add(new Video("videos42","azSwnIbG59M","Korean Nunchaku 3"));
        videos.add(new Video("videos42","Xvq0T3JFWZU","Korean Nunchaku 4"));
        videos.add(new Video("videos42","5GtxsJtBcOM","Korean Nunchaku 5"));
        videos.add(new Video("videos42","xqlbtv4Xs2g","Korean Nunchaku 6"));
        videos.add(new Video("videos42","tLYBDOFzvCs","Korean Nunchaku 7"));
        videos.add(new Video("videos42","ceHwSALOAPY","Nunchaku - 8. Swing Side"));
        videos.add(new Video("videos42","1QMTTYGx9oA","Nunchaku - 9. Swing Knee"));
        videos.add(new Video("videos42","LR4He4awybg","Nunchaku - 10. Reverse Hold Swing"));
        videos.add(new Video("videos42","z-QJD0zUCO8","Nunchaku - 11. Swing Shoulder"));
        videos.add(new Video("videos42","a-7C9WJUmXQ","Nunchaku - 12. Throw after Swing"));
        videos.add(new Video("videos42","9_OVPBFqqAQ","Nunchaku - 13. Catch by Crook after Swing"));
        videos.add(new Video("videos42","Uc0AXZarONU","Nunchaku - 14. Swing Leg"));
        videos.add(new Video("videos42","bLx2hakQjPU","I can do nunchaku 15"));
        videos.add(new Video("videos42","mCBHa5DbT_Y","I can do nunchaku 16"));
        videos.add(new Video("videos42","2Onx0lBu7ic","I can do nunchaku 17"));
        videos.add(new Video("videos42","7kHuRWoURZM","I can do nunchaku 18"));
        videos.add(new Video("videos42","BDIOIqzIWUA","I can do nunchaku 19",1));

        // Third and largest block, with 42 rows. It holds two numbered series back to back: titles
        // 01 to 19, then 00 to 22.
        videos.add(new Video("videos42","JL1pSlZ8bTE","01 - Learning to Hold Nunchaku","Nunchaku 2 - Modern Shinobi",0));
        // Index 31. Titles from here through index 49 end with a trailing space, and the literal
        // keeps it. An exact comparison against the same title typed without the space will not
        // match, although index 30 above has no such space.
        videos.add(new Video("videos42","lM0-WUiXus0","02 - Spinning the Nunchaku "));
        videos.add(new Video("videos42","VUprRqSsotE","03 - Nunchaku Basic Strikes "));
        videos.add(new Video("videos42","19-3dc9sI3A","04 - Stalling Nunchaku "));
        videos.add(new Video("videos42","LPTtSjsLj04","05 - Nunchaku Shoulder Pass/Roll "));
        videos.add(new Video("videos42","t-38KbIPwKI","06 - How to Catch Nunchaku "));
        videos.add(new Video("videos42","dUEOHypHdGM","07 - Nunchaku UnderStrike (shoulder pass) "));
        videos.add(new Video("videos42","0j_k1DlQY88","08 - Nunchaku Opposite Shoulder Roll "));
        videos.add(new Video("videos42","xVNsVtVk76o","09 - Nunchaku Torso Roll "));
        videos.add(new Video("videos42","wJ1EABL27Hw","10 - Nunchaku Neck Roll "));
        videos.add(new Video("videos42","TDHUBuq4t9A","11 - Nunchaku Leg Roll "));
        videos.add(new Video("videos42","dAQs2xnHA2Q","12 - Nunchaku Foot Roll "));
        videos.add(new Video("videos42","4un0CYONyk8","13 - Nunchaku SnapShot "));
        videos.add(new Video("videos42","SL8mXsrLmSw","14 - Nunchaku Basic Hand Roll "));
        videos.add(new Video("videos42","P7F3KmJvMww","15 - Nunchaku Advanced Hand Roll "));
        videos.add(new Video("videos42","oWugl28118s","16 - Nunchaku Horizontal Pass Behind the Back "));
        videos.add(new Video("videos42","_faF9euOj9E","17 - Nunchaku Vertical Pass Behind the Back "));
        videos.add(new Video("videos42","NgqcZ9X8_f4","18 - Applying Movement to Nunchaku "));
        videos.add(new Video("videos42","m7Or5uW8S-4","19 - Intentional Openings w/ Nunchaku "));
        // List order is insertion order, not title order. This "00" row comes after "19 -
        // Intro..." above it. Sorting by title would pull it ahead of the whole block.
        videos.add(new Video("videos42","7E2WqRslNp0","00 - Intro to Nunchaku Training Drills "));
        // Index 50. The numbering restarts at 01 here, so a prefix such as "01 -" occurs at both
        // index 30 and index 50. The prefix alone does not identify an entry.
        videos.add(new Video("videos42","7BgxJQpkQ4Q","01 - Vertical Movement"));
        videos.add(new Video("videos42","kCW12wOD9yY","02 - Roll Under Arm"));
        videos.add(new Video("videos42","iiaFXPJnx7s","03 - Catch Under Arm"));
        videos.add(new Video("videos42","h0aV7mAaJIw","04 - Spin & Catch"));
        videos.add(new Video("videos42","1fm8l4ENx6g","05 - Hip & Leg Movement"));
        videos.add(new Video("videos42","JTLVqOHyeY8","06 - Hip, Shoulder Movement"));
        videos.add(new Video("videos42","kZcezaBGYEk","07 - Inner Thigh Roll"));
        videos.add(new Video("videos42","OzzxzHP8w4E","08 - Neck to Inner Thigh"));
        videos.add(new Video("videos42","2WihyOxZMBY","09 - Opposite Leg Rolls"));
        videos.add(new Video("videos42","4h7PxQhEjSo","10 - Movement Between Legs"));
        videos.add(new Video("videos42","xHdjSMLWDQg","11 - Leg, Neck, Strike"));
        videos.add(new Video("videos42","yFqM2B48a1M","12 - Hip, Neck, Strike"));
        videos.add(new Video("videos42","31wgVayMJOU","13 - Shoulder Pass Drill"));
        videos.add(new Video("videos42","r8G82vugBTM","14 - Diagonal Behind the Back Pass"));
        videos.add(new Video("videos42","IHUkIoZnLMo","15 - Forward Figure 8"));
        videos.add(new Video("videos42","uKHXYDTQsO8","16 - Reverse Figure 8"));
        videos.add(new Video("videos42","XNCwuLthb8E","17 - Horizontal Figure 8"));
        videos.add(new Video("videos42","EN6ouKzB6dg","18 - Figure 8 - Side of Body"));
        videos.add(new Video("videos42","ndeRU_7Kqis","19 - Basic Pass Behind the Back"));
        videos.add(new Video("videos42","te5wAYmDVkU","20 - Forward Figure 8 Into Pass"));
        videos.add(new Video("videos42","tHtTLbnuRlU","21 - Reverse Figure 8 Into Pass"));
        // Index 71, the closing row of the 42-row block that began at index 30.
        videos.add(new Video("videos42","FtNYbn7OnVU","22 - Pass Under the Leg", 1));

        // Fourth block, 21 rows. It uses the same opening and closing markers as the others.
        videos.add(new Video("videos42","6PGyXPWjEoY","Bo Staff Finger Roll","Sensei Ichi",0));
        // Index 73. Titles in this block carry no sequence number, so the insertion order below is
        // the only order these entries have in the returned list.
        videos.add(new Video("videos42","D4Y3TY_9bvc","Sword Form in Little Tokyo"));
        videos.add(new Video("videos42","VIiiikBGJPA","4 Moves 4 Weapons"));
        videos.add(new Video("videos42","irVkhL2AwsU","Martial Arts Trick Shots"));
        videos.add(new Video("videos42","TThUVsKGY1E","How To Do Advanced Sword Tricks"));
        videos.add(new Video("videos42","4qDuP2JadSk","How To Master The Bo Staff in 6 Steps"));
        videos.add(new Video("videos42","tPnKA1VypPU","Behind The Back Sword Toss"));
        videos.add(new Video("videos42","8Rz0p5y15Bk","The Best Way To Nun Chuck Wrist Roll"));
        videos.add(new Video("videos42","nllV3PYluNs","Kama Finger Roll"));
        videos.add(new Video("videos42","5WVUm9drk7c","Sword Toss"));
        videos.add(new Video("videos42","6Dfod9enTD0","Advanced Samurai Sword Draw"));
        videos.add(new Video("videos42","IDdb1z98WJM","Nunchuck Figure 8 Double Up + More"));
        videos.add(new Video("videos42","dv3L6rQhFIA","Making Nun Chucks with 5 Bucks"));
        videos.add(new Video("videos42","_GU9MSt0b7s","Amazing Karate kid with Bo Staff skills"));
        videos.add(new Video("videos42","DHiVLIvPZRI","When Samurai Swords Meet Fire"));
        videos.add(new Video("videos42","GJf2wC3EHHU","EASY to learn Bo Staff Drills"));
        videos.add(new Video("videos42","15cppVp5Fiw","Gun Defense Stress Training"));
        videos.add(new Video("videos42","yMnZalpO2tk","Learn this Advanced Bo Combo in 2 minutes!"));
        videos.add(new Video("videos42","hg-mkZG0Qjc","AROUND the WORLD | Bo Staff Roll"));
        videos.add(new Video("videos42","w0I5KmlYj84","Bo Staff finger roll combo"));
        // Index 92, closing the 21-row block that opened at index 72.
        videos.add(new Video("videos42","5IzRNAhYCgA","The Butterfly Bo Staff Roll", 1));

        // This block opens with the four-argument form that has a block name but no trailing 0. It
        // still closes with a trailing 1 at its last row.
        videos.add(new Video("videos42","2fkPrwqb-mM","Nunchaku - Follow Along Class - Beginner Nunchaku Class #1", "Global Martial Arts University - Nunchaku"));
        // Index 94, title #2. Titles #1 to #6 fill indexes 93 to 98 in order. After that, the
        // class numbers and colours in the titles follow no sequence, so an entry's position
        // cannot be worked out from its title.
        videos.add(new Video("videos42","5ISYIzwuID4","Nunchaku - Follow Along Class - Beginner Nunchaku Class #2"));
        videos.add(new Video("videos42","dg_DLfJRZd0","Nunchaku - Follow Along Class - Beginner Nunchaku Class #3"));
        videos.add(new Video("videos42","SsnhGAArh4g","Nunchaku - Follow Along Class - Beginner Nunchaku Class #4"));
        videos.add(new Video("videos42","BXLgx5vJdmA","Nunchaku - Follow Along Class - Beginner Nunchaku Class #5"));
        videos.add(new Video("videos42","OEq_t8uMzcA","Nunchaku - Follow Along Class - Beginner Nunchaku Class #6"));
        videos.add(new Video("videos42","7JBn09lpEK4","Nunchaku Fundamental Swings & Striking LIVE Class"));
        videos.add(new Video("videos42","he7zMZ0LmZ8","Nunchaku - Yellow Chevron - Blitz Kata Breakdown Class"));
        videos.add(new Video("videos42","bVAnnBpxnck","Nunchaku - Green Chevron - Class 1"));
        videos.add(new Video("videos42","gmAzZ-5kLYk","Nunchaku Testing Tips"));
        videos.add(new Video("videos42","ZF_lj1xxfMY","Nunchaku - Yellow Chevron - Class 4"));
        videos.add(new Video("videos42","m-jF9Qhnh3U","Nunchaku - Yellow Chevron - Class 6"));
        videos.add(new Video("videos42","vF9ptbKZPM4","Nunchaku - Yellow Belt - Class 7"));
        videos.add(new Video("videos42","YDiGgfduSDM","Nunchaku - Intro to Double Chucks"));
        videos.add(new Video("videos42","vJzgiKOAZuo","Nunchaku - Yellow Chevron - Class 8"));
        // Index 108 has the same title as index 101 but a different id, so the two are separate
        // entries. A title lookup that scans from the front stops at 101.
        videos.add(new Video("videos42","Fh6Wjhrz-B4","Nunchaku - Green Chevron - Class 1"));
        videos.add(new Video("videos42","1SqXEACHtJE","Nunchaku | SHORT LESSON: Forehand Combat Striking"));
        videos.add(new Video("videos42","yw8xg_ULJKU","Nunchaku - Red Chevron - Class 7"));
        // Index 111, closing the 19-row block that began at 93. The next block therefore starts at
        // 112.
        videos.add(new Video("videos42","LlKMF8zQhLg","GMAU Nunchaku LIVE | Intro to Nunchaku Tricks",1));

        // Positions in the returned list follow insertion order. Adding a row anywhere above
        // shifts the index of every later entry by one. For example, this row sits at index 112:
        // 11 + 19 + 42 + 21 + 19 rows come before it.
        videos.add(new Video("videos42","dvu-XUu2ytY","Learn Sword Fighting 1: Basic Attack","Swords", 0));
        // Index 113, the second row of the block that opens at 112 and closes at 123.
        videos.add(new Video("videos42","MtiINgaAqIs","10 Longsword Solo Drills in 5 minutes"));
        videos.add(new Video("videos42","zy3eFPTbE8U","How We Stand - Guards in Historical Longsword Fencing"));
        videos.add(new Video("videos42","1SOPAD6MttQ","Sword Drills for Home - Quarantine edition"));
        videos.add(new Video("videos42","-o8jxX7vkOs","Arming Sword Basics - Medieval Knightly Sword"));
        videos.add(new Video("videos42","CYGLtIDc1vQ","Military sabre solo drill - Historical fencing / HEMA"));
        videos.add(new Video("videos42","M7kEpOtEW2Y","Cutlass & Hanger - Basic Principles & Combat"));
        videos.add(new Video("videos42","YiIDHPO54BI","1930 British Naval Cutlass Drill Performed By Naval Cadets - England"));
        videos.add(new Video("videos42","QgOvjZHbvws","Chinese Long Straight-Sword Ancient Techniques (Leopard-Head, Flat-Stomach, Step-Across Right)"));
        videos.add(new Video("videos42","qk0osvWk8qs","Historical Combat Association Singapore Feature 2018"));
        videos.add(new Video("videos42","ujZsop03nxA","Chang Dao - the Chinese 2-handed sabre"));
        videos.add(new Video("videos42","0ChWmvBaWv4","Cutting exercises for Bolognese sidesword", 1));

        // Final block, 5 rows. Its last entry is the last element of the list, at index 128 of
        // 129.
        videos.add(new Video("videos42","BYPyfe5W6HY","Katsugi-men","Kendo - KendoWorld",0));
        // Index 125. The blocks are 11, 19, 42, 21, 19, 12 and 5 rows long, and their sum, 129, is
        // the size of the returned list. A block's first index is the sum of the sizes before it:
        // 11 + 19 + 42 + 21 + 19 + 12 = 124 for this block.
        videos.add(new Video("videos42","V8iJmiHgb2Y","Ken vs. Tanken Isshujai Tips Part 1"));
        videos.add(new Video("videos42","7peo3iYZRXI","Techniques Against Jodan - Part 2 of 4"));
        videos.add(new Video("videos42","E2M6aQ4C_Yg","Kaeshi Gyaku Do"));
        // Index 128. get(128) is the last valid position, and get(129) throws
        // IndexOutOfBoundsException. Leaving out the space before the trailing 1 does not change
        // the call.
        videos.add(new Video("videos42","G1kXIxIT9ww","Budo Culture Course on Patreon: Intro and Ep.1 Preview - Kendo World",1));

        // The list is returned as built. Duplicate ids and titles are not checked, so each add
        // call produces its own element.
        return videos;
    }
}
