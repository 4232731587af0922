/*
 * Builds, on each call, a fixed catalogue of 25 Video entries whose ids are written into the code
 * and whose titles are read one by one from the app's string resources through the supplied
 * Activity. The entries are added in category blocks: "docu" first, then "live", then a single
 * "videos5" entry. The caller receives them in that order. The lookups run in sequence on the
 * calling thread, so a failure on any name stops the build before any list is returned.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Hard-coded video lists; each title is looked up by resource name at call time, so titles follow
 * the device's current locale.
 */
public class VideoYoutubeSpanish {

	// Builds the Spanish video list, adding each video's id and its localized title
	// looked up from the app's string resources.
	public static ArrayList<Video> getVideosES(String type,
			Activity context) {
		// A new list is built on every call, so a caller can modify it without affecting other
		// callers.
		ArrayList<Video> videos = new ArrayList<Video>();

		// getIdentifier returns 0 when no string has that name, and getString(0) then throws
		// Resources.NotFoundException. Renaming or deleting any video_nameNNN string therefore
		// fails the whole method instead of skipping one entry. The names appear only as text, so
		// the compiler cannot catch a mismatch.
		videos.add(new Video("docu", "wyUHf0rt4Sw", context.getResources().getString(
				context.getResources().getIdentifier("video_name184","string", context.getPackageName()))));
		// The numbers in the resource names are neither contiguous nor tied to list position: 184,
		// 186 and 193 follow one another here, while 187 appears later among the live entries.
		videos.add(new Video("docu", "coxAlaFnPUc", context.getResources().getString(
				context.getResources().getIdentifier("video_name186","string", context.getPackageName()))));
		// Each entry makes two resource calls, one from name to id and one from id to text, so one
		// call of this method performs 50 lookups.
		videos.add(new Video("docu", "07tZ0UNVLb0", context.getResources().getString(
				context.getResources().getIdentifier("video_name193","string", context.getPackageName()))));
		videos.add(new Video("docu", "SZCYDS_MOBA", context.getResources().getString(
				context.getResources().getIdentifier("video_name196","string", context.getPackageName()))));
		videos.add(new Video("docu", "-IbnZFjDXZI", context.getResources().getString(
				context.getResources().getIdentifier("video_name198","string", context.getPackageName()))));
		videos.add(new Video("docu", "JR9cyXXlKCg", context.getResources().getString(
				context.getResources().getIdentifier("video_name199","string", context.getPackageName()))));
		// The Activity is used only for getResources and getPackageName. The package name tells
		// getIdentifier which package to search for the bare resource name.
		videos.add(new Video("docu", "PhebjvvKzXo", context.getResources().getString(
				context.getResources().getIdentifier("video_name200","string", context.getPackageName()))));
		videos.add(new Video("docu", "iUQqG_cyLWo", context.getResources().getString(
				context.getResources().getIdentifier("video_name205","string", context.getPackageName()))));
		videos.add(new Video("docu", "9qvkDoJptGM", context.getResources().getString(
				context.getResources().getIdentifier("video_name206","string", context.getPackageName()))));
		videos.add(new Video("docu", "78Ci8W4FV0k", context.getResources().getString(
				context.getResources().getIdentifier("video_name207","string", context.getPackageName()))));
		// Last of the 11 "docu" entries, which sit at indices 0 to 10; the first "live" entry
		// below takes index 11.
		videos.add(new Video("docu", "6Asoccz5Vrc", context.getResources().getString(
				context.getResources().getIdentifier("video_name208","string", context.getPackageName()))));

		// Only this entry uses the four-argument constructor; the other "live" entries leave out
		// the extra argument.
		videos.add(new Video("live", "MfHd2j8JLJ4", context.getResources().getString(
				context.getResources().getIdentifier("video_name187","string", context.getPackageName())),
				"Entrenamientos"));
		// Index 12. From here on every "live" entry uses the three-argument form, so only index 11
		// carries the extra value.
		videos.add(new Video("live", "rJ3W74VX0ac", context.getResources().getString(
				context.getResources().getIdentifier("video_name209","string", context.getPackageName()))));
		videos.add(new Video("live", "3EwFgAMAm8I", context.getResources().getString(
				context.getResources().getIdentifier("video_name210","string", context.getPackageName()))));
		videos.add(new Video("live", "wuYehie_1Fk", context.getResources().getString(
				context.getResources().getIdentifier("video_name211","string", context.getPackageName()))));
		videos.add(new Video("live", "oeaOcrG0Cs8", context.getResources().getString(
				context.getResources().getIdentifier("video_name215","string", context.getPackageName()))));
		videos.add(new Video("live", "LQsJTwp0utg", context.getResources().getString(
				context.getResources().getIdentifier("video_name216","string", context.getPackageName()))));
		videos.add(new Video("live", "hQOSpQJYiEU", context.getResources().getString(
				context.getResources().getIdentifier("video_name218","string", context.getPackageName()))));
		// The resource numbers skip 219 and 220 between these entries; only the names actually
		// written here are looked up, so the gaps cost nothing.
		videos.add(new Video("live", "BnENu3gyiYQ", context.getResources().getString(
				context.getResources().getIdentifier("video_name221","string", context.getPackageName()))));
		videos.add(new Video("live", "X--eG6wOf1U", context.getResources().getString(
				context.getResources().getIdentifier("video_name222","string", context.getPackageName()))));
		videos.add(new Video("live", "ajXnNjbphhU", context.getResources().getString(
				context.getResources().getIdentifier("video_name223","string", context.getPackageName()))));
		videos.add(new Video("live", "v2vOOV13odU", context.getResources().getString(
				context.getResources().getIdentifier("video_name224","string", context.getPackageName()))));
		videos.add(new Video("live", "GLf1QUj2Q_M", context.getResources().getString(
				context.getResources().getIdentifier("video_name225","string", context.getPackageName()))));
		// Index 23, the last of 13 "live" entries spanning indices 11 to 23; the "videos5" entry
		// after it is index 24.
		videos.add(new Video("live", "7eb0X7DvDOo", context.getResources().getString(
				context.getResources().getIdentifier("video_name226","string", context.getPackageName()))));
		// Entries keep their insertion order, so this one always comes last, after all "docu" and
		// "live" entries.
		videos.add(new Video("videos5", "XMtFmzSPkHA", context.getResources().getString(
				context.getResources().getIdentifier("video_name120","string", context.getPackageName()))));

		// The size is 25 here: 11 "docu", 13 "live" and one "videos5", at indices 0 to 10, 11 to
		// 23 and 24.
		return videos;
	}
}
