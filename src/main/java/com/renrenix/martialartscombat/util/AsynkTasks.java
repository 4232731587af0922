/*
 * Runs the server requests off the main thread with AsyncTask and hands each answer back on the
 * main thread. ServerTask fixes the full address when it is built, fetches with GET or a form POST
 * in doInBackground, and turns any IOException into a null answer. In onPostExecute it shows the
 * no-connection message for null and otherwise calls the subclass's done, which parses the JSON
 * and passes the result to DetailActivity. The tasks share state with the rest of the app through
 * default shared preferences, reading keys such as curr_page and curr_position_mess and writing
 * videos_remote and more_messages.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.ArrayAdapter;

import com.renrenix.martialartscombat.DetailActivity;
import com.renrenix.martialartscombat.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

/**
 * The tasks that talk to the app's server. Each one shows its result in the activity; when the
 * server can't be reached it shows the no-connection message.
 */
public class AsynkTasks {

    abstract static class ServerTask extends AsyncTask<Void, Void, String> {
        final Activity activity;
        final SharedPreferences sp;
        final String address;
        final Map<String, String> post;

        /**
         * path is relative to the server's address; post, when not null, is sent as a form.
         */
        ServerTask(Activity activity, String path, Map<String, String> post) {
            this.activity = activity;
            this.sp = PreferenceManager.getDefaultSharedPreferences(activity);
            // server_url is read once here, so changing it later does not redirect a task that has
            // already been built.
            this.address = CallPhpServer.getServerUrl(activity) + path;
            this.post = post;
        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                return post == null ? CallPhpServer.get(address) : CallPhpServer.post(address, post);
            } catch (IOException e) {
                Log.d(DetailActivity.tag, "Server call failed: " + address + " " + e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(String answer) {
            // A request can end after the user has left the screen, and the result is then dropped
            // rather than shown on a destroyed activity.
            if (activity.isDestroyed()) return;
            if (answer == null) {
                DetailActivity.showMessage(activity.getString(R.string.no_connection_message), activity);
                return;
            }
            try {
                // A JSONException from done, such as a malformed body or a missing key, shows
                // server_error instead of no_connection_message.
                done(answer);
            } catch (JSONException e) {
                Log.d(DetailActivity.tag, "Bad answer from " + address + " " + e);
                DetailActivity.showMessage(activity.getString(R.string.server_error), activity);
            }
        }

        /**
         * Runs on the main thread and only ever gets a non-null answer.
         */
        abstract void done(String answer) throws JSONException;
    }

    /**
     * Items of the given model class with the public fields that the JSON objects name.
     */
    static <T> ArrayList<T> parse(JSONArray array, Class<T> type) throws JSONException {
        // Each field is filled from the JSON key with the same name. int and boolean fields are
        // read by type, and every other field is read through getString, so a numeric 5 lands in a
        // String field as "5". A missing key keeps the class default; for example, a Fighter
        // object without draw keeps 0.
        ArrayList<T> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            try {
                // newInstance needs an accessible no-argument constructor. A class that declares
                // only an argument constructor, like Country, fails here, and the error is
                // rethrown as JSONException, which shows server_error.
                T item = type.newInstance();
                for (Field f : type.getFields()) {
                    if (!o.has(f.getName())) continue;
                    // org.json's getInt also accepts a numeric string, so "12" fills an int field
                    // with 12.
                    if (f.getType() == int.class) f.setInt(item, o.getInt(f.getName()));
                    else if (f.getType() == boolean.class) f.setBoolean(item, o.getBoolean(f.getName()));
                    else f.set(item, o.getString(f.getName()));
                }
                items.add(item);
            } catch (ReflectiveOperationException e) {
                throw new JSONException(e.toString());
            }
        }
        return items;
    }

    /**
     * Keeps the server's list of videos (videos.php) for getVideosRemote. Quiet when the server
     * can't be reached: the bundled videos still show.
     */
    public static class GetVideosRemote extends ServerTask {
        public GetVideosRemote(Activity activity) {
            super(activity, "videos.php", null);
        }

        @Override
        protected void onPostExecute(String answer) {
            // Unlike the base class, a null answer is skipped without a message.
            if (answer != null) super.onPostExecute(answer);
        }

        @Override
        void done(String answer) throws JSONException {
            // The answer is parsed only to check that it is a JSON array; a malformed one throws
            // before the commit, so the previously stored list stays.
            new JSONArray(answer);
            sp.edit().putString("videos_remote", answer).commit();
        }
    }

    /**
     * A list from list.php, shown while its page (curr_page "list_" + key) is still the one up.
     */
    public static class GetList extends ServerTask {
        final String key;

        public GetList(Activity activity, String key, String name) {
            // Uri.encode percent-encodes the name, so a space becomes %20.
            super(activity, "list.php?name=" + Uri.encode(name), null);
            this.key = key;
        }

        @Override
        void done(String answer) throws JSONException {
            // If the user has moved to another page while the request ran, the answer is dropped.
            if (!sp.getString("curr_page", "").equals("list_" + key)) return;
            JSONArray array = new JSONArray(answer);
            ArrayAdapter<?> adapter;
            // Any key other than confe, talks and fighters falls through to AdapterHolders, which
            // is also parsed as Fighter.
            if (key.equals("confe")) adapter = new AdapterConf(activity, parse(array, Conference.class));
            else if (key.equals("talks")) adapter = new AdapterTed(activity, parse(array, VideoTed.class));
            else if (key.equals("fighters")) adapter = new AdapterFighters(activity, parse(array, Fighter.class));
            else adapter = new AdapterHolders(activity, parse(array, Fighter.class));
            ((DetailActivity) activity).showList(adapter);
        }
    }

    public static class GetTopics extends ServerTask {
        public GetTopics(Activity activity, String lang) {
            super(activity, "forum.php?action=topics&lang=" + Uri.encode(lang), null);
        }

        @Override
        void done(String answer) throws JSONException {
            ((DetailActivity) activity).showForumTopics(parse(new JSONArray(answer), Topic.class));
        }
    }

    public static class GetSubTopics extends ServerTask {
        public GetSubTopics(Activity activity, int topic_id, String lang) {
            this(activity, "forum.php?action=subtopics&topic=" + topic_id + "&lang=" + Uri.encode(lang));
        }

        /**
         * Package-private so GetStarredSubTopics can supply its own path while reusing this done.
         */
        GetSubTopics(Activity activity, String path) {
            super(activity, path, null);
        }

        @Override
        void done(String answer) throws JSONException {
            ((DetailActivity) activity).showSubTopics(parse(new JSONArray(answer), Topic.class));
        }
    }

    /**
     * The ids of the subtopics starred in the current forum language, "-" between them.
     */
    public static String starredIds(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        // The key carries the language code, so English stars live under "topics_starreden"; with
        // none stored the result is empty and the request is sent with an empty ids.
        return sp.getString("topics_starred" + sp.getString("curr_forum_lang", "en"), "");
    }

    public static class GetStarredSubTopics extends GetSubTopics {
        public GetStarredSubTopics(Activity activity) {
            // Uri.encode leaves "-" as it is, so "3-8-12" reaches the server unchanged.
            super(activity, "forum.php?action=starred&ids=" + Uri.encode(starredIds(activity)));
        }
    }

    /**
     * The page of a subtopic's messages that starts at curr_position_mess; stores more_messages.
     */
    public static class GetSubTopicMessages extends ServerTask {
        public GetSubTopicMessages(Activity activity, int subtopic_id, String lang) {
            // The offset is read once, when the task is built, so a later change to
            // curr_position_mess does not affect this request.
            super(activity, "forum.php?action=messages&subtopic=" + subtopic_id + "&lang=" + Uri.encode(lang)
                    + "&offset=" + PreferenceManager.getDefaultSharedPreferences(activity).getInt("curr_position_mess", 0), null);
        }

        @Override
        void done(String answer) throws JSONException {
            JSONObject page = new JSONObject(answer);
            // more and title are read and committed before messages is parsed, so an answer
            // without messages still updates both and then shows server_error.
            sp.edit().putBoolean("more_messages", page.getBoolean("more"))
                    .putString("last_topic_title", page.getString("title")).commit();
            ((DetailActivity) activity).showTopicMessages(parse(page.getJSONArray("messages"), TopicMessage.class));
        }
    }

    /**
     * Posts a report, a flag or an edit. An answer without ok shows the refusal; otherwise
     * done_message is shown, or, when it is null, the messages page is loaded again.
     */
    public static class SendToServer extends ServerTask {
        final String done_message;

        public SendToServer(Activity activity, String path, Map<String, String> params, String done_message) {
            super(activity, path, params);
            this.done_message = done_message;
        }

        @Override
        void done(String answer) throws JSONException {
            // optBoolean gives false when ok is absent, so an object without it counts as refused;
            // an answer that is not a JSON object shows server_error instead.
            if (!new JSONObject(answer).optBoolean("ok")) {
                DetailActivity.showMessage(activity.getString(R.string.edit_refused), activity);
            } else if (done_message != null) {
                DetailActivity.showMessage(done_message, activity);
            } else {
                // An AsyncTask runs only once, so a new task reloads the page. It uses subtopic 1
                // and "en" when nothing is stored, and the current curr_position_mess.
                new GetSubTopicMessages(activity, sp.getInt("curr_forum_subtopic", 1), sp.getString("curr_forum_lang", "en")).execute();
            }
        }
    }
}
