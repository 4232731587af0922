/*
 * Makes blocking HTTP GET and form POST calls with HttpURLConnection and returns the body as a
 * UTF-8 string, so callers must stay off the main thread, as AsynkTasks does. open sets the
 * timeouts, and read picks the body stream and disconnects in every case.
 */
package com.renrenix.martialartscombat.util;

import android.content.Context;
import android.preference.PreferenceManager;

import com.renrenix.martialartscombat.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * HTTP calls to the app's server, whose address is the preference server_url.
 */
public class CallPhpServer {

    public static boolean isOnline(Context context) {
        return PathsAndUtils.isOnline(context);
    }

    /**
     * The server's address, ending in "/".
     */
    public static String getServerUrl(Context context) {
        // Falls back to the bundled server_url string resource when the preference was never set.
        return PreferenceManager.getDefaultSharedPreferences(context).getString("server_url", context.getString(R.string.server_url));
    }

    public static String get(String address) throws IOException {
        return read(open(address));
    }

    /**
     * Sends params form-encoded and returns the answer's body.
     */
    public static String post(String address, Map<String, String> params) throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (body.length() > 0) body.append('&');
            // The pairs follow the map's iteration order, and URLEncoder turns a space into +, so
            // {a=1, b=x y} gives "a=1&b=x+y".
            body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        HttpURLConnection conn = open(address);
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        OutputStream out = conn.getOutputStream();
        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        out.close();
        return read(conn);
    }

    static HttpURLConnection open(String address) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
        // The connect timeout is 10 s and the read timeout 15 s. A timeout throws
        // SocketTimeoutException, an IOException, which ServerTask reports as no connection.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(15000);
        return conn;
    }

    /**
     * The body of the answer; a refusal (4xx) still has a body to read.
     */
    static String read(HttpURLConnection conn) throws IOException {
        try {
            int code = conn.getResponseCode();
            // For 4xx and 5xx codes getErrorStream can be null when there is no body, which
            // becomes an IOException naming the code.
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            if (in == null) throw new IOException("HTTP " + code);
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = in.read(chunk)) > 0) buf.write(chunk, 0, n);
            in.close();
            // The bytes are decoded only after the whole body is read, so a multi-byte character
            // split across two chunks still decodes whole.
            return buf.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }
}
