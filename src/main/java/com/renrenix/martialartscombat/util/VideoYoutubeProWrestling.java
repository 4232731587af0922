/*
 * Builds the fixed "videos44" catalogue: one static method appends 166 Video objects to a new
 * ArrayList in source order and returns that list to the caller. Every entry passes the same group
 * string, a YouTube id and a title. Two entries, at indices 0 and 146, also pass a text label and
 * a trailing 0, and two others, at indices 145 and 165, pass a trailing 1 instead. Those calls
 * split the list into two blocks, indices 0 to 145 and 146 to 165. The class has no fields, so
 * calls share no state and can come in any order.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. An
 * instance carries nothing, and the list is reached only through the static method below.
 */
public class VideoYoutubeProWrestling {

    // Builds the list of video entries for the "videos44" group.
    public static ArrayList<Video> getVideos44(Activity activity){

        // A new list and new Video objects are built on every call. A caller that sorts, filters
        // or removes entries changes only its own copy, and the next call starts from the full set
        // again.
        ArrayList<Video> videos = new ArrayList<>();

        // This is one of only two entries that use the five-argument form, with a source label and
        // a trailing 0. The other is further down, where the second block of entries begins. The
        // three-argument entries in between pass neither value, so they get whatever the Video
        // constructor gives them when those arguments are left out.
        videos.add(new Video("videos44","ybnoSH4_Q68", "How to step in to the Pro Wrestling ring", "Santino Bros. Wrestling", 0));
        // The second argument is a YouTube video id: 11 characters drawn from upper and lower case
        // letters, digits, '-' and '_'. An id that starts with '_' or contains '-', such as
        // "_3nBiLrrFAY" or "09Zkz-ih-E0", is valid as written. Ids are case-sensitive, so copy
        // them exactly.
        videos.add(new Video("videos44","y3HM4RKoGqo", "How to do the basic pro wrestling rolls"));
        // Index 2. Each add appends at the tail, so an entry's position is the number of adds
        // above it. Inserting or deleting a line shifts every later entry by one, which matters to
        // any caller that keeps positions rather than ids.
        videos.add(new Video("videos44","JKqdtt03vcU", "How to run the ropes in Pro Wrestling"));
        videos.add(new Video("videos44","rVVSpYBfIus", "How to do the dropdown in Pro Wrestling"));
        videos.add(new Video("videos44","5_JmjvejEAw", "How to do the leapfrog in Pro Wrestling"));
        // The same move appears again further down under a title differing only in case, with a
        // different id. Both entries are kept, and each keeps its own position in the list.
        videos.add(new Video("videos44","itzIrS6uNJ4", "How to do the up and over in Pro Wrestling"));
        // Index 6. Titles are passed exactly as typed, so this entry keeps its parenthesised
        // wording while its neighbours say "in Pro Wrestling". Nothing in this method normalises,
        // trims or re-cases a title.
        videos.add(new Video("videos44","ulwvu4XuTdI", "How to do the Lock up (Pro Wrestling)"));
        videos.add(new Video("videos44","09Zkz-ih-E0", "How to do the Latigo in Pro Wrestling"));
        videos.add(new Video("videos44","Eq70TnjWC6I", "How to do the front face bump"));
        videos.add(new Video("videos44","fRYN4QH1Dec", "How to take a back bump"));
        // Index 10. The trailing full stop is part of the title string. Titles here end both with
        // and without punctuation, so an exact title comparison has to include it.
        videos.add(new Video("videos44","m5EhMgCU41c", "How to do the front flip bump."));
        videos.add(new Video("videos44","zUtuKdnjGlk", "How to do the Irish whip in Pro Wrestling"));
        videos.add(new Video("videos44","dqynWtlhpVc", "How to do the headlock (Pro Wrestling)"));
        videos.add(new Video("videos44","Am4qO-tP5LU", "How to do the Arm Wringer in Pro Wrestling"));
        videos.add(new Video("videos44","wsq7anRfVK0", "How to counter the arm wringer - 3 different ways"));
        videos.add(new Video("videos44","xr7kqM2f5cs", "How to do the Hammerlock in Pro Wrestling"));
        videos.add(new Video("videos44","8SfZcrIRk9Y", "How to counter the hammerlock - 3 different ways"));
        videos.add(new Video("videos44","GJ0HYqsJJdw", "How to do the Top Wrist lock in Pro Wrestling"));
        videos.add(new Video("videos44","JHzyzQgwMNo", "How to do the waistlock in Pro Wrestling"));
        // Index 19. The slash is plain title text: there is still one id, so this call yields a
        // single Video object.
        videos.add(new Video("videos44","YBoJ9uE2xUk", "How to do the firemans carry/takeover"));
        videos.add(new Video("videos44","PwI0LYgaCR0", "How to do the Headlock Takeover in Pro Wrestling"));
        videos.add(new Video("videos44","Xnnzgi3R-R8", "How to counter the head lock - 3 different ways"));
        videos.add(new Video("videos44","yURXd9m1Yow", "How to escape the head lock takeover with the head scissors."));
        videos.add(new Video("videos44","y4hpf_XUVoQ", "How to escape the head scissors and take the offense."));
        videos.add(new Video("videos44","wfY6BXGVVQE", "How to do the Single leg takedown in Pro Wrestling"));
        videos.add(new Video("videos44","JgzXviBI2-M", "How to jump over the top rope in Pro Wrestling"));
        videos.add(new Video("videos44","SxSyno7hgyo", "How to do the backslide in Pro Wrestling"));
        videos.add(new Video("videos44","vAqtVjDbTYg", "How to do the school boy pin in Pro Wrestling"));
        videos.add(new Video("videos44","Ax-GrkYMOgU", "How to take and give the Arm Drag in Pro Wrestling"));
        videos.add(new Video("videos44","Yf1Y7VbRgE8", "How to take and give the Hiptoss in Pro Wrestling"));
        videos.add(new Video("videos44","rrjAkSQlRX0", "How to do the Leg Drop in Pro Wrestling"));
        videos.add(new Video("videos44","g-Tbht9SSQk", "How to do the clothesline"));
        videos.add(new Video("videos44","Id8mkB6dp6k", "How to do the Back elbow."));
        videos.add(new Video("videos44","gAzLbQywuXQ", "How to do the shoulder tackle"));
        videos.add(new Video("videos44","ckm_2jlZ0tU", "How to climb to the top rope"));
        videos.add(new Video("videos44","UouXtC_3D9A", "How to base for and execute the flying head scissors"));
        videos.add(new Video("videos44","6pOAdFJHh2c", "How to get thrown into the corner turnbuckle padding"));
        videos.add(new Video("videos44","NRi1AOmuUpU", "How to do the cazadora"));
        videos.add(new Video("videos44","h_BHK7Fltg4", "3 different takedowns from the lock up."));
        videos.add(new Video("videos44","BAdmC9W8XCU", "How to do the magistral cradle"));
        videos.add(new Video("videos44","CD2Qv3wvvb8", "How to do the Sharpshooter"));
        videos.add(new Video("videos44","oU3-6ontHDE", "How to do the snapmere and Chin lock"));
        videos.add(new Video("videos44","KlDcQGJ8xlY", "How to do the figure 4 leg lock"));
        videos.add(new Video("videos44","1I-y9FuBz-o", "How to do the body slam"));
        videos.add(new Video("videos44","lIbHpKq32iQ", "How to do the Boston crab"));
        // A nearly identical title appears again further down with different capitalisation and a
        // different id. Searching or de-duplicating by title would merge two distinct videos.
        videos.add(new Video("videos44","fi7tpuV-Yo4", "How to do the abdominal stretch"));
        videos.add(new Video("videos44","YGehaUobmH4", "How to do the elbow drop"));
        videos.add(new Video("videos44","3Kx8Q5ju4_I", "How to do a small package pin aka The inside cradle pin"));
        videos.add(new Video("videos44","EAaqjMC53g8", "How to do the headbutt"));
        videos.add(new Video("videos44","1ONZ3mor2vY", "How to give the boot to the gut"));
        videos.add(new Video("videos44","tEGN-DgHbtY", "How to do the club to the back"));
        videos.add(new Video("videos44","FPU_fIqwT9A", "How to do the Universal spot in Pro Wrestling"));
        videos.add(new Video("videos44","nx8kcHuVwTA", "How to do the Suplex in Pro Wrestling"));
        videos.add(new Video("videos44","_3nBiLrrFAY", "How to do the turnbuckle head smash"));
        videos.add(new Video("videos44","JxV72dlZ050", "How to do the stomp in pro wrestling"));
        videos.add(new Video("videos44","mfvBemgoBjM", "How to do La Tapatia aka the Mexican surfboard"));
        videos.add(new Video("videos44","T-GT3Dx7Q2w", "How to do the camel clutch"));
        videos.add(new Video("videos44","r4W6fA8VGVw", "How to do the Texas Cloverleaf"));
        videos.add(new Video("videos44","oLLiayx7n_0", "How to do the power slam"));
        videos.add(new Video("videos44","EFCIHthP0oM", "How to do the knee to the gut cut off"));
        videos.add(new Video("videos44","6fF8dappROY", "How to do the slingshot catapult in pro wrestling"));
        videos.add(new Video("videos44","uO5zJ4N-HvQ", "How to do the fujiwara armbar"));
        videos.add(new Video("videos44","qvNOc7L6Uug", "How to do the Indian deathlock"));
        videos.add(new Video("videos44","IWaquz4oWTw", "How to do the bow and arrow submission"));
        // Index 64. The '&' is an ordinary character in a Java string literal and is stored
        // unchanged in the title.
        videos.add(new Video("videos44","e46r_rHRTcY", "How to do the Atomic drop & Inverted Atomic drop"));
        videos.add(new Video("videos44","jCHGeAJ5vDE", "How to do the cross face submission"));
        videos.add(new Video("videos44","3SNos-IZQJc", "How to do the back breaker"));
        videos.add(new Video("videos44","FysVae85PsE", "How to do the sidewalk slam"));
        videos.add(new Video("videos44","vUlWAghSOwI", "How to do the Quebradora aka tilt o whirl back breaker"));
        videos.add(new Video("videos44","XqMek00cRbQ", "How to do the Russian Leg Sweep"));
        videos.add(new Video("videos44","0kPMPiPhCLk", "How to do the Cobra Clutch"));
        // Index 71. The next entry, index 72, is the first of two "Sunset Flip" titles; the second
        // is index 145, which passes a trailing 1.
        videos.add(new Video("videos44","miYXFRubKv8", "How to do the Crucifix Pin"));
        // This title appears again further down with a different id. The two entries point at
        // different videos, so they can only be told apart by id, not by title.
        videos.add(new Video("videos44","Efc2KZO3sCA", "How to do the Sunset Flip"));
        videos.add(new Video("videos44","VirNqa4opYA", "How to do the corner flag out"));
        // Index 74, the capitalised counterpart of index 45. The titles match under a
        // case-insensitive comparison such as equalsIgnoreCase but not under equals, and the ids
        // differ, so only the id reliably tells the two entries apart.
        videos.add(new Video("videos44","xk-Wq7_mFBU", "How to do the Abdominal Stretch"));
        videos.add(new Video("videos44","44nZ-PD7tKI", "How to do the Bulldog in Pro Wrestling"));
        videos.add(new Video("videos44","ToK9prRvtI0", "How to do the STF in pro wrestling"));
        videos.add(new Video("videos44","3OqXHSXHPN8", "How to take the boot in the corner"));
        videos.add(new Video("videos44","p2QQRgD21jM", "How to do the kitchen sink aka knee to the gut off the run"));
        videos.add(new Video("videos44","O-rHg1NJPlc", "How to do the cross body block"));
        videos.add(new Video("videos44","1iF1LfzKOK0", "How to do the splash"));
        videos.add(new Video("videos44","p9dirvggPiU", "How to do the belly to belly suplex"));
        videos.add(new Video("videos44","cNAgRXhJJm8", "How to do the ankle lock"));
        videos.add(new Video("videos44","tDTyVQrVnUM", "How to do the michinoku driver"));
        videos.add(new Video("videos44","J-pSA1w0rzU", "How to go over the top rope backwards"));
        videos.add(new Video("videos44","mrwC4UWOrT0", "How to do the Gut Wrench Suplex"));
        videos.add(new Video("videos44","T4MABRl-JmA", "How to do the Full Nelson"));
        videos.add(new Video("videos44","jsbVGUbG6oc", "How to do the belly to back suplex"));
        videos.add(new Video("videos44","j1dLpS_7se0", "How to do the Gord Buster in Pro Wrestling"));
        videos.add(new Video("videos44","X4KgaYpxVkc", "How to get thrown over the top rope"));
        videos.add(new Video("videos44","dGkaMgAjbg8", "How to do the gut buster"));
        videos.add(new Video("videos44","nlKRjcUfkbk", "How to do the spear"));
        videos.add(new Video("videos44","8_qJPSIBSNs", "How to do the Stinger Splash in the corner"));
        videos.add(new Video("videos44","EQZwSF7Z_aY", "How to do the DDT"));
        // Index 94. The "aka" wording packs several names for one move into a single title, and
        // all of them belong to this one entry and its one id.
        videos.add(new Video("videos44","wwzJSzOM3G4", "How to do the RKO aka the Diamond cutter aka Ace Crusher"));
        videos.add(new Video("videos44","sAX-VRT9xBU", "How to do the stunner"));
        videos.add(new Video("videos44","skVqsX5Dnu8", "How to do the back splash aka senton"));
        videos.add(new Video("videos44","HxbzU6iFjUo", "How to do the Northern Lights suplex"));
        videos.add(new Video("videos44","Me7P2cYBTkU", "How to do the torture rack"));
        videos.add(new Video("videos44","SagQ53AFJRw", "How to do the Lariat"));
        videos.add(new Video("videos44","Od3wbnrAPVE", "How to do the dropkick"));
        videos.add(new Video("videos44","cbgvJE5VrFU", "How to do the Spine buster"));
        videos.add(new Video("videos44","DzuOg4hA0lk", "How to do the Blue Thunder Bomb"));
        videos.add(new Video("videos44","sWFahuCkezU", "How to do the Powerbomb"));
        videos.add(new Video("videos44","SgEzxvPQ_uo", "How to do the Samoan Drop"));
        videos.add(new Video("videos44","0mTHwT3Lsoc", "How to do the running Rana"));
        videos.add(new Video("videos44","R3WQ1Uw5DlI", "How to do the Pro Wrestling Punch"));
        videos.add(new Video("videos44","tDw9psEoWTQ", "How to Climb the corner ropes in Pro Wrestling"));
        videos.add(new Video("videos44","B-18WHyOlD4", "How to do the butterfly suplex"));
        videos.add(new Video("videos44","edrLIYScoV4", "How to do the Top Rope Legdrop"));
        videos.add(new Video("videos44","xHrjoJgHCVc", "How to do the Pile Driver"));
        // Index 111. From here on most titles drop the "How to ..." pattern used above. Nothing in
        // this method reads the wording, so the mix has no effect on how entries are built or
        // ordered.
        videos.add(new Video("videos44","ONhEW8Docjs", "Joey Kaos talks about working on the fly and calling it in the ring"));
        videos.add(new Video("videos44","v7LCHPEnDnc", "How to use the chair in Pro wrestling"));
        videos.add(new Video("videos44","KbY72sFg_fA", "How to cut a Pro wrestling promo"));
        // Index 114. A straight apostrophe needs no escaping inside a double-quoted Java literal.
        // Only a straight double quote or a backslash inside a title would need one.
        videos.add(new Video("videos44","D6hyl-msNwo", "You're gonna have to learn how to work hurt and differentiate what is hurt vs injured."));
        videos.add(new Video("videos44","wT8QsCiZ-YU", "Welcome to Santino Bros. Day 1 intro"));
        videos.add(new Video("videos44","X218-LV7QI4", "After class with Joey Kaos about working on the fly"));
        videos.add(new Video("videos44","yL51mnhQH-s", "Take it seriously"));
        videos.add(new Video("videos44","GmedtfcPQy8", "Do your best to show fire. Authentic fire is better than canned fire"));
        videos.add(new Video("videos44","UT9crJJR47s", "Brody King dropping knowledge"));
        // Index 120. The titles through index 144 describe workouts, lectures and online classes
        // rather than single moves. They still use the same three-argument form and group string
        // as the technique entries above.
        videos.add(new Video("videos44","C_Sn2ykAn-4", "Pro Wrestling group workout"));
        videos.add(new Video("videos44","5K4ULBSroyI", "Intense Pro Wrestling workout"));
        videos.add(new Video("videos44","DrEaQjrxBRg", "Pro Wrestling footwork drill (At Home Edition) with Guy Cool"));
        videos.add(new Video("videos44","perWG6oVzjo", "Match Breakdown lecture"));
        // Index 124. The '#' is plain title text and has no effect on the id or on the entry's
        // position.
        videos.add(new Video("videos44","ThReYapmd1s", "Match Breakdown #2"));
        videos.add(new Video("videos44","BfgU09kC9zw", "Online Lesson If you're not having fun you're not doing it right"));
        videos.add(new Video("videos44","1sUB0M-9i80", "Online Class what are you goals with Joey Kaos"));
        videos.add(new Video("videos44","cpw7QN2x42A", "Online Session with Coach Joey Kaos What is your goal"));
        videos.add(new Video("videos44","5RY4l6Xz_IA", "What are your goals Part 3 with Joey Kaos"));
        videos.add(new Video("videos44","IWuz7X2cLCc", "Online Classes. Goals, part 4"));
        videos.add(new Video("videos44","U_G2vyb0kNM", "Goals with Joey Kaos and Robby Phoenix part 5"));
        videos.add(new Video("videos44","A_fChcenrxI", "Pro Wrestling tips plus NXT IYH notes for students and how we can apply them"));
        videos.add(new Video("videos44","y_g-bjQuwzM", "Pro Wrestling Tips and how to apply them with Kaos Robby and Ruby"));
        videos.add(new Video("videos44","KmxuAAh-JyY", "Online Class with the student on the Pro Wrestling Promo Tips for aspiring wrestlers"));
        videos.add(new Video("videos44","6j63oihJtAk", "Cutting Promos with Joey Kaos Robby Phoenix and Ruby Raze"));
        videos.add(new Video("videos44","2YcePib8qvQ", "Cutting Promos with Joey Kaos and Ruby Raze Critiques"));
        videos.add(new Video("videos44","5g1je5PyW6s", "Online Promo Class with Ruby Raze"));
        videos.add(new Video("videos44","zWETeTbf8KQ", "Promos and Critques with Kaos Raze Atlas and Marino"));
        // Index 138. The colon and the run of dots are kept as written. Titles are never parsed,
        // so punctuation cannot split or change an entry.
        videos.add(new Video("videos44","6TabifUKYKk", "Pro Wrestling Tip: Pretty please with sugar on top....WORK OUT"));
        videos.add(new Video("videos44","V66wkE6cU5I", "Pro Wrestling Tip: Get Wrestling Boots"));
        videos.add(new Video("videos44","BWlZqcFjNZA", "How to sell in Pro Wrestling aka the art of the sell"));
        videos.add(new Video("videos44","q77xvUOcG60", "Online Pro Wrestling: Punches"));
        videos.add(new Video("videos44","BwlCDT7I-LU", "How to do the Brookside Shuffles"));
        // Index 143, the second "Up and Over" entry. Index 5 has the same words in lower case
        // under a different id, so removing one entry by id leaves the other in place.
        videos.add(new Video("videos44","C3D7TqYC8pw", "How to do the Up and Over in Pro Wrestling"));
        // Index 144, the last three-argument entry of the first block. The entry after it, index
        // 145, passes a trailing 1 and ends the block, so new first-block entries belong above
        // that one.
        videos.add(new Video("videos44","KtbUKmQH24Y", "How to do the Fighting Stance Get Ups"));
        // This is one of two entries that pass a trailing 1 with no source label; the other is the
        // last entry in the list. The number here affects only this entry and does not carry over
        // to its neighbours. It also differs from the 0 passed by the two labelled entries.
        videos.add(new Video("videos44","D5ZrJ9IUFmo", "How to do the Sunset Flip",1));
        // The second labelled entry starts a new block with its own source label and a trailing 0.
        // As with the first block, the entries that follow pass no label of their own.
        videos.add(new Video("videos44","fEELO-SXAsU", "Wrestling Basics by Kyle Dake - Wrestling Stance","FANATIC WRESTLING",0));
        // Index 147, the first three-argument entry of the second block. That block runs from
        // index 146 to 165 and holds 20 entries.
        videos.add(new Video("videos44","vHdEpLcQec4", "Double Leg Defense by Kyle Dake"));
        // Index 148. The parentheses are part of the title text and are stored unchanged; only the
        // id identifies the video.
        videos.add(new Video("videos44","c10qcuHSuiw", "Mat Wrestling Basics Fundamentals From Top by Angel Cejudo (Henry Cejudo's Brother)"));
        videos.add(new Video("videos44","Hz9RiDu5kMo", "Wrestling training - Motion by Mike Malinconinco"));
        videos.add(new Video("videos44","BwSU5dUyP_s", "How to Hip Heist by Mike Malinconinco"));
        videos.add(new Video("videos44","1tbjB95mt4c", "Reverse Arm Throw by Georgi Ivanov Wrestling Basics"));
        videos.add(new Video("videos44","77hMgRyWiB8", "Wrestling Basics - Pushing Whip Over by Adam Wheeler"));
        videos.add(new Video("videos44","74LN3ev3TAs", "Wrestling Basics - Penetration Step by Adam Wheeler"));
        videos.add(new Video("videos44","Y2HGMCFpMcM", "Wrestling Basics - Basic 2 on 1 to Lunge Step Takedown by Adam Wheeler"));
        videos.add(new Video("videos44","w6IMSMDgrvk", "Misdirection Low Single - Wrestling Basics by Vladimer Khinchegashvili"));
        videos.add(new Video("videos44","J1utkJDFp3U", "Handfighting Concepts - Wrestling Basics by Vladimer Khinchegashvili"));
        videos.add(new Video("videos44","geI3nFMHs-4", "Jumping on the Leap - Wrestling Basics by Tony Ramos"));
        videos.add(new Video("videos44","tZ_euoAOlFU", "High Risk, High Reward - Wrestling Basics by Reece Humphrey"));
        videos.add(new Video("videos44","wmduBd2gS34", "5 Lines of Defense - Wrestling Basics by Georgi Ivanov"));
        videos.add(new Video("videos44","Fw_G0b_0RQc", "Pressure Forward to Ankle Ride by Bo Nickal"));
        videos.add(new Video("videos44","p3-upq367Ds", "Setting up attacks with a Pull & Circle by Bo Nickal"));
        videos.add(new Video("videos44","4MMFw5ixsXc", "Intro to Crack Down Wrestling Basics by Dan Vallimont"));
        videos.add(new Video("videos44","DeP8uTMw000", "Wrestling Arm Throw With Chase Pami"));
        // Index 164, the last three-argument entry. New second-block entries go between index 146
        // and the call below, so that the trailing-1 call stays last.
        videos.add(new Video("videos44","wiiKDACTE5M", "Low Single by Helen Maroulis"));
        // Index 165 and the final add, so the returned list has size 166: 146 entries from the
        // first block (indices 0 to 145) and 20 from the second. Like index 145, it uses the form
        // with a trailing int and no label.
        videos.add(new Video("videos44","oFfiGEfWcL8", "Basic Defense to Front Headlock by Brandon Wright",1));

        // The result is never null and never empty, because every add above runs unconditionally
        // before this return.
        return  videos;
    }
}
