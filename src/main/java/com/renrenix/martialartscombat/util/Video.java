/*
 * Plain mutable row for a video list. Four constructors all chain to the three-argument one and
 * add a title, a finish_tuto value or both. Every other field keeps its declared default until a
 * caller assigns it.
 */
package com.renrenix.martialartscombat.util;

/**
 * One row of a video list. A non-empty title starts a run and finish_tuto 1 closes it. position is
 * the row's index in its list once it is in the courses menu, -1 before. Saved items (favourites,
 * recent and playlist videos) carry saved true, playlist rows a playlist_id and their db_id.
 */
public class Video {
    public String type = "";
    public String youtube_id = "";
    public String name = "";
    public String title = "";
    public int finish_tuto = 0;
    public int position = -1;
    public boolean fav = false;
    public boolean saved = false;
    public int db_id = 0;
    public String playlist_id = null;

    public Video(String type, String youtube_id, String name) {
        this.type = type;
        this.youtube_id = youtube_id;
        this.name = name;
    }

    public Video(String type, String youtube_id, String name, String title) {
        this(type, youtube_id, name);
        this.title = title;
    }

    public Video(String type, String youtube_id, String name, int finish_tuto) {
        this(type, youtube_id, name);
        this.finish_tuto = finish_tuto;
    }

    /**
     * Calls the title form first and then assigns finish_tuto, so passing 0 leaves exactly the
     * same field values as the four-argument title form.
     */
    public Video(String type, String youtube_id, String name, String title, int finish_tuto) {
        this(type, youtube_id, name, title);
        this.finish_tuto = finish_tuto;
    }
}
