/*
 * Builds the list of videos shown for one category key, such as "videos13", "live" or "audio", or
 * for "all", by merging bundled lists from per-language and per-style helper classes with remote
 * lists from DetailActivity. getVideos reads the default SharedPreferences once to decide which
 * language groups to include, and each group marks its own newly added titles with a language tag.
 * English bundled entries get "(EN)" before the English remote entries are appended untagged. For
 * any type other than "all", the merged list is filtered to that type and handed to
 * DetailActivity.setMenuList, so the Activity passed must then be a DetailActivity.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.renrenix.martialartscombat.DetailActivity;

import java.util.ArrayList;

/**
 * Holds only static methods and no state, so every call rebuilds its lists from scratch and calls
 * do not share or mutate anything kept here.
 */
public class VideoYoutube {

	/**
	 * The result is ordered Portuguese, Russian, French and Spanish groups first (each only if
	 * enabled), then the style lists, then the inline entries, then the English remote list. With
	 * "all", the whole merged list is returned unfiltered, including entries with empty titles or
	 * ids, and the menu is not touched.
	 */
	public static ArrayList<Video> getVideos(String type, Activity activity){

		ArrayList<Video> videos = new ArrayList<Video>();
		
		// Each language group below is included when "language" equals its code or its show flag
		// is true. The language default of "en" means no non-English group is added unless a flag
		// is set. The Spanish flag key is "show_sp" while its language code is "es".
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity); 

		// get desired videos list
		if (prefs.getString("language", "en").equals("pt") || prefs.getBoolean("show_pt", false)) {
	
			// index records where this group starts, so the loop tags only the entries just added
			// and leaves earlier groups alone. For example, with 10 entries already present and 5
			// added here, only positions 10 to 14 are visited.
			int index = videos.size();
			videos.addAll(VideoYoutubePortuguese.getVideosPT(type, activity));
			videos.addAll(DetailActivity.getVideosRemote(type, activity, "pt"));
			// add identifier to video title
	
			while (index < videos.size()){
				// Empty titles are left as they are, so they get no bare "(PT) " prefix and are
				// later kept out of the menu. The contains check stops a title that already
				// carries the tag anywhere from being tagged twice, for example if the remote list
				// repeats a bundled title that was already prefixed.
				if ((videos.get(index).title.length() > 0) && (!videos.get(index).title.contains("(PT)")))
					videos.get(index).title = "(PT) " + videos.get(index).title;
				index++;
			}
	
		}
		
		// get desired videos list
		if (prefs.getString("language", "en").equals("ru") || prefs.getBoolean("show_ru", false)) {

			// getVideosRU adds nothing, so in this group only the remote Russian entries can
			// receive the "(RU)" prefix.
			int index = videos.size();
			videos.addAll(getVideosRU(type, activity));
			videos.addAll(DetailActivity.getVideosRemote(type, activity, "ru"));
			// add identifier to video title
	
			while (index < videos.size()){
				if ((videos.get(index).title.length() > 0) && (!videos.get(index).title.contains("(RU)")))
					videos.get(index).title = "(RU) " + videos.get(index).title;
				index++;
			}
	
		}
		
		// get desired videos list
		if (prefs.getString("language", "en").equals("fr") || prefs.getBoolean("show_fr", false)) {

			// Same pattern as the Portuguese group: bundled French entries and then remote French
			// entries are appended, and only that newly added range is tagged.
			int index = videos.size();
			videos.addAll(VideoYoutubeFrench.getVideosFR(type, activity));
			videos.addAll(DetailActivity.getVideosRemote(type, activity, "fr"));
			// add identifier to video title
	
			while (index < videos.size()){
				if ((videos.get(index).title.length() > 0) && (!videos.get(index).title.contains("(FR)")))
					videos.get(index).title = "(FR) " + videos.get(index).title;
				index++;
			}
	
		}
		
		// get desired videos list
		if (prefs.getString("language", "en").equals("es") || prefs.getBoolean("show_sp", false)) {

			// Spanish uses the pref key "show_sp" but the remote language code "es" and the tag
			// "(ES)". Both bundled and remote Spanish entries are tagged.
			int index = videos.size();
			videos.addAll(VideoYoutubeSpanish.getVideosES(type, activity));
			videos.addAll(DetailActivity.getVideosRemote(type, activity, "es"));
			// add identifier to video title
	
			while (index < videos.size()){
				if ((videos.get(index).title.length() > 0) && (!videos.get(index).title.contains("(ES)")))
					videos.get(index).title = "(ES) " + videos.get(index).title;
				index++;
			}
	
		}
		
		// add identifier to video title
		int index = videos.size();
		// get desired videos list
		if (type.equals("videos13") || type.equals("all"))
			videos.addAll(VideoYoutubeBoxing.getVideos13(activity));
		// Each style helper contributes only when type equals its key or is "all", so for a single
		// category at most one of these lists is added. The index captured just before the
		// videos13 check makes all of these, plus the inline entries, the range tagged "(EN)"
		// later. The order of these checks sets the order of entries in the result and therefore
		// the position values assigned below.
		if (type.equals("videos41") || type.equals("all"))
			videos.addAll(VideoYoutubeTaiChi.getVideos41(activity));
		if (type.equals("videos44") || type.equals("all"))
			videos.addAll(VideoYoutubeProWrestling.getVideos44(activity));
		if (type.equals("videos43") || type.equals("all"))
			videos.addAll(VideoYoutubeKhmer.getVideos43(activity));
		if (type.equals("videos42") || type.equals("all"))
			videos.addAll(VideoYoutubeWeapons.getVideos42(activity));
		if (type.equals("videos7") || type.equals("all"))
			videos.addAll(VideoYoutubeFunny.getVideos7(activity));
		if (type.equals("videos45") || type.equals("all"))
			videos.addAll(VideoYoutubeCapoeira.getVideos45(activity));
		if (type.equals("videos37") || type.equals("all"))
			videos.addAll(VideoYoutubeKickboxing.getVideos37(activity));
		if (type.equals("videos16") || type.equals("all"))
			videos.addAll(VideoYoutubeWrestlingMma.getVideos16(activity));
		if (type.equals("videos22") || type.equals("all"))
			videos.addAll(VideoYoutubeAikido.getVideos22(activity));
		if (type.equals("videos8") || type.equals("all"))
			videos.addAll(VideoYoutubeTaekwondo.getVideos8(activity));
		if (type.equals("videos15") || type.equals("all"))
			videos.addAll(VideoYoutubeJeetKuneDo.getVideos15(activity));
		if (type.equals("videos4") || type.equals("all"))
			videos.addAll(VideoYoutubeWingChun.getVideos4(activity));
		if (type.equals("videos46") || type.equals("all"))
			videos.addAll(VideoYoutubeSambo.getVideos46(activity));
		if (type.equals("videos10") || type.equals("all"))
			videos.addAll(VideoYoutubeMuayThai.getVideos10(activity));
		if (type.equals("videos11") || type.equals("all"))
			videos.addAll(VideoYoutubeKarate.getVideos11(activity));
		if (type.equals("videos5") || type.equals("all"))
			videos.addAll(VideoYoutubeKravMaga.getVideos5(activity));
		if (type.equals("videos9") || type.equals("all"))
			videos.addAll(VideoYoutubeJiuJitsu.getVideos9(activity));
		// live
		if (type.equals("live") || type.equals("all"))
			videos.addAll(VideoYoutubeLive.getVideosLive(activity));
		// The live list is appended before this one, so for "all" the Kali entries follow the live
		// entries.
		if (type.equals("videos47") || type.equals("all"))
			videos.addAll(VideoYoutubeKali.getVideos47(activity));
		
		// audio
		videos.add(new Video("audio", "XjjjAGClTwc", "Vietnamese Police show"));
		// These inline entries are added for every type, and the type filter later drops the ones
		// that don't match. These first few use literal titles, so they need no string resources.
		videos.add(new Video("audio", "9ZfwF1ue8fI", "South Coast - China Training"));
		videos.add(new Video("audio", "mMqbZQl3Ddk", "Ninja Show - Japan"));
		// Titles from here on are looked up by resource name at runtime. If a name has no matching
		// string, getIdentifier returns 0 and getString throws Resources.NotFoundException, which
		// aborts the whole list build for every category, not just this one.
		videos.add(new Video("videos2", "zePQhJqJRig", activity.getResources().getString(activity.getResources().getIdentifier("video_name130", "string", activity.getPackageName()))));
		videos.add(new Video("videos2", "0cYc9v8klSg", activity.getResources().getString(activity.getResources().getIdentifier("video_name131", "string", activity.getPackageName()))));
		videos.add(new Video("videos2", "cNoNfQ6evgU", activity.getResources().getString(activity.getResources().getIdentifier("video_name135", "string", activity.getPackageName()))));
		videos.add(new Video("videos2", "filOCwx5KwQ", activity.getResources().getString(activity.getResources().getIdentifier("video_name145", "string", activity.getPackageName()))));
		videos.add(new Video("docu", "gy_O8Ki1kXA", activity.getResources().getString(activity.getResources().getIdentifier("video_name21", "string", activity.getPackageName()))));
		videos.add(new Video("docu", "uVkjj8568d8", activity.getResources().getString(activity.getResources().getIdentifier("video_name23", "string", activity.getPackageName()))));
		videos.add(new Video("docu", "P-8shuZKkqM", activity.getResources().getString(activity.getResources().getIdentifier("video_name24", "string", activity.getPackageName()))));
		videos.add(new Video("audio", "G3EZcKsiYRU", activity.getResources().getString(activity.getResources().getIdentifier("video_name34", "string", activity.getPackageName()))));
		videos.add(new Video("audio", "cFGPCTMp2cw", activity.getResources().getString(activity.getResources().getIdentifier("video_name35", "string", activity.getPackageName()))));
		videos.add(new Video("audio", "1o9RGnujlkI", activity.getResources().getString(activity.getResources().getIdentifier("video_name36", "string", activity.getPackageName()))));
		videos.add(new Video("audio", "AR9RvxFUn0c", activity.getResources().getString(activity.getResources().getIdentifier("video_name37", "string", activity.getPackageName()))));
		videos.add(new Video("audio", "y2cLXDNXY70", activity.getResources().getString(activity.getResources().getIdentifier("video_name38", "string", activity.getPackageName()))));
		videos.add(new Video("audio", "Sn8k9y2FGh8", activity.getResources().getString(activity.getResources().getIdentifier("video_name39", "string", activity.getPackageName()))));
		videos.add(new Video("audio", "1sBm4AATsa8", activity.getResources().getString(activity.getResources().getIdentifier("video_name40", "string", activity.getPackageName()))));
		videos.add(new Video("audio", "NzQI_45quYg", activity.getResources().getString(activity.getResources().getIdentifier("video_name41", "string", activity.getPackageName()))));
		videos.add(new Video("audio", "xqM75eGR98k", activity.getResources().getString(activity.getResources().getIdentifier("video_name42", "string", activity.getPackageName()))));
		videos.add(new Video("audio", "ck84u-DQ7FU", activity.getResources().getString(activity.getResources().getIdentifier("video_name43", "string", activity.getPackageName()))));
		// The "videos" and "videos2" entries are interleaved, but the filter keeps only the chosen
		// type, so each category's menu order follows the order in which its own entries appear
		// here.
		videos.add(new Video("videos", "59ma8keQHK0", activity.getResources().getString(activity.getResources().getIdentifier("video_name47", "string", activity.getPackageName()))));
		videos.add(new Video("videos", "qCbKfkrT92I", activity.getResources().getString(activity.getResources().getIdentifier("video_name49", "string", activity.getPackageName()))));
		videos.add(new Video("videos", "a4lX0fKDTD8", activity.getResources().getString(activity.getResources().getIdentifier("video_name51", "string", activity.getPackageName()))));
		videos.add(new Video("videos", "6zOR34e8LDU", activity.getResources().getString(activity.getResources().getIdentifier("video_name52", "string", activity.getPackageName()))));
		videos.add(new Video("videos2", "SPw8PSCgO7A", activity.getResources().getString(activity.getResources().getIdentifier("video_name53", "string", activity.getPackageName()))));
		videos.add(new Video("videos", "UcY8GYXewn0", activity.getResources().getString(activity.getResources().getIdentifier("video_name55", "string", activity.getPackageName()))));
		videos.add(new Video("videos", "KL2M4qXBcMw", activity.getResources().getString(activity.getResources().getIdentifier("video_name56", "string", activity.getPackageName()))));
		videos.add(new Video("videos", "wwfZfFmUYCc", activity.getResources().getString(activity.getResources().getIdentifier("video_name59", "string", activity.getPackageName()))));
		videos.add(new Video("videos", "R3OgpLmtQuE", activity.getResources().getString(activity.getResources().getIdentifier("video_name62", "string", activity.getPackageName()))));
		videos.add(new Video("videos", "6a9O1dD7itI", activity.getResources().getString(activity.getResources().getIdentifier("video_name63", "string", activity.getPackageName()))));
		videos.add(new Video("videos", "zI_d8WOD5gE", activity.getResources().getString(activity.getResources().getIdentifier("video_name64", "string", activity.getPackageName()))));
		videos.add(new Video("videos", "6WNtL4UKcwA", activity.getResources().getString(activity.getResources().getIdentifier("video_name65", "string", activity.getPackageName()))));
		videos.add(new Video("videos2", "WFqCrfJUFDg", activity.getResources().getString(activity.getResources().getIdentifier("video_name66", "string", activity.getPackageName()))));
		videos.add(new Video("videos2", "qHVnEIybuoY", activity.getResources().getString(activity.getResources().getIdentifier("video_name67", "string", activity.getPackageName()))));
		videos.add(new Video("videos2", "HziG9DBfJf0", activity.getResources().getString(activity.getResources().getIdentifier("video_name68", "string", activity.getPackageName()))));
		videos.add(new Video("videos2", "R3OgpLmtQuE", activity.getResources().getString(activity.getResources().getIdentifier("video_name73", "string", activity.getPackageName()))));
		videos.add(new Video("videos2", "LWE79K2Ii-s", activity.getResources().getString(activity.getResources().getIdentifier("video_name74", "string", activity.getPackageName()))));
		videos.add(new Video("videos2", "HALf3esHQJ0", activity.getResources().getString(activity.getResources().getIdentifier("video_name75", "string", activity.getPackageName()))));
		// Resource names are not in ascending order in this block, and the menu follows insertion
		// order, not the number in the resource name.
		videos.add(new Video("videos3", "pNe0vOTdK2I", activity.getResources().getString(activity.getResources().getIdentifier("video_name81", "string", activity.getPackageName()))));
		videos.add(new Video("videos3", "8ic2k2P_FG0", activity.getResources().getString(activity.getResources().getIdentifier("video_name98", "string", activity.getPackageName()))));
		videos.add(new Video("videos3", "03AbPN0Sn8I", activity.getResources().getString(activity.getResources().getIdentifier("video_name86", "string", activity.getPackageName()))));
		videos.add(new Video("videos3", "9T_UL6GlsnE", activity.getResources().getString(activity.getResources().getIdentifier("video_name89", "string", activity.getPackageName()))));
		videos.add(new Video("videos3", "uzSxyOePXcw", activity.getResources().getString(activity.getResources().getIdentifier("video_name90", "string", activity.getPackageName()))));
		videos.add(new Video("videos3", "wd-3XLlZQ8Q", activity.getResources().getString(activity.getResources().getIdentifier("video_name92", "string", activity.getPackageName()))));
		videos.add(new Video("videos3", "5MmPV42SRdw", activity.getResources().getString(activity.getResources().getIdentifier("video_name94", "string", activity.getPackageName()))));
		videos.add(new Video("videos3", "6Gk_2BQa69U", activity.getResources().getString(activity.getResources().getIdentifier("video_name95", "string", activity.getPackageName()))));
		videos.add(new Video("videos3", "QLL9plgz0pg", activity.getResources().getString(activity.getResources().getIdentifier("video_name96", "string", activity.getPackageName()))));
		// This videos6 block has only resource-backed titles. Like the other inline entries, it is
		// added for every type and later filtered out unless type is "videos6" or "all".
		videos.add(new Video("videos6", "BmkvuHpfrkk", activity.getResources().getString(activity.getResources().getIdentifier("video_name148", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "4ynwOQX1A7k", activity.getResources().getString(activity.getResources().getIdentifier("video_name149", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "_wUcbN34leM", activity.getResources().getString(activity.getResources().getIdentifier("video_name150", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "FH5Sp5vKbd8", activity.getResources().getString(activity.getResources().getIdentifier("video_name152", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "DHIVpbjOK-U", activity.getResources().getString(activity.getResources().getIdentifier("video_name153", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "soLlxteBbNA", activity.getResources().getString(activity.getResources().getIdentifier("video_name154", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "RCOqXnzN5Ik", activity.getResources().getString(activity.getResources().getIdentifier("video_name155", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "w_4RjSbSIFY", activity.getResources().getString(activity.getResources().getIdentifier("video_name156", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "srFhXDZhUZI", activity.getResources().getString(activity.getResources().getIdentifier("video_name158", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "-GLVaSYzAvg", activity.getResources().getString(activity.getResources().getIdentifier("video_name159", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "P5_d0d-9ajU", activity.getResources().getString(activity.getResources().getIdentifier("video_name160", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "KQMNllz6aE0", activity.getResources().getString(activity.getResources().getIdentifier("video_name162", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "RYpxOKaRqvQ", activity.getResources().getString(activity.getResources().getIdentifier("video_name163", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "23LxENZE8zo", activity.getResources().getString(activity.getResources().getIdentifier("video_name165", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "sf-tcyC5zdc", activity.getResources().getString(activity.getResources().getIdentifier("video_name166", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "6ieVeCZ4sPc", activity.getResources().getString(activity.getResources().getIdentifier("video_name168", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "A5NeRnlO454", activity.getResources().getString(activity.getResources().getIdentifier("video_name171", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "NZmGa1cF848", activity.getResources().getString(activity.getResources().getIdentifier("video_name172", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "8-XZf1a6_R4", activity.getResources().getString(activity.getResources().getIdentifier("video_name173", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "VaRWXVtODxk", activity.getResources().getString(activity.getResources().getIdentifier("video_name174", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "JDgKqiFn5Zs", activity.getResources().getString(activity.getResources().getIdentifier("video_name175", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "XY8amUImEu0", activity.getResources().getString(activity.getResources().getIdentifier("video_name176", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "n7JhKCQnEqQ", activity.getResources().getString(activity.getResources().getIdentifier("video_name177", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "XGnVhqhmip8", activity.getResources().getString(activity.getResources().getIdentifier("video_name179", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "JHIfHL5UgFs", activity.getResources().getString(activity.getResources().getIdentifier("video_name180", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "HUF8_EhO6vU", activity.getResources().getString(activity.getResources().getIdentifier("video_name181", "string", activity.getPackageName()))));
		videos.add(new Video("videos6", "kUs8tWJ0EWM", activity.getResources().getString(activity.getResources().getIdentifier("video_name182", "string", activity.getPackageName()))));
		
		// add identifier to video title	
		while (index < videos.size()){
			// The range runs from the index taken before the style lists to the current end, so it
			// covers the style lists and the inline entries but no language group. The same
			// empty-title and already-tagged rules as the other groups apply.
			if ((videos.get(index).title.length() > 0) && (!videos.get(index).title.contains("(EN)")))
				videos.get(index).title = "(EN) " + videos.get(index).title;
			index++;
		}
		
		// The remote English entries are appended after the tagging loop, so they keep their
		// titles exactly as received, without the "(EN)" prefix.
		videos.addAll(DetailActivity.getVideosRemote(type, activity, "en"));
		
		ArrayList<Video> videosFiltered = new ArrayList<Video>();
		
		// Only a single-category request is filtered and pushed to the menu. "all" skips both
		// steps and returns the raw merged list.
		if (!type.equals("all")) {
			
			for (Video myVector : videos) {
				// An entry is kept only if its type matches exactly and its youtube_id is
				// non-empty. For example, with type "audio" all inline audio entries pass, while a
				// matching entry with an empty id is dropped.
				if (myVector.type.equals(type) && myVector.youtube_id.length()>0)
					videosFiltered.add(myVector);	
			}
				
			// From here on, videos refers to the filtered list, so the method returns that list
			// and not the full merged one.
			videos = videosFiltered;
	
			// The menu gets only titled entries, and the cast below throws ClassCastException if
			// the Activity is not a DetailActivity.
			ArrayList<Video> videosLess = new ArrayList<Video>();
			
			prefs.getString("favs", "");
	
			// add video to menu list
			for (int i=0; i<videos.size();i++){
				Video myVideo = videos.get(i);
				// Untitled entries stay in the returned list but are left out of the menu, so the
				// menu can be shorter than the list.
				if (myVideo.title.length() > 0){
					// position is the index in the filtered list, not in the menu, so menu items
					// map back into the returned list. For example, with the filtered list [A,
					// untitled, B], A gets 0 and B gets 2, and the menu holds only A and B.
					myVideo.position = i;
					videosLess.add(myVideo);
				}
			}			
					
			// set menu list
			((DetailActivity) activity).setMenuList(videosLess);
			
		}
				
		// For a single type, the list returned is the same filtered list whose entries were given
		// positions and passed to the menu, including untitled ones. For "all", it is the
		// unfiltered merge.
		return videos;
	}

	/**
	 * No Russian entries are bundled: Russian videos come from the remote list alone, which
	 * getVideos adds after this.
	 */
	public static ArrayList<Video> getVideosRU(String type, Activity activity){
		// A new empty list is returned on every call, so the addAll in getVideos adds nothing and
		// changes no shared list.
		return new ArrayList<Video>();
	}
}
