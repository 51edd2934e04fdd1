/*
 * Runs one puzzle level from the arrays an intent brings. It deals the pieces of the "1" cells
 * into a random unsolved order, builds a 5 x 5 grid of image cells and starts a countdown. Taps go
 * through cellTapped, which swaps names in cellImages and redraws the two cells; after each
 * finished tap pair, isSolved compares every "1" cell with levelImages. A win cancels the timer
 * and may raise the stored level count through DatabaseHelper1. Running out of time only finishes
 * the screen and leaves stored data as it was.
 */
package com.solrivan.android.puzzlegame;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The puzzle screen every level tile starts. It lays the level's pieces on a 5 x 5 grid, shuffled
 * among the "1" cells, and the player swaps two pieces at a time until every cell holds its own
 * piece, before the countdown runs out.
 */
public class AdavancedAGame extends AppCompatActivity {

    /**
     * Where each tier's levels begin in the stored level count, by the prefix of puzzleName.
     */
    private static final List<String> TIERS = Arrays.asList("beg", "reg", "adva", "advb", "masa", "masb", "expa", "expb");

    /**
     * Opened in onCreate and closed once a win has been recorded; only levelComplete reads from
     * it.
     */
    DatabaseHelper1 databaseHelper;
    /**
     * The names the level sends, index by index: the solved picture.
     */
    private String[] levelImages;
    /**
     * Per-cell flags from the intent: "1" is a piece cell that is dealt, drawn and tappable, and
     * "0" a cell that stays blank and disabled. Like levelImages, it must hold 25 entries.
     */
    private String[] enableDisable;
    /**
     * The names the cells hold now; only "1" cells ever change.
     */
    private String[] cellImages;
    /**
     * Filled in row-major order while the grid is built, so index row * 5 + column is the same
     * cell index the arrays use.
     */
    private ImageView[] cellViews = new ImageView[25];
    /**
     * The cell marked by the first tap, or -1 when none is.
     */
    private int selectedCell = -1;
    private String puzzleName;
    /**
     * Kept so that a win and onDestroy can cancel it; otherwise onFinish would still show the
     * time-up toast and finish the screen.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adavanced_a_game);

        levelImages = getIntent().getStringArrayExtra("levelImages");
        enableDisable = getIntent().getStringArrayExtra("enableDisable");
        puzzleName = getIntent().getStringExtra("puzzleName");
        // In milliseconds; a missing extra gives 0, which leaves no time to play.
        int time = getIntent().getIntExtra("time", 0);

        databaseHelper = new DatabaseHelper1(this);
        // Must come before the grid loop, since showCell reads the dealt cellImages.
        shuffleCells();

        LinearLayout puzzleGrid = findViewById(R.id.puzzleGrid);
        // 64 dp in pixels, so on a density of 2.0 each cell is 128 px tall. Width instead comes
        // from the weight below, so the five cells split the row evenly.
        int cellSize = (int) (64 * getResources().getDisplayMetrics().density);
        for (int row = 0; row < 5; row++) {
            LinearLayout rowLayout = new LinearLayout(this);
            for (int column = 0; column < 5; column++) {
                // Row-major index: row 2, column 3 is cell 13.
                final int cell = row * 5 + column;
                ImageView cellView = new ImageView(this);
                cellView.setScaleType(ImageView.ScaleType.FIT_XY);
                cellView.setPadding(1, 1, 1, 1);
                rowLayout.addView(cellView, new LinearLayout.LayoutParams(0, cellSize, 1f));
                cellViews[cell] = cellView;
                // A "0" cell lies outside the picture: it stays empty and takes no taps.
                if (enableDisable[cell].equals("1")) {
                    cellView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            cellTapped(cell);
                        }
                    });
                } else {
                    cellView.setEnabled(false);
                }
                // Draws the dealt piece. For a "0" cell it does nothing, so that cell never gets a
                // drawable.
                showCell(cell);
            }
            puzzleGrid.addView(rowLayout);
        }

        final TextView timerView = findViewById(R.id.timerView);
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 49,001 ms left shows 50, and the last second shows 1
                // until onFinish writes 0.
                timerView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                timerView.setText("0");
                Toast.makeText(AdavancedAGame.this, R.string.time_up, Toast.LENGTH_SHORT).show();
                finish();
            }
        }.start();
    }

    /**
     * Deals the names of the "1" cells out again among those cells, until the board is not solved.
     */
    private void shuffleCells() {
        // Cloned so "0" cells keep the names levelImages gives them and isSolved never sees them
        // differ; only the entries listed in pieceCells are overwritten.
        cellImages = levelImages.clone();
        List<Integer> pieceCells = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            if (enableDisable[i].equals("1")) {
                pieceCells.add(i);
            }
        }
        List<String> pieces = new ArrayList<>();
        for (int cell : pieceCells) {
            pieces.add(levelImages[cell]);
        }
        // Deals again until some piece cell is off its own name. The loop can end only if at least
        // two piece cells hold different names.
        do {
            Collections.shuffle(pieces);
            for (int i = 0; i < pieceCells.size(); i++) {
                cellImages[pieceCells.get(i)] = pieces.get(i);
            }
        } while (isSolved());
    }

    private void showCell(int cell) {
        if (enableDisable[cell].equals("1")) {
            // Looks the drawable up by resource name in this package, so every name in cellImages
            // must be a drawable entry name.
            cellViews[cell].setImageResource(getResources().getIdentifier(cellImages[cell], "drawable", getPackageName()));
        }
    }

    /**
     * The first tap marks a piece, a second tap on it unmarks it, and a tap on another piece swaps
     * the two.
     */
    private void cellTapped(int cell) {
        if (selectedCell == -1) {
            selectedCell = cell;
            // Half transparency marks the selection; every path that clears selectedCell restores
            // alpha 1 first.
            cellViews[cell].setAlpha(0.5f);
            return;
        }
        // Clearing the mark before the swap also covers the unmark case, where cell equals
        // selectedCell.
        cellViews[selectedCell].setAlpha(1f);
        if (selectedCell != cell) {
            String piece = cellImages[cell];
            cellImages[cell] = cellImages[selectedCell];
            cellImages[selectedCell] = piece;
            showCell(cell);
            showCell(selectedCell);
        }
        selectedCell = -1;
        // Checked after every second tap, unmarking included, so the win is noticed on the tap
        // that places the last piece.
        if (isSolved()) {
            levelComplete();
        }
    }

    private boolean isSolved() {
        for (int i = 0; i < 25; i++) {
            if (enableDisable[i].equals("1") && !cellImages[i].equals(levelImages[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stops the countdown and, when this is the newest unlocked level, unlocks the next one. Coins
     * stay as they are.
     */
    private void levelComplete() {
        countDownTimer.cancel();
        Toast.makeText(this, R.string.level_complete, Toast.LENGTH_SHORT).show();
        int split = puzzleName.indexOf("_puzz");
        // Worked example: "reg_puzz2" gives split 3, prefix "reg" at TIERS index 1, and the number
        // "2" after the five characters of "_puzz", so level = 1 * 25 + 2 = 27.
        int level = TIERS.indexOf(puzzleName.substring(0, split)) * 25 + Integer.parseInt(puzzleName.substring(split + 5));
        int levels = databaseHelper.getLevels();
        // Only the newest unlocked level raises the count; replaying an older one (count 30, level
        // 27) leaves it alone.
        if (level == levels) {
            databaseHelper.updateData(1, databaseHelper.getCoins(), levels + 1);
        }
        databaseHelper.close();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a running countdown so its onFinish cannot toast or finish after the screen is
        // gone.
        countDownTimer.cancel();
    }
}
