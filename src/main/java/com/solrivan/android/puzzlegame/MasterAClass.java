/*
 * Runs a level-picker screen with 25 cells, from masaLevel1 to masaLevel25, for puzzle levels that
 * open in AdavancedAGame. onCreate loads a banner and an interstitial ad and reads a count from
 * DatabaseHelper1.getLevels(). LevelEnableDisable uses that count to lock or unlock each cell, and
 * animationStart slides the cells into place. Every cell's click handler plays a short sound while
 * it holds audio focus, then starts AdavancedAGame with that level's 25 image names, 25 "1"/"0"
 * flags, a level key, a time value and a puzzle name. The click handlers, the focus listener, the
 * completion listener, onStop and releaseMediaPlayer all share the single mMediaPlayer field. A
 * back press either shows the interstitial or returns to MainActivity.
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
 * Holds all of its state in fields, because anonymous listeners created in onCreate, lifecycle
 * callbacks and helper methods all reach the same player, ads and views.
 */
public class MasterAClass extends AppCompatActivity {

    /**
     * Each field holds the cell with the matching masaLevelN id. animationStart sets them first,
     * and onCreate looks up the same ids again before attaching the click listeners that read
     * these fields.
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
     * Supplies the count that LevelEnableDisable compares against 100 and 125. It has to be
     * constructed before the first LevelEnableDisable call, which reads from it straight away.
     */
    DatabaseHelper1 databaseHelper;

    /**
     * Banner view from the layout. It is loaded once, in onCreate, with its own request, unlike
     * the interstitial, which is rebuilt on every resume and stop.
     */
    private AdView mAdView;


    /**
     * Null whenever no click sound is prepared. releaseMediaPlayer uses that null as its "nothing
     * to do" test, so it can be called any number of times in a row.
     */
    private MediaPlayer mMediaPlayer;

    //AudioFocus object
    private AudioManager mAudioManager;

    //Declarer interstitial Ad
    private InterstitialAd mInterstitialAd;

    /**
     * The same listener object is passed to requestAudioFocus in every click handler and to
     * abandonAudioFocus in releaseMediaPlayer, so the focus system treats all requests from this
     * screen as one holder.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Any focus code other than the four handled here falls through every branch and
            // leaves the player untouched.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a
                // short amount of time, The AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK case means that
                // our app is allowed to continue playing sound but at a lower volume. We'll treat
                // both cases the same way because our app is playing short sound files.

                // Pause playback and reset player to the start of the file. That way, we can
                // play the word from the beginning when we resume playback.
                mMediaPlayer.pause();
                mMediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // The AUDIOFOCUS_GAIN case means we have regained focus and can resume playback.
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // The AUDIOFOCUS_LOSS case means we've lost audio focus and
                // Stop playback and clean up resources
                releaseMediaPlayer();

            }
        }
    };

    /**
     * Set on each newly created player. When the sound ends it frees the player and, through
     * releaseMediaPlayer, gives up focus, so focus is held only for the length of one sound.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            //Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters below: setContentView must run before any findViewById, and databaseHelper
        // must exist before LevelEnableDisable reads from it.
        super.onCreate(savedInstanceState);
        // This layout must contain admasaView and all 25 masaLevel ids, because the code below
        // calls methods on each view it looks up.
        setContentView(R.layout.activity_master_a_class);


        //ad view
        mAdView = findViewById(R.id.admasaView);
        // The banner gets its own AdRequest; preparedAd builds a separate request for the
        // interstitial each time it runs.
        AdRequest adRequest = new AdRequest.Builder().build();

        // This check only chooses which line goes to the log under the tag "Game Activity"; the
        // banner is loaded the same way in both cases.
        if (adRequest.isTestDevice(this))
            Log.i("Game Activity", "This device has a test device ads");
        else
            Log.i("Game Activity", "This device has not test device ads");
        // Starts the banner load with the request built above; this is the only loadAd call on the
        // banner.
        mAdView.loadAd(adRequest);

        // First interstitial load. onResume runs right after onCreate and calls preparedAd again,
        // so on a fresh start two InterstitialAd objects are built and the field ends up holding
        // the second.
        preparedAd();

        // Created here so that the LevelEnableDisable call two lines down can read the level
        // count.
        databaseHelper = new DatabaseHelper1(this);

        // Sets each cell's background and enabled state before the slide-in starts, so the cells
        // fall into place already showing locked or completed.
        LevelEnableDisable();
        // Besides starting the animations, this call assigns all 25 level fields from their ids.
        animationStart();
        // audio manager focus
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Looks up the same ids animationStart has already read; the click listeners below call
        // methods on these fields.
        level1View = findViewById(R.id.masaLevel1);
        level2View = findViewById(R.id.masaLevel2);
        level3View = findViewById(R.id.masaLevel3);
        level4View = findViewById(R.id.masaLevel4);
        level5View = findViewById(R.id.masaLevel5);
        level6View = findViewById(R.id.masaLevel6);
        level7View = findViewById(R.id.masaLevel7);
        level8View = findViewById(R.id.masaLevel8);
        level9View = findViewById(R.id.masaLevel9);
        level10View = findViewById(R.id.masaLevel10);
        level11View = findViewById(R.id.masaLevel11);
        level12View = findViewById(R.id.masaLevel12);
        level13View = findViewById(R.id.masaLevel13);
        level14View = findViewById(R.id.masaLevel14);
        level15View = findViewById(R.id.masaLevel15);
        level16View = findViewById(R.id.masaLevel16);
        level17View = findViewById(R.id.masaLevel17);
        level18View = findViewById(R.id.masaLevel18);
        level19View = findViewById(R.id.masaLevel19);
        level20View = findViewById(R.id.masaLevel20);
        level21View = findViewById(R.id.masaLevel21);
        level22View = findViewById(R.id.masaLevel22);
        level23View = findViewById(R.id.masaLevel23);
        level24View = findViewById(R.id.masaLevel24);
        level25View = findViewById(R.id.masaLevel25);

        //level 1
        level1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Frees any player left from an earlier tap and drops its focus before a new one
                // is made. Without this, a second quick tap would overwrite mMediaPlayer while the
                // first player still held its resources.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                // Only the sound depends on this result. The bundle and intent code after the if
                // runs whether focus was granted or not, so the level opens even when the sound is
                // refused.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Carries only the image-name array; the flags travel in a second bundle, and both
                // are merged into the intent near the end.
                Bundle extras = new Bundle();
                // Lists the 25 names row by row, so the slot for row r, column c is (r-1)*5+(c-1);
                // for example, masa_puzz1_r4_c1 sits at (4-1)*5+0 = 15. In level 1 every slot uses
                // a masa_puzz1 name.
                String[] images = {"masa_puzz1_r1_c1",
                        "masa_puzz1_r1_c2",
                        "masa_puzz1_r1_c3",
                        "masa_puzz1_r1_c4",
                        "masa_puzz1_r1_c5",
                        "masa_puzz1_r2_c1",
                        "masa_puzz1_r2_c2",
                        "masa_puzz1_r2_c3",
                        "masa_puzz1_r2_c4",
                        "masa_puzz1_r2_c5",
                        "masa_puzz1_r3_c1",
                        "masa_puzz1_r3_c2",
                        "masa_puzz1_r3_c3",
                        "masa_puzz1_r3_c4",
                        "masa_puzz1_r3_c5",
                        "masa_puzz1_r4_c1",
                        "masa_puzz1_r4_c2",
                        "masa_puzz1_r4_c3",
                        "masa_puzz1_r4_c4",
                        "masa_puzz1_r4_c5",
                        "masa_puzz1_r5_c1",
                        "masa_puzz1_r5_c2",
                        "masa_puzz1_r5_c3",
                        "masa_puzz1_r5_c4",
                        "masa_puzz1_r5_c5"};

                // Key "levelImages" is the name under which every handler passes its image list.
                extras.putStringArray("levelImages", images);


                //Enabled disabled
                String[] enableDisable = {"1",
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
                        "1",
                        "1",
                        "1",
                        "1",
                        "1"};
                // The flags are Strings, not booleans, and match the image array slot by slot.
                // Level 1 has 24 "1" entries and a single "0" at index 15, the slot that holds
                // masa_puzz1_r4_c1.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                // Explicit intent naming AdavancedAGame; all 25 handlers launch this same class
                // and differ only in the extras.
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // The key is the level number written as a string, and the value is that same
                // number as an int. Each handler uses its own key, so a launched screen receives
                // only one of "1" to "25".
                intent.putExtra("1", 1);
                // Passes 40000 as an int under "time"; every one of the 25 handlers passes this
                // same value.
                intent.putExtra("time", 40000);
                // putExtras copies every entry of the bundle into the intent. The two bundles use
                // different keys, levelImages and enableDisable, so neither call overwrites the
                // other, whatever order they run in.
                intent.putExtras(extras);
                intent.putExtras(bundle);
                // "masa_puzz1" is the same prefix that begins each image name in this level's
                // list.
                intent.putExtra("puzzleName", "masa_puzz1");
                // Once AdavancedAGame covers this screen, onStop runs releaseMediaPlayer, so a
                // click sound that is still playing stops at that point.
                startActivity(intent);

            }
        });

        // level 2
        level2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 2 follows the same sequence: free the old player and its focus, ask for
                // focus, play only if it is granted, then launch the level.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Slots 0, 1, 5 and 10 (r1_c1, r1_c2, r2_c1, r3_c1) hold beg_puzz1_r1_c1 in place
                // of a masa_puzz2 name; every other slot keeps its masa_puzz2 row and column.
                String[] images = {"beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz2_r1_c3",
                        "masa_puzz2_r1_c4",
                        "masa_puzz2_r1_c5",
                        "beg_puzz1_r1_c1",
                        "masa_puzz2_r2_c2",
                        "masa_puzz2_r2_c3",
                        "masa_puzz2_r2_c4",
                        "masa_puzz2_r2_c5",
                        "beg_puzz1_r1_c1",
                        "masa_puzz2_r3_c2",
                        "masa_puzz2_r3_c3",
                        "masa_puzz2_r3_c4",
                        "masa_puzz2_r3_c5",
                        "masa_puzz2_r4_c1",
                        "masa_puzz2_r4_c2",
                        "masa_puzz2_r4_c3",
                        "masa_puzz2_r4_c4",
                        "masa_puzz2_r4_c5",
                        "masa_puzz2_r5_c1",
                        "masa_puzz2_r5_c2",
                        "masa_puzz2_r5_c3",
                        "masa_puzz2_r5_c4",
                        "masa_puzz2_r5_c5"};

                //Enabled disabled
                String[] enableDisable = {"0",
                        "0",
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
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1"};
                // Level 2 flags: "0" at indices 0, 1, 4, 5 and 10, which are r1_c1, r1_c2, r1_c5,
                // r2_c1 and r3_c1, and "1" in the other 20 slots.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);

                // In this handler the images go into their bundle after the flags bundle is built;
                // the order has no effect because the keys differ.
                extras.putStringArray("levelImages", images);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "2" carries the int 2.
                intent.putExtra("2", 2);
                intent.putExtra("time", 40000);
                intent.putExtras(extras);
                intent.putExtras(bundle);
                // Names masa_puzz2, the prefix of the masa entries in this level's image list.
                intent.putExtra("puzzleName", "masa_puzz2");
                startActivity(intent);

            }
        });

        // level 3
        level3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 3 frees any earlier player first, so focus from a previous sound is not
                // still held when the new request is made.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Slots 19, 20 and 24 (r4_c5, r5_c1, r5_c5) hold beg_puzz1_r1_c1; the other 22
                // slots use masa_puzz3 names in row order.
                String[] images = {"masa_puzz3_r1_c1",
                        "masa_puzz3_r1_c2",
                        "masa_puzz3_r1_c3",
                        "masa_puzz3_r1_c4",
                        "masa_puzz3_r1_c5",
                        "masa_puzz3_r2_c1",
                        "masa_puzz3_r2_c2",
                        "masa_puzz3_r2_c3",
                        "masa_puzz3_r2_c4",
                        "masa_puzz3_r2_c5",
                        "masa_puzz3_r3_c1",
                        "masa_puzz3_r3_c2",
                        "masa_puzz3_r3_c3",
                        "masa_puzz3_r3_c4",
                        "masa_puzz3_r3_c5",
                        "masa_puzz3_r4_c1",
                        "masa_puzz3_r4_c2",
                        "masa_puzz3_r4_c3",
                        "masa_puzz3_r4_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz3_r5_c2",
                        "masa_puzz3_r5_c3",
                        "masa_puzz3_r5_c4",
                        "beg_puzz1_r1_c1"};

                //Enabled disabled
                String[] enableDisable = {"1",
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
                        "0"};
                // Level 3 flags: "0" at indices 19, 20 and 24, the same three slots that carry
                // beg_puzz1_r1_c1 above, for example (5-1)*5+(5-1) = 24.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                extras.putStringArray("levelImages", images);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "3" carries the int 3; here it is added before the images bundle is
                // merged in, which does not matter because every key is distinct.
                intent.putExtra("3", 3);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz3 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz3");
                startActivity(intent);

            }
        });

        // level 4
        level4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 4 releases the previous player and abandons its focus before asking again.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Slots 0, 1, 5 and 14 (r1_c1, r1_c2, r2_c1, r3_c5) hold beg_puzz1_r1_c1; slot 14
                // follows from (3-1)*5+(5-1) = 14.
                String[] images = {"beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz4_r1_c3",
                        "masa_puzz4_r1_c4",
                        "masa_puzz4_r1_c5",
                        "beg_puzz1_r1_c1",
                        "masa_puzz4_r2_c2",
                        "masa_puzz4_r2_c3",
                        "masa_puzz4_r2_c4",
                        "masa_puzz4_r2_c5",
                        "masa_puzz4_r3_c1",
                        "masa_puzz4_r3_c2",
                        "masa_puzz4_r3_c3",
                        "masa_puzz4_r3_c4",
                        "beg_puzz1_r1_c1",
                        "masa_puzz4_r4_c1",
                        "masa_puzz4_r4_c2",
                        "masa_puzz4_r4_c3",
                        "masa_puzz4_r4_c4",
                        "masa_puzz4_r4_c5",
                        "masa_puzz4_r5_c1",
                        "masa_puzz4_r5_c2",
                        "masa_puzz4_r5_c3",
                        "masa_puzz4_r5_c4",
                        "masa_puzz4_r5_c5"};

                //Enabled disabled
                String[] enableDisable = {"0",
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
                        "1"};

                // Images are stored before the flags bundle exists here; each bundle is separate
                // until the two putExtras calls below.
                extras.putStringArray("levelImages", images);
                // Level 4 flags: "0" at indices 0, 1, 5 and 14, matching the beg_puzz1_r1_c1 slots
                // one for one, with "1" in the other 21.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "4" carries the int 4.
                intent.putExtra("4", 4);
                intent.putExtra("time", 40000);
                intent.putExtras(extras);
                intent.putExtras(bundle);
                // Names masa_puzz4 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz4");
                startActivity(intent);

            }
        });

        // level 5
        level5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 5 clears any earlier player before requesting focus, as every handler
                // does.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Slots 3, 4 and 24 (r1_c4, r1_c5, r5_c5) hold beg_puzz1_r1_c1; the rest keep
                // their masa_puzz5 names.
                String[] images = {"masa_puzz5_r1_c1",
                        "masa_puzz5_r1_c2",
                        "masa_puzz5_r1_c3",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz5_r2_c1",
                        "masa_puzz5_r2_c2",
                        "masa_puzz5_r2_c3",
                        "masa_puzz5_r2_c4",
                        "masa_puzz5_r2_c5",
                        "masa_puzz5_r3_c1",
                        "masa_puzz5_r3_c2",
                        "masa_puzz5_r3_c3",
                        "masa_puzz5_r3_c4",
                        "masa_puzz5_r3_c5",
                        "masa_puzz5_r4_c1",
                        "masa_puzz5_r4_c2",
                        "masa_puzz5_r4_c3",
                        "masa_puzz5_r4_c4",
                        "masa_puzz5_r4_c5",
                        "masa_puzz5_r5_c1",
                        "masa_puzz5_r5_c2",
                        "masa_puzz5_r5_c3",
                        "masa_puzz5_r5_c4",
                        "beg_puzz1_r1_c1"};

                //Enabled disabled
                String[] enableDisable = {"1",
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
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "0"};
                // Level 5 flags: "0" at indices 3, 4 and 24, the same slots as the beg_puzz1_r1_c1
                // entries, leaving 22 "1" entries.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                extras.putStringArray("levelImages", images);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "5" carries the int 5.
                intent.putExtra("5", 5);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz5 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz5");
                startActivity(intent);

            }
        });

        // level 6
        level6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 6 frees the last player first, so the mMediaPlayer assignment below never
                // replaces a live player.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Slots 4, 8 and 9 (r1_c5, r2_c4, r2_c5) hold beg_puzz1_r1_c1; slot 20 still holds
                // masa_puzz6_r5_c1.
                String[] images = {"masa_puzz6_r1_c1",
                        "masa_puzz6_r1_c2",
                        "masa_puzz6_r1_c3",
                        "masa_puzz6_r1_c4",
                        "beg_puzz1_r1_c1",
                        "masa_puzz6_r2_c1",
                        "masa_puzz6_r2_c2",
                        "masa_puzz6_r2_c3",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz6_r3_c1",
                        "masa_puzz6_r3_c2",
                        "masa_puzz6_r3_c3",
                        "masa_puzz6_r3_c4",
                        "masa_puzz6_r3_c5",
                        "masa_puzz6_r4_c1",
                        "masa_puzz6_r4_c2",
                        "masa_puzz6_r4_c3",
                        "masa_puzz6_r4_c4",
                        "masa_puzz6_r4_c5",
                        "masa_puzz6_r5_c1",
                        "masa_puzz6_r5_c2",
                        "masa_puzz6_r5_c3",
                        "masa_puzz6_r5_c4",
                        "masa_puzz6_r5_c5"};


                //Enabled disabled
                String[] enableDisable = {"1",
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
                        "1"};
                // Level 6 flags: "0" at indices 4, 8, 9 and 20. The first three match the
                // beg_puzz1_r1_c1 slots, and index 20 is r5_c1, computed as (5-1)*5+0.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                extras.putStringArray("levelImages", images);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "6" carries the int 6.
                intent.putExtra("6", 6);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz6 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz6");
                startActivity(intent);

            }
        });

        // level 7
        level7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 7 releases any earlier player and its focus before the new request.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Nine slots hold beg_puzz1_r1_c1: indices 0, 1, 4 and 5, plus the whole fifth
                // row, 20 to 24. So only rows one to four supply masa_puzz7 names.
                String[] images = {"beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz7_r1_c3",
                        "masa_puzz7_r1_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz7_r2_c2",
                        "masa_puzz7_r2_c3",
                        "masa_puzz7_r2_c4",
                        "masa_puzz7_r2_c5",
                        "masa_puzz7_r3_c1",
                        "masa_puzz7_r3_c2",
                        "masa_puzz7_r3_c3",
                        "masa_puzz7_r3_c4",
                        "masa_puzz7_r3_c5",
                        "masa_puzz7_r4_c1",
                        "masa_puzz7_r4_c2",
                        "masa_puzz7_r4_c3",
                        "masa_puzz7_r4_c4",
                        "masa_puzz7_r4_c5",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1"};

                //Enabled disabled
                String[] enableDisable = {"0",
                        "0",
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
                        "1",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "0",
                        "0",
                        "0",
                        "0"};

                // Level 7 puts its images in before building the flags bundle; the order is
                // harmless because the keys differ.
                extras.putStringArray("levelImages", images);
                // Level 7 flags: twelve "0" entries at indices 0, 1, 4, 5, 9, 10 and 19 to 24.
                // Indices 9, 10 and 19 are r2_c5, r3_c1 and r4_c5, which still carry masa_puzz7
                // names above.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "7" carries the int 7.
                intent.putExtra("7", 7);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz7 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz7");
                startActivity(intent);

            }
        });

        // level 8
        level8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 8 frees the previous player before asking for focus again.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Slots 0, 4, 5 and 9 (r1_c1, r1_c5, r2_c1, r2_c5) hold beg_puzz1_r1_c1, leaving
                // the ends of the first two rows without masa_puzz8 names.
                String[] images = {"beg_puzz1_r1_c1",
                        "masa_puzz8_r1_c2",
                        "masa_puzz8_r1_c3",
                        "masa_puzz8_r1_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz8_r2_c2",
                        "masa_puzz8_r2_c3",
                        "masa_puzz8_r2_c4",
                        "beg_puzz1_r1_c1",
                        "masa_puzz8_r3_c1",
                        "masa_puzz8_r3_c2",
                        "masa_puzz8_r3_c3",
                        "masa_puzz8_r3_c4",
                        "masa_puzz8_r3_c5",
                        "masa_puzz8_r4_c1",
                        "masa_puzz8_r4_c2",
                        "masa_puzz8_r4_c3",
                        "masa_puzz8_r4_c4",
                        "masa_puzz8_r4_c5",
                        "masa_puzz8_r5_c1",
                        "masa_puzz8_r5_c2",
                        "masa_puzz8_r5_c3",
                        "masa_puzz8_r5_c4",
                        "masa_puzz8_r5_c5"};

                //Enabled disabled
                String[] enableDisable = {"0",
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
                        "1"};


                // The image array is stored first here; nothing reads either bundle until the
                // intent merges them.
                extras.putStringArray("levelImages", images);
                // Level 8 flags: "0" at indices 0, 4, 5 and 9, exactly the beg_puzz1_r1_c1 slots,
                // with the other 21 set to "1".
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "8" carries the int 8.
                intent.putExtra("8", 8);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz8 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz8");
                startActivity(intent);

            }
        });

        // level 9
        level9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 9 clears any earlier player and its focus first.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Slots 4 and 20 (r1_c5 and r5_c1) hold beg_puzz1_r1_c1; the other 23 use
                // masa_puzz9 names.
                String[] images = {"masa_puzz9_r1_c1",
                        "masa_puzz9_r1_c2",
                        "masa_puzz9_r1_c3",
                        "masa_puzz9_r1_c4",
                        "beg_puzz1_r1_c1",
                        "masa_puzz9_r2_c1",
                        "masa_puzz9_r2_c2",
                        "masa_puzz9_r2_c3",
                        "masa_puzz9_r2_c4",
                        "masa_puzz9_r2_c5",
                        "masa_puzz9_r3_c1",
                        "masa_puzz9_r3_c2",
                        "masa_puzz9_r3_c3",
                        "masa_puzz9_r3_c4",
                        "masa_puzz9_r3_c5",
                        "masa_puzz9_r4_c1",
                        "masa_puzz9_r4_c2",
                        "masa_puzz9_r4_c3",
                        "masa_puzz9_r4_c4",
                        "masa_puzz9_r4_c5",
                        "beg_puzz1_r1_c1",
                        "masa_puzz9_r5_c2",
                        "masa_puzz9_r5_c3",
                        "masa_puzz9_r5_c4",
                        "masa_puzz9_r5_c5"};

                //Enabled disabled
               String[] enableDisable = {"1",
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
                       "1"};

                // Images are stored before the flags bundle is built, as in several other
                // handlers.
                extras.putStringArray("levelImages", images);
                // Level 9 flags: "0" at indices 4 and 20, the two beg_puzz1_r1_c1 slots; the other
                // 23 are "1".
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);

                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "9" carries the int 9; here both bundles are merged before "time" is
                // added, which gives the same final extras.
                intent.putExtra("9", 9);
                intent.putExtras(extras);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                // Names masa_puzz9 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz9");
                startActivity(intent);

            }
        });

        // level 10
        level10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 10 frees the old player before requesting focus.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Every one of the 25 slots holds a masa_puzz10 name, from r1_c1 through r5_c5.
                String[] images = {"masa_puzz10_r1_c1",
                        "masa_puzz10_r1_c2",
                        "masa_puzz10_r1_c3",
                        "masa_puzz10_r1_c4",
                        "masa_puzz10_r1_c5",
                        "masa_puzz10_r2_c1",
                        "masa_puzz10_r2_c2",
                        "masa_puzz10_r2_c3",
                        "masa_puzz10_r2_c4",
                        "masa_puzz10_r2_c5",
                        "masa_puzz10_r3_c1",
                        "masa_puzz10_r3_c2",
                        "masa_puzz10_r3_c3",
                        "masa_puzz10_r3_c4",
                        "masa_puzz10_r3_c5",
                        "masa_puzz10_r4_c1",
                        "masa_puzz10_r4_c2",
                        "masa_puzz10_r4_c3",
                        "masa_puzz10_r4_c4",
                        "masa_puzz10_r4_c5",
                        "masa_puzz10_r5_c1",
                        "masa_puzz10_r5_c2",
                        "masa_puzz10_r5_c3",
                        "masa_puzz10_r5_c4",
                        "masa_puzz10_r5_c5"};

                //Enabled disabled
                String[] enableDisable = {"0",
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
                        "1"};

                // Stores the full masa_puzz10 list under levelImages.
                extras.putStringArray("levelImages", images);
                // Level 10 flags: a single "0" at index 0, the r1_c1 slot holding
                // masa_puzz10_r1_c1, and "1" in the other 24.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "10" carries the int 10.
                intent.putExtra("10", 10);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz10 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz10");
                startActivity(intent);

            }
        });

        // level 11
        level11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 11 releases any earlier player before the focus request.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Slots 4, 20 and 24 (r1_c5, r5_c1, r5_c5) hold beg_puzz1_r1_c1; the other 22 use
                // masa_puzz11 names.
                String[] images = {"masa_puzz11_r1_c1",
                        "masa_puzz11_r1_c2",
                        "masa_puzz11_r1_c3",
                        "masa_puzz11_r1_c4",
                        "beg_puzz1_r1_c1",
                        "masa_puzz11_r2_c1",
                        "masa_puzz11_r2_c2",
                        "masa_puzz11_r2_c3",
                        "masa_puzz11_r2_c4",
                        "masa_puzz11_r2_c5",
                        "masa_puzz11_r3_c1",
                        "masa_puzz11_r3_c2",
                        "masa_puzz11_r3_c3",
                        "masa_puzz11_r3_c4",
                        "masa_puzz11_r3_c5",
                        "masa_puzz11_r4_c1",
                        "masa_puzz11_r4_c2",
                        "masa_puzz11_r4_c3",
                        "masa_puzz11_r4_c4",
                        "masa_puzz11_r4_c5",
                        "beg_puzz1_r1_c1",
                        "masa_puzz11_r5_c2",
                        "masa_puzz11_r5_c3",
                        "masa_puzz11_r5_c4",
                        "beg_puzz1_r1_c1"};

                //Enabled disabled
                String[] enableDisable = {"1",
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
                        "0"};

                // Images are stored first; the flags bundle follows.
                extras.putStringArray("levelImages", images);
                // Level 11 flags: "0" at indices 4, 20 and 24, the same slots as the
                // beg_puzz1_r1_c1 entries, for 22 "1" entries in total.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "11" carries the int 11.
                intent.putExtra("11", 11);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz11 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz11");
                startActivity(intent);

            }
        });

        // level 12
        level12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 12 frees any earlier player first.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Every slot holds a masa_puzz12 name, in row order from r1_c1 to r5_c5.
                String[] images = {"masa_puzz12_r1_c1",
                        "masa_puzz12_r1_c2",
                        "masa_puzz12_r1_c3",
                        "masa_puzz12_r1_c4",
                        "masa_puzz12_r1_c5",
                        "masa_puzz12_r2_c1",
                        "masa_puzz12_r2_c2",
                        "masa_puzz12_r2_c3",
                        "masa_puzz12_r2_c4",
                        "masa_puzz12_r2_c5",
                        "masa_puzz12_r3_c1",
                        "masa_puzz12_r3_c2",
                        "masa_puzz12_r3_c3",
                        "masa_puzz12_r3_c4",
                        "masa_puzz12_r3_c5",
                        "masa_puzz12_r4_c1",
                        "masa_puzz12_r4_c2",
                        "masa_puzz12_r4_c3",
                        "masa_puzz12_r4_c4",
                        "masa_puzz12_r4_c5",
                        "masa_puzz12_r5_c1",
                        "masa_puzz12_r5_c2",
                        "masa_puzz12_r5_c3",
                        "masa_puzz12_r5_c4",
                        "masa_puzz12_r5_c5"};


                //Enabled disabled
                String[] enableDisable = {"1",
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
                        "1"};

                // Stores the complete masa_puzz12 list.
                extras.putStringArray("levelImages", images);
                // Level 12 flags: all 25 entries are "1", so no slot is marked "0" in this level.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "12" carries the int 12.
                intent.putExtra("12", 12);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz12 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz12");
                startActivity(intent);

            }
        });

        // level 13
        level13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 13 releases the old player and its focus before asking again.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Seven slots hold beg_puzz1_r1_c1: indices 4, 10, 15, 16, 20, 21 and 24, so the
                // left and right edges of the lower rows lose their masa_puzz13 names.
                String[] images = {"masa_puzz13_r1_c1",
                        "masa_puzz13_r1_c2",
                        "masa_puzz13_r1_c3",
                        "masa_puzz13_r1_c4",
                        "beg_puzz1_r1_c1",
                        "masa_puzz13_r2_c1",
                        "masa_puzz13_r2_c2",
                        "masa_puzz13_r2_c3",
                        "masa_puzz13_r2_c4",
                        "masa_puzz13_r2_c5",
                        "beg_puzz1_r1_c1",
                        "masa_puzz13_r3_c2",
                        "masa_puzz13_r3_c3",
                        "masa_puzz13_r3_c4",
                        "masa_puzz13_r3_c5",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz13_r4_c3",
                        "masa_puzz13_r4_c4",
                        "masa_puzz13_r4_c5",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz13_r5_c3",
                        "masa_puzz13_r5_c4",
                        "beg_puzz1_r1_c1"};


                //Enabled disabled
                String[] enableDisable = {"1",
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
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "0"};

                // Images are stored before the flags bundle is built.
                extras.putStringArray("levelImages", images);
                // Level 13 flags: "0" at indices 4, 10, 15, 16, 20, 21 and 24, matching the seven
                // beg_puzz1_r1_c1 slots, which leaves 18 "1" entries.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "13" carries the int 13.
                intent.putExtra("13", 13);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz13 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz13");
                startActivity(intent);

            }
        });

        // level 14
        level14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 14 frees any earlier player before the focus request.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Seven slots hold beg_puzz1_r1_c1: indices 0, 1, 4, 5, 9, 10 and 15; for example,
                // index 15 is r4_c1 by (4-1)*5+0.
                String[] images = {"beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz14_r1_c3",
                        "masa_puzz14_r1_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz14_r2_c2",
                        "masa_puzz14_r2_c3",
                        "masa_puzz14_r2_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz14_r3_c2",
                        "masa_puzz14_r3_c3",
                        "masa_puzz14_r3_c4",
                        "masa_puzz14_r3_c5",
                        "beg_puzz1_r1_c1",
                        "masa_puzz14_r4_c2",
                        "masa_puzz14_r4_c3",
                        "masa_puzz14_r4_c4",
                        "masa_puzz14_r4_c5",
                        "masa_puzz14_r5_c1",
                        "masa_puzz14_r5_c2",
                        "masa_puzz14_r5_c3",
                        "masa_puzz14_r5_c4",
                        "masa_puzz14_r5_c5"};


                //Enabled disabled
                String[] enableDisable = {"0",
                        "0",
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
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1"};

                // The images go in first; the flags bundle comes next.
                extras.putStringArray("levelImages", images);
                // Level 14 flags: "0" at indices 0, 1, 4, 5, 9, 10 and 15, one for one with the
                // beg_puzz1_r1_c1 slots, and "1" in the other 18.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "14" carries the int 14.
                intent.putExtra("14", 14);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz14 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz14");
                startActivity(intent);

            }
        });

        // level 15
        level15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 15 clears the previous player and its focus first.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Eight slots hold beg_puzz1_r1_c1: indices 0, 4, 5, 9, 14, 15, 20 and 24, which
                // are the first and last cell of each row except r4_c5.
                String[] images = {"beg_puzz1_r1_c1",
                        "masa_puzz15_r1_c2",
                        "masa_puzz15_r1_c3",
                        "masa_puzz15_r1_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz15_r2_c2",
                        "masa_puzz15_r2_c3",
                        "masa_puzz15_r2_c4",
                        "beg_puzz1_r1_c1",
                        "masa_puzz15_r3_c1",
                        "masa_puzz15_r3_c2",
                        "masa_puzz15_r3_c3",
                        "masa_puzz15_r3_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz15_r4_c2",
                        "masa_puzz15_r4_c3",
                        "masa_puzz15_r4_c4",
                        "masa_puzz15_r4_c5",
                        "beg_puzz1_r1_c1",
                        "masa_puzz15_r5_c2",
                        "masa_puzz15_r5_c3",
                        "masa_puzz15_r5_c4",
                        "beg_puzz1_r1_c1"};

                //Enabled disabled
                String[] enableDisable = {"0",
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
                        "0"};

                // Images are stored before the flags bundle exists.
                extras.putStringArray("levelImages", images);
                // Level 15 flags: "0" at indices 0, 4, 5, 9, 14, 15, 20 and 24, the same eight
                // slots as the beg_puzz1_r1_c1 entries, with 17 "1" entries.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "15" carries the int 15.
                intent.putExtra("15", 15);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz15 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz15");
                startActivity(intent);

            }
        });

        // level 16
        level16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 16 frees any earlier player before asking for focus.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Six slots hold beg_puzz1_r1_c1: indices 0, 5, 14, 19, 20 and 24, that is r1_c1,
                // r2_c1, r3_c5, r4_c5, r5_c1 and r5_c5.
                String[] images = {"beg_puzz1_r1_c1",
                        "masa_puzz16_r1_c2",
                        "masa_puzz16_r1_c3",
                        "masa_puzz16_r1_c4",
                        "masa_puzz16_r1_c5",
                        "beg_puzz1_r1_c1",
                        "masa_puzz16_r2_c2",
                        "masa_puzz16_r2_c3",
                        "masa_puzz16_r2_c4",
                        "masa_puzz16_r2_c5",
                        "masa_puzz16_r3_c1",
                        "masa_puzz16_r3_c2",
                        "masa_puzz16_r3_c3",
                        "masa_puzz16_r3_c4",
                        "beg_puzz1_r1_c1",
                        "masa_puzz16_r4_c1",
                        "masa_puzz16_r4_c2",
                        "masa_puzz16_r4_c3",
                        "masa_puzz16_r4_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz16_r5_c2",
                        "masa_puzz16_r5_c3",
                        "masa_puzz16_r5_c4",
                        "beg_puzz1_r1_c1"};

                //Enabled disabled
                String[] enableDisable = {"0",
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
                        "0"};

                // Images are stored first, as in most handlers.
                extras.putStringArray("levelImages", images);
                // Level 16 flags: "0" at indices 0, 5, 14, 19, 20 and 24, matching the
                // beg_puzz1_r1_c1 slots, which leaves 19 "1" entries.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "16" carries the int 16.
                intent.putExtra("16", 16);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz16 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz16");
                startActivity(intent);

            }
        });

        // level 17
        level17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 17 releases the previous player before the focus request.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Slots 15, 20, 23 and 24 (r4_c1, r5_c1, r5_c4, r5_c5) hold beg_puzz1_r1_c1; slots
                // 4 and 10 keep masa_puzz17_r1_c5 and masa_puzz17_r3_c1.
                String[] images = {"masa_puzz17_r1_c1",
                        "masa_puzz17_r1_c2",
                        "masa_puzz17_r1_c3",
                        "masa_puzz17_r1_c4",
                        "masa_puzz17_r1_c5",
                        "masa_puzz17_r2_c1",
                        "masa_puzz17_r2_c2",
                        "masa_puzz17_r2_c3",
                        "masa_puzz17_r2_c4",
                        "masa_puzz17_r2_c5",
                        "masa_puzz17_r3_c1",
                        "masa_puzz17_r3_c2",
                        "masa_puzz17_r3_c3",
                        "masa_puzz17_r3_c4",
                        "masa_puzz17_r3_c5",
                        "beg_puzz1_r1_c1",
                        "masa_puzz17_r4_c2",
                        "masa_puzz17_r4_c3",
                        "masa_puzz17_r4_c4",
                        "masa_puzz17_r4_c5",
                        "beg_puzz1_r1_c1",
                        "masa_puzz17_r5_c2",
                        "masa_puzz17_r5_c3",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1"};

                //Enabled disabled
                String[] enableDisable = {"1",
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
                        "0",
                        "0"};

                // The image list is stored before the flags bundle.
                extras.putStringArray("levelImages", images);
                // Level 17 flags: "0" at indices 4, 10, 15, 20, 23 and 24. The last four match the
                // beg_puzz1_r1_c1 slots, and 4 and 10 are r1_c5 and r3_c1.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "17" carries the int 17.
                intent.putExtra("17", 17);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz17 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz17");
                startActivity(intent);

            }
        });

        // level 18
        level18View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 18 frees any earlier player and its focus first.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Six slots hold beg_puzz1_r1_c1: indices 1, 2, 14, 19, 20 and 24, so r1_c2 and
                // r1_c3 break the first row.
                String[] images = {"masa_puzz18_r1_c1",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz18_r1_c4",
                        "masa_puzz18_r1_c5",
                        "masa_puzz18_r2_c1",
                        "masa_puzz18_r2_c2",
                        "masa_puzz18_r2_c3",
                        "masa_puzz18_r2_c4",
                        "masa_puzz18_r2_c5",
                        "masa_puzz18_r3_c1",
                        "masa_puzz18_r3_c2",
                        "masa_puzz18_r3_c3",
                        "masa_puzz18_r3_c4",
                        "beg_puzz1_r1_c1",
                        "masa_puzz18_r4_c1",
                        "masa_puzz18_r4_c2",
                        "masa_puzz18_r4_c3",
                        "masa_puzz18_r4_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz18_r5_c2",
                        "masa_puzz18_r5_c3",
                        "masa_puzz18_r5_c4",
                        "beg_puzz1_r1_c1"};

                //Enabled disabled
                String[] enableDisable = {"1",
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
                        "0"};

                // Images are stored before the flags bundle.
                extras.putStringArray("levelImages", images);
                // Level 18 flags: "0" at indices 1, 2, 14, 19, 20 and 24, the same six slots as
                // the beg_puzz1_r1_c1 entries, with 19 "1" entries.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "18" carries the int 18.
                intent.putExtra("18", 18);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz18 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz18");
                startActivity(intent);

            }
        });

        // level 19
        level19View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 19 releases the old player before requesting focus.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Slots 3, 4 and 20 (r1_c4, r1_c5, r5_c1) hold beg_puzz1_r1_c1; slot 19 still
                // holds masa_puzz19_r4_c5.
                String[] images = {"masa_puzz19_r1_c1",
                        "masa_puzz19_r1_c2",
                        "masa_puzz19_r1_c3",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz19_r2_c1",
                        "masa_puzz19_r2_c2",
                        "masa_puzz19_r2_c3",
                        "masa_puzz19_r2_c4",
                        "masa_puzz19_r2_c5",
                        "masa_puzz19_r3_c1",
                        "masa_puzz19_r3_c2",
                        "masa_puzz19_r3_c3",
                        "masa_puzz19_r3_c4",
                        "masa_puzz19_r3_c5",
                        "masa_puzz19_r4_c1",
                        "masa_puzz19_r4_c2",
                        "masa_puzz19_r4_c3",
                        "masa_puzz19_r4_c4",
                        "masa_puzz19_r4_c5",
                        "beg_puzz1_r1_c1",
                        "masa_puzz19_r5_c2",
                        "masa_puzz19_r5_c3",
                        "masa_puzz19_r5_c4",
                        "masa_puzz19_r5_c5"};

                //Enabled disabled
                String[] enableDisable = {"1",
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
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1"};

                // Images are stored first.
                extras.putStringArray("levelImages", images);
                // Level 19 flags: "0" at indices 3, 4, 19 and 20. Index 19 is r4_c5, computed as
                // (4-1)*5+(5-1); the other three are the beg_puzz1_r1_c1 slots.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "19" carries the int 19.
                intent.putExtra("19", 19);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz19 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz19");
                startActivity(intent);

            }
        });

        // level 20
        level20View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 20 frees any earlier player before asking for focus.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Slots 4, 20 and 21 (r1_c5, r5_c1, r5_c2) hold beg_puzz1_r1_c1; slot 16 keeps
                // masa_puzz20_r4_c2.
                String[] images = {"masa_puzz20_r1_c1",
                        "masa_puzz20_r1_c2",
                        "masa_puzz20_r1_c3",
                        "masa_puzz20_r1_c4",
                        "beg_puzz1_r1_c1",
                        "masa_puzz20_r2_c1",
                        "masa_puzz20_r2_c2",
                        "masa_puzz20_r2_c3",
                        "masa_puzz20_r2_c4",
                        "masa_puzz20_r2_c5",
                        "masa_puzz20_r3_c1",
                        "masa_puzz20_r3_c2",
                        "masa_puzz20_r3_c3",
                        "masa_puzz20_r3_c4",
                        "masa_puzz20_r3_c5",
                        "masa_puzz20_r4_c1",
                        "masa_puzz20_r4_c2",
                        "masa_puzz20_r4_c3",
                        "masa_puzz20_r4_c4",
                        "masa_puzz20_r4_c5",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz20_r5_c3",
                        "masa_puzz20_r5_c4",
                        "masa_puzz20_r5_c5"};

                //Enabled disabled
                String[] enableDisable = {"1",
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
                        "0",
                        "1",
                        "1",
                        "1",
                        "0",
                        "0",
                        "1",
                        "1",
                        "1"};

                // Images are stored before the flags bundle.
                extras.putStringArray("levelImages", images);
                // Level 20 flags: "0" at indices 4, 16, 20 and 21. Index 16 is r4_c2 by (4-1)*5+1,
                // and the rest are the beg_puzz1_r1_c1 slots.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "20" carries the int 20.
                intent.putExtra("20", 20);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz20 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz20");
                startActivity(intent);

            }
        });

        // level 21
        level21View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 21 releases the previous player and its focus first.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Slots 0, 4, 5 and 9 (r1_c1, r1_c5, r2_c1, r2_c5) hold beg_puzz1_r1_c1, the same
                // layout that level 8 uses.
                String[] images = {"beg_puzz1_r1_c1",
                        "masa_puzz21_r1_c2",
                        "masa_puzz21_r1_c3",
                        "masa_puzz21_r1_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz21_r2_c2",
                        "masa_puzz21_r2_c3",
                        "masa_puzz21_r2_c4",
                        "beg_puzz1_r1_c1",
                        "masa_puzz21_r3_c1",
                        "masa_puzz21_r3_c2",
                        "masa_puzz21_r3_c3",
                        "masa_puzz21_r3_c4",
                        "masa_puzz21_r3_c5",
                        "masa_puzz21_r4_c1",
                        "masa_puzz21_r4_c2",
                        "masa_puzz21_r4_c3",
                        "masa_puzz21_r4_c4",
                        "masa_puzz21_r4_c5",
                        "masa_puzz21_r5_c1",
                        "masa_puzz21_r5_c2",
                        "masa_puzz21_r5_c3",
                        "masa_puzz21_r5_c4",
                        "masa_puzz21_r5_c5"};

                //Enabled disabled
                String[] enableDisable = {"0",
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
                        "1"};

                // Images are stored before the flags bundle.
                extras.putStringArray("levelImages", images);
                // Level 21 flags: "0" at indices 0, 4, 5 and 9, matching the beg_puzz1_r1_c1
                // slots, and "1" in the other 21.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "21" carries the int 21.
                intent.putExtra("21", 21);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz21 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz21");
                startActivity(intent);

            }
        });

        //level 22
        level22View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 22 frees any earlier player before the focus request.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Every slot holds a masa_puzz22 name, r1_c1 to r5_c5 in row order.
                String[] images = {"masa_puzz22_r1_c1",
                        "masa_puzz22_r1_c2",
                        "masa_puzz22_r1_c3",
                        "masa_puzz22_r1_c4",
                        "masa_puzz22_r1_c5",
                        "masa_puzz22_r2_c1",
                        "masa_puzz22_r2_c2",
                        "masa_puzz22_r2_c3",
                        "masa_puzz22_r2_c4",
                        "masa_puzz22_r2_c5",
                        "masa_puzz22_r3_c1",
                        "masa_puzz22_r3_c2",
                        "masa_puzz22_r3_c3",
                        "masa_puzz22_r3_c4",
                        "masa_puzz22_r3_c5",
                        "masa_puzz22_r4_c1",
                        "masa_puzz22_r4_c2",
                        "masa_puzz22_r4_c3",
                        "masa_puzz22_r4_c4",
                        "masa_puzz22_r4_c5",
                        "masa_puzz22_r5_c1",
                        "masa_puzz22_r5_c2",
                        "masa_puzz22_r5_c3",
                        "masa_puzz22_r5_c4",
                        "masa_puzz22_r5_c5"};

                //Enabled disabled
                String[] enableDisable = {"1",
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
                        "1"};

                // Stores the full masa_puzz22 list.
                extras.putStringArray("levelImages", images);
                // Level 22 flags: all 25 entries are "1", the same as level 12.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "22" carries the int 22; here "time" is added after both bundles are
                // merged, which leaves the same set of extras.
                intent.putExtra("22", 22);
                intent.putExtras(extras);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);

                // Names masa_puzz22 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz22");
                startActivity(intent);

            }
        });

        // level 23
        level23View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 23 releases the previous player first.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Slots 4, 9 and 14, the fifth column of rows one to three, hold beg_puzz1_r1_c1.
                String[] images = {"masa_puzz23_r1_c1",
                        "masa_puzz23_r1_c2",
                        "masa_puzz23_r1_c3",
                        "masa_puzz23_r1_c4",
                        "beg_puzz1_r1_c1",
                        "masa_puzz23_r2_c1",
                        "masa_puzz23_r2_c2",
                        "masa_puzz23_r2_c3",
                        "masa_puzz23_r2_c4",
                        "beg_puzz1_r1_c1",
                        "masa_puzz23_r3_c1",
                        "masa_puzz23_r3_c2",
                        "masa_puzz23_r3_c3",
                        "masa_puzz23_r3_c4",
                        "beg_puzz1_r1_c1",
                        "masa_puzz23_r4_c1",
                        "masa_puzz23_r4_c2",
                        "masa_puzz23_r4_c3",
                        "masa_puzz23_r4_c4",
                        "masa_puzz23_r4_c5",
                        "masa_puzz23_r5_c1",
                        "masa_puzz23_r5_c2",
                        "masa_puzz23_r5_c3",
                        "masa_puzz23_r5_c4",
                        "masa_puzz23_r5_c5"};

                //Enabled disabled
                String[] enableDisable = {"1",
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
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1",
                        "1"};

                // Images are stored before the flags bundle.
                extras.putStringArray("levelImages", images);
                // Level 23 flags: "0" at indices 4, 9 and 14, the same three slots as the
                // beg_puzz1_r1_c1 entries, leaving 22 "1" entries.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "23" carries the int 23.
                intent.putExtra("23", 23);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz23 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz23");
                startActivity(intent);

            }
        });

        // level 24
        level24View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 24 frees any earlier player before asking for focus.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // Every slot holds a masa_puzz24 name, from r1_c1 through r5_c5.
                String[] images = {"masa_puzz24_r1_c1",
                        "masa_puzz24_r1_c2",
                        "masa_puzz24_r1_c3",
                        "masa_puzz24_r1_c4",
                        "masa_puzz24_r1_c5",
                        "masa_puzz24_r2_c1",
                        "masa_puzz24_r2_c2",
                        "masa_puzz24_r2_c3",
                        "masa_puzz24_r2_c4",
                        "masa_puzz24_r2_c5",
                        "masa_puzz24_r3_c1",
                        "masa_puzz24_r3_c2",
                        "masa_puzz24_r3_c3",
                        "masa_puzz24_r3_c4",
                        "masa_puzz24_r3_c5",
                        "masa_puzz24_r4_c1",
                        "masa_puzz24_r4_c2",
                        "masa_puzz24_r4_c3",
                        "masa_puzz24_r4_c4",
                        "masa_puzz24_r4_c5",
                        "masa_puzz24_r5_c1",
                        "masa_puzz24_r5_c2",
                        "masa_puzz24_r5_c3",
                        "masa_puzz24_r5_c4",
                        "masa_puzz24_r5_c5"};

                //Enabled disabled
                String[] enableDisable = {"1",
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
                        "0"};

                // Stores the full masa_puzz24 list.
                extras.putStringArray("levelImages", images);
                // Level 24 flags: "0" at indices 20 and 24, which are r5_c1 and r5_c5, computed as
                // (5-1)*5+0 and (5-1)*5+4; the other 23 are "1".
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "24" carries the int 24.
                intent.putExtra("24", 24);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz24 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz24");
                startActivity(intent);

            }
        });

        //level 25
        level25View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 25 releases the old player and its focus before the new request.
                releaseMediaPlayer();

                // Request audio focus for playback in case it focus does not granted
                //Use the music stream. Request permanent focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    mMediaPlayer = MediaPlayer.create(MasterAClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    //Setup the listener on the media player, use to release the resources
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle extras = new Bundle();
                // The whole first row (indices 0 to 4) and indices 15, 19 and 20 hold
                // beg_puzz1_r1_c1, so no masa_puzz25_r1 name appears in the list.
                String[] images = {"beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz25_r2_c1",
                        "masa_puzz25_r2_c2",
                        "masa_puzz25_r2_c3",
                        "masa_puzz25_r2_c4",
                        "masa_puzz25_r2_c5",
                        "masa_puzz25_r3_c1",
                        "masa_puzz25_r3_c2",
                        "masa_puzz25_r3_c3",
                        "masa_puzz25_r3_c4",
                        "masa_puzz25_r3_c5",
                        "beg_puzz1_r1_c1",
                        "masa_puzz25_r4_c2",
                        "masa_puzz25_r4_c3",
                        "masa_puzz25_r4_c4",
                        "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1",
                        "masa_puzz25_r5_c2",
                        "masa_puzz25_r5_c3",
                        "masa_puzz25_r5_c4",
                        "masa_puzz25_r5_c5"};

                //Enabled disabled
                String[] enableDisable = {"0",
                        "0",
                        "0",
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
                        "0",
                        "0",
                        "1",
                        "1",
                        "1",
                        "1"};

                // Images are stored before the flags bundle.
                extras.putStringArray("levelImages", images);
                // Level 25 flags: "0" at indices 0 to 4, 15, 19 and 20, matching the eight
                // beg_puzz1_r1_c1 slots, and "1" in the other 17.
                Bundle bundle = new Bundle();
                bundle.putStringArray("enableDisable", enableDisable);
                Intent intent = new Intent(MasterAClass.this, AdavancedAGame.class);
                // Level key "25" carries the int 25.
                intent.putExtra("25", 25);
                intent.putExtras(extras);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                // Names masa_puzz25 for the receiving screen.
                intent.putExtra("puzzleName", "masa_puzz25");
                startActivity(intent);

            }
        });
        // Closes the helper once the first LevelEnableDisable call has read from it. The same
        // object stays in databaseHelper, and onResume reads from it again through
        // LevelEnableDisable.
        databaseHelper.close();
    }

    /**
     * Styles every cell from one number, levels. At 100 or below, all 25 cells are locked. From
     * 101 to 125 only the first levels-100 cells are unlocked, and above 125 all 25 are unlocked.
     * Called from onCreate and again on every onResume, so locks are recomputed when the player
     * returns from a level.
     */
    public void LevelEnableDisable() {

        // The order of the ids defines the mapping: index i is the cell for level i+1. The loops
        // below depend on this order, and on exactly 25 entries.
        int masaLevel[] = {R.id.masaLevel1, R.id.masaLevel2, R.id.masaLevel3,
                R.id.masaLevel4, R.id.masaLevel5, R.id.masaLevel6,
                R.id.masaLevel7, R.id.masaLevel8, R.id.masaLevel9,
                R.id.masaLevel10, R.id.masaLevel11, R.id.masaLevel12,
                R.id.masaLevel13, R.id.masaLevel14, R.id.masaLevel15,
                R.id.masaLevel16, R.id.masaLevel17, R.id.masaLevel18,
                R.id.masaLevel19, R.id.masaLevel20, R.id.masaLevel21,
                R.id.masaLevel22, R.id.masaLevel23, R.id.masaLevel24,
                R.id.masaLevel25};

        // The single input to this method; no other value decides lock state.
        int levels = databaseHelper.getLevels();
        // A count of 101 to 125 means this set is partly reached. Values outside that range fall
        // to one of the two loops that style all cells alike.
        if (levels <= 125 && levels > 100) {

            // The first branch's worked case is levels = 107. The test i+101 <= 107 holds for i =
            // 0 to 6, so cells 1 to 7 are unlocked and cells 8 to 25 stay locked. With levels =
            // 101 only cell 1 is unlocked, and 125 unlocks all 25.
            for (int i = 0; i < 25; i++) {
                // Looks the cell up by id instead of using the level fields, so this method works
                // even before those fields are set, as on its first call in onCreate.
                TextView textView = findViewById(masaLevel[i]);
                // i+101 is the count needed to reach cell i, so cell 1 needs 101 and cell 25 needs
                // 125.
                if (i + 101 <= levels) {
                    // Completed style goes with enabled, so a cell with this background can be
                    // tapped.
                    textView.setBackground(ActivityCompat.getDrawable(this, R.drawable.bg_levelcomplete_tab));
                    textView.setEnabled(true);
                } else if (i + 101 > levels) {
                    // The else-if test is the exact complement of the one above, so every cell
                    // gets one of the two styles and nothing is left from an earlier call.
                    textView.setBackground(ActivityCompat.getDrawable(this, R.drawable.bg_master_tab));
                    // Disabled cells do not deliver clicks, so their handlers in onCreate cannot
                    // launch a level.
                    textView.setEnabled(false);
                }
            }
        } else if (levels <= 100) {
            // At 100 or less, including zero or negative counts, all 25 cells are locked.
            for (int i = 0; i < 25; i++) {
                TextView textView = findViewById(masaLevel[i]);
                textView.setBackground(ActivityCompat.getDrawable(this, R.drawable.bg_master_tab));
                textView.setEnabled(false);
            }
        } else {
            // Reached only for counts above 125, where all 25 cells are unlocked.
            for (int i = 0; i < 25; i++) {
                TextView textView = findViewById(masaLevel[i]);
                textView.setBackground(ActivityCompat.getDrawable(this, R.drawable.bg_levelcomplete_tab));
                textView.setEnabled(true);
            }
        }
    }

    /**
     * Slides the cells down from 1500 pixels above their places in waves. Higher-numbered cells
     * start first: cell 25 moves at once, and cells 1 to 4 wait 1200 ms. Four cells share each
     * animation object and so move together. It also assigns the 25 level fields.
     */
    public void animationStart() {

        // The arguments are fromX, toX, fromY, toY as pixel offsets. Only Y changes, from -1500 to
        // 0, so each cell drops straight down to its layout position.
        TranslateAnimation anim = new TranslateAnimation(0, 0, -1500, 0);
        // Every wave lasts 800 ms, so with a 1200 ms offset the last group, cells 1 to 4, lands at
        // 1200+800 = 2000 ms.
        anim.setDuration(800);
        anim.setRepeatCount(0);
        // Keeps each cell at its final offset of 0 after the animation ends instead of snapping
        // back.
        anim.setFillAfter(true);
        // The offsets fall by 200 ms per group, from 1200 down to 0, so each group of four starts
        // 200 ms after the one below it.
        anim.setStartOffset(1200);

        TranslateAnimation anim1 = new TranslateAnimation(0, 0, -1500, 0);
        anim1.setDuration(800);
        anim1.setRepeatCount(0);
        anim1.setFillAfter(true);
        // Second-latest wave, used by cells 5 to 8, which start 200 ms before cells 1 to 4.
        anim1.setStartOffset(1000);

        TranslateAnimation anim2 = new TranslateAnimation(0, 0, -1500, 0);
        anim2.setDuration(800);
        anim2.setRepeatCount(0);
        anim2.setFillAfter(true);
        // Used by cells 9 to 12, starting at 800 ms.
        anim2.setStartOffset(800);

        TranslateAnimation anim3 = new TranslateAnimation(0, 0, -1500, 0);
        anim3.setDuration(800);
        anim3.setRepeatCount(0);
        anim3.setFillAfter(true);
        // Used by cells 13 to 16, starting at 600 ms.
        anim3.setStartOffset(600);

        TranslateAnimation anim4 = new TranslateAnimation(0, 0, -1500, 0);
        anim4.setDuration(800);
        anim4.setRepeatCount(0);
        anim4.setFillAfter(true);
        // Used by cells 17 to 20, starting at 400 ms.
        anim4.setStartOffset(400);

        TranslateAnimation anim5 = new TranslateAnimation(0, 0, -1500, 0);
        anim5.setDuration(800);
        anim5.setRepeatCount(0);
        anim5.setFillAfter(true);
        // Used by cells 21 to 24, starting at 200 ms.
        anim5.setStartOffset(200);

        TranslateAnimation anim6 = new TranslateAnimation(0, 0, -1500, 0);
        anim6.setDuration(800);
        anim6.setRepeatCount(0);
        // Without a start offset this wave starts at once and belongs to cell 25 alone, which
        // lands first, at 800 ms.
        anim6.setFillAfter(true);


        // Cells 1 to 4 share the same anim object, so they move in step.
        level1View = findViewById(R.id.masaLevel1);
        level1View.startAnimation(anim);

        level2View = findViewById(R.id.masaLevel2);
        level2View.startAnimation(anim);

        level3View = findViewById(R.id.masaLevel3);
        level3View.startAnimation(anim);

        level4View = findViewById(R.id.masaLevel4);
        level4View.startAnimation(anim);

        level5View = findViewById(R.id.masaLevel5);
        // Cells 5 to 8 share anim1.
        level5View.startAnimation(anim1);

        level6View = findViewById(R.id.masaLevel6);
        level6View.startAnimation(anim1);

        level7View = findViewById(R.id.masaLevel7);
        level7View.startAnimation(anim1);

        level8View = findViewById(R.id.masaLevel8);
        level8View.startAnimation(anim1);

        level9View = findViewById(R.id.masaLevel9);
        // Cells 9 to 12 share anim2.
        level9View.startAnimation(anim2);

        level10View = findViewById(R.id.masaLevel10);
        level10View.startAnimation(anim2);

        level11View = findViewById(R.id.masaLevel11);
        level11View.startAnimation(anim2);

        level12View = findViewById(R.id.masaLevel12);
        level12View.startAnimation(anim2);

        level13View = findViewById(R.id.masaLevel13);
        // Cells 13 to 16 share anim3.
        level13View.startAnimation(anim3);

        level14View = findViewById(R.id.masaLevel14);
        level14View.startAnimation(anim3);

        level15View = findViewById(R.id.masaLevel15);
        level15View.startAnimation(anim3);

        level16View = findViewById(R.id.masaLevel16);
        level16View.startAnimation(anim3);

        level17View = findViewById(R.id.masaLevel17);
        // Cells 17 to 20 share anim4.
        level17View.startAnimation(anim4);

        level18View = findViewById(R.id.masaLevel18);
        level18View.startAnimation(anim4);

        level19View = findViewById(R.id.masaLevel19);
        level19View.startAnimation(anim4);

        level20View = findViewById(R.id.masaLevel20);
        level20View.startAnimation(anim4);

        level21View = findViewById(R.id.masaLevel21);
        // Cells 21 to 24 share anim5.
        level21View.startAnimation(anim5);

        level22View = findViewById(R.id.masaLevel22);
        level22View.startAnimation(anim5);

        level23View = findViewById(R.id.masaLevel23);
        level23View.startAnimation(anim5);

        level24View = findViewById(R.id.masaLevel24);
        level24View.startAnimation(anim5);

        level25View = findViewById(R.id.masaLevel25);
        // Cell 25 is the only one using anim6.
        level25View.startAnimation(anim6);
    }

    /**
     * Builds a new InterstitialAd, sets its unit id and starts loading it, replacing whatever the
     * field held. onCreate, onResume and onStop all call it, so the object that onBackPressed
     * checks is the one built by the latest of those calls.
     */
    public void preparedAd() {
        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // Defined the ad unit ID.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Request ad
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ad with targeting options specified in the AdRequest
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, then the lock state and ad are refreshed.
        super.onResume();
        // Recomputes the locks on every return to this screen, so a count that changed while a
        // level was open shows up without recreating the activity.
        LevelEnableDisable();
        // Starts a new interstitial load on each resume; the previous object in the field is
        // replaced before isLoaded is ever checked on it.
        preparedAd();
    }

    @Override
    protected void onStop() {
        // super.onStop runs before local cleanup.
        super.onStop();
        // Frees any click sound and its focus once the screen is hidden, for example after a level
        // is launched.
        releaseMediaPlayer();
        // Also starts a new interstitial load when the screen is hidden; onResume builds another
        // on return.
        preparedAd();
    }


    /**
     * Never calls super.onBackPressed, so leaving this screen depends on one of the paths below.
     * In about one press in three it tries the interstitial; otherwise it goes to MainActivity.
     */
    @Override
    public void onBackPressed() {

        // when user click this create random number
        Random random = new Random();
        // nextInt(3) returns 0, 1 or 2 with equal chance, so only a 0 reaches the ad branch.
        int n = random.nextInt(3);

        // Only n == 0 tries the ad; 1 and 2 go straight to MainActivity in the else branch.
        if (n == 0) {
            // An ad that is still loading or failed to load counts as not loaded, and the press
            // falls through to MainActivity.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                // The listener replaces any earlier one on this InterstitialAd; its only job is to
                // close this screen once the ad is dismissed.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Finishes this activity after the ad closes; this path does not start
                        // MainActivity.
                        finish();
                    }
                });
            } else {
                // Same navigation as the else branch, used when the ad is not ready.
                Intent i = new Intent(this, MainActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the
                // activities above it are cleared, this one included, and that MainActivity is
                // brought to the top.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        } else {
            // Used whenever n is 1 or 2.
            Intent i = new Intent(this, MainActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }

    }


    /**
     * Does nothing when mMediaPlayer is null. Otherwise it releases the player, sets the field to
     * null and abandons focus through the shared listener. Focus is therefore given up only when a
     * player existed. The completion listener, the permanent focus-loss branch, each click handler
     * and onStop all call it.
     */
    private void releaseMediaPlayer() {
        //if media player is not null, then it may be currently playing a sound
        if (mMediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need to. We no longer need it.
            mMediaPlayer.release();

            //Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured.
            mMediaPlayer = null;

            //Also regardless of whether or not we were playing a sound file, abandon audio focus
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }
}
