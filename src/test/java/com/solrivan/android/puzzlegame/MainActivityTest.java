/*
 * Tests for the launcher screen and the storage helper. They check what a first launch stores, how
 * one stored level count is shown as progress over the eight tiers, and that each tier row starts
 * its screen. They also check that DatabaseHelper1's reads close their cursors, both when the row
 * is missing and when it is present. The other test classes use storeLevels to seed a count before
 * building a screen.
 */
package com.solrivan.android.puzzlegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Progress labels in tier order, Beginner first, matched against the expected strings below.
     */
    private static final int[] PROGRESS_IDS = {R.id.begLevelCompId, R.id.regLevelCompId, R.id.advaLevelCompId,
            R.id.advbLevelCompId, R.id.masaLevelCompId, R.id.masbLevelCompId, R.id.expaLevelCompId, R.id.expbLevelCompId};

    @Before
    public void knowTheSound() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    static void storeLevels(int levels) {
        // Stores one coin and this level count, with 1 as the first argument, as every call in
        // these tests passes.
        new DatabaseHelper1(RuntimeEnvironment.getApplication()).addData(1, 1, levels);
    }

    private static String progress(MainActivity activity) {
        StringBuilder texts = new StringBuilder();
        for (int id : PROGRESS_IDS) {
            texts.append(((TextView) activity.findViewById(id)).getText()).append(' ');
        }
        // Space-joined labels, trimmed, such as "1/25 0/25 0/25 ..." for a first launch.
        return texts.toString().trim();
    }

    @Test
    public void firstLaunchStoresOneCoinAndLevelOne() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        DatabaseHelper1 databaseHelper = new DatabaseHelper1(activity);
        assertEquals(1, databaseHelper.getCoins());
        assertEquals(1, databaseHelper.getLevels());
        assertEquals("1/25 0/25 0/25 0/25 0/25 0/25 0/25 0/25", progress(activity));
    }

    @Test
    public void storedProgressIsSplitOverTheTiers() {
        // Each count is paired with the progress line under it. 60 fills Beginner and Regular and
        // gives Advanced A 10/25, 26 gives Regular 1/25, and 200, 201 and 0 all show every tier
        // full.
        int[] stored = {60, 25, 26, 200, 201, 0};
        String[] shown = {
                "25/25 25/25 10/25 0/25 0/25 0/25 0/25 0/25",
                "25/25 0/25 0/25 0/25 0/25 0/25 0/25 0/25",
                "25/25 1/25 0/25 0/25 0/25 0/25 0/25 0/25",
                "25/25 25/25 25/25 25/25 25/25 25/25 25/25 25/25",
                "25/25 25/25 25/25 25/25 25/25 25/25 25/25 25/25",
                "25/25 25/25 25/25 25/25 25/25 25/25 25/25 25/25"};
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        DatabaseHelper1 databaseHelper = new DatabaseHelper1(activity);
        for (int i = 0; i < stored.length; i++) {
            databaseHelper.updateData(1, 1, stored[i]);
            // The count is written straight to storage, so LevelUps is called by hand to redraw
            // the labels.
            activity.LevelUps();
            assertEquals("stored " + stored[i], shown[i], progress(activity));
        }
    }

    @Test
    public void tappingATierRowStartsItsScreen() {
        int[] rows = {R.id.beginnerIdLayout, R.id.regularIdLayout, R.id.advancedAIdLayout, R.id.advancedBIdLayout,
                R.id.masterAIdLayout, R.id.masterBIdLayout, R.id.expertAIdLayout, R.id.expertBIdLayout};
        Class<?>[] screens = {BeginnerClass.class, RegularClass.class, AdvancedAClass.class, AdvancedBClass.class,
                MasterAClass.class, MasterBClass.class, ExpertAClass.class, ExpertBClass.class};
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            // The started intent is read back without running the tier screen.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void readsCloseTheirCursorsAlsoWhenTheRowIsMissing() {
        Context context = RuntimeEnvironment.getApplication();
        // Creates the database file first, so the direct open below finds it.
        new DatabaseHelper1(context).getWritableDatabase();
        List<Cursor> cursors = new ArrayList<>();
        SQLiteDatabase tracked = SQLiteDatabase.openDatabase(context.getDatabasePath("puzzle_database").getPath(),
                (db, driver, table, query) -> {
                    Cursor cursor = new SQLiteCursor(driver, table, query);
                    cursors.add(cursor);
                    return cursor;
                }, SQLiteDatabase.OPEN_READWRITE);
        DatabaseHelper1 databaseHelper = new DatabaseHelper1(context) {
            @Override
            public SQLiteDatabase getReadableDatabase() {
                return tracked;
            }
        };

        // No row exists yet, so both reads throw, and their cursors must still end up closed.
        assertThrows(RuntimeException.class, databaseHelper::getCoins);
        assertThrows(RuntimeException.class, databaseHelper::getLevels);
        assertTrue(databaseHelper.addData(1, 1, 1));
        assertEquals(1, databaseHelper.getCoins());
        assertEquals(1, databaseHelper.getLevels());
        // Five cursors in all pass through the tracked database over these calls, and every one
        // must be closed.
        assertEquals(5, cursors.size());
        for (Cursor cursor : cursors) {
            assertTrue(cursor.isClosed());
        }
    }
}
