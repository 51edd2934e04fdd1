/*
 * Shows 25 level tiles, unlocks them from the progress count DatabaseHelper1 returns, and starts
 * AdavancedAGame for a tapped tile. onCreate sets the layout, loads a banner and an interstitial
 * ad, runs LevelEnableDisable, drops the tiles in with animationStart, binds one click handler per
 * tile and then closes the helper. Each handler replaces any playing clip with a new one under
 * audio focus and sends two parallel 25-entry arrays (image names and "0"/"1" flags), a time value
 * and a puzzle name as extras. onResume repeats the unlock pass; back goes to MainActivity, or,
 * one time in three, through a loaded interstitial.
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
 * Holds the per-screen state: the progress helper, the banner and interstitial ads, the 25 tile
 * TextViews and the audio objects. All of it is created or looked up in onCreate, and the
 * lifecycle callbacks and tile handlers below share it.
 */
public class ExpertAClass extends AppCompatActivity {

    /**
     * Created in onCreate and read by LevelEnableDisable through getLevels. onCreate closes it at
     * its very end, and onResume later calls LevelEnableDisable on this same instance again.
     */
    DatabaseHelper1 databaseHelper;
    /**
     * Banner view looked up from the layout; it is loaded once in onCreate and is not reloaded on
     * resume.
     */
    private  AdView mAdView;
    /**
     * Tile views for levels 1 to 25. animationStart assigns them first and onCreate assigns them
     * again from the same ids expalevel1 to expalevel25, so both assignments yield the same views.
     * Each one gets its own click handler in onCreate.
     */
    TextView level1View,
            level2View,
            level3View,
            level4View,
            level5View,
            level6View,
            level7View,
            level8View,
            level9View,
            level10View,
            level11View,
            level12View,
            level13View,
            level14View,
            level15View,
            level16View,
            level17View,
            level18View,
            level19View,
            level20View,
            level21View,
            level22View,
            level23View,
            level24View,
            level25View;
    /**
     * Player for the short tile-tap clip. It is null whenever no clip is active, and
     * releaseMediaPlayer relies on that null to decide whether there is anything to free.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Obtained in onCreate before any click handler is attached, so every handler's
     * requestAudioFocus and every abandonAudioFocus call in releaseMediaPlayer has a manager to
     * call.
     */
    private AudioManager mAudioManager;
    /**
     * Replaced by a fresh, not-yet-loaded instance on each preparedAd call (onCreate, onResume and
     * onStop), so isLoaded in onBackPressed reflects only the most recent load request.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Reacts to focus changes while the clip plays: a temporary loss pauses and rewinds, regaining
     * focus restarts, and a permanent loss frees the player. releaseMediaPlayer abandons focus
     * with this same listener object, so this must be the instance passed to requestAudioFocus.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {

            // Both transient kinds, including the duckable one, pause instead of lowering the
            // volume. Seeking to 0 means a later AUDIOFOCUS_GAIN replays the clip from its start
            // instead of resuming midway.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                    || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK){
                mMediaPlayer.pause();
                mMediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN){
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS){
                releaseMediaPlayer();
            }

        }
    };
    /**
     * Frees the player as soon as the clip ends, so a finished clip does not keep MediaPlayer
     * resources or audio focus until the next tap or onStop.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }
    };
    /**
     * Order matters here: setContentView must run before any findViewById, and databaseHelper must
     * exist before LevelEnableDisable reads progress from it. Enabled states are set before the
     * click handlers are attached, and the helper is closed only after all of that, at the very
     * end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout holding adexpaView and the tiles expalevel1 to expalevel25; every
        // later lookup in this class depends on it.
        setContentView(R.layout.activity_expert_a_class);


        // injecting Ad id to layout
        mAdView = findViewById(R.id.adexpaView);
        // One request object serves both the test-device check and the banner load below.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Only logs whether the ads library treats this device as a test device; the result does
        // not change how the ad is loaded.
        if (adRequest1.isTestDevice(this)) {
            Log.i("Game Activity", "This device has a test device ads");
        } else {
            Log.i("Game Activity", "This device has not test device ads");
        }

        // Banner loading is asynchronous, so setup continues without waiting for the ad.
        mAdView.loadAd(adRequest1);
        //preparing ads asynchronously
        preparedAd();

        // Creating data base
        databaseHelper = new DatabaseHelper1(this);

     //  TO ENABLE AND DISABLE LEVELS BY SQLITE PURPOSE
        LevelEnableDisable();

       // Runs after LevelEnableDisable, so the tiles fall into place already showing their locked
       // or completed backgrounds. As a side effect it also assigns all 25 level*View fields.
       animationStart();
        // Audio Manager
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Intiating levels to there id's
       level1View = findViewById(R.id.expalevel1);

       // These lookups repeat the ones animationStart made with the same ids, so the fields point
       // at the same views either way.
       level2View = findViewById(R.id.expalevel2);

        level3View = findViewById(R.id.expalevel3);

         level4View = findViewById(R.id.expalevel4);

        level5View = findViewById(R.id.expalevel5);

         level6View = findViewById(R.id.expalevel6);

         level7View = findViewById(R.id.expalevel7);

         level8View = findViewById(R.id.expalevel8);

         level9View = findViewById(R.id.expalevel9);

        level10View = findViewById(R.id.expalevel10);

        level11View = findViewById(R.id.expalevel11);

         level12View = findViewById(R.id.expalevel12);

         level13View = findViewById(R.id.expalevel13);

         level14View = findViewById(R.id.expalevel14);

         level15View = findViewById(R.id.expalevel15);

        level16View = findViewById(R.id.expalevel16);

         level17View = findViewById(R.id.expalevel17);

         level18View = findViewById(R.id.expalevel18);

       level19View = findViewById(R.id.expalevel19);

         level20View = findViewById(R.id.expalevel20);

         level21View = findViewById(R.id.expalevel21);

         level22View = findViewById(R.id.expalevel22);

        level23View = findViewById(R.id.expalevel23);

         level24View = findViewById(R.id.expalevel24);

        level25View = findViewById(R.id.expalevel25);

        // Declaring onclick listener for each levels ids based on it order and passing images and seting images enable or disbaled




         // LEVEL1 ---------------------------------------LEVEL1
        level1View.setOnClickListener(new View.OnClickListener() {
            // Each tile handler follows the same steps: free any earlier clip, ask for audio
            // focus, play the clip only if focus is granted, then build the two arrays and start
            // AdavancedAGame. The game launches even when focus is refused, just without sound.
            // The handler only fires while its tile is enabled, because a disabled View does not
            // deliver clicks, so LevelEnableDisable decides which handlers can run.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                // Requests lasting focus on the music stream with mOnAudioFocusChangeListener;
                // releaseMediaPlayer later passes the same listener to abandonAudioFocus.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                // If focus is refused, mMediaPlayer stays null from the releaseMediaPlayer call
                // above, and the level still starts below.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // The previous player was already released at the top of the handler, so this
                    // assignment does not drop a live player.
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    // Makes the player free itself and its focus when the clip finishes, without
                    // waiting for onStop.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                Bundle bundleImages = new Bundle();
                // Tile image names in row-major order of their r/c suffixes, r1_c1 through r5_c5,
                // 25 entries in all. In this level the name beg_puzz1_r1_c1 stands at index 15
                // (r4_c1), 19 (r4_c5) and 20 (r5_c1) instead of an expa_puzz1 name.
                String[] levelimages = {
                        "expa_puzz1_r1_c1",
                        "expa_puzz1_r1_c2",
                        "expa_puzz1_r1_c3",
                        "expa_puzz1_r1_c4",
                        "expa_puzz1_r1_c5",
                        "expa_puzz1_r2_c1",
                        "expa_puzz1_r2_c2",
                        "expa_puzz1_r2_c3",
                        "expa_puzz1_r2_c4",
                        "expa_puzz1_r2_c5",
                        "expa_puzz1_r3_c1",
                        "expa_puzz1_r3_c2",
                        "expa_puzz1_r3_c3",
                        "expa_puzz1_r3_c4",
                        "expa_puzz1_r3_c5",
                        "beg_puzz1_r1_c1",
                        "expa_puzz1_r4_c2",
                        "expa_puzz1_r4_c3",
                        "expa_puzz1_r4_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "expa_puzz1_r5_c2",
                        "expa_puzz1_r5_c3",
                        "expa_puzz1_r5_c4",
                        "expa_puzz1_r5_c5"
                };
                // Stored under "levelImages"; every level uses this same key, so one reader can
                // handle any tile's Intent.
                bundleImages.putStringArray("levelImages", levelimages);

                Bundle bundleEnableDisable = new Bundle();
                // Parallel to levelimages: entry k pairs with image k by position, so both arrays
                // must keep 25 entries in the same order. Here the three "0" entries, at 15, 19
                // and 20, are the positions that hold beg_puzz1_r1_c1, leaving 22 entries at "1".
                String[] enableDisable = {
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1"
                };
                // The key "enableDisable" differs from "levelImages", so both arrays survive when
                // merged into the Intent below.
                bundleEnableDisable.putStringArray("enableDisable", enableDisable);

                // Explicit Intent for AdavancedAGame; all per-level data travels as extras on it.
                Intent level1 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // The key is the level number as text and the value is the same number as an int,
                // so the key differs per tile: level 1 uses "1", level 25 uses "25".
                level1.putExtra("1", 1);
                // All 25 handlers send the same value, 30000, under "time".
                level1.putExtra("time", 30000);
                // putExtras copies the bundle's entries into the Intent's own extras rather than
                // nesting the bundle, so the arrays arrive as top-level extras; the two bundles
                // use different keys, so neither overwrites the other.
                level1.putExtras(bundleImages);
                level1.putExtras(bundleEnableDisable);
                // The puzzle name follows expa_puzzN, with N the tile's level number, matching the
                // prefix of that level's image names.
                level1.putExtra("puzzleName","expa_puzz1");
                // Starts the game on top of this screen without finishing it, so returning from
                // the game lands here and onResume refreshes the tiles.
                startActivity(level1);



            }
        });


        // LEVEL2 ---------------------------------------------LEVEL2
        level2View.setOnClickListener(new View.OnClickListener() {
            // Same flow as the level 1 handler; only the arrays, the level key "2" and the puzzle
            // name differ.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result1 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result1 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages2 = new Bundle();
                // beg_puzz1_r1_c1 takes the four corner positions, indices 0 (r1_c1), 4 (r1_c5),
                // 20 (r5_c1) and 24 (r5_c5); the other 21 names come from expa_puzz2.
                String[] levelImages2 = {
                        "beg_puzz1_r1_c1",
                        "expa_puzz2_r1_c2",
                        "expa_puzz2_r1_c3",
                        "expa_puzz2_r1_c4",
                        "beg_puzz1_r1_c1",
                        "expa_puzz2_r2_c1",
                        "expa_puzz2_r2_c2",
                        "expa_puzz2_r2_c3",
                        "expa_puzz2_r2_c4",
                        "expa_puzz2_r2_c5",
                        "expa_puzz2_r3_c1",
                        "expa_puzz2_r3_c2",
                        "expa_puzz2_r3_c3",
                        "expa_puzz2_r3_c4",
                        "expa_puzz2_r3_c5",
                        "expa_puzz2_r4_c1",
                        "expa_puzz2_r4_c2",
                        "expa_puzz2_r4_c3",
                        "expa_puzz2_r4_c4",
                        "expa_puzz2_r4_c5",
                        "beg_puzz1_r1_c1",
                       "expa_puzz2_r5_c2",
                        "expa_puzz2_r5_c3",
                        "expa_puzz2_r5_c4",
                        "beg_puzz1_r1_c1"
                };
                bundleImages2.putStringArray("levelImages", levelImages2);

                Bundle bundleEnableDisable1 = new Bundle();
                // The "0" entries are the four corners, 0, 4, 20 and 24, the same positions that
                // hold beg_puzz1_r1_c1 above, so 21 entries are "1".
                String[] enableDisable2 = {
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "0"
                };
                bundleEnableDisable1.putStringArray("enableDisable", enableDisable2);

                Intent level2 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "2" with value 2, following the per-level key pattern.
                level2.putExtra("2", 2);
                level2.putExtra("time", 30000);
                level2.putExtras(bundleImages2);
                level2.putExtras(bundleEnableDisable1);
                level2.putExtra("puzzleName","expa_puzz2");
               // Launches the second puzzle; as with every handler, this screen stays on the back
               // stack underneath.
               startActivity(level2);


            }
        });

     // LEVEL3--------------------------------------------------------------LEVEL3
    level3View.setOnClickListener(new View.OnClickListener() {
        // Same steps as the earlier handlers, with key "3" and puzzle expa_puzz3.
        @Override
        public void onClick(View view) {

            //Playing intro music for each level
            releaseMediaPlayer();

            int result2 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                    , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

            if (result2 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                mMediaPlayer.start();
                mMediaPlayer.setOnCompletionListener(mCompletionListener);
            }
            Bundle bundleImages3 = new Bundle();
            // The first two positions of row 1 (indices 0 and 1) and its last one (index 4) use
            // beg_puzz1_r1_c1; the other 22 names are expa_puzz3 tiles.
            String[] levelImages3 = {
                    "beg_puzz1_r1_c1",
                    "beg_puzz1_r1_c1",
                    "expa_puzz3_r1_c3",
                    "expa_puzz3_r1_c4",
                    "beg_puzz1_r1_c1",
                    "expa_puzz3_r2_c1",
                    "expa_puzz3_r2_c2",
                    "expa_puzz3_r2_c3",
                    "expa_puzz3_r2_c4",
                    "expa_puzz3_r2_c5",
                    "expa_puzz3_r3_c1",
                    "expa_puzz3_r3_c2",
                    "expa_puzz3_r3_c3",
                    "expa_puzz3_r3_c4",
                    "expa_puzz3_r3_c5",
                    "expa_puzz3_r4_c1",
                    "expa_puzz3_r4_c2",
                    "expa_puzz3_r4_c3",
                    "expa_puzz3_r4_c4",
                    "expa_puzz3_r4_c5",
                    "expa_puzz3_r5_c1",
                    "expa_puzz3_r5_c2",
                    "expa_puzz3_r5_c3",
                    "expa_puzz3_r5_c4",
                    "expa_puzz3_r5_c5"
            };
            bundleImages3.putStringArray("levelImages", levelImages3);

            Bundle bundleEnableDisable2 = new Bundle();
            // Zeros at 0, 1 and 4, the same three positions as the shared name above; the
            // remaining 22 entries are "1".
            String[] enableDisable3 = {
                    "0",
                    "0",
                    "1",
                    "1",
                    "0",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1"
            };
            bundleEnableDisable2.putStringArray("enableDisable", enableDisable3);

            Intent level3 = new Intent(ExpertAClass.this, AdavancedAGame.class);
            level3.putExtra("3", 3);
            // The images are put before "time" here, unlike level 1; since every extra has its own
            // key, the order of these put calls does not change the resulting Intent.
            level3.putExtras(bundleImages3);
            level3.putExtra("time", 30000);
            level3.putExtras(bundleEnableDisable2);
            level3.putExtra("puzzleName","expa_puzz3");
           startActivity(level3);


        }
    });


        // LEVEL4---------------------------------------------------------------------------LEVEL4
        level4View.setOnClickListener(new View.OnClickListener() {
            // Same flow; this level's image array has no beg_puzz1_r1_c1 entries.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result3 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result3 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages4 = new Bundle();
                // All 25 names belong to expa_puzz4, in r1_c1 to r5_c5 order.
                String[] levelImages4 = {
                        "expa_puzz4_r1_c1",
                        "expa_puzz4_r1_c2",
                        "expa_puzz4_r1_c3",
                        "expa_puzz4_r1_c4",
                        "expa_puzz4_r1_c5",
                        "expa_puzz4_r2_c1",
                        "expa_puzz4_r2_c2",
                        "expa_puzz4_r2_c3",
                        "expa_puzz4_r2_c4",
                        "expa_puzz4_r2_c5",
                        "expa_puzz4_r3_c1",
                        "expa_puzz4_r3_c2",
                        "expa_puzz4_r3_c3",
                        "expa_puzz4_r3_c4",
                        "expa_puzz4_r3_c5",
                        "expa_puzz4_r4_c1",
                        "expa_puzz4_r4_c2",
                        "expa_puzz4_r4_c3",
                        "expa_puzz4_r4_c4",
                        "expa_puzz4_r4_c5",
                        "expa_puzz4_r5_c1",
                        "expa_puzz4_r5_c2",
                        "expa_puzz4_r5_c3",
                        "expa_puzz4_r5_c4",
                        "expa_puzz4_r5_c5"
                };
                bundleImages4.putStringArray("levelImages", levelImages4);

                Bundle bundleEnableDisable3 = new Bundle();
                // A single "0", at index 4 (the r1_c5 position), and 24 "1" entries.
                String[] enableDisable4 = {
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1"
                };
                bundleEnableDisable3.putStringArray("enableDisable", enableDisable4);

                Intent level4 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "4" carries value 4.
                level4.putExtra("4", 4);
                 level4.putExtra("time", 30000);
                level4.putExtras(bundleImages4);
                level4.putExtras(bundleEnableDisable3);
                level4.putExtra("puzzleName","expa_puzz4");
                startActivity(level4);


            }
        });


        // LEVEL5-----------------------------------------------------------------------LEVEL5
        level5View.setOnClickListener(new View.OnClickListener() {
            // Same steps as the other tiles, with key "5" and puzzle expa_puzz5.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result4 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result4 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages5 = new Bundle();
                // beg_puzz1_r1_c1 appears at indices 15 (r4_c1), 20 (r5_c1), 21 (r5_c2) and 24
                // (r5_c5); the other 21 names are expa_puzz5 tiles.
                String[] levelImages5 = {
                        "expa_puzz5_r1_c1",
                        "expa_puzz5_r1_c2",
                        "expa_puzz5_r1_c3",
                        "expa_puzz5_r1_c4",
                        "expa_puzz5_r1_c5",
                        "expa_puzz5_r2_c1",
                        "expa_puzz5_r2_c2",
                        "expa_puzz5_r2_c3",
                        "expa_puzz5_r2_c4",
                        "expa_puzz5_r2_c5",
                        "expa_puzz5_r3_c1",
                        "expa_puzz5_r3_c2",
                        "expa_puzz5_r3_c3",
                        "expa_puzz5_r3_c4",
                        "expa_puzz5_r3_c5",
                        "beg_puzz1_r1_c1",
                        "expa_puzz5_r4_c2",
                        "expa_puzz5_r4_c3",
                        "expa_puzz5_r4_c4",
                        "expa_puzz5_r4_c5",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "expa_puzz5_r5_c3",
                        "expa_puzz5_r5_c4",
                        "beg_puzz1_r1_c1"
                };
                bundleImages5.putStringArray("levelImages", levelImages5);

                Bundle bundleEnableDisable4 = new Bundle();
                // Five "0" entries, at 15, 19, 20, 21 and 24, so 20 of the 25 are "1"; rows 1 to 3
                // are all "1".
                String[] enableDisable5 = {
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "0",
                        "1",
                        "1",
                        "0"
                };
                bundleEnableDisable4.putStringArray("enableDisable", enableDisable5);

                Intent level5 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "5" with value 5.
                level5.putExtra("5", 5);
                level5.putExtras(bundleImages5);
                level5.putExtra("time", 30000);
                level5.putExtras(bundleEnableDisable4);
                level5.putExtra("puzzleName","expa_puzz5");
                startActivity(level5);


            }
        });


        // LEVEL6-----------------------------------------------------------------------LEVEL6
        level6View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "6" and puzzle expa_puzz6.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result5 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result5 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages6 = new Bundle();
                // Two positions, 19 (r4_c5) and 20 (r5_c1), use beg_puzz1_r1_c1; the other 23 are
                // expa_puzz6 names.
                String[] levelImages6 = {
                        "expa_puzz6_r1_c1",
                        "expa_puzz6_r1_c2",
                        "expa_puzz6_r1_c3",
                        "expa_puzz6_r1_c4",
                        "expa_puzz6_r1_c5",
                        "expa_puzz6_r2_c1",
                        "expa_puzz6_r2_c2",
                        "expa_puzz6_r2_c3",
                        "expa_puzz6_r2_c4",
                        "expa_puzz6_r2_c5",
                        "expa_puzz6_r3_c1",
                        "expa_puzz6_r3_c2",
                        "expa_puzz6_r3_c3",
                        "expa_puzz6_r3_c4",
                        "expa_puzz6_r3_c5",
                        "expa_puzz6_r4_c1",
                        "expa_puzz6_r4_c2",
                        "expa_puzz6_r4_c3",
                        "expa_puzz6_r4_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "expa_puzz6_r5_c2",
                        "expa_puzz6_r5_c3",
                        "expa_puzz6_r5_c4",
                        "expa_puzz6_r5_c5"
                };
                bundleImages6.putStringArray("levelImages", levelImages6);

                Bundle bundleEnableDisable5 = new Bundle();
                // Only indices 19 and 20 are "0", the two positions holding beg_puzz1_r1_c1, which
                // leaves 23 at "1".
                String[] enableDisable6 = {
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1"
                };
                bundleEnableDisable5.putStringArray("enableDisable", enableDisable6);

                Intent level6 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "6" carries value 6.
                level6.putExtra("6", 6);
                level6.putExtras(bundleImages6);
                level6.putExtra("time", 30000);
                level6.putExtras(bundleEnableDisable5);
                level6.putExtra("puzzleName","expa_puzz6");
                startActivity(level6);


            }
        });


        // LEVEL7-----------------------------------------------------------------------LEVEL7
        level7View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "7" and puzzle expa_puzz7.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result6 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result6 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages7 = new Bundle();
                // Seven entries use beg_puzz1_r1_c1: index 4 (r1_c5), 10 (r3_c1), 15 (r4_c1) and
                // the four slots 20 to 23 of row 5, so row 5 keeps only its r5_c5 picture at index
                // 24.
                String[] levelImages7 = {
                        "expa_puzz7_r1_c1",
                        "expa_puzz7_r1_c2",
                        "expa_puzz7_r1_c3",
                        "expa_puzz7_r1_c4",
                        "beg_puzz1_r1_c1",
                        "expa_puzz7_r2_c1",
                        "expa_puzz7_r2_c2",
                        "expa_puzz7_r2_c3",
                        "expa_puzz7_r2_c4",
                        "expa_puzz7_r2_c5",
                        "beg_puzz1_r1_c1",
                        "expa_puzz7_r3_c2",
                        "expa_puzz7_r3_c3",
                        "expa_puzz7_r3_c4",
                        "expa_puzz7_r3_c5",
                        "beg_puzz1_r1_c1",
                        "expa_puzz7_r4_c2",
                        "expa_puzz7_r4_c3",
                        "expa_puzz7_r4_c4",
                        "expa_puzz7_r4_c5",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "expa_puzz7_r5_c5"
                };
                bundleImages7.putStringArray("levelImages", levelImages7);

                Bundle bundleEnableDisable6 = new Bundle();
                // Eight "0" entries, at 4, 9, 10, 15, 20, 21, 22 and 23, leave 17 entries at "1";
                // index 9 is the r2_c5 position.
                String[] enableDisable7 = {
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "0",
                        "0",
                        "1"
                };
                bundleEnableDisable6.putStringArray("enableDisable", enableDisable7);

                Intent level7 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "7" with value 7.
                level7.putExtra("7", 7);
                level7.putExtras(bundleImages7);
                level7.putExtra("time", 30000);
                level7.putExtras(bundleEnableDisable6);
                level7.putExtra("puzzleName","expa_puzz7");
                startActivity(level7);


            }
        });


        // LEVEL8-----------------------------------------------------------------------LEVEL8
        level8View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "8" and puzzle expa_puzz8.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level

                releaseMediaPlayer();

                int result7 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result7 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages8 = new Bundle();
                // The whole first column, indices 0, 5, 10, 15 and 20, plus index 24 (r5_c5), use
                // beg_puzz1_r1_c1; the other 19 names come from expa_puzz8.
                String[] levelImages8 = {
                        "beg_puzz1_r1_c1",
                        "expa_puzz8_r1_c2",
                        "expa_puzz8_r1_c3",
                        "expa_puzz8_r1_c4",
                        "expa_puzz8_r1_c5",
                        "beg_puzz1_r1_c1",
                        "expa_puzz8_r2_c2",
                        "expa_puzz8_r2_c3",
                        "expa_puzz8_r2_c4",
                        "expa_puzz8_r2_c5",
                        "beg_puzz1_r1_c1",
                        "expa_puzz8_r3_c2",
                        "expa_puzz8_r3_c3",
                        "expa_puzz8_r3_c4",
                        "expa_puzz8_r3_c5",
                        "beg_puzz1_r1_c1",
                        "expa_puzz8_r4_c2",
                        "expa_puzz8_r4_c3",
                        "expa_puzz8_r4_c4",
                        "expa_puzz8_r4_c5",
                        "beg_puzz1_r1_c1",
                        "expa_puzz8_r5_c2",
                        "expa_puzz8_r5_c3",
                        "expa_puzz8_r5_c4",
                        "beg_puzz1_r1_c1"
                };
                bundleImages8.putStringArray("levelImages", levelImages8);

                Bundle bundleEnableDisable7 = new Bundle();
                // Nine "0" entries, at 0, 4, 5, 9, 10, 14, 15, 20 and 24, so 16 are "1"; in row 4
                // only the first entry is "0".
                String[] enableDisable8 = {
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "0"
                };
                bundleEnableDisable7.putStringArray("enableDisable", enableDisable8);

                Intent level8 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "8" carries value 8.
                level8.putExtra("8", 8);
                level8.putExtras(bundleImages8);
                level8.putExtra("time", 30000);
                level8.putExtras(bundleEnableDisable7);
                level8.putExtra("puzzleName","expa_puzz8");
                startActivity(level8);


            }
        });


        // LEVEL9-----------------------------------------------------------------------LEVEL9
        level9View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "9" and puzzle expa_puzz9.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result8 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result8 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages9 = new Bundle();
                // beg_puzz1_r1_c1 fills the outer slots of rows 1 and 2, indices 0, 4, 5 and 9;
                // rows 3 to 5 are complete expa_puzz9 rows.
                String[] levelImages9 = {
                        "beg_puzz1_r1_c1",
                        "expa_puzz9_r1_c2",
                        "expa_puzz9_r1_c3",
                        "expa_puzz9_r1_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "expa_puzz9_r2_c2",
                        "expa_puzz9_r2_c3",
                        "expa_puzz9_r2_c4",
                        "beg_puzz1_r1_c1",
                        "expa_puzz9_r3_c1",
                        "expa_puzz9_r3_c2",
                        "expa_puzz9_r3_c3",
                        "expa_puzz9_r3_c4",
                        "expa_puzz9_r3_c5",
                        "expa_puzz9_r4_c1",
                        "expa_puzz9_r4_c2",
                        "expa_puzz9_r4_c3",
                        "expa_puzz9_r4_c4",
                        "expa_puzz9_r4_c5",
                        "expa_puzz9_r5_c1",
                        "expa_puzz9_r5_c2",
                        "expa_puzz9_r5_c3",
                        "expa_puzz9_r5_c4",
                        "expa_puzz9_r5_c5"
                };
                bundleImages9.putStringArray("levelImages", levelImages9);

                Bundle bundleEnableDisable8 = new Bundle();
                // Zeros at 0, 4, 5 and 9, the same positions as beg_puzz1_r1_c1 above, and 21
                // ones; rows 3 to 5 are all "1".
                String[] enableDisable9 = {
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1"
                };
                bundleEnableDisable8.putStringArray("enableDisable", enableDisable9);

                Intent level9 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                level9.putExtra("9", 9);
                level9.putExtras(bundleImages9);
                // The flags go in before "time" here; extra order does not matter because the keys
                // are distinct.
                level9.putExtras(bundleEnableDisable8);
                level9.putExtra("time", 30000);
                level9.putExtra("puzzleName","expa_puzz9");
                startActivity(level9);


            }
        });


        // LEVEL10-----------------------------------------------------------------------LEVEL10
        level10View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "10" and puzzle expa_puzz10.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result9 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result9 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages10 = new Bundle();
                // Indices 0 and 1 (the first two of row 1) and 5 (r2_c1) use beg_puzz1_r1_c1; the
                // other 22 are expa_puzz10 names.
                String[] levelImages10 = {
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "expa_puzz10_r1_c3",
                        "expa_puzz10_r1_c4",
                        "expa_puzz10_r1_c5",
                        "beg_puzz1_r1_c1",
                        "expa_puzz10_r2_c2",
                        "expa_puzz10_r2_c3",
                        "expa_puzz10_r2_c4",
                        "expa_puzz10_r2_c5",
                        "expa_puzz10_r3_c1",
                        "expa_puzz10_r3_c2",
                        "expa_puzz10_r3_c3",
                        "expa_puzz10_r3_c4",
                        "expa_puzz10_r3_c5",
                        "expa_puzz10_r4_c1",
                        "expa_puzz10_r4_c2",
                        "expa_puzz10_r4_c3",
                        "expa_puzz10_r4_c4",
                        "expa_puzz10_r4_c5",
                        "expa_puzz10_r5_c1",
                        "expa_puzz10_r5_c2",
                        "expa_puzz10_r5_c3",
                        "expa_puzz10_r5_c4",
                        "expa_puzz10_r5_c5"
                };
                bundleImages10.putStringArray("levelImages", levelImages10);

                Bundle bundleEnableDisable9 = new Bundle();
                // Zeros at 0, 1 and 5 only, matching the beg_puzz1_r1_c1 positions; 22 entries are
                // "1".
                String[] enableDisable10 = {
                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1"
                };
                bundleEnableDisable9.putStringArray("enableDisable", enableDisable10);

                Intent level10 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Two-digit levels use two-character keys, here "10" with value 10.
                level10.putExtra("10", 10);
                level10.putExtras(bundleImages10);
                level10.putExtra("time", 30000);
                level10.putExtras(bundleEnableDisable9);
                level10.putExtra("puzzleName","expa_puzz10");
                startActivity(level10);


            }
        });


        // LEVEL11-----------------------------------------------------------------------LEVEL11
        level11View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "11" and puzzle expa_puzz11.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level

                releaseMediaPlayer();

                int result10 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result10 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages11 = new Bundle();
                // Columns 1 and 5 of rows 1 to 4 (indices 0, 4, 5, 9, 10, 14, 15, 19) and r5_c1 at
                // index 20 use beg_puzz1_r1_c1, so only the middle three columns and r5_c5 carry
                // expa_puzz11 names.
                String[] levelImages11 = {
                        "beg_puzz1_r1_c1",
                        "expa_puzz11_r1_c2",
                        "expa_puzz11_r1_c3",
                        "expa_puzz11_r1_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "expa_puzz11_r2_c2",
                        "expa_puzz11_r2_c3",
                        "expa_puzz11_r2_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "expa_puzz11_r3_c2",
                        "expa_puzz11_r3_c3",
                        "expa_puzz11_r3_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "expa_puzz11_r4_c2",
                        "expa_puzz11_r4_c3",
                        "expa_puzz11_r4_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "expa_puzz11_r5_c2",
                        "expa_puzz11_r5_c3",
                        "expa_puzz11_r5_c4",
                        "expa_puzz11_r5_c5"
                };
                bundleImages11.putStringArray("levelImages", levelImages11);

                Bundle bundleEnableDisable10 = new Bundle();
                // The blank line inside the list adds no entry; the array still has 25 values. Its
                // "0" entries are columns 1 and 5 of every row, indices 0, 4, 5, 9, 10, 14, 15,
                // 19, 20 and 24, giving 15 at "1".
                String[] enableDisable11 = {
                        "0",
                        "1",
                        "1",
                        "1",

                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "0"
                };
                bundleEnableDisable10.putStringArray("enableDisable", enableDisable11);

                Intent level11 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "11" with value 11.
                level11.putExtra("11", 11);
                level11.putExtras(bundleImages11);
                level11.putExtra("time", 30000);
                level11.putExtras(bundleEnableDisable10);
                level11.putExtra("puzzleName","expa_puzz11");
                startActivity(level11);


            }
        });


        // LEVEL12-----------------------------------------------------------------------LEVEL12
        level12View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "12" and puzzle expa_puzz12.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result11 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result11 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages12 = new Bundle();
                // Indices 3 and 4 (r1_c4, r1_c5), 15 (r4_c1), and 23 and 24 (r5_c4, r5_c5) use
                // beg_puzz1_r1_c1; the other 20 entries are expa_puzz12 names.
                String[] levelImages12 = {
                        "expa_puzz12_r1_c1",
                        "expa_puzz12_r1_c2",
                        "expa_puzz12_r1_c3",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "expa_puzz12_r2_c1",
                        "expa_puzz12_r2_c2",
                        "expa_puzz12_r2_c3",
                        "expa_puzz12_r2_c4",
                        "expa_puzz12_r2_c5",
                        "expa_puzz12_r3_c1",
                        "expa_puzz12_r3_c2",
                        "expa_puzz12_r3_c3",
                        "expa_puzz12_r3_c4",
                        "expa_puzz12_r3_c5",
                        "beg_puzz1_r1_c1",
                        "expa_puzz12_r4_c2",
                        "expa_puzz12_r4_c3",
                        "expa_puzz12_r4_c4",
                        "expa_puzz12_r4_c5",
                        "expa_puzz12_r5_c1",
                        "expa_puzz12_r5_c2",
                        "expa_puzz12_r5_c3",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1"
                };
                bundleImages12.putStringArray("levelImages", levelImages12);

                Bundle bundleEnableDisable11 = new Bundle();
                // Six "0" entries, at 3, 4, 15, 20, 23 and 24, so 19 are "1"; rows 2 and 3 are all
                // "1".
                String[] enableDisable12 = {
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "0",
                        "0"
                };
                bundleEnableDisable11.putStringArray("enableDisable", enableDisable12);

                Intent level12 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "12" carries value 12.
                level12.putExtra("12", 12);
                level12.putExtras(bundleImages12);
                level12.putExtra("time", 30000);
                level12.putExtras(bundleEnableDisable11);
                level12.putExtra("puzzleName","expa_puzz12");
                startActivity(level12);


            }
        });


        // LEVEL13-----------------------------------------------------------------------LEVEL13
        level13View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "13" and puzzle expa_puzz13.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result12 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result12 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages13 = new Bundle();
                // Index 4 (r1_c5) and the first column of rows 3 to 5, indices 10, 15 and 20, use
                // beg_puzz1_r1_c1; the other 21 names are expa_puzz13 tiles.
                String[] levelImages13 = {
                        "expa_puzz13_r1_c1",
                        "expa_puzz13_r1_c2",
                        "expa_puzz13_r1_c3",
                        "expa_puzz13_r1_c4",
                        "beg_puzz1_r1_c1",
                        "expa_puzz13_r2_c1",
                        "expa_puzz13_r2_c2",
                        "expa_puzz13_r2_c3",
                        "expa_puzz13_r2_c4",
                        "expa_puzz13_r2_c5",
                        "beg_puzz1_r1_c1",
                        "expa_puzz13_r3_c2",
                        "expa_puzz13_r3_c3",
                        "expa_puzz13_r3_c4",
                        "expa_puzz13_r3_c5",
                        "beg_puzz1_r1_c1",
                        "expa_puzz13_r4_c2",
                        "expa_puzz13_r4_c3",
                        "expa_puzz13_r4_c4",
                        "expa_puzz13_r4_c5",
                        "beg_puzz1_r1_c1",
                        "expa_puzz13_r5_c2",
                        "expa_puzz13_r5_c3",
                        "expa_puzz13_r5_c4",
                        "expa_puzz13_r5_c5"
                };
                bundleImages13.putStringArray("levelImages", levelImages13);

                Bundle bundleEnableDisable12 = new Bundle();
                // Zeros at 4, 10, 15 and 20, the same four positions as beg_puzz1_r1_c1, leaving
                // 21 at "1".
                String[] enableDisable13 = {
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1"
                };
                bundleEnableDisable12.putStringArray("enableDisable", enableDisable13);

                Intent level13 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "13" with value 13.
                level13.putExtra("13", 13);
                level13.putExtras(bundleImages13);
                level13.putExtra("time", 30000);
                level13.putExtras(bundleEnableDisable12);
                level13.putExtra("puzzleName","expa_puzz13");
                startActivity(level13);


            }
        });


        // LEVEL14-----------------------------------------------------------------------LEVEL14
        level14View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "14" and puzzle expa_puzz14.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result13 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result13 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages14 = new Bundle();
                // beg_puzz1_r1_c1 takes the outer slots of rows 1 and 2 (0, 4, 5, 9) and the first
                // two of row 5 (20, 21); rows 3 and 4 are full expa_puzz14 rows.
                String[] levelImages14 = {
                        "beg_puzz1_r1_c1",
                        "expa_puzz14_r1_c2",
                        "expa_puzz14_r1_c3",
                        "expa_puzz14_r1_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "expa_puzz14_r2_c2",
                        "expa_puzz14_r2_c3",
                        "expa_puzz14_r2_c4",
                        "beg_puzz1_r1_c1",
                        "expa_puzz14_r3_c1",
                        "expa_puzz14_r3_c2",
                        "expa_puzz14_r3_c3",
                        "expa_puzz14_r3_c4",
                        "expa_puzz14_r3_c5",
                        "expa_puzz14_r4_c1",
                        "expa_puzz14_r4_c2",
                        "expa_puzz14_r4_c3",
                        "expa_puzz14_r4_c4",
                        "expa_puzz14_r4_c5",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "expa_puzz14_r5_c3",
                        "expa_puzz14_r5_c4",
                        "expa_puzz14_r5_c5"
                };
                bundleImages14.putStringArray("levelImages", levelImages14);

                Bundle bundleEnableDisable13 = new Bundle();
                // Zeros at 0, 4, 5, 9, 20 and 21, the six beg_puzz1_r1_c1 positions, so 19 entries
                // are "1"; the blank line before the closing brace adds nothing.
                String[] enableDisable14 = {
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "1"

                };
                bundleEnableDisable13.putStringArray("enableDisable", enableDisable14);

                Intent level14 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "14" carries value 14.
                level14.putExtra("14", 14);
                level14.putExtras(bundleImages14);
                level14.putExtra("time", 30000);
                level14.putExtras(bundleEnableDisable13);
                level14.putExtra("puzzleName","expa_puzz14");
                startActivity(level14);


            }
        });


        // LEVEL15-----------------------------------------------------------------------LEVEL15
        level15View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "15" and puzzle expa_puzz15.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result14 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result14 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages15 = new Bundle();
                // All 25 names come from expa_puzz15; beg_puzz1_r1_c1 does not appear.
                String[] levelImages15 = {
                        "expa_puzz15_r1_c1",
                        "expa_puzz15_r1_c2",
                        "expa_puzz15_r1_c3",
                        "expa_puzz15_r1_c4",
                        "expa_puzz15_r1_c5",
                        "expa_puzz15_r2_c1",
                        "expa_puzz15_r2_c2",
                        "expa_puzz15_r2_c3",
                        "expa_puzz15_r2_c4",
                        "expa_puzz15_r2_c5",
                        "expa_puzz15_r3_c1",
                        "expa_puzz15_r3_c2",
                        "expa_puzz15_r3_c3",
                        "expa_puzz15_r3_c4",
                        "expa_puzz15_r3_c5",
                        "expa_puzz15_r4_c1",
                        "expa_puzz15_r4_c2",
                        "expa_puzz15_r4_c3",
                        "expa_puzz15_r4_c4",
                        "expa_puzz15_r4_c5",
                        "expa_puzz15_r5_c1",
                        "expa_puzz15_r5_c2",
                        "expa_puzz15_r5_c3",
                        "expa_puzz15_r5_c4",
                        "expa_puzz15_r5_c5"
                };
                bundleImages15.putStringArray("levelImages", levelImages15);

                Bundle bundleEnableDisable14 = new Bundle();
                // Only the first entry, index 0, is "0"; the other 24 are "1".
                String[] enableDisable15 = {
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1"
                };
                bundleEnableDisable14.putStringArray("enableDisable", enableDisable15);

                Intent level15 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "15" with value 15.
                level15.putExtra("15", 15);
                level15.putExtras(bundleImages15);
                level15.putExtra("time", 30000);
                level15.putExtras(bundleEnableDisable14);
                level15.putExtra("puzzleName","expa_puzz15");
                startActivity(level15);


            }
        });


        // LEVEL16-----------------------------------------------------------------------LEVEL16
        level16View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "16" and puzzle expa_puzz16.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result15 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result15 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages16 = new Bundle();
                // Blank lines split the list into five groups of five, matching rows r1 to r5;
                // they do not affect the array. beg_puzz1_r1_c1 sits at indices 5, 10, 14, 15, 16,
                // 19, 20 and 24, so row 1 is the only complete expa_puzz16 row.
                String[] levelImages16 = {
                        "expa_puzz16_r1_c1",
                        "expa_puzz16_r1_c2",
                        "expa_puzz16_r1_c3",
                        "expa_puzz16_r1_c4",
                        "expa_puzz16_r1_c5",

                        "beg_puzz1_r1_c1",
                        "expa_puzz16_r2_c2",
                        "expa_puzz16_r2_c3",
                        "expa_puzz16_r2_c4",
                        "expa_puzz16_r2_c5",

                        "beg_puzz1_r1_c1",
                        "expa_puzz16_r3_c2",
                        "expa_puzz16_r3_c3",
                        "expa_puzz16_r3_c4",
                        "beg_puzz1_r1_c1",

                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "expa_puzz16_r4_c3",
                        "expa_puzz16_r4_c4",
                        "beg_puzz1_r1_c1",

                        "beg_puzz1_r1_c1",
                        "expa_puzz16_r5_c2",
                        "expa_puzz16_r5_c3",
                        "expa_puzz16_r5_c4",
                        "beg_puzz1_r1_c1"
                };
                bundleImages16.putStringArray("levelImages", levelImages16);

                Bundle bundleEnableDisable15 = new Bundle();
                // Grouped in rows of five like the images. "0" entries are at 5, 9, 10, 14, 15,
                // 16, 19, 20 and 24, leaving 16 at "1"; row 1 is all "1".
                String[] enableDisable16 = {
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "0",
                        "1",
                        "1",
                        "1",
                        "0",

                        "0",
                        "1",
                        "1",
                        "1",
                        "0",

                        "0",
                        "0",
                        "1",
                        "1",
                        "0",

                        "0",
                        "1",
                        "1",
                        "1",
                        "0"
                };
                bundleEnableDisable15.putStringArray("enableDisable", enableDisable16);

                Intent level16 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "16" carries value 16.
                level16.putExtra("16", 16);
                level16.putExtras(bundleImages16);
                level16.putExtra("time", 30000);
                level16.putExtras(bundleEnableDisable15);
                level16.putExtra("puzzleName","expa_puzz16");
                startActivity(level16);


            }
        });


        // LEVEL17-----------------------------------------------------------------------LEVEL17
        level17View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "17" and puzzle expa_puzz17.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result16 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result16 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages17 = new Bundle();
                // The outer slots of rows 1 and 2, indices 0, 4, 5 and 9, use beg_puzz1_r1_c1;
                // rows 3 to 5 are full expa_puzz17 rows.
                String[] levelImages17 = {
                        "beg_puzz1_r1_c1",
                        "expa_puzz17_r1_c2",
                        "expa_puzz17_r1_c3",
                        "expa_puzz17_r1_c4",
                        "beg_puzz1_r1_c1",

                        "beg_puzz1_r1_c1",
                        "expa_puzz17_r2_c2",
                        "expa_puzz17_r2_c3",
                        "expa_puzz17_r2_c4",
                        "beg_puzz1_r1_c1",

                        "expa_puzz17_r3_c1",
                        "expa_puzz17_r3_c2",
                        "expa_puzz17_r3_c3",
                        "expa_puzz17_r3_c4",
                        "expa_puzz17_r3_c5",

                        "expa_puzz17_r4_c1",
                        "expa_puzz17_r4_c2",
                        "expa_puzz17_r4_c3",
                        "expa_puzz17_r4_c4",
                        "expa_puzz17_r4_c5",

                        "expa_puzz17_r5_c1",
                        "expa_puzz17_r5_c2",
                        "expa_puzz17_r5_c3",
                        "expa_puzz17_r5_c4",
                        "expa_puzz17_r5_c5"
                };
                bundleImages17.putStringArray("levelImages", levelImages17);

                Bundle bundleEnableDisable16 = new Bundle();
                // Six "0" entries: 0, 3 and 4 in row 1, 5 and 9 in row 2, and 24 at the end of row
                // 5, so 19 are "1".
                String[] enableDisable17 = {
                        "0",
                        "1",
                        "1",
                        "0",
                        "0",

                        "0",
                        "1",
                        "1",
                        "1",
                        "0",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "0"
                };
                bundleEnableDisable16.putStringArray("enableDisable", enableDisable17);

                Intent level17 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "17" with value 17.
                level17.putExtra("17", 17);
                level17.putExtras(bundleImages17);
                level17.putExtra("time", 30000);
                level17.putExtras(bundleEnableDisable16);
                level17.putExtra("puzzleName","expa_puzz17");
                startActivity(level17);


            }
        });


        // LEVEL18-----------------------------------------------------------------------LEVEL18
        level18View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "18" and puzzle expa_puzz18.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result17 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result17 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages18 = new Bundle();
                // beg_puzz1_r1_c1 appears at r1_c5 (4), r2_c5 (9) and both ends of rows 3 and 4
                // (10, 14, 15, 19); row 5 is a complete expa_puzz18 row.
                String[] levelImages18 = {
                        "expa_puzz18_r1_c1",
                        "expa_puzz18_r1_c2",
                        "expa_puzz18_r1_c3",
                        "expa_puzz18_r1_c4",
                        "beg_puzz1_r1_c1",

                        "expa_puzz18_r2_c1",
                        "expa_puzz18_r2_c2",
                        "expa_puzz18_r2_c3",
                        "expa_puzz18_r2_c4",
                        "beg_puzz1_r1_c1",

                        "beg_puzz1_r1_c1",
                        "expa_puzz18_r3_c2",
                        "expa_puzz18_r3_c3",
                        "expa_puzz18_r3_c4",
                        "beg_puzz1_r1_c1",

                        "beg_puzz1_r1_c1",
                        "expa_puzz18_r4_c2",
                        "expa_puzz18_r4_c3",
                        "expa_puzz18_r4_c4",
                        "beg_puzz1_r1_c1",

                        "expa_puzz18_r5_c1",
                        "expa_puzz18_r5_c2",
                        "expa_puzz18_r5_c3",
                        "expa_puzz18_r5_c4",
                        "expa_puzz18_r5_c5"
                };
                bundleImages18.putStringArray("levelImages", levelImages18);

                Bundle bundleEnableDisable17 = new Bundle();
                // Seven "0" entries, at 4, 5, 9, 10, 14, 15 and 19, and 18 at "1"; row 5 is all
                // "1".
                String[] enableDisable18 = {
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",

                        "0",
                        "1",
                        "1",
                        "1",
                        "0",

                        "0",
                        "1",
                        "1",
                        "1",
                        "0",

                        "0",
                        "1",
                        "1",
                        "1",
                        "0",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1"
                };
                bundleEnableDisable17.putStringArray("enableDisable", enableDisable18);

                Intent level18 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "18" carries value 18.
                level18.putExtra("18", 18);
                level18.putExtras(bundleImages18);
                level18.putExtra("time", 30000);
                level18.putExtras(bundleEnableDisable17);
                level18.putExtra("puzzleName","expa_puzz18");
                startActivity(level18);


            }
        });


        // LEVEL19-----------------------------------------------------------------------LEVEL19
        level19View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "19" and puzzle expa_puzz19.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result18 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result18 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages19 = new Bundle();
                // The first column of rows 1 to 3, indices 0, 5 and 10, uses beg_puzz1_r1_c1; the
                // other 22 names are expa_puzz19 tiles.
                String[] levelImages19 = {
                        "beg_puzz1_r1_c1",
                        "expa_puzz19_r1_c2",
                        "expa_puzz19_r1_c3",
                        "expa_puzz19_r1_c4",
                        "expa_puzz19_r1_c5",

                        "beg_puzz1_r1_c1",
                        "expa_puzz19_r2_c2",
                        "expa_puzz19_r2_c3",
                        "expa_puzz19_r2_c4",
                        "expa_puzz19_r2_c5",

                        "beg_puzz1_r1_c1",
                        "expa_puzz19_r3_c2",
                        "expa_puzz19_r3_c3",
                        "expa_puzz19_r3_c4",
                        "expa_puzz19_r3_c5",

                        "expa_puzz19_r4_c1",
                        "expa_puzz19_r4_c2",
                        "expa_puzz19_r4_c3",
                        "expa_puzz19_r4_c4",
                        "expa_puzz19_r4_c5",

                        "expa_puzz19_r5_c1",
                        "expa_puzz19_r5_c2",
                        "expa_puzz19_r5_c3",
                        "expa_puzz19_r5_c4",
                        "expa_puzz19_r5_c5"
                };
                bundleImages19.putStringArray("levelImages", levelImages19);

                Bundle bundleEnableDisable18 = new Bundle();
                // Four "0" entries, at 0, 5, 10 and 11, with 21 at "1"; rows 4 and 5 are all "1".
                String[] enableDisable19 = {
                        "0",
                        "1",
                        "1",
                        "1",
                        "1",

                        "0",
                        "1",
                        "1",
                        "1",
                        "1",

                        "0",
                        "0",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1"
                };
                bundleEnableDisable18.putStringArray("enableDisable", enableDisable19);

                Intent level19 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "19" with value 19.
                level19.putExtra("19", 19);
                level19.putExtras(bundleImages19);
                level19.putExtra("time", 30000);
                level19.putExtras(bundleEnableDisable18);
                level19.putExtra("puzzleName","expa_puzz19");
                startActivity(level19);


            }
        });


        // LEVEL20-----------------------------------------------------------------------LEVEL20
        level20View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "20" and puzzle expa_puzz20.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result19 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result19 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages20 = new Bundle();
                // A full set of 25 expa_puzz20 names with no beg_puzz1_r1_c1 entries.
                String[] levelImages20 = {
                        "expa_puzz20_r1_c1",
                        "expa_puzz20_r1_c2",
                        "expa_puzz20_r1_c3",
                        "expa_puzz20_r1_c4",
                        "expa_puzz20_r1_c5",

                        "expa_puzz20_r2_c1",
                        "expa_puzz20_r2_c2",
                        "expa_puzz20_r2_c3",
                        "expa_puzz20_r2_c4",
                        "expa_puzz20_r2_c5",

                        "expa_puzz20_r3_c1",
                        "expa_puzz20_r3_c2",
                        "expa_puzz20_r3_c3",
                        "expa_puzz20_r3_c4",
                        "expa_puzz20_r3_c5",

                        "expa_puzz20_r4_c1",
                        "expa_puzz20_r4_c2",
                        "expa_puzz20_r4_c3",
                        "expa_puzz20_r4_c4",
                        "expa_puzz20_r4_c5",

                        "expa_puzz20_r5_c1",
                        "expa_puzz20_r5_c2",
                        "expa_puzz20_r5_c3",
                        "expa_puzz20_r5_c4",
                        "expa_puzz20_r5_c5"
                };
                bundleImages20.putStringArray("levelImages", levelImages20);

                Bundle bundleEnableDisable19 = new Bundle();
                // Two "0" entries, both in column 5: index 19 (r4_c5) and 24 (r5_c5); the other 23
                // are "1".
                String[] enableDisable20 = {
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "0",

                        "1",
                        "1",
                        "1",
                        "1",
                        "0"
                };
                bundleEnableDisable19.putStringArray("enableDisable", enableDisable20);

                Intent level20 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "20" carries value 20.
                level20.putExtra("20", 20);
                level20.putExtras(bundleImages20);
                level20.putExtra("time", 30000);
                level20.putExtras(bundleEnableDisable19);
                level20.putExtra("puzzleName","expa_puzz20");
                startActivity(level20);


            }
        });


        // LEVEL21-----------------------------------------------------------------------LEVEL21
        level21View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "21" and puzzle expa_puzz21.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result20 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result20 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages21 = new Bundle();
                // beg_puzz1_r1_c1 at 0, 4, 5 and 9, the outer slots of the first two rows; rows 3
                // to 5 are complete expa_puzz21 rows.
                String[] levelImages21 = {
                        "beg_puzz1_r1_c1",
                        "expa_puzz21_r1_c2",
                        "expa_puzz21_r1_c3",
                        "expa_puzz21_r1_c4",
                        "beg_puzz1_r1_c1",

                        "beg_puzz1_r1_c1",
                        "expa_puzz21_r2_c2",
                        "expa_puzz21_r2_c3",
                        "expa_puzz21_r2_c4",
                        "beg_puzz1_r1_c1",

                        "expa_puzz21_r3_c1",
                        "expa_puzz21_r3_c2",
                        "expa_puzz21_r3_c3",
                        "expa_puzz21_r3_c4",
                        "expa_puzz21_r3_c5",

                        "expa_puzz21_r4_c1",
                        "expa_puzz21_r4_c2",
                        "expa_puzz21_r4_c3",
                        "expa_puzz21_r4_c4",
                        "expa_puzz21_r4_c5",

                        "expa_puzz21_r5_c1",
                        "expa_puzz21_r5_c2",
                        "expa_puzz21_r5_c3",
                        "expa_puzz21_r5_c4",
                        "expa_puzz21_r5_c5"
                };
                bundleImages21.putStringArray("levelImages", levelImages21);

                Bundle bundleEnableDisable20 = new Bundle();
                // Zeros at 0, 4, 5 and 9, lined up with the beg_puzz1_r1_c1 positions above, so 21
                // entries are "1".
                String[] enableDisable21 = {
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",

                        "0",
                        "1",
                        "1",
                        "1",
                        "0",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1"
                };
                bundleEnableDisable20.putStringArray("enableDisable", enableDisable21);

                Intent level21 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "21" with value 21.
                level21.putExtra("21", 21);
                level21.putExtras(bundleImages21);
                level21.putExtra("time", 30000);
                level21.putExtras(bundleEnableDisable20);
                level21.putExtra("puzzleName","expa_puzz21");
                startActivity(level21);


            }
        });



        // LEVEL22-----------------------------------------------------------------------LEVEL22
        level22View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "22" and puzzle expa_puzz22.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result21 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result21 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages22 = new Bundle();
                // All 25 names are expa_puzz22 tiles.
                String[] levelImages22 = {
                        "expa_puzz22_r1_c1",
                        "expa_puzz22_r1_c2",
                        "expa_puzz22_r1_c3",
                        "expa_puzz22_r1_c4",
                        "expa_puzz22_r1_c5",

                        "expa_puzz22_r2_c1",
                        "expa_puzz22_r2_c2",
                        "expa_puzz22_r2_c3",
                        "expa_puzz22_r2_c4",
                        "expa_puzz22_r2_c5",

                        "expa_puzz22_r3_c1",
                        "expa_puzz22_r3_c2",
                        "expa_puzz22_r3_c3",
                        "expa_puzz22_r3_c4",
                        "expa_puzz22_r3_c5",

                        "expa_puzz22_r4_c1",
                        "expa_puzz22_r4_c2",
                        "expa_puzz22_r4_c3",
                        "expa_puzz22_r4_c4",
                        "expa_puzz22_r4_c5",

                        "expa_puzz22_r5_c1",
                        "expa_puzz22_r5_c2",
                        "expa_puzz22_r5_c3",
                        "expa_puzz22_r5_c4",
                        "expa_puzz22_r5_c5"
                };
                bundleImages22.putStringArray("levelImages", levelImages22);

                Bundle bundleEnableDisable21 = new Bundle();
                // The first two entries of row 5, indices 20 and 21, are "0"; the remaining 23 are
                // "1".
                String[] enableDisable22 = {
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "0",
                        "0",
                        "1",
                        "1",
                        "1"
                };
                bundleEnableDisable21.putStringArray("enableDisable", enableDisable22);

                Intent level22 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                level22.putExtra("22", 22);
                level22.putExtras(bundleImages22);
                level22.putExtras(bundleEnableDisable21);
                // "time" is added after both bundles here; distinct keys make the order
                // irrelevant.
                level22.putExtra("time", 30000);
                level22.putExtra("puzzleName","expa_puzz22");
                startActivity(level22);


            }
        });


        // LEVEL23-----------------------------------------------------------------------LEVEL23
        level23View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "23" and puzzle expa_puzz23.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result22 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result22 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages23 = new Bundle();
                // beg_puzz1_r1_c1 at index 15 (r4_c1), 19 (r4_c5) and 24 (r5_c5); rows 1 to 3 are
                // complete expa_puzz23 rows.
                String[] levelImages23 = {
                        "expa_puzz23_r1_c1",
                        "expa_puzz23_r1_c2",
                        "expa_puzz23_r1_c3",
                        "expa_puzz23_r1_c4",
                        "expa_puzz23_r1_c5",

                        "expa_puzz23_r2_c1",
                        "expa_puzz23_r2_c2",
                        "expa_puzz23_r2_c3",
                        "expa_puzz23_r2_c4",
                        "expa_puzz23_r2_c5",

                        "expa_puzz23_r3_c1",
                        "expa_puzz23_r3_c2",
                        "expa_puzz23_r3_c3",
                        "expa_puzz23_r3_c4",
                        "expa_puzz23_r3_c5",

                        "beg_puzz1_r1_c1",
                        "expa_puzz23_r4_c2",
                        "expa_puzz23_r4_c3",
                        "expa_puzz23_r4_c4",
                        "beg_puzz1_r1_c1",

                        "expa_puzz23_r5_c1",
                        "expa_puzz23_r5_c2",
                        "expa_puzz23_r5_c3",
                        "expa_puzz23_r5_c4",
                        "beg_puzz1_r1_c1"
                };
                bundleImages23.putStringArray("levelImages", levelImages23);

                Bundle bundleEnableDisable22 = new Bundle();
                // Zeros at 15, 19 and 24, the same three places as beg_puzz1_r1_c1, so 22 are "1".
                String[] enableDisable23 = {
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "0",
                        "1",
                        "1",
                        "1",
                        "0",

                        "1",
                        "1",
                        "1",
                        "1",
                        "0"
                };
                bundleEnableDisable22.putStringArray("enableDisable", enableDisable23);

                Intent level23 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "23" carries value 23.
                level23.putExtra("23", 23);
                level23.putExtras(bundleImages23);
                level23.putExtra("time", 30000);
                level23.putExtras(bundleEnableDisable22);
                level23.putExtra("puzzleName","expa_puzz23");
                startActivity(level23);


            }
        });


        // LEVEL24-----------------------------------------------------------------------LEVEL24
        level24View.setOnClickListener(new View.OnClickListener() {
            // Same flow, with key "24" and puzzle expa_puzz24.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result23 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result23 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages24 = new Bundle();
                // All 25 names are expa_puzz24 tiles.
                String[] levelImages24 = {
                        "expa_puzz24_r1_c1",
                        "expa_puzz24_r1_c2",
                        "expa_puzz24_r1_c3",
                        "expa_puzz24_r1_c4",
                        "expa_puzz24_r1_c5",

                        "expa_puzz24_r2_c1",
                        "expa_puzz24_r2_c2",
                        "expa_puzz24_r2_c3",
                        "expa_puzz24_r2_c4",
                        "expa_puzz24_r2_c5",

                        "expa_puzz24_r3_c1",
                        "expa_puzz24_r3_c2",
                        "expa_puzz24_r3_c3",
                        "expa_puzz24_r3_c4",
                        "expa_puzz24_r3_c5",

                        "expa_puzz24_r4_c1",
                        "expa_puzz24_r4_c2",
                        "expa_puzz24_r4_c3",
                        "expa_puzz24_r4_c4",
                        "expa_puzz24_r4_c5",

                        "expa_puzz24_r5_c1",
                        "expa_puzz24_r5_c2",
                        "expa_puzz24_r5_c3",
                        "expa_puzz24_r5_c4",
                        "expa_puzz24_r5_c5"
                };
                bundleImages24.putStringArray("levelImages", levelImages24);

                Bundle bundleEnableDisable23 = new Bundle();
                // Three "0" entries: index 4 (r1_c5), 15 (r4_c1) and 20 (r5_c1); the other 22 are
                // "1".
                String[] enableDisable24 = {
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "0",
                        "1",
                        "1",
                        "1",
                        "1",

                        "0",
                        "1",
                        "1",
                        "1",
                        "1"
                };
                bundleEnableDisable23.putStringArray("enableDisable", enableDisable24);

                Intent level24 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                // Key "24" with value 24.
                level24.putExtra("24", 24);
                level24.putExtras(bundleImages24);
                level24.putExtra("time", 30000);
                level24.putExtras(bundleEnableDisable23);
                level24.putExtra("puzzleName","expa_puzz24");
                startActivity(level24);


            }
        });


        // LEVEL25-----------------------------------------------------------------------LEVEL25
        level25View.setOnClickListener(new View.OnClickListener() {
            // Last tile handler, with key "25" and puzzle expa_puzz25; once it is bound, onCreate
            // closes databaseHelper.
            @Override
            public void onClick(View view) {

                //Playing intro music for each level
                releaseMediaPlayer();

                int result24 = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                if (result24 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(ExpertAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle bundleImages25 = new Bundle();
                // All 25 names are expa_puzz25 tiles.
                String[] levelImages25 = {
                        "expa_puzz25_r1_c1",
                        "expa_puzz25_r1_c2",
                        "expa_puzz25_r1_c3",
                        "expa_puzz25_r1_c4",
                        "expa_puzz25_r1_c5",

                        "expa_puzz25_r2_c1",
                        "expa_puzz25_r2_c2",
                        "expa_puzz25_r2_c3",
                        "expa_puzz25_r2_c4",
                        "expa_puzz25_r2_c5",

                        "expa_puzz25_r3_c1",
                        "expa_puzz25_r3_c2",
                        "expa_puzz25_r3_c3",
                        "expa_puzz25_r3_c4",
                        "expa_puzz25_r3_c5",

                        "expa_puzz25_r4_c1",
                        "expa_puzz25_r4_c2",
                        "expa_puzz25_r4_c3",
                        "expa_puzz25_r4_c4",
                        "expa_puzz25_r4_c5",

                        "expa_puzz25_r5_c1",
                        "expa_puzz25_r5_c2",
                        "expa_puzz25_r5_c3",
                        "expa_puzz25_r5_c4",
                        "expa_puzz25_r5_c5"
                };
                bundleImages25.putStringArray("levelImages", levelImages25);

                Bundle bundleEnableDisable24 = new Bundle();
                // A single "0" at index 4 (r1_c5); the other 24 entries are "1".
                String[] enableDisable25 = {
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1",

                        "1",
                        "1",
                        "1",
                        "1",
                        "1"
                };
                bundleEnableDisable24.putStringArray("enableDisable", enableDisable25);

                Intent level25 = new Intent(ExpertAClass.this, AdavancedAGame.class);
                level25.putExtra("25", 25);
                level25.putExtras(bundleImages25);
                level25.putExtra("time", 30000);
                level25.putExtras(bundleEnableDisable24);
                level25.putExtra("puzzleName","expa_puzz25");
                // Final launch; like the others it keeps this screen on the back stack.
                startActivity(level25);


            }
        });

        // Close the databasehelper
        databaseHelper.close();


    }


    /**
     * Sets each tile's enabled state and background from the count returned by getLevels, treating
     * this screen as positions 151 to 175 of that count. Called from onCreate and again from every
     * onResume, so progress recorded elsewhere shows when the user returns. It looks the tiles up
     * by id itself, so it does not depend on the level*View fields being assigned.
     */
    public void LevelEnableDisable() {
        // Tile ids in level order; the threshold test below ties index i to tile i + 1.
        int[] levelids = {R.id.expalevel1,
                R.id.expalevel2,
                R.id.expalevel3,
                R.id.expalevel4,
                R.id.expalevel5,
                R.id.expalevel6,
                R.id.expalevel7,
                R.id.expalevel8,
                R.id.expalevel9,
                R.id.expalevel10,
                R.id.expalevel11,
                R.id.expalevel12,
                R.id.expalevel13,
                R.id.expalevel14,
                R.id.expalevel15,
                R.id.expalevel16,
                R.id.expalevel17,
                R.id.expalevel18,
                R.id.expalevel19,
                R.id.expalevel20,
                R.id.expalevel21,
                R.id.expalevel22,
                R.id.expalevel23,
                R.id.expalevel24,
                R.id.expalevel25};
        // Read once per call; all three branches compare against this single value.
        int levelcount = databaseHelper.getLevels();
        View levelvalue;
         // 150 is the count that must be exceeded before any tile here unlocks; 175 (150 + 25) is
         // the count at which all 25 are unlocked.
         int lowerlevellimit = 150;
         int upperlevellimit = lowerlevellimit+25;
        // More than 175: every tile is enabled with the completed background, e.g. a count of 200
        // enables all 25.
        if(levelcount > upperlevellimit){
            for(int i = 0; i < 25; i++){
                // The order of levelids must match tile order, because index i is tied to level
                // i + 151.
                levelvalue = findViewById(levelids[i]);
                levelvalue.setBackground(ActivityCompat.getDrawable(this,R.drawable.bg_levelcomplete_tab));
                levelvalue.setEnabled(true);
            }
        }
        else {
            // 150 or less, including 0: every tile is disabled and shown with bg_expert_tab, so
            // none of the click handlers can fire.
            if(levelcount <=lowerlevellimit){
                for(int i = 0; i < 25; i++){
                    levelvalue = findViewById(levelids[i]);
                    levelvalue.setBackground(ActivityCompat.getDrawable(this,R.drawable.bg_expert_tab));
                    levelvalue.setEnabled(false);
                }
            }
            else if(levelcount > lowerlevellimit && levelcount <= upperlevellimit)
            {
                int count = 0;
                // Counts 151 to 175 reach this loop, which walks all 25 ids, indices 0 to 24.
                for(int i = 0; i<= 24; i++){
                    levelvalue = findViewById(levelids[i]);
                    // Maps index i to position 151 + i. With a count of 160, indices 0 to 9 give
                    // 151 to 160 and unlock, while index 10 gives 161 and stays locked, so tiles 1
                    // to 10 are enabled. A count of exactly 175 enables all 25, the same result as
                    // the branch above.
                    count = i + (lowerlevellimit+1);
                    if(count <= levelcount){
                        levelvalue.setBackground(ActivityCompat.getDrawable(this,R.drawable.bg_levelcomplete_tab));
                        levelvalue.setEnabled(true);
                    }
                    else if(count > levelcount)
                    {
                        // Locked tiles get the same background and disabled state as in the
                        // all-locked branch.
                        levelvalue.setBackground(ActivityCompat.getDrawable(this,R.drawable.bg_expert_tab));
                        levelvalue.setEnabled(false);
                    }
                }
            }
        }
    }

    /**
     * Drops the tiles in from above: each TranslateAnimation moves a view from 1500 pixels above
     * its laid-out position down to it over 800 ms, and start offsets stagger the groups so tile
     * 25 lands first and tiles 1 to 4 last. Called once from onCreate, before the click handlers
     * exist.
     */
    public void animationStart(){
        // Arguments are fromX, toX, fromY, toY deltas in pixels: no horizontal movement, a
        // vertical start at -1500 and an end at 0.
        TranslateAnimation animation1 = new TranslateAnimation(
                0.0f,
                0.0f,
                -1500.0f,
                0.0f);
        animation1.setDuration(800);
        animation1.setRepeatCount(0);
        // Keeps the final transform, an offset of 0, after the run ends; it plays once because the
        // repeat count is 0.
        animation1.setFillAfter(true);
        // Tiles 1 to 4 wait 1200 ms, so they start at 1200 ms and settle at 2000 ms, the last to
        // land.
        animation1.setStartOffset(1200);

        TranslateAnimation animation2 = new TranslateAnimation(
                0.0f,
                0.0f,
                -1500.0f,
                0.0f);
        animation2.setDuration(800);
        animation2.setRepeatCount(0);
        animation2.setFillAfter(true);
        // Tiles 5 to 8: 1000 ms delay, landing at 1800 ms.
        animation2.setStartOffset(1000);

        TranslateAnimation animation3 = new TranslateAnimation(
                0.0f,
                0.0f,
                -1500.0f,
                0.0f);
        animation3.setDuration(800);
        animation3.setRepeatCount(0);
        animation3.setFillAfter(true);
        // Tiles 9 to 12: 800 ms delay, landing at 1600 ms.
        animation3.setStartOffset(800);

        TranslateAnimation animation4 = new TranslateAnimation(
                0.0f,
                0.0f,
                -1500.0f,
                0.0f);
        animation4.setDuration(800);
        animation4.setRepeatCount(0);
        animation4.setFillAfter(true);
        // Tiles 13 to 16: 600 ms delay, landing at 1400 ms.
        animation4.setStartOffset(600);

        TranslateAnimation animation5 = new TranslateAnimation(
                0.0f,
                0.0f,
                -1500.0f,
                0.0f);
        animation5.setDuration(800);
        animation5.setRepeatCount(0);
        animation5.setFillAfter(true);
        // Tiles 17 to 20: 400 ms delay, landing at 1200 ms.
        animation5.setStartOffset(400);

        TranslateAnimation animation6 = new TranslateAnimation(
                0.0f,
                0.0f,
                -1500.0f,
                0.0f);
        animation6.setDuration(800);
        animation6.setRepeatCount(0);
        animation6.setFillAfter(true);
        // Tiles 21 to 24: 200 ms delay, landing at 1000 ms.
        animation6.setStartOffset(200);

        // No start offset is set on this one: tile 25 alone starts at once and lands at 800 ms,
        // first of all.
        TranslateAnimation animation7 = new TranslateAnimation(
                0.0f,
                0.0f,
                -1500.0f,
                0.0f);
        animation7.setDuration(800);
        animation7.setRepeatCount(0);
        animation7.setFillAfter(true);

        // One Animation object drives four views in each group, so those views share its timing
        // and move in step.
        level1View = findViewById(R.id.expalevel1);
        level1View.startAnimation(animation1);

        level2View = findViewById(R.id.expalevel2);
        level2View.startAnimation(animation1);

        level3View = findViewById(R.id.expalevel3);
        level3View.startAnimation(animation1);

        level4View = findViewById(R.id.expalevel4);
        level4View.startAnimation(animation1);

        level5View = findViewById(R.id.expalevel5);
        level5View.startAnimation(animation2);

        level6View = findViewById(R.id.expalevel6);
        level6View.startAnimation(animation2);

        level7View = findViewById(R.id.expalevel7);
        level7View.startAnimation(animation2);

        level8View = findViewById(R.id.expalevel8);
        level8View.startAnimation(animation2);

        level9View = findViewById(R.id.expalevel9);
        level9View.startAnimation(animation3);

        level10View = findViewById(R.id.expalevel10);
        level10View.startAnimation(animation3);

        level11View = findViewById(R.id.expalevel11);
        level11View.startAnimation(animation3);

        level12View = findViewById(R.id.expalevel12);
        level12View.startAnimation(animation3);

        level13View = findViewById(R.id.expalevel13);
        level13View.startAnimation(animation4);

        level14View = findViewById(R.id.expalevel14);
        level14View.startAnimation(animation4);

        level15View = findViewById(R.id.expalevel15);
        level15View.startAnimation(animation4);

        level16View = findViewById(R.id.expalevel16);
        level16View.startAnimation(animation4);

        level17View = findViewById(R.id.expalevel17);
        level17View.startAnimation(animation5);

        level18View = findViewById(R.id.expalevel18);
        level18View.startAnimation(animation5);

        level19View = findViewById(R.id.expalevel19);
        level19View.startAnimation(animation5);

        level20View = findViewById(R.id.expalevel20);
        level20View.startAnimation(animation5);

        level21View = findViewById(R.id.expalevel21);
        level21View.startAnimation(animation6);

        level22View = findViewById(R.id.expalevel22);
        level22View.startAnimation(animation6);

        level23View = findViewById(R.id.expalevel23);
        level23View.startAnimation(animation6);

        level24View = findViewById(R.id.expalevel24);
        level24View.startAnimation(animation6);

        level25View = findViewById(R.id.expalevel25);
        // The only view given animation7, so it moves by itself ahead of the rest.
        level25View.startAnimation(animation7);




    }


    /**
     * Runs after onCreate and again whenever the user comes back, e.g. from a game a tile started,
     * so the unlock pass sees any progress recorded meanwhile; a fresh interstitial is also
     * requested.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Uses databaseHelper, which onCreate has already closed by the time this first runs.
        LevelEnableDisable();
        preparedAd();
    }

    /**
     * Frees the clip and its audio focus once another screen fully covers this one, e.g. right
     * after a tile starts the game, so the sound stops then.
     */
    @Override
    protected void onStop() {
        super.onStop();
        releaseMediaPlayer();
        // Requests yet another interstitial; onResume replaces it again before the user can press
        // back here.
        preparedAd();
    }


    /**
     * Builds a new InterstitialAd bound to this activity, sets its unit id, and starts an
     * asynchronous load; the unit id has to be set before loadAd. Whatever mInterstitialAd held
     * before is replaced.
     */
    public void preparedAd(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The load completes later; isLoaded stays false until then, so an early back press takes
        // the MainActivity path.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }




    //onBackPressed Is been overided to Show InterstialAd
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the default finish does not happen here; the
        // screen is left either by the ad listener's finish or by starting MainActivity with
        // FLAG_ACTIVITY_CLEAR_TOP.
        Random random = new Random();
        // nextInt(3) returns 0, 1 or 2, so the ad path is tried on about one back press in three.
        int randomNumber = random.nextInt(3);
        if (randomNumber == 0) {

            // Only a finished load can be shown; otherwise this falls through to the same
            // navigation as the other two outcomes.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                // The listener finishes this activity once the user closes the ad, so back ends on
                // the screen below it.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        ExpertAClass.this.finish();
                    }
                });
            } else {
                Intent intentback = new Intent(this, MainActivity.class);
                // With CLEAR_TOP, if a MainActivity is already in the task, the activities above
                // it, this one included, are removed and that instance is brought forward.
                intentback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentback);
            }
        } else
        {
            // Outcomes 1 and 2 go straight to MainActivity, the same way as when the ad has not
            // loaded.
            Intent intentback = new Intent(this, MainActivity.class);
            intentback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentback);
        }
    }

    /**
     * Cleanup shared by the tile handlers, the completion listener, the focus listener and onStop.
     * Calling it twice is harmless, because the first call sets mMediaPlayer to null and the
     * second then does nothing.
     */
    private void releaseMediaPlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (mMediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mMediaPlayer.release();

            // Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured to play an audio file at the moment.
            mMediaPlayer = null;
            // Gives back the focus the tile handler obtained, using the same listener object it
            // was requested with.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

}
