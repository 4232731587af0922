/*
 * Builds one fixed catalogue of Video objects and returns it as a fresh ArrayList from the single
 * static method below. Control runs straight down the method: an empty list is created, 479
 * constructor calls are appended in source order, and the list is returned with no filtering,
 * sorting or deduplication. The entries form seven back-to-back runs. Each run is opened by a
 * five-argument call that carries a group name and 0, and closed by a four-argument call ending in
 * 1, with three-argument calls between them. No field or cache exists, so calls can come in any
 * order and never see each other's lists.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Static holder for one fixed catalogue of Video entries. It keeps no state, so nothing needs to
 * be created or cleared before the method is called.
 */
public class VideoYoutubeJiuJitsu {

    /**
     * Builds a new ArrayList on every call, so each caller owns its list and can change it without
     * affecting other callers. The flip side is that every call allocates all the entries again,
     * so a caller that needs the list often can keep the result. The list order is exactly the
     * order of the add calls below; nothing sorts it. Every entry passes "videos9" as its first
     * argument.
     */
    public static ArrayList<Video> getVideos9(Activity activity){
        // The list begins empty and grows by one element per add call, so an entry's index is the
        // count of add calls above it. For example, the second run's opener sits at index 47
        // because the first run contributes exactly 47 calls. Inserting or removing any call
        // shifts the index of every later entry by one. That matters to any caller that keeps
        // positions.
        ArrayList<Video> list = new ArrayList<Video>();
        // Entries are grouped into runs by channel. Each run's first entry uses the five-argument
        // form, with the channel name and 0. Its last entry uses the four-argument form ending in
        // 1. The entries in between pass only three arguments. Keep that bracketing when adding or
        // moving entries. A video placed before a run's opener or after its closer ends up outside
        // that run's bracket. This opener starts the "Tristar Gym" run of 47 entries.
        list.add(new Video("videos9","CXqGev3uI4s","Rolling and analysis","Tristar Gym",0));
        // Index 1, right after the opener at index 0. A three-argument call carries neither a
        // group name nor a marker. The only thing tying it to the first run is that it sits
        // between that run's opener and its closing call.
        list.add(new Video("videos9","7FlfbhIiUq4","De La Riva Lockdown to X-Guard Press position."));
        // This title has no final period, while the one above ends with one. Punctuation, case and
        // spacing vary from entry to entry and nothing in this method normalises them, so each
        // title reaches Video exactly as typed.
        list.add(new Video("videos9","eohT5K-_tCo","Triangle Choke Concepts"));
        // The double space inside the title is kept as typed. Every string here reaches the Video
        // constructor unchanged, so tidying whitespace changes the stored value.
        list.add(new Video("videos9","dBBocnnCDw4","How to Grapple a  Larger Opponent"));
        // The spaced hyphen is part of the title text. Nothing here splits titles into parts, so
        // the whole string, spaces included, becomes one constructor argument.
        list.add(new Video("videos9","frvt96SJa58","Leg Lock Escape - Cross Ankle Technique"));
        list.add(new Video("videos9","DgcHJAbI8m8","Leg Lock and Pass Concepts"));
        list.add(new Video("videos9","LTVX-QojYJw","Head Control Concepts and Chokes"));
        list.add(new Video("videos9","moDBzG9EleU","Attacking Side controls - Countering escapes"));
        // The parenthesised part is plain title text. Java gives parentheses no meaning inside a
        // string literal, so it reaches the constructor unchanged.
        list.add(new Video("videos9","o-fudDqnypE","BJJ Concepts (Roll Narration)"));
        list.add(new Video("videos9","V42ggMLbYwk","4 Dynamic Transition Drills for a Smooth Guard"));
        list.add(new Video("videos9","tZmreoU4200","Teleporting to the Back and Top Spin"));
        // The title ends in a space. It is passed through as written, so anything that matches on
        // the exact title must include that space.
        list.add(new Video("videos9","a7b11Y1P3Ww","Guard Pass vs Crazy Legs "));
        // Nothing in this method checks the length or characters of the second argument. A value
        // of any length or content would be passed on exactly as written.
        list.add(new Video("videos9","JBmPIEn92CI","No Gi Powerful Guard Pass Prevention"));
        list.add(new Video("videos9","UHvgDb1ISJc","Powerful Arm Triangle Escape"));
        list.add(new Video("videos9","FlNu8bi54CE","Escape Knee on Belly with Silver Fox"));
        list.add(new Video("videos9","7fQ4htv0e4Y","Armbar from the Mount"));
        list.add(new Video("videos9","rM3kDgYYIYg","Advanced Basics - Knee On Stomach Transitions and Control"));
        // Compare this with the run's final three-argument entry, whose title reads almost the
        // same. That title differs in letter case, has no hyphen and has no trailing number. Java
        // string equality is exact and case-sensitive, so the two titles are distinct values and
        // both entries stay in the list.
        list.add(new Video("videos9","Z8uqy1ExunY","Fast and Easy Side-Control Escape 2"));
        list.add(new Video("videos9","s2MFYTDGGZQ","MMA vs Ground and Pound Experiment"));
        list.add(new Video("videos9","L3fBGIxsmJY","Escaping the Guillotine and Transitioning to Triangle from Half Guard"));
        list.add(new Video("videos9","3Jv-WLMa7Ss","Defending Against the Kimura & Avoiding Pressure"));
        list.add(new Video("videos9","N7CzcgVuvdA","Transitioning to Triangle from Closed Guard"));
        // The second argument may begin with '-' or '_'. These are ordinary characters in a Java
        // string literal and need no escaping, so keep such values exactly as they appear.
        list.add(new Video("videos9","-Im-DSUm4VQ","How to Fight Wrestling with Jiu-Jitsu"));
        list.add(new Video("videos9","3sYBoYB8agI","Arm Triangle to Sweep"));
        list.add(new Video("videos9","NLI06WYWd_E","How to Stop a Bigger Man from Slamming you Vs Big Xavier"));
        list.add(new Video("videos9","RgZdYVZqbwA","How to Safely Practice the Flying Armbar"));
        list.add(new Video("videos9","2T1sTEZ-Erg","Powerful Transition to Darce Choke"));
        list.add(new Video("videos9","amSv1fvafOw","Butterfly Guard Attack Combo - Black Belt Firas Zahabi"));
        list.add(new Video("videos9","yCB-oHr_GIE","How to Armlock a Wrestler and the most Important exercise for grapplers"));
        list.add(new Video("videos9","HEg1Lwe3mNk","Butterfly Guard Hook Sweep (Cross Ankle Variation) part 2/2"));
        // Part 1/2 is added after part 2/2 on the call above. In the returned list, part 2/2
        // therefore sits at index 29 and part 1/2 at index 30. Nothing sorts by title, so that
        // order is exactly what callers receive. The slash in each title is an ordinary character.
        list.add(new Video("videos9","vsfQNx9KJJc","Butterfly Guard Hook Sweep (6 point Sweep) part 1/2"));
        // This title appears in full inside an earlier title of this run that adds a no-gi prefix.
        // A contains() search for this text matches both entries, while equals() matches only this
        // one.
        list.add(new Video("videos9","Me6AZuicrpc","Powerful Guard Pass Prevention"));
        // The title ends with a space and a hyphen. As with every title, the literal is stored
        // unchanged, so the trailing " -" is part of the value.
        list.add(new Video("videos9","M4asI4E9sWc","Leg Lock Tutorial and Training with Eddie Cummings - Jiu-Jitsu -"));
        list.add(new Video("videos9","J7M3EIJJLmw","Pulling Web Guard Part 2"));
        list.add(new Video("videos9","mWeH1mqFwhA","The 2 Most Important Aspects of Training"));
        list.add(new Video("videos9","K2SvF6kXNGk","Pulling Web Guard Part 1"));
        list.add(new Video("videos9","8zPYSbQ8wXg","Introducing The Web Guard"));
        list.add(new Video("videos9","YHpOTLYZ2xw","Firas Zahabi Rolling at Tristar Gym"));
        list.add(new Video("videos9","cAcOnXFsgs4","The Art of Arm Collecting."));
        list.add(new Video("videos9","_wTIBBK8qJo","Powerful BJJ Mount Escape (Tunnel Escape)"));
        list.add(new Video("videos9","bo4UXCi7CqM","MMA Ground and Pound Mastery Tutorial"));
        // This title is a prefix of the one added just before it. A startsWith test on this text
        // would match both entries, while an exact comparison matches only this one. The list
        // itself keeps both.
        list.add(new Video("videos9","Y4uFk8kS7Lw","MMA Ground and Pound"));
        list.add(new Video("videos9","dbwVuEoXSXg","Brazilian Jiu-Jitsu Street Fight Analysis"));
        list.add(new Video("videos9","0l9oBdsGdFU","Key Side Control Attack Details"));
        // Both gaps around the second word are double spaces, and the title ends with a period. An
        // earlier entry in this run has this title without its first word, with single spaces and
        // no period. The strings differ, so both stay as separate entries.
        list.add(new Video("videos9","ip0Hl52JG5A","Basic  Armbar  from the Mount."));
        // Index 45 is the last three-argument entry of the first run. The closing call that
        // follows puts the run's final entry at index 46.
        list.add(new Video("videos9","Q3dMhE793g4","Fast and easy Side Control Escape"));
        // Closing entry of the "Tristar Gym" run: four arguments, with 1 in the last slot.
        list.add(new Video("videos9","Ly11uw2l-80","Sakuraba Style Kimura Attacks",1));
        // Opener of the "Knight Jiu-Jitsu" run, which carries its channel name and 0. It runs for
        // 158 entries, up to and including the entry that passes 1.
        list.add(new Video("videos9","SZmnh7yZlOw","Jiu-Jitsu Submissions | Lots of Closed Guard Submissions","Knight Jiu-Jitsu",0));
        // Index 48 is the first three-argument entry of the second run. The vertical bar in this
        // title, and in many that follow, is an ordinary character in a Java string literal. It
        // needs no escaping and is stored as typed.
        list.add(new Video("videos9","hgmFq49JvsE","Jiu-Jitsu Submissions | 15 High Percentage Attacks from Mount"));
        list.add(new Video("videos9","q5WOQEm51EE","Jiu-Jitsu Choke - Guillotine Standing Variation with Ground Finishes"));
        list.add(new Video("videos9","wVSLLFxix3g","BJJ Techniques - Lots of Submissions from Side Control"));
        list.add(new Video("videos9","NBP8iFp3ypM","BJJ Crucifix Position with Arm Lock, Choke and Backtake Options"));
        list.add(new Video("videos9","dOI0v-P_7SE","BJJ - Triangle Choke Setups from Modified Guard Positions"));
        list.add(new Video("videos9","1341AvKLw4g","Jiu-Jitsu Defense to Guillotine Choke Standing"));
        list.add(new Video("videos9","EWfS81DZx4A","No Gi Baseball Bat Choke - Eli Knight"));
        list.add(new Video("videos9","vJr2o8B1rDM","BJJ Chokes - How To Do The Anaconda Choke & The Darce Choke"));
        // The comma and the ampersand are literal characters. Nothing in this method treats a
        // comma as a separator, so the title stays one argument and is not split.
        list.add(new Video("videos9","1GFIonei-DQ","Jiu-Jitsu Submissions | Footlocks, Heelhooks & More"));
        list.add(new Video("videos9","mHQu6iFiuKk","BJJ Technique - Loop Choke without a Gi"));
        list.add(new Video("videos9","QUsN0rn-DrE","BJJ technique - No Gi Half-Guard Submission Options"));
        list.add(new Video("videos9","b8b9tR21K8Q","BJJ No-Gi Kimura Attack Sequence from Full Guard"));
        list.add(new Video("videos9","ZDuC4sQrxfc","Gift Wrap Position Details - Jiu-Jitsu Technique"));
        list.add(new Video("videos9","a706LHoYza4","Sport Jiu-Jitsu - No Gi | Back Take from Mount"));
        list.add(new Video("videos9","gLoqJ7ZdrdQ","BJJ Technique - De La Riva Guard Triangle"));
        // This is a long title with several clauses. There is no length limit here, so long titles
        // are passed in full.
        list.add(new Video("videos9","GMrwbGmmqq0","Jiu-Jitsu Sweep & Submission Chain | Butterfly to X-Guard to Back to Submission"));
        list.add(new Video("videos9","xezkU_h8cSU","Jiu-Jitsu Chokes | The Knead Choke - Amassa Pao"));
        list.add(new Video("videos9","KI5bFWpySVE","Jiu-Jitsu Submissions | Lots of No Gi Chokes"));
        list.add(new Video("videos9","WVOXKrJlU2U","BJJ Submissions Chain from Guard Tutorial"));
        list.add(new Video("videos9","CElaGSNS_NE","Jiu-Jitsu Submissions | Lots of No Gi Chokes Part 2"));
        list.add(new Video("videos9","D6wtlUA6-O0","Jiu-Jitsu Submissions | Kimura, Sweep & Choke Sequence"));
        list.add(new Video("videos9","CH09Tdi6xAw","Jiu-Jitsu Submissions | Leg Attacks & Mir Lock from Top Knee Shield"));
        list.add(new Video("videos9","bHzaeuDSq0U","Jiu-Jitsu Escape | Side Control Escape Into Darce Choke"));
        list.add(new Video("videos9","WyWRaalo_t4","BS Jiu-Jitsu Techniques That Actually Work"));
        list.add(new Video("videos9","vpEAIENZb-I","Jiu-Jitsu Guard Submission Progression to Back Take"));
        list.add(new Video("videos9","0NkzE7gmx2A","Jiu-Jitsu Gi Submissions with Street Clothes | Part 1 - The Gerbi Choke"));
        list.add(new Video("videos9","mitT9YgoNFM","Jiu-Jitsu Submissions with Street Clothes | Part 2 - The Guillotine"));
        list.add(new Video("videos9","snLs9Eu8I64","Jiu-Jitsu Submissions | Kimura to Leg Attack Transition"));
        list.add(new Video("videos9","brOmUJuEqxQ","Questionably Legal Jiu-Jitsu Moves with Chewjitsu & Knight Jiu-Jitsu"));
        list.add(new Video("videos9","jPJJqefmhiU","Jiu-Jitsu Technique | Tornado Clock Choke & Some Basics Too"));
        list.add(new Video("videos9","YeG0TsAgR48","New Guard Submission Opportunities | Jiu-Jitsu Techniques"));
        list.add(new Video("videos9","2HqFznK8jRk","4 Submission Using Your Own Jacket for Sport or Self-Defense | Jiu-Jitsu Techniques"));
        list.add(new Video("videos9","VyZJefkjr1w","How Butterfly Guard Works - A Micro-Seminar | Jiu-Jitsu Techniques with Eli Knight"));
        list.add(new Video("videos9","YWP3qZbv6nA","Darce Choke to Baseball Bat Choke Transition | Jiu-Jitsu Techniques"));
        list.add(new Video("videos9","oPvkN1tqSyY","Armlock Options from Stacking Defense | Jiu-Jitsu Submissions"));
        list.add(new Video("videos9","6ve_IvIMZ3Q","How To Use The Gubber Guard | Setup, Control & Submissions"));
        list.add(new Video("videos9","ia0C1ICIIMg","Attacks from The Shin Whizzer | Jiu-Jitsu Sweeps & Submissions"));
        list.add(new Video("videos9","zijO4YycFjE","Submission Options from Side Control with the Gi | Jiu-Jitsu Submissions"));
        list.add(new Video("videos9","hY35pBOfSNk","The First Five Submissions You Need To Know | Jiu-Jitsu Basics"));
        list.add(new Video("videos9","K6llc7aePII","Subs & Escapes from North South Position | Jiu-Jitsu Subs & Escapes"));
        list.add(new Video("videos9","1fGNEy3HIrA","Tips and Tricks for Controls and Submissions from Back Mount | Jiu-Jitsu Techniques"));
        // The underscore inside this title is an ordinary character. Like the pipe and the
        // ampersand, it is stored verbatim.
        list.add(new Video("videos9","lpWwp8DjpAY","Peruvian Necktie & Darce Choke with Because_Jitsu & Knight Jiu-Jitsu"));
        list.add(new Video("videos9","kTW9tXjh-NY","Triangle Chokes from Almost Everywhere | A Mini-Seminar"));
        list.add(new Video("videos9","GHzzTmChImo","Wrist Locks from Everywhere | How to lose friends fast"));
        list.add(new Video("videos9","zX4K7lFLhu8","Arm Triangles from Everywhere | Head & Arm Mini-Seminar"));
        list.add(new Video("videos9","tk3fM6IC9aI","Submissions from Bad Positions | Jiu-Jitsu Anti-Fundamentals"));
        list.add(new Video("videos9","xCpaQRVdSJc","Jiu-Jitsu Submissions | 10 Ways to Finish the Arm Lock"));
        list.add(new Video("videos9","kgtLQXKlbDw","7 Escapes from Arm Locks | Jiu-Jitsu Techniques"));
        // This apostrophe is the ASCII one. Inside a double-quoted Java literal it needs no
        // backslash; only a double quote or a backslash would. Unlike the typographic apostrophes
        // elsewhere, it reads the same under any ASCII-compatible source encoding.
        list.add(new Video("videos9","7sCcq52_uac","The Diesel Squeezel - Jiu-jitsu's Best Kept Secret submission."));
        list.add(new Video("videos9","vMlSjPhsMj8","Jiu-Jitsu Positions & Submissions | The Gift Wrap"));
        list.add(new Video("videos9","EefMYaZ94RQ","Sneaky Lapel Trap Submissions | Kimura, Bread Cutter, Bow & Arrow"));
        list.add(new Video("videos9","3tSy1Higehs","Hail Mary Baseball Bat Choke from Bottom"));
        list.add(new Video("videos9","SrWZLEJLOmo","5 Chokes Everyone Needs to Know (well, Five-ish anyway) | Jiu-Jitsu Fundamentals"));
        list.add(new Video("videos9","7FgPD5JPwEE","Seriously Sneaky Side Control Escapes and Submissions"));
        list.add(new Video("videos9","frMCu85_s7E","Five Leg Attack Fundamentals | Jiu-Jitsu Submissions"));
        list.add(new Video("videos9","vNXvA8ECi3I","Chewy and Eli Flow Roll | Chewjitsu & Knight Jiu-Jitsu"));
        list.add(new Video("videos9","S3Odzqts4PM","Knee Bar from Side Control Escape Sequence | Jiu-Jitsu Submissions"));
        list.add(new Video("videos9","71e7zNlOE1I","Escaping the Arm Triangle 4-ish Ways | Jiu-Jitsu Escapes"));
        // The exclamation mark and the capitalised word are part of the stored text. No case
        // folding happens here, so matching on this title must use the same case.
        list.add(new Video("videos9","WJkjEaLvV9w","Toehold and Backtake Technique and FREE Flip Flop Giveaway! Free Jiu-Jitsu Stuff"));
        list.add(new Video("videos9","EAEcYoWeuC4","The 4 Best Submissions from Scarf Hold | Excerpt from Jiu-Jitsu Deep Dive Digital Seminar"));
        list.add(new Video("videos9","VWKBTkSjDbg","What is Reverse Kimura All About? | Jiu-Jitsu Submission Answers"));
        list.add(new Video("videos9","7HoS9U-50KI","Arm Lock Deep Dive with Jiu-Jitsu Black Belts Eli Knight & Jared Jessup"));
        list.add(new Video("videos9","lxCHPBN0wzo","Five Jiu-Jitsu Techniques from the Digital Seminar - Jiu-Jitsu Deep Dive"));
        list.add(new Video("videos9","iQvJKdaZqcE","Estima Foot Lock | Jiu-Jitsu Submissions"));
        list.add(new Video("videos9","AGt4px3D3w8","Simple Sweep to Compound Submissions | Jiu-Jitsu Techniques"));
        list.add(new Video("videos9","LIsJXcxs9_8","Countering the Omoplata + Bonus Counter Leg Attack | Jiu-Jitsu Strategies"));
        list.add(new Video("videos9","LHwaRg1b_h8","Super Effective Rubber Guard Submission Sequence"));
        list.add(new Video("videos9","T30LRFv4wEg","Six Powerful No Gi Chokes | Submission Grappling Essentials"));
        list.add(new Video("videos9","1nDpeRsG8XQ","Straight Foot Lock Specifics | Jiu-Jitsu Deep Dive Technique"));
        list.add(new Video("videos9","Aa7YnC12Rq8","Triangle Chokes Against Striking Opponent from Guard"));
        list.add(new Video("videos9","BjAsUFDNsNs","8 Seriously Nasty Chokes | Jiu-Jitsu Submissions and Strangles"));
        list.add(new Video("videos9","-bOU2yj_34E","The First Five Leg Attacks You Need | Jiu-Jitsu Submissions"));
        // The title contains a typographic apostrophe rather than an ASCII one. This source file
        // has to be compiled as UTF-8, or such literals will hold different characters.
        list.add(new Video("videos9","J6HG4YQd6zU","Why You Can’t Finish An Armbar | Jiu-Jitsu Submissions"));
        // Index 121 comes from 47 + 74: the first run contributes 47 entries, and this run has 74
        // entries before this one, counting its opener. Any change above moves this index.
        list.add(new Video("videos9","17sFtiojdIs","Crucifix Submission Options | Jiu-Jitsu Submissions"));
        list.add(new Video("videos9","nKjCnJ6bRWk","Submission Before Position? | Jiu-Jitsu Rule Breakers Inside The Guard"));
        list.add(new Video("videos9","Aju4Y_3L0JA","How to Escape Most Submissions | Jiu-Jitsu Principles"));
        list.add(new Video("videos9","xGNRJuxFFvo","Rubber Guard Cradle | Weird Jiu-Jitsu Position"));
        list.add(new Video("videos9","d8AhpgO-3t4","Lots of Back Mount Submission Options | Jiu-Jitsu Submissions"));
        list.add(new Video("videos9","tijAb96UWzY","20 Knee on Belly Submissions | Chokes, Arm Locks & Leg Locks"));
        list.add(new Video("videos9","dD6s0XdecHE","Guillotines from Almost Everywhere | Jiu-Jitsu Submission Essentials"));
        list.add(new Video("videos9","dbnXEaIc-xQ","Finishing The Triangle Choke | Jiu-Jitsu Fixes"));
        // The three dots are three separate ASCII periods, not a single ellipsis character, so
        // length() counts them as three chars.
        list.add(new Video("videos9","BRF5fKtSbE0","Never Should You Always...Cross Your Ankles | Jiu-Jitsu Rule Breakers"));
        list.add(new Video("videos9","sbiPFMwlE10","All About the Darce Choke - Pathways & Back-Up Plans"));
        list.add(new Video("videos9","Rri4Mr6UnG4","Single Leg X to Reverse X to Saddle with Reverse Grip Footlock"));
        list.add(new Video("videos9","9AV889hdJbE","Counter Attacking Foot Locks with Emil Fischer"));
        list.add(new Video("videos9","-PMczsDJ1A8","Powerful Footlock from SLX"));
        list.add(new Video("videos9","QJuyXdkYhm8","All About The Clock Choke | BJJ Submissions"));
        list.add(new Video("videos9","RXe0VGfv5FI","Calf Slicers from Everywhere | Jiu-Jitsu Submissions"));
        list.add(new Video("videos9","iPHowxgZuM0","Double Arm Threat from Top Side"));
        list.add(new Video("videos9","eXRL6EWEiws","Complete Guide to Kesa Gatame Controls & Submissions"));
        list.add(new Video("videos9","7wVbUS0jCts","The Toe Hold - How & When to Use It | Jiu-Jitsu Submissions"));
        list.add(new Video("videos9","cj-WtfCdQ6E","Kimura Trap to Back Take or to Arm Bar"));
        list.add(new Video("videos9","qd6VQxF4qfc","Arm Wrap Cross Choke to Modified Americana from Closed Guard"));
        list.add(new Video("videos9","YZvZLTLGRuU","Japanese Necktie from Cradle"));
        list.add(new Video("videos9","2tR5ARTgcLI","Buggy Choke - Fast Breakdown"));
        // Like the earlier armbar title in this run, this one holds a typographic apostrophe, so
        // it too depends on the source being read as UTF-8. Its second argument starts with an
        // underscore, which is an ordinary literal character.
        list.add(new Video("videos9","_d78vq-ryC4","Nasty Cradle Submissions - Featuring Blackout Grappling’s David & Vinny Petrone"));
        list.add(new Video("videos9","m5lnnkY3zRk","Three Entries for The Crucifix"));
        list.add(new Video("videos9","mBNL2cZiNT4","Gogoplata Details and Extras"));
        list.add(new Video("videos9","fwcuJ_ilpQc","Kimura Trap to Back Take"));
        // This title and the one just above start with the same two words and are stored as
        // separate entries at indices 146 and 147. A prefix search on those words also reaches an
        // earlier entry at index 139.
        list.add(new Video("videos9","I_BzXOipxaE","Kimura Trap Techniques & Concepts"));
        list.add(new Video("videos9","DFT0xEqhRrs","Topside Crucifix Kimura"));
        list.add(new Video("videos9","MKM4IP7_ZYk","Peruvian Necktie Super Quick Breakdown"));
        list.add(new Video("videos9","R7eFV4AvOys","Five Powerful Subs from Kesa Gatame"));
        list.add(new Video("videos9","iZN_tstXm9M","Americana from Crucifix"));
        list.add(new Video("videos9","IIAE8ZRjJa4","All About Omoplatas | Entries, Back-Ups, Extras"));
        list.add(new Video("videos9","_LD3tVMZyj4","Two Counters to the Double Under Pass"));
        list.add(new Video("videos9","9c7z83EKp2k","Nasty Wristlock from Gift Wrap"));
        list.add(new Video("videos9","s8KU1LFVW2Y","Gift Wrap Submission Options | Jiu-Jitsu"));
        // The percent sign and the colon are plain characters in the literal. A percent sign has
        // special meaning only in a format pattern, and this method builds no formatted strings,
        // so the title is stored unchanged.
        list.add(new Video("videos9","h2V4tmBoP8E","Fun Flow: Arm Drag - 100% - Scorpion Deathlock - Honeyhole to Sambo Knot"));
        list.add(new Video("videos9","f64GWk1KwY0","Triangles for Elf Defense | Jiu-Jitsu"));
        list.add(new Video("videos9","E23u08vNg9E","Darce Setup from Butterfly"));
        list.add(new Video("videos9","HkCBgBLr8Pw","Double Wrist Lock to Choke Combos"));
        // The slash between the two names is ordinary text. The title is not a path and nothing
        // here splits on it.
        list.add(new Video("videos9","dexNVJyPg4s","Gerbi Choke / Chilean Necktie"));
        list.add(new Video("videos9","YD1bX_i1UJs","Arm Wrap Closed Guard Submissions"));
        list.add(new Video("videos9","ULxxE2wdSVM","Back to Basics: The Straight Arm Lock Fundamentals"));
        list.add(new Video("videos9","SsGqP_MYllY","Shoulder Wrap Options"));
        list.add(new Video("videos9","shxdxcppqao","Tricky Submissions from North South Position | Jiu-Jitsu Submissions"));
        list.add(new Video("videos9","tNYekl3TMQg","Dave Schultz headlock for Jiu-Jitsu."));
        list.add(new Video("videos9","Bp5DX4lLM8M","Powerful Guard Options Using The Shoulder Wrap"));
        list.add(new Video("videos9","8Jf4JxQFsy8","The Rear Naked Choke - Best Finishing Details"));
        list.add(new Video("videos9","Frr-oMQQXtc","Unconventional Crucifix Submissions | Jiu-Jitsu Submissions"));
        // This title starts with digits and a percent sign. Under String.compareTo it would come
        // before every title in this run that starts with a letter. The list itself keeps call
        // order.
        list.add(new Video("videos9","DpvDoQmkmpI","100% from Defended Guillotine"));
        list.add(new Video("videos9","LWoeGf5L-lI","Countering Submissions with Submissions | Jiu-Jitsu Escapes & Extras"));
        list.add(new Video("videos9","96efMedrbwY","Armbar from Calf Slicer"));
        list.add(new Video("videos9","of0bq_r7BU8","Really Stupid Submissions That Might Work | Jiu-Jitsu"));
        list.add(new Video("videos9","Y-HNpaHed2g","Arm Drag from Nelson Guard"));
        // These calls pass no duration or kind for an entry. A full seminar and a short technique
        // clip therefore reach the list in the same three-argument form.
        list.add(new Video("videos9","5S7QBVOldVk","Full Seminar - Guard Passing, Back Take & Leg Lock Connections"));
        list.add(new Video("videos9","MByDxh0tz18","Seven Nasty Kneebars | Submission Grappling"));
        list.add(new Video("videos9","JH-Zy5wfZM0","Two Arm Locks from Kesa Gatame"));
        list.add(new Video("videos9","FPS2zwU_Mc0","Chopping Block Details - Mount Submission Options"));
        list.add(new Video("videos9","WrUcgdDQCoQ","Gubber Guard Quick Tutorial"));
        list.add(new Video("videos9","msJO1iECsms","Lapel Arm Trap Options"));
        list.add(new Video("videos9","x4LlAIJ2P7k","Rolling Footage with Commentary - Black and Brown Belt"));
        list.add(new Video("videos9","xQbsca7GDUU","Front Headlock Submission Options | Jiu-Jitsu & Submission Grappling"));
        list.add(new Video("videos9","o2-_eUw4HG0","De la Riva Guard Simplified - Jiu-Jitsu Guard Work"));
        // The question mark is an ordinary character here. Titles in this list end with a period,
        // a question mark, " -", a space or nothing at all, among other endings, and all are kept
        // exactly.
        list.add(new Video("videos9","RyErzR12eKI","What Submissions Are Better & Worse VS Bigger Opponents?"));
        list.add(new Video("videos9","1B_TiPN0A2Y","Bad Positions, Good Submissions | Icy Mike Guest Appearance"));
        list.add(new Video("videos9","qnNcAvHAqeo","Five Chokes That Have Put Me To Sleep | Jiu-Jitsu Chokes"));
        list.add(new Video("videos9","Lo0zqG8ONmw","Dragon Sleeper to Back Take"));
        list.add(new Video("videos9","QhdgSrUweiE","Effective Back Control & Attack Options"));
        list.add(new Video("videos9","to7QcyvlTuA","Mounted Americana Threat Setups"));
        list.add(new Video("videos9","etmYh_BBtzA","Three Crucifix Armbars"));
        list.add(new Video("videos9","S8uBfdZXzj8","How to Make An Effective Ham Sandwich | Jiu-Jitsu Submissions"));
        list.add(new Video("videos9","EZVeKoAoapw","Gubber Guard Setup & Subs"));
        list.add(new Video("videos9","Tic7jLcm8h0","The Great and Powerful Jiu-Jitsu Clock Choke"));
        list.add(new Video("videos9","XNEnge5Sufk","Scarecrow Submissions"));
        list.add(new Video("videos9","j64zsitflN4","Nasty Wrist Locks and How to Use Them Effectively - Jiu-Jitsu Submissions"));
        list.add(new Video("videos9","pl9nfoIxtAE","Darce Choke Details & Variations - Jiu-Jitsu Submissions"));
        list.add(new Video("videos9","gSSeqrKPBUY","Nasty & Powerful Collar Chokes with Eli Knight & Scott Clawson"));
        list.add(new Video("videos9","-oTxXxJLrHA","Difference Between Anaconda & Darce Chokes"));
        // The emoji pair at the end is two code points outside the Basic Multilingual Plane. Each
        // one is a surrogate pair in a Java String. So the emoji adds 4 to length() but only 2 to
        // codePointCount().
        list.add(new Video("videos9","c6kymhxetoU","Wrist Lock for Elf Defense 🎅🏻"));
        // This entry is at index 199, right after the title with the emoji. That title's extra
        // UTF-16 units do not affect list positions, because each add call still contributes
        // exactly one element.
        list.add(new Video("videos9","SJ-0oEw2GWM","Mounted Monoplata Sequence"));
        list.add(new Video("videos9","tacduerukkA","Powerful Attack Strategies from Closed Guard for BJJ"));
        list.add(new Video("videos9","O5UgG2myis8","Unusual Submission Setups from The Back - Jiu-Jitsu"));
        list.add(new Video("videos9","P6GUvUwYePM","Mounted Triangle Choke Setups and Finishes"));
        // Index 203 is the last three-argument entry of the second run. The closing call after it
        // holds index 204, and the third run's opener follows at index 205.
        list.add(new Video("videos9","7RdBfsbYWeU","Cradle Crucifix Submissions"));
        // Closing entry of the "Knight Jiu-Jitsu" run. The line after the channel comment below
        // opens the next run with its own name and 0.
        list.add(new Video("videos9","4GO28kr4Lzc","Mastering The Guillotine Choke - Jiu-Jitsu Fundamentals",1));

        //KENNETH BROWN
        list.add(new Video("videos9","e4fBldaQkzA","Brainstorming Attack Possibilities Against The Standard Million Dollar Grip in Closed Guard","Kenneth Brown",0));
        // Second entry of the "Kenneth Brown" run. The run's opener is the five-argument call just
        // above. This run holds 43 entries and ends with the call that passes 1.
        list.add(new Video("videos9","0Io1m-wSHRo","An Overhook Trap Series of Offense for the Closed Guard"));
        // This entry is at index 207. The first two runs fill indices 0 to 204, this run's opener
        // takes 205 and its second entry takes 206.
        list.add(new Video("videos9","4n4Eb3nJOnA","Closed Guard Offensive Options Off Common Armbar Defense"));
        list.add(new Video("videos9","3cB4Gyiq_bk","A Sleeve Drag Attack Series for Closed Guard That Will Make Your Offense More Vicious"));
        list.add(new Video("videos9","CbB3_b9x6Dk","Closed Guard Attacks Using the Lapel Around the Back"));
        list.add(new Video("videos9","S_3zdhy8yN8","Several Powerful Lapel Attacks You Can Use in Closed Guard"));
        list.add(new Video("videos9","P1kYbik8-Ec","Some Fine Details for the Push-Pull Triangle from Closed Guard"));
        list.add(new Video("videos9","Yzcu0lITH6o","Super Tight Transition to the Armbar Finish in Closed Guard"));
        list.add(new Video("videos9","09h40CSoeBo","Tight Submission Series for Bottom Closed Guard"));
        list.add(new Video("videos9","pegG-9QYXS0","A Fine Detail for Improving Your Kimura from Closed Guard"));
        list.add(new Video("videos9","wVFtMmYv6FU","Simple Cross Choke Offensive Sequence from Closed Guard"));
        list.add(new Video("videos9","AJrG_B2ky64","How to Finish the Armbar from Closed Guard against Opponents Who Drive into You"));
        // A pipe and plain words are mixed in this title, as in several others of this run. Both
        // are stored as typed.
        list.add(new Video("videos9","rXfmoWXF7ZY","BJJ Technique | Lapeloplata When You Lose the Armwrap Grip in Closed Guard"));
        list.add(new Video("videos9","CEOq0YHz_xQ","Another Trip Down the Closed Guard Sleeve Drag Rabbit Hole"));
        list.add(new Video("videos9","jLEl9TkTbDw","A Sneaky Shoulder Lock in the Closed Guard"));
        list.add(new Video("videos9","YKVpwu823Ss","The Four Essential Closed Guard Sweeps"));
        list.add(new Video("videos9","mSmw9pk6OhU","Levels to the Cross Choke from Closed Guard"));
        list.add(new Video("videos9","DO5155WNu7M","Small Details about the Overhook Transition to Cross Choke in Closed Guard"));
        list.add(new Video("videos9","899A7q1Yj6w","Random Tips on Setting Up and Finishing the Omoplata"));
        list.add(new Video("videos9","NKKqZ1Mptk4","A Method For Dealing With A Staller in Closed Guard"));
        list.add(new Video("videos9","vQ1rLEfvPjY","A Closed Guard Armbar for the Ridiculously Lazy"));
        // This title repeats the previous one and adds a parenthesised suffix. A startsWith or
        // contains check on the shorter title matches both, while equals tells them apart. Each
        // call creates its own Video, so the list holds two entries.
        list.add(new Video("videos9","oKnajfb97_A","A Closed Guard Armbar for the Ridiculously Lazy (No-Gi Edition)"));
        list.add(new Video("videos9","3Qj06gkKcmU","Two Tweaks That Will Add to the Control and Viciousness of Your Triangle"));
        list.add(new Video("videos9","Tsuu9TJLV0I","Some Reasons Why Using The Reverse Figure Four Before The Triangle Makes Sense"));
        list.add(new Video("videos9","6Om90khGhCs","Reverse Figure Four Shoulder Lock Grip Variations"));
        list.add(new Video("videos9","xewltmzs9Xc","Details, Details, and More Details on a Common Overhook Transition in Closed Guard"));
        list.add(new Video("videos9","XRQQy3SC31E","A Deeper Exploration of the Sleeve Drag in Closed Guard"));
        list.add(new Video("videos9","D04JF9ZJijU","A Small Change to a Common Closed Guard Grip Break"));
        list.add(new Video("videos9","G23UNNR4v4g","A Simple BJJ Drill for Improving Submissions in Closed Guard"));
        list.add(new Video("videos9","5VmdiMMnvZ8","The Perfect Moment to Hit the Hip Bump Sweep"));
        list.add(new Video("videos9","XQ4mAtFcwVc","The Strongest Armbar Setup Grip I Know For No-Gi (Recorded Live)"));
        list.add(new Video("videos9","akzfwZRilU8","Use This Grip to Make Your Closed Guard Pass More Powerful"));
        list.add(new Video("videos9","VJUqcxSI1Yw","Closed Guard Armbar Transition Details for the Methodical"));
        list.add(new Video("videos9","Bmm7FI-BE1c","A Simple Explanation of the Pendulum Sweep from Closed Guard"));
        list.add(new Video("videos9","WeZ31SbdE2A","The Sleeve Variation of the Hip Bump Sweep in Closed Guard"));
        list.add(new Video("videos9","pphQdra1bHc","A Method for Absolutely Dominating Posture in Closed Guard"));
        list.add(new Video("videos9","6yvu8A7JqWY","One Way to Make Opponents Pay for Defending Against the Sleeve Drag"));
        list.add(new Video("videos9","fc1JEzlmHA8","30 Minute Power Yoga for Weight Loss (Get In Shape) | Fightmaster Yoga Videos"));
        list.add(new Video("videos9","VCg7inXHTks","A Reverse Kimura Offensive Sequence for Closed Guard"));
        list.add(new Video("videos9","upOvq_p2jUs","Switching Up the Grips on the Scissor Sweep"));
        list.add(new Video("videos9","hEg4GG_rx6w","One of the Most Basic of Closed Guard Offensive Sequences"));
        list.add(new Video("videos9","bh4y_i7zrHw","Brie Larson: Jedi Knight and Friend of No One - GMPC 7/10/19"));
        // Closing entry of the "Kenneth Brown" run, marked by 1 in the last slot.
        list.add(new Video("videos9","XJT1Vaso8QI","Doctor Who Will Ruin Cybermen in Season 12? Genesis of the Cyberwomen or Cyberpeople?",1));

        //ISBJJ
        list.add(new Video("videos9","g3PbIL13F-Q","Side Mount Control - Drill","isbjjTV",0));
        // Second entry of the "isbjjTV" run, which is eight entries long counting its opener and
        // closer.
        list.add(new Video("videos9","hT5KzutGm3I","Wrist Control"));
        // This entry is at index 250. Its title is part 2, while the matching part 1 is added two
        // calls later at index 252, so part 2 comes first in the returned list. Its lower-case
        // "part" also differs from the capitalised "Part" below, which matters to case-sensitive
        // matching.
        list.add(new Video("videos9","lcwEICxnQXM","Jiu Jitsu drills part 2"));
        list.add(new Video("videos9","kJg66WmMEk0","Increase your kimura submission rate"));
        list.add(new Video("videos9","7RC_Je86v0s","4 Jiu Jitsu drills - Part 1"));
        list.add(new Video("videos9","lByxHa-PcJ8","4 common mistakes bjj white belts make"));
        // Index 254 is the last three-argument entry of this short run. The second argument starts
        // with a zero. It is a String literal, so the leading zero is kept and no number is parsed
        // from it.
        list.add(new Video("videos9","07-w9krxjYo","Defeating the turtle position"));
        // Closing entry of the "isbjjTV" run.
        list.add(new Video("videos9","dRjR_XFBZNI","Close Guard Sweep Every White Belt Must Master",1));

        //Bernardo Faria
        list.add(new Video("videos9","x_DRP6_9IRA","The Fastest Submission From ADCC 2019 (Inverted Heel Hook) by Garry Tonon","Bernardo Faria BJJ Fanatics ",0));
        // Follows the opener of the longest run, 167 entries. That opener's channel name,
        // "Bernardo Faria BJJ Fanatics ", ends with a space. The space is part of the string, so
        // any lookup by that name has to include it.
        list.add(new Video("videos9","oX6Qp623OYs","The Left Headlock Wrestling Takedown by Pat Downey"));
        // This entry is at index 258: this run's opener sits at 256 and the entry above at 257.
        // The apostrophe in this title is ASCII and needs no escaping in a double-quoted literal.
        list.add(new Video("videos9","lBRACHYmQ48","The Best Wrestling Fireman's Carry From 2 on 1 by Boris Novachkov"));
        list.add(new Video("videos9","dR6NBwBzi20","The Day That John Danaher Was Put To Sleep With A Jiu Jitsu Strangle (BJJ Choke)"));
        list.add(new Video("videos9","xm1XKIxVw20","The Most Deadly Grappling Choke From The Cradle Position by Neil Melanson"));
        list.add(new Video("videos9","qOp1Cdof-gE","A NEW Grappling (Jiu Jitsu) Submission From The K-Guard by Neil Melanson"));
        list.add(new Video("videos9","BJ9c7L3lmPc","How To Do The Perfect Imanari Roll by Masakazu Imanari"));
        list.add(new Video("videos9","0jr31Y7Ttds","Very Efficient BJJ Straight Foot Lock (Straight Ankle Lock) No Gi by Masakazu Imanari"));
        // Another title with a typographic apostrophe. It relies on the same UTF-8 compilation as
        // the other non-ASCII titles.
        list.add(new Video("videos9","s3Z8sWJmSHM","What To Do When You Can’t Train Jiu Jitsu (Coronavirus) by John Danaher"));
        // The slash in 50/50 is ordinary text. Nothing here treats it as a fraction, a path or a
        // separator.
        list.add(new Video("videos9","zWH15KyojXo","A New Way Of Guard Passing No Gi - The 50/50 With The Arms by Leo Vieira"));
        list.add(new Video("videos9","mcGu2CJMHpg","The Most Famous Back Take In Jiu Jitsu (Back Attack) by Leo Vieira"));
        list.add(new Video("videos9","cbhrQ06ZdiA","The Victors Roll - An Effective BJJ Submission That Everyone Should Know - by Garry Tonon"));
        list.add(new Video("videos9","VkI7wuhN2Ps","How To Perfect Your North South Choke by Marcelo Garcia"));
        list.add(new Video("videos9","0WG1MYvgXAM","BJJ Butterfly Guard - Most Important Principles by Marcelo Garcia"));
        list.add(new Video("videos9","EoCdBxZaEgg","Different Heel Hook by Gokor Chivichyan"));
        list.add(new Video("videos9","RJ7Iutti8cY","Mastering The Rubber Guard by Eddie Bravo"));
        list.add(new Video("videos9","A8JVwd_OoSY","Jiu Jitsu vs Wrestling - Understanding Turtle Position by Gordon Ryan"));
        list.add(new Video("videos9","w2E8T_e8R4g","Excellent No Gi Back Attack by Dante Leon"));
        list.add(new Video("videos9","B7oBJUQUBDk","Amazing Monoplata From Triangle Choke by JT Torres"));
        list.add(new Video("videos9","F1Nd4MmLuDk","Very Efficient Knee Cut BJJ Guard Passing No Gi by JT Torres"));
        list.add(new Video("videos9","4HBVdF5AXc0","The Best Single Leg Takedown For Brazilian Jiu Jitsu by Andre Galvao"));
        list.add(new Video("videos9","l8-JI7NND3E","How To Perform The Perfect Rear Naked Choke by John Danaher"));
        list.add(new Video("videos9","Y5DrRj2GYcQ","The Most Efficient Straight Foot Lock by Luiz Panza"));
        list.add(new Video("videos9","syoVWfwRW5c","Great Way To Go From Reverse De La Riva To The Back by Luiz Panza"));
        list.add(new Video("videos9","1J3bZu_zKIE","The Most Efficient Triangle Choke Starting From The Knees by Jeff Glover"));
        // The curly double quotes inside this title are non-ASCII characters, not escaped ASCII
        // quotes. An ASCII double quote at this spot would need a backslash to stay inside the
        // literal.
        list.add(new Video("videos9","r4bDYoJAYr8","How To Never Get Swept by Augusto “Tanquinho” Mendes"));
        list.add(new Video("videos9","e5xJPMn7ogc","The Best Low Outside Single Leg Takedown by Nick Rodriguez"));
        list.add(new Video("videos9","ZXdWbBOlaqY","How To Escape From The Honey Hole (Heel Hook) by Kyle Boehm"));
        // The parenthesised suffix is part of the same title string. It is not a separate argument
        // to the constructor.
        list.add(new Video("videos9","VFbUih8C-Lk","The Shoulder Crunch Sumi Gaeshi Sweep From Butterfly Guard by Gordon Ryan (ADCC 2019 Breakdown)"));
        list.add(new Video("videos9","LPet-GrNNB8","Understanding The Jiu Jitsu Open Guard by Gordon Ryan"));
        list.add(new Video("videos9","JFFHDCUBMfg","Very Efficient No-Gi BJJ Guard Passing by Matheus Diniz"));
        list.add(new Video("videos9","ZVD58KZ609A","The Cart Wheel BJJ Guard Pass by Nick Rodriguez"));
        list.add(new Video("videos9","Zp9O6YpHKeE","5 Tips To Pass Any Guard No Gi by Lachlan Giles"));
        list.add(new Video("videos9","qrlXfEOk_44","How To Pass The BJJ Half Guard No Gi by Lachlan Giles"));
        // The colon is part of the title. This method never splits titles on punctuation, so the
        // text after the colon stays in the same argument.
        list.add(new Video("videos9","S46WqRwc9v4","Lachlan Giles 50/50 Heel Hook - A Completely Different Entry Concept: Outside Sankaku"));
        list.add(new Video("videos9","7k9gz9O2CWE","How To Do The Heel Hook Against Bigger And Stronger Opponents by Lachlan Giles (ADCC 2019 Breakdown)"));
        list.add(new Video("videos9","rNxVLwBrhsY","How To Sweep Wrestlers From BJJ Half Guard by Lachlan Giles"));
        list.add(new Video("videos9","LhB7Y7LAig0","3 BJJ Chokes That Everybody Should Know by Lachlan Giles (Amazing Details)"));
        list.add(new Video("videos9","B-dlwHdxCYM","Best Moves To Practice Before And After BJJ Classes by James Tomlinson"));
        list.add(new Video("videos9","t6FiiticH3Y","Fun Way To Learn The Darce Choke - The Bar Darce - by Jeff Glover"));
        list.add(new Video("videos9","WNXrZjz8nFU","Super Efficient BJJ Deep Half Guard Sweep No Gi by Jeff Glover"));
        list.add(new Video("videos9","grRK1_erIf8","BJJ Guard Passing - The Headquarters Position by Rafael Lovato Jr."));
        list.add(new Video("videos9","K_5ywYiNmCc","Kimura From Side Control With Triangle by Eliot Marshall"));
        list.add(new Video("videos9","z3dDQOag2gc","Achilles Lock, Kneebar And Toe Hold by Tom Deblass"));
        list.add(new Video("videos9","jyJX58s0I4c","37 Different Wrist Locks From Every Position by Pete The Greek"));
        list.add(new Video("videos9","nU9YxDabnSU","Understanding The Closed Guard by Gordon Ryan"));
        list.add(new Video("videos9","wZVyfq4fMyM","The 2 on 1 Wrestling Ultimate Finish by George Ivanov"));
        list.add(new Video("videos9","P0Fz-64lAs4","Understanding The Butterfly Guard by Jonathan Satava"));
        list.add(new Video("videos9","KwTK7bcu4Lc","The BJJ Side Control Translated To Self Defense by Eli Knight (Knight Jiu-Jitsu)"));
        list.add(new Video("videos9","RevqrpSrD6c","Single Leg Takedown Counter Attack wrestling by Ed Ruth"));
        list.add(new Video("videos9","tZMU9eOzKJg","No Gi BJJ Guard Retention by Alec Baulding"));
        list.add(new Video("videos9","u9BE8kY123A","3 Submissions Every BJJ Black Belt Should Know by Craig Jones, Bernardo Faria & John Danaher"));
        // The second argument holds two hyphens in a row, stored exactly as written. It shares its
        // first three characters with the second argument of an earlier entry in this run, so only
        // a full comparison tells the two apart.
        list.add(new Video("videos9","r4b--6mUfVc","3 Tips For Every BJJ White Belt by Craig Jones"));
        list.add(new Video("videos9","O9yHOpMRgtU","The Williams Guard Armbar by Shawn Williams"));
        list.add(new Video("videos9","9aokuB9Jd48","Breaking The Closed Guard Posture No-Gi For White Belt by Shawn Williams"));
        list.add(new Video("videos9","INqZhKrlNKk","One Of The Best BJJ Half Guard Sweeps (The Coyote Half Guard) by Lucas Leite"));
        list.add(new Video("videos9","4-Hf1h5WYfk","The Easiest Half Guard Sweep For BJJ White Belt (Beginners) by Lucas Leite"));
        list.add(new Video("videos9","ij7cIadppAA","Overtie Slide by 4x NCAA Champion Logan Stieber"));
        list.add(new Video("videos9","Hlh2NRQ_EJQ","Basic Foot Locks & Leg Attacks For BJJ White Belts (Beginners) by Warren Brooks"));
        list.add(new Video("videos9","Co08rSTKJZw","Crazy Foot Lock From Half Guard by Warren Brooks"));
        list.add(new Video("videos9","EV0eI1elZ2A","Wrestling Single Leg Takedown From 2 on 1 by Bekzod Abdurakhmonov"));
        list.add(new Video("videos9","p6-Dkrl8PpA","Efficient Wrestling Single Leg Takedown by Bekzod Abdurakhmonov"));
        list.add(new Video("videos9","GshEzcqlUbY","How To Do The Perfect Armbar by John Danaher"));
        list.add(new Video("videos9","vKC9P8dLcho","Collar Tie Counter by 2018 Wrestling World Champion J'Den Cox"));
        list.add(new Video("videos9","7xrFSgpNqhA","The Catch Wrestling Crucifix From The Snap Guard by Neil Melanson"));
        list.add(new Video("videos9","t-kzOYzXBuA","Drilling From Knee Shield by Tom Deblass"));
        list.add(new Video("videos9","kVHg38X5ZK8","Tricky Butterfly Guard To Heel Hook by Craig Jones"));
        list.add(new Video("videos9","3ArDgj7Mi-k","Using The Wrist Lock To Get The Rear Naked Choke by Kazushi Sakuraba"));
        list.add(new Video("videos9","R52TIRL3-ls","How To Finish The Armbar From The Turtle Position by Kazushi Sakuraba"));
        list.add(new Video("videos9","bUAJlxgnLh4","Amazing Detail To Finish The Kimura by Kazushi Sakuraba"));
        list.add(new Video("videos9","RvgT17Xri5g","Gordon Ryan Explains His Guard Passing System"));
        list.add(new Video("videos9","LDE0fkzZT6I","How To Do The Perfect Triangle Choke Even If You Have Short Legs by John Danaher"));
        list.add(new Video("videos9","9qtoqB8fgPw","The Snap Guard by Neil Melanson"));
        list.add(new Video("videos9","dfsotaaH4lk","The Catch Wrestling Leg-Locks by Neil Melanson"));
        list.add(new Video("videos9","_CTQkUgtgD8","Different Head & Arm In Guillotine by Fabiano Scherner"));
        list.add(new Video("videos9","7kuyRQKXMEg","Crazy Weird Foot Locks by Warren Brooks"));
        list.add(new Video("videos9","by21fgLYgd0","How To Defend The Single Leg Against A Bigger Opponent by Angel Cejudo"));
        list.add(new Video("videos9","eVArvBk1h5E","BJJ Sequence: Sprawl To Turtle To Back Take by Bruno Bulldog"));
        list.add(new Video("videos9","Dm0VdWwFQk0","Different Arm Drag by Adam Wheeler"));
        list.add(new Video("videos9","eO8YFTbVyrs","How To Tap Your Opponent While You Set Up The Crucifix by Thomas Lisboa"));
        // This entry is at index 336. The longest run fills indices 256 through 422, so any index
        // in that range belongs to it.
        list.add(new Video("videos9","4_cH9A-XWtg","Exclusive Interview With BJJ Fanatics Best Selling Instructor - John Danaher"));
        list.add(new Video("videos9","JDXVc5C07_M","How To Do The Collar Drag Attacking The Back And Choking by Roberto Jimenez"));
        list.add(new Video("videos9","6QxfQWUchF4","Flying Triangle From Single Leg by Mario Delgado"));
        list.add(new Video("videos9","Wf0kMMUx2lU","Great Sequence: Side Control To Mount To Armbar by Stan Beck"));
        list.add(new Video("videos9","p-6lmaseoGI","How To Do The Perfect Kimura From Side Control by John Danaher"));
        list.add(new Video("videos9","raUOzIkDt5k","The Arm In Guillotine by Gordon Ryan (The One Used In The Adcc Finals 2017 Against Keenan Cornelius)"));
        list.add(new Video("videos9","XCiRr7TW2bk","The High Elbow Guillotine by John Danaher"));
        list.add(new Video("videos9","LwuZTwU0K48","Peruvian Necktie Choke to Armbar by James Clingerman"));
        list.add(new Video("videos9","8-spDes3hnE","Von Flue Choke by James Clingerman"));
        list.add(new Video("videos9","GhZsskVRlg0","1% Better Everyday by Ricky Lundell"));
        list.add(new Video("videos9","G8m-5sXL_ZM","The Ground Marshal Half Guard by Neil Melanson"));
        list.add(new Video("videos9","ZpU1jttZMfk","Kimura From Turtle Guard (Catch Wrestling Style) by Neil Melanson"));
        list.add(new Video("videos9","bCwplWpcgJM","How To Use The Half Butterfly From Half Guard by Tom Deblass"));
        list.add(new Video("videos9","fZHugosJvh8","The Over Under Pass For No-Gi by Bernardo Faria"));
        list.add(new Video("videos9","wn39-wrfsbs","Gogoplata From Rubber Guard by Eddie Bravo's Black Belt Brandon Mccaghren"));
        list.add(new Video("videos9","GSMgveHi-TU","The Umbrella Guard by Hudson Taylor"));
        list.add(new Video("videos9","u9Nt_cAvhE4","2 on 1 from Knee Shield by Bernardo Faria"));
        list.add(new Video("videos9","GFA1smN1UzQ","Killing The Knee Shield by Yuri Simoes"));
        list.add(new Video("videos9","le9JMzeJdXA","Killer Guillotine by Neil Melanson"));
        list.add(new Video("videos9","CRFYfSasVjI","Crazy Inside Heel Hook Setup From Craig Jones"));
        list.add(new Video("videos9","ThMUgxJvXUU","Rolling Calf Crank With Mike Palladino & Ezra Firestone"));
        list.add(new Video("videos9","SAOYcLy7dd0","Full Nelson Defense by Dean Lister"));
        list.add(new Video("videos9","lhkkgA4K6o8","Half Guard Frame - How To Prevent The Guard Pass by Tom Deblass"));
        list.add(new Video("videos9","GUNVvR6xy-U","Darce Choke From Knee Cut No-gi by Ricardo Almeida"));
        list.add(new Video("videos9","zxccGqDVUcE","How To Defend The Sucker Punch by Rodrigo Artilheiro"));
        list.add(new Video("videos9","sxzJbhtf8bo","The Catch Wrestling Cradle Sequence by Neil Melanson"));
        list.add(new Video("videos9","l0SRthnG9R8","Armbar From Side Control by Demian Maia"));
        list.add(new Video("videos9","2lCqmpZMhoI","The Tightest Reverse Triangle Choke by Braulio Estima"));
        list.add(new Video("videos9","hMMn5jt-fsI","Omoplata Escapes by Dean Lister"));
        list.add(new Video("videos9","haBJPddcCvo","How To Do The Heel Hook By The Best Footlock/Leglock Grappler in The World Dean Lister"));
        list.add(new Video("videos9","n7hcUXtr_do","Darce Choke From Knee On Belly by Chris Lyon"));
        list.add(new Video("videos9","K6Z6wrwqeMI","Anaconda Choke From Half-Guard by Chris Lyon"));
        list.add(new Video("videos9","PVJ1QPgi-B4","How To Defend The Double Leg Takedown by 3x ALL AMERICAN Hudson Taylor"));
        list.add(new Video("videos9","Fs6MGJwDSQg","Adjusting The Side Mount Arm-Bar"));
        list.add(new Video("videos9","P06WvfyS024","Arm Drag Trap From Standing by Bernardo Faria"));
        list.add(new Video("videos9","F8zTqADm7fU","How To Do The Arm Drag From Half-Guard (Knee Shield) by Bernardo Faria"));
        list.add(new Video("videos9","7LKwMOdFyVs","The Arm Drag Trap From Butterfly Guard by Bernardo Faria"));
        list.add(new Video("videos9","apizQSCXLwo","The Biggest Mistake In The Hip-Escape by Bernardo Faria"));
        list.add(new Video("videos9","b7MlXZM2zNQ","Double Leg by Jeff Marsh"));
        list.add(new Video("videos9","YlcTeTOb-9I","Very Effective Submission From BJJ Triangle to Armlock by Gordon Ryan"));
        list.add(new Video("videos9","MXcQfCIh7n4","The Most Basic Principles Of Butterfly And Open Guard by Gordon Ryan"));
        // The nickname in this title sits between curly double quotes. These are non-ASCII
        // characters and need no backslash. Later titles in this run write the same nickname
        // without quotes, so an exact substring search that includes the quote marks finds only
        // this entry.
        list.add(new Video("videos9","tdy5gXZTyXU","Very Good Posture Control From BJJ Closed Guard by Karel “Silver Fox” Pravec"));
        list.add(new Video("videos9","ZgGeKk8eIVo","Very Interesting Way To Pass The BJJ Half Guard No Gi by Paul Schreiner"));
        list.add(new Video("videos9","qIliKQiN2K8","The Tightest BJJ Arm Triangle by Neil Melanson"));
        list.add(new Video("videos9","rsxYS1uX7Mg","Unique BJJ Choke From The Shoulder Pin Guard (Williams Guard) by Neil Melanson"));
        list.add(new Video("videos9","xnlx_hNfuZ4","New BJJ Triangle Choke Set Up On The Mount by Craig Jones"));
        list.add(new Video("videos9","Ov_N0dt5SIk","The Nastiest Heel Hook by Craig Jones (Used Against Vinny Magalhaes)"));
        list.add(new Video("videos9","RZIc_4rTYaQ","How To Do The Perfect Jiu Jitsu Takedowns by John Danaher"));
        list.add(new Video("videos9","iGhMeN3TUPM","Hidden Details In The BJJ Tripod Sweep (Open Guard) That You Have Never Seen Before by Gordon Ryan"));
        list.add(new Video("videos9","7QHMs4gK084","2 on 1 Trap To The Single Leg by Dan Vallimont"));
        list.add(new Video("videos9","idJTY06nRek","Overview Of The Supine Guard (BJJ Open Guard) by Gordon Ryan"));
        list.add(new Video("videos9","JSI3GQTKHVY","The Cross Knee Pick by Tony Tolbert"));
        list.add(new Video("videos9","sZ5mfe4DGOE","The Difference Between The BJJ Berimbolo With Gi And No Gi by Gordon Ryan"));
        list.add(new Video("videos9","iClQ2Np-n30","The Carni Shoulder Lock From BJJ Z Guard by Richie Boogeyman Martinez"));
        list.add(new Video("videos9","UvH8wOSLOwc","Amazing Jiu Jitsu Transition From The Kimura To The Leg Attack (Heel Hook) by Garry Tonon"));
        list.add(new Video("videos9","qTyOZ7tEKBE","BJJ Kimura For Street Fight Self Defense by Eli Knight & Jared Jessup"));
        list.add(new Video("videos9","zGmnqEv9A-M","A Jiu Jitsu Transition From The Back To The Guillotine Choke That You Have Never Seen by Garry Tonon"));
        list.add(new Video("videos9","_fyB5b041MQ","Jiu Jitsu Rubber Guard And Truck Transitions by Richie Boogeyman Martinez And Geo Martinez"));
        list.add(new Video("videos9","4nrre1x2QS0","Crazy BJJ No Gi Move - From The Dog Fight To The Twist Back To The Truck by Geo Martinez"));
        list.add(new Video("videos9","iTrQzYeCvHM","The Top 5 Jiu Jitsu Guard Retention Mistakes by Lachlan Giles And Ariel Tabak"));
        list.add(new Video("videos9","7KTGrfR6FHo","How To Do The Most Simple And Efficient Guillotine Choke by Karel Silver Fox Pravec"));
        list.add(new Video("videos9","uKRrOc-_daw","How To Do The One Hand Jiu Jitsu Guillotine Choke by Karel Silver Fox Pravec"));
        list.add(new Video("videos9","accM_PQ3fAk","The Guillotine Choke Fabricio Werdum Used Against Cain Velasquez In The UFC"));
        list.add(new Video("videos9","2CkLkzjZb4M","The Triangle Choke Fabricio Werdum Used Against Fedor Emelianenko"));
        list.add(new Video("videos9","Kswuc2-2YD4","The Jiu-Jitsu & MMA Katagatame From Mount by Neiman Gracie"));
        list.add(new Video("videos9","MkB2A4nmS3U","How To Use The Closed Guard For MMA by Neiman Gracie"));
        list.add(new Video("videos9","wUrvSViY7dk","Action and Reaction No Gi Half Guard Sweep by ADCC Champion Matheus Diniz"));
        list.add(new Video("videos9","Y113xweZTWo","3 Ways To Defend Your Back No Gi by ADCC Champion Matheus Diniz"));
        list.add(new Video("videos9","_-V0jeNsN2c","The New Philosophy Of Jiu Jitsu Positional Escapes (The New Wave Jiu Jitsu) by John Danaher"));
        list.add(new Video("videos9","jbxv4EIcRlE","All About Jiu Jitsu Half Guard No Gi by Gordon Ryan"));
        list.add(new Video("videos9","s9rJWyfNdiI","The Secret Grip That Craig Jones Uses To Defend Heel Hooks And Leg Attacks"));
        list.add(new Video("videos9","lE4OMpnhWyw","An Amazing Submission Counter Attack For The Front Head Lock by Neil Melanson"));
        list.add(new Video("videos9","URGwWYwdoAs","Guard Retention - How To Never Get Your Guard Passed In Jiu Jitsu by Gordon Ryan"));
        list.add(new Video("videos9","UKtx_OiTVSI","Understanding The Buzzsaw No Gi Passing by Andrew Wiltse"));
        list.add(new Video("videos9","sK7yz0lCocE","The Secret Weapon Craig Jones Uses Against Wrestlers - Jiu Jitsu Arm Triangle From Front Head Lock"));
        list.add(new Video("videos9","vNtzwuZrsEE","How To Use Wrestling From Jiu Jitsu Guard Sweeps by Andrew Wiltse"));
        list.add(new Video("videos9","sHyD58goF_Q","The Reverse Triangle That Became The Favorite Submission Of Karel Silver Fox Pravec"));
        list.add(new Video("videos9","bgPIcInPg-A","Understanding Guard Retention From The Most Important Positions In Jiu Jitsu No Gi by Gordon Ryan"));
        list.add(new Video("videos9","RDX7kQ33XyI","How To Set Up An Inverted Triangle From The Over Under Pass by Karel Silver Fox Pravec"));
        list.add(new Video("videos9","KC66GKalJcU","The Best Jiu Jitsu Submission Escapes & How To Connect Escapes To Submissions by John Danaher"));
        list.add(new Video("videos9","X68t4_10SdE","Breaking Legs And Breaking Hearts (Heel Hook From Butterfly Guard) by Garry Tonon"));
        list.add(new Video("videos9","gOFADlBRlgY","The Perfect Way To Understand The No Gi (Grappling) Open Guard by John Danaher"));
        list.add(new Video("videos9","IEJTtbstxIY","The Perfect Way To Use The De La Riva Guard No Gi Avoiding The Saddle by Lachlan Giles"));
        list.add(new Video("videos9","ySpx7x7dZbE","How To Use BJJ Single Legs To Get Out From Bottom Side Control by Jeff Glover"));
        // This title spells the choke name with an ASCII apostrophe, while a title in the next run
        // uses a typographic one. The two strings differ at that character, so an exact search
        // using one form does not find the other.
        list.add(new Video("videos9","RJOZDAddulE","How To Do A D'arce Choke That You Have Never Seen by Bill The Grill Cooper"));
        // Index 421 is the last three-argument entry of the longest run. The closing call that
        // follows takes index 422, and the next run opens at 423.
        list.add(new Video("videos9","Ze10eulM1xg","How To Build The Perfect Half Guard Game For No Gi by John Danaher"));
        // Closing entry of the 167-entry run, marked by 1.
        list.add(new Video("videos9","c4WZHDFiaAg","How To Use Pressure Passing In No Gi by Pete The Greek",1));

        //The Grapple Club
        list.add(new Video("videos9","0ebVXri6VmM","THE BASIC OUTSIDE HEEL HOOK EXPLAINED - Ross Nicholls BJJ","The Grapple Club",0));
        // Second entry of "The Grapple Club" run. Its opener is the five-argument call above this
        // line. The run has 32 entries, ending with the call that passes 1.
        list.add(new Video("videos9","jXaQzoWg2Ac","Ffion Davies - JiuJitsu Head & Arm Choke"));
        // This entry is at index 425. Its second argument starts with a hyphen, which is part of
        // the value. Run edges are unaffected, since only the opener's and closer's argument forms
        // mark them.
        list.add(new Video("videos9","-GPCSBWhT7A","HIGH PERCENTAGE GUILLOTINE From Butterfly - Darragh O Conaill BJJ"));
        list.add(new Video("videos9","w1ZVVaSSsgs","EFFECTIVE BJJ Ape Sweep - Arya Esfandmaz"));
        list.add(new Video("videos9","s16vOO3DebI","BJJ Pant Grip Matrix - Arya Esfandmaz"));
        list.add(new Video("videos9","VFFk9YEi0Gs","BJJ Outside Heel Hook From Front Headlock - Kam Atakuru"));
        list.add(new Video("videos9","C1lYVhDXwvw","How to pass X Guard - ADCC Champion Kaynan Duarte - BJJ"));
        list.add(new Video("videos9","5dIUgaj-AvQ","EXPLOSIVE BJJ Guard Pass - Jackson Sousa"));
        list.add(new Video("videos9","Hhj-P45n1fQ","HIGH PERCENTAGE Knee Cut - Ffion Davies BJJ"));
        list.add(new Video("videos9","ZgkUR_y4sBg","BJJ ELEVATOR SWEEP - ADCC Champion Kaynan Duarte"));
        list.add(new Video("videos9","3thp-CQB6II","De La Riva Pass From Lasso - Talita Alencar BJJ"));
        list.add(new Video("videos9","SYLtRxkq1A8","BRUTAL Dagestani Handcuff Lock - Kam Atakuru BJJ"));
        list.add(new Video("videos9","yHIQGu7cNzc","EFFECTIVE 2 on 1 BJJ Butterfly Sweep - Polaris Champion Ash Williams"));
        list.add(new Video("videos9","My58aqosaRs","The Most Effective Guillotine Counter To Deep Half - Darragh O Conaill"));
        list.add(new Video("videos9","xjh9ZGE3ALo","Countering the Underhook from Side Control - YOGA FOR BJJ Seb Brosche"));
        list.add(new Video("videos9","h9_RqGCyLks","THE FASTEST GUARD PASS IN BJJ - Talita Alencar BJJ"));
        // A non-ASCII apostrophe again. It has to survive the file's encoding unchanged.
        list.add(new Video("videos9","hGzgEJ-mb-c","FAST D’arce From the Side Control - Seb Brosche"));
        list.add(new Video("videos9","Lz1O8nknOrA","BASIC BJJ SWEEP - ADCC Champion Kaynan Duarte"));
        list.add(new Video("videos9","gbj1quOvQPg","VERY SNEAKY GUILLOTINE ESCAPE TO BACK CONTROL - Darragh O Conaill BJJ"));
        list.add(new Video("videos9","MxtatoGqHl0","HIGH PERCENTAGE GUILLOTINE Against The Over Under Pass - Darragh O Conaill"));
        // The run-together NOGI here differs from the "No Gi" and "No-Gi" spellings elsewhere in
        // the list. Java string comparisons are exact, so a search for one spelling does not find
        // the others unless the caller normalises case and separators first.
        list.add(new Video("videos9","eVUjYohBGhI","HIGH PERCENTAGE NOGI SWEEP - Ross Nicholls BJJ"));
        list.add(new Video("videos9","2tadaYdfQuQ","BRUTAL KNEEBAR from tripod back control - FFION DAVIES"));
        list.add(new Video("videos9","NKJUmXe_acc","FFION DAVIES BJJ - Back Control Concepts"));
        list.add(new Video("videos9","SgTbKdH5xe8","EASY OUTSIDE HEEL HOOK - Ross Nicholls"));
        // JiuJitsu is written as one word here and in a few other titles of this run. Other runs
        // use hyphenated and spaced forms. Each spelling is stored as given.
        list.add(new Video("videos9","B4QYErF39z0","Three JiuJitsu SUBMISSIONS white belts need to know - Bradley Hill"));
        list.add(new Video("videos9","StPnOCOVME4","Escape Any ARMBAR - Match Breakdown with JiuJitsu Black Belt, Bradley Hill"));
        list.add(new Video("videos9","-ewxZLG0rGg","FFION DAVIES BJJ - Outside trip from body-lock"));
        list.add(new Video("videos9","Dt-bDV3bnPM","Effective Single To Double Leg Takedown For BJJ"));
        list.add(new Video("videos9","O9-RPeefDww","FREE BJJ INSTRUCTIONAL WITH SEBASTIAN BROSCHE"));
        list.add(new Video("videos9","wsR-OYjcrzk","Catch ANY WRESTLER with this Takedown - Owen Livesey"));
        // Index 453 is the last three-argument entry of this run. The closing call that follows
        // takes index 454.
        list.add(new Video("videos9","EI1vS1he5tc","How to do a Twister in BJJ - 10th Planet Black Belt Keith Krikorian"));
        // Closing entry of "The Grapple Club" run.
        list.add(new Video("videos9","JG5kA2XuMc0","FFION DAVIES BJJ - Overhead Sweep in the Gi",1));

        // Opener of the "Trainings" run. It has no channel comment above it, but it follows the
        // same rule: the five-argument form with a name and 0. The run holds 24 entries through
        // the call that passes 1.
        list.add(new Video("videos9","4CGYQjC6WOY","01 - The History","Trainings",0));
        // This entry is at index 456. Zero-padded numbers begin the first four titles of this run,
        // so String.compareTo sorts them in numeric order. Unpadded numbers do not: the later
        // title starting with 10 would sort before the one starting with 5. The list keeps call
        // order regardless, since nothing here sorts it.
        list.add(new Video("videos9","ZM_8-c1EqOY","02 - The basics"));
        list.add(new Video("videos9","fKbNbY80yTU","03 - The basics - 2"));
        list.add(new Video("videos9","uRCcf2Hj4vA","04 - The Philosophy"));
        list.add(new Video("videos9","pw_9ZZLkkNI","5 Ways Out of The Mount"));
        list.add(new Video("videos9","97FktDosNRg","Jiu Jitsu VS Monsters"));
        // This title is the previous one plus " - 2". The list order follows the call order, and a
        // prefix search on the shorter title matches both entries.
        list.add(new Video("videos9","kKsn5kc1sMs","Jiu Jitsu VS Monsters - 2"));
        list.add(new Video("videos9","Hi8aNk0aE7M","Abu Dhabi WPC Jiu-Jitsu 2016 Highlights"));
        list.add(new Video("videos9","14e3IVDf-Po","Seven Takedowns"));
        list.add(new Video("videos9","NAnJOOwoT9g","Essence of Jiu Jitsu"));
        list.add(new Video("videos9","TnWBMSgqUeE","Rafa Mendes vs Tsukada Ichitaro | 2014 - Full combat"));
        list.add(new Video("videos9","eqXZhibPPdc","The Best Jiujitsu Move for Total Beginners"));
        list.add(new Video("videos9","WRMNnjDciOE","Jiu Jitsu Motivation"));
        list.add(new Video("videos9","57Nfby-P9m8","Solo drills"));
        list.add(new Video("videos9","FoIUnpm5Kmc","10 Answers for Ground Vs Standing"));
        list.add(new Video("videos9","WqXwqNlPydY","Getting out of Side control"));
        // The title ends with a space that is kept as written. Trimming it would change the value
        // passed to Video.
        list.add(new Video("videos9","eI1B96oeZU8","Submission from underneath "));
        list.add(new Video("videos9","V8n2ajqA_-w","Chilean Necktie"));
        // Two adjacent titles share the word Necktie. They are independent Video objects, and
        // reordering these calls would only swap indices 472 and 473.
        list.add(new Video("videos9","M8D6Bhdc2rY","Australian Necktie"));
        list.add(new Video("videos9","7uWw9jdP15s","Gator Roll From a Front Headlock"));
        list.add(new Video("videos9","OJ2wAigIyg0","Banana Split Submission"));
        // The second argument here repeats the one passed to the second run's opener, with a
        // different title. ArrayList keeps duplicates, so the list holds two Video objects with
        // that value, at indices 47 and 476. Any lookup by that value that stops at the first
        // match returns the one at index 47.
        list.add(new Video("videos9","SZmnh7yZlOw","Closed Guard Submissions"));
        // Index 477 is the last three-argument entry in the method. The closing call that follows
        // takes index 478, the final index of the list.
        list.add(new Video("videos9","7Mr_GgFVXrU","Conditioning"));
        // Closing entry of the "Trainings" run and the last add call. New runs go after this line
        // and before the return.
        list.add(new Video("videos9","S_RJIUoiG5Q","Training Motivation",1));




        // The list is returned with 479 entries, one per add call in the order written: 47 + 158 +
        // 43 + 8 + 167 + 32 + 24. Its size() is 479 unless a caller adds or removes entries
        // afterwards.
        return list;}
}
