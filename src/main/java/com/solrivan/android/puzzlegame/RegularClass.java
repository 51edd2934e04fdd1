/*
 * Shows a picker of 25 level buttons, which stand for levels 26 to 50 of the stored progress, and
 * opens the puzzle screen for the level the user taps. At creation and on every resume,
 * LevelEnableDisable reads the reached level from DatabaseHelper1 and sets each button's
 * background and enabled state, while animationStart drops the buttons in from above in staggered
 * groups. Each click plays a short sound under audio focus, then packs into an Intent for
 * AdavancedAGame a 25-entry tile-name list, a matching 25-entry flag list, the level number, a
 * time value and a puzzle name. A banner ad loads once at creation; an interstitial is rebuilt on
 * create, resume and stop, and may be shown when the user presses back.
 */
package com.solrivan.android.puzzlegame;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Activity whose click handlers all share one sound player, one audio manager and one focus
 * listener through the fields below, so a new click always tears down the previous sound before
 * starting its own.
 */
public class RegularClass extends AppCompatActivity {

    /**
     * Button references, assigned twice during onCreate: first inside animationStart, then again
     * just after it. Both passes look up the same reglevel1 through reglevel25 IDs, so they end up
     * pointing at the same views.
     */
    TextView level1View;
    TextView level2View;
    TextView level3View;
    TextView level4View;
    TextView level5View;
    TextView level6View;
    TextView level7View;
    TextView level8View;
    TextView level9View;
    TextView level10View;
    TextView level11View;
    TextView level12View;
    TextView level13View;
    TextView level14View;
    TextView level15View;
    TextView level16View;
    TextView level17View;
    TextView level18View;
    TextView level19View;
    TextView level20View;
    TextView level21View;
    TextView level22View;
    TextView level23View;
    TextView level24View;
    TextView level25View;
    /**
     * Source of the reached level number. It is created in onCreate before LevelEnableDisable
     * first reads it, and the same field is read again by LevelEnableDisable on every resume.
     */
    DatabaseHelper1 databaseHelper;



    /**
     * Banner view, given a single request in onCreate and never reloaded afterwards.
     */
    private AdView mAdView;
    /**
     * Replaced by a brand-new, still-loading instance each time preparedAd runs (create, resume
     * and stop), so onBackPressed always checks whichever instance was built most recently.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Player for the click sound. It is null whenever no sound is held, because releaseMediaPlayer
     * sets it back to null, and each click releases any earlier player before creating its own.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Fetched in onCreate before any click handler can run. It is used to request focus in the
     * handlers and to abandon focus in releaseMediaPlayer.
     */
    private AudioManager mAudioManager;

    /**
     * Handles focus changes for the click sound. A transient loss, including one where ducking
     * would be allowed, pauses and rewinds. Regaining focus starts the sound again, and a
     * permanent loss frees the player and gives up focus.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mMediaPlayer.pause();
                // Rewinding to zero means a later AUDIOFOCUS_GAIN replays the sound from its
                // beginning rather than carrying on from where it paused.
                mMediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // A permanent loss will not be followed by a gain, so the player is freed at once
                // instead of being kept paused.
                releaseMediaPlayer();
            }
        }
    };
    /**
     * Frees the player as soon as the short sound ends. Because releaseMediaPlayer also abandons
     * focus, focus is held only while the sound is actually playing.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regular_class);
        // One banner request with default settings. isTestDevice only chooses which message goes
        // to the log; the ad is loaded in both branches.
        mAdView = findViewById(R.id.adregView);
        AdRequest adRequest = new AdRequest.Builder().build();
        if (adRequest.isTestDevice(RegularClass.this)) {
            Log.i("Game Activity", "This device has a test device ads");
        } else {
            Log.i("Game Activity", "This device has not test device ads");

        }
        mAdView.loadAd(adRequest);
        // Must exist before the next line, because LevelEnableDisable reads the level count
        // through it.
        databaseHelper = new DatabaseHelper1(this);
        // The order of these three calls sets the start-up sequence. Buttons first get their
        // enabled state and backgrounds, then the interstitial starts loading, then the drop-in
        // animation is scheduled on the same views.
        LevelEnableDisable();
        preparedAd();
        animationStart();

        // The audio manager is needed only once a click arrives, and clicks can't be delivered
        // until onCreate returns, so fetching it here is early enough.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // These lookups repeat the ones inside animationStart and return the same views. The
        // listeners below attach to these references.
        level1View = findViewById(R.id.reglevel1);
        level2View = findViewById(R.id.reglevel2);
        level3View = findViewById(R.id.reglevel3);
        level4View = findViewById(R.id.reglevel4);
        level5View = findViewById(R.id.reglevel5);
        level6View = findViewById(R.id.reglevel6);
        level7View = findViewById(R.id.reglevel7);
        level8View = findViewById(R.id.reglevel8);
        level9View = findViewById(R.id.reglevel9);
        level10View = findViewById(R.id.reglevel10);
        level11View = findViewById(R.id.reglevel11);
        level12View = findViewById(R.id.reglevel12);
        level13View = findViewById(R.id.reglevel13);
        level14View = findViewById(R.id.reglevel14);
        level15View = findViewById(R.id.reglevel15);
        level16View = findViewById(R.id.reglevel16);
        level17View = findViewById(R.id.reglevel17);
        level18View = findViewById(R.id.reglevel18);
        level19View = findViewById(R.id.reglevel19);
        level20View = findViewById(R.id.reglevel20);
        level21View = findViewById(R.id.reglevel21);
        level22View = findViewById(R.id.reglevel22);
        level23View = findViewById(R.id.reglevel23);
        level24View = findViewById(R.id.reglevel24);
        level25View = findViewById(R.id.reglevel25);



            // Level 1 handler. Every handler below follows the same steps: drop any old sound,
            // play the click sound if focus is granted, build the two parallel arrays, and start
            // AdavancedAGame with them. Only the puzzle name, the level key and the array contents
            // change from level to level.
            level1View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Releasing first stops any sound left over from an earlier click and gives up
                    // its focus, so there is never more than one player at a time and the new
                    // focus request starts clean.
                    releaseMediaPlayer();

                    // Requests lasting focus on the music stream; any later focus change is then
                    // delivered to mOnAudioFocusChangeListener.
                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    // If focus is denied, no sound plays, but the level still launches below; the
                    // sound is optional and the navigation is not.
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        // A fresh player for the bundled raw sound is made on every click, since
                        // the previous one was released two steps above.
                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        // The completion listener is attached after start, and on completion it
                        // releases this player, clearing mMediaPlayer and abandoning focus.
                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                    // Sent as "puzzleName", and every tile name in the array below begins with it.
                    String imagesName = "reg_puzz1";
                    Bundle imagebundle1 = new Bundle();
                    // Names run in row-major order over a 5 by 5 grid, as their r and c parts
                    // show: index = (row - 1) * 5 + (column - 1). For example, "reg_puzz1_r3_c2"
                    // sits at 2 * 5 + 1 = 11. The literal's line breaks come in groups of 7, 7, 4,
                    // 6 and 1, not rows of five, so count positions by index, not by source line.
                    String[] imageNames = new String[]{"reg_puzz1_r1_c1", "reg_puzz1_r1_c2", "reg_puzz1_r1_c3", "reg_puzz1_r1_c4", "reg_puzz1_r1_c5", "reg_puzz1_r2_c1", "reg_puzz1_r2_c2",
                            "reg_puzz1_r2_c3", "reg_puzz1_r2_c4", "reg_puzz1_r2_c5", "reg_puzz1_r3_c1", "reg_puzz1_r3_c2", "reg_puzz1_r3_c3", "reg_puzz1_r3_c4",
                            "reg_puzz1_r3_c5", "reg_puzz1_r4_c1", "reg_puzz1_r4_c2", "reg_puzz1_r4_c3",
                            "reg_puzz1_r4_c4", "reg_puzz1_r4_c5", "reg_puzz1_r5_c1", "reg_puzz1_r5_c2", "reg_puzz1_r5_c3", "reg_puzz1_r5_c4",
                            "reg_puzz1_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);

                    Bundle enableDisablebundle1 = new Bundle();
                    // One "0" or "1" string per grid index, paired by position with imageNames and
                    // sent under "enableDisable". Both arrays must stay at 25 entries in the same
                    // order to keep each flag with its tile. For level 1, all 25 flags are "1".
                    String[] enableDisableNames = new String[]{"1", "1", "1", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1", "1", "1",
                            "1", "1", "1", "1",
                            "1", "1", "1", "1", "1", "1",
                            "1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);

                    // Extras are the level number under a key that is its own decimal string,
                    // "time" set to 60000, and both bundles merged in. putExtras copies each
                    // bundle's keys into the intent, so "levelImages" and "enableDisable" sit
                    // directly in the intent's extras.
                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("1", 1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    // This activity stays beneath the puzzle screen. Once that screen covers it,
                    // onStop runs and releases the player, so the click sound can be cut short.
                    startActivity(gameIntent);
                }
            });


            // Level 2 handler: the same sound, arrays and launch as level 1, with puzzle name
            // "reg_puzz2", extra key "2" holding 2, and "time" again 60000.
            level2View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }


                    String imagesName = "reg_puzz2";
                    Bundle imagebundle1 = new Bundle();
                    // Index 20 and index 24 hold "beg_puzz1_r1_c1" rather than a reg_puzz2 name;
                    // every other index follows the row-major rule, e.g. "reg_puzz2_r4_c3" at
                    // index 17.
                    String[] imageNames = new String[]{"reg_puzz2_r1_c1", "reg_puzz2_r1_c2", "reg_puzz2_r1_c3", "reg_puzz2_r1_c4", "reg_puzz2_r1_c5", "reg_puzz2_r2_c1", "reg_puzz2_r2_c2",
                            "reg_puzz2_r2_c3", "reg_puzz2_r2_c4", "reg_puzz2_r2_c5", "reg_puzz2_r3_c1", "reg_puzz2_r3_c2", "reg_puzz2_r3_c3", "reg_puzz2_r3_c4",
                            "reg_puzz2_r3_c5", "reg_puzz2_r4_c1", "reg_puzz2_r4_c2", "reg_puzz2_r4_c3",
                            "reg_puzz2_r4_c4", "reg_puzz2_r4_c5", "beg_puzz1_r1_c1", "reg_puzz2_r5_c2", "reg_puzz2_r5_c3", "reg_puzz2_r5_c4",
                            "beg_puzz1_r1_c1"};
                    imagebundle1.putStringArray("levelImages", imageNames);

                    Bundle enableDisablebundle1 = new Bundle();
                    // Three flags are "0": index 17 (row 4, column 3), index 20 (row 5, column 1)
                    // and index 24 (row 5, column 5). The other 22 are "1".
                    String[] enableDisableNames = new String[]{"1", "1", "1", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1", "1", "1",
                            "1", "1", "1", "0",
                            "1", "1", "0", "1", "1", "1",
                            "0"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);

                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("2", 2);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });


            // Level 3 handler for "reg_puzz3", key "3" holding 3. Here "time" is added between the
            // two bundles. The keys are distinct, so the order of the put calls does not change
            // the extras.
            level3View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }


                    String imagesName = "reg_puzz3";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz3_r2_c1", "reg_puzz3_r2_c2",
                            "beg_puzz1_r1_c1", "reg_puzz3_r2_c4", "reg_puzz3_r2_c5", "reg_puzz3_r3_c1", "reg_puzz3_r3_c2", "reg_puzz3_r3_c3", "reg_puzz3_r3_c4",
                            "reg_puzz3_r3_c5", "reg_puzz3_r4_c1", "reg_puzz3_r4_c2", "reg_puzz3_r4_c3",
                            "reg_puzz3_r4_c4", "reg_puzz3_r4_c5", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                            "beg_puzz1_r1_c1"};
                    imagebundle1.putStringArray("levelImages", imageNames);

                    Bundle enableDisablebundle1 = new Bundle();
                    // Eleven flags are "0": the whole first row (indices 0–4), index 7 (row 2,
                    // column 3) and the whole fifth row (indices 20–24). These are exactly the
                    // indices holding "beg_puzz1_r1_c1" in imageNames.
                    String[] enableDisableNames = new String[]{"0", "0", "0", "0", "0", "1", "1",
                            "0", "1", "1", "1", "1", "1", "1",
                            "1", "1", "1", "1",
                            "1","1", "0", "0", "0", "0",
                            "0"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);

                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("3", 3);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);

                }
            });


            // Level 4 handler for "reg_puzz4", key "4" holding 4, with the same sound and launch
            // steps as level 1.
            level4View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                    String imagesName = "reg_puzz4";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"beg_puzz1_r1_c1", "reg_puzz4_r1_c2", "reg_puzz4_r1_c3", "reg_puzz4_r1_c4", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                            "reg_puzz4_r2_c3", "reg_puzz4_r2_c4", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz4_r3_c2", "reg_puzz4_r3_c3", "reg_puzz4_r3_c4",
                            "beg_puzz1_r1_c1", "reg_puzz4_r4_c1", "reg_puzz4_r4_c2", "reg_puzz4_r4_c3",
                            "reg_puzz4_r4_c4", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz4_r5_c2", "reg_puzz4_r5_c3", "beg_puzz1_r1_c1",
                            "beg_puzz1_r1_c1"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // This literal is broken into lines of 5, 4, 5, 1, 5, 4 and 1, so count
                    // positions by index. Eleven flags are "0": indices 0, 4, 5, 6, 9, 10, 14, 19,
                    // 20, 23 and 24, the same indices that hold "beg_puzz1_r1_c1". That leaves 14
                    // "1" flags, covering rows 1–5 from column 2 to 4 with a few gaps.
                    String[] enableDisableNames = new String[]{"0", "1", "1", "1", "0",
                            "0", "0", "1", "1",
                            "0", "0", "1", "1", "1",
                            "0",
                            "1", "1", "1", "1", "0",
                            "0", "1", "1", "0",
                            "0"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("4", 4);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });


            // Level 5 handler for "reg_puzz5", key "5" holding 5. Here "time" is put after the
            // image bundle and before the flag bundle, which has no effect because the keys
            // differ.
            level5View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                    String imagesName = "reg_puzz5";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"reg_puzz5_r1_c1", "reg_puzz5_r1_c2", "reg_puzz5_r1_c3", "reg_puzz5_r1_c4", "reg_puzz5_r1_c5", "reg_puzz5_r2_c1", "reg_puzz5_r2_c2",
                            "reg_puzz5_r2_c3", "reg_puzz5_r2_c4", "reg_puzz5_r2_c5", "reg_puzz5_r3_c1", "reg_puzz5_r3_c2", "reg_puzz5_r3_c3", "reg_puzz5_r3_c4",
                            "reg_puzz5_r3_c5", "beg_puzz1_r1_c1", "reg_puzz5_r4_c2", "reg_puzz5_r4_c3",
                            "reg_puzz5_r4_c4", "reg_puzz5_r4_c5", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz5_r5_c3", "reg_puzz5_r5_c4",
                            "reg_puzz5_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Four flags are "0": index 4 (row 1, column 5), index 15 (row 4, column 1),
                    // index 20 (row 5, column 1) and index 21 (row 5, column 2). The remaining 21
                    // are "1".
                    String[] enableDisableNames = new String[]{"1", "1", "1", "1", "0",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "0",
                            "1", "1", "1", "1", "0",
                            "0", "1", "1","1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("5", 5);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });


            // Level 6 handler for "reg_puzz6", key "6" holding 6, with the same sound and launch
            // steps as level 1.
            level6View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }


                    String imagesName = "reg_puzz6";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"beg_puzz1_r1_c1", "reg_puzz6_r1_c2", "reg_puzz6_r1_c3", "reg_puzz6_r1_c4", "reg_puzz6_r1_c5", "reg_puzz6_r2_c1", "reg_puzz6_r2_c2",
                            "reg_puzz6_r2_c3", "reg_puzz6_r2_c4", "reg_puzz6_r2_c5", "beg_puzz1_r1_c1", "reg_puzz6_r3_c2", "reg_puzz6_r3_c3", "reg_puzz6_r3_c4",
                            "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz6_r4_c2", "reg_puzz6_r4_c3",
                            "reg_puzz6_r4_c4", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz6_r5_c2", "reg_puzz6_r5_c3", "beg_puzz1_r1_c1",
                            "beg_puzz1_r1_c1"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Nine flags are "0": indices 0 and 1 (row 1, columns 1–2), 10 and 14 (row 3,
                    // columns 1 and 5), 15 and 19 (row 4, columns 1 and 5), 20 (row 5, column 1),
                    // and 23 and 24 (row 5, columns 4–5). The other 16 are "1".
                    String[] enableDisableNames = new String[]{"0", "0", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "0", "1", "1", "1", "0",
                            "0",
                            "1", "1", "1", "0", "0",
                            "1", "1", "0","0"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("6", 6);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });
            // Level 7 handler for "reg_puzz7", key "7" holding 7. Every tile name here belongs to
            // reg_puzz7, in full row-major order.
            level7View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                    String imagesName = "reg_puzz7";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"reg_puzz7_r1_c1", "reg_puzz7_r1_c2", "reg_puzz7_r1_c3", "reg_puzz7_r1_c4", "reg_puzz7_r1_c5", "reg_puzz7_r2_c1", "reg_puzz7_r2_c2",
                            "reg_puzz7_r2_c3", "reg_puzz7_r2_c4", "reg_puzz7_r2_c5", "reg_puzz7_r3_c1", "reg_puzz7_r3_c2", "reg_puzz7_r3_c3", "reg_puzz7_r3_c4",
                            "reg_puzz7_r3_c5", "reg_puzz7_r4_c1", "reg_puzz7_r4_c2", "reg_puzz7_r4_c3",
                            "reg_puzz7_r4_c4", "reg_puzz7_r4_c5", "reg_puzz7_r5_c1", "reg_puzz7_r5_c2", "reg_puzz7_r5_c3", "reg_puzz7_r5_c4",
                            "reg_puzz7_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // As with level 1, all 25 flags are "1".
                    String[] enableDisableNames = new String[]{"1", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "1",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1","1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("7", 7);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });
            // Level 8 handler for "reg_puzz8", key "8" holding 8, with the same sound and launch
            // steps as level 1.
            level8View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }


                    String imagesName = "reg_puzz8";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"beg_puzz1_r1_c1", "reg_puzz8_r1_c2", "reg_puzz8_r1_c3", "reg_puzz8_r1_c4", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz8_r2_c2",
                            "reg_puzz8_r2_c3", "reg_puzz8_r2_c4", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz8_r3_c2", "reg_puzz8_r3_c3", "reg_puzz8_r3_c4",
                            "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz8_r4_c2", "reg_puzz8_r4_c3",
                            "reg_puzz8_r4_c4", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz8_r5_c2", "reg_puzz8_r5_c3", "beg_puzz1_r1_c1",
                            "beg_puzz1_r1_c1"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Eleven flags are "0": columns 1 and 5 of every row (indices 0, 4, 5, 9, 10,
                    // 14, 15, 19, 20, 24), plus index 23 (row 5, column 4). That leaves the middle
                    // three columns as "1", except row 5, column 4.
                    String[] enableDisableNames = new String[]{"0", "1", "1", "1", "0",
                            "0", "1", "1", "1", "0",
                            "0", "1", "1", "1", "0",
                            "0",
                            "1", "1", "1", "0", "0",
                            "1", "1", "0", "0"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("8", 8);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);

                }
            });
            // Level 9 handler for "reg_puzz9", key "9" holding 9. Both bundles are merged before
            // "time" is added; the keys are distinct, so this order is harmless.
            level9View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }


                    String imagesName = "reg_puzz9";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"reg_puzz9_r1_c1", "reg_puzz9_r1_c2", "reg_puzz9_r1_c3", "reg_puzz9_r1_c4", "reg_puzz9_r1_c5", "reg_puzz9_r2_c1", "reg_puzz9_r2_c2",
                            "reg_puzz9_r2_c3", "reg_puzz9_r2_c4", "reg_puzz9_r2_c5", "reg_puzz9_r3_c1", "reg_puzz9_r3_c2", "reg_puzz9_r3_c3", "reg_puzz9_r3_c4",
                            "reg_puzz9_r3_c5", "reg_puzz9_r4_c1", "reg_puzz9_r4_c2", "reg_puzz9_r4_c3",
                            "reg_puzz9_r4_c4", "reg_puzz9_r4_c5", "reg_puzz9_r5_c1", "reg_puzz9_r5_c2", "reg_puzz9_r5_c3", "beg_puzz1_r1_c1",
                            "beg_puzz1_r1_c1"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Only the last two flags are "0": index 23 (row 5, column 4) and index 24
                    // (row 5, column 5). Both indices hold "beg_puzz1_r1_c1" in imageNames.
                    String[] enableDisableNames = new String[]{"1", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "1",
                            "1", "1", "1", "1", "1",
                            "1", "1", "0","0"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("9", 9);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });
            // Level 10 handler for "reg_puzz10", key "10" holding 10. The two-digit key is still
            // just the decimal string of the level number.
            level10View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }


                    String imagesName = "reg_puzz10";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"beg_puzz1_r1_c1", "reg_puzz10_r1_c2", "reg_puzz10_r1_c3", "reg_puzz10_r1_c4", "beg_puzz1_r1_c1", "reg_puzz10_r2_c1", "reg_puzz10_r2_c2",
                            "reg_puzz10_r2_c3", "reg_puzz10_r2_c4", "beg_puzz1_r1_c1", "reg_puzz10_r3_c1", "reg_puzz10_r3_c2", "reg_puzz10_r3_c3", "reg_puzz10_r3_c4",
                            "reg_puzz10_r3_c5", "reg_puzz10_r4_c1", "reg_puzz10_r4_c2", "reg_puzz10_r4_c3",
                            "reg_puzz10_r4_c4", "reg_puzz10_r4_c5", "reg_puzz10_r5_c1", "reg_puzz10_r5_c2", "reg_puzz10_r5_c3", "reg_puzz10_r5_c4",
                            "reg_puzz10_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Four flags are "0": index 0 (row 1, column 1), index 4 (row 1, column 5),
                    // index 9 (row 2, column 5) and index 14 (row 3, column 5). Rows 4 and 5 are
                    // all "1".
                    String[] enableDisableNames = new String[]{"0", "1", "1", "1", "0",
                            "1", "1", "1", "1", "0",
                            "1", "1", "1", "1", "0",
                            "1",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1","1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("10", 10);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });
            // Level 11 handler for "reg_puzz11", key "11" holding 11, with the same sound and
            // launch steps as level 1.
            level11View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                    String imagesName = "reg_puzz11";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"beg_puzz1_r1_c1", "reg_puzz11_r1_c2", "reg_puzz11_r1_c3", "reg_puzz11_r1_c4", "beg_puzz1_r1_c1", "reg_puzz11_r2_c1", "reg_puzz11_r2_c2",
                            "reg_puzz11_r2_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz11_r3_c1", "reg_puzz11_r3_c2", "reg_puzz11_r3_c3", "reg_puzz11_r3_c4",
                            "reg_puzz11_r3_c5", "beg_puzz1_r1_c1", "reg_puzz11_r4_c2", "reg_puzz11_r4_c3",
                            "reg_puzz11_r4_c4", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz11_r5_c2", "reg_puzz11_r5_c3", "reg_puzz11_r5_c4",
                            "beg_puzz1_r1_c1"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Eight flags are "0": indices 0 and 4 (row 1, columns 1 and 5), 8 and 9 (row
                    // 2, columns 4–5), 15 and 19 (row 4, columns 1 and 5), 20 (row 5, column 1)
                    // and 24 (row 5, column 5). Row 3 is all "1".
                    String[] enableDisableNames = new String[]{"0", "1", "1", "1", "0",
                            "1", "1", "1", "0", "0",
                            "1", "1", "1", "1", "1",
                            "0",
                            "1", "1", "1", "0", "0",
                            "1", "1", "1","0"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("11", 11);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });
            // Level 12 handler for "reg_puzz12", key "12" holding 12, with the same sound and
            // launch steps as level 1.
            level12View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }


                    String imagesName = "reg_puzz12";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz12_r1_c3", "reg_puzz12_r1_c4", "reg_puzz12_r1_c5", "reg_puzz12_r2_c1", "reg_puzz12_r2_c2",
                            "reg_puzz12_r2_c3", "reg_puzz12_r2_c4", "reg_puzz12_r2_c5", "reg_puzz12_r3_c1", "reg_puzz12_r3_c2", "reg_puzz12_r3_c3", "reg_puzz12_r3_c4",
                            "reg_puzz12_r3_c5", "beg_puzz1_r1_c1", "reg_puzz12_r4_c2", "reg_puzz12_r4_c3",
                            "reg_puzz12_r4_c4", "reg_puzz12_r4_c5", "beg_puzz1_r1_c1", "reg_puzz12_r5_c2", "reg_puzz12_r5_c3", "reg_puzz12_r5_c4",
                            "reg_puzz12_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Four flags are "0": indices 0 and 1 (row 1, columns 1–2), index 15 (row 4,
                    // column 1) and index 20 (row 5, column 1). The other 21 are "1".
                    String[] enableDisableNames = new String[]{"0", "0", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "0",
                            "1", "1", "1", "1", "0",
                            "1", "1", "1","1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("12", 12);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);

                }
            });
            // Level 13 handler for "reg_puzz13", key "13" holding 13, with the same sound and
            // launch steps as level 1.
            level13View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                    String imagesName = "reg_puzz13";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"reg_puzz13_r1_c1", "reg_puzz13_r1_c2", "reg_puzz13_r1_c3", "reg_puzz13_r1_c4", "beg_puzz1_r1_c1", "reg_puzz13_r2_c1", "reg_puzz13_r2_c2",
                            "reg_puzz13_r2_c3", "reg_puzz13_r2_c4", "reg_puzz13_r2_c5", "reg_puzz13_r3_c1", "reg_puzz13_r3_c2", "reg_puzz13_r3_c3", "reg_puzz13_r3_c4",
                            "beg_puzz1_r1_c1", "reg_puzz13_r4_c1", "reg_puzz13_r4_c2", "reg_puzz13_r4_c3",
                            "reg_puzz13_r4_c4", "reg_puzz13_r4_c5", "reg_puzz13_r5_c1", "reg_puzz13_r5_c2", "reg_puzz13_r5_c3", "reg_puzz13_r5_c4",
                            "reg_puzz13_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Two flags are "0": index 4 (row 1, column 5) and index 14 (row 3, column 5).
                    // These are the two indices holding "beg_puzz1_r1_c1".
                    String[] enableDisableNames = new String[]{"1", "1", "1", "1", "0",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1", "1", "0",
                            "1",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1","1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("13", 13);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });
            // Level 14 handler for "reg_puzz14", key "14" holding 14. Every tile name here belongs
            // to reg_puzz14.
            level14View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                    String imagesName = "reg_puzz14";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"reg_puzz14_r1_c1", "reg_puzz14_r1_c2", "reg_puzz14_r1_c3", "reg_puzz14_r1_c4", "reg_puzz14_r1_c5", "reg_puzz14_r2_c1", "reg_puzz14_r2_c2",
                            "reg_puzz14_r2_c3", "reg_puzz14_r2_c4", "reg_puzz14_r2_c5", "reg_puzz14_r3_c1", "reg_puzz14_r3_c2", "reg_puzz14_r3_c3", "reg_puzz14_r3_c4",
                            "reg_puzz14_r3_c5", "reg_puzz14_r4_c1", "reg_puzz14_r4_c2", "reg_puzz14_r4_c3",
                            "reg_puzz14_r4_c4", "reg_puzz14_r4_c5", "reg_puzz14_r5_c1", "reg_puzz14_r5_c2", "reg_puzz14_r5_c3", "reg_puzz14_r5_c4",
                            "reg_puzz14_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Only index 2 (row 1, column 3) is "0"; the other 24 flags are "1".
                    String[] enableDisableNames = new String[]{"1", "1", "0", "1", "1",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "1",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1", "1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("14", 14);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });
            // Level 15 handler for "reg_puzz15", key "15" holding 15, with the same sound and
            // launch steps as level 1.
            level15View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }


                    String imagesName = "reg_puzz15";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz15_r1_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz15_r2_c1", "reg_puzz15_r2_c2",
                            "reg_puzz15_r2_c3", "reg_puzz15_r2_c4", "reg_puzz15_r2_c5", "reg_puzz15_r3_c1", "reg_puzz15_r3_c2", "reg_puzz15_r3_c3", "reg_puzz15_r3_c4",
                            "reg_puzz15_r3_c5", "reg_puzz15_r4_c1", "reg_puzz15_r4_c2", "reg_puzz15_r4_c3",
                            "reg_puzz15_r4_c4", "reg_puzz15_r4_c5", "reg_puzz15_r5_c1", "reg_puzz15_r5_c2", "reg_puzz15_r5_c3", "reg_puzz15_r5_c4",
                            "reg_puzz15_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Four flags are "0": row 1 except its middle cell, i.e. indices 0, 1, 3 and
                    // 4. Rows 2 through 5 are all "1".
                    String[] enableDisableNames = new String[]{"0", "0", "1", "0", "0",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "1",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1", "1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("15", 15);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });
            // Level 16 handler for "reg_puzz16", key "16" holding 16, with the same sound and
            // launch steps as level 1.
            level16View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                    String imagesName = "reg_puzz16";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz16_r1_c3", "reg_puzz16_r1_c4", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz16_r2_c2",
                            "reg_puzz16_r2_c3", "reg_puzz16_r2_c4", "beg_puzz1_r1_c1", "reg_puzz16_r3_c1", "reg_puzz16_r3_c2", "reg_puzz16_r3_c3", "reg_puzz16_r3_c4",
                            "beg_puzz1_r1_c1", "reg_puzz16_r4_c1", "beg_puzz1_r1_c1", "reg_puzz16_r4_c3",
                            "reg_puzz16_r4_c4", "reg_puzz16_r4_c5", "reg_puzz16_r5_c1", "reg_puzz16_r5_c2", "reg_puzz16_r5_c3", "reg_puzz16_r5_c4",
                            "reg_puzz16_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Seven flags are "0": indices 0, 1 and 4 (row 1, columns 1, 2 and 5), 5 and 9
                    // (row 2, columns 1 and 5), 14 (row 3, column 5) and 16 (row 4, column 2). Row
                    // 5 is all "1".
                    String[] enableDisableNames = new String[]{"0", "0", "1", "1", "0",
                            "0", "1", "1", "1", "0",
                            "1", "1", "1", "1", "0",
                            "1",
                            "0", "1", "1", "1", "1",
                            "1", "1", "1", "1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("16", 16);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);

                }
            });
            // Level 17 handler for "reg_puzz17", key "17" holding 17, with the same sound and
            // launch steps as level 1.
            level17View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                    String imagesName = "reg_puzz17";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"reg_puzz17_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz17_r2_c1", "beg_puzz1_r1_c1",
                            "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz17_r3_c1", "reg_puzz17_r3_c2", "reg_puzz17_r3_c3", "beg_puzz1_r1_c1",
                            "beg_puzz1_r1_c1", "reg_puzz17_r4_c1", "reg_puzz17_r4_c2", "reg_puzz17_r4_c3",
                            "reg_puzz17_r4_c4", "beg_puzz1_r1_c1", "reg_puzz17_r5_c1", "reg_puzz17_r5_c2", "reg_puzz17_r5_c3", "reg_puzz17_r5_c4",
                            "reg_puzz17_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Eleven flags are "0": columns 2–5 of rows 1 and 2 (indices 1–4 and 6–9),
                    // columns 4–5 of row 3 (indices 13–14) and column 5 of row 4 (index 19). Row 5
                    // is all "1".
                    String[] enableDisableNames = new String[]{"1", "0", "0", "0", "0",
                            "1", "0", "0", "0", "0",
                            "1", "1", "1", "0", "0",
                            "1",
                            "1", "1", "1", "0", "1",
                            "1", "1", "1", "1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("17", 17);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);

                }
            });
            // Level 18 handler for "reg_puzz18", key "18" holding 18. Every tile name here belongs
            // to reg_puzz18.
            level18View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                    String imagesName = "reg_puzz18";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"reg_puzz18_r1_c1", "reg_puzz18_r1_c2", "reg_puzz18_r1_c3", "reg_puzz18_r1_c4", "reg_puzz18_r1_c5", "reg_puzz18_r2_c1", "reg_puzz18_r2_c2",
                            "reg_puzz18_r2_c3", "reg_puzz18_r2_c4", "reg_puzz18_r2_c5", "reg_puzz18_r3_c1", "reg_puzz18_r3_c2", "reg_puzz18_r3_c3", "reg_puzz18_r3_c4",
                            "reg_puzz18_r3_c5", "reg_puzz18_r4_c1", "reg_puzz18_r4_c2", "reg_puzz18_r4_c3",
                            "reg_puzz18_r4_c4", "reg_puzz18_r4_c5", "reg_puzz18_r5_c1", "reg_puzz18_r5_c2", "reg_puzz18_r5_c3", "reg_puzz18_r5_c4",
                            "reg_puzz18_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Two flags are "0": index 4 (row 1, column 5) and index 5 (row 2, column 1).
                    // The other 23 are "1".
                    String[] enableDisableNames = new String[]{"1", "1", "1", "1", "0",
                            "0", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "1",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1", "1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("18", 18);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });
            // Level 19 handler for "reg_puzz19", key "19" holding 19, with the same sound and
            // launch steps as level 1.
            level19View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                    String imagesName = "reg_puzz19";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"beg_puzz1_r1_c1", "reg_puzz19_r1_c2", "reg_puzz19_r1_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz19_r2_c1", "reg_puzz19_r2_c2",
                            "reg_puzz19_r2_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz19_r3_c2", "reg_puzz19_r3_c3", "beg_puzz1_r1_c1",
                            "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz19_r4_c2", "reg_puzz19_r4_c3",
                            "reg_puzz19_r4_c4", "reg_puzz19_r4_c5", "beg_puzz1_r1_c1", "reg_puzz19_r5_c2", "reg_puzz19_r5_c3", "reg_puzz19_r5_c4",
                            "beg_puzz1_r1_c1"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Eleven flags are "0": indices 0, 3 and 4 in row 1; 8 and 9 in row 2; 10, 13
                    // and 14 in row 3; 15 in row 4; and 20 and 24 in row 5. That leaves 14 "1"
                    // flags, mostly in columns 2 and 3.
                    String[] enableDisableNames = new String[]{"0", "1", "1", "0", "0",
                            "1", "1", "1", "0", "0",
                            "0", "1", "1", "0", "0",
                            "0",
                            "1", "1", "1", "1", "0",
                            "1", "1", "1","0"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("19", 19);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);

                }
            });
            // Level 20 handler for "reg_puzz20", key "20" holding 20, with the same sound and
            // launch steps as level 1.
            level20View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                    String imagesName = "reg_puzz20";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"reg_puzz20_r1_c1", "reg_puzz20_r1_c2", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz20_r2_c1", "reg_puzz20_r2_c2",
                            "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz20_r3_c1", "reg_puzz20_r3_c2", "reg_puzz20_r3_c3", "reg_puzz20_r3_c4",
                            "beg_puzz1_r1_c1", "reg_puzz20_r4_c1", "reg_puzz20_r4_c2", "reg_puzz20_r4_c3",
                            "reg_puzz20_r4_c4", "reg_puzz20_r4_c5", "reg_puzz20_r5_c1", "reg_puzz20_r5_c2", "reg_puzz20_r5_c3", "reg_puzz20_r5_c4",
                            "reg_puzz20_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Seven flags are "0": columns 3–5 of row 1 (indices 2–4), columns 3–5 of row
                    // 2 (indices 7–9) and column 5 of row 3 (index 14). Rows 4 and 5 are all "1".
                    String[] enableDisableNames = new String[]{"1", "1", "0", "0", "0",
                            "1", "1", "0", "0", "0",
                            "1", "1", "1", "1", "0",
                            "1",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1", "1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("20", 20);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });
            // Level 21 handler for "reg_puzz21", key "21" holding 21. Every tile name here belongs
            // to reg_puzz21.
            level21View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }


                    String imagesName = "reg_puzz21";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"reg_puzz21_r1_c1", "reg_puzz21_r1_c2", "reg_puzz21_r1_c3", "reg_puzz21_r1_c4", "reg_puzz21_r1_c5", "reg_puzz21_r2_c1", "reg_puzz21_r2_c2",
                            "reg_puzz21_r2_c3", "reg_puzz21_r2_c4", "reg_puzz21_r2_c5", "reg_puzz21_r3_c1", "reg_puzz21_r3_c2", "reg_puzz21_r3_c3", "reg_puzz21_r3_c4",
                            "reg_puzz21_r3_c5", "reg_puzz21_r4_c1", "reg_puzz21_r4_c2", "reg_puzz21_r4_c3",
                            "reg_puzz21_r4_c4", "reg_puzz21_r4_c5", "reg_puzz21_r5_c1", "reg_puzz21_r5_c2", "reg_puzz21_r5_c3", "reg_puzz21_r5_c4",
                            "reg_puzz21_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Three flags are "0", all in column 1: index 0 (row 1), index 5 (row 2) and
                    // index 20 (row 5).
                    String[] enableDisableNames = new String[]{"0", "1", "1", "1", "1",
                            "0", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "1",
                            "1", "1", "1", "1", "0",
                            "1", "1", "1", "1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("21", 21);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);

                }
            });
            // Level 22 handler for "reg_puzz22", key "22" holding 22. Both bundles are merged
            // before "time", which changes nothing since the keys differ.
            level22View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }


                    String imagesName = "reg_puzz22";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"beg_puzz1_r1_c1", "reg_puzz22_r1_c2", "reg_puzz22_r1_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz22_r2_c1", "reg_puzz22_r2_c2",
                            "reg_puzz22_r2_c3", "reg_puzz22_r2_c4", "beg_puzz1_r1_c1", "reg_puzz22_r3_c1", "reg_puzz22_r3_c2", "reg_puzz22_r3_c3", "reg_puzz22_r3_c4",
                            "reg_puzz22_r3_c5", "reg_puzz22_r4_c1", "reg_puzz22_r4_c2", "reg_puzz22_r4_c3",
                            "reg_puzz22_r4_c4", "reg_puzz22_r4_c5", "reg_puzz22_r5_c1", "reg_puzz22_r5_c2", "reg_puzz22_r5_c3", "beg_puzz1_r1_c1",
                            "beg_puzz1_r1_c1"};

                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Six flags are "0": indices 0, 3 and 4 (row 1, columns 1, 4 and 5), index 9
                    // (row 2, column 5) and indices 23–24 (row 5, columns 4–5). These are exactly
                    // the indices holding "beg_puzz1_r1_c1".
                    String[] enableDisableNames = new String[]{"0", "1", "1", "0", "0",
                            "1", "1", "1", "1", "0",
                            "1", "1", "1", "1", "1",
                            "1",
                            "1", "1", "1", "1", "1",
                            "1", "1", "0", "0"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("22", 22);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });
            // Level 23 handler for "reg_puzz23", key "23" holding 23. Every tile name here belongs
            // to reg_puzz23.
            level23View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }


                    String imagesName = "reg_puzz23";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"reg_puzz23_r1_c1", "reg_puzz23_r1_c2", "reg_puzz23_r1_c3", "reg_puzz23_r1_c4", "reg_puzz23_r1_c5", "reg_puzz23_r2_c1", "reg_puzz23_r2_c2",
                            "reg_puzz23_r2_c3", "reg_puzz23_r2_c4", "reg_puzz23_r2_c5", "reg_puzz23_r3_c1", "reg_puzz23_r3_c2", "reg_puzz23_r3_c3", "reg_puzz23_r3_c4",
                            "reg_puzz23_r3_c5", "reg_puzz23_r4_c1", "reg_puzz23_r4_c2", "reg_puzz23_r4_c3",
                            "reg_puzz23_r4_c4", "reg_puzz23_r4_c5", "reg_puzz23_r5_c1", "reg_puzz23_r5_c2", "reg_puzz23_r5_c3", "reg_puzz23_r5_c4",
                            "reg_puzz23_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Only index 20 (row 5, column 1) is "0"; the other 24 flags are "1".
                    String[] enableDisableNames = new String[]{"1", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "1",
                            "1", "1", "1", "1", "0",
                            "1", "1", "1", "1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("23", 23);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });
            // Level 24 handler for "reg_puzz24", key "24" holding 24, with the same sound and
            // launch steps as level 1.
            level24View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                    String imagesName = "reg_puzz24";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"reg_puzz24_r1_c1", "reg_puzz24_r1_c2", "reg_puzz24_r1_c3", "reg_puzz24_r1_c4", "reg_puzz24_r1_c5", "reg_puzz24_r2_c1", "reg_puzz24_r2_c2",
                            "reg_puzz24_r2_c3", "reg_puzz24_r2_c4", "reg_puzz24_r2_c5", "reg_puzz24_r3_c1", "reg_puzz24_r3_c2", "reg_puzz24_r3_c3", "reg_puzz24_r3_c4",
                            "reg_puzz24_r3_c5", "reg_puzz24_r4_c1", "reg_puzz24_r4_c2", "reg_puzz24_r4_c3",
                            "reg_puzz24_r4_c4", "reg_puzz24_r4_c5", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "reg_puzz24_r5_c4",
                            "reg_puzz24_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Three flags are "0": columns 1–3 of row 5 (indices 20–22). These are the
                    // three indices holding "beg_puzz1_r1_c1".
                    String[] enableDisableNames = new String[]{"1", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "1",
                            "1", "1", "1", "1", "0",
                            "0","0", "1","1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("24", 24);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });
            // Level 25 handler for "reg_puzz25", key "25" holding 25, the last button of this
            // screen and stored level 50 in LevelEnableDisable's numbering.
            level25View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    releaseMediaPlayer();

                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {


                        mMediaPlayer = MediaPlayer.create(RegularClass.this, R.raw.puzzle_sound);


                        mMediaPlayer.start();

                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                    String imagesName = "reg_puzz25";
                    Bundle imagebundle1 = new Bundle();
                    String[] imageNames = new String[]{"reg_puzz25_r1_c1", "reg_puzz25_r1_c2", "reg_puzz25_r1_c3", "reg_puzz25_r1_c4", "reg_puzz25_r1_c5", "reg_puzz25_r2_c1", "reg_puzz25_r2_c2",
                            "reg_puzz25_r2_c3", "reg_puzz25_r2_c4", "reg_puzz25_r2_c5", "reg_puzz25_r3_c1", "reg_puzz25_r3_c2", "reg_puzz25_r3_c3", "reg_puzz25_r3_c4",
                            "reg_puzz25_r3_c5", "reg_puzz25_r4_c1", "reg_puzz25_r4_c2", "reg_puzz25_r4_c3",
                            "reg_puzz25_r4_c4", "reg_puzz25_r4_c5", "reg_puzz25_r5_c1", "reg_puzz25_r5_c2", "reg_puzz25_r5_c3", "reg_puzz25_r5_c4",
                            "reg_puzz25_r5_c5"};
                    imagebundle1.putStringArray("levelImages", imageNames);
                    Bundle enableDisablebundle1 = new Bundle();
                    // Four flags are "0": indices 0 and 1 (row 1, columns 1–2), index 6 (row 2,
                    // column 2) and index 22 (row 5, column 3). Every tile name here belongs to
                    // reg_puzz25.
                    String[] enableDisableNames = new String[]{"0", "0", "1", "1", "1",
                            "1", "0", "1", "1", "1",
                            "1", "1", "1", "1", "1",
                            "1",
                            "1", "1", "1", "1", "1",
                            "1", "0", "1", "1"};
                    enableDisablebundle1.putStringArray("enableDisable", enableDisableNames);


                    Intent gameIntent = new Intent(RegularClass.this, AdavancedAGame.class);
                    gameIntent.putExtra("25", 25);
                    gameIntent.putExtras(imagebundle1);
                    gameIntent.putExtra("time", 60000);
                    gameIntent.putExtras(enableDisablebundle1);
                    gameIntent.putExtra("puzzleName", imagesName);
                    startActivity(gameIntent);
                }
            });
        // Runs once all 25 listeners are attached, after LevelEnableDisable's first read through
        // the helper.
        databaseHelper.close();
    }

    /**
     * Maps the stored progress onto this screen's buttons, where button i (counting from 0) stands
     * for progress level i + 26. It runs from onCreate and again from every onResume, so coming
     * back from a puzzle screen shows any progress made there.
     */
    public void LevelEnableDisable() {
        // Layout IDs in button order. Position i here must stay paired with match = i + 26 below,
        // or backgrounds and enabled states would land on the wrong buttons.
        int[] LevelsViewArray = new int[]{
                R.id.reglevel1,
                R.id.reglevel2,
                R.id.reglevel3,
                R.id.reglevel4,
                R.id.reglevel5,
                R.id.reglevel6,
                R.id.reglevel7,
                R.id.reglevel8,
                R.id.reglevel9,
                R.id.reglevel10,
                R.id.reglevel11,
                R.id.reglevel12,
                R.id.reglevel13,
                R.id.reglevel14,
                R.id.reglevel15,
                R.id.reglevel16,
                R.id.reglevel17,
                R.id.reglevel18,
                R.id.reglevel19,
                R.id.reglevel20,
                R.id.reglevel21,
                R.id.reglevel22,
                R.id.reglevel23,
                R.id.reglevel24,
                R.id.reglevel25,
        };

        // Three cases follow. At 25 or below, none of this screen's levels has been reached; above
        // 50, all have; in between, only a leading run of them. Zero or negative values take the
        // "25 or below" branch.
        int getPlayingLevelNo = databaseHelper.getLevels();
        if (getPlayingLevelNo <= 50 && getPlayingLevelNo > 25) {
            for (int i = 0; i < 25; i++) {
                    TextView tv = findViewById(LevelsViewArray[i]);
                    // Worked example: with 30 stored, i = 0..4 give match 26..30, all at most 30,
                    // so buttons 1–5 get the complete background and are enabled. At i = 5, match
                    // is 31 > 30, so buttons 6–25 get the regular background and are disabled. The
                    // stored level itself counts as reached.
                    int match = i + 26;

                    if (match <= getPlayingLevelNo) {
                        tv.setBackground(ActivityCompat.getDrawable(RegularClass.this, R.drawable.bg_levelcomplete_tab));
                        tv.setEnabled(true);
                    } else if (match > getPlayingLevelNo) {
                        tv.setBackground(ActivityCompat.getDrawable(RegularClass.this, R.drawable.bg_regular_tab));
                        tv.setEnabled(false);
                    }
                }

        } else if (getPlayingLevelNo <= 25) {
            // Example: with 25 or less stored, even button 1 (level 26) is out of reach, so all 25
            // buttons are disabled with the regular background.
            for (int i = 0; i < 25; i++) {
                TextView tv = findViewById(LevelsViewArray[i]);
                tv.setBackground(ActivityCompat.getDrawable(RegularClass.this, R.drawable.bg_regular_tab));
                tv.setEnabled(false);
            }
        } else {
            // Example: with 51 or more stored, every button is enabled and shows the complete
            // background.
            for (int i = 0; i < 25; i++) {
                TextView tv = findViewById(LevelsViewArray[i]);
                tv.setBackground(ActivityCompat.getDrawable(RegularClass.this, R.drawable.bg_levelcomplete_tab));
                tv.setEnabled(true);
            }
        }
    }

    /**
     * Drops the buttons in from above. Each TranslateAnimation moves its view from 1500 pixels
     * above its laid-out place down to that place over 800 ms, and the start offsets stagger the
     * groups. The views looked up here are the first values the level fields receive, since this
     * runs before onCreate's own lookups.
     */
    public void animationStart() {
        TranslateAnimation animation1 = new TranslateAnimation(0, 0,
                -1500, 0);
        animation1.setDuration(800);  // animation duration
        animation1.setRepeatCount(0);  // animation repeat count
        animation1.setFillAfter(true);
        // Start offsets fall by 200 ms per animation: 1200 for animation1, then 1000, 800, 600,
        // 400 and 200 for animation6.
        animation1.setStartOffset(1200);
        TranslateAnimation animation2 = new TranslateAnimation(0, 0,
                -1500, 0);
        animation2.setDuration(800);  // animation duration
        animation2.setRepeatCount(0);  // animation repeat count
        animation2.setFillAfter(true);
        animation2.setStartOffset(1000);
        TranslateAnimation animation3 = new TranslateAnimation(0, 0,
                -1500, 0);
        animation3.setDuration(800);  // animation duration
        animation3.setRepeatCount(0);  // animation repeat count
        animation3.setFillAfter(true);
        animation3.setStartOffset(800);
        TranslateAnimation animation4 = new TranslateAnimation(0, 0,
                -1500, 0);
        animation4.setDuration(800);  // animation duration
        animation4.setRepeatCount(0);  // animation repeat count
        animation4.setFillAfter(true);
        animation4.setStartOffset(600);
        TranslateAnimation animation5 = new TranslateAnimation(0, 0,
                -1500, 0);
        animation5.setDuration(800);  // animation duration
        animation5.setRepeatCount(0);  // animation repeat count
        animation5.setFillAfter(true);
        animation5.setStartOffset(400);
        TranslateAnimation animation6 = new TranslateAnimation(0, 0,
                -1500, 0);
        animation6.setDuration(800);  // animation duration
        animation6.setRepeatCount(0);  // animation repeat count
        animation6.setFillAfter(true);
        animation6.setStartOffset(200);
        TranslateAnimation animation7 = new TranslateAnimation(0, 0,
                -1500, 0);
        animation7.setDuration(800);  // animation duration
        animation7.setRepeatCount(0);  // animation repeat count
        // animation7 sets no start offset, so it keeps the default of zero and is the first to
        // move.
        animation7.setFillAfter(true);


            // Buttons 1–4 share animation1, 5–8 animation2, 9–12 animation3, 13–16 animation4,
            // 17–20 animation5, 21–24 animation6, and 25 alone uses animation7. Timeline: button
            // 25 moves from 0 to 800 ms, buttons 21–24 from 200 to 1000 ms, and so on up to
            // buttons 1–4 from 1200 to 2000 ms. The grid therefore fills from the last button back
            // to the first.
            level1View = findViewById(R.id.reglevel1);
            level1View.startAnimation(animation1);
            level2View = findViewById(R.id.reglevel2);
        level2View.startAnimation(animation1);
        level3View = findViewById(R.id.reglevel3);
        level3View.startAnimation(animation1);
        level4View = findViewById(R.id.reglevel4);
        level4View.startAnimation(animation1);
        level5View = findViewById(R.id.reglevel5);
        level5View.startAnimation(animation2);
        level6View = findViewById(R.id.reglevel6);
        level6View.startAnimation(animation2);
        level7View = findViewById(R.id.reglevel7);
        level7View.startAnimation(animation2);
        level8View = findViewById(R.id.reglevel8);
        level8View.startAnimation(animation2);
        level9View = findViewById(R.id.reglevel9);
        level9View.startAnimation(animation3);
        level10View = findViewById(R.id.reglevel10);
        level10View.startAnimation(animation3);
        level11View = findViewById(R.id.reglevel11);
        level11View.startAnimation(animation3);
        level12View = findViewById(R.id.reglevel12);
        level12View.startAnimation(animation3);
        level13View = findViewById(R.id.reglevel13);
        level13View.startAnimation(animation4);
        level14View = findViewById(R.id.reglevel14);
        level14View.startAnimation(animation4);
        level15View = findViewById(R.id.reglevel15);
        level15View.startAnimation(animation4);
        level16View = findViewById(R.id.reglevel16);
        level16View.startAnimation(animation4);
        level17View = findViewById(R.id.reglevel17);
        level17View.startAnimation(animation5);
        level18View = findViewById(R.id.reglevel18);
        level18View.startAnimation(animation5);
        level19View = findViewById(R.id.reglevel19);
        level19View.startAnimation(animation5);
        level20View = findViewById(R.id.reglevel20);
        level20View.startAnimation(animation5);
        level21View = findViewById(R.id.reglevel21);
        level21View.startAnimation(animation6);
        level22View = findViewById(R.id.reglevel22);
        level22View.startAnimation(animation6);
        level23View = findViewById(R.id.reglevel23);
        level23View.startAnimation(animation6);
        level24View = findViewById(R.id.reglevel24);
        level24View.startAnimation(animation6);
        level25View = findViewById(R.id.reglevel25);
        level25View.startAnimation(animation7);


    }

    /**
     * Runs after onCreate and again whenever the screen comes back to the front. Button states are
     * re-read from the database and a new interstitial starts loading. On first launch preparedAd
     * therefore runs twice, and the second instance replaces the first.
     */
    @Override
    protected void onResume() {
        super.onResume();
        LevelEnableDisable();
        preparedAd();
    }
    /**
     * Builds a new interstitial, sets its unit ID and starts loading it without waiting for the
     * result. So when back is pressed soon after, isLoaded may still be false and the MainActivity
     * path is taken instead.
     */
    public void preparedAd(){
        mInterstitialAd = new InterstitialAd(RegularClass.this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequestr =
                new AdRequest.Builder().build();

        // Load ads into Interstitial Ads

        mInterstitialAd.loadAd(adRequestr);
    }

    /**
     * Replaces the default back action. super.onBackPressed is never called, so this activity
     * closes only through the ad's close callback or through the clear-top flag on the
     * MainActivity intent.
     */
    @Override
    public void onBackPressed() {



        Random random = new Random();
        // nextInt(2) returns 0 or 1 with equal chance; the "2 - 0" and "+ 0" leave the range
        // unchanged. So about half of back presses try to show the ad.
        int i = random.nextInt(2 - 0) + 0;
        if (i==0) {
            // If the ad has finished loading, it is shown, and closing it finishes this activity,
            // returning to whatever lies beneath it in the task.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                // The listener is attached right after show. onAdClosed is the only path in this
                // method that calls finish directly.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        RegularClass.this.finish();
                    }
                });
            } else {
                // Ad not ready. With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the
                // task, everything above it, this activity included, is closed and MainActivity
                // comes to the front; otherwise a new MainActivity starts on top.
                Intent intent = new Intent(RegularClass.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }
        else{
            // The coin came up 1, so no ad is tried and the same clear-top navigation to
            // MainActivity is used.
            Intent intent = new Intent(RegularClass.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

    }

    /**
     * Runs when a puzzle screen or anything else fully covers this one. The click sound and its
     * focus are dropped, and another interstitial begins loading for the next back press.
     */
    @Override
    protected void onStop() {
        super.onStop();
        preparedAd();
        releaseMediaPlayer();
    }

    /**
     * Does nothing when mMediaPlayer is already null, so each click and onStop can call it without
     * checking first. Otherwise it frees the player, clears the field so a second call does
     * nothing, and gives up audio focus.
     */
    private void releaseMediaPlayer() {


        if (mMediaPlayer != null) {
            // A released player can't be used again, which is why the field is cleared right after
            // and each click builds a new one.
            mMediaPlayer.release();
            mMediaPlayer = null;


            // Focus is abandoned only inside the null check, so it is given up once per player,
            // and only when a player existed to hold it.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }
}
