/*
 * Sends plain HTTP requests to the server at stubUrl() and checks how the forum endpoints page
 * through messages and refuse edits, by parsing the JSON replies. call sends an optional form
 * body, asserts the status code and returns the response body as UTF-8 text.
 */
package com.renrenix.martialartscombat;

import static com.renrenix.martialartscombat.AppTestSupport.stubUrl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The forum rules of the stand-in server that the app's paging and edits rest on.
 */
public class StubServerTest {

    static String call(String method, String path, String form, int status) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(stubUrl() + path).openConnection();
        conn.setRequestMethod(method);
        if (form != null) {
            // setDoOutput must be called before getOutputStream. A GET with a null form therefore
            // sends no body at all.
            conn.setDoOutput(true);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(status, conn.getResponseCode());
        // getInputStream throws for error statuses, so any status of 400 or more reads the error
        // stream instead.
        try (InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void messagesAreTwentyAPageAfterTheOpeningPost() throws Exception {
        JSONObject first = new JSONObject(call("GET", "forum.php?action=messages&subtopic=4&offset=0", null, 200));
        JSONObject second = new JSONObject(call("GET", "forum.php?action=messages&subtopic=4&offset=20", null, 200));
        assertTrue(first.getBoolean("more"));
        assertFalse(second.getBoolean("more"));
        // Each page repeats the opening post and then adds up to 20 replies. The first page holds
        // 1 + 20 = 21 messages, and offset 20 gives 1 + 5 = 6, so subtopic 4 has 25 replies and
        // "more" is false on the second page.
        assertEquals(21, first.getJSONArray("messages").length());
        assertEquals(6, second.getJSONArray("messages").length());
        // The second page starts again with the opening post, id 4, and its replies resume at id
        // 121.
        assertEquals(4, second.getJSONArray("messages").getJSONObject(0).getInt("id"));
        assertEquals(121, second.getJSONArray("messages").getJSONObject(1).getInt("id"));
    }

    @Test
    public void onlyTheCreatorMayEdit() throws Exception {
        // user_id 0 is not the creator, so both kinds of edit get 403, and the message reply
        // carries "ok": false.
        JSONObject refused = new JSONObject(call("POST", "forum.php", "action=edit_message&id=101&message=changed&user_id=0", 403));
        assertFalse(refused.getBoolean("ok"));
        new JSONObject(call("POST", "forum.php", "action=edit_topic&id=12&title=x&message=y&user_id=0", 403));
        JSONArray page = new JSONObject(call("GET", "forum.php?action=messages&subtopic=4&offset=0", null, 200)).getJSONArray("messages");
        // The refused edits changed nothing: reply 1 keeps its text and topic 12 keeps its name.
        assertEquals("Reply 1: Skipping rope for ten minutes.", page.getJSONObject(1).getString("message"));
        assertEquals("First amateur fight", new JSONArray(call("GET", "forum.php?action=starred&ids=12", null, 200)).getJSONObject(0).getString("name"));
    }
}
