/*
 * Builds MainActivity with native graphics and lets the main looper run for three seconds. It then
 * reads the eight tier names and progress labels in the same order, and draws the decor view into
 * a bitmap that it saves as PNG.
 */
package com.solrivan.android.puzzlegame;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: runs the app's launcher screen in Robolectric, its host here, prints the eight tiers'
 * progress and writes a picture of the screen to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Advances the main looper three seconds so delayed posts run before the screen is read
        // and drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Names and labels share an order, so index i pairs a tier with its own progress text.
        int[] names = {R.string.beginner, R.string.regular, R.string.advanced_a, R.string.advanced_b,
                R.string.master_a, R.string.master_b, R.string.expert_a, R.string.expert_b};
        int[] progress = {R.id.begLevelCompId, R.id.regLevelCompId, R.id.advaLevelCompId, R.id.advbLevelCompId,
                R.id.masaLevelCompId, R.id.masbLevelCompId, R.id.expaLevelCompId, R.id.expbLevelCompId};
        for (int i = 0; i < names.length; i++) {
            System.out.println(activity.getString(names[i]) + ": " + ((TextView) activity.findViewById(progress[i])).getText());
        }

        View screen = activity.getWindow().getDecorView();
        // An ARGB_8888 bitmap the size of the laid-out window; native graphics mode makes the
        // drawing produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist; try-with-resources closes the stream even if
        // compress throws.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/main-screen.png");
    }
}
