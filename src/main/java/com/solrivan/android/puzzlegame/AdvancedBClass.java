package com.solrivan.android.puzzlegame;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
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
 * Level selection screen for the 25 advanced levels, numbered 76 to 100 overall. Each tile plays a
 * click sound and opens AdavancedAGame with that level's 5 x 5 grid of images and flags. The
 * screen also shows a banner ad and may show an interstitial on back.
 */
public class AdvancedBClass extends AppCompatActivity {

    private AdView mAdView;
    /**
     * This is replaced on each preparedAd call, from onCreate, onResume and onStop.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * These are assigned twice, in animationStart and again in onCreate. Both lookups use the same
     * ids and find the same views.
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
     * This is built in onCreate before LevelEnableDisable reads it and closed at the end of
     * onCreate. onResume later calls getLevels on this same object.
     */
    DatabaseHelper1 databaseHelper;

    // Media Player variable declared
    private AudioManager mAudioManager;
    /**
     * Null means no click sound is set up. It is assigned only after a granted focus request and
     * cleared in releaseMediaPlayer.
     */
    private MediaPlayer mMediaPlayer;

    /**
     * This listener gets triggered whenever the audio focus changes
     * (i.e., we gain or lose audio focus because of another app or device).
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        // Ducking is handled like a transient loss. The sound stops and rewinds rather than
        // playing on at lower volume.
        @Override
        public void onAudioFocusChange(int focusChange) {
            // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a
            // short amount of time. The AUDIOFOCUS_GAIN case means we have regained focus and can resume playback.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mMediaPlayer.pause();
                // Rewinding means a later focus gain plays the sound from the start, not from
                // where it paused.
                mMediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // This is only reached after an earlier transient loss paused and rewound the
                // player.
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // A permanent loss releases the player. That also abandons focus, so no more
                // callbacks follow for this request.
                releaseMediaPlayer();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById in this method, including the lookups inside
        // LevelEnableDisable and animationStart.
        setContentView(R.layout.activity_advanced_b_class);

        mAdView = findViewById(R.id.adadvbView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The test-device check only picks the log message. The same request loads in both cases.
        if (adRequest.isTestDevice(this)) {
            Log.i("Game Activity","This device has a test device ads");
        }else {
            Log.i("Game Activity","This device has not test device ads");
        }
        mAdView.loadAd(adRequest);

        // Prepared intersiatial ad object
        preparedAd();

        // Object Creation for the Database Helper
        databaseHelper = new DatabaseHelper1(this);

        // Level Enable/Disable function Call
        LevelEnableDisable();

        // Animation Start Called
        animationStart();

        // Audio Manager Initialization through getSystemService
        mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        // Level TextView Find By ID
        level1View = findViewById(R.id.advblevel1);
        level2View = findViewById(R.id.advblevel2);
        level3View = findViewById(R.id.advblevel3);
        level4View = findViewById(R.id.advblevel4);
        level5View = findViewById(R.id.advblevel5);
        level6View = findViewById(R.id.advblevel6);
        level7View = findViewById(R.id.advblevel7);
        level8View = findViewById(R.id.advblevel8);
        level9View = findViewById(R.id.advblevel9);
        level10View = findViewById(R.id.advblevel10);
        level11View = findViewById(R.id.advblevel11);
        level12View = findViewById(R.id.advblevel12);
        level13View = findViewById(R.id.advblevel13);
        level14View = findViewById(R.id.advblevel14);
        level15View = findViewById(R.id.advblevel15);
        level16View = findViewById(R.id.advblevel16);
        level17View = findViewById(R.id.advblevel17);
        level18View = findViewById(R.id.advblevel18);
        level19View = findViewById(R.id.advblevel19);
        level20View = findViewById(R.id.advblevel20);
        level21View = findViewById(R.id.advblevel21);
        level22View = findViewById(R.id.advblevel22);
        level23View = findViewById(R.id.advblevel23);
        level24View = findViewById(R.id.advblevel24);
        level25View = findViewById(R.id.advblevel25);

        // Each tile listener follows the same steps: release any previous sound, ask for audio
        // focus, play the sound if granted, then launch AdavancedAGame with this level's grid. The
        // puzzle opens whether or not focus is granted.
        level1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                // The sound is created only on a granted request. Without focus, mMediaPlayer
                // stays null after the release above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelOneBundle = new Bundle();

                // There are 25 names in row-major order for a 5 x 5 grid. The index is (row - 1) *
                // 5 + (col - 1). For example, r3_c2 sits at index 11. The trailing comma adds no
                // element. Cells this puzzle has no image for use beg_puzz1_r1_c1 instead, here at
                // indices 3 and 4.
                String[] levelOneImageArray = new String[]{"advb_puzz1_r1_c1","advb_puzz1_r1_c2","advb_puzz1_r1_c3","beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1","advb_puzz1_r2_c1","advb_puzz1_r2_c2","advb_puzz1_r2_c3","advb_puzz1_r2_c4","advb_puzz1_r2_c5",
                        "advb_puzz1_r3_c1","advb_puzz1_r3_c2","advb_puzz1_r3_c3","advb_puzz1_r3_c4","advb_puzz1_r3_c5",
                        "advb_puzz1_r4_c1","advb_puzz1_r4_c2","advb_puzz1_r4_c3","advb_puzz1_r4_c4","advb_puzz1_r4_c5",
                        "advb_puzz1_r5_c1","advb_puzz1_r5_c2","advb_puzz1_r5_c3","advb_puzz1_r5_c4","advb_puzz1_r5_c5",};

                levelOneBundle.putStringArray("levelImages", levelOneImageArray);

                Bundle levelOneEnableDisable = new Bundle();

                // One flag per cell, read by index against the image array. Both arrays are 25
                // long. Here the "0" flags are at indices 3 and 4, the same cells that hold the
                // beg_puzz1_r1_c1 image.
                String[] levelOneEnableDisableArray = new String[]{"1","1","1","0","0",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",};

                levelOneEnableDisable.putStringArray("enableDisable", levelOneEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("1",1);
                // The extra just above uses the level number as both key and value, so each tile
                // writes a different key ("1" here, "25" for the last). Every level passes the
                // same time value of 50000.
                intent.putExtra("time", 50000);
                // putExtras copies the bundle's keys into the intent's own extras. The two bundles
                // use different keys, levelImages and enableDisable, so the order of these calls
                // and of the time extra does not change the result. Other levels list them in
                // another order.
                intent.putExtras(levelOneBundle);
                intent.putExtras(levelOneEnableDisable);
                // This matches the prefix of the names in the image array.
                intent.putExtra("puzzleName","advb_puzz1");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 2, puzzle advb_puzz2. This uses the same sequence as level 1. Only the arrays, the
        // level key "2" and puzzleName differ.
        level2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelTwoBundle = new Bundle();

                String[] levelTwoImageArray = new String[]{"advb_puzz2_r1_c1","advb_puzz2_r1_c2","advb_puzz2_r1_c3","advb_puzz2_r1_c4","beg_puzz1_r1_c1",
                        "advb_puzz2_r2_c1","advb_puzz2_r2_c2","advb_puzz2_r2_c3","advb_puzz2_r2_c4","advb_puzz2_r2_c5",
                        "advb_puzz2_r3_c1","advb_puzz2_r3_c2","advb_puzz2_r3_c3","advb_puzz2_r3_c4","advb_puzz2_r3_c5",
                        "advb_puzz2_r4_c1","advb_puzz2_r4_c2","advb_puzz2_r4_c3","advb_puzz2_r4_c4","advb_puzz2_r4_c5",
                        "advb_puzz2_r5_c1","advb_puzz2_r5_c2","advb_puzz2_r5_c3","advb_puzz2_r5_c4","advb_puzz2_r5_c5",};

                levelTwoBundle.putStringArray("levelImages", levelTwoImageArray);

                Bundle levelTwoEnableDisable = new Bundle();

                // The "0" flags are at indices 4 and 9. The image array holds beg_puzz1_r1_c1 at
                // index 4.
                String[] levelTwoEnableDisableArray = new String[]{"1","1","1","1","0",
                        "1","1","1","1","0",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",};

                levelTwoEnableDisable.putStringArray("enableDisable", levelTwoEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("2",2);
                intent.putExtra("time", 50000);
                intent.putExtras(levelTwoBundle);
                intent.putExtras(levelTwoEnableDisable);
                intent.putExtra("puzzleName","advb_puzz2");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 3, puzzle advb_puzz3. It follows the same steps as level 1.
        level3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelThreeBundle = new Bundle();

                // beg_puzz1_r1_c1 fills indices 0, 4, 5, 10, 19 and 24.
                String[] levelThreeImageArray = new String[]{"beg_puzz1_r1_c1","advb_puzz3_r1_c2","advb_puzz3_r1_c3","advb_puzz3_r1_c4","beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1","advb_puzz3_r2_c2","advb_puzz3_r2_c3","advb_puzz3_r2_c4","advb_puzz3_r2_c5",
                        "beg_puzz1_r1_c1","advb_puzz3_r3_c2","advb_puzz3_r3_c3","advb_puzz3_r3_c4","advb_puzz3_r3_c5",
                        "advb_puzz3_r4_c1","advb_puzz3_r4_c2","advb_puzz3_r4_c3","advb_puzz3_r4_c4","beg_puzz1_r1_c1",
                        "advb_puzz3_r5_c1","advb_puzz3_r5_c2","advb_puzz3_r5_c3","advb_puzz3_r5_c4","beg_puzz1_r1_c1",};

                levelThreeBundle.putStringArray("levelImages", levelThreeImageArray);

                Bundle levelThreeEnableDisable = new Bundle();

                // The first source line holds six entries, so line breaks do not mark grid rows
                // here. Count the index across the whole array. The "0" flags are at indices 0, 4,
                // 5, 10, 14, 19 and 24, for 25 entries in all.
                String[] levelThreeEnableDisableArray = new String[]{"0","1","1","1","0","0",
                        "1","1","1","1",
                        "0","1","1","1","0",
                        "1","1","1","1","0",
                        "1","1","1","1","0",};

                levelThreeEnableDisable.putStringArray("enableDisable", levelThreeEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("3",3);
                // The image bundle is added before the time extra here. The keys differ, so the
                // extras end up the same as for level 1.
                intent.putExtras(levelThreeBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelThreeEnableDisable);
                intent.putExtra("puzzleName","advb_puzz3");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 4, puzzle advb_puzz4. It follows the same steps as level 1.
        level4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelFourBundle = new Bundle();

                String[] levelFourImageArray = new String[]{"beg_puzz1_r1_c1","beg_puzz1_r1_c1","advb_puzz4_r1_c3","advb_puzz4_r1_c4","beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1","advb_puzz4_r2_c2","advb_puzz4_r2_c3","advb_puzz4_r2_c4","advb_puzz4_r2_c5",
                        "beg_puzz1_r1_c1","advb_puzz4_r3_c2","advb_puzz4_r3_c3","advb_puzz4_r3_c4","advb_puzz4_r3_c5",
                        "advb_puzz4_r4_c1","advb_puzz4_r4_c2","advb_puzz4_r4_c3","beg_puzz1_r1_c1","beg_puzz1_r1_c1",
                        "advb_puzz4_r5_c1","advb_puzz4_r5_c2","beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r1_c1",};

                levelFourBundle.putStringArray("levelImages", levelFourImageArray);

                Bundle levelFourEnableDisable = new Bundle();

                // The "0" flags are at indices 0, 1, 4, 5, 10, 18, 19, 22, 23 and 24. These are
                // exactly the cells holding beg_puzz1_r1_c1 in the image array.
                String[] levelFourEnableDisableArray = new String[]{"0","0","1","1","0",
                        "0","1","1","1","1",
                        "0","1","1","1","1",
                        "1","1","1","0","0",
                        "1","1","0","0","0"};

                levelFourEnableDisable.putStringArray("enableDisable", levelFourEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("4",4);
                intent.putExtra("time", 50000);
                intent.putExtras(levelFourBundle);
                intent.putExtras(levelFourEnableDisable);
                intent.putExtra("puzzleName","advb_puzz4");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 5, puzzle advb_puzz5. It follows the same steps as level 1.
        level5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelFiveBundle = new Bundle();

                String[] levelFiveImageArray = new String[]{"beg_puzz1_r1_c1","beg_puzz1_r1_c1","advb_puzz5_r1_c3","advb_puzz5_r1_c4","advb_puzz5_r1_c5",
                        "beg_puzz1_r1_c1","advb_puzz5_r2_c2","advb_puzz5_r2_c3","advb_puzz5_r2_c4","advb_puzz5_r2_c5",
                        "advb_puzz5_r3_c1","advb_puzz5_r3_c2","advb_puzz5_r3_c3","advb_puzz5_r3_c4","advb_puzz5_r3_c5",
                        "advb_puzz5_r4_c1","beg_puzz1_r1_c1","advb_puzz5_r4_c3","advb_puzz5_r4_c4","beg_puzz1_r1_c1",
                        "advb_puzz5_r5_c1","beg_puzz1_r1_c1","advb_puzz5_r5_c3","advb_puzz5_r5_c4","advb_puzz5_r5_c5",};

                levelFiveBundle.putStringArray("levelImages", levelFiveImageArray);

                Bundle levelFiveEnableDisable = new Bundle();

                // The "0" flags are at indices 0, 1, 5, 16, 19 and 21. These match the placeholder
                // positions in the image array.
                String[] levelFiveEnableDisableArray = new String[]{"0","0","1","1","1",
                        "0","1","1","1","1",
                        "1","1","1","1","1",
                        "1","0","1","1","0",
                        "1","0","1","1","1",};

                levelFiveEnableDisable.putStringArray("enableDisable", levelFiveEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("5",5);
                intent.putExtras(levelFiveBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelFiveEnableDisable);
                intent.putExtra("puzzleName","advb_puzz5");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 6, puzzle advb_puzz6. It follows the same steps as level 1.
        level6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelSixBundle = new Bundle();

                String[] levelSixImageArray = new String[]{"advb_puzz6_r1_c1","advb_puzz6_r1_c2","advb_puzz6_r1_c3","advb_puzz6_r1_c4","beg_puzz1_r1_c1",
                        "advb_puzz6_r2_c1","advb_puzz6_r2_c2","advb_puzz6_r2_c3","advb_puzz6_r2_c4","beg_puzz1_r1_c1",
                        "advb_puzz6_r3_c1","advb_puzz6_r3_c2","advb_puzz6_r3_c3","advb_puzz6_r3_c4","advb_puzz6_r3_c5",
                        "beg_puzz1_r1_c1","advb_puzz6_r4_c2","advb_puzz6_r4_c3","advb_puzz6_r4_c4","advb_puzz6_r4_c5",
                        "advb_puzz6_r5_c1","advb_puzz6_r5_c2","advb_puzz6_r5_c3","advb_puzz6_r5_c4","advb_puzz6_r5_c5",};

                levelSixBundle.putStringArray("levelImages", levelSixImageArray);

                Bundle levelSixEnableDisable = new Bundle();

                // The "0" flags are at indices 4, 9 and 15. These are the cells holding
                // beg_puzz1_r1_c1.
                String[] levelSixEnableDisableArray = new String[]{"1","1","1","1","0",
                        "1","1","1","1","0",
                        "1","1","1","1","1",
                        "0","1","1","1","1",
                        "1","1","1","1","1",};

                levelSixEnableDisable.putStringArray("enableDisable", levelSixEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("6",6);
                intent.putExtras(levelSixBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelSixEnableDisable);
                intent.putExtra("puzzleName","advb_puzz6");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 7, puzzle advb_puzz7. It follows the same steps as level 1.
        level7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelSevenBundle = new Bundle();

                String[] levelSevenImageArray = new String[]{"advb_puzz7_r1_c1","advb_puzz7_r1_c2","advb_puzz7_r1_c3","advb_puzz7_r1_c4","advb_puzz7_r1_c5",
                        "advb_puzz7_r2_c1","advb_puzz7_r2_c2","advb_puzz7_r2_c3","advb_puzz7_r2_c4","advb_puzz7_r2_c5",
                        "advb_puzz7_r3_c1","advb_puzz7_r3_c2","advb_puzz7_r3_c3","advb_puzz7_r3_c4","advb_puzz7_r3_c5",
                        "beg_puzz1_r1_c1","advb_puzz7_r4_c2","advb_puzz7_r4_c3","advb_puzz7_r4_c4","advb_puzz7_r4_c5",
                        "beg_puzz1_r1_c1","advb_puzz7_r5_c2","advb_puzz7_r5_c3","advb_puzz7_r5_c4","advb_puzz7_r5_c5",};

                levelSevenBundle.putStringArray("levelImages", levelSevenImageArray);

                Bundle levelSevenEnableDisable = new Bundle();

                // The "0" flags are at indices 15 and 20, which are the first cells of rows 4 and
                // 5. They match the placeholder cells.
                String[] levelSevenEnableDisableArray = new String[]{"1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "0","1","1","1","1",
                        "0","1","1","1","1",};

                levelSevenEnableDisable.putStringArray("enableDisable", levelSevenEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("7",7);
                intent.putExtras(levelSevenBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelSevenEnableDisable);
                intent.putExtra("puzzleName","advb_puzz7");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 8, puzzle advb_puzz8. It follows the same steps as level 1.
        level8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelEightBundle = new Bundle();

                String[] levelEightImageArray = new String[]{"beg_puzz1_r1_c1","advb_puzz8_r1_c2","advb_puzz8_r1_c3","advb_puzz8_r1_c4","beg_puzz1_r1_c1",
                        "advb_puzz8_r2_c1","advb_puzz8_r2_c2","advb_puzz8_r2_c3","advb_puzz8_r2_c4","advb_puzz8_r2_c5",
                        "advb_puzz8_r3_c1","advb_puzz8_r3_c2","advb_puzz8_r3_c3","advb_puzz8_r3_c4","advb_puzz8_r3_c5",
                        "advb_puzz8_r4_c1","advb_puzz8_r4_c2","advb_puzz8_r4_c3","advb_puzz8_r4_c4","advb_puzz8_r4_c5",
                        "beg_puzz1_r1_c1","advb_puzz8_r5_c2","advb_puzz8_r5_c3","advb_puzz8_r5_c4","beg_puzz1_r1_c1",};

                levelEightBundle.putStringArray("levelImages", levelEightImageArray);

                Bundle levelEightEnableDisable = new Bundle();

                // The "0" flags are at indices 0, 4, 9, 20 and 24. The image array holds the
                // placeholder at 0, 4, 20 and 24.
                String[] levelEightEnableDisableArray = new String[]{"0","1","1","1","0",
                        "1","1","1","1","0",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "0","1","1","1","0",};

                levelEightEnableDisable.putStringArray("enableDisable", levelEightEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("8",8);
                intent.putExtras(levelEightBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelEightEnableDisable);
                intent.putExtra("puzzleName","advb_puzz8");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 9, puzzle advb_puzz9. It follows the same steps as level 1.
        level9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelNineBundle = new Bundle();

                String[] levelNineImageArray = new String[]{"beg_puzz1_r1_c1","advb_puzz9_r1_c2","advb_puzz9_r1_c3","advb_puzz9_r1_c4","advb_puzz9_r1_c5",
                        "advb_puzz9_r2_c1","advb_puzz9_r2_c2","advb_puzz9_r2_c3","advb_puzz9_r2_c4","advb_puzz9_r2_c5",
                        "advb_puzz9_r3_c1","advb_puzz9_r3_c2","advb_puzz9_r3_c3","advb_puzz9_r3_c4","advb_puzz9_r3_c5",
                        "advb_puzz9_r4_c1","advb_puzz9_r4_c2","advb_puzz9_r4_c3","advb_puzz9_r4_c4","advb_puzz9_r4_c5",
                        "advb_puzz9_r5_c1","advb_puzz9_r5_c2","advb_puzz9_r5_c3","advb_puzz9_r5_c4","advb_puzz9_r5_c5",};

                levelNineBundle.putStringArray("levelImages", levelNineImageArray);

                Bundle levelNineEnableDisable = new Bundle();

                // The "0" flags are at indices 0 and 24. The image array holds the placeholder
                // only at 0.
                String[] levelNineEnableDisableArray = new String[]{"0","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","0",};

                levelNineEnableDisable.putStringArray("enableDisable", levelNineEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("9",9);
                intent.putExtras(levelNineBundle);
                intent.putExtras(levelNineEnableDisable);
                // The time extra comes after both bundles here. The keys are distinct, so the
                // order has no effect.
                intent.putExtra("time", 50000);
                intent.putExtra("puzzleName","advb_puzz9");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 10, puzzle advb_puzz10. It follows the same steps as level 1.
        level10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelTenBundle = new Bundle();

                String[] levelTenImageArray = new String[]{"advb_puzz10_r1_c1","advb_puzz10_r1_c2","advb_puzz10_r1_c3","advb_puzz10_r1_c4","advb_puzz10_r1_c5",
                        "advb_puzz10_r2_c1","advb_puzz10_r2_c2","advb_puzz10_r2_c3","advb_puzz10_r2_c4","advb_puzz10_r2_c5",
                        "advb_puzz10_r3_c1","advb_puzz10_r3_c2","advb_puzz10_r3_c3","advb_puzz10_r3_c4","advb_puzz10_r3_c5",
                        "advb_puzz10_r4_c1","advb_puzz10_r4_c2","advb_puzz10_r4_c3","advb_puzz10_r4_c4","advb_puzz10_r4_c5",
                        "advb_puzz10_r5_c1","advb_puzz10_r5_c2","advb_puzz10_r5_c3","advb_puzz10_r5_c4","advb_puzz10_r5_c5",};

                levelTenBundle.putStringArray("levelImages", levelTenImageArray);

                Bundle levelTenEnableDisable = new Bundle();

                // All 25 flags are "1", and every cell has its own advb_puzz10 image.
                String[] levelTenEnableDisableArray = new String[]{"1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",};

                levelTenEnableDisable.putStringArray("enableDisable", levelTenEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("10",10);
                intent.putExtras(levelTenBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelTenEnableDisable);
                intent.putExtra("puzzleName","advb_puzz10");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 11, puzzle advb_puzz11. It follows the same steps as level 1.
        level11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelElevenBundle = new Bundle();

                String[] levelElevenImageArray = new String[]{"advb_puzz11_r1_c1","advb_puzz11_r1_c2","advb_puzz11_r1_c3","advb_puzz11_r1_c4","advb_puzz11_r1_c5",
                        "advb_puzz11_r2_c1","advb_puzz11_r2_c2","advb_puzz11_r2_c3","advb_puzz11_r2_c4","advb_puzz11_r2_c5",
                        "advb_puzz11_r3_c1","advb_puzz11_r3_c2","advb_puzz11_r3_c3","advb_puzz11_r3_c4","advb_puzz11_r3_c5",
                        "advb_puzz11_r4_c1","advb_puzz11_r4_c2","advb_puzz11_r4_c3","advb_puzz11_r4_c4","advb_puzz11_r4_c5",
                        "advb_puzz11_r5_c1","advb_puzz11_r5_c2","advb_puzz11_r5_c3","advb_puzz11_r5_c4","advb_puzz11_r5_c5",};

                levelElevenBundle.putStringArray("levelImages", levelElevenImageArray);

                Bundle levelElevenEnableDisable = new Bundle();

                // The "0" flags are at indices 19 and 20. Every cell has its own image.
                String[] levelElevenEnableDisableArray = new String[]{"1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","0",
                        "0","1","1","1","1",};

                levelElevenEnableDisable.putStringArray("enableDisable", levelElevenEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("11",11);
                intent.putExtras(levelElevenBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelElevenEnableDisable);
                intent.putExtra("puzzleName","advb_puzz11");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 12, puzzle advb_puzz12. It follows the same steps as level 1.
        level12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelTwelveBundle = new Bundle();

                String[] levelTwelveImageArray = new String[]{"advb_puzz12_r1_c1","advb_puzz12_r1_c2","advb_puzz12_r1_c3","advb_puzz12_r1_c4","advb_puzz12_r1_c5",
                        "advb_puzz12_r2_c1","advb_puzz12_r2_c2","advb_puzz12_r2_c3","advb_puzz12_r2_c4","advb_puzz12_r2_c5",
                        "advb_puzz12_r3_c1","advb_puzz12_r3_c2","advb_puzz12_r3_c3","advb_puzz12_r3_c4","advb_puzz12_r3_c5",
                        "advb_puzz12_r4_c1","advb_puzz12_r4_c2","advb_puzz12_r4_c3","advb_puzz12_r4_c4","advb_puzz12_r4_c5",
                        "advb_puzz12_r5_c1","advb_puzz12_r5_c2","advb_puzz12_r5_c3","advb_puzz12_r5_c4","advb_puzz12_r5_c5",};

                levelTwelveBundle.putStringArray("levelImages", levelTwelveImageArray);

                Bundle levelTwelveEnableDisable = new Bundle();

                // The only "0" flag is at index 20, the first cell of row 5.
                String[] levelTwelveEnableDisableArray = new String[]{"1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "0","1","1","1","1",};

                levelTwelveEnableDisable.putStringArray("enableDisable", levelTwelveEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("12",12);
                intent.putExtras(levelTwelveBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelTwelveEnableDisable);
                intent.putExtra("puzzleName","advb_puzz12");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 13, puzzle advb_puzz13. It follows the same steps as level 1.
        level13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelThirteenBundle = new Bundle();

                String[] levelThirteenImageArray = new String[]{"advb_puzz13_r1_c1","advb_puzz13_r1_c2","advb_puzz13_r1_c3","advb_puzz13_r1_c4","advb_puzz13_r1_c5",
                        "advb_puzz13_r2_c1","advb_puzz13_r2_c2","advb_puzz13_r2_c3","advb_puzz13_r2_c4","advb_puzz13_r2_c5",
                        "advb_puzz13_r3_c1","advb_puzz13_r3_c2","advb_puzz13_r3_c3","advb_puzz13_r3_c4","advb_puzz13_r3_c5",
                        "advb_puzz13_r4_c1","advb_puzz13_r4_c2","advb_puzz13_r4_c3","advb_puzz13_r4_c4","advb_puzz13_r4_c5",
                        "advb_puzz13_r5_c1","advb_puzz13_r5_c2","advb_puzz13_r5_c3","advb_puzz13_r5_c4","advb_puzz13_r5_c5",};

                levelThirteenBundle.putStringArray("levelImages", levelThirteenImageArray);

                Bundle levelThirteenEnableDisable = new Bundle();

                // The "0" flags are at the four corners: indices 0, 4, 20 and 24.
                String[] levelThirteenEnableDisableArray = new String[]{"0","1","1","1","0",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "0","1","1","1","0",};

                levelThirteenEnableDisable.putStringArray("enableDisable", levelThirteenEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("13",13);
                intent.putExtras(levelThirteenBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelThirteenEnableDisable);
                intent.putExtra("puzzleName","advb_puzz13");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 14, puzzle advb_puzz14. It follows the same steps as level 1.
        level14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelFourteenBundle = new Bundle();

                String[] levelFourteenImageArray = new String[]{"advb_puzz14_r1_c1","advb_puzz14_r1_c2","advb_puzz14_r1_c3","advb_puzz14_r1_c4","advb_puzz14_r1_c5",
                        "advb_puzz14_r2_c1","advb_puzz14_r2_c2","advb_puzz14_r2_c3","advb_puzz14_r2_c4","advb_puzz14_r2_c5",
                        "advb_puzz14_r3_c1","advb_puzz14_r3_c2","advb_puzz14_r3_c3","advb_puzz14_r3_c4","advb_puzz14_r3_c5",
                        "advb_puzz14_r4_c1","advb_puzz14_r4_c2","advb_puzz14_r4_c3","advb_puzz14_r4_c4","advb_puzz14_r4_c5",
                        "advb_puzz14_r5_c1","advb_puzz14_r5_c2","advb_puzz14_r5_c3","advb_puzz14_r5_c4","advb_puzz14_r5_c5",};

                levelFourteenBundle.putStringArray("levelImages", levelFourteenImageArray);

                Bundle levelFourteenEnableDisable = new Bundle();

                // The "0" flags are at indices 20 and 24, the two bottom corners.
                String[] levelFourteenEnableDisableArray = new String[]{"1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "0","1","1","1","0",};

                levelFourteenEnableDisable.putStringArray("enableDisable", levelFourteenEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("14",14);
                intent.putExtras(levelFourteenBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelFourteenEnableDisable);
                intent.putExtra("puzzleName","advb_puzz14");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 15, puzzle advb_puzz15. It follows the same steps as level 1.
        level15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelFifteenBundle = new Bundle();

                String[] levelFifteenImageArray = new String[]{"advb_puzz15_r1_c1","advb_puzz15_r1_c2","advb_puzz15_r1_c3","advb_puzz15_r1_c4","advb_puzz15_r1_c5",
                        "advb_puzz15_r2_c1","advb_puzz15_r2_c2","advb_puzz15_r2_c3","advb_puzz15_r2_c4","advb_puzz15_r2_c5",
                        "advb_puzz15_r3_c1","advb_puzz15_r3_c2","advb_puzz15_r3_c3","advb_puzz15_r3_c4","advb_puzz15_r3_c5",
                        "advb_puzz15_r4_c1","advb_puzz15_r4_c2","advb_puzz15_r4_c3","advb_puzz15_r4_c4","advb_puzz15_r4_c5",
                        "advb_puzz15_r5_c1","advb_puzz15_r5_c2","advb_puzz15_r5_c3","advb_puzz15_r5_c4","advb_puzz15_r5_c5",};

                levelFifteenBundle.putStringArray("levelImages", levelFifteenImageArray);

                Bundle levelFifteenEnableDisable = new Bundle();

                // The "0" flags are at indices 0 and 1, the first two cells of row 1.
                String[] levelFifteenEnableDisableArray = new String[]{"0","0","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",};

                levelFifteenEnableDisable.putStringArray("enableDisable", levelFifteenEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("15",15);
                intent.putExtras(levelFifteenBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelFifteenEnableDisable);
                intent.putExtra("puzzleName","advb_puzz15");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 16, puzzle advb_puzz16. It follows the same steps as level 1.
        level16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelSixteenBundle = new Bundle();

                String[] levelSixteenImageArray = new String[]{"beg_puzz1_r1_c1","beg_puzz1_r1_c1","advb_puzz16_r1_c3","advb_puzz16_r1_c4","beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1","advb_puzz16_r2_c2","advb_puzz16_r2_c3","advb_puzz16_r2_c4","beg_puzz1_r1_c1",
                        "advb_puzz16_r3_c1","advb_puzz16_r3_c2","advb_puzz16_r3_c3","advb_puzz16_r3_c4","advb_puzz16_r3_c5",
                        "advb_puzz16_r4_c1","advb_puzz16_r4_c2","advb_puzz16_r4_c3","advb_puzz16_r4_c4","advb_puzz16_r4_c5",
                        "advb_puzz16_r5_c1","advb_puzz16_r5_c2","advb_puzz16_r5_c3","advb_puzz16_r5_c4","advb_puzz16_r5_c5",};

                levelSixteenBundle.putStringArray("levelImages", levelSixteenImageArray);

                Bundle levelSixteenEnableDisable = new Bundle();

                // The "0" flags are at indices 0, 1, 4, 5 and 9. These are the cells holding
                // beg_puzz1_r1_c1.
                String[] levelSixteenEnableDisableArray = new String[]{"0","0","1","1","0",
                        "0","1","1","1","0",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",};

                levelSixteenEnableDisable.putStringArray("enableDisable", levelSixteenEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("16",16);
                intent.putExtras(levelSixteenBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelSixteenEnableDisable);
                intent.putExtra("puzzleName","advb_puzz16");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 17, puzzle advb_puzz17. It follows the same steps as level 1.
        level17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelSeventeenBundle = new Bundle();

                String[] levelSeventeenImageArray = new String[]{"advb_puzz17_r1_c1","advb_puzz17_r1_c2","advb_puzz17_r1_c3","advb_puzz17_r1_c4","advb_puzz17_r1_c5",
                        "advb_puzz17_r2_c1","advb_puzz17_r2_c2","advb_puzz17_r2_c3","advb_puzz17_r2_c4","advb_puzz17_r2_c5",
                        "advb_puzz17_r3_c1","advb_puzz17_r3_c2","advb_puzz17_r3_c3","advb_puzz17_r3_c4","advb_puzz17_r3_c5",
                        "advb_puzz17_r4_c1","advb_puzz17_r4_c2","advb_puzz17_r4_c3","advb_puzz17_r4_c4","advb_puzz17_r4_c5",
                        "advb_puzz17_r5_c1","advb_puzz17_r5_c2","advb_puzz17_r5_c3","advb_puzz17_r5_c4","advb_puzz17_r5_c5",};

                levelSeventeenBundle.putStringArray("levelImages", levelSeventeenImageArray);

                Bundle levelSeventeenEnableDisable = new Bundle();

                // The "0" flags are at indices 20 and 24, the two bottom corners.
                String[] levelSeventeenEnableDisableArray = new String[]{"1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "0","1","1","1","0",};

                levelSeventeenEnableDisable.putStringArray("enableDisable", levelSeventeenEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("17",17);
                intent.putExtras(levelSeventeenBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelSeventeenEnableDisable);
                intent.putExtra("puzzleName","advb_puzz17");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 18, puzzle advb_puzz18. It follows the same steps as level 1.
        level18View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelEighteenBundle = new Bundle();

                String[] levelEighteenImageArray = new String[]{"advb_puzz18_r1_c1","advb_puzz18_r1_c2","advb_puzz18_r1_c3","advb_puzz18_r1_c4","advb_puzz18_r1_c5",
                        "advb_puzz18_r2_c1","advb_puzz18_r2_c2","advb_puzz18_r2_c3","advb_puzz18_r2_c4","advb_puzz18_r2_c5",
                        "advb_puzz18_r3_c1","advb_puzz18_r3_c2","advb_puzz18_r3_c3","advb_puzz18_r3_c4","advb_puzz18_r3_c5",
                        "advb_puzz18_r4_c1","advb_puzz18_r4_c2","advb_puzz18_r4_c3","advb_puzz18_r4_c4","advb_puzz18_r4_c5",
                        "advb_puzz18_r5_c1","advb_puzz18_r5_c2","advb_puzz18_r5_c3","advb_puzz18_r5_c4","advb_puzz18_r5_c5",};

                levelEighteenBundle.putStringArray("levelImages", levelEighteenImageArray);

                Bundle levelEighteenEnableDisable = new Bundle();

                // The only "0" flag is at index 20.
                String[] levelEighteenEnableDisableArray = new String[]{"1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "0","1","1","1","1",};

                levelEighteenEnableDisable.putStringArray("enableDisable", levelEighteenEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("18",18);
                intent.putExtras(levelEighteenBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelEighteenEnableDisable);
                intent.putExtra("puzzleName","advb_puzz18");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 19, puzzle advb_puzz19. It follows the same steps as level 1.
        level19View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelNineteenBundle = new Bundle();

                String[] levelNineteenImageArray = new String[]{"beg_puzz1_r1_c1","advb_puzz19_r1_c2","advb_puzz19_r1_c3","advb_puzz19_r1_c4","beg_puzz1_r1_c1",
                        "advb_puzz19_r2_c1","advb_puzz19_r2_c2","advb_puzz19_r2_c3","advb_puzz19_r2_c4","advb_puzz19_r2_c5",
                        "advb_puzz19_r3_c1","advb_puzz19_r3_c2","advb_puzz19_r3_c3","advb_puzz19_r3_c4","advb_puzz19_r3_c5",
                        "beg_puzz1_r1_c1","advb_puzz19_r4_c2","advb_puzz19_r4_c3","advb_puzz19_r4_c4","advb_puzz19_r4_c5",
                        "beg_puzz1_r1_c1","advb_puzz19_r5_c2","beg_puzz1_r1_c1","advb_puzz19_r5_c4","advb_puzz19_r5_c5",};

                levelNineteenBundle.putStringArray("levelImages", levelNineteenImageArray);

                Bundle levelNineteenEnableDisable = new Bundle();

                // The "0" flags are at indices 0, 4, 15, 20 and 22. These match the placeholder
                // cells in the image array.
                String[] levelNineteenEnableDisableArray = new String[]{"0","1","1","1","0",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "0","1","1","1","1",
                        "0","1","0","1","1",};

                levelNineteenEnableDisable.putStringArray("enableDisable", levelNineteenEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("19",19);
                intent.putExtras(levelNineteenBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelNineteenEnableDisable);
                intent.putExtra("puzzleName","advb_puzz19");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 20, puzzle advb_puzz20. It follows the same steps as level 1.
        level20View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelTwentyBundle = new Bundle();

                String[] levelTwentyImageArray = new String[]{"advb_puzz20_r1_c1","advb_puzz20_r1_c2","advb_puzz20_r1_c3","advb_puzz20_r1_c4","advb_puzz20_r1_c5",
                        "advb_puzz20_r2_c1","advb_puzz20_r2_c2","advb_puzz20_r2_c3","advb_puzz20_r2_c4","advb_puzz20_r2_c5",
                        "advb_puzz20_r3_c1","advb_puzz20_r3_c2","advb_puzz20_r3_c3","advb_puzz20_r3_c4","beg_puzz1_r1_c1",
                        "advb_puzz20_r4_c1","advb_puzz20_r4_c2","advb_puzz20_r4_c3","advb_puzz20_r4_c4","beg_puzz1_r1_c1",
                        "advb_puzz20_r5_c1","advb_puzz20_r5_c2","advb_puzz20_r5_c3","beg_puzz1_r1_c1","beg_puzz1_r1_c1",};

                levelTwentyBundle.putStringArray("levelImages", levelTwentyImageArray);

                Bundle levelTwentyEnableDisable = new Bundle();

                // The "0" flags are at indices 14, 19, 23 and 24. These match the placeholder
                // cells.
                String[] levelTwentyEnableDisableArray = new String[]{"1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","0",
                        "1","1","1","1","0",
                        "1","1","1","0","0",};

                levelTwentyEnableDisable.putStringArray("enableDisable", levelTwentyEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("20",20);
                intent.putExtras(levelTwentyBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelTwentyEnableDisable);
                intent.putExtra("puzzleName","advb_puzz20");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 21, puzzle advb_puzz21. It follows the same steps as level 1.
        level21View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelTwenOneBundle = new Bundle();

                String[] levelTwenOneImageArray = new String[]{"advb_puzz21_r1_c1","advb_puzz21_r1_c2","advb_puzz21_r1_c3","advb_puzz21_r1_c4","advb_puzz21_r1_c5",
                        "advb_puzz21_r2_c1","advb_puzz21_r2_c2","advb_puzz21_r2_c3","advb_puzz21_r2_c4","advb_puzz21_r2_c5",
                        "advb_puzz21_r3_c1","advb_puzz21_r3_c2","advb_puzz21_r3_c3","advb_puzz21_r3_c4","advb_puzz21_r3_c5",
                        "advb_puzz21_r4_c1","advb_puzz21_r4_c2","advb_puzz21_r4_c3","advb_puzz21_r4_c4","advb_puzz21_r4_c5",
                        "advb_puzz21_r5_c1","advb_puzz21_r5_c2","advb_puzz21_r5_c3","advb_puzz21_r5_c4","advb_puzz21_r5_c5",};

                levelTwenOneBundle.putStringArray("levelImages", levelTwenOneImageArray);

                Bundle levelTwenOneEnableDisable = new Bundle();

                // The "0" flags are at indices 19 and 24, the last cells of rows 4 and 5.
                String[] levelTwenOneEnableDisableArray = new String[]{"1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","0",
                        "1","1","1","1","0",};

                levelTwenOneEnableDisable.putStringArray("enableDisable", levelTwenOneEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("21",21);
                intent.putExtras(levelTwenOneBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelTwenOneEnableDisable);
                intent.putExtra("puzzleName","advb_puzz21");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 22, puzzle advb_puzz22. It follows the same steps as level 1.
        level22View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelTwenOBundle = new Bundle();

                String[] levelTwenOImageArray = new String[]{"advb_puzz22_r1_c1","advb_puzz22_r1_c2","advb_puzz22_r1_c3","beg_puzz1_r1_c1","beg_puzz1_r1_c1",
                        "advb_puzz22_r2_c1","advb_puzz22_r2_c2","advb_puzz22_r2_c3","advb_puzz22_r2_c4","advb_puzz22_r2_c5",
                        "advb_puzz22_r3_c1","advb_puzz22_r3_c2","advb_puzz22_r3_c3","advb_puzz22_r3_c4","advb_puzz22_r3_c5",
                        "advb_puzz22_r4_c1","advb_puzz22_r4_c2","advb_puzz22_r4_c3","advb_puzz22_r4_c4","beg_puzz1_r1_c1",
                        "advb_puzz22_r5_c1","advb_puzz22_r5_c2","advb_puzz22_r5_c3","advb_puzz22_r5_c4","beg_puzz1_r1_c1",};

                levelTwenOBundle.putStringArray("levelImages", levelTwenOImageArray);

                Bundle levelTwenOEnableDisable = new Bundle();

                // The "0" flags are at indices 3, 4, 19 and 24. These match the placeholder cells.
                String[] levelTwenOEnableDisableArray = new String[]{"1","1","1","0","0",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","0",
                        "1","1","1","1","0",};

                levelTwenOEnableDisable.putStringArray("enableDisable", levelTwenOEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("22",22);
                intent.putExtras(levelTwenOBundle);
                intent.putExtras(levelTwenOEnableDisable);
                intent.putExtra("time", 50000);
                intent.putExtra("puzzleName","advb_puzz22");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 23, puzzle advb_puzz23. It follows the same steps as level 1.
        level23View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelTwenTreeBundle = new Bundle();

                String[] levelTwenTreeImageArray = new String[]{"beg_puzz1_r1_c1","beg_puzz1_r1_c1","advb_puzz23_r1_c3","advb_puzz23_r1_c4","advb_puzz23_r1_c5",
                        "advb_puzz23_r2_c1","advb_puzz23_r2_c2","advb_puzz23_r2_c3","advb_puzz23_r2_c4","advb_puzz23_r2_c5",
                        "advb_puzz23_r3_c1","advb_puzz23_r3_c2","advb_puzz23_r3_c3","advb_puzz23_r3_c4","advb_puzz23_r3_c5",
                        "advb_puzz23_r4_c1","advb_puzz23_r4_c2","advb_puzz23_r4_c3","advb_puzz23_r4_c4","advb_puzz23_r4_c5",
                        "beg_puzz1_r1_c1","beg_puzz1_r1_c1","beg_puzz1_r1_c1","advb_puzz23_r5_c4","beg_puzz1_r1_c1",};

                levelTwenTreeBundle.putStringArray("levelImages", levelTwenTreeImageArray);

                Bundle levelTwenTreeEnableDisable = new Bundle();

                // The "0" flags are at indices 0, 1, 20, 21, 22 and 24. These match the
                // placeholder cells.
                String[] levelTwenTreeEnableDisableArray = new String[]{"0","0","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "0","0","0","1","0",};

                levelTwenTreeEnableDisable.putStringArray("enableDisable", levelTwenTreeEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("23",23);
                intent.putExtras(levelTwenTreeBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelTwenTreeEnableDisable);
                intent.putExtra("puzzleName","advb_puzz23");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 24, puzzle advb_puzz24. It follows the same steps as level 1.
        level24View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelTwenFourBundle = new Bundle();

                String[] levelTwenFourImageArray = new String[]{"beg_puzz1_r1_c1","advb_puzz24_r1_c2","advb_puzz24_r1_c3","advb_puzz24_r1_c4","beg_puzz1_r1_c1",
                        "advb_puzz24_r2_c1","advb_puzz24_r2_c2","advb_puzz24_r2_c3","advb_puzz24_r2_c4","advb_puzz24_r2_c5",
                        "advb_puzz24_r3_c1","advb_puzz24_r3_c2","advb_puzz24_r3_c3","advb_puzz24_r3_c4","advb_puzz24_r3_c5",
                        "advb_puzz24_r4_c1","advb_puzz24_r4_c2","advb_puzz24_r4_c3","advb_puzz24_r4_c4","advb_puzz24_r4_c5",
                        "beg_puzz1_r1_c1","advb_puzz24_r5_c2","advb_puzz24_r5_c3","advb_puzz24_r5_c4","advb_puzz24_r5_c5",};

                levelTwenFourBundle.putStringArray("levelImages", levelTwenFourImageArray);

                Bundle levelTwenFourEnableDisable = new Bundle();

                // The "0" flags are at the four corners, which are also the placeholder cells.
                String[] levelTwenFourEnableDisableArray = new String[]{"0","1","1","1","0",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","1",
                        "0","1","1","1","0",};

                levelTwenFourEnableDisable.putStringArray("enableDisable", levelTwenFourEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("24",24);
                intent.putExtras(levelTwenFourBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelTwenFourEnableDisable);
                intent.putExtra("puzzleName","advb_puzz24");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Level 25, puzzle advb_puzz25, the last of this tier. It follows the same steps as level
        // 1.
        level25View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the media player resources when other audio player is ready to play
                releaseMediaPlayer();
                // Request audio focus for your player audio
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,

                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the MediaPlayer for the audio resource associated
                    // in Level Selection Button
                    mMediaPlayer = MediaPlayer.create(AdvancedBClass.this, R.raw.puzzle_sound);

                    // Start the audio file
                    mMediaPlayer.start();

                    // When media player is release until then listener will be ready to respond
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Creating Bundle objects and putExtra for the String array for Levels images for the puzzle
                Bundle levelTwenFiveBundle = new Bundle();

                String[] levelTwenFiveImageArray = new String[]{"advb_puzz25_r1_c1","advb_puzz25_r1_c2","advb_puzz25_r1_c3","advb_puzz25_r1_c4","advb_puzz25_r1_c5",
                        "advb_puzz25_r2_c1","advb_puzz25_r2_c2","advb_puzz25_r2_c3","advb_puzz25_r2_c4","advb_puzz25_r2_c5",
                        "advb_puzz25_r3_c1","advb_puzz25_r3_c2","advb_puzz25_r3_c3","advb_puzz25_r3_c4","beg_puzz1_r1_c1",
                        "advb_puzz25_r4_c1","advb_puzz25_r4_c2","advb_puzz25_r4_c3","advb_puzz25_r4_c4","beg_puzz1_r1_c1",
                        "advb_puzz25_r5_c1","advb_puzz25_r5_c2","advb_puzz25_r5_c3","advb_puzz25_r5_c4","beg_puzz1_r1_c1",};

                levelTwenFiveBundle.putStringArray("levelImages", levelTwenFiveImageArray);

                Bundle levelTwenFiveEnableDisable = new Bundle();

                // The "0" flags are at indices 14, 18, 19 and 24. The image array holds the
                // placeholder at 14, 19 and 24.
                String[] levelTwenFiveEnableDisableArray = new String[]{"1","1","1","1","1",
                        "1","1","1","1","1",
                        "1","1","1","1","0",
                        "1","1","1","0","0",
                        "1","1","1","1","0",};

                levelTwenFiveEnableDisable.putStringArray("enableDisable", levelTwenFiveEnableDisableArray);

                // Intent Object Creation with passing current activity context and add to the new Activity class
                // using Intent Object
                Intent intent = new Intent(AdvancedBClass.this,AdavancedAGame.class);

                // Add Intent Object Extra to the puzzle solve activity
                intent.putExtra("25",25);
                intent.putExtras(levelTwenFiveBundle);
                intent.putExtra("time", 50000);
                intent.putExtras(levelTwenFiveEnableDisable);
                intent.putExtra("puzzleName","advb_puzz25");

                // Puzzle Solve Activity will be start when user click on the any level in level selection Activity.
                startActivity(intent);
            }
        });

        // Close The Database connection
        databaseHelper.close();
    }

    /**
     * Sets the background and enabled state of all 25 tiles from the stored level count. It looks
     * each view up by id, so it works before the level fields are assigned. It runs from onCreate
     * and from every onResume, so the grid reflects progress made in a puzzle screen after the
     * user returns.
     */
    public void LevelEnableDisable(){

        // Position matters here. Entry i is the tile for advanced level i + 1, and the i + 76
        // offset below depends on this order.
        int[] mAdvancedViewId = new int[]{R.id.advblevel1, R.id.advblevel2, R.id.advblevel3, R.id.advblevel4, R.id.advblevel5,
                R.id.advblevel6, R.id.advblevel7, R.id.advblevel8, R.id.advblevel9, R.id.advblevel10,
                R.id.advblevel11, R.id.advblevel12, R.id.advblevel13, R.id.advblevel14, R.id.advblevel15,
                R.id.advblevel16, R.id.advblevel17, R.id.advblevel18, R.id.advblevel19, R.id.advblevel20,
                R.id.advblevel21, R.id.advblevel22, R.id.advblevel23, R.id.advblevel24, R.id.advblevel25};

        // The helper must already be built before this call. onCreate creates databaseHelper just
        // before calling this method, and onResume calls it again later.
        int levels = databaseHelper.getLevels();
        // The value from getLevels is split into three ranges. From 76 to 100, tiles are unlocked
        // one by one. At 75 or below, which includes zero and negative values, all tiles are
        // locked. Above 100, all tiles are unlocked.
        if (levels <= 100 && levels > 75){
            for (int i = 0; i < mAdvancedViewId.length; i++){
                TextView level = findViewById(mAdvancedViewId[i]);

                // Tile i stands for overall level i + 76, so the 25 tiles cover levels 76 to 100.
                // For example, with levels = 80, tiles 0 to 4 (levels 76 to 80) get the completed
                // background and stay clickable. Tiles 5 to 24 are disabled. With levels = 76 only
                // the first tile is open.
                if ((i+76) <= levels){
                    level.setBackground(ActivityCompat.getDrawable(this,R.drawable.bg_levelcomplete_tab));
                    level.setEnabled(true);

                }else if ((i+76) > levels ){
                    level.setBackground(ActivityCompat.getDrawable(this,R.drawable.bg_advanced_tab));
                    level.setEnabled(false);
                }
            }

        }else if(levels <= 75){
            // Nothing in this tier is open yet. Every tile gets the advanced background and
            // ignores clicks.
            for (int i = 0; i < mAdvancedViewId.length; i++){
                TextView level = findViewById(mAdvancedViewId[i]);

                level.setBackground(ActivityCompat.getDrawable(this,R.drawable.bg_advanced_tab));
                level.setEnabled(false);
            }

        }else {
            // Every level in this tier is already passed, so all 25 tiles show as completed and
            // accept clicks.
            for (int i = 0; i < mAdvancedViewId.length; i++){
                TextView level = findViewById(mAdvancedViewId[i]);
                level.setBackground(ActivityCompat.getDrawable(this,R.drawable.bg_levelcomplete_tab));
                level.setEnabled(true);
            }
        }
    }

    /**
     * Runs the entry animation that drops the grid in from above, one group of tiles at a time. It
     * needs setContentView to have run first.
     */
    public void animationStart(){
        // The arguments are fromX, toX, fromY and toY in pixels. Each tile starts 1500 px above
        // its layout position and slides straight down to it, with no sideways movement.
        Animation animationRow1 = new TranslateAnimation(0,0,-1500,0);
        animationRow1.setDuration(800);
        animationRow1.setRepeatCount(0);
        // Keeps the end state after the 800 ms run. Because the end position is the layout
        // position, the tile stays where the layout put it.
        animationRow1.setFillAfter(true);
        // Start offsets shrink by 200 ms per row, so rows lower in the grid drop first. Level 25
        // moves from 0 to 800 ms. Levels 21 to 24 move from 200 to 1000 ms, and so on up to levels
        // 1 to 4, which move from 1200 to 2000 ms.
        animationRow1.setStartOffset(1200);

        Animation animationRow2 = new TranslateAnimation(0,0,-1500,0);
        animationRow2.setDuration(800);
        animationRow2.setRepeatCount(0);
        animationRow2.setFillAfter(true);
        animationRow2.setStartOffset(1000);

        Animation animationRow3 = new TranslateAnimation(0,0,-1500,0);
        animationRow3.setDuration(800);
        animationRow3.setRepeatCount(0);
        animationRow3.setFillAfter(true);
        animationRow3.setStartOffset(800);

        Animation animationRow4 = new TranslateAnimation(0,0,-1500,0);
        animationRow4.setDuration(800);
        animationRow4.setRepeatCount(0);
        animationRow4.setFillAfter(true);
        animationRow4.setStartOffset(600);

        Animation animationRow5 = new TranslateAnimation(0,0,-1500,0);
        animationRow5.setDuration(800);
        animationRow5.setRepeatCount(0);
        animationRow5.setFillAfter(true);
        animationRow5.setStartOffset(400);

        Animation animationRow6 = new TranslateAnimation(0,0,-1500,0);
        animationRow6.setDuration(800);
        animationRow6.setRepeatCount(0);
        animationRow6.setFillAfter(true);
        animationRow6.setStartOffset(200);

        Animation animationRow7 = new TranslateAnimation(0,0,-1500,0);
        animationRow7.setDuration(800);
        animationRow7.setRepeatCount(0);
        // No start offset, so the row holding level 25 alone begins at once and finishes first, at
        // 800 ms.
        animationRow7.setFillAfter(true);

        // These lookups run here because onCreate calls animationStart before its own findViewById
        // block. onCreate then assigns the same views again.
        level1View = findViewById(R.id.advblevel1);
        level2View = findViewById(R.id.advblevel2);
        level3View = findViewById(R.id.advblevel3);
        level4View = findViewById(R.id.advblevel4);
        level5View = findViewById(R.id.advblevel5);
        level6View = findViewById(R.id.advblevel6);
        level7View = findViewById(R.id.advblevel7);
        level8View = findViewById(R.id.advblevel8);
        level9View = findViewById(R.id.advblevel9);
        level10View = findViewById(R.id.advblevel10);
        level11View = findViewById(R.id.advblevel11);
        level12View = findViewById(R.id.advblevel12);
        level13View = findViewById(R.id.advblevel13);
        level14View = findViewById(R.id.advblevel14);
        level15View = findViewById(R.id.advblevel15);
        level16View = findViewById(R.id.advblevel16);
        level17View = findViewById(R.id.advblevel17);
        level18View = findViewById(R.id.advblevel18);
        level19View = findViewById(R.id.advblevel19);
        level20View = findViewById(R.id.advblevel20);
        level21View = findViewById(R.id.advblevel21);
        level22View = findViewById(R.id.advblevel22);
        level23View = findViewById(R.id.advblevel23);
        level24View = findViewById(R.id.advblevel24);
        level25View = findViewById(R.id.advblevel25);

        // Four tiles share one Animation instance, so they move in lockstep. Changing the timing
        // of one row means changing its shared object, which moves all tiles bound to it.
        level1View.startAnimation(animationRow1);
        level2View.startAnimation(animationRow1);
        level3View.startAnimation(animationRow1);
        level4View.startAnimation(animationRow1);
        level5View.startAnimation(animationRow2);
        level6View.startAnimation(animationRow2);
        level7View.startAnimation(animationRow2);
        level8View.startAnimation(animationRow2);
        level9View.startAnimation(animationRow3);
        level10View.startAnimation(animationRow3);
        level11View.startAnimation(animationRow3);
        level12View.startAnimation(animationRow3);
        level13View.startAnimation(animationRow4);
        level14View.startAnimation(animationRow4);
        level15View.startAnimation(animationRow4);
        level16View.startAnimation(animationRow4);
        level17View.startAnimation(animationRow5);
        level18View.startAnimation(animationRow5);
        level19View.startAnimation(animationRow5);
        level20View.startAnimation(animationRow5);
        level21View.startAnimation(animationRow6);
        level22View.startAnimation(animationRow6);
        level23View.startAnimation(animationRow6);
        level24View.startAnimation(animationRow6);
        level25View.startAnimation(animationRow7);
    }

    /**
     * Builds a new interstitial and starts an asynchronous load. Each call replaces
     * mInterstitialAd, so onBackPressed only ever checks the most recent request.
     */
    public void preparedAd(){
        // Create an interstitial ad objects
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();

        // Until this load completes, isLoaded in onBackPressed reports false.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Brings the lock state up to date each time the screen returns, for example after a puzzle is
     * solved.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // When Activity Recall the onResume Method call to again enable the levels
        LevelEnableDisable();

        // On first launch this is the second call, after the one in onCreate. The request made
        // here replaces the one from onCreate.
        preparedAd();
    }

    /**
     * When the screen is no longer visible, the click sound is released and audio focus is given
     * up.
     */
    @Override
    protected void onStop() {
        super.onStop();

        // App is stopped, so release the media player
        releaseMediaPlayer();

        // Starts a fresh request while the screen is hidden, so a loaded ad may be ready when the
        // user comes back and presses back.
        preparedAd();
    }

    /**
     * Replaces the default back handling, since super.onBackPressed is never called. The screen
     * closes only through finish after an ad or through the MainActivity intent.
     */
    @Override
    public void onBackPressed() {
        Random random = new Random();
        // nextInt(2) returns 0 or 1, so about half of back presses try to show the interstitial
        // and the rest go straight to MainActivity.
        int randomNumber = random.nextInt(2);
        if (randomNumber == 0){

            // If the newest interstitial has not finished loading, this falls through to
            // MainActivity, the same as the other branch.
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
                // The listener sits on the instance just shown. Closing the ad finishes this
                // screen instead of opening MainActivity.
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();

                        // Ends only this activity, so the screen below it in the back stack comes
                        // forward.
                        AdvancedBClass.this.finish();
                    }
                });
            }else {
                Intent intent = new Intent(this,MainActivity.class);
                // CLEAR_TOP brings an existing MainActivity in this task to the front and finishes
                // the activities above it, this one included.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                startActivity(intent);
            }


        } else {
            // Same route as the no-ad case above. MainActivity opens with activities above it
            // cleared.
            Intent intent = new Intent(this,MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);
        }
    }
    /**
     * Clean up the media player by releasing its resources.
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

            // Regardless of whether or not we were granted audio focus, abandon it. This also
            // unregisters the AudioFocusChangeListener so we don't get anymore callbacks.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        // Frees the player and abandons focus as soon as the click sound ends, instead of holding
        // them until the next click or onStop.
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };
}
