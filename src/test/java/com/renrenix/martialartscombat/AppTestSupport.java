/*
 * Shared helpers for the UI tests. stubUrl starts one stub server process for the whole test JVM
 * and caches its base address. launch writes that address into the default preferences before it
 * builds the activity. The other helpers read list_items rows, answer dialogs and advance
 * Robolectric's main looper. Each action is followed by idle, idleFor or waitUntil, so work posted
 * to the main looper has run before results are read, and waitUntil also covers work that other
 * threads finish later.
 */
package com.renrenix.martialartscombat;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.renrenix.martialartscombat.util.Categoria;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the stub server (stubs/StubServer.java) once on a free loopback port, launches the app
 * pointed at it, and waits for what the app does in the background.
 */
public class AppTestSupport {
    /**
     * Null until the first stubUrl call, then shared by every test in the JVM, so the server
     * starts only once.
     */
    static String stubUrl;

    /**
     * Synchronized so that two first callers cannot start two server processes.
     */
    static synchronized String stubUrl() throws Exception {
        if (stubUrl == null) {
            int port;
            // Binding port 0 lets the system pick a free loopback port; the socket closes at the
            // end of the try so the stub can bind that port.
            try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            }
            // Runs the stub source file with this JDK's own java launcher and passes the port as
            // its only argument; stderr is merged into stdout so one reader sees both.
            Process stub = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/StubServer.java", String.valueOf(port))
                    .redirectErrorStream(true).start();
            // Destroys the stub when the test JVM exits; nothing else stops it.
            Runtime.getRuntime().addShutdownHook(new Thread(stub::destroy));
            BufferedReader output = new BufferedReader(new InputStreamReader(stub.getInputStream()));
            // Blocks until the stub prints its first line; end of stream (a dead process) or any
            // line without "listening" fails at once and quotes that line.
            String line = output.readLine();
            if (line == null || !line.contains("listening")) throw new IllegalStateException("stub server: " + line);
            // Keeps echoing the stub's later output to the test log so its pipe is always read; as
            // a daemon it does not keep the JVM alive.
            Thread drain = new Thread(() -> output.lines().forEach(System.out::println));
            drain.setDaemon(true);
            drain.start();
            // The trailing slash lets callers append paths directly, for example stubUrl() +
            // "media/conference_2.wav".
            stubUrl = "http://localhost:" + port + "/";
        }
        return stubUrl;
    }

    /**
     * The app started as a user starts it, with its server at the stub.
     */
    static DetailActivity launch() throws Exception {
        // commit writes synchronously, so server_url is in place before setup() creates the
        // activity.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("server_url", stubUrl()).commit();
        // setup() runs the activity through create, start, resume and visible; the idle after it
        // runs whatever the activity posted while starting.
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
        idle();
        return activity;
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * Taps a row of the home screen's category menu.
     */
    static void openCategory(DetailActivity activity, String key) {
        // The key must be one of categoryKeys, otherwise the position is -1; the click goes to the
        // row's list_image child, not to the row itself.
        row(activity, categoryKeys(activity).indexOf(key)).findViewById(R.id.list_image).performClick();
        idle();
    }

    /**
     * The keys of the home screen's rows, in their order.
     */
    static List<String> categoryKeys(DetailActivity activity) {
        List<String> keys = new ArrayList<>();
        // Casts every item to Categoria, so this only holds while the home screen's category
        // adapter is in list_items.
        for (int i = 0; i < list(activity).getCount(); i++) keys.add(((Categoria) list(activity).getItem(i)).key_cate);
        return keys;
    }

    /**
     * Row position of list_items, as its adapter builds it.
     */
    static View row(DetailActivity activity, int position) {
        ListView lv = activity.findViewById(R.id.list_items);
        // Passing no recycled view gives a fresh, detached row built from the item's current data,
        // not the view on screen; listeners the adapter sets on it still fire on click.
        return lv.getAdapter().getView(position, null, lv);
    }

    /**
     * Row position as list_items shows it, laid out and attached (a long press needs its parent).
     */
    static View shownRow(DetailActivity activity, int position) {
        // Gives the list 50 ms of looper time to lay out its children before one is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        ListView lv = activity.findViewById(R.id.list_items);
        // Child indexes count from the first visible row: position 5 with first visible 3 is child
        // 2; a row out of view gives null.
        return lv.getChildAt(position - lv.getFirstVisiblePosition());
    }

    static ListAdapter list(DetailActivity activity) {
        return ((ListView) activity.findViewById(R.id.list_items)).getAdapter();
    }

    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the connectivity shadow reports no connection, for the rest
        // of the test.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /**
     * The view tree of the dialog that is up.
     */
    static View dialogView() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Fills the dialog that is up, field by field, presses one of its buttons and lets its
     * listener run.
     */
    static void answer(int button, String... fields) {
        if (fields.length > 0) {
            // The dialog's EditTexts must be siblings under one parent, in field order: the first
            // EditText found locates that parent, and child i gets fields[i].
            ViewGroup column = (ViewGroup) find(dialogView(), EditText.class).getParent();
            for (int i = 0; i < fields.length; i++) ((EditText) column.getChildAt(i)).setText(fields[i]);
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    /**
     * The first view of that class in the tree, depth first.
     */
    static <T extends View> T find(View root, Class<T> type) {
        // The root itself is checked first; null comes back when nothing in the tree matches.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void idle() {
        // Runs only what is already due, without moving the clock, so delayed posts stay pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper, a frame at a time, until the condition holds, for up to 15 s.
     */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Uses the wall clock because the condition usually waits on real background threads; each
        // pass sleeps 20 ms, then moves looper time 20 ms so delayed callbacks come due as well.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            // The condition is tested before any waiting, so one that already holds returns
            // without idling.
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Whether the image view shows a picture that has arrived: the loading placeholder is a ring,
     * empty in its middle. Needs the native graphics mode, for real pixels.
     */
    static boolean loaded(ImageView view) {
        // Anything other than a bitmap drawable counts as not loaded.
        if (!(view.getDrawable() instanceof BitmapDrawable)) return false;
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Only the centre pixel is sampled, e.g. (50, 50) of a 100x100 bitmap: a fully transparent
        // centre means the ring placeholder, any other alpha a real picture.
        return Color.alpha(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2)) != 0;
    }
}
