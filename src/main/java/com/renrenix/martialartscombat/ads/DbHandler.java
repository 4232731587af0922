/*
 * Stores playlists and their videos in a two-table SQLite database and hands them out as Video
 * objects marked saved. A video points at its playlist only through the playlist_id column, with
 * no foreign key, so deletePlaylist removes the videos itself. Each public method opens the
 * database through the helper, does one job and then closes the helper; a later
 * getReadableDatabase or getWritableDatabase opens it again, so a handler can still be reused.
 */
package com.renrenix.martialartscombat.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.renrenix.martialartscombat.util.Video;

import java.util.ArrayList;

/**
 * The saved playlists and the videos put into them. Callers make a new handler for each call, so
 * every method closes the database when it is done.
 */
public class DbHandler extends SQLiteOpenHelper {

    public DbHandler(Context context) {
        super(context, "playlists.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids start at 1 and are never handed out again after a delete, which lets
        // getOrAddPlaylist use 0 to mean not found.
        db.execSQL("CREATE TABLE playlists (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE videos (id INTEGER PRIMARY KEY AUTOINCREMENT, playlist_id INTEGER NOT NULL, youtube_id TEXT NOT NULL, name TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * A row for each playlist, with playlist_id set and db_id its id.
     */
    public ArrayList<Video> getPlaylists() {
        ArrayList<Video> playlists = new ArrayList<>();
        // SQLite's default BINARY collation sorts by byte value, so "Zen" comes before "aikido".
        Cursor c = getReadableDatabase().rawQuery("SELECT id, name FROM playlists ORDER BY name", null);
        while (c.moveToNext()) {
            // A playlist is carried in a Video with an empty second argument, the slot where
            // videos() passes youtube_id, and the playlist name as the third.
            Video v = new Video("user", "", c.getString(1));
            v.db_id = c.getInt(0);
            // The playlist id is also kept as text, so row 7 gives playlist_id "7".
            v.playlist_id = String.valueOf(v.db_id);
            v.saved = true;
            playlists.add(v);
        }
        c.close();
        close();
        return playlists;
    }

    /**
     * The id of the playlist with this name, created when there is none.
     */
    public int getOrAddPlaylist(String name) {
        // The name match uses = with the default collation, so it is case-sensitive: "Kicks" and
        // "kicks" become two playlists.
        Cursor c = getReadableDatabase().rawQuery("SELECT id FROM playlists WHERE name = ?", new String[]{name});
        int id = c.moveToFirst() ? c.getInt(0) : 0;
        c.close();
        if (id == 0) {
            ContentValues values = new ContentValues();
            values.put("name", name);
            // insert returns the new row id, or -1 when the insert fails, and that value is
            // returned as it is.
            id = (int) getWritableDatabase().insert("playlists", null, values);
        }
        close();
        return id;
    }

    public void addVideo(int playlist_id, String youtube_id, String name) {
        ContentValues values = new ContentValues();
        values.put("playlist_id", playlist_id);
        values.put("youtube_id", youtube_id);
        values.put("name", name);
        getWritableDatabase().insert("videos", null, values);
        close();
    }

    public ArrayList<Video> getPlaylistVids(int playlist_id) {
        return videos("SELECT id, youtube_id, name FROM videos WHERE playlist_id = ? ORDER BY id", String.valueOf(playlist_id));
    }

    /**
     * The saved videos whose name holds text.
     */
    public ArrayList<Video> searchVids(String text) {
        // The text is wrapped in % on both sides, so an empty search matches every video. A % or _
        // typed by the user acts as a wildcard, and LIKE ignores ASCII case, so "kick" finds "High
        // Kick".
        return videos("SELECT id, youtube_id, name FROM videos WHERE name LIKE ? ORDER BY id", "%" + text + "%");
    }

    /**
     * Shared by getPlaylistVids and searchVids, so sql must select id, youtube_id and name in that
     * order and bind exactly one parameter.
     */
    ArrayList<Video> videos(String sql, String arg) {
        ArrayList<Video> videos = new ArrayList<>();
        Cursor c = getReadableDatabase().rawQuery(sql, new String[]{arg});
        while (c.moveToNext()) {
            Video v = new Video("user", c.getString(1), c.getString(2));
            v.db_id = c.getInt(0);
            v.saved = true;
            videos.add(v);
        }
        c.close();
        close();
        return videos;
    }

    public void renamePlaylist(int id, String name) {
        rename("playlists", id, name);
    }

    public void renameVideo(int id, String name) {
        rename("videos", id, name);
    }

    void rename(String table, int id, String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        // An id with no row updates nothing and raises no error.
        getWritableDatabase().update(table, values, "id = ?", new String[]{String.valueOf(id)});
        close();
    }

    public void deleteVideo(int id) {
        getWritableDatabase().delete("videos", "id = ?", new String[]{String.valueOf(id)});
        close();
    }

    /**
     * Deletes the playlist with its videos.
     */
    public void deletePlaylist(int id) {
        SQLiteDatabase db = getWritableDatabase();
        // The videos go first, and the playlist row after them.
        db.delete("videos", "playlist_id = ?", new String[]{String.valueOf(id)});
        db.delete("playlists", "id = ?", new String[]{String.valueOf(id)});
        close();
    }
}
