/*
 * Runs the same checks over all eight tier screens from one table of expected values. For each
 * tier it checks which tiles a stored count opens and how they look, what a tap on an open tile
 * passes to AdavancedAGame, and where back goes when no ad is loaded. Each Tier holds one row of
 * that table and finds a tile view by its id name.
 */
package com.solrivan.android.puzzlegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TierScreensTest {

    /** One tier screen: its class, tile id prefix, first stored level less one, locked tab, time and puzzle prefix. */
    static class Tier {
        final Class<? extends Activity> screen;
        final String tileId;
        /**
         * The stored count just below this tier, so the first tile opens at start + 1, for example
         * 26 for Regular.
         */
        final int start;
        /**
         * Background expected on locked tiles; open ones use the completed tab.
         */
        final int lockedTab;
        /**
         * Milliseconds the tier passes as the time extra.
         */
        final int time;
        final String puzzle;

        Tier(Class<? extends Activity> screen, String tileId, int start, int lockedTab, int time, String puzzle) {
            this.screen = screen;
            this.tileId = tileId;
            this.start = start;
            this.lockedTab = lockedTab;
            this.time = time;
            this.puzzle = puzzle;
        }

        View tile(Activity activity, int level) {
            // Builds the id name from prefix and number, so "reglevel" and 2 give R.id.reglevel2.
            // The prefixes must match the layout ids exactly, capitals included.
            return activity.findViewById(activity.getResources().getIdentifier(tileId + level, "id", activity.getPackageName()));
        }
    }

    static final Tier[] TIERS = {
            new Tier(BeginnerClass.class, "beglevel", 0, R.drawable.bg_novice_tab, 70000, "beg"),
            new Tier(RegularClass.class, "reglevel", 25, R.drawable.bg_regular_tab, 60000, "reg"),
            new Tier(AdvancedAClass.class, "advalevel", 50, R.drawable.bg_advanced_tab, 50000, "adva"),
            new Tier(AdvancedBClass.class, "advblevel", 75, R.drawable.bg_advanced_tab, 50000, "advb"),
            new Tier(MasterAClass.class, "masaLevel", 100, R.drawable.bg_master_tab, 40000, "masa"),
            new Tier(MasterBClass.class, "masblevel", 125, R.drawable.bg_master_tab, 40000, "masb"),
            new Tier(ExpertAClass.class, "expalevel", 150, R.drawable.bg_expert_tab, 30000, "expa"),
            new Tier(ExpertBClass.class, "expblevel", 175, R.drawable.bg_expert_tab, 30000, "expb")};

    @Before
    public void knowTheSound() {
        // Gives any sound a 200 ms length, so tile taps can create their MediaPlayer.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    private static void assertTiles(Tier tier, Activity activity, int open) {
        for (int level = 1; level <= 25; level++) {
            View tile = tier.tile(activity, level);
            String where = tier.puzzle + " tile " + level;
            // Tiles 1 to open must be enabled and show the completed tab; the rest must be
            // disabled and show the tier's locked tab.
            assertEquals(where, level <= open, tile.isEnabled());
            assertEquals(where, level <= open ? R.drawable.bg_levelcomplete_tab : tier.lockedTab,
                    shadowOf(tile.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void storedCountOpensTheTilesUpToIt() throws Exception {
        MainActivityTest.storeLevels(1);
        DatabaseHelper1 databaseHelper = new DatabaseHelper1(Robolectric.setupActivity(MainActivity.class));
        for (Tier tier : TIERS) {
            // start + 3 opens tiles 1 to 3; for Expert B, 178 opens tiles 1, 2 and 3.
            databaseHelper.updateData(1, 1, tier.start + 3);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(tier.screen).setup();
            assertTiles(tier, controller.get(), 3);

            // start + 26 lies past the tier's range, so all 25 tiles open.
            databaseHelper.updateData(1, 1, tier.start + 26);
            // Pausing and resuming makes the screen rerun its lock pass with the new count.
            controller.pause().resume();
            assertTiles(tier, controller.get(), 25);

            // Beginner has no count below its range: 0 opens every tile there.
            if (tier.start > 0) {
                databaseHelper.updateData(1, 1, tier.start);
                controller.pause().resume();
                assertTiles(tier, controller.get(), 0);
            }
        }
    }

    @Test
    public void tappingAnOpenTileStartsTheGameWithThatLevel() {
        // 201 is past every tier, so tile 2 is open on each screen.
        MainActivityTest.storeLevels(201);
        for (Tier tier : TIERS) {
            Activity activity = Robolectric.setupActivity(tier.screen);
            tier.tile(activity, 2).performClick();

            Intent game = shadowOf(activity).getNextStartedActivity();
            assertEquals(AdavancedAGame.class.getName(), game.getComponent().getClassName());
            // The level extra is keyed by the number itself.
            assertEquals(2, game.getIntExtra("2", 0));
            assertEquals(tier.time, game.getIntExtra("time", 0));
            String puzzleName = game.getStringExtra("puzzleName");
            assertEquals(tier.puzzle + "_puzz2", puzzleName);
            String[] images = game.getStringArrayExtra("levelImages");
            String[] flags = game.getStringArrayExtra("enableDisable");
            assertEquals(25, images.length);
            assertEquals(25, flags.length);
            for (int cell = 0; cell < 25; cell++) {
                if (flags[cell].equals("1")) {
                    // Piece cells must carry the row-major name; for example, cell 7 of
                    // "reg_puzz2" is "reg_puzz2_r2_c3".
                    assertEquals(puzzleName + "_r" + (cell / 5 + 1) + "_c" + (cell % 5 + 1), images[cell]);
                } else {
                    assertEquals("0", flags[cell]);
                }
            }
        }
    }

    @Test
    public void backWithNoAdLoadedReturnsToTheMainScreen() {
        MainActivityTest.storeLevels(1);
        for (Tier tier : TIERS) {
            Activity activity = Robolectric.setupActivity(tier.screen);
            // With no ad loaded, isLoaded is false whatever the random draw gives, so back must
            // start MainActivity.
            activity.onBackPressed();

            Intent main = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
            assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }
    }
}
