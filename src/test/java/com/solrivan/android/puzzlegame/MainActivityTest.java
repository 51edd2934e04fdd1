package com.solrivan.android.puzzlegame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] PROGRESS_IDS = {R.id.begLevelCompId, R.id.regLevelCompId, R.id.advaLevelCompId,
            R.id.advbLevelCompId, R.id.masaLevelCompId, R.id.masbLevelCompId, R.id.expaLevelCompId, R.id.expbLevelCompId};

    @Before
    public void knowTheSound() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    static void storeLevels(int levels) {
        new DatabaseHelper1(RuntimeEnvironment.getApplication()).addData(1, 1, levels);
    }

    private static String progress(MainActivity activity) {
        StringBuilder texts = new StringBuilder();
        for (int id : PROGRESS_IDS) {
            texts.append(((TextView) activity.findViewById(id)).getText()).append(' ');
        }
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
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
