/*
 * Robolectric tests that reach the puzzle screen the way a player would: a stored count is
 * written, the Regular screen is built, tile 2 is tapped, and the intent that tap starts is handed
 * to AdavancedAGame. The helpers read each cell's piece back from the drawable resource it was
 * drawn from, and solve uses that to swap pieces home tap by tap. The tests cover a win on the
 * newest level and on an older one, time running out, tap marking and swapping, and that a fresh
 * deal is never already solved.
 */
package com.solrivan.android.puzzlegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdavancedAGameTest {

    /**
     * Kept by tapRegularLevel2 so a test can pause and resume the same Regular screen after a win.
     */
    private ActivityController<RegularClass> regular;

    @Before
    public void knowTheSound() {
        // Gives any sound a 200 ms length and no prepare delay, so the MediaPlayer.create in a
        // tile tap works under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /** Opens the Regular screen with the given stored count and taps tile 2 (stored level 27). */
    private Intent tapRegularLevel2(int storedLevels) {
        MainActivityTest.storeLevels(storedLevels);
        regular = Robolectric.buildActivity(RegularClass.class).setup();
        regular.get().findViewById(R.id.reglevel2).performClick();
        // The AdavancedAGame intent the tap would have started; it is not launched, and each test
        // builds the game from it.
        return shadowOf(regular.get()).getNextStartedActivity();
    }

    private static ImageView cell(AdavancedAGame game, int cell) {
        // The grid holds five row layouts of five cells each, so cell 13 is child 3 of row 2.
        LinearLayout row = (LinearLayout) ((LinearLayout) game.findViewById(R.id.puzzleGrid)).getChildAt(cell / 5);
        return (ImageView) row.getChildAt(cell % 5);
    }

    private static String piece(AdavancedAGame game, int cell) {
        // Recovers the drawable's resource entry name, which is the piece name showCell looked up.
        return game.getResources().getResourceEntryName(shadowOf(cell(game, cell).getDrawable()).getCreatedFromResId());
    }

    private static boolean solved(AdavancedAGame game, String[] images, String[] flags) {
        for (int i = 0; i < 25; i++) {
            if (flags[i].equals("1") && !piece(game, i).equals(images[i])) {
                return false;
            }
        }
        return true;
    }

    /** Swaps pieces into place, one tap pair at a time. */
    private static void solve(AdavancedAGame game, Intent intent) {
        String[] images = intent.getStringArrayExtra("levelImages");
        String[] flags = intent.getStringArrayExtra("enableDisable");
        for (int i = 0; i < 25; i++) {
            // Each swap puts the right piece in cell i. With distinct piece names it can only sit
            // at some later j, because every earlier cell is already right. The last swap makes
            // the game record the win.
            if (flags[i].equals("1") && !piece(game, i).equals(images[i])) {
                for (int j = i + 1; j < 25; j++) {
                    if (flags[j].equals("1") && piece(game, j).equals(images[i])) {
                        cell(game, i).performClick();
                        cell(game, j).performClick();
                        break;
                    }
                }
            }
        }
    }

    @Test
    public void winOnTheNewestLevelOpensTheNextTile() {
        // 27 is exactly Regular level 2 (1 * 25 + 2), so this level is the newest unlocked one.
        Intent intent = tapRegularLevel2(27);
        AdavancedAGame game = Robolectric.buildActivity(AdavancedAGame.class, intent).setup().get();
        solve(game, intent);

        assertTrue(game.isFinishing());
        assertEquals("Level complete", ShadowToast.getTextOfLatestToast());
        assertEquals(28, new DatabaseHelper1(game).getLevels());
        // The stored coin count of 1 is carried over unchanged.
        assertEquals(1, new DatabaseHelper1(game).getCoins());
        // The Regular screen keeps its old locks until it resumes and runs its lock pass again.
        assertFalse(regular.get().findViewById(R.id.reglevel3).isEnabled());
        regular.pause().resume();
        assertTrue(regular.get().findViewById(R.id.reglevel3).isEnabled());
    }

    @Test
    public void winOnAnOlderLevelLeavesTheCount() {
        // With 30 stored, level 27 is an older level, so the count must stay as it is.
        Intent intent = tapRegularLevel2(30);
        AdavancedAGame game = Robolectric.buildActivity(AdavancedAGame.class, intent).setup().get();
        solve(game, intent);

        assertTrue(game.isFinishing());
        assertEquals(30, new DatabaseHelper1(game).getLevels());
    }

    @Test
    public void timeUpFinishesWithTheCountUnchanged() {
        Intent intent = tapRegularLevel2(27);
        AdavancedAGame game = Robolectric.buildActivity(AdavancedAGame.class, intent).setup().get();

        // Regular gives 60,000 ms, so after 10 s the rounded-up display reads 50.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("50", ((TextView) game.findViewById(R.id.timerView)).getText().toString());
        assertFalse(game.isFinishing());
        // 61 s in all passes the limit, so onFinish has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(51));
        assertTrue(game.isFinishing());
        assertEquals("Time up", ShadowToast.getTextOfLatestToast());
        assertEquals(27, new DatabaseHelper1(game).getLevels());
    }

    @Test
    public void tapsMarkUnmarkAndSwapPiecesButNeverZeroCells() {
        Intent intent = tapRegularLevel2(27);
        String[] flags = intent.getStringArrayExtra("enableDisable");
        AdavancedAGame game = Robolectric.buildActivity(AdavancedAGame.class, intent).setup().get();
        for (int i = 0; i < 25; i++) {
            if (flags[i].equals("0")) {
                assertFalse(cell(game, i).isEnabled());
                assertNull(cell(game, i).getDrawable());
            }
        }
        String first = piece(game, 0);
        String second = piece(game, 1);

        // Tapping the same cell twice marks it, then unmarks it, and moves nothing.
        cell(game, 0).performClick();
        assertEquals(0.5f, cell(game, 0).getAlpha(), 0f);
        cell(game, 0).performClick();
        assertEquals(1f, cell(game, 0).getAlpha(), 0f);
        assertEquals(first, piece(game, 0));

        // Cell 17 is a "0" cell of this level: tapping it neither marks nor moves anything.
        cell(game, 17).performClick();
        cell(game, 0).performClick();
        cell(game, 17).performClick();
        // Cell 0 is still marked after the tap on cell 17, so this tap swaps cells 0 and 1.
        cell(game, 1).performClick();
        assertEquals(second, piece(game, 0));
        assertEquals(first, piece(game, 1));
        assertEquals(1f, cell(game, 0).getAlpha(), 0f);
        assertNull(cell(game, 17).getDrawable());
    }

    @Test
    public void aFreshBoardIsNeverSolved() {
        Intent intent = tapRegularLevel2(27);
        String[] images = intent.getStringArrayExtra("levelImages");
        AdavancedAGame game = Robolectric.buildActivity(AdavancedAGame.class, intent).setup().get();
        assertFalse(solved(game, images, intent.getStringArrayExtra("enableDisable")));

        // With only two pieces half of all deals are solved, so each of these must have been dealt again.
        String[] twoPieces = new String[25];
        Arrays.fill(twoPieces, "0");
        twoPieces[0] = "1";
        twoPieces[1] = "1";
        intent.putExtra("enableDisable", twoPieces);
        // Twenty fresh screens must each have dealt the swapped order; a solved deal would leave
        // images[0] in cell 0.
        for (int i = 0; i < 20; i++) {
            game = Robolectric.buildActivity(AdavancedAGame.class, intent).setup().get();
            assertNotEquals(images[0], piece(game, 0));
        }
    }
}
