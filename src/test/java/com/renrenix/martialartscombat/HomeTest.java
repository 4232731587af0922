/*
 * Launches the app, checks that the home list uses AdapterCate and has exactly one row per entry
 * of the cate_names array, and prints the title and every row's caption. It then lets the main
 * looper run for a while, draws the whole window into a bitmap and writes it as a PNG. The
 * captions come from fresh row views that the adapter builds on request, not from the ListView's
 * children, so rows that are not yet laid out still print.
 */
package com.renrenix.martialartscombat;

import static com.renrenix.martialartscombat.AppTestSupport.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.martialartscombat.util.AdapterCate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start: also the README's start command, which prints the home screen and saves a
 * screenshot of it as target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    @Test
    public void startShowsTheCategoryMenu() throws Exception {
        DetailActivity a = launch();
        ListView lv = a.findViewById(R.id.list_items);
        assertEquals(AdapterCate.class, lv.getAdapter().getClass());
        String[] names = a.getResources().getStringArray(R.array.cate_names);
        // Any category that is added, dropped or filtered out of the menu breaks this equality.
        // The adapter count must match the resource array exactly.
        assertEquals(names.length, lv.getAdapter().getCount());

        System.out.println("Title: " + ((TextView) a.findViewById(R.id.tv_main_title)).getText());
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            // Passing null as convertView makes the adapter inflate a new row every time, so no
            // recycled view can carry another row's text.
            View row = lv.getAdapter().getView(i, null, lv);
            System.out.println("  " + ((TextView) row.findViewById(R.id.tv_cate)).getText());
        }
        // a few frames, for the rows to be laid out and their icons to arrive
        for (int i = 0; i < 40; i++) {
            // The test sleeps 25 ms of real time so that background work can finish. It also
            // advances the paused main looper by the same 25 ms. Forty rounds give about one
            // second of each.
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        View root = a.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. Bitmap.createBitmap throws on a zero
        // width or height, so this step needs the window to have been measured by now.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File file = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertNotNull(shot);
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
