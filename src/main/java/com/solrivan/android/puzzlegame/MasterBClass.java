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
 * Level-select screen for the 25 levels of this set. Tab k opens AdavancedAGame with level k's 5
 * by 5 layout. Tab k unlocks only once databaseHelper.getLevels() reaches 125 + k.
 */
public class MasterBClass extends AppCompatActivity {
    /**
     * preparedAd() replaces this with a new, unloaded instance on every call, so onBackPressed()
     * only sees whether the latest request has finished loading.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Tab views for levels 1 to 25. animationStart() and onCreate() both look them up, and both
     * lookups return the same views from the same layout.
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
     * Must be created before LevelEnableDisable() runs, because that method reads the
     * completed-level count from it.
     */
    DatabaseHelper1 databaseHelper;
    private AdView mAdView;
    /**
     * Set in onCreate(). Every tab click uses it to request audio focus, and releaseMediaPlayer()
     * uses it to give that focus up.
     */
    private AudioManager mAudioManager;
    /**
     * Null whenever no click sound is held. releaseMediaPlayer() resets it to null, and a click
     * creates a new one only after focus is granted.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById, including the lookups inside
        // LevelEnableDisable() and animationStart().
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_master_b_class);
        // Admob Banner Ad Sarted here
        mAdView = findViewById(R.id.admasbView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only logs whether this device gets test ads. The same request is loaded either way.
        if (adRequest.isTestDevice(this)) {
            Log.i("Game Activity", "This device has a test device ads");
        } else {
            Log.i("Game Activity", "This device has not test device ads");
        }

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        // And for InterstitialAd
        preparedAd();
        //Creating the object of DatabaseHelper class.
        databaseHelper = new DatabaseHelper1(this);
        // Reads databaseHelper, so it must stay after the constructor call above. onResume() runs
        // it again so the tabs reflect levels finished in the game screen.
        LevelEnableDisable();
        // Also fills level1View to level25View. The lookups below assign the same views again
        // before the click handlers are attached.
        animationStart();
        //For using sound
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        //By using findViewById() here all TextView get values.
        level1View = findViewById(R.id.masblevel1);
        level2View = findViewById(R.id.masblevel2);
        level3View = findViewById(R.id.masblevel3);
        level4View = findViewById(R.id.masblevel4);
        level5View = findViewById(R.id.masblevel5);
        level6View = findViewById(R.id.masblevel6);
        level7View = findViewById(R.id.masblevel7);
        level8View = findViewById(R.id.masblevel8);
        level9View = findViewById(R.id.masblevel9);
        level10View = findViewById(R.id.masblevel10);
        level11View = findViewById(R.id.masblevel11);
        level12View = findViewById(R.id.masblevel12);
        level13View = findViewById(R.id.masblevel13);
        level14View = findViewById(R.id.masblevel14);
        level15View = findViewById(R.id.masblevel15);
        level16View = findViewById(R.id.masblevel16);
        level17View = findViewById(R.id.masblevel17);
        level18View = findViewById(R.id.masblevel18);
        level19View = findViewById(R.id.masblevel19);
        level20View = findViewById(R.id.masblevel20);
        level21View = findViewById(R.id.masblevel21);
        level22View = findViewById(R.id.masblevel22);
        level23View = findViewById(R.id.masblevel23);
        level24View = findViewById(R.id.masblevel24);
        level25View = findViewById(R.id.masblevel25);

        // Here TextView access with onClickListener and Intent.
        level1View.setOnClickListener(new View.OnClickListener() {
            // Every tab handler follows the same steps: play the click sound if focus is granted,
            // then build its level's 5 by 5 layout and start the game. The handlers differ only in
            // level number, extra key, image names and enable pattern.
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                // releaseMediaPlayer() above drops any player left from an earlier click, so at
                // most one player and one focus request exist at a time. When focus is refused the
                // sound is skipped, but the level still starts below.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    // Once the sound ends, mCompletionListener releases the player, which also
                    // abandons audio focus. Focus is therefore held only while the click sound
                    // plays.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                // Row-major 5 by 5 grid: index k holds row k / 5 + 1, column k % 5 + 1. For
                // example, "masb_puzz1_r4_c2" sits at index 16 = 3 * 5 + 1. Cells outside this
                // level's shape reuse the name "beg_puzz1_r1_c1"; here 8 of the 25 do.
                String[] levelimages = new String[]{"beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "masb_puzz1_r1_c3", "masb_puzz1_r1_c4", "masb_puzz1_r1_c5",
                        "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "masb_puzz1_r2_c3", "masb_puzz1_r2_c4", "masb_puzz1_r2_c5",
                        "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "masb_puzz1_r3_c3", "masb_puzz1_r3_c4", "masb_puzz1_r3_c5",
                        "beg_puzz1_r1_c1", "masb_puzz1_r4_c2", "masb_puzz1_r4_c3", "masb_puzz1_r4_c4", "masb_puzz1_r4_c5",
                        "beg_puzz1_r1_c1", "masb_puzz1_r5_c2", "masb_puzz1_r5_c3", "masb_puzz1_r5_c4", "masb_puzz1_r5_c5",
                };
                // The key "levelImages" is shared by every level, so the game screen reads the
                // same key no matter which tab was clicked.
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // Same 5 by 5 order as levelImages. Each "1" stands where levelImages has a
                // masb_puzz1 name and each "0" where it has the shared placeholder, giving 17 ones
                // and 8 zeros.
                String[] enabledisable = new String[]{"0", "0", "1", "1", "1",
                        "0", "0", "1", "1", "1",
                        "0", "0", "1", "1", "1",
                        "0", "1", "1", "1", "1",
                        "0", "1", "1", "1", "1"};
                // The key "enableDisable" differs from "levelImages", so copying both bundles into
                // one intent keeps both arrays.
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                // The key is the level number as text and the value is the same number, so a
                // reader must look up the key that matches the level being played.
                intent.putExtra("1", 1);
                // Every level on this screen passes the same 40000.
                intent.putExtra("time", 40000);
                // putExtras copies the bundle's entries into the intent's own extras rather than
                // nesting the bundle, so "levelImages" becomes a top-level extra.
                intent.putExtras(bundle);
                // All keys on this intent are distinct, so later handlers put them in a different
                // order without changing the result.
                intent.putExtras(bundle1);
                // This is the prefix shared by every non-placeholder image name in levelImages
                // above.
                intent.putExtra("puzzleName", "masb_puzz1");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 2: key "2", prefix masb_puzz2, and 4 cells using the placeholder name.
        level2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"beg_puzz1_r1_c1", "masb_puzz2_r1_c2", "masb_puzz2_r1_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                        "masb_puzz2_r2_c1", "masb_puzz2_r2_c2", "masb_puzz2_r2_c3", "masb_puzz2_r2_c4", "beg_puzz1_r1_c1",
                        "masb_puzz2_r3_c1", "masb_puzz2_r3_c2", "masb_puzz2_r3_c3", "masb_puzz2_r3_c4", "masb_puzz2_r3_c5",
                        "masb_puzz2_r4_c1", "masb_puzz2_r4_c2", "masb_puzz2_r4_c3", "masb_puzz2_r4_c4", "masb_puzz2_r4_c5",
                        "masb_puzz2_r5_c1", "masb_puzz2_r5_c2", "masb_puzz2_r5_c3", "masb_puzz2_r5_c4", "masb_puzz2_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                String[] enabledisable = new String[]{"0", "1", "1", "0", "0",
                        "1", "1", "1", "1", "0",
                        "1", "1", "1", "1", "0",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("2", 2);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz2");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 3: key "3", prefix masb_puzz3, and 3 placeholder cells, all in the first row.
        level3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"beg_puzz1_r1_c1", "masb_puzz3_r1_c2", "masb_puzz3_r1_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                        "masb_puzz3_r2_c1", "masb_puzz3_r2_c2", "masb_puzz3_r2_c3", "masb_puzz3_r2_c4", "masb_puzz3_r2_c5",
                        "masb_puzz3_r3_c1", "masb_puzz3_r3_c2", "masb_puzz3_r3_c3", "masb_puzz3_r3_c4", "masb_puzz3_r3_c5",
                        "masb_puzz3_r4_c1", "masb_puzz3_r4_c2", "masb_puzz3_r4_c3", "masb_puzz3_r4_c4", "masb_puzz3_r4_c5",
                        "masb_puzz3_r5_c1", "masb_puzz3_r5_c2", "masb_puzz3_r5_c3", "masb_puzz3_r5_c4", "masb_puzz3_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // 22 ones match the 22 masb_puzz3 cells, and the 3 zeros sit at indexes 0, 3 and
                // 4, where the placeholders are.
                String[] enabledisable = new String[]{"0", "1", "1", "0", "0",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("3", 3);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz3");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 4: key "4", prefix masb_puzz4, and 4 placeholder cells at indexes 1, 4, 9 and 20.
        level4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"masb_puzz4_r1_c1", "beg_puzz1_r1_c1", "masb_puzz4_r1_c3", "masb_puzz4_r1_c4", "beg_puzz1_r1_c1",
                        "masb_puzz4_r2_c1", "masb_puzz4_r2_c2", "masb_puzz4_r2_c3", "masb_puzz4_r2_c4", "beg_puzz1_r1_c1",
                        "masb_puzz4_r3_c1", "masb_puzz4_r3_c2", "masb_puzz4_r3_c3", "masb_puzz4_r3_c4", "masb_puzz4_r3_c5",
                        "masb_puzz4_r4_c1", "masb_puzz4_r4_c2", "masb_puzz4_r4_c3", "masb_puzz4_r4_c4", "masb_puzz4_r4_c5",
                        "beg_puzz1_r1_c1", "masb_puzz4_r5_c2", "masb_puzz4_r5_c3", "masb_puzz4_r5_c4", "masb_puzz4_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                String[] enabledisable = new String[]{"1", "0", "1", "1", "0",
                        "1", "1", "1", "1", "0",
                        "1", "1", "1", "1", "0",
                        "1", "1", "1", "1", "1",
                        "0", "1", "1", "1", "1"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("4", 4);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz4");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 5: key "5", prefix masb_puzz5, and 10 placeholder cells, the most corners and
        // edges cut of any level here except level 9.
        level5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "masb_puzz5_r1_c3", "masb_puzz5_r1_c4", "masb_puzz5_r1_c5",
                        "beg_puzz1_r1_c1", "masb_puzz5_r2_c2", "masb_puzz5_r2_c3", "masb_puzz5_r2_c4", "masb_puzz5_r2_c5",
                        "beg_puzz1_r1_c1", "masb_puzz5_r3_c2", "masb_puzz5_r3_c3", "masb_puzz5_r3_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz5_r4_c2", "masb_puzz5_r4_c3", "masb_puzz5_r4_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "masb_puzz5_r5_c3", "masb_puzz5_r5_c4", "beg_puzz1_r1_c1"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // 15 ones and 10 zeros, each zero at one of the placeholder cells of levelImages.
                String[] enabledisable = new String[]{"0", "0", "1", "1", "1",
                        "0", "1", "1", "1", "1",
                        "0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "0",
                        "0", "0", "1", "1", "0"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("5", 5);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz5");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 6: key "6", prefix masb_puzz6, and 2 placeholder cells, the fifth column of the
        // first two rows.
        level6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"masb_puzz6_r1_c1", "masb_puzz6_r1_c2", "masb_puzz6_r1_c3", "masb_puzz6_r1_c4", "beg_puzz1_r1_c1",
                        "masb_puzz6_r2_c1", "masb_puzz6_r2_c2", "masb_puzz6_r2_c3", "masb_puzz6_r2_c4", "beg_puzz1_r1_c1",
                        "masb_puzz6_r3_c1", "masb_puzz6_r3_c2", "masb_puzz6_r3_c3", "masb_puzz6_r3_c4", "masb_puzz6_r3_c5",
                        "masb_puzz6_r4_c1", "masb_puzz6_r4_c2", "masb_puzz6_r4_c3", "masb_puzz6_r4_c4", "masb_puzz6_r4_c5",
                        "masb_puzz6_r5_c1", "masb_puzz6_r5_c2", "masb_puzz6_r5_c3", "masb_puzz6_r5_c4", "masb_puzz6_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // 23 ones. The zeros at indexes 4 and 9 match the two placeholder cells.
                String[] enabledisable = new String[]{"1", "1", "1", "1", "0",
                        "1", "1", "1", "1", "0",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("6", 6);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz6");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 7: key "7", prefix masb_puzz7, and 3 placeholder cells, the first column of rows 1
        // to 3.
        level7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"beg_puzz1_r1_c1", "masb_puzz7_r1_c2", "masb_puzz7_r1_c3", "masb_puzz7_r1_c4", "masb_puzz7_r1_c5",
                        "beg_puzz1_r1_c1", "masb_puzz7_r2_c2", "masb_puzz7_r2_c3", "masb_puzz7_r2_c4", "masb_puzz7_r2_c5",
                        "beg_puzz1_r1_c1", "masb_puzz7_r3_c2", "masb_puzz7_r3_c3", "masb_puzz7_r3_c4", "masb_puzz7_r3_c5",
                        "masb_puzz7_r4_c1", "masb_puzz7_r4_c2", "masb_puzz7_r4_c3", "masb_puzz7_r4_c4", "masb_puzz7_r4_c5",
                        "masb_puzz7_r5_c1", "masb_puzz7_r5_c2", "masb_puzz7_r5_c3", "masb_puzz7_r5_c4", "masb_puzz7_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                String[] enabledisable = new String[]{"0", "1", "1", "1", "1",
                        "0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "1",
                        "1", "1", "1", "1", "0",
                        "1", "1", "1", "1", "1"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("7", 7);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz7");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 8: key "8", prefix masb_puzz8, and 3 placeholder cells at indexes 0, 4 and 5.
        level8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"beg_puzz1_r1_c1", "masb_puzz8_r1_c2", "masb_puzz8_r1_c3", "masb_puzz8_r1_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz8_r2_c2", "masb_puzz8_r2_c3", "masb_puzz8_r2_c4", "masb_puzz8_r2_c5",
                        "masb_puzz8_r3_c1", "masb_puzz8_r3_c2", "masb_puzz8_r3_c3", "masb_puzz8_r3_c4", "masb_puzz8_r3_c5",
                        "masb_puzz8_r4_c1", "masb_puzz8_r4_c2", "masb_puzz8_r4_c3", "masb_puzz8_r4_c4", "masb_puzz8_r4_c5",
                        "masb_puzz8_r5_c1", "masb_puzz8_r5_c2", "masb_puzz8_r5_c3", "masb_puzz8_r5_c4", "masb_puzz8_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // 22 ones. The zeros at indexes 0, 4 and 5 match the placeholder cells.
                String[] enabledisable = new String[]{"0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("8", 8);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz8");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 9: key "9", prefix masb_puzz9, and 11 placeholder cells, so only 14 cells carry
        // masb_puzz9 images.
        level9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"beg_puzz1_r1_c1", "masb_puzz9_r1_c2", "masb_puzz9_r1_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz9_r2_c2", "masb_puzz9_r2_c3", "masb_puzz9_r2_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz9_r3_c2", "masb_puzz9_r3_c3", "masb_puzz9_r3_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz9_r4_c2", "masb_puzz9_r4_c3", "masb_puzz9_r4_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz9_r5_c2", "masb_puzz9_r5_c3", "masb_puzz9_r5_c4", "beg_puzz1_r1_c1"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // 14 ones, all in columns 2 to 4. Each zero matches a placeholder cell in
                // levelImages.
                String[] enabledisable = new String[]{"0", "1", "1", "0", "0",
                        "0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "0"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("9", 9);
                intent.putExtras(bundle);
                intent.putExtras(bundle1);
                intent.putExtra("time", 40000);
                intent.putExtra("puzzleName", "masb_puzz9");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 10: key "10", prefix masb_puzz10, and no placeholder cells; all 25 cells carry
        // masb_puzz10 images.
        level10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"masb_puzz10_r1_c1", "masb_puzz10_r1_c2", "masb_puzz10_r1_c3", "masb_puzz10_r1_c4", "masb_puzz10_r1_c5",
                        "masb_puzz10_r2_c1", "masb_puzz10_r2_c2", "masb_puzz10_r2_c3", "masb_puzz10_r2_c4", "masb_puzz10_r2_c5",
                        "masb_puzz10_r3_c1", "masb_puzz10_r3_c2", "masb_puzz10_r3_c3", "masb_puzz10_r3_c4", "masb_puzz10_r3_c5",
                        "masb_puzz10_r4_c1", "masb_puzz10_r4_c2", "masb_puzz10_r4_c3", "masb_puzz10_r4_c4", "masb_puzz10_r4_c5",
                        "masb_puzz10_r5_c1", "masb_puzz10_r5_c2", "masb_puzz10_r5_c3", "masb_puzz10_r5_c4", "masb_puzz10_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // All 25 entries are "1", matching the full grid of images.
                String[] enabledisable = new String[]{"1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("10", 10);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz10");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 11: key "11", prefix masb_puzz11, and 5 placeholder cells, the first two of row 1
        // and the first of rows 2 to 4.
        level11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "masb_puzz11_r1_c3", "masb_puzz11_r1_c4", "masb_puzz11_r1_c5",
                        "beg_puzz1_r1_c1", "masb_puzz11_r2_c2", "masb_puzz11_r2_c3", "masb_puzz11_r2_c4", "masb_puzz11_r2_c5",
                        "beg_puzz1_r1_c1", "masb_puzz11_r3_c2", "masb_puzz11_r3_c3", "masb_puzz11_r3_c4", "masb_puzz11_r3_c5",
                        "beg_puzz1_r1_c1", "masb_puzz11_r4_c2", "masb_puzz11_r4_c3", "masb_puzz11_r4_c4", "masb_puzz11_r4_c5",
                        "masb_puzz11_r5_c1", "masb_puzz11_r5_c2", "masb_puzz11_r5_c3", "masb_puzz11_r5_c4", "masb_puzz11_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // 20 ones. The 5 zeros sit at indexes 0, 1, 5, 10 and 15, the placeholder cells.
                String[] enabledisable = new String[]{"0", "0", "1", "1", "1",
                        "0", "1", "1", "1", "1",
                        "0", "1", "1", "1", "1",
                        "0", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("11", 11);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz11");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 12: key "12", prefix masb_puzz12, and 6 placeholder cells.
        level12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"masb_puzz12_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "masb_puzz12_r1_c4", "beg_puzz1_r1_c1",
                        "masb_puzz12_r2_c1", "masb_puzz12_r2_c2", "masb_puzz12_r2_c3", "masb_puzz12_r2_c4", "beg_puzz1_r1_c1",
                        "masb_puzz12_r3_c1", "masb_puzz12_r3_c2", "masb_puzz12_r3_c3", "masb_puzz12_r3_c4", "masb_puzz12_r3_c5",
                        "masb_puzz12_r4_c1", "masb_puzz12_r4_c2", "masb_puzz12_r4_c3", "masb_puzz12_r4_c4", "masb_puzz12_r4_c5",
                        "beg_puzz1_r1_c1", "masb_puzz12_r5_c2", "masb_puzz12_r5_c3", "masb_puzz12_r5_c4", "beg_puzz1_r1_c1"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                String[] enabledisable = new String[]{"1", "0", "0", "1", "0",
                        "1", "0", "1", "1", "0",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "0", "1", "1", "1", "0"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("12", 12);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz12");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 13: key "13", prefix masb_puzz13, and 7 placeholder cells, all on the right of
        // rows 1, 4 and 5.
        level13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"masb_puzz13_r1_c1", "masb_puzz13_r1_c2", "masb_puzz13_r1_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                        "masb_puzz13_r2_c1", "masb_puzz13_r2_c2", "masb_puzz13_r2_c3", "masb_puzz13_r2_c4", "masb_puzz13_r2_c5",
                        "masb_puzz13_r3_c1", "masb_puzz13_r3_c2", "masb_puzz13_r3_c3", "masb_puzz13_r3_c4", "masb_puzz13_r3_c5",
                        "masb_puzz13_r4_c1", "masb_puzz13_r4_c2", "masb_puzz13_r4_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                        "masb_puzz13_r5_c1", "masb_puzz13_r5_c2", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // 18 ones. The 7 zeros match the 7 placeholder cells one for one.
                String[] enabledisable = new String[]{"1", "1", "1", "0", "0",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "0", "0",
                        "1", "1", "0", "0", "0"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("13", 13);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz13");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 14: key "14", prefix masb_puzz14, and 5 placeholder cells.
        level14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"masb_puzz14_r1_c1", "masb_puzz14_r1_c2", "masb_puzz14_r1_c3", "masb_puzz14_r1_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz14_r2_c2", "masb_puzz14_r2_c3", "masb_puzz14_r2_c4", "masb_puzz14_r2_c5",
                        "beg_puzz1_r1_c1", "masb_puzz14_r3_c2", "masb_puzz14_r3_c3", "masb_puzz14_r3_c4", "masb_puzz14_r3_c5",
                        "beg_puzz1_r1_c1", "masb_puzz14_r4_c2", "masb_puzz14_r4_c3", "masb_puzz14_r4_c4", "masb_puzz14_r4_c5",
                        "beg_puzz1_r1_c1", "masb_puzz14_r5_c2", "masb_puzz14_r5_c3", "masb_puzz14_r5_c4", "masb_puzz14_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                String[] enabledisable = new String[]{"1", "1", "1", "1", "0",
                        "0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "1",
                        "0", "1", "1", "1", "1"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("14", 14);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz14");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 15: key "15", prefix masb_puzz15, and 4 placeholder cells, the outer columns of
        // rows 1 and 2.
        level15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"beg_puzz1_r1_c1", "masb_puzz15_r1_c2", "masb_puzz15_r1_c3", "masb_puzz15_r1_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz15_r2_c2", "masb_puzz15_r2_c3", "masb_puzz15_r2_c4", "beg_puzz1_r1_c1",
                        "masb_puzz15_r3_c1", "masb_puzz15_r3_c2", "masb_puzz15_r3_c3", "masb_puzz15_r3_c4", "masb_puzz15_r3_c5",
                        "masb_puzz15_r4_c1", "masb_puzz15_r4_c2", "masb_puzz15_r4_c3", "masb_puzz15_r4_c4", "masb_puzz15_r4_c5",
                        "masb_puzz15_r5_c1", "masb_puzz15_r5_c2", "masb_puzz15_r5_c3", "masb_puzz15_r5_c4", "masb_puzz15_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // 21 ones. The zeros at indexes 0, 4, 5 and 9 match the placeholder cells.
                String[] enabledisable = new String[]{"0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "0",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("15", 15);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz15");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 16: key "16", prefix masb_puzz16, and 8 placeholder cells.
        level16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"beg_puzz1_r1_c1", "masb_puzz16_r1_c2", "masb_puzz16_r1_c3", "masb_puzz16_r1_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz16_r2_c2", "masb_puzz16_r2_c3", "masb_puzz16_r2_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz16_r3_c2", "masb_puzz16_r3_c3", "masb_puzz16_r3_c4", "masb_puzz16_r3_c5",
                        "beg_puzz1_r1_c1", "masb_puzz16_r4_c2", "masb_puzz16_r4_c3", "masb_puzz16_r4_c4", "masb_puzz16_r4_c5",
                        "beg_puzz1_r1_c1", "masb_puzz16_r5_c2", "masb_puzz16_r5_c3", "masb_puzz16_r5_c4", "beg_puzz1_r1_c1"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // 17 ones and 8 zeros, each zero at a placeholder cell of levelImages.
                String[] enabledisable = new String[]{"0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "1",
                        "0", "1", "1", "1", "1",
                        "0", "1", "1", "1", "0"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("16", 16);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz16");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 17: key "17", prefix masb_puzz17, and 5 placeholder cells at indexes 1, 15, 19, 20
        // and 24.
        level17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"masb_puzz17_r1_c1", "beg_puzz1_r1_c1", "masb_puzz17_r1_c3", "masb_puzz17_r1_c4", "masb_puzz17_r1_c5",
                        "masb_puzz17_r2_c1", "masb_puzz17_r2_c2", "masb_puzz17_r2_c3", "masb_puzz17_r2_c4", "masb_puzz17_r2_c5",
                        "masb_puzz17_r3_c1", "masb_puzz17_r3_c2", "masb_puzz17_r3_c3", "masb_puzz17_r3_c4", "masb_puzz17_r3_c5",
                        "beg_puzz1_r1_c1", "masb_puzz17_r4_c2", "masb_puzz17_r4_c3", "masb_puzz17_r4_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz17_r5_c2", "masb_puzz17_r5_c3", "masb_puzz17_r5_c4", "beg_puzz1_r1_c1"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // 20 ones. The 5 zeros match indexes 1, 15, 19, 20 and 24.
                String[] enabledisable = new String[]{"1", "0", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "0"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("17", 17);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz17");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 18: key "18", prefix masb_puzz18, and 4 placeholder cells at indexes 3, 4, 9 and
        // 24.
        level18View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"masb_puzz18_r1_c1", "masb_puzz18_r1_c2", "masb_puzz18_r1_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                        "masb_puzz18_r2_c1", "masb_puzz18_r2_c2", "masb_puzz18_r2_c3", "masb_puzz18_r2_c4", "beg_puzz1_r1_c1",
                        "masb_puzz18_r3_c1", "masb_puzz18_r3_c2", "masb_puzz18_r3_c3", "masb_puzz18_r3_c4", "masb_puzz18_r3_c5",
                        "masb_puzz18_r4_c1", "masb_puzz18_r4_c2", "masb_puzz18_r4_c3", "masb_puzz18_r4_c4", "masb_puzz18_r4_c5",
                        "masb_puzz18_r5_c1", "masb_puzz18_r5_c2", "masb_puzz18_r5_c3", "masb_puzz18_r5_c4", "beg_puzz1_r1_c1"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // 21 ones. The zeros at indexes 3, 4, 9 and 24 match the placeholder cells.
                String[] enabledisable = new String[]{"1", "1", "1", "0", "0",
                        "1", "1", "1", "1", "0",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "0"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("18", 18);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz18");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 19: key "19", prefix masb_puzz19, and 10 placeholder cells.
        level19View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "masb_puzz19_r1_c3", "masb_puzz19_r1_c4", "masb_puzz19_r1_c5",
                        "beg_puzz1_r1_c1", "masb_puzz19_r2_c2", "masb_puzz19_r2_c3", "masb_puzz19_r2_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz19_r3_c2", "masb_puzz19_r3_c3", "masb_puzz19_r3_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz19_r4_c2", "masb_puzz19_r4_c3", "masb_puzz19_r4_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz19_r5_c2", "masb_puzz19_r5_c3", "masb_puzz19_r5_c4", "beg_puzz1_r1_c1"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // 15 ones and 10 zeros. The zeros cover column 1 in every row, column 2 of row 1,
                // and column 5 of rows 2 to 5, as in levelImages.
                String[] enabledisable = new String[]{"0", "0", "1", "1", "1",
                        "0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "0"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("19", 19);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz19");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 20: key "20", prefix masb_puzz20, and no placeholder cells in levelImages.
        level20View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"masb_puzz20_r1_c1", "masb_puzz20_r1_c2", "masb_puzz20_r1_c3", "masb_puzz20_r1_c4", "masb_puzz20_r1_c5",
                        "masb_puzz20_r2_c1", "masb_puzz20_r2_c2", "masb_puzz20_r2_c3", "masb_puzz20_r2_c4", "masb_puzz20_r2_c5",
                        "masb_puzz20_r3_c1", "masb_puzz20_r3_c2", "masb_puzz20_r3_c3", "masb_puzz20_r3_c4", "masb_puzz20_r3_c5",
                        "masb_puzz20_r4_c1", "masb_puzz20_r4_c2", "masb_puzz20_r4_c3", "masb_puzz20_r4_c4", "masb_puzz20_r4_c5",
                        "masb_puzz20_r5_c1", "masb_puzz20_r5_c2", "masb_puzz20_r5_c3", "masb_puzz20_r5_c4", "masb_puzz20_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                String[] enabledisable = new String[]{"1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "0", "1", "1", "1", "0"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("20", 20);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz20");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 21: key "21", prefix masb_puzz21, and 6 placeholder cells.
        level21View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"beg_puzz1_r1_c1", "masb_puzz21_r1_c2", "masb_puzz21_r1_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz21_r2_c2", "masb_puzz21_r2_c3", "masb_puzz21_r2_c4", "beg_puzz1_r1_c1",
                        "masb_puzz21_r3_c1", "masb_puzz21_r3_c2", "masb_puzz21_r3_c3", "masb_puzz21_r3_c4", "beg_puzz1_r1_c1",
                        "masb_puzz21_r4_c1", "masb_puzz21_r4_c2", "masb_puzz21_r4_c3", "masb_puzz21_r4_c4", "masb_puzz21_r4_c5",
                        "masb_puzz21_r5_c1", "masb_puzz21_r5_c2", "masb_puzz21_r5_c3", "masb_puzz21_r5_c4", "masb_puzz21_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                String[] enabledisable = new String[]{"0", "1", "1", "0", "0",
                        "0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "0",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("21", 21);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz21");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 22: key "22", prefix masb_puzz22, and 7 placeholder cells, all in columns 1 and 2.
        level22View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "masb_puzz22_r1_c3", "masb_puzz22_r1_c4", "masb_puzz22_r1_c5",
                        "beg_puzz1_r1_c1", "masb_puzz22_r2_c2", "masb_puzz22_r2_c3", "masb_puzz22_r2_c4", "masb_puzz22_r2_c5",
                        "beg_puzz1_r1_c1", "masb_puzz22_r3_c2", "masb_puzz22_r3_c3", "masb_puzz22_r3_c4", "masb_puzz22_r3_c5",
                        "beg_puzz1_r1_c1", "masb_puzz22_r4_c2", "masb_puzz22_r4_c3", "masb_puzz22_r4_c4", "masb_puzz22_r4_c5",
                        "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "masb_puzz22_r5_c3", "masb_puzz22_r5_c4", "masb_puzz22_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // 18 ones. The 7 zeros match the placeholder cells at indexes 0, 1, 5, 10, 15, 20
                // and 21.
                String[] enabledisable = new String[]{"0", "0", "1", "1", "1",
                        "0", "1", "1", "1", "1",
                        "0", "1", "1", "1", "1",
                        "0", "1", "1", "1", "1",
                        "0", "0", "1", "1", "1"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("22", 22);
                intent.putExtras(bundle);
                intent.putExtras(bundle1);
                intent.putExtra("time", 40000);
                intent.putExtra("puzzleName", "masb_puzz22");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 23: key "23", prefix masb_puzz23, and 5 placeholder cells, all in columns 4 and 5
        // of the top three rows.
        level23View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"masb_puzz23_r1_c1", "masb_puzz23_r1_c2", "masb_puzz23_r1_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                        "masb_puzz23_r2_c1", "masb_puzz23_r2_c2", "masb_puzz23_r2_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                        "masb_puzz23_r3_c1", "masb_puzz23_r3_c2", "masb_puzz23_r3_c3", "masb_puzz23_r3_c4", "beg_puzz1_r1_c1",
                        "masb_puzz23_r4_c1", "masb_puzz23_r4_c2", "masb_puzz23_r4_c3", "masb_puzz23_r4_c4", "masb_puzz23_r4_c5",
                        "masb_puzz23_r5_c1", "masb_puzz23_r5_c2", "masb_puzz23_r5_c3", "masb_puzz23_r5_c4", "masb_puzz23_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                String[] enabledisable = new String[]{"1", "1", "1", "0", "0",
                        "1", "1", "1", "0", "0",
                        "1", "1", "1", "0", "0",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("23", 23);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz23");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 24: key "24", prefix masb_puzz24, and 6 placeholder cells.
        level24View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"beg_puzz1_r1_c1", "masb_puzz24_r1_c2", "masb_puzz24_r1_c3", "masb_puzz24_r1_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz24_r2_c2", "masb_puzz24_r2_c3", "masb_puzz24_r2_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "masb_puzz24_r3_c2", "masb_puzz24_r3_c3", "masb_puzz24_r3_c4", "masb_puzz24_r3_c5",
                        "beg_puzz1_r1_c1", "masb_puzz24_r4_c2", "masb_puzz24_r4_c3", "masb_puzz24_r4_c4", "masb_puzz24_r4_c5",
                        "masb_puzz24_r5_c1", "masb_puzz24_r5_c2", "masb_puzz24_r5_c3", "masb_puzz24_r5_c4", "masb_puzz24_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // 19 ones. The zeros at indexes 0, 4, 5, 9, 10 and 15 match the placeholder cells.
                String[] enabledisable = new String[]{"0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "0",
                        "0", "1", "1", "1", "1",
                        "0", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("24", 24);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz24");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Level 25: key "25", prefix masb_puzz25, and 2 placeholder cells at indexes 0 and 5.
        level25View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Here add the code for sound.
                releaseMediaPlayer();
                // Here we can use the method of AudioManager "requestAudioFocus()"
                // and it will get 3 arguments "OnAudioFocusChangeListener listener, int streamtype, int durationHint"
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Start playback.
                    mMediaPlayer = MediaPlayer.create(MasterBClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Here first we create a Bundle object and inside that we pass the image name for each piece.
                Bundle bundle = new Bundle();
                String[] levelimages = new String[]{"beg_puzz1_r1_c1", "masb_puzz25_r1_c2", "masb_puzz25_r1_c3", "masb_puzz25_r1_c4", "masb_puzz25_r1_c5",
                        "beg_puzz1_r1_c1", "masb_puzz25_r2_c2", "masb_puzz25_r2_c3", "masb_puzz25_r2_c4", "masb_puzz25_r2_c5",
                        "masb_puzz25_r3_c1", "masb_puzz25_r3_c2", "masb_puzz25_r3_c3", "masb_puzz25_r3_c4", "masb_puzz25_r3_c5",
                        "masb_puzz25_r4_c1", "masb_puzz25_r4_c2", "masb_puzz25_r4_c3", "masb_puzz25_r4_c4", "masb_puzz25_r4_c5",
                        "masb_puzz25_r5_c1", "masb_puzz25_r5_c2", "masb_puzz25_r5_c3", "masb_puzz25_r5_c4", "masb_puzz25_r5_c5"
                };
                bundle.putStringArray("levelImages", levelimages);
                //Here create second bundle for enable or disable value for each pattern.
                Bundle bundle1 = new Bundle();
                // 23 ones. The zeros at indexes 0 and 5 match the two placeholder cells.
                String[] enabledisable = new String[]{"0", "1", "1", "1", "1",
                        "0", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1",
                        "1", "1", "1", "1", "1"};
                bundle1.putStringArray("enableDisable", enabledisable);

                // Pass the level number, time, images, enable/disable values and puzzle name to the game.
                Intent intent = new Intent(MasterBClass.this, AdavancedAGame.class);
                intent.putExtra("25", 25);
                intent.putExtras(bundle);
                intent.putExtra("time", 40000);
                intent.putExtras(bundle1);
                intent.putExtra("puzzleName", "masb_puzz25");
                // Here i start the Activity by passing Intent object as an argument.
                startActivity(intent);
            }
        });
        // Close the Database
        databaseHelper.close();
    }

    /**
     * Unlocks tabs from the overall completed-level count. Tab k (k = 1 to 25) stands for overall
     * level 125 + k. Every tab gets both a background and an enabled state in every branch, so the
     * result never depends on the layout defaults.
     */
    public void LevelEnableDisable() {
        // Enable the levels depending on the number of completed levels.
        // From 126 to 150 the completed ones are enabled and the rest disabled.
        // Up to 125 all are disabled.
        // Above 150 all are enabled.
        int TabId[] = new int[]{R.id.masblevel1, R.id.masblevel2, R.id.masblevel3, R.id.masblevel4, R.id.masblevel5, R.id.masblevel6, R.id.masblevel7,
                R.id.masblevel8, R.id.masblevel9, R.id.masblevel10, R.id.masblevel11, R.id.masblevel12,
                R.id.masblevel13, R.id.masblevel14, R.id.masblevel15, R.id.masblevel16, R.id.masblevel17, R.id.masblevel18, R.id.masblevel19, R.id.masblevel20,
                R.id.masblevel21, R.id.masblevel22, R.id.masblevel23, R.id.masblevel24, R.id.masblevel25};
        // This screen covers counts 126 to 150. Anything at or below 125 locks all tabs, and
        // anything above 150 unlocks all.
        int level = databaseHelper.getLevels();
        // For example, level = 130 gives tabs 1 to 5 (126 to 130) the complete background and
        // enables them, while tabs 6 to 25 get the master background and stay disabled.
        if (level <= 150 && level >  125) {
            for (int i = 0; i < 25; i++) {
                // These are the same views the fields point to. A disabled view does not deliver
                // clicks, so a locked tab's handler never runs.
                TextView text = findViewById(TabId[i]);
                // Tab i + 1 unlocks when 126 + i <= level. With 126 only the first tab unlocks;
                // with 150 all 25 do.
                if (126 + i <= level) {
                    text.setBackground(ActivityCompat.getDrawable(this, R.drawable.bg_levelcomplete_tab));
                    text.setEnabled(true);
                } else if (126 + i > level) {
                    text.setBackground(ActivityCompat.getDrawable(this, R.drawable.bg_master_tab));
                    text.setEnabled(false);
                }
            }
        } else if (level <= 125) {
            // Covers every count up to 125, including 0, so no tab on this screen can be opened.
            for (int i = 0; i < 25; i++) {
                TextView text = findViewById(TabId[i]);
                text.setBackground(ActivityCompat.getDrawable(this, R.drawable.bg_master_tab));
                text.setEnabled(false);
            }
        } else {
            // Reached only for counts above 150: every tab shows as complete and stays clickable.
            for (int i = 0; i < 25; i++) {
                TextView text = findViewById(TabId[i]);
                text.setBackground(ActivityCompat.getDrawable(this, R.drawable.bg_levelcomplete_tab));
                text.setEnabled(true);
            }
        }
    }

    // This method start with onCreate().
    // here we can create animation by using TranslateAnimation() method.
    public void animationStart() {
        //Here we create seven objects of TranslateAnimation, one for each group of views.
        //TranslateAnimation() takes 4 arguments deciding the motion of view axis.
        //Each group gets its own start delay,
        //so the first group waits 1200 milliseconds, the second 1000 milliseconds and so on..
        TranslateAnimation animationRow1 = new TranslateAnimation(0, 0, -1500, 0);
        // Deltas are in pixels: each tab starts 1500 px above its laid-out spot and slides down to
        // it over 800 ms.
        animationRow1.setDuration(800); // by using this we can set duration for each execution of object which is 0.8 second
        animationRow1.setRepeatCount(0); // Here we can set the number of repetition for each object
        // The end position is the layout position itself, so keeping it leaves the tabs exactly
        // where the layout puts them.
        animationRow1.setFillAfter(true);
        //Here we can set the dilay time for creating the animation.
        animationRow1.setStartOffset(1200);

        // Each group starts 200 ms earlier than the one before, so the lower tabs land first. Tabs
        // 1 to 4 land last, at 1200 + 800 = 2000 ms.
        TranslateAnimation animationRow2 = new TranslateAnimation(0, 0, -1500, 0);
        animationRow2.setDuration(800); // by using this we can set duration for each execution of object which is 0.8 second
        animationRow2.setRepeatCount(0); // Here we can set the number of repetition for each object
        animationRow2.setFillAfter(true);
        //Here we can set the dilay time for creating the animation.
        animationRow2.setStartOffset(1000);

        TranslateAnimation animationRow3 = new TranslateAnimation(0, 0, -1500, 0);
        animationRow3.setDuration(800); // by using this we can set duration for each execution of object which is 0.8 second
        animationRow3.setRepeatCount(0); // Here we can set the number of repetition for each object
        animationRow3.setFillAfter(true);
        //Here we can set the dilay time for creating the animation.
        animationRow3.setStartOffset(800);

        TranslateAnimation animationRow4 = new TranslateAnimation(0, 0, -1500, 0);
        animationRow4.setDuration(800); // by using this we can set duration for each execution of object which is 0.8 second
        animationRow4.setRepeatCount(0); // Here we can set the number of repetition for each object
        animationRow4.setFillAfter(true);
        //Here we can set the dilay time for creating the animation.
        animationRow4.setStartOffset(600);

        TranslateAnimation animationRow5 = new TranslateAnimation(0, 0, -1500, 0);
        animationRow5.setDuration(800); // by using this we can set duration for each execution of object which is 0.8 second
        animationRow5.setRepeatCount(0); // Here we can set the number of repetition for each object
        animationRow5.setFillAfter(true);
        //Here we can set the dilay time for creating the animation.
        animationRow5.setStartOffset(400);

        TranslateAnimation animationRow6 = new TranslateAnimation(0, 0, -1500, 0);
        animationRow6.setDuration(800); // by using this we can set duration for each execution of object which is 0.8 second
        animationRow6.setRepeatCount(0); // Here we can set the number of repetition for each object
        animationRow6.setFillAfter(true);
        //Here we can set the dilay time for creating the animation.
        animationRow6.setStartOffset(200);

        // No start offset, so tab 25 moves at once and lands at 800 ms, before any other tab.
        TranslateAnimation animationRow7 = new TranslateAnimation(0, 0, -1500, 0);
        animationRow7.setDuration(800); // by using this we can set duration for each execution of object which is 0.8 second
        animationRow7.setRepeatCount(0); // Here we can set the number of repetition for each object
        animationRow7.setFillAfter(true);

        // Here using findViewById() we found the id of TextView and also start the animation
        // for each TextView, four views per animation.
        level1View = findViewById(R.id.masblevel1);
        // One Animation object drives four views, so those four move in lockstep. Giving one tab
        // its own timing needs a separate object.
        level1View.startAnimation(animationRow1);
        level2View = findViewById(R.id.masblevel2);
        level2View.startAnimation(animationRow1);
        level3View = findViewById(R.id.masblevel3);
        level3View.startAnimation(animationRow1);
        level4View = findViewById(R.id.masblevel4);
        level4View.startAnimation(animationRow1);
        level5View = findViewById(R.id.masblevel5);
        level5View.startAnimation(animationRow2);
        level6View = findViewById(R.id.masblevel6);
        level6View.startAnimation(animationRow2);
        level7View = findViewById(R.id.masblevel7);
        level7View.startAnimation(animationRow2);
        level8View = findViewById(R.id.masblevel8);
        level8View.startAnimation(animationRow2);
        level9View = findViewById(R.id.masblevel9);
        level9View.startAnimation(animationRow3);
        level10View = findViewById(R.id.masblevel10);
        level10View.startAnimation(animationRow3);
        level11View = findViewById(R.id.masblevel11);
        level11View.startAnimation(animationRow3);
        level12View = findViewById(R.id.masblevel12);
        level12View.startAnimation(animationRow3);
        level13View = findViewById(R.id.masblevel13);
        level13View.startAnimation(animationRow4);
        level14View = findViewById(R.id.masblevel14);
        level14View.startAnimation(animationRow4);
        level15View = findViewById(R.id.masblevel15);
        level15View.startAnimation(animationRow4);
        level16View = findViewById(R.id.masblevel16);
        level16View.startAnimation(animationRow4);
        level17View = findViewById(R.id.masblevel17);
        level17View.startAnimation(animationRow5);
        level18View = findViewById(R.id.masblevel18);
        level18View.startAnimation(animationRow5);
        level19View = findViewById(R.id.masblevel19);
        level19View.startAnimation(animationRow5);
        level20View = findViewById(R.id.masblevel20);
        level20View.startAnimation(animationRow5);
        level21View = findViewById(R.id.masblevel21);
        level21View.startAnimation(animationRow6);
        level22View = findViewById(R.id.masblevel22);
        level22View.startAnimation(animationRow6);
        level23View = findViewById(R.id.masblevel23);
        level23View.startAnimation(animationRow6);
        level24View = findViewById(R.id.masblevel24);
        level24View.startAnimation(animationRow6);
        level25View = findViewById(R.id.masblevel25);
        // Only tab 25 uses animationRow7, which makes it a group of one rather than four.
        level25View.startAnimation(animationRow7);

    }

    // Here we can use the code for resume the Activity.
    @Override
    protected void onResume() {
        // On first launch this runs right after onCreate(), so LevelEnableDisable() and
        // preparedAd() each run twice. On return from the game it refreshes the locks with the new
        // count.
        super.onResume();
        // In the Here we can call for enable and disable the TextView
        LevelEnableDisable();
        // here we call the method for load the InterstitialAd
        preparedAd();
    }

    // If the activity is stop and moove to another Activity then.
    // This method start with onStop()
    @Override
    protected void onStop() {
        // Runs when the game screen covers this one. Releasing the player here also abandons audio
        // focus, so the click sound does not keep playing behind the game.
        super.onStop();
        // Load a new InterstitialAd
        preparedAd();
        //And also Release the MediaPlayer and AudioFokus.
        releaseMediaPlayer();
    }

    /**
     * Discards any earlier instance and starts a fresh background load. isLoaded() stays false
     * until that load completes.
     */
    public void preparedAd() {
        // Admob Interstitial Ad Started here
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //Admob Interstial ad ended here
    }
    /**
     * Replaces the default back action: super.onBackPressed() is never called, so every branch
     * either shows an ad or starts MainActivity.
     */
    @Override
    public void onBackPressed(){
        // First we should create the random for Admov video start
        Random random = new Random();
        // nextInt(2) returns 0 or 1, so about half of all back presses try to show the
        // interstitial.
        int randomInt = random.nextInt(2);
        if(randomInt == 0) {
            // If the latest ad has not loaded yet, the press goes straight to MainActivity instead
            // of waiting.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                // finish() runs only when the ad is closed, so this screen stays behind the ad
                // until then.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        finish();
                    }
                });
            } else {
                // here if InterstitialAd is not prepared than we show the Mainactivity page.
                Intent intent = new Intent(this, MainActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, every
                // activity above it, this one included, is closed and that instance is brought to
                // the front.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }
        else {
            // Otherwise go back to the Mainactivity page without an ad.
            Intent intent = new Intent(this, MainActivity.class);
            // Same as the no-ad branch above: MainActivity comes to the front and this screen is
            // cleared from above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    /**
     * Passed to every requestAudioFocus call and removed by abandonAudioFocus in
     * releaseMediaPlayer().
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Both kinds of transient loss are handled the same way: the sound is paused rather
            // than played at lower volume.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // Pause playback because your Audio Focus was
                // temporarily stolen, but will be back soon.
                // i.e. for a phone call.
                // Here we can pause and start MediaPlayer from the begining.
                mMediaPlayer.pause();
                // Rewinding means that when focus comes back, the click sound replays from its
                // start rather than finishing.
                mMediaPlayer.seekTo(0);

            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Resume playback, because you hold the Audio Focus
                // again! i.e. the phone call ended or the nav directions
                // are finished.
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // The Audio Focus has been abandoned permanently.
                // Stop playback and clean up resources.
                releaseMediaPlayer();
            }
        }
    };
    /**
     * Frees the player as soon as the sound ends, so it is not held until the next click or
     * onStop().
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }
    };
    /**
     * A second call finds mMediaPlayer null and does nothing, which is why the click handlers,
     * onStop(), and both listeners can all call it. Focus is abandoned only when a player existed.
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
}
