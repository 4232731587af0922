package com.renrenix.martialartscombat;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

/**
 * Starts the stub server (stubs/StubServer.java) once on a free loopback port, launches the app
 * pointed at it, and waits for what the app does in the background.
 */
public class AppTestSupport {
    static String stubUrl;

    static synchronized String stubUrl() throws Exception {
        if (stubUrl == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            }
            Process stub = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/StubServer.java", String.valueOf(port))
                    .redirectErrorStream(true).start();
            Runtime.getRuntime().addShutdownHook(new Thread(stub::destroy));
            String line = new BufferedReader(new InputStreamReader(stub.getInputStream())).readLine();
            if (line == null || !line.contains("listening")) throw new IllegalStateException("stub server: " + line);
            stubUrl = "http://localhost:" + port + "/";
        }
        return stubUrl;
    }

    /**
     * The app started as a user starts it, with its server at the stub.
     */
    static DetailActivity launch() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("server_url", stubUrl()).commit();
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds, for up to 15 s.
     */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
            idle();
        }
    }
}
