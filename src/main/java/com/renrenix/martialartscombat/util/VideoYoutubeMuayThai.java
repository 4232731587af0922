/*
 * Builds an in-memory list of Video objects from literal data, one object per add call. Each
 * object gets the same first argument, an 11-character id and a display title. The single static
 * method creates the list and hands it back whole. There are no fields, so separate calls share no
 * state and can be made in any order. Grouping lives only in the argument shapes: an opener
 * carries an extra label string, a closer carries a trailing 1, and plain rows sit between them,
 * so callers see the groups only through list position.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Holds one fixed catalogue of Video entries written directly in code. Adding, removing or
 * reordering an entry means editing the add calls in getVideos10, and every such edit moves the
 * indexes of the rows after it.
 */
public class VideoYoutubeMuayThai {

    /**
     * Builds a new list on every call, so a caller that sorts, filters or removes entries never
     * changes what the next call returns. The list holds 218 entries. Because ArrayList keeps
     * insertion order, list order is exactly the order of the add calls below. Moving a row shifts
     * the index of every row between its old and new place.
     */
    public static ArrayList<Video> getVideos10(Activity activity) {

        // Starts empty with no capacity hint, so the backing array is resized several times while
        // the 218 adds run. Giving a capacity would change only allocation, never contents or
        // order. ArrayList.add always returns true, which is why every call's result can be
        // ignored.
        ArrayList<Video> videos = new ArrayList<>();

        // The entries fall into seven consecutive groups that share one bracket shape. A group's
        // first row uses the five-argument form with a label string and 0. The rows inside it use
        // the three-argument form. Its last row uses the four-argument form ending in 1. This
        // first group runs through the row ending in 1 ten rows down, so 11 entries at indexes 0
        // to 10. A row placed after a closing 1 and before the next opening label sits between two
        // groups, not inside either.
        videos.add(new Video("videos10", "HVR5nd_pWPY", "12 Signature TACTICS used by Saenchai", "MMAShredded", 0));
        // Index 1. A three-argument row names no label and no number. In this method the only
        // thing that ties it to a group is that it sits after an opener and before the next
        // closer, so moving it across a closer moves it into the neighbouring group.
        videos.add(new Video("videos10", "Df5q7PAKYus", "BUAKAW's 7 BEST TACTICS"));
        videos.add(new Video("videos10", "I-aYifqsHf4", "Vasyl Lomachenko's FOOTWORK applied in MMA"));
        videos.add(new Video("videos10", "gaInvk4-cNM", "The MOST EVASIVE Muay Thai Champ's 8 BEST TACTICS  (Lerdsila)"));
        videos.add(new Video("videos10", "MauIMYDiwTY", "Bruce Lee's 5 BEST TACTICS used in MMA Sparring"));
        // Index 5, in the middle of the first group. Rows are not sorted by title or id, so list
        // order is only the order written here.
        videos.add(new Video("videos10", "asDaGqnU0Sk", "Israel Adesanya's BEST 10 Kickboxing TACTICS"));
        videos.add(new Video("videos10", "5bkM5ZW1zb0", "8 of Mike Zambidis's BEST TACTICS  (17x World Champion)"));
        videos.add(new Video("videos10", "5-Pxx1pKm0g", "K1 MASATO KOBAYASHI's 5 BEST KO TACTICS"));
        videos.add(new Video("videos10", "RqLSUaX0XGY", "Giorgio Petrosyan's 8 BEST TACTICS"));
        // Index 9, the last plain row of the first group. A row inserted after this one and before
        // the closer still belongs to the first group and pushes the closer to index 11.
        videos.add(new Video("videos10", "SVuioPcF7EQ", "Tenshin Nasukawa's BEST Tactics"));
        // The int 1 selects the constructor whose fourth parameter is an int, unlike the seventh
        // group's opener, whose fourth argument is a String. This row is index 10. An extra row
        // anywhere above it would also move the second group's opener from 11 to 12.
        videos.add(new Video("videos10", "5SGlwoBOVtQ", "Muay Thai LEGEND John Wayne Parr's 7 BEST POWER TACTICS", 1));
        // The second group starts on the very next row after the first closes, with no blank line
        // before it. It holds 15 entries at indexes 11 to 25, closing at the row ending in 1
        // further down. Every row in the method passes "videos10" as its first argument, and new
        // rows that keep that value stay alike to the rest.
        videos.add(new Video("videos10", "7eb0X7DvDOo", "This is Muay Thai (Motivation)", "Lessons", 0));
        // Index 12, the first plain row of the second group. It comes right after the opener at
        // 11, which carries a different label from the first group's opener.
        videos.add(new Video("videos10", "iFdfQSSUGx0", "Training combo"));
        videos.add(new Video("videos10", "n0LHkcIjFx0", "Saenchai: Knockouts and Antics"));
        videos.add(new Video("videos10", "sP1XLrWPTSU", "Saenchai's Epic Flying Scissor-Kick Knockout"));
        // The escaped newline is part of the title string, so the title ends in a line break
        // wherever it is shown verbatim.
        videos.add(new Video("videos10", "EaE66cI4Bz8", "Top 10 Muaythai Knockouts\n"));
        // Index 16, following the only title in the method that holds an escaped newline. This
        // title and the rest carry no trailing line break.
        videos.add(new Video("videos10", "p9olW8oqgfo", "Cardio training"));
        videos.add(new Video("videos10", "tYwKqz2KfO4", "10 Muay Thai Techniques"));
        // Index 18, right after its base title at 17. The two stay adjacent only because their add
        // calls are adjacent, since nothing in the list links them.
        videos.add(new Video("videos10", "EPJ6RMgY50k", "10 Muay Thai Techniques - 2"));
        videos.add(new Video("videos10", "l62KZhVid74", "Muay Thai Combos"));
        videos.add(new Video("videos10", "tSf2uHI1Wfg", "Fighting Techniques for Muay Thai"));
        videos.add(new Video("videos10", "dzhisKSZD5Y", "Basic Footwork, Punches & Elbows "));
        videos.add(new Video("videos10", "JbK1KofAEcg", "Understanding Muay Thai Stance & Strategies"));
        videos.add(new Video("videos10", "_I-LOhvQmjc", "Muay Thai in MMA"));
        // Index 24, the last plain row of the second group. The closer follows at 25, and the
        // running total 11 + 15 = 26 only holds while no row is added between the first group's
        // opener and this group's closer.
        videos.add(new Video("videos10", "26DSA5DRz0s", "5 Common Jab Mistakes"));
        // Closes the second group, so the first 26 entries (11 + 15) end here, at index 25.
        videos.add(new Video("videos10", "j0u8IXq6268", "Training Guide. Beginners to Advanced: Punching", 1));

        // Third group, 36 entries at indexes 26 to 61. Its last row is the one ending in 1 before
        // the next blank line.
        videos.add(new Video("videos10", "h4iD3dw5zgc", "One for One Warm Up Drill", "Andy Zerger", 0));
        // Index 27, the first plain row of the third group, whose opener at 26 comes after the
        // blank line.
        videos.add(new Video("videos10", "Ura7F-N3t0s", "Clinch Tips at Training Facility"));
        videos.add(new Video("videos10", "A6voCv8ZjSY", "Cross Body Sweep Head Trainer"));
        videos.add(new Video("videos10", "ZQKOZsTHQqU", "Boxing Rope Techniques at in Wichita, KS"));
        videos.add(new Video("videos10", "G7TmCmna1S0", "clips from class, mitt work"));
        videos.add(new Video("videos10", "3WArgbopRKk", "Conditioning"));
        // Index 32, the sixth plain row of the third group. The next row, with escaped quotes,
        // lands at 33.
        videos.add(new Video("videos10", "h6G1X-1zbdE", "Clip 1"));
        // The escaped quotes become literal double-quote characters inside the title text.
        videos.add(new Video("videos10", "PgfgrrEFvC4", "\"Clinch\" Techniques at in Wichita"));
        // Indexes 34 to 38 hold a numbered run: the bare title here and its suffixes - 2 through -
        // 5 on the next four rows. The numbers exist only in the strings, so reordering these
        // lines changes list order without touching the suffixes.
        videos.add(new Video("videos10", "TSUBIoSmqfo", "Techniques"));
        videos.add(new Video("videos10", "zveAok79KqQ", "Techniques - 2"));
        videos.add(new Video("videos10", "dlXlWlDDQOE", "Techniques - 3"));
        videos.add(new Video("videos10", "2XC9s5Ko5pg", "Techniques - 4"));
        videos.add(new Video("videos10", "LqLdr8It1h4", "Techniques - 5"));
        videos.add(new Video("videos10", "AKTvWD2RPaU", "Push Kick Technique Demo"));
        videos.add(new Video("videos10", "3fo9l6HAWqI", "Pad Demo"));
        videos.add(new Video("videos10", "J_8ukb4kShU", "Clips at Training Facility"));
        videos.add(new Video("videos10", "YXUzlMMrJp8", "Techniques and Cardio Conditioning at"));
        // Index 43. The slash in the title is an ordinary character. Inside a Java string literal
        // only backslash and double quote need escaping, as the rows at 15 and 33 show.
        videos.add(new Video("videos10", "Vwzl-KZ63Os", "w/ Trainer Rodger Woodcook at Training Facility in Wichita"));
        videos.add(new Video("videos10", "bjDDVaK_9Zs", "Presents Techniques w/ Head Trainer at in Wichita"));
        videos.add(new Video("videos10", "cbRMPgduJ7E", "Training Facility Class"));
        videos.add(new Video("videos10", "95u061XXkHw", "Training Facility in Wichita"));
        videos.add(new Video("videos10", "ltcjrLBKizA", "Push Kick n' Knees at Training Facility in Wichita"));
        videos.add(new Video("videos10", "5iTAE1xaeLU", "Ladies of Basic, Intermediate and Advanced Mitt Work"));
        videos.add(new Video("videos10", "jUtfqcu1hPk", "Trainer at Training Facility"));
        videos.add(new Video("videos10", "C96ZnwjhHog", "Head Trainer Demonstrates a Knee Drill on Heavy Bag"));
        // Index 51, the last row before the id that begins with a hyphen at 52.
        videos.add(new Video("videos10", "OyOSxZ9Bdks", "Boxing Handwraps How To Mixed Martial Arts Wichita"));
        // Ids may begin with '-' or '_' and contain both anywhere. Each id here is an 11-character
        // string, written exactly as it stands.
        videos.add(new Video("videos10", "-ru65S_EEtg", "Cameron and Ethan's First Light Tap Spar"));
        // Index 53, the first row after the hyphen-led id. This row and the eight after it,
        // indexes 53 to 61, finish the third group.
        videos.add(new Video("videos10", "d-Q3R8N8HFI", "Head Trainer Same Side/Cross Body Technique"));
        videos.add(new Video("videos10", "C4NK2sDJzME", "Jab Counter Techniques"));
        videos.add(new Video("videos10", "U2s7AqCo3C0", "Modified Hook Kick"));
        videos.add(new Video("videos10", "_e8kba28Ur0", "Techniques Jab Manipulation Super Man Punch"));
        videos.add(new Video("videos10", "unUTuGVeMx8", "Elbows"));
        videos.add(new Video("videos10", "Ctkilj2dhZ0", "Body Kick Defense and Counter"));
        videos.add(new Video("videos10", "F-v_qRjmmb4", "Hip Check Sweep"));
        videos.add(new Video("videos10", "R3pv8RnQ_y4", "Teep Push Kick Variations"));
        // Index 61, the closer of the third group. After the blank line the fourth group opens at
        // 62. 26 + 36 = 62, which is also the count of entries once this row is added.
        videos.add(new Video("videos10", "cplIIMV2gbU", "Sparring Team Zerger", 1));

        // Fourth group, the shortest: 6 entries at indexes 62 to 67. It closes at the row ending
        // in 1 just before the next label appears.
        videos.add(new Video("videos10", "pzsWGepjxPk", "(2020) 12 Minute Muay Thai Shadow Boxing Workout For Beginners", "Battle Labs", 0));
        // Index 63. The parenthesized year is part of the title text only. It reaches the
        // constructor as plain string content, and nothing in this method parses or sorts by it.
        videos.add(new Video("videos10", "Y5kHyxpTDfo", "(2020) 10 MUST KNOW Muay Thai Combos For Beginners..."));
        // Index 64. Nothing here checks title length, so a long string goes to the constructor
        // exactly as written.
        videos.add(new Video("videos10", "zb0CyeD8SZc", "(2020) NO EQUIPMENT Muay Thai Workout and Drill - Muay Thai Training at home for beginners"));
        videos.add(new Video("videos10", "ti8D1n157Qk", "12 Min Muay Thai Heavy Bag Workout For Beginners....(2020)"));
        videos.add(new Video("videos10", "-ifjOR2nR8c", "Tricky Muay Thai Combo set up for Sparring...."));
        // Index 67, the closer of the six-row fourth group. 62 + 6 = 68 gives the index of the
        // fifth group's opener on the next row.
        videos.add(new Video("videos10", "x4cR9cz0Q_c", "3 Defensive Muay Thai Partner Kicking Drills for Timing ( No Equipment Needed)", 1));
        // Fifth group, opening directly after the fourth closes with no blank line between them.
        // It holds 48 entries at indexes 68 to 115.
        videos.add(new Video("videos10", "zPnplGlekFc", "5 Muay Thai Sparring Drills | Technique Sparring Tips", "Sean Fagan", 0));
        // Index 69, the first plain row of the fifth group. The opener at 68 carries this group's
        // label.
        videos.add(new Video("videos10", "s7-QKRrV2Ao", "Taekwondo vs. Muay Thai: How To Beat A TKD Fighter"));
        videos.add(new Video("videos10", "BreYwQ73Z-A", "SLICK Muay Thai Sweep Technique Breakdown (REAL fight footage)"));
        videos.add(new Video("videos10", "XrKkGsavoCM", "8 Counters to Drill Before A Fight"));
        videos.add(new Video("videos10", "3x1HXlw5bhA", "Advanced Muay Thai Counter: Teep Catch to Jumping Knee"));
        videos.add(new Video("videos10", "Z3xMglkVfvw", "How To Check Leg Kicks In Muay Thai and Kickboxing"));
        videos.add(new Video("videos10", "i0yNikRV_GA", "Liver Punch Defense and Counter for Muay Thai"));
        videos.add(new Video("videos10", "56DVU0t2th0", "Muay Thai Basics: Missed Low Kick to Side Kick"));
        // Index 76. The vertical bar inside this and many later titles is literal text, and no
        // code here splits titles on it.
        videos.add(new Video("videos10", "kamLBGLchh8", "The Dracula Guard | Muay Thai Defensive Shell"));
        videos.add(new Video("videos10", "BD-z_1hJQsw", "Muay Thai Counter - Switch Stance Hook, Kick Combo"));
        videos.add(new Video("videos10", "yWewTM-X_e4", "Catch and Counter Techniques for Muay Thai"));
        videos.add(new Video("videos10", "oASBgKCZam0", "How to Handle Pressure Fighters"));
        videos.add(new Video("videos10", "UlK_B8yYLNg", "Muay Thai Counters: Hook, Teep and Switch Kick"));
        videos.add(new Video("videos10", "ps1GkXDQd7s", "How To Catch and Counter The Teep"));
        videos.add(new Video("videos10", "2nViNSWq0cw", "Muay Thai Clinch Trapping and Elbow Technique"));
        videos.add(new Video("videos10", "rH1LHgE2q7U", "Muay Thai Southpaw Strategy | Pull Back Defensive Lean"));
        videos.add(new Video("videos10", "QedX-HKoOiQ", "Heavy Bag Defense Drill for Muay Thai"));
        videos.add(new Video("videos10", "N45Uh3wDaKc", "The Inverted Teep or Push Kick| Muay Thai Technique"));
        videos.add(new Video("videos10", "lsHFndjrHlQ", "3 Muay Thai Low Kick Counters"));
        videos.add(new Video("videos10", "ej6bP-J394c", "3 LETHAL Muay Thai Clinch Techniques, Elbows and Sweeps | Petchboonchu Clinch Seminar"));
        videos.add(new Video("videos10", "sC0yu5ArKIE", "Muay Thai Defensive Drill | The Shield Block Technique"));
        videos.add(new Video("videos10", "jR7rm_azuhI", "Basic Muay Thai Footwork | Cutting Angles And Evasion Techniques"));
        videos.add(new Video("videos10", "NIRDVDxPdLg", "3 Muay Thai Counters | How To Catch and Counter The Body Kick"));
        // Index 91, the 24th entry of the fifth group counting its opener. With 48 entries that
        // group holds about 22% of the 218-entry list.
        videos.add(new Video("videos10", "tvew81yN1Wo", "Muay Thai Kick Drill - Countering With Low Kicks"));
        videos.add(new Video("videos10", "ZJoHXibqAts", "Muay Thai Defense Against Punches | Long Guard to Thai Clinch Entry"));
        videos.add(new Video("videos10", "8h6AUUOOqnI", "Killer Muay Thai Kicking Drill | Improve Kicking Speed, Power and Endurance"));
        videos.add(new Video("videos10", "T85IDaf9W_4", "Muay Thai Switch Kick Defense | Catch and Punch Counter"));
        videos.add(new Video("videos10", "LQnsEdcM5KA", "Muay Thai Elbow Counter to the Teep | Defensive Muay Thai Counter Technique"));
        videos.add(new Video("videos10", "QP0b-uKsKIo", "Muay Thai Body Kick Counter | Block And Return Low Kick"));
        videos.add(new Video("videos10", "22SDet3wQlk", "Muay Thai Teep Drill | How To Counter Aggressive Punchers"));
        videos.add(new Video("videos10", "RHIDg4YNqCE", "Muay Thai Kick Counter Against Punchers | How To Counter A Puncher"));
        videos.add(new Video("videos10", "hC77iKgUIHk", "Muay Thai Low Kick Defense and Counters | How To Counter the Leg Kick"));
        // Index 100, the 101st entry. Its id opens with a hyphen followed by an underscore, and
        // the string is passed exactly as written.
        videos.add(new Video("videos10", "-_QLy04gAt0", "Powerful Punching Counters To The Teep | Damien Trainor"));
        videos.add(new Video("videos10", "X1Xd4BqV4q4", "Muay Thai Teep Counter Technique - Catch and Hook"));
        videos.add(new Video("videos10", "_R5Z1c3i2cw", "Muay Thai Defense Technique: Catch Body Kick and Counter"));
        videos.add(new Video("videos10", "qHx3XtOTIMU", "Muay Thai Switch Kick Drill Against Punchers"));
        videos.add(new Video("videos10", "yxP96JWaRp0", "Teep Defense | Catch and Jump Knee Counter Technique | Damien Trainor of K-Star Legacy Gym"));
        videos.add(new Video("videos10", "iip9micXYBE", "Muay Thai Low Kick Counter - Sitan Gym, AZ"));
        videos.add(new Video("videos10", "sULD1KoCBnI", "Muay Thai Clinch - Plum Defense by Damien Trainor of K-Star Legacy"));
        videos.add(new Video("videos10", "_PcXp0s3pbk", "Catching The Teep - Muay Thai Defense Techniques"));
        videos.add(new Video("videos10", "ut06Hl9hS0I", "Muay Thai Catch and Sweep Counter - Sitan Gym, Arizona"));
        videos.add(new Video("videos10", "oZXzdnDel7w", "6 Left Roundhouse Kick Counters - Muay Thai Techniques"));
        videos.add(new Video("videos10", "7pP5gStEwuA", "Muay Thai Kick Defense - Catch and Counter Technique by Damien Trainor of K-Star Legacy"));
        videos.add(new Video("videos10", "8wslNYpbJX0", "How To Parry The Teep - Muay Thai Counter Technique"));
        videos.add(new Video("videos10", "fK7zpSYJdvY", "3 Muay Thai Counter Techniques To The Overhand Right"));
        videos.add(new Video("videos10", "l3P2Camxv9g", "Advanced Muay Thai Counter Combo - Version #2"));
        // Index 114, the last plain row of the fifth group. The closer at 115 brings the count to
        // 116.
        videos.add(new Video("videos10", "mFnqQcr-BiU", "Advanced Muay Thai Counter - SB Jab, SB Hook, Right Roundhouse"));
        // Closing row of the fifth group. Through this row the list holds 116 entries (26 + 36 + 6
        // + 48).
        videos.add(new Video("videos10", "MIv_1IT5HsI", "Muay Thai Clinch Technique - Exiting With a Knee & Roundhouse", 1));

        // Sixth and largest group, 81 entries at indexes 116 to 196. It closes at the row ending
        // in 1 immediately before the seventh group's first row.
        videos.add(new Video("videos10", "hwjHmmkmEOE", "Phangan Muay Thai Trainer & Fighter Kru Golf", "Phangan Muay Thai", 0));
        // Index 117, the first plain row of the sixth group, whose opener at 116 follows the blank
        // line.
        videos.add(new Video("videos10", "tBxhBgF2BCc", "The Machine Bat Erdene"));
        videos.add(new Video("videos10", "AIlrLx1uvto", "Chalamkow Fight Training"));
        videos.add(new Video("videos10", "RTgHAZcL9WY", "Koh Phangan Color Moon Festival Muay Thai Demo"));
        videos.add(new Video("videos10", "cje2cRzPoAw", "Ganaa Training For Fight In Cambodia"));
        videos.add(new Video("videos10", "JQ8fXPl93Gs", "Kane Muay Thai Training"));
        videos.add(new Video("videos10", "vsVRAqHGnvw", "Robin Sparring With Ganaa"));
        videos.add(new Video("videos10", "jYt8kxOI5j4", "Ganaa & Manos Clinching With Trainers Dam And Pishane"));
        videos.add(new Video("videos10", "BkOA4Wt5O-c", "Jasper Clinching With Muay Thai Champion Chaloempon"));
        videos.add(new Video("videos10", "H-JMlZRHfZw", "Mot Dang Teaching Students Clinching Techniques"));
        videos.add(new Video("videos10", "7K8US9ij_O8", "Batbayar Focus Mitt Work With Mot Dang"));
        videos.add(new Video("videos10", "4iXBa3vfEf8", "Jad Working Combinations On The Focus Mitts"));
        videos.add(new Video("videos10", "rKj5frQAwLw", "Students Of All Levels Doing Kicking Drills"));
        videos.add(new Video("videos10", "FUPM0cefgLQ", "Mongolian Fighters Training At Chorenrit Muay Thai Koh Phangan"));
        videos.add(new Video("videos10", "4-99ndF1QaE", "Mydagmaa Female Mongolian Warrior"));
        videos.add(new Video("videos10", "B0k1yaCIAYU", "Jakub From Slovakia Pad Work & Clinching"));
        videos.add(new Video("videos10", "n_5gjUrwXjw", "Robert Pad Work With Trainer Kaaw"));
        videos.add(new Video("videos10", "Ae5kiRhRgu4", "Jakub from Slovakia Pad Work"));
        videos.add(new Video("videos10", "ybu5bVZnuhs", "Stanley Working Combinations With Trainer Kaaw"));
        videos.add(new Video("videos10", "aGSwxSJ4PnQ", "Dam Chalamkow Pad Work With Mot Dang"));
        videos.add(new Video("videos10", "J2zB1FBPRhQ", "Jackeline From Colombia Pad Work With Kaaw"));
        videos.add(new Video("videos10", "aHt7pwaIXNo", "Oscar From Spain On The Pads With Mot Dang"));
        videos.add(new Video("videos10", "69ly6nqrRRY", "Fighters Sparring At The Gym"));
        videos.add(new Video("videos10", "i5jZGxM7ddc", "Bat Erdene Training For Max Muay Thai"));
        videos.add(new Video("videos10", "pctVuLpmYEY", "Erdenee From Mongolia Pad Session"));
        videos.add(new Video("videos10", "SPOSqOjYux0", "Seki From Mongolia Pad Work & Sparring"));
        videos.add(new Video("videos10", "XqsKqsrdVtM", "Tamara From Mongolia Pad Work"));
        videos.add(new Video("videos10", "AzOEezWyrzY", "Mot Dang Wan Chorenrit vs Petnamchok Suanahanpliknam"));
        videos.add(new Video("videos10", "Y5NerW-sS1s", "Team Mongolia Clinch Work"));
        videos.add(new Video("videos10", "nJBHfCPawDM", "Mongolian Team Sparring"));
        // Index 146, directly after its companion title at 145. As elsewhere, only the order of
        // the add calls keeps the two together.
        videos.add(new Video("videos10", "aOufzHdu4tk", "Mongolian Team Sparring Part 2"));
        videos.add(new Video("videos10", "_UP14TiOZdo", "Ning & Mot Dang Pad And Bag Work"));
        videos.add(new Video("videos10", "IvLCMMt7t8A", "Chaloempon Wan Chorenrit vs Poopanlek Kietatorn"));
        videos.add(new Video("videos10", "JhN93c1JM2k", "Pet Pharuhat Pinsinchai vs Harn Suk Wasuntoranon"));
        videos.add(new Video("videos10", "7FhHNdOYV-M", "New Years Eve Muay Thai Demo At Lime N Soda Resort"));
        videos.add(new Video("videos10", "G8e3e9-OUAM", "Chorenrit Muay Thai Demo At Milky Bay Resort"));
        videos.add(new Video("videos10", "VwykKcbsnr0", "Mot Dang Wan Chorenrit vs Neung Jakawan Kosin Muay Thai"));
        // Index 153, one of the shortest titles. Short and long titles are treated alike, since
        // every plain row goes through the same three-argument constructor.
        videos.add(new Video("videos10", "WvAabxl210M", "My Way"));
        videos.add(new Video("videos10", "moxSFns-0eA", "Dylan Wan Chorenrit vs Pet Kongan Arena Gym"));
        videos.add(new Video("videos10", "HxgtC97VrNk", "Baya Wan Chorenrit vs Mac Cosy Bungalow"));
        videos.add(new Video("videos10", "rSLohTphT7o", "Ellen From Norway 1 Months Fight Training"));
        videos.add(new Video("videos10", "QcQm5tCoYcI", "Beginners Group Muay Thai Training"));
        videos.add(new Video("videos10", "ji0NvClGqt0", "Robert Wan Chorenrit vs Sak Chay"));
        videos.add(new Video("videos10", "2gtPlgPIOhE", "Darragh From Ireland 1st Fight"));
        videos.add(new Video("videos10", "-Le2cdcEDBU", "Robert Wan Chorenrit vs Pomsaklek Minatyuthin"));
        videos.add(new Video("videos10", "fSK9IJjwP_I", "Darragh From Ireland Training With Mot Dang"));
        videos.add(new Video("videos10", "7T3M9PzMD38", "Mariana From Greece Training Holiday at Chorenrit Muay Thai Koh Phangan"));
        videos.add(new Video("videos10", "RSiatMoMDeA", "Robert Wan Chorenrit Pad Session With Ajahn Aun"));
        videos.add(new Video("videos10", "WzqosEe06VM", "Mot Dang Wan Chorenrit vs Nung Cham Island Muay Thai"));
        videos.add(new Video("videos10", "kOjore_cEU0", "Rob Wan Chorenrit vs Igor WMC Camp"));
        videos.add(new Video("videos10", "J6gSzO1efRA", "Muay Thai Training at Chorenrit in Koh Phangan"));
        videos.add(new Video("videos10", "TZzmDhgneoU", "Bartek From Poland Muay Thai Fight Training"));
        videos.add(new Video("videos10", "YmCeXwc1q1c", "Oscar From Spain Muay Thai Training Holiday in Koh Phangan"));
        videos.add(new Video("videos10", "7uBNn9JUqH4", "Kongsuriya Wan Chorenrit vs Vincent Chinnarach Muay Thai"));
        videos.add(new Video("videos10", "z1tt2Gopkr8", "Srie Kicking Pads With Trainer Mot Dang"));
        videos.add(new Video("videos10", "4D9jRPGAHUY", "Chorenrit Muay Thai Training Camp"));
        videos.add(new Video("videos10", "zSo5Iixji70", "Robert Wan Chorenrit vs Kanpet Sydsahrot"));
        videos.add(new Video("videos10", "R2yVR69l3Io", "Aaron Wan Chorenrit vs Monat Diamond Muay Thai"));
        videos.add(new Video("videos10", "YeT48izDrDA", "Bartek Wan Chorenrit vs Bukcho Pinyo Muay Thai"));
        videos.add(new Video("videos10", "wF8io75U3jQ", "Adriano Wan Chorenrit vs Chen Arena Gym"));
        videos.add(new Video("videos10", "T2hsH7Vhzf0", "Pinsiam Wan Chorenrit vs Rafiel Ingram Gym"));
        videos.add(new Video("videos10", "G3jKtOAIOVQ", "Sakonchai Wan Chorenrit vs Tanasak Arena Gym"));
        videos.add(new Video("videos10", "JfIDzWSmRDg", "Pimsiam Wan Chorenrit vs Ek Plakhan Kobra Muay Thai"));
        videos.add(new Video("videos10", "3OSSdN1M_c8", "Chaloempon Petsuphapon vs Thepsamut Kogooi Muay Thai"));
        videos.add(new Video("videos10", "9tVRLkCBXX8", "Sakonchai Wan Chorenrit vs Malik Kiatkowit Muay Thai"));
        videos.add(new Video("videos10", "dpY0xLQCJq4", "Sakonchai Wan Chorenrit vs Kaoponlek Arena Muay Thai"));
        videos.add(new Video("videos10", "ECJQ0h-GfaQ", "Petchtaksin Wan Chorenrit vs Tawatchai Jungle Gym"));
        videos.add(new Video("videos10", "mzDXqEI1VmA", "Pimsiam Wan Chorenrit vs IQ KatingDaeng Gym"));
        videos.add(new Video("videos10", "9icV5E8-S14", "Pinsiam Wan Chorenrit vs Yok Thai Kietwatnarum"));
        videos.add(new Video("videos10", "O3CYXnX4WfU", "Sakonchai Wan Chorenrit vs Sinla Pachai Muay Thai Chinnarach"));
        videos.add(new Video("videos10", "QyBlqMYXNY4", "Sakonchai Wan Chorenrit vs O'Neil Kobra Muay Thai"));
        videos.add(new Video("videos10", "v7tSByviYpA", "Pinsiam Wan Chorenrit vs Patiwat Sor Kittichai"));
        videos.add(new Video("videos10", "bEOdkPeORj0", "Australian Couple Training at Chorenrit Muay Thai Camp in Koh Phangan"));
        videos.add(new Video("videos10", "uCvvTQ0BuNM", "Chorenrit Muay Thai Camp Pad Session & Clinching"));
        videos.add(new Video("videos10", "XeXQHFFeu1s", "Rittichai Training at Chorenrit Muay Thai Camp in Koh Phangan"));
        videos.add(new Video("videos10", "kwbrw4h6VmM", "Ajahn Phu Teaching At Chorenrit Muay Thai Camp"));
        videos.add(new Video("videos10", "a2Ymip5SY60", "Chorenrit Muay Thai Camp Pad Session"));
        videos.add(new Video("videos10", "lZqu_IdjKfI", "Pimsiam Wan Chorenrit Fight in Koh Phangan"));
        videos.add(new Video("videos10", "X-GW2iQkn28", "Mot Dang Wan Chorenrit Fight in Koh Phangan"));
        // Index 195, the last plain row of the sixth group. Its closer at 196 is followed
        // immediately by the seventh group's opener at 197.
        videos.add(new Video("videos10", "LiM3vine9T8", "Pet Pharuhat Pinsinchai vs Ek Prakhan Kobra Muay Thai"));
        // Closes the sixth group. The running total here is 197 entries (116 + 81), so the next
        // row lands at index 197.
        videos.add(new Video("videos10", "w7CuXqP_n9I", "Pinsiam Wan Chorenrit vs Simanoot Sau. Sarinya", 1));
        // Opens the seventh group with a label string as the fourth argument and no trailing
        // number. The group runs 21 entries at indexes 197 to 217 and closes at the final row
        // ending in 1.
        videos.add(new Video("videos10", "g6nn0iZwenA", "How to Wrap your Hands for Muay Thai, Boxing, or Kickboxing - Closed Palm Style", "Pentagon Mixed Martial Arts - Arlington, VA"));
        // Index 198, the first plain row of the seventh group. It uses the same three-argument
        // form as every other plain row, so the different opener shape above does not change how
        // these rows are built.
        videos.add(new Video("videos10", "z1IlXZbjzwQ", "Muay Thai Technique - The Fighting Stance"));
        videos.add(new Video("videos10", "Ejz9HJHQZag", "Muay Thai Technique - Basic Punches"));
        videos.add(new Video("videos10", "W13T9CaF4RM", "Muay Thai Technique - The Knives of Muay Thai (Elbows)"));
        videos.add(new Video("videos10", "9_5bV5P3bhk", "Muay Thai Technique - Knees"));
        videos.add(new Video("videos10", "IpjH-07N3Ig", "How to Block a Round Kick in Muay Thai"));
        videos.add(new Video("videos10", "7TgoJt4EgPM", "Muay Thai Technique - Counter a Knee Strike with an Elbow"));
        // Index 204. The duration inside the title is text only, and nothing here reads it as a
        // number.
        videos.add(new Video("videos10", "ahuX7oI3XL0", "Muay Thai Circuit Training - 30 min"));
        videos.add(new Video("videos10", "KBYvnREPTdw", "How to Improve Flexibility for Martial Arts - Stretching Techniques"));
        videos.add(new Video("videos10", "_RcyeWbBmdM", "Partner Combination Drills for Muay Thai"));
        videos.add(new Video("videos10", "D953OLXBvws", "Muay Thai and Kickboxing Heavy Bag Training Circuit"));
        videos.add(new Video("videos10", "vCS8KJ0Q2S0", "How to Set Up Elbows for Muay Thai"));
        videos.add(new Video("videos10", "DJqU4ZkX6xc", "Mastering Footwork in Muay Thai"));
        videos.add(new Video("videos10", "cZr907mYBC0", "Muay Thai and Kickboxing 45-Minute Heavy Bag Workout"));
        // Index 211, the first of the rows whose titles end in a class number. The later ones sit
        // at 213 to 217 in rising order of that number, only because their add calls are written
        // in that order.
        videos.add(new Video("videos10", "mxSlNc52nrY", "Heavy Bag Training Circuit - Low Kicks and Shadow Boxing (For Muay Thai, Kickboxing, & MMA) Class #1"));
        videos.add(new Video("videos10", "5h8KtHhvqAc", "Shred your Core in 8 Minutes! Ab Exercises"));
        videos.add(new Video("videos10", "ABAdJbp-2j4", "30-Minute Muay Thai Heavy Heavy Bag Workout Class, Class #3"));
        videos.add(new Video("videos10", "wEqNToyMSxI", "30-Minute Advanced Muay Thai Heavy Bag Workout Class, Class #4"));
        videos.add(new Video("videos10", "0p--4Tc_MMQ", "30-Minute Advanced Muay Thai Knees & Elbows Heavy Bag workout Class - Class #5"));
        // Index 216, the last three-argument row in the method. The closer at 217 follows.
        videos.add(new Video("videos10", "RrUjQnl9fZc", "30-Minute Muay Thai Bag Class workout Focused on High Kicks-- Class #6"));
        // Last entry added, so it sits at index 217. Any row appended below it joins the list
        // after the seventh group's closing row.
        videos.add(new Video("videos10", "VMdOoRm7xL4", "How to get in best shape of your life? Muay Thai Heavy Bag 30-Minute Workout -- Class #7", 1));

        // The returned list has size 218 and last index 217. Code that reads it by index should
        // bound by size() rather than a fixed count, since any edit above changes both.
        return videos;
    }
}
