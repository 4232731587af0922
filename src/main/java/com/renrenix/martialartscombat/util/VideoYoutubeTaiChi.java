/*
 * Produces the videos41 list: one static method appends Video entries built from string and int
 * literals to a new ArrayList and returns it, with no fields, no shared state and no call that
 * must come first. The Activity parameter is never read, so any Activity, or null, yields the same
 * list. An entry's position in the result equals the number of add calls before it. Entries use
 * four argument shapes, so the arguments each call passes fix which Video constructor runs.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Static holder for a hard-coded video list. Nothing is loaded at run time; every entry comes from
 * a literal below, so changing the list means editing this file.
 */
public class VideoYoutubeTaiChi {

    // Builds the list of videos for the "videos41" collection.
    public static ArrayList<Video> getVideos41(Activity activity ) {

        // A new list is built on every call, so a caller can add, remove or reorder entries
        // without affecting what later calls return. ArrayList keeps insertion order and does not
        // filter repeats. An id added twice appears twice, at both positions.
        ArrayList<Video> videos = new ArrayList<Video>();

        // Every entry repeats the literal "videos41" as its first argument, matching the method
        // name. Renaming the collection means changing every one of these literals. Otherwise the
        // list will hold entries tagged with different collection names. The second argument is
        // the 11-character video id string, and the third is the title shown as given.
        videos.add(new Video("videos41", "sjzfA4dYMfg", "TaiJi chuan for beginners -Tai Chi Canon Fist 2 Chen style Lesson 1", "Master Wong", 0));
        // From here, entries use the shorter id-and-title form. Only some entries pass an extra
        // name or trailing number. Each entry's extra arguments belong to that entry alone and are
        // not carried over to the ones after it.
        videos.add(new Video("videos41", "7EyWiEIvELI", "TaiJi chuan for beginners -Tai Chi Canon Fist 2 Chen style Lesson 3"));
        // Index 2, although the title says Lesson 4. An entry's index counts the add calls before
        // it: the entry at 0 and the Lesson 3 entry at 1. Lesson numbers in titles do not give
        // positions. Code that picks an entry by position must use these counts, and the counts
        // move whenever an earlier add is inserted or removed.
        videos.add(new Video("videos41", "titMXId4G6A", "TaiJi chuan for beginners -Tai Chi Canon Fist 2 Chen style Lesson 4"));
        // Index 3. The next add repeats this id and title exactly, so the pair sits at indexes 3
        // and 4 and size() counts both. A lookup that scans from the front and stops at the first
        // matching id returns 3. A lookup that scans from the back returns 4.
        videos.add(new Video("videos41", "eksi8fiwEDg", "TaiJi chuan for beginners -Tai Chi Canon Fist 2 Chen style Lesson 5"));
        // Removing this line drops the count from 208 to 207. The Lesson 5 pair becomes the single
        // copy at index 3. The Lesson 6 entry moves from index 5 to 4, and every entry after it
        // moves down one as well.
        videos.add(new Video("videos41", "eksi8fiwEDg", "TaiJi chuan for beginners -Tai Chi Canon Fist 2 Chen style Lesson 5"));
        videos.add(new Video("videos41", "_d8kPSt1Z5Q", "TaiJi chuan for beginners -Tai Chi Canon Fist 2 Chen style Lesson 6"));
        videos.add(new Video("videos41", "lybYf6hakUs", "TaiJi chuan for beginners -Tai Chi Canon Fist 2 Chen style Lesson 7"));
        // Index 7, the last Lesson entry in this run, which started at index 0. The eight entries
        // from 0 to 7 hold seven distinct ids because index 4 repeats index 3.
        videos.add(new Video("videos41", "6N_RwMGYWrI", "TaiJi chuan for beginners -Tai Chi Canon Fist 2 Chen style Lesson 8"));
        // Index 8. From here the calls drop the space after the first comma, which changes nothing
        // about the arguments. The list keeps insertion order, so callers receive this sequence as
        // written, even where the lesson numbers in the titles go backwards: lesson 6 at index 10,
        // then lesson 2 at index 11.
        videos.add(new Video("videos41","XoKIr9ZmsME", "Tai Chi combat tai chi chuan fight style use tai chi - Preview"));
        videos.add(new Video("videos41","DOb-hF_Ot5k", "Tai Chi combat tai chi chuan fight style use tai chi - upcoming lessons"));
        // Titles in this run use two separators: a plain hyphen here at index 10 and an en dash at
        // index 11. The strings are stored as typed, so a text search for one dash character will
        // not match titles written with the other.
        videos.add(new Video("videos41","3R6AhBKP1xA", "Tai Chi combat tai chi chuan fight style use tai chi - lesson 6"));
        videos.add(new Video("videos41","TOZZALr51nc", "Tai chi combat tai chi chuan fight style use chen tai chi – lesson 2"));
        videos.add(new Video("videos41","aF4eGrBu7pA", "Tai chi combat tai chi chuan fight style use chen tai chi – lessons 3"));
        videos.add(new Video("videos41","fk5ftz3jbVc", "Tai chi combat tai chi chuan fight style use chen tai chi – lessons 4"));
        videos.add(new Video("videos41","1n6-WcrIGOc", "Tai chi combat tai chi chuan fight style use chen tai chi – lesson 6"));
        videos.add(new Video("videos41","juk8rjHfAA8", "Tai Chi combat tai chi chuan fight style use tai chi - lesson 11"));
        videos.add(new Video("videos41","MgR_XEpGb3M", "Tai Chi self defence taiji chuan - lesson 3"));
        videos.add(new Video("videos41","GdQ06cT-P_g", "Tai chi combat tai chi chuan fight style use chen tai chi – lesson 7"));
        // Index 18. The same id and title return at index 20, with a different entry at 19 between
        // them. The two copies are not adjacent, so removing either leaves the other in place and
        // shifts everything after the removed one.
        videos.add(new Video("videos41","Oo2g84HEeyU", "Tai Chi Chin Na - taiji chuan lesson 6"));
        videos.add(new Video("videos41","KmJF94IDFHg", "Tai Chi combat tai chi chuan fight style use tai chi - lesson 13"));
        videos.add(new Video("videos41","Oo2g84HEeyU", "Tai Chi Chin Na - taiji chuan lesson 6"));
        videos.add(new Video("videos41","ddiLYhGLvLc", "Tai chi combat tai chi chuan fight style use chen tai chi – lesson 9"));
        videos.add(new Video("videos41","Pg0A0Q5l50Q", "Tai chi combat tai chi chuan fight style use chen tai chi – lesson 10"));
        videos.add(new Video("videos41","bDEqU6DZjMc", "Tai Chi combat tai chi chuan fight style use tai chi - lesson 15"));
        videos.add(new Video("videos41","MDXOFcqj54g", "Tai Chi self defence taiji chuan - Lesson 7"));
        videos.add(new Video("videos41","ZVef1-K_qAI", "Tai chi combat tai chi chuan fight style use chen tai chi – lesson 11"));
        videos.add(new Video("videos41","vMfJJhuN2AA", "Tai chi combat tai chi chuan fight style use chen tai chi – lesson 12"));
        videos.add(new Video("videos41","-wCBG0qi0Pg", "Tai Chi self defence taiji chuan - lesson 9"));
        videos.add(new Video("videos41","oBbVfaiQLv4", "Tai chi combat tai chi chuan fight style use chen tai chi – lesson 13"));
        videos.add(new Video("videos41","pqBZIuhafAs", "Tai chi combat tai chi chuan fight style use chen tai chi – lesson 14"));
        videos.add(new Video("videos41","IEpDL2PyXM4", "Tai chi combat tai chi chuan fight style use chen tai chi – lesson 15"));
        videos.add(new Video("videos41","A1qZdK1jxCE", "Tai Chi self defence taiji chuan - lesson 11"));
        videos.add(new Video("videos41","H4MJJ31EqrY", "Tai Chi self defence taiji chuan - lesson 12"));
        videos.add(new Video("videos41","RM43TTN2xpc", "Tai chi combat tai chi chuan fight style use chen tai chi – lesson 18"));
        videos.add(new Video("videos41","SM-Hnj_5Pdw", "Tai chi combat tai chi chuan fight style use chen tai chi – lesson 19"));
        videos.add(new Video("videos41","SYpoOVGevrw", "Tai Chi Chin Na - taiji chuan lesson 20"));
        // Index 36, the first Q-numbered title. The Q numbers are not in ascending order along the
        // list: Q21 sits at index 43 before Q16 at 44, and Q26 at 50 before Q24 at 51. Anything
        // shown by position follows this insertion sequence, not the Q order.
        videos.add(new Video("videos41","1DFvH4ZPK4M", "Tai chi combat tai chi chuan - how to deal with kick in tai chi combat. Q9"));
        videos.add(new Video("videos41","U-xIm2sWTZ0", "Tai chi combat tai chi chuan - How to block kickin tai chi combat. Q10"));
        videos.add(new Video("videos41","O3x2dgEp174", "Tai chi combat tai chi chuan - How to use tai chi to deal with jab and cross. Q11"));
        videos.add(new Video("videos41","crzSlqSzU94", "Tai chi combat tai chi chuan - How to deal with a hook use tai chi combat. Q12"));
        videos.add(new Video("videos41","9Ok5-pqxVrs", "Tai chi combat tai chi chuan - How to block a punch and kick use tai chi combat. Q13"));
        videos.add(new Video("videos41","mSZAnGCPCxU", "Tai chi combat tai chi chuan -tai chi How to break the punch. Q14"));
        // Index 42. This id and title appear again at index 45, three adds later, after the Q21
        // and Q16 entries.
        videos.add(new Video("videos41","Li8DjfXia5g", "Tai chi combat tai chi chuan - How to absorb energy in tai chi. Q15"));
        videos.add(new Video("videos41","GHOCVoZsFHE", "Tai chi combat tai chi chuan - Attack in the street use tai chi. Q21"));
        videos.add(new Video("videos41","VAEH0lamxuo", "Tai chi combat tai chi chuan - How to re-divert energy in tai chi. Q16"));
        videos.add(new Video("videos41","Li8DjfXia5g", "Tai chi combat tai chi chuan - How to absorb energy in tai chi. Q15"));
        videos.add(new Video("videos41","KX_qNq_p7yA", "Tai chi combat tai chi chuan - How to use tai chi to takedown. Q17"));
        videos.add(new Video("videos41","sMsQhQm1RhU", "Tai chi combat tai chi chuan - How to lock and take down in tai chi. Q19"));
        videos.add(new Video("videos41","pZLsf7_ob6M", "Tai chi combat tai chi chuan - tai chi Basic push hand. Q22"));
        videos.add(new Video("videos41","Bd0U9PFnbGs", "Tai chi combat tai chi chuan - tai chi Push hand attack with shoulder bump. Q23"));
        videos.add(new Video("videos41","0C7LDacHV8s", "Tai chi combat tai chi chuan - tai chi push hand attack with pull. Q26"));
        videos.add(new Video("videos41","Mvg4U-M9zmo", "Tai chi combat tai chi chuan - tai chi Push hand attack with side kick. Q24"));
        videos.add(new Video("videos41","ZZXBisT-_rw", "Tai chi combat tai chi chuan - tai chi How to combine hand and feet. Q25"));
        // Index 53, Q34. It is followed by a title with no Q number at 54 and then Q49 at 55, so Q
        // numbers cannot be used to work out an entry's position.
        videos.add(new Video("videos41","s5WKUM7kVqg", "Tai chi combat tai chi chuan - tai chi how to do defend chest grab. Q34"));
        videos.add(new Video("videos41","i3ET5FWiMdc", "Tai Chi lesson in ipswich park part 2"));
        // This entry uses the form with a trailing number and no name. Whatever Video does with
        // that number applies to this entry only. If entries are reordered, move the number
        // together with the same id and title.
        videos.add(new Video("videos41","J7ioHSF3mDk", "Tai chi combat tai chi chuan - tai chi elbow push. Q49", 1));
        // The argument form changes again here, with a name and a trailing 0. When moving entries
        // around this point, keep each one's full argument list intact. Shifting only the id or
        // title would pair it with another entry's extra arguments.
        videos.add(new Video("videos41","VVJ4HWy1UCw", "10 minutes easy practice - a TaijiFit Flow", "David-Dorian Ross - 2", 0));
        // Index 57, the first of a run of three-argument calls after the five-argument entry at
        // 56. Java picks the constructor from the count and static types of the arguments. Across
        // the list the shapes are (String, String, String), (String, String, String, int),
        // (String, String, String, String) and (String, String, String, String, int), so adding or
        // dropping one argument changes which constructor runs.
        videos.add(new Video("videos41","NHIXxKlELiE", "10 Minute Tai Chi - with Names of all the Moves"));
        videos.add(new Video("videos41","GppkhSCfJSk", "10 Minutes of Tai Chi for Beginners - Beautiful Morning Meditation"));
        videos.add(new Video("videos41","s2F3Nhwh3Ww", "10 Minutes of Tai Chi with Jake Mace | Tai Chi for Beginners"));
        videos.add(new Video("videos41","ql8kVevGajU", "10 Minutes of Tai Chi for Better Mood"));
        // Index 61. This id and title appear again at index 75. The two entries just below also
        // appear again later: index 62 at 83, and index 63 at 78. So three ids in this short run
        // each occur twice in the returned list.
        videos.add(new Video("videos41","_Ft_ee4Yxiw", "10 Tai Chi Moves for Beginners"));
        videos.add(new Video("videos41","fN6mhWCnvGk", "10 minute Tai Chi Meditation in Motion"));
        videos.add(new Video("videos41","-Rr755Cox8M", "10 Minute Tai Chi for Beginners"));
        // Index 64. The same id returns at index 94 with a shorter title, the part before " | "
        // only. The two entries share an id but not a title. Code that compares by title treats
        // them as different entries. Code that compares by id treats them as the same video.
        videos.add(new Video("videos41","j455L9lNkOg", "The Secret to the Meditative state in Tai Chi | 100 Days of Tai Chi | Learn Tai Chi at Home"));
        videos.add(new Video("videos41","rIn1x8c4mQc", "Tai Chi for Beginners step by step - 10 Minute Moving Meditation"));
        videos.add(new Video("videos41","O_4TNcIfTL0", "10 Minute Tai Chi - Meditation in the Rain"));
        // Index 67, the last three-argument entry before the two entries below that carry extra
        // arguments, at indexes 68 and 69.
        videos.add(new Video("videos41","X6aRj7Y3nx8", "10 minute Tai Chi - Barefoot in the Sand"));
        // Another trailing-number entry without a name. The same rule applies: the number stays
        // with this id.
        videos.add(new Video("videos41","_V29hE0_oBE", "Seated Tai Chi For Seniors with David-Dorian Ross", 1));
        // A name and a trailing 0 again, as in the two earlier five-argument entries.
        videos.add(new Video("videos41","cXUnwu-1l88", "Learn Tai Chi at Home in 100 Days", "David-Dorian Ross", 0));
        // Index 70, the first of 89 consecutive three-argument entries that run to index 158. None
        // of them passes a name or a trailing number.
        videos.add(new Video("videos41","Rb9LWrDGgw8", "The Fighting Stance of Tai Chi"));
        videos.add(new Video("videos41","dZ5S2-BmUD0", "What Style is the Tai Chi 24 form?"));
        videos.add(new Video("videos41","b7qnpclCj-U", "Seize the Sparrows Tail | Day Two, 100 Days of Tai Chi"));
        videos.add(new Video("videos41","TjACjrf7zeY", "Tai Chi for Beginners - The Two Steps You Need to Start"));
        videos.add(new Video("videos41","pWtgBcA7hH8", "My Tai Chi Life - Yes, I also do the dishes."));
        // Index 75, a second copy of index 61. Entries are appended with no lookup against earlier
        // ones, so a repeated id goes in silently and can only be found by reading the list.
        videos.add(new Video("videos41","_Ft_ee4Yxiw", "10 Tai Chi Moves for Beginners"));
        videos.add(new Video("videos41","Atm8700hr50", "Traditional Yang Style Tai Chi Chuan"));
        videos.add(new Video("videos41","Qt-NBTSH6Og", "Learn the Tai Chi Lotus Kick - step by step"));
        videos.add(new Video("videos41","-Rr755Cox8M", "10 Minute Tai Chi for Beginners"));
        videos.add(new Video("videos41","QwbVyYezW5A", "My Tai Chi Life - I Figured Something Out"));
        videos.add(new Video("videos41","az4Y4petqGc", "Traditional Yang Style Tai Chi"));
        videos.add(new Video("videos41","NE7kZlHR_F8", "How to Ride the Tiger in Yang Tai Chi 103 form"));
        videos.add(new Video("videos41","JeNXrUenyGI", "The Final LIVE Tai Chi Class (PS: total clickbait)"));
        videos.add(new Video("videos41","fN6mhWCnvGk", "10 minute Tai Chi Meditation in Motion"));
        videos.add(new Video("videos41","4_6FjWMsNK0", "Using Music to Teach Tai Chi"));
        videos.add(new Video("videos41","YchV-Ytt700", "How to Teach Tai Chi"));
        videos.add(new Video("videos41","KwHTq2oInnE", "Tai Chi Kicking Workshop | LIVE Class |100 Days of Tai Chi"));
        videos.add(new Video("videos41","pW9DNIPqVO8", "Coming up Empty is Good (in Tai Chi)"));
        videos.add(new Video("videos41","nBZbEv-B8iE", "New Years Tai Chi Resolutions"));
        videos.add(new Video("videos41","ZWFHVWaIbvk", "Tai Chi Cultivation: the Internal Power of Tai Chi"));
        videos.add(new Video("videos41","k6GrkJGiwN0", "Tai Chi Inner Development Method"));
        videos.add(new Video("videos41","XynqL4EJS24", "Tai Chi Master Skill Tip: Tai Chi Surfing"));
        videos.add(new Video("videos41","W8wiTMyNh3U", "Online Tai Chi Training - Live Class!"));
        videos.add(new Video("videos41","y31FkWmAqUU", "How to Find and Control your Inner Human Energy"));
        videos.add(new Video("videos41","j455L9lNkOg", "The Secret to the Meditative state in Tai Chi"));
        videos.add(new Video("videos41","ury9iklww2g", "Fixing the Tai Chi Monkey"));
        videos.add(new Video("videos41","5TRnb2KkC3U", "Christmas Qi-eer from Learn Tai Chi at Home"));
        videos.add(new Video("videos41","cNdpqbZkIMw", "Making Tai Chi Easier | Snake & Rooster"));
        videos.add(new Video("videos41","7QQhI1O_MM4", "How to Keep Your Focus in Tai Chi"));
        videos.add(new Video("videos41","urco9bpzmNo", "How to become a TaijiFit instructor in 2018"));
        videos.add(new Video("videos41","UbQb7E4KStg", "Live Tai Chi Class: Repulsing the Monkey"));
        videos.add(new Video("videos41","wIurGrAtbbw", "The Secret of Tai Chi Balance"));
        videos.add(new Video("videos41","B353HrsVp-g", "Where Do You Put Your Tongue in Tai Chi?"));
        videos.add(new Video("videos41","u6vpg1IXzq4", "Sunday Tai Chi in the Park"));
        videos.add(new Video("videos41","N7vp-qv8BlE", "Making the Most of Tai Chi Circles 100 Days of Tai Chi"));
        videos.add(new Video("videos41","wKe0kuQEDVs", "Learn Tai Chi in 5 Minutes"));
        videos.add(new Video("videos41","UEeJvLh3X_A", "Tai Chi Master Skill Tip: STOP thinking like a Tai Chi STUDENT | Learn Tai Chi"));
        videos.add(new Video("videos41","bM3iVgeXdYs", "How Do You Make Tai Chi Easier?"));
        videos.add(new Video("videos41","XoGZagfXyE4", "Why do Shaolin Monks Bow with One Hand?"));
        videos.add(new Video("videos41","rTXPhdoJ_gc", "Is Tai Chi BAD for your Knees?"));
        videos.add(new Video("videos41","LTGfCEgPpC8", "The Feng Shui of Tai Chi"));
        videos.add(new Video("videos41","G4Q0r91Oe1s", "The Correct Rhythm of Tai Chi"));
        videos.add(new Video("videos41","Kb8txrvv52Q", "Tai Chi Master Skill Tip: Square the HIPS"));
        videos.add(new Video("videos41","8qMHPHBMNuY", "Tai Chi is a Moving Meditation"));
        videos.add(new Video("videos41","05imuB0yMxo", "Tai Chi is NOT a Religion"));
        videos.add(new Video("videos41","2d1FRfnwCCs", "Develop Real Tai Chi Rooting Power"));
        videos.add(new Video("videos41","NiNeinO1uDw", "Tai Chi in Bare Feet | Yang Tai Chi Long Form"));
        videos.add(new Video("videos41","wEXOnzvL6H4", "Three Exercises to Master Tai Chi Kicks"));
        videos.add(new Video("videos41","LPMqHk8JgBw", "Tai Chi Master Skill Tip: DON'T Tuck That Tailbone!"));
        videos.add(new Video("videos41","KakV7WCtDdU", "This simple Tai Chi exercise gets rid of Colds and Flu"));
        videos.add(new Video("videos41","BnezyeFuaN4", "What is Proper Tai Chi Timing?"));
        videos.add(new Video("videos41","OpCBSflmD7g", "Stay away from the SIX EVILS of Tai Chi |100 Days of Tai Chi"));
        videos.add(new Video("videos41","AuG4Kr5suLc", "Do Tai Chi Teachers Ever Collaborate?"));
        videos.add(new Video("videos41","GKA_vYwClyo", "How Do Tai Chi Forms Get Their Names?"));
        videos.add(new Video("videos41","Fqetl0Em1Ao", "The Best Way to Remember Long Tai Chi Routines"));
        videos.add(new Video("videos41","ctGILF4Oizs", "How Do You Say Thank You in Tai Chi?"));
        videos.add(new Video("videos41","LnaFLK49B10", "The Best Shoes for Tai Chi"));
        videos.add(new Video("videos41","VujUny39bOs", "3 Quick Tips to Tell if Your Tai Chi is Working | Learn at Home"));
        videos.add(new Video("videos41","mNjIC_weUTk", "Is Tai Chi Better Outdoors?"));
        videos.add(new Video("videos41","cr3wwuJuEmU", "The Best Way to do the Tai Chi Turning Kick?"));
        videos.add(new Video("videos41","_8gtUYCF_P4", "How Do You Pick the Right Tai Chi Music?"));
        videos.add(new Video("videos41","46z68cfnyqs", "What Music Goes Best With Tai Chi?"));
        videos.add(new Video("videos41","L47mPwTJQUo", "How to Hold Your Head in Tai Chi"));
        // Index 133. An id may begin with '-' or '_', as this one does with two dashes. The
        // literal is passed exactly as written, so stripping leading punctuation from it would
        // change the id the entry holds.
        videos.add(new Video("videos41","--cilv9sA2Q", "How Do You Breathe in Tai Chi"));
        videos.add(new Video("videos41","HyBiihvQ788", "Three Levels of Tai Chi Stances"));
        videos.add(new Video("videos41","PoGOitowHBM", "I lost the Tai Chi video!"));
        videos.add(new Video("videos41","TW9S5S2QnNs", "More Energy from Tai Chi?"));
        videos.add(new Video("videos41","nUS-tg1Mrwo", "DVD Coming Soon: 100 Days of Tai Chi on Disk!"));
        videos.add(new Video("videos41","ONSPaXnFeGY", "Shaolin versus Wudang Kung Fu"));
        videos.add(new Video("videos41","J9ar8zys2Hs", "How straight is the arm in Tai Chi?"));
        videos.add(new Video("videos41","jm5OuRD7jBc", "What is Cultivation of Qi?"));
        videos.add(new Video("videos41","NpLyXOPudWk", "Where Tai Chi Movements Get Their Names | Day Twenty-three of 100 Days of Tai Chi"));
        videos.add(new Video("videos41","BgwdSP1xgQQ", "Pulling Down in Tai Chi"));
        videos.add(new Video("videos41","u9FgHGkP-aY", "How to Achieve the Tai Chi Posture"));
        videos.add(new Video("videos41","Jow8YHuKiEU", "Behind the Camera at My Tai Chi School | Day Twenty of 100 Days of Tai Chi"));
        videos.add(new Video("videos41","4Z3yN93vHtc", "How Many Styles of Tai Chi ARE There?"));
        videos.add(new Video("videos41","naWpO76Njz4", "You Can Use Tai Chi as Meditation"));
        videos.add(new Video("videos41","BocBsy-6Q3c", "Tai Chi Master Skills Tip: Know your Hand Position | Learn Tai"));
        videos.add(new Video("videos41","esyuD-fWhgw", "The Difference Between Tai Chi and Qigong"));
        videos.add(new Video("videos41","CEno3ggWbrU", "Carry Tiger to Mountain"));
        videos.add(new Video("videos41","tbDSEUAfV1U", "The Spiritual Benefits of Tai Chi"));
        videos.add(new Video("videos41","Zo4JU0rZyAE", "Deflect, Parry & Punch"));
        videos.add(new Video("videos41","xjpZ-zYZI5U", "Tai Chi Hammer Punch | Day Twelve of 100 Days of Tai Chi"));
        videos.add(new Video("videos41","WBhmY8KVvF0", "How to Protect Your Knees in Tai Chi"));
        videos.add(new Video("videos41","gdMyfielhAE", "How I Teach Tai Chi | Day Ten of 100 Days of Tai Chi"));
        videos.add(new Video("videos41","cm_rQlsLGLw", "Where Do the Eyes LOOK in Tai Chi?"));
        videos.add(new Video("videos41","HjJ4JjPky2w", "The Tai Chi Twisted Step"));
        videos.add(new Video("videos41","atoFx4n2X5w", "What Kind of Martial Art is Tai Chi?"));
        // Index 158, the last of the three-argument run that began at index 70. The entries at 159
        // and 160 just below carry extra arguments again.
        videos.add(new Video("videos41","EOQShuW5R_M", "The Fair Lady Hand of Tai Chi"));
        // A trailing-number entry. The next entry switches to the four-argument form with a name
        // and no number.
        videos.add(new Video("videos41","EQlFzSp4zAg", "White Crane Spreads Wings", 1));
        // This entry passes a name but no trailing number, so it uses a different overload from
        // the five-argument entries. Adding a number here would switch to the five-argument form.
        videos.add(new Video("videos41","opGwGWJg98o", "Tai Chi for Beginners (Lesson 1: Basic Training)", "Peter Chen"));
        // Index 161. From here the titles form several numbered series (24 Form, 40 Form, Sword 42
        // Form, Ba Duan Jin sections) that are interleaved rather than grouped. For example,
        // Paragraph 1 of the 24 Form is at 162 and Paragraph 2 at 165, so neighbours in a series
        // are not neighbours in the list.
        videos.add(new Video("videos41","WPI9V1ceNeQ", "Tai Chi 24 Form Slow Motion with Instructions"));
        videos.add(new Video("videos41","-kJzyrIM1cg", "Tai Chi 24 Form Step by Step Instructions (Paragraph 1)"));
        videos.add(new Video("videos41","k1RAdWov7kU", "Tai Chi 24 Form (Back View with Instructions)"));
        // Index 164 has the same title as index 161 but a different id. Titles are not unique keys
        // in this list, and a match on title alone returns whichever copy the search reaches
        // first.
        videos.add(new Video("videos41","WsOGdxHOtLk", "Tai Chi 24 Form Slow Motion with Instructions"));
        videos.add(new Video("videos41","QIMTJl4hbeg", "Tai Chi 24 Form step by step instructions (Paragraph 2)"));
        // Index 166. Its title appears again at index 181 with a different id. Four more titles
        // repeat the same way: Section 1 at 178 and 185, Section 3 at 184 and 202, 40 Form
        // Paragraph 1 at 175 and 187, and Sword 42 Form Paragraph 1 at 177 and 199.
        videos.add(new Video("videos41","TO8rYCasa-M", "Ba Duan Jin Qi Gong in Sitting Position with Instructions"));
        videos.add(new Video("videos41","Gd_sS_jGHG8", "Ba Duan Jin Qi Gong Demonstration (Front View with Instructions)"));
        videos.add(new Video("videos41","w67MYzzl8xk", "Tai Chi 40 Form (Slow Motion with Instructions)"));
        videos.add(new Video("videos41","OxbjjQDw0D0", "Tai Chi Sword 42 Form (Slow Motion with Instructions)"));
        videos.add(new Video("videos41","nTaaaeS-ho4", "Tai Chi 40 Form (Back View with Instructions)"));
        videos.add(new Video("videos41","72VwUKZNSN8", "Tai Chi 24 Form Step by Step Instructions (Paragraph 3)"));
        videos.add(new Video("videos41","93RaNZBSYgg", "Tai Chi Sword 42 Form (Back View with Instructions)"));
        videos.add(new Video("videos41","UM4YaDL0X3U", "Tai Chi 24 Form Step by Step Instructions (Paragraph 4)"));
        videos.add(new Video("videos41","LwGUSpsztpY", "Ba Duan Jin Qi Gong Front View with Instructions"));
        videos.add(new Video("videos41","doxKf5YitDU", "Tai Chi 40 Form Step by Step Instructions (Paragraph 1)"));
        videos.add(new Video("videos41","42P58QDIgno", "Chen Style Tai Chi 56 Form"));
        videos.add(new Video("videos41","LyKS5HKTsfA", "Tai Chi Sword 42 Form Step by Step Instructions (Paragraph 1)"));
        videos.add(new Video("videos41","VTldvtkANWo", "Ba Duan Jin Qi Gong Step by Step Instructions (Section 1)"));
        videos.add(new Video("videos41","dDpJQshXNEI", "Ba Duan Jin Qi Gong Back View with Instructions"));
        videos.add(new Video("videos41","JM5wsUHwMI4", "Tai Chi 40 Form Slow Motion with Instructions"));
        videos.add(new Video("videos41","iL4J5zMuHy4", "Ba Duan Jin Qi Gong in Sitting Position with Instructions"));
        videos.add(new Video("videos41","HKUKhLR9Ewg", "Tai Chi 24 Form Introduction"));
        videos.add(new Video("videos41","VDdb66sJVrc", "Tai Chi 40 Form Step by Step Instructions (Paragraph 3)"));
        videos.add(new Video("videos41","6L8ce6wQjWA", "Ba Duan Jin Qi Gong Step by Step Instructions (Section 3)"));
        videos.add(new Video("videos41","UrD62QdtqsQ", "Ba Duan Jin Qi Gong Step by Step Instructions (Section 1)"));
        videos.add(new Video("videos41","lG9pf6NFgJk", "Ba Duan Jin Qi Gong Step by Step Instructions (Section 5)"));
        videos.add(new Video("videos41","74hXgywoWA4", "Tai Chi 40 Form Step by Step Instructions (Paragraph 1)"));
        videos.add(new Video("videos41","6WgzsBsPdlI", "Ba Duan Jin Qi Gong Section 7"));
        videos.add(new Video("videos41","3hNEkq7noZk", "Tai Chi Sword 42 Form Step by Step Instructions (Paragraph 4)"));
        videos.add(new Video("videos41","1vsWXYMYBmA", "Ba Duan Jin Qi Gong Step by Step Instructions (Section 2)"));
        videos.add(new Video("videos41","LjxI4uFCckk", "Ba Duan Jin Qi Gong for Beginners (Ready Position)"));
        videos.add(new Video("videos41","4yiwcavdgpc", "Ba Duan Jin Qi Gong Introduction"));
        videos.add(new Video("videos41","SUwZ0U43MvY", "Tai Chi Sword 42 Form Back View with Instructions"));
        videos.add(new Video("videos41","HheqExumZpg", "Tai Chi 40 Form Back View with Instructions"));
        videos.add(new Video("videos41","2DFDpV0v248", "Tai Chi 40 Form Step by Step Instructions (Paragraph 5)"));
        videos.add(new Video("videos41","zDlbc6TFRoE", "Tai Chi Sword 42 Form Step by Step Instructions (Paragraph 6)"));
        videos.add(new Video("videos41","vlCAGRH7kdA", "Ba Duan Jin Qi Gong Section 8"));
        videos.add(new Video("videos41","mvurcxLb44s", "Tai Chi 40 Form Step by Step Instructions (Paragraph 2)"));
        videos.add(new Video("videos41","n3xd41F1IV4", "Tai Chi Sword 42 Form Step by Step Instructions (Paragraph 1)"));
        videos.add(new Video("videos41","P3H2TC4Od_w", "Tai Chi Sword 42 Form Step by Step Instructions (Paragraph 3)"));
        videos.add(new Video("videos41","OhxBkjeL7CQ", "Ba Duan Jin Qi Gong Section 6"));
        videos.add(new Video("videos41","WERSiWZpQhY", "Ba Duan Jin Qi Gong Step by Step Instructions (Section 3)"));
        videos.add(new Video("videos41","eBOPbdEufNU", "Tai Chi Sword 42 Form Step by Step Instructions (Paragraph 5)"));
        videos.add(new Video("videos41","NG22WO9Aatw", "Tai Chi 40 Form Introduction"));
        videos.add(new Video("videos41","W3tnx3fZhlA", "Tai Chi Sword 42 Form Front View"));
        videos.add(new Video("videos41","NbN_q5KiOMY", "Tai Chi Sword 42 Form Front View Slow Motion"));
        // Index 207, the final add. get(207) is the last valid position, and get(208) throws
        // IndexOutOfBoundsException.
        videos.add(new Video("videos41","YFV4QqYx9cs", "Tai Chi Sword 42 Form Introduction"));
        // The returned list is never null and never empty. It has exactly one entry per add call
        // above, with repeated ids counted each time: 208 in total. Removing one copy of a
        // repeated id leaves the other copy in place. Indexes of all later entries shift down by
        // one for each entry removed ahead of them.
        return videos;
    }
}
