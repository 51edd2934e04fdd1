/*
 * Shows a grid of 25 beginner level tiles, unlocks a leading run of them from a completed-level
 * count read through DatabaseHelper1, and drops them into place with staggered slide-in
 * animations. Tapping a tile releases any earlier sound, tries to take audio focus to play a short
 * puzzle sound, and then always starts AdavancedAGame with that level's extras: 25 image names, 25
 * parallel "0"/"1" flags, a time value, a level key and a puzzle name. The MediaPlayer and
 * AudioManager fields are shared by the click handlers, both audio listeners and onStop, and
 * releaseMediaPlayer is the single place that frees the player and gives up focus. A banner and an
 * interstitial ad are loaded in onCreate and again in onResume. Pressing back shows the
 * interstitial on about one press in three, and otherwise returns to MainActivity.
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
 * At launch onCreate and then onResume both run, so the tile states, the banner request and the
 * interstitial load all happen twice before the first frame is used.
 */
public class BeginnerClass extends AppCompatActivity {
    /**
     * Banner view, looked up from the layout and given a fresh ad request in both onCreate and
     * onResume.
     */
    private AdView mAdView;
    /**
     * Replaced with a new, freshly loading instance by every preparedAd call (onCreate, onResume
     * and onStop), so onBackPressed always sees the most recent one and shows it only if its load
     * has finished.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate before LevelEnableDisable runs, because that method reads the
     * completed-level count through it.
     */
    DatabaseHelper1 databaseHelper;
    /**
     * The 25 tiles, where levelNView is tile N. animationStart assigns them first and onCreate
     * looks them up again by the same ids, so both sets of lookups refer to the same views.
     */
    TextView level1View,level2View,level3View,level4View,level5View,level6View,level7View,level8View,level9View,level10View,level11View,level12View,level13View,level14View,level15View,level16View,level17View,level18View,level19View,level20View,level21View,level22View,level23View,level24View,level25View;
    /**
     * Null whenever no sound is set up; it becomes non-null only inside a tile click whose focus
     * request was granted, and releaseMediaPlayer sets it back to null.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Fetched in onCreate before any click listener is attached, since every tile handler and
     * releaseMediaPlayer dereference it.
     */
    private AudioManager mAudioManager;
    /**
     * Passed with every focus request, and passed again to abandonAudioFocus, so the same object
     * must be used in both calls for the abandon to match the request.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener =
            new AudioManager.OnAudioFocusChangeListener() {
                // Focus changes other than the three checked below, such as a transient gain, fall
                // through every branch and leave playback as it is.
                @Override
                public void onAudioFocusChange(int focusChange) {
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                            focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                        // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a
                        // short amount of time.
                        // The AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK case means that our app is allowed to continue playing sound
                        // but at a lower volume. Both cases are treated the same way.
                        // Pause playback and reset player to the start of the file. That way, we can
                        // play the sound from the beginning when we resume playback.
                        mMediaPlayer.pause();
                        mMediaPlayer.seekTo(0);
                    } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                        // The AUDIOFOCUS_GAIN case means we have regained focus and can resume playback.
                        mMediaPlayer.start();
                    } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                        // The AUDIOFOCUS_LOSS case means we've lost audio focus.
                        // Stop playback and clean up resources
                        releaseMediaPlayer();
                    }
                }
            };
    /**
     * Frees the player after a single playthrough, which also abandons focus, so focus is held
     * only while the sound is actually playing and every tap builds a new player.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {

        @Override
        public void onCompletion(MediaPlayer mp) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };
    /**
     * Order matters here: the layout must be set before any findViewById, and the helper must
     * exist before LevelEnableDisable reads from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before LevelEnableDisable and animationStart, which both look up the tile
        // views in this layout.
        setContentView(R.layout.activity_beginner_class);
        databaseHelper=new DatabaseHelper1(BeginnerClass.this);
        // Sets each tile's background and enabled state from the stored count before the
        // animations and click listeners are added.
        LevelEnableDisable();
        // Besides starting the slide-in, this assigns all 25 tile fields for the first time.
        animationStart();
        // Starts loading the interstitial now, so that it has time to become ready before the
        // first back press.
        preparedAd();
        mAdView = findViewById(R.id.adbegView);
        // A plain request with no extra targeting; the same builder call is repeated in onResume
        // and preparedAd.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Is the current device a test device?
        if (adRequest.isTestDevice(this)) {
            // Both branches only write a log line under the same tag; ad loading below is the same
            // either way.
            Log.i("Game Activity", "This device has a test device ads");

        } else {
            Log.i("Game Activity", "This device has not test device ads");
        }
        mAdView.loadAd(adRequest);
        // Must be set before a tile can be tapped, as each handler calls requestAudioFocus on it.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Returns the same views animationStart already stored, since the ids are identical.
        level1View = findViewById(R.id.beglevel1);
        level2View = findViewById(R.id.beglevel2);
        level3View = findViewById(R.id.beglevel3);
        level4View = findViewById(R.id.beglevel4);
        level5View = findViewById(R.id.beglevel5);
        level6View = findViewById(R.id.beglevel6);
        level7View = findViewById(R.id.beglevel7);
        level8View = findViewById(R.id.beglevel8);
        level9View = findViewById(R.id.beglevel9);
        level10View = findViewById(R.id.beglevel10);
        level11View = findViewById(R.id.beglevel11);
        level12View = findViewById(R.id.beglevel12);
        level13View = findViewById(R.id.beglevel13);
        level14View = findViewById(R.id.beglevel14);
        level15View = findViewById(R.id.beglevel15);
        level16View = findViewById(R.id.beglevel16);
        level17View = findViewById(R.id.beglevel17);
        level18View = findViewById(R.id.beglevel18);
        level19View = findViewById(R.id.beglevel19);
        level20View = findViewById(R.id.beglevel20);
        level21View = findViewById(R.id.beglevel21);
        level22View = findViewById(R.id.beglevel22);
        level23View = findViewById(R.id.beglevel23);
        level24View = findViewById(R.id.beglevel24);
        level25View = findViewById(R.id.beglevel25);


        // Each of the 25 tile listeners follows the same steps: release any earlier sound, try to
        // take focus and play puzzle_sound, then launch AdavancedAGame with this level's data.
        // Only the two arrays, the level key and the puzzle name differ from tile to tile.
        level1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releasing first means a fast second tap frees the earlier player and its focus
                // request before a new request is made, so at most one player exists at any time.
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                // If focus is refused no sound plays, but everything after this block still runs,
                // so the game starts whether or not the sound does.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // The 25 names fill a 5 by 5 grid in row-major order, so the name for row r,
                // column c sits at index (r-1)*5+(c-1); for example, index 7 is (2-1)*5+(3-1),
                // holding beg_puzz1_r2_c3. Here twelve slots hold beg_puzz1_r1_c1: indices 0-2,
                // 4-6, 10, 11, 15, 16, 20 and 21.
                String[] images={"beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r1_c4","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r2_c3","beg_puzz1_r2_c4","beg_puzz1_r2_c5","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r3_c3","beg_puzz1_r3_c4","beg_puzz1_r3_c5","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r4_c3","beg_puzz1_r4_c4","beg_puzz1_r4_c5","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r5_c3","beg_puzz1_r5_c4","beg_puzz1_r5_c5"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // One "0" or "1" for each grid slot, at the same index as in images, so both
                // arrays must keep exactly 25 entries in the same order. In this level the twelve
                // "0" entries fall exactly on the twelve beg_puzz1_r1_c1 slots, and each "1" slot
                // holds the name for its own row and column; for example, index 3 is "1" and names
                // r1_c4.
                String[] enableDisable={"0","0","0","1","0","0","0","1","1","1","0","0","1","1","1","0","0","1","1","1","0","0","1","1","1"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                // putExtras copies each bundle's entries straight into the intent's extras, so the
                // receiver reads levelImages and enableDisable from the intent itself rather than
                // from nested bundles.
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                // The level goes under a key that is its own number as text, here "1" mapped to 1,
                // so every tile uses a different key.
                intent1.putExtra("1", 1);
                // All 25 levels pass this same time value, 70000.
                intent1.putExtra("time", 70000);
                intent1.putExtras(images_array);
                intent1.putExtras(enableDisable_images);
                // The name is the prefix of this level's own image names; filler slots in other
                // levels still use the beg_puzz1 prefix.
                intent1.putExtra("puzzleName","beg_puzz1");
                // startActivity returns at once. If this screen is stopped while the sound is
                // still playing, onStop releases the player.
                startActivity(intent1);
            }
        });

        level2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Every slot here holds puzzle 2's own name for its row and column, so no
                // beg_puzz1 filler is used.
                String[] images={"beg_puzz2_r1_c1","beg_puzz2_r1_c2","beg_puzz2_r1_c3","beg_puzz2_r1_c4","beg_puzz2_r1_c5","beg_puzz2_r2_c1","beg_puzz2_r2_c2","beg_puzz2_r2_c3","beg_puzz2_r2_c4","beg_puzz2_r2_c5","beg_puzz2_r3_c1","beg_puzz2_r3_c2","beg_puzz2_r3_c3","beg_puzz2_r3_c4","beg_puzz2_r3_c5","beg_puzz2_r4_c1","beg_puzz2_r4_c2","beg_puzz2_r4_c3","beg_puzz2_r4_c4","beg_puzz2_r4_c5","beg_puzz2_r5_c1","beg_puzz2_r5_c2","beg_puzz2_r5_c3","beg_puzz2_r5_c4","beg_puzz2_r5_c5"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);

                // Only indices 20 and 24, the first and last slots of row 5, are "0"; the other 23
                // entries are "1".
                String[] enableDisable={"1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","0","1","1","1","0"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);

                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("2", 2);
                intent1.putExtra("time", 70000);
                intent1.putExtras(images_array);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz2");
                startActivity(intent1);
            }
        });

        level3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Six slots use the beg_puzz1_r1_c1 name: column 5 of every row (indices 4, 9, 14,
                // 19, 24) plus row 5, column 4 (index 23).
                String[] images={"beg_puzz3_r1_c1","beg_puzz3_r1_c2","beg_puzz3_r1_c3","beg_puzz3_r1_c4","beg_puzz1_r1_c1","beg_puzz3_r2_c1","beg_puzz3_r2_c2","beg_puzz3_r2_c3","beg_puzz3_r2_c4","beg_puzz1_r1_c1","beg_puzz3_r3_c1","beg_puzz3_r3_c2","beg_puzz3_r3_c3","beg_puzz3_r3_c4","beg_puzz1_r1_c1","beg_puzz3_r4_c1","beg_puzz3_r4_c2","beg_puzz3_r4_c3","beg_puzz3_r4_c4","beg_puzz1_r1_c1","beg_puzz3_r5_c1","beg_puzz3_r5_c2","beg_puzz3_r5_c3","beg_puzz1_r1_c1","beg_puzz1_r1_c1"};

                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);

                // The "0" entries sit on the same six indices as the filler names, 4, 9, 14, 19,
                // 23 and 24.
                String[] enableDisable={"1","1","1","1","0","1","1","1","1","0","1","1","1","1","0","1","1","1","1","0","1","1","1","0","0"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);

                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("3", 3);
                // Unlike level 2, the images go in before the time value; since every key is
                // different, the order of these puts does not change the resulting extras.
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz3");
                startActivity(intent1);
            }
        });

        level4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // A full grid in which all 25 names belong to puzzle 4 and each matches its row
                // and column.
                String[] images={"beg_puzz4_r1_c1","beg_puzz4_r1_c2","beg_puzz4_r1_c3","beg_puzz4_r1_c4","beg_puzz4_r1_c5","beg_puzz4_r2_c1","beg_puzz4_r2_c2","beg_puzz4_r2_c3","beg_puzz4_r2_c4","beg_puzz4_r2_c5","beg_puzz4_r3_c1","beg_puzz4_r3_c2","beg_puzz4_r3_c3","beg_puzz4_r3_c4","beg_puzz4_r3_c5","beg_puzz4_r4_c1","beg_puzz4_r4_c2","beg_puzz4_r4_c3","beg_puzz4_r4_c4","beg_puzz4_r4_c5","beg_puzz4_r5_c1","beg_puzz4_r5_c2","beg_puzz4_r5_c3","beg_puzz4_r5_c4","beg_puzz4_r5_c5"};

                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);

                // All 25 entries are "1", and this is the only beginner level with no "0" entry.
                String[] enableDisable={"1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);

                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("4", 4);
                intent1.putExtra("time", 70000);
                intent1.putExtras(images_array);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz4");
                startActivity(intent1);
            }
        });

        level5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Six slots use beg_puzz1_r1_c1, at indices 0, 1, 5, 14, 16 and 20; the remaining
                // 19 name puzzle 5 pieces at their own positions.
                String[] images={"beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz5_r1_c3","beg_puzz5_r1_c4","beg_puzz5_r1_c5","beg_puzz1_r1_c1","beg_puzz5_r2_c2","beg_puzz5_r2_c3","beg_puzz5_r2_c4","beg_puzz5_r2_c5","beg_puzz5_r3_c1","beg_puzz5_r3_c2","beg_puzz5_r3_c3","beg_puzz5_r3_c4","beg_puzz1_r1_c1","beg_puzz5_r4_c1","beg_puzz1_r1_c1","beg_puzz5_r4_c3","beg_puzz5_r4_c4","beg_puzz5_r4_c5","beg_puzz1_r1_c1","beg_puzz5_r5_c2","beg_puzz5_r5_c3","beg_puzz5_r5_c4","beg_puzz5_r5_c5"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Nine entries are "0", at indices 0, 1, 4, 5, 6, 14, 16, 20 and 21.
                String[] enableDisable={"0","0","1","1","0","0","0","1","1","1","1","1","1","1","0","1","0","1","1","1","0","0","1","1","1"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                // The key "5" carries the value 5, following the same number-as-key pattern as
                // every other tile.
                intent1.putExtra("5", 5);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz5");
                startActivity(intent1);
            }
        });
        level6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();


                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Three slots use beg_puzz1_r1_c1: row 1 and row 2 in column 5 (indices 4 and 9)
                // and the last slot, index 24.
                String[] images={"beg_puzz6_r1_c1","beg_puzz6_r1_c2","beg_puzz6_r1_c3","beg_puzz6_r1_c4","beg_puzz1_r1_c1","beg_puzz6_r2_c1","beg_puzz6_r2_c2","beg_puzz6_r2_c3","beg_puzz6_r2_c4","beg_puzz1_r1_c1","beg_puzz6_r3_c1","beg_puzz6_r3_c2","beg_puzz6_r3_c3","beg_puzz6_r3_c4","beg_puzz6_r3_c5","beg_puzz6_r4_c1","beg_puzz6_r4_c2","beg_puzz6_r4_c3","beg_puzz6_r4_c4","beg_puzz6_r4_c5","beg_puzz6_r5_c1","beg_puzz6_r5_c2","beg_puzz6_r5_c3","beg_puzz6_r5_c4","beg_puzz1_r1_c1"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // The three "0" entries match those filler indices exactly: 4, 9 and 24.
                String[] enableDisable={"1","1","1","1","0","1","1","1","1","0","1","1","1","1","1","1","1","1","1","1","1","1","1","1","0"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("6", 6);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz6");
                startActivity(intent1);
            }
        });
        level7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Every one of the 25 names belongs to puzzle 7 at its own row and column.
                String[] images={"beg_puzz7_r1_c1","beg_puzz7_r1_c2","beg_puzz7_r1_c3","beg_puzz7_r1_c4","beg_puzz7_r1_c5","beg_puzz7_r2_c1","beg_puzz7_r2_c2","beg_puzz7_r2_c3","beg_puzz7_r2_c4","beg_puzz7_r2_c5","beg_puzz7_r3_c1","beg_puzz7_r3_c2","beg_puzz7_r3_c3","beg_puzz7_r3_c4","beg_puzz7_r3_c5","beg_puzz7_r4_c1","beg_puzz7_r4_c2","beg_puzz7_r4_c3","beg_puzz7_r4_c4","beg_puzz7_r4_c5","beg_puzz7_r5_c1","beg_puzz7_r5_c2","beg_puzz7_r5_c3","beg_puzz7_r5_c4","beg_puzz7_r5_c5"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Only indices 0 and 4, the two ends of row 1, are "0".
                String[] enableDisable={"0","1","1","1","0","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("7", 7);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz7");
                startActivity(intent1);
            }
        });
        level8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Four slots use beg_puzz1_r1_c1, at indices 0, 1, 5 and 20, which are the left
                // edge of rows 1, 2 and 5 plus row 1, column 2.
                String[] images={"beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz8_r1_c3","beg_puzz8_r1_c4","beg_puzz8_r1_c5","beg_puzz1_r1_c1","beg_puzz8_r2_c2","beg_puzz8_r2_c3","beg_puzz8_r2_c4","beg_puzz8_r2_c5","beg_puzz8_r3_c1","beg_puzz8_r3_c2","beg_puzz8_r3_c3","beg_puzz8_r3_c4","beg_puzz8_r3_c5","beg_puzz8_r4_c1","beg_puzz8_r4_c2","beg_puzz8_r4_c3","beg_puzz8_r4_c4","beg_puzz8_r4_c5","beg_puzz1_r1_c1","beg_puzz8_r5_c2","beg_puzz8_r5_c3","beg_puzz8_r5_c4","beg_puzz8_r5_c5"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Six entries are "0", at indices 0, 1, 5, 6, 14 and 20.
                String[] enableDisable={"0","0","1","1","1","0","0","1","1","1","1","1","1","1","0","1","1","1","1","1","0","1","1","1","1"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("8", 8);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz8");
                startActivity(intent1);
            }
        });
        level9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Only index 4, row 1, column 5, uses the beg_puzz1_r1_c1 name; every other slot
                // is puzzle 9's own.
                String[] images={"beg_puzz9_r1_c1","beg_puzz9_r1_c2","beg_puzz9_r1_c3","beg_puzz9_r1_c4","beg_puzz1_r1_c1","beg_puzz9_r2_c1","beg_puzz9_r2_c2","beg_puzz9_r2_c3","beg_puzz9_r2_c4","beg_puzz9_r2_c5","beg_puzz9_r3_c1","beg_puzz9_r3_c2","beg_puzz9_r3_c3","beg_puzz9_r3_c4","beg_puzz9_r3_c5","beg_puzz9_r4_c1","beg_puzz9_r4_c2","beg_puzz9_r4_c3","beg_puzz9_r4_c4","beg_puzz9_r4_c5","beg_puzz9_r5_c1","beg_puzz9_r5_c2","beg_puzz9_r5_c3","beg_puzz9_r5_c4","beg_puzz9_r5_c5"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // The two "0" entries are indices 3 and 4, the last two slots of row 1.
                String[] enableDisable={"1","1","1","0","0","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("9", 9);
                intent1.putExtras(images_array);
                // Here enableDisable is merged before the time value is put; as with the other
                // tiles, the distinct keys make this order irrelevant.
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("time", 70000);
                intent1.putExtra("puzzleName","beg_puzz9");
                startActivity(intent1);
            }
        });
        level10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Four slots use beg_puzz1_r1_c1, at indices 0, 3, 4 and 5; index 0 and indices
                // 3-4 are in row 1, and index 5 starts row 2.
                String[] images={"beg_puzz1_r1_c1","beg_puzz10_r1_c2","beg_puzz10_r1_c3","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz10_r2_c2","beg_puzz10_r2_c3","beg_puzz10_r2_c4","beg_puzz10_r2_c5","beg_puzz10_r3_c1","beg_puzz10_r3_c2","beg_puzz10_r3_c3","beg_puzz10_r3_c4","beg_puzz10_r3_c5","beg_puzz10_r4_c1","beg_puzz10_r4_c2","beg_puzz10_r4_c3","beg_puzz10_r4_c4","beg_puzz10_r4_c5","beg_puzz10_r5_c1","beg_puzz10_r5_c2","beg_puzz10_r5_c3","beg_puzz10_r5_c4","beg_puzz10_r5_c5"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Five entries are "0", at indices 0, 3, 4, 5 and 24.
                String[] enableDisable={"0","1","1","0","0","0","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","0"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("10", 10);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz10");
                startActivity(intent1);
            }
        });
        level11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // All 25 names are puzzle 11's own pieces in row-major order.
                String[] images={"beg_puzz11_r1_c1","beg_puzz11_r1_c2","beg_puzz11_r1_c3","beg_puzz11_r1_c4","beg_puzz11_r1_c5","beg_puzz11_r2_c1","beg_puzz11_r2_c2","beg_puzz11_r2_c3","beg_puzz11_r2_c4","beg_puzz11_r2_c5","beg_puzz11_r3_c1","beg_puzz11_r3_c2","beg_puzz11_r3_c3","beg_puzz11_r3_c4","beg_puzz11_r3_c5","beg_puzz11_r4_c1","beg_puzz11_r4_c2","beg_puzz11_r4_c3","beg_puzz11_r4_c4","beg_puzz11_r4_c5","beg_puzz11_r5_c1","beg_puzz11_r5_c2","beg_puzz11_r5_c3","beg_puzz11_r5_c4","beg_puzz11_r5_c5"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Three entries are "0": indices 0 and 3 in row 1, and index 18, which is row 4,
                // column 4 since (4-1)*5+(4-1)=18.
                String[] enableDisable={"0","1","1","0","1","1","1","1","1","1","1","1","1","1","1","1","1","1","0","1","1","1","1","1","1"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("11", 11);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz11");
                startActivity(intent1);
            }
        });
        level12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // All 25 names are puzzle 12's own pieces, with no filler.
                String[] images={"beg_puzz12_r1_c1","beg_puzz12_r1_c2","beg_puzz12_r1_c3","beg_puzz12_r1_c4","beg_puzz12_r1_c5","beg_puzz12_r2_c1","beg_puzz12_r2_c2","beg_puzz12_r2_c3","beg_puzz12_r2_c4","beg_puzz12_r2_c5","beg_puzz12_r3_c1","beg_puzz12_r3_c2","beg_puzz12_r3_c3","beg_puzz12_r3_c4","beg_puzz12_r3_c5","beg_puzz12_r4_c1","beg_puzz12_r4_c2","beg_puzz12_r4_c3","beg_puzz12_r4_c4","beg_puzz12_r4_c5","beg_puzz12_r5_c1","beg_puzz12_r5_c2","beg_puzz12_r5_c3","beg_puzz12_r5_c4","beg_puzz12_r5_c5"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Five entries are "0", at indices 5, 10, 14, 15 and 19; for example, index 14 is
                // row 3, column 5.
                String[] enableDisable={"1","1","1","1","1","0","1","1","1","1","0","1","1","1","0","0","1","1","1","0","1","1","1","1","1"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("12", 12);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz12");
                startActivity(intent1);
            }
        });
        level13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Two slots use beg_puzz1_r1_c1: index 4, row 1, column 5, and index 24, row 5,
                // column 5.
                String[] images={"beg_puzz13_r1_c1","beg_puzz13_r1_c2","beg_puzz13_r1_c3","beg_puzz13_r1_c4","beg_puzz1_r1_c1","beg_puzz13_r2_c1","beg_puzz13_r2_c2","beg_puzz13_r2_c3","beg_puzz13_r2_c4","beg_puzz13_r2_c5","beg_puzz13_r3_c1","beg_puzz13_r3_c2","beg_puzz13_r3_c3","beg_puzz13_r3_c4","beg_puzz13_r3_c5","beg_puzz13_r4_c1","beg_puzz13_r4_c2","beg_puzz13_r4_c3","beg_puzz13_r4_c4","beg_puzz13_r4_c5","beg_puzz13_r5_c1","beg_puzz13_r5_c2","beg_puzz13_r5_c3","beg_puzz13_r5_c4","beg_puzz1_r1_c1"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Three entries are "0", at indices 0, 4 and 24, the top-left, top-right and
                // bottom-right corners.
                String[] enableDisable={"0","1","1","1","0","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","0"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("13", 13);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz13");
                startActivity(intent1);
            }
        });
        level14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Five slots use beg_puzz1_r1_c1, at indices 0, 5, 20, 21 and 24.
                String[] images={"beg_puzz1_r1_c1","beg_puzz14_r1_c2","beg_puzz14_r1_c3","beg_puzz14_r1_c4","beg_puzz14_r1_c5","beg_puzz1_r1_c1","beg_puzz14_r2_c2","beg_puzz14_r2_c3","beg_puzz14_r2_c4","beg_puzz14_r2_c5","beg_puzz14_r3_c1","beg_puzz14_r3_c2","beg_puzz14_r3_c3","beg_puzz14_r3_c4","beg_puzz14_r3_c5","beg_puzz14_r4_c1","beg_puzz14_r4_c2","beg_puzz14_r4_c3","beg_puzz14_r4_c4","beg_puzz14_r4_c5","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz14_r5_c3","beg_puzz14_r5_c4","beg_puzz1_r1_c1"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Six entries are "0", at indices 0, 5, 19, 20, 21 and 24.
                String[] enableDisable={"0","1","1","1","1","0","1","1","1","1","1","1","1","1","1","1","1","1","1","0","0","0","1","1","0"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("14", 14);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz14");
                startActivity(intent1);
            }
        });
        level15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Six slots use beg_puzz1_r1_c1, at indices 3, 4, 5, 14, 19 and 24; indices 14, 19
                // and 24 form the right edge of rows 3 to 5.
                String[] images={"beg_puzz15_r1_c1","beg_puzz15_r1_c2","beg_puzz15_r1_c3","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz15_r2_c2","beg_puzz15_r2_c3","beg_puzz15_r2_c4","beg_puzz15_r2_c5","beg_puzz15_r3_c1","beg_puzz15_r3_c2","beg_puzz15_r3_c3","beg_puzz15_r3_c4","beg_puzz1_r1_c1","beg_puzz15_r4_c1","beg_puzz15_r4_c2","beg_puzz15_r4_c3","beg_puzz15_r4_c4","beg_puzz1_r1_c1","beg_puzz15_r5_c1","beg_puzz15_r5_c2","beg_puzz15_r5_c3","beg_puzz15_r5_c4","beg_puzz1_r1_c1"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Seven entries are "0", at indices 0, 3, 4, 5, 14, 19 and 24.
                String[] enableDisable={"0","1","1","0","0","0","1","1","1","1","1","1","1","1","0","1","1","1","1","0","1","1","1","1","0"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("15", 15);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz15");
                startActivity(intent1);
            }
        });
        level16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Six slots use beg_puzz1_r1_c1, at indices 0, 4, 15, 19, 20 and 24, which are the
                // corners plus both ends of row 4.
                String[] images={"beg_puzz1_r1_c1","beg_puzz16_r1_c2","beg_puzz16_r1_c3","beg_puzz16_r1_c4","beg_puzz1_r1_c1","beg_puzz16_r2_c1","beg_puzz16_r2_c2","beg_puzz16_r2_c3","beg_puzz16_r2_c4","beg_puzz16_r2_c5","beg_puzz16_r3_c1","beg_puzz16_r3_c2","beg_puzz16_r3_c3","beg_puzz16_r3_c4","beg_puzz16_r3_c5","beg_puzz1_r1_c1","beg_puzz16_r4_c2","beg_puzz16_r4_c3","beg_puzz16_r4_c4","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz16_r5_c2","beg_puzz16_r5_c3","beg_puzz16_r5_c4","beg_puzz1_r1_c1"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Seven entries are "0", at indices 0, 4, 10, 15, 19, 20 and 24.
                String[] enableDisable={"0","1","1","1","0","1","1","1","1","1","0","1","1","1","1","0","1","1","1","0","0","1","1","1","0"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("16", 16);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz16");
                startActivity(intent1);
            }
        });
        level17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Six slots use beg_puzz1_r1_c1: index 14, index 19, and every slot of row 5
                // except column 3 (indices 20, 21, 23 and 24).
                String[] images={"beg_puzz17_r1_c1","beg_puzz17_r1_c2","beg_puzz17_r1_c3","beg_puzz17_r1_c4","beg_puzz17_r1_c5","beg_puzz17_r2_c1","beg_puzz17_r2_c2","beg_puzz17_r2_c3","beg_puzz17_r2_c4","beg_puzz17_r2_c5","beg_puzz17_r3_c1","beg_puzz17_r3_c2","beg_puzz17_r3_c3","beg_puzz17_r3_c4","beg_puzz1_r1_c1","beg_puzz17_r4_c1","beg_puzz17_r4_c2","beg_puzz17_r4_c3","beg_puzz17_r4_c4","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz17_r5_c3","beg_puzz1_r1_c1","beg_puzz1_r1_c1"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // The six "0" entries fall exactly on those filler indices, 14, 19, 20, 21, 23 and
                // 24, and all other entries are "1".
                String[] enableDisable={"1","1","1","1","1","1","1","1","1","1","1","1","1","1","0","1","1","1","1","0","0","0","1","0","0"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("17", 17);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz17");
                startActivity(intent1);
            }
        });
        level18View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Eleven slots use beg_puzz1_r1_c1; puzzle 18's own names appear only in columns 2
                // to 4 of rows 1-4 and in columns 2 and 3 of row 5.
                String[] images={"beg_puzz1_r1_c1","beg_puzz18_r1_c2","beg_puzz18_r1_c3","beg_puzz18_r1_c4","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz18_r2_c2","beg_puzz18_r2_c3","beg_puzz18_r2_c4","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz18_r3_c2","beg_puzz18_r3_c3","beg_puzz18_r3_c4","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz18_r4_c2","beg_puzz18_r4_c3","beg_puzz18_r4_c4","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz18_r5_c2","beg_puzz18_r5_c3","beg_puzz1_r1_c1","beg_puzz1_r1_c1"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Thirteen entries are "0", at indices 0, 4, 5, 9, 10, 14, 15, 18, 19, 20, 21, 23
                // and 24.
                String[] enableDisable={"0","1","1","1","0","0","1","1","1","0","0","1","1","1","0","0","1","1","0","0","0","0","1","0","0"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("18", 18);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz18");
                startActivity(intent1);
            }
        });
        level19View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Columns 1 and 5 of every row use beg_puzz1_r1_c1 (indices 0, 4, 5, 9, 10, 14,
                // 15, 19, 20, 24), and puzzle 19's own names fill columns 2 to 4.
                String[] images={"beg_puzz1_r1_c1","beg_puzz19_r1_c2","beg_puzz19_r1_c3","beg_puzz19_r1_c4","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz19_r2_c2","beg_puzz19_r2_c3","beg_puzz19_r2_c4","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz19_r3_c2","beg_puzz19_r3_c3","beg_puzz19_r3_c4","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz19_r4_c2","beg_puzz19_r4_c3","beg_puzz19_r4_c4","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz19_r5_c2","beg_puzz19_r5_c3","beg_puzz19_r5_c4","beg_puzz1_r1_c1"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // The ten "0" entries match those ten filler indices exactly, which leaves the 15
                // slots of columns 2 to 4 as "1".
                String[] enableDisable={"0","1","1","1","0","0","1","1","1","0","0","1","1","1","0","0","1","1","1","0","0","1","1","1","0"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("19", 19);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz19");
                startActivity(intent1);
            }
        });
        level20View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Three slots use beg_puzz1_r1_c1: column 5 of rows 1 to 3, at indices 4, 9 and
                // 14.
                String[] images={"beg_puzz20_r1_c1","beg_puzz20_r1_c2","beg_puzz20_r1_c3","beg_puzz20_r1_c4","beg_puzz1_r1_c1","beg_puzz20_r2_c1","beg_puzz20_r2_c2","beg_puzz20_r2_c3","beg_puzz20_r2_c4","beg_puzz1_r1_c1","beg_puzz20_r3_c1","beg_puzz20_r3_c2","beg_puzz20_r3_c3","beg_puzz20_r3_c4","beg_puzz1_r1_c1","beg_puzz20_r4_c1","beg_puzz20_r4_c2","beg_puzz20_r4_c3","beg_puzz20_r4_c4","beg_puzz20_r4_c5","beg_puzz20_r5_c1","beg_puzz20_r5_c2","beg_puzz20_r5_c3","beg_puzz20_r5_c4","beg_puzz20_r5_c5"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Four entries are "0", at indices 4, 9, 14 and 19, which are column 5 of rows 1
                // to 4.
                String[] enableDisable={"1","1","1","1","0","1","1","1","1","0","1","1","1","1","0","1","1","1","1","0","1","1","1","1","1"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("20", 20);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz20");
                startActivity(intent1);
            }
        });
        level21View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Seven slots use beg_puzz1_r1_c1, at indices 0, 1, 4, 5, 19, 20 and 24.
                String[] images={"beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz21_r1_c3","beg_puzz21_r1_c4","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz21_r2_c2","beg_puzz21_r2_c3","beg_puzz21_r2_c4","beg_puzz21_r2_c5","beg_puzz21_r3_c1","beg_puzz21_r3_c2","beg_puzz21_r3_c3","beg_puzz21_r3_c4","beg_puzz21_r3_c5","beg_puzz21_r4_c1","beg_puzz21_r4_c2","beg_puzz21_r4_c3","beg_puzz21_r4_c4","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz21_r5_c2","beg_puzz21_r5_c3","beg_puzz21_r5_c4","beg_puzz1_r1_c1"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // The seven "0" entries sit on the same indices as the filler names: 0, 1, 4, 5,
                // 19, 20 and 24.
                String[] enableDisable={"0","0","1","1","0","0","1","1","1","1","1","1","1","1","1","1","1","1","1","0","0","1","1","1","0"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("21", 21);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz21");
                startActivity(intent1);
            }
        });
        level22View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Only index 0 uses the beg_puzz1_r1_c1 name; the other 24 slots are puzzle 22's
                // own pieces.
                String[] images={"beg_puzz1_r1_c1","beg_puzz22_r1_c2","beg_puzz22_r1_c3","beg_puzz22_r1_c4","beg_puzz22_r1_c5","beg_puzz22_r2_c1","beg_puzz22_r2_c2","beg_puzz22_r2_c3","beg_puzz22_r2_c4","beg_puzz22_r2_c5","beg_puzz22_r3_c1","beg_puzz22_r3_c2","beg_puzz22_r3_c3","beg_puzz22_r3_c4","beg_puzz22_r3_c5","beg_puzz22_r4_c1","beg_puzz22_r4_c2","beg_puzz22_r4_c3","beg_puzz22_r4_c4","beg_puzz22_r4_c5","beg_puzz22_r5_c1","beg_puzz22_r5_c2","beg_puzz22_r5_c3","beg_puzz22_r5_c4","beg_puzz22_r5_c5"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Only index 0 is "0", matching the single filler slot.
                String[] enableDisable={"0","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("22", 22);
                intent1.putExtras(images_array);
                // Merged before the time value here, which gives the same extras as the other
                // order because no key is shared.
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("time", 70000);
                intent1.putExtra("puzzleName","beg_puzz22");
                startActivity(intent1);
            }
        });
        level23View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Three slots use beg_puzz1_r1_c1: index 0 and the two ends of row 5, indices 20
                // and 24.
                String[] images={"beg_puzz1_r1_c1","beg_puzz23_r1_c2","beg_puzz23_r1_c3","beg_puzz23_r1_c4","beg_puzz23_r1_c5","beg_puzz23_r2_c1","beg_puzz23_r2_c2","beg_puzz23_r2_c3","beg_puzz23_r2_c4","beg_puzz23_r2_c5","beg_puzz23_r3_c1","beg_puzz23_r3_c2","beg_puzz23_r3_c3","beg_puzz23_r3_c4","beg_puzz23_r3_c5","beg_puzz23_r4_c1","beg_puzz23_r4_c2","beg_puzz23_r4_c3","beg_puzz23_r4_c4","beg_puzz23_r4_c5","beg_puzz1_r1_c1","beg_puzz23_r5_c2","beg_puzz23_r5_c3","beg_puzz23_r5_c4","beg_puzz1_r1_c1"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Four entries are "0", at indices 0, 5, 20 and 24.
                String[] enableDisable={"0","1","1","1","1","0","1","1","1","1","1","1","1","1","1","1","1","1","1","1","0","1","1","1","0"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("23", 23);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz23");
                startActivity(intent1);
            }
        });
        level24View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Eleven slots use beg_puzz1_r1_c1, at indices 0, 2, 3, 4, 5, 9, 15, 20, 21, 22
                // and 24, so only one name in row 1 and one in row 5 belong to puzzle 24.
                String[] images={"beg_puzz1_r1_c1","beg_puzz24_r1_c2","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz24_r2_c2","beg_puzz24_r2_c3","beg_puzz24_r2_c4","beg_puzz1_r1_c1","beg_puzz24_r3_c1","beg_puzz24_r3_c2","beg_puzz24_r3_c3","beg_puzz24_r3_c4","beg_puzz24_r3_c5","beg_puzz1_r1_c1","beg_puzz24_r4_c2","beg_puzz24_r4_c3","beg_puzz24_r4_c4","beg_puzz24_r4_c5","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz24_r5_c4","beg_puzz1_r1_c1"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Twelve entries are "0", at indices 0, 2, 3, 4, 5, 9, 10, 15, 20, 21, 22 and 24.
                String[] enableDisable={"0","1","0","0","0","0","1","1","1","0","0","1","1","1","1","0","1","1","1","1","0","0","0","1","0"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                intent1.putExtra("24", 24);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz24");
                startActivity(intent1);
            }
        });
        level25View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request full audio focus
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the puzzle sound
                    mMediaPlayer = MediaPlayer.create(BeginnerClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Seven slots use beg_puzz1_r1_c1, at indices 0, 1, 2, 5, 6, 10 and 24, which make
                // a stepped upper-left corner plus the last slot.
                String[] images={"beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz25_r1_c4","beg_puzz25_r1_c5","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz25_r2_c3","beg_puzz25_r2_c4","beg_puzz25_r2_c5","beg_puzz1_r1_c1","beg_puzz25_r3_c2","beg_puzz25_r3_c3","beg_puzz25_r3_c4","beg_puzz25_r3_c5","beg_puzz25_r4_c1","beg_puzz25_r4_c2","beg_puzz25_r4_c3","beg_puzz25_r4_c4","beg_puzz25_r4_c5","beg_puzz25_r5_c1","beg_puzz25_r5_c2","beg_puzz25_r5_c3","beg_puzz25_r5_c4","beg_puzz1_r1_c1"};
                Bundle images_array=new Bundle();
                images_array.putStringArray("levelImages", images);
                // Nine entries are "0", at indices 0, 1, 2, 5, 6, 10, 19, 23 and 24.
                String[] enableDisable={"0","0","0","1","1","0","0","1","1","1","0","1","1","1","1","1","1","1","1","0","1","1","1","0","0"};
                Bundle enableDisable_images=new Bundle();
                enableDisable_images.putStringArray("enableDisable",enableDisable);
                Intent intent1=new Intent(BeginnerClass.this,AdavancedAGame.class);
                // The key "25" carries 25, the last of the number-as-key extras.
                intent1.putExtra("25", 25);
                intent1.putExtras(images_array);
                intent1.putExtra("time", 70000);
                intent1.putExtras(enableDisable_images);
                intent1.putExtra("puzzleName","beg_puzz25");
                startActivity(intent1);
            }
        });
        databaseHelper.close();
    }
    /**
     * Called from onCreate and onResume, so the tiles are rebuilt from the stored count each time
     * this screen comes back to the front.
     */
    public void LevelEnableDisable(){
        // Index i holds the id of tile i+1, so this order must follow the level numbers for the
        // unlock run to cover the right tiles.
        int bkgd[]={R.id.beglevel1,R.id.beglevel2,R.id.beglevel3,R.id.beglevel4,R.id.beglevel5,R.id.beglevel6,R.id.beglevel7,R.id.beglevel8,R.id.beglevel9,R.id.beglevel10,R.id.beglevel11,R.id.beglevel12,R.id.beglevel13,R.id.beglevel14,R.id.beglevel15,R.id.beglevel16,R.id.beglevel17,R.id.beglevel18,R.id.beglevel19,R.id.beglevel20,R.id.beglevel21,R.id.beglevel22,R.id.beglevel23,R.id.beglevel24,R.id.beglevel25};
        // Read fresh on every call rather than cached, which lets a count changed elsewhere show
        // up when onResume runs.
        int levelComplete=databaseHelper.getLevels();
        // Only a count from 1 to 25 takes the unlock-by-count path; zero, negative or larger
        // values go to the branch below.
        if(levelComplete<=25 && levelComplete>0) {
            int j=0;
            for(int i=0;i<25;i++){
                TextView levelView=findViewById(bkgd[i]);
                // j always equals i+1, the level number of the current tile.
                j=j+1;
                // With a count of 3, tiles 1-3 get the complete background and stay clickable,
                // while tiles 4-25 get the novice background and are disabled, so their click
                // listeners do not fire.
                if(j<=levelComplete){levelView.setBackground(ActivityCompat.getDrawable(this,R.drawable.bg_levelcomplete_tab));levelView.setEnabled(true);}
                else if(j>levelComplete){levelView.setBackground(ActivityCompat.getDrawable(this,R.drawable.bg_novice_tab));levelView.setEnabled(false);}
            }


        }
        else{
            // Reached for a count of 0, a negative count or a count above 25; for example, both 0
            // and 26 leave all 25 tiles enabled with the complete background.
            for(int i=0;i<25;i++) {
                TextView levelView = findViewById(bkgd[i]);
                levelView.setBackground(ActivityCompat.getDrawable(this, R.drawable.bg_levelcomplete_tab));
                levelView.setEnabled(true);
            }
        }
    }
    /**
     * Builds seven slide-down animations that differ only in start delay, and gives one to each
     * group of four tiles in level order, with tile 25 on its own.
     */
    public void animationStart(){
        // The four-float constructor takes absolute pixel offsets, so each tile starts 1500 pixels
        // above its laid-out place and moves straight down to it over 800 ms.
        TranslateAnimation anim = new TranslateAnimation(0,0,-1500,0);
        anim.setDuration(800);
        anim.setRepeatCount(0);
        // setFillAfter keeps the tile at its final position when the animation ends, instead of
        // jumping back to the start offset.
        anim.setFillAfter(true);
        // The delays step down by 200 ms per group: tiles 1-4 wait 1200 ms and land at 2000 ms,
        // while tile 25 has no delay and lands at 800 ms, so the later tiles appear first.
        anim.setStartOffset(1200);
        TranslateAnimation anim2 = new TranslateAnimation(0,0,-1500,0);
        anim2.setDuration(800);
        anim2.setRepeatCount(0);
        anim2.setFillAfter(true);
        anim2.setStartOffset(1000);
        TranslateAnimation anim3 = new TranslateAnimation(0,0,-1500,0);
        anim3.setDuration(800);
        anim3.setRepeatCount(0);
        anim3.setFillAfter(true);
        anim3.setStartOffset(800);
        TranslateAnimation anim4 = new TranslateAnimation(0,0,-1500,0);
        anim4.setDuration(800);
        anim4.setRepeatCount(0);
        anim4.setFillAfter(true);
        anim4.setStartOffset(600);
        TranslateAnimation anim5 = new TranslateAnimation(0,0,-1500,0);
        anim5.setDuration(800);
        anim5.setRepeatCount(0);
        anim5.setFillAfter(true);
        anim5.setStartOffset(400);
        TranslateAnimation anim6 = new TranslateAnimation(0,0,-1500,0);
        anim6.setDuration(800);
        anim6.setRepeatCount(0);
        anim6.setFillAfter(true);
        anim6.setStartOffset(200);
        // No start offset is set, so this animation begins at once with a delay of 0.
        TranslateAnimation anim7 = new TranslateAnimation(0,0,-1500,0);
        anim7.setDuration(800);
        anim7.setRepeatCount(0);
        anim7.setFillAfter(true);
        level1View=findViewById(R.id.beglevel1);
        level2View=findViewById(R.id.beglevel2);
        level3View=findViewById(R.id.beglevel3);
        level4View=findViewById(R.id.beglevel4);
        // All four tiles share one animation object, so they move together as a single group.
        level1View.startAnimation(anim);level2View.startAnimation(anim);level3View.startAnimation(anim);level4View.startAnimation(anim);
        level5View=findViewById(R.id.beglevel5);
        level6View=findViewById(R.id.beglevel6);
        level7View=findViewById(R.id.beglevel7);
        level8View=findViewById(R.id.beglevel8);
        level5View.startAnimation(anim2);level6View.startAnimation(anim2);level7View.startAnimation(anim2);level8View.startAnimation(anim2);
        level9View=findViewById(R.id.beglevel9);
        level10View=findViewById(R.id.beglevel10);
        level11View=findViewById(R.id.beglevel11);
        level12View=findViewById(R.id.beglevel12);
        level9View.startAnimation(anim3);level10View.startAnimation(anim3);level11View.startAnimation(anim3);level12View.startAnimation(anim3);
        level13View=findViewById(R.id.beglevel13);
        level14View=findViewById(R.id.beglevel14);
        level15View=findViewById(R.id.beglevel15);
        level16View=findViewById(R.id.beglevel16);
        level13View.startAnimation(anim4);level14View.startAnimation(anim4);level15View.startAnimation(anim4);level16View.startAnimation(anim4);
        level17View=findViewById(R.id.beglevel17);
        level18View=findViewById(R.id.beglevel18);
        level19View=findViewById(R.id.beglevel19);
        level20View=findViewById(R.id.beglevel20);
        level17View.startAnimation(anim5);level18View.startAnimation(anim5);level19View.startAnimation(anim5);level20View.startAnimation(anim5);
        level21View=findViewById(R.id.beglevel21);
        level22View=findViewById(R.id.beglevel22);
        level23View=findViewById(R.id.beglevel23);
        level24View=findViewById(R.id.beglevel24);
        level21View.startAnimation(anim6);level22View.startAnimation(anim6);level23View.startAnimation(anim6);level24View.startAnimation(anim6);
        level25View=findViewById(R.id.beglevel25);
        level25View.startAnimation(anim7);
    }

    /**
     * Creates a new interstitial each time and starts its load without waiting; isLoaded stays
     * false until that load finishes, which onBackPressed checks before showing it.
     */
    public void preparedAd(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest =new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds the tile states when returning from another activity, so any change to the
        // stored count since the last read is shown.
        LevelEnableDisable();
        // Every resume starts a new interstitial load, and the field drops the previous instance.
        preparedAd();
        mAdView = findViewById(R.id.adbegView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Frees the player and gives up audio focus once the screen is no longer visible, so a
        // sound started by a tap stops when this screen is covered.
        releaseMediaPlayer();
        preparedAd();
    }
    /**
     * Never calls the superclass, so back never simply pops this activity: it leaves either
     * through the ad's close callback or by starting MainActivity.
     */
    @Override
    public void onBackPressed() {
        Random r=new Random();
        // nextInt(3) returns 0, 1 or 2, so the ad branch is taken for one value out of three; 1
        // and 2 go straight to MainActivity.
        int rand=r.nextInt(3);
        if(rand==0){
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                // The listener is attached after show and calls finish only when the ad is closed,
                // so this screen stays in place while the ad is on screen.
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        finish();
                    }
                });
            }
            else {
                // Reached when the ad was chosen but has not finished loading, so the user still
                // leaves this screen.
                Intent intentMain = new Intent(this,
                        MainActivity.class);
                // With CLEAR_TOP, if a MainActivity is already in the task, the activities above
                // it, this one included, are finished and MainActivity is brought forward.
                intentMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentMain);
            }
        }
        else{
            Intent intentMain = new Intent(this,
                    MainActivity.class);
            intentMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentMain);
        }
    }
    /**
     * Shared teardown for the tile handlers, the completion listener, permanent focus loss and
     * onStop. A second call does nothing because the field is already null, and focus is abandoned
     * only when a player existed.
     */
    private void releaseMediaPlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (mMediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mMediaPlayer.release();
            // Set the media player back to null, which marks that no audio file
            // is configured at the moment.
            mMediaPlayer = null;
            // Abandon audio focus. This also unregisters the AudioFocusChangeListener
            // so we don't get anymore callbacks.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }
}
