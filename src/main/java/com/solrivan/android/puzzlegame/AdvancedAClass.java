/*
 * Runs the advanced level-select screen. It reads one stored progress value through
 * DatabaseHelper1 to lock or unlock 25 level buttons, plays an entry animation, loads a banner ad
 * and keeps an interstitial ad loading. Tapping an unlocked button plays a short sound and starts
 * AdavancedAGame with that level's 25 tile image names, a parallel 25-entry "0"/"1" array, a time
 * value and a puzzle name. The click handlers, the audio-focus listener and the completion
 * listener share mMediaPlayer, and releaseMediaPlayer is the one place that frees it and gives
 * focus back. onCreate must create databaseHelper before LevelEnableDisable runs, and onResume
 * repeats the lock pass so a changed stored value shows when the screen returns.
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

public class AdvancedAClass extends AppCompatActivity {
    /**
     * Field N holds the button whose id is advalevelN. animationStart fills these fields first,
     * then onCreate repeats the lookups and attaches one click listener to each.
     */
    TextView level1View, level2View, level3View, level4View, level5View, level6View, level7View, level8View, level9View, level10View;
    TextView level11View, level12View, level13View, level14View, level15View, level16View, level17View, level18View, level19View, level20View;
    TextView level21View, level22View, level23View, level24View, level25View;
    /**
     * Set in onCreate after LevelEnableDisable and animationStart have run. It is read only by the
     * click handlers and by releaseMediaPlayer, and both of those run after onCreate has returned.
     */
    private AudioManager mAudioManager;
    private AdView mAdView;
    /**
     * Replaced with a fresh instance on every preparedAd call, which happens in onCreate, onResume
     * and onStop. onBackPressed reads whichever instance is current at that moment.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Null whenever no sound is set up. A click handler assigns it only when audio focus is
     * granted, and releaseMediaPlayer sets it back to null.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Created in onCreate before LevelEnableDisable, which calls getLevels on it. onResume calls
     * LevelEnableDisable again through this same object.
     */
    DatabaseHelper1 databaseHelper;
    /**
     * Every click handler passes this same listener instance to requestAudioFocus, and
     * releaseMediaPlayer passes it to abandonAudioFocus, so the abandon call matches the request
     * that registered it.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Both transient kinds are handled alike here, including the one that would permit
            // playing on at lower volume: playback pauses rather than continuing quietly.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a
                // short amount of time, but we will be able to resume soon. Pause the playback
                // and reset the player to the start of the file. That way, we can play the sound
                // from the beginning when we resume playback.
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
     * Builds the screen in a fixed order: layout, banner ad, interstitial load, database helper,
     * lock pass, animation, audio service, view lookups and then click listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, including the ones inside LevelEnableDisable and
        // animationStart, or those lookups would find no views.
        setContentView(R.layout.activity_advanced_a_class);

        //BannerAd//
        mAdView = findViewById(R.id.adadvaView);
        // A default request with no extra settings. The same object is used both for the
        // test-device check and for the banner load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The check only chooses which message to log. Both branches fall through to the same
        // loadAd call.
        if (adRequest.isTestDevice(this)) {
            Log.i("Game Activity", "This device has a test device ads");
        } else {
            Log.i("Game Activity", "This device has not test device ads");
        }
        // Starts loading the banner into the ad view found above.
        mAdView.loadAd(adRequest);
        //InterstitialAd//
        preparedAd();
        // Must exist before the next line, because LevelEnableDisable reads the stored progress
        // through it.
        databaseHelper = new DatabaseHelper1(this);
        // Runs before the level fields below are assigned. It still works because it finds each
        // button by id itself.
        LevelEnableDisable();
        // Also assigns all 25 level fields as a side effect, one lookup per button.
        animationStart();
        // Obtained here, after the two calls above. The click handlers use it, and they cannot
        // fire until onCreate has returned.
        mAudioManager= (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // These lookups repeat the ones in animationStart and return the same views, so the
        // listeners below attach to the animated buttons.
        level1View= findViewById(R.id.advalevel1);
        level2View= findViewById(R.id.advalevel2);
        level3View= findViewById(R.id.advalevel3);
        level4View= findViewById(R.id.advalevel4);
        level5View= findViewById(R.id.advalevel5);
        level6View= findViewById(R.id.advalevel6);
        level7View= findViewById(R.id.advalevel7);
        level8View= findViewById(R.id.advalevel8);
        level9View= findViewById(R.id.advalevel9);
        level10View= findViewById(R.id.advalevel10);
        level11View= findViewById(R.id.advalevel11);
        level12View= findViewById(R.id.advalevel12);
        level13View= findViewById(R.id.advalevel13);
        level14View= findViewById(R.id.advalevel14);
        level15View= findViewById(R.id.advalevel15);
        level16View= findViewById(R.id.advalevel16);
        level17View= findViewById(R.id.advalevel17);
        level18View= findViewById(R.id.advalevel18);
        level19View= findViewById(R.id.advalevel19);
        level20View= findViewById(R.id.advalevel20);
        level21View= findViewById(R.id.advalevel21);
        level22View= findViewById(R.id.advalevel22);
        level23View= findViewById(R.id.advalevel23);
        level24View= findViewById(R.id.advalevel24);
        level25View= findViewById(R.id.advalevel25);

        // Every level listener follows the same steps: free any sound still held, ask for audio
        // focus, play the tap sound only if focus is granted, then build the extras and start the
        // game. Apart from the level number and puzzle name, only the two arrays differ from one
        // listener to the next.
        level1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releasing first means a quick second tap starts the sound again, instead of
                // leaving the earlier player running with no reference to it.
                releaseMediaPlayer();
                // Asks for lasting focus on the music stream. A denied request skips the sound,
                // but the level still launches below.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // create returns a player that is already prepared, so start can follow
                    // directly.
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    // When the clip ends, mCompletionListener releases the player and gives up
                    // focus, so nothing stays held after a single tap.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Holds 25 resource-style names in row-major order, where index = (row - 1) * 5 +
                // (col - 1). For example, adva_puzz1_r2_c3 sits at (2 - 1) * 5 + (3 - 1) = 7.
                Bundle levelImages = new Bundle();

                // Level 1 lists its own 25 tiles, with no beg_puzz1_r1_c1 entries.
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz1_r1_c1", "adva_puzz1_r1_c2", "adva_puzz1_r1_c3", "adva_puzz1_r1_c4", "adva_puzz1_r1_c5", "adva_puzz1_r2_c1", "adva_puzz1_r2_c2", "adva_puzz1_r2_c3", "adva_puzz1_r2_c4", "adva_puzz1_r2_c5", "adva_puzz1_r3_c1", "adva_puzz1_r3_c2", "adva_puzz1_r3_c3", "adva_puzz1_r3_c4", "adva_puzz1_r3_c5", "adva_puzz1_r4_c1", "adva_puzz1_r4_c2", "adva_puzz1_r4_c3", "adva_puzz1_r4_c4", "adva_puzz1_r4_c5", "adva_puzz1_r5_c1", "adva_puzz1_r5_c2", "adva_puzz1_r5_c3", "adva_puzz1_r5_c4", "adva_puzz1_r5_c5"});
                // Holds a parallel array of "0"/"1" strings, one per tile position, in the same
                // index order as levelImages. For level 1 the zeros fall at indices 0, 20 and 24,
                // the corners r1_c1, r5_c1 and r5_c5, even though those names are level 1's own
                // tiles. The flags are therefore written independently of the names.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz1//
                levelImageVisible.putStringArray("enableDisable", new String[]{"0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "0", "1", "1", "1", "0"});

                // Every level launches the same game activity. Only the extras tell the levels
                // apart.
                Intent level1Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // The key is the level number as text and the value is the same number, so each
                // level puts a different key. Level 1 uses key "1" with value 1.
                level1Intent.putExtra("1", 1);
                // All 25 levels pass 50000 under "time".
                level1Intent.putExtra("time", 50000);
                // putExtras copies the bundle's entries into the intent. levelImages and
                // enableDisable are different keys, so the second call adds to the first instead
                // of replacing it, and the order of these calls does not change the result.
                level1Intent.putExtras(levelImages);
                level1Intent.putExtras(levelImageVisible);
                // Matches the prefix of the tile names above.
                level1Intent.putExtra("puzzleName", "adva_puzz1");
                // The game starts while the tap sound may still be playing. onStop releases the
                // player when this screen leaves view.
                startActivity(level1Intent);

            }
        });
        level2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                // If focus is refused, result is not GRANTED and mMediaPlayer stays null after the
                // release just above.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                Bundle levelImages = new Bundle();

                // Where a tile name is replaced by beg_puzz1_r1_c1, here at indices 1, 2, 3, 15,
                // 19, 20, 23 and 24, the flag array below has "0" at the same indices.
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz2_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "adva_puzz2_r1_c5", "adva_puzz2_r2_c1", "adva_puzz2_r2_c2", "adva_puzz2_r2_c3", "adva_puzz2_r2_c4", "adva_puzz2_r2_c5", "adva_puzz2_r3_c1", "adva_puzz2_r3_c2", "adva_puzz2_r3_c3", "adva_puzz2_r3_c4", "adva_puzz2_r3_c5", "beg_puzz1_r1_c1", "adva_puzz2_r4_c2", "adva_puzz2_r4_c3", "adva_puzz2_r4_c4", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "adva_puzz2_r5_c2", "adva_puzz2_r5_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1"});
                // Row 1 of level 2 keeps only its two corner tiles active: indices 0 and 4 are
                // "1", and indices 1 to 3 are "0".
                Bundle levelImageVisible = new Bundle();

                //adva_puzz2//
                levelImageVisible.putStringArray("enableDisable", new String[]{"1", "0", "0", "0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "0", "1", "1", "1", "0", "0", "1", "1", "0", "0"});

                Intent level2Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "2", value 2.
                level2Intent.putExtra("2", 2);
                level2Intent.putExtra("time", 50000);
                level2Intent.putExtras(levelImages);
                level2Intent.putExtras(levelImageVisible);
                level2Intent.putExtra("puzzleName", "adva_puzz2");
                startActivity(level2Intent);

            }
        });
        level3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // Only indices 1 and 2 (r1_c2 and r1_c3) use the substitute name. Every other
                // entry is a level 3 tile.
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz3_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "adva_puzz3_r1_c4", "adva_puzz3_r1_c5", "adva_puzz3_r2_c1", "adva_puzz3_r2_c2", "adva_puzz3_r2_c3", "adva_puzz3_r2_c4", "adva_puzz3_r2_c5", "adva_puzz3_r3_c1", "adva_puzz3_r3_c2", "adva_puzz3_r3_c3", "adva_puzz3_r3_c4", "adva_puzz3_r3_c5", "adva_puzz3_r4_c1", "adva_puzz3_r4_c2", "adva_puzz3_r4_c3", "adva_puzz3_r4_c4", "adva_puzz3_r4_c5", "adva_puzz3_r5_c1", "adva_puzz3_r5_c2", "adva_puzz3_r5_c3", "adva_puzz3_r5_c4", "adva_puzz3_r5_c5"});
                // Zeros at indices 1 and 2 only, matching the substituted names. The other 23
                // positions are "1".
                Bundle levelImageVisible = new Bundle();

                //adva_puzz3//
                levelImageVisible.putStringArray("enableDisable", new String[]{"1", "0", "0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1"});

                Intent level3Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "3". In this listener the image bundle is added before the time extra, which
                // gives the same intent because the keys differ.
                level3Intent.putExtra("3", 3);
                level3Intent.putExtras(levelImages);
                level3Intent.putExtra("time", 50000);
                level3Intent.putExtras(levelImageVisible);
                level3Intent.putExtra("puzzleName", "adva_puzz3");
                startActivity(level3Intent);

            }
        });
        level4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // The substitute name sits at indices 5, 9, 14, 19 and 24: cell r2_c1 and the last
                // column from row 2 down.
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz4_r1_c1", "adva_puzz4_r1_c2", "adva_puzz4_r1_c3", "adva_puzz4_r1_c4", "adva_puzz4_r1_c5", "beg_puzz1_r1_c1", "adva_puzz4_r2_c2", "adva_puzz4_r2_c3", "adva_puzz4_r2_c4", "beg_puzz1_r1_c1", "adva_puzz4_r3_c1", "adva_puzz4_r3_c2", "adva_puzz4_r3_c3", "adva_puzz4_r3_c4", "beg_puzz1_r1_c1", "adva_puzz4_r4_c1", "adva_puzz4_r4_c2", "adva_puzz4_r4_c3", "adva_puzz4_r4_c4", "beg_puzz1_r1_c1", "adva_puzz4_r5_c1", "adva_puzz4_r5_c2", "adva_puzz4_r5_c3", "adva_puzz4_r5_c4", "beg_puzz1_r1_c1"});
                // Zeros at indices 5, 9, 14, 19, 20 and 24. Index 20 is "0" while its name is
                // adva_puzz4_r5_c1, so a "0" does not always come with the substitute name.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz4//
                levelImageVisible.putStringArray("enableDisable", new String[]{"1", "1", "1", "1", "1", "0", "1", "1", "1", "0", "1", "1", "1", "1", "0", "1", "1", "1", "1", "0", "0", "1", "1", "1", "0"});

                Intent level4Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "4", value 4.
                level4Intent.putExtra("4", 4);
                level4Intent.putExtra("time", 50000);
                level4Intent.putExtras(levelImages);
                level4Intent.putExtras(levelImageVisible);
                level4Intent.putExtra("puzzleName", "adva_puzz4");
                startActivity(level4Intent);


            }
        });
        level5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // Read in row-major order: rows 1 and 2 keep only columns 1 and 2, rows 3 and 4
                // are full, and row 5 drops column 1 (index 20).
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz5_r1_c1",
                        "adva_puzz5_r1_c2", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "adva_puzz5_r2_c1", "adva_puzz5_r2_c2", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                        "adva_puzz5_r3_c1", "adva_puzz5_r3_c2", "adva_puzz5_r3_c3", "adva_puzz5_r3_c4", "adva_puzz5_r3_c5",
                        "adva_puzz5_r4_c1", "adva_puzz5_r4_c2", "adva_puzz5_r4_c3", "adva_puzz5_r4_c4", "adva_puzz5_r4_c5",
                        "beg_puzz1_r1_c1", "adva_puzz5_r5_c2", "adva_puzz5_r5_c3", "adva_puzz5_r5_c4", "adva_puzz5_r5_c5"});
                // Zeros at indices 2-4, 7-9 and 20, matching the substituted names position for
                // position: 7 zeros and 18 ones in all.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz5//
                levelImageVisible.putStringArray("enableDisable", new String[]{"1", "1", "0", "0", "0", "1", "1", "0", "0", "0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "0", "1", "1", "1", "1"});

                Intent level5Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "5", value 5.
                level5Intent.putExtra("5", 5);
                level5Intent.putExtras(levelImages);
                level5Intent.putExtra("time", 50000);
                level5Intent.putExtras(levelImageVisible);
                level5Intent.putExtra("puzzleName", "adva_puzz5");
                startActivity(level5Intent);

            }
        });
        level6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // Cell r1_c3 (index 2) and column 1 of rows 3 to 5 (indices 10, 15 and 20) use the
                // substitute name.
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz6_r1_c1", "adva_puzz6_r1_c2", "beg_puzz1_r1_c1", "adva_puzz6_r1_c4", "adva_puzz6_r1_c5",
                        "adva_puzz6_r2_c1", "adva_puzz6_r2_c2", "adva_puzz6_r2_c3", "adva_puzz6_r2_c4", "adva_puzz6_r2_c5",
                        "beg_puzz1_r1_c1", "adva_puzz6_r3_c2", "adva_puzz6_r3_c3", "adva_puzz6_r3_c4", "adva_puzz6_r3_c5",
                        "beg_puzz1_r1_c1", "adva_puzz6_r4_c2", "adva_puzz6_r4_c3", "adva_puzz6_r4_c4", "adva_puzz6_r4_c5",
                        "beg_puzz1_r1_c1", "adva_puzz6_r5_c2", "adva_puzz6_r5_c3", "adva_puzz6_r5_c4", "adva_puzz6_r5_c5"});
                // Zeros at indices 2, 10, 15 and 20, the same four positions as the substitute
                // names.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz6//
                levelImageVisible.putStringArray("enableDisable", new String[]{"1", "1", "0", "1", "1", "1", "1", "1", "1", "1", "0", "1", "1", "1", "1", "0", "1", "1", "1", "1", "0", "1", "1", "1", "1"});

                Intent level6Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "6", value 6.
                level6Intent.putExtra("6", 6);
                level6Intent.putExtras(levelImages);
                level6Intent.putExtra("time", 50000);
                level6Intent.putExtras(levelImageVisible);
                level6Intent.putExtra("puzzleName", "adva_puzz6");
                startActivity(level6Intent);

            }
        });
        level7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // The trailing comma after the last name adds no element, so the array still holds
                // 25 names.
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz7_r1_c1", "adva_puzz7_r1_c2", "beg_puzz1_r1_c1", "adva_puzz7_r1_c4", "beg_puzz1_r1_c1",
                        "adva_puzz7_r2_c1", "adva_puzz7_r2_c2", "adva_puzz7_r2_c3", "adva_puzz7_r2_c4", "beg_puzz1_r1_c1",
                        "adva_puzz7_r3_c1", "adva_puzz7_r3_c2", "adva_puzz7_r3_c3", "adva_puzz7_r3_c4", "adva_puzz7_r3_c5",
                        "adva_puzz7_r4_c1", "adva_puzz7_r4_c2", "adva_puzz7_r4_c3", "adva_puzz7_r4_c4", "adva_puzz7_r4_c5",
                        "beg_puzz1_r1_c1", "adva_puzz7_r5_c2", "adva_puzz7_r5_c3", "adva_puzz7_r5_c4", "adva_puzz7_r5_c5",
                });
                // Zeros at indices 2, 4, 7, 9 and 20. Index 7 is "0" even though its name is
                // adva_puzz7_r2_c3; the other four zeros line up with substitute names.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz7//
                levelImageVisible.putStringArray("enableDisable", new String[]{"1", "1", "0", "1", "0", "1", "1", "0", "1", "0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "0", "1", "1", "1", "1"});

                Intent level7Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "7", value 7.
                level7Intent.putExtra("7", 7);
                level7Intent.putExtras(levelImages);
                level7Intent.putExtra("time", 50000);
                level7Intent.putExtras(levelImageVisible);
                level7Intent.putExtra("puzzleName", "adva_puzz7");
                startActivity(level7Intent);

            }
        });
        level8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // Three substitutes: index 0 (r1_c1) and the last two cells of row 5, indices 23
                // and 24.
                levelImages.putStringArray("levelImages", new String[]{"beg_puzz1_r1_c1", "adva_puzz8_r1_c2", "adva_puzz8_r1_c3", "adva_puzz8_r1_c4", "adva_puzz8_r1_c5",
                        "adva_puzz8_r2_c1", "adva_puzz8_r2_c2", "adva_puzz8_r2_c3", "adva_puzz8_r2_c4", "adva_puzz8_r2_c5",
                        "adva_puzz8_r3_c1", "adva_puzz8_r3_c2", "adva_puzz8_r3_c3", "adva_puzz8_r3_c4", "adva_puzz8_r3_c5",
                        "adva_puzz8_r4_c1", "adva_puzz8_r4_c2", "adva_puzz8_r4_c3", "adva_puzz8_r4_c4", "adva_puzz8_r4_c5",
                        "adva_puzz8_r5_c1", "adva_puzz8_r5_c2", "adva_puzz8_r5_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1"});
                // Zeros exactly at indices 0, 23 and 24. Every other position is "1".
                Bundle levelImageVisible = new Bundle();

                //adva_puzz8//
                levelImageVisible.putStringArray("enableDisable", new String[]{"0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "0", "0"});

                Intent level8Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "8", value 8.
                level8Intent.putExtra("8", 8);
                level8Intent.putExtras(levelImages);
                level8Intent.putExtra("time", 50000);
                level8Intent.putExtras(levelImageVisible);
                level8Intent.putExtra("puzzleName", "adva_puzz8");
                startActivity(level8Intent);

            }
        });
        level9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // Substitutes at indices 4, 19 and 20, which are cells r1_c5, r4_c5 and r5_c1.
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz9_r1_c1", "adva_puzz9_r1_c2", "adva_puzz9_r1_c3", "adva_puzz9_r1_c4", "beg_puzz1_r1_c1",
                        "adva_puzz9_r2_c1", "adva_puzz9_r2_c2", "adva_puzz9_r2_c3", "adva_puzz9_r2_c4", "adva_puzz9_r2_c5",
                        "adva_puzz9_r3_c1", "adva_puzz9_r3_c2", "adva_puzz9_r3_c3", "adva_puzz9_r3_c4", "adva_puzz9_r3_c5",
                        "adva_puzz9_r4_c1", "adva_puzz9_r4_c2", "adva_puzz9_r4_c3", "adva_puzz9_r4_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "adva_puzz9_r5_c2", "adva_puzz9_r5_c3", "adva_puzz9_r5_c4", "adva_puzz9_r5_c5"
                });
                // Zeros at indices 4, 5, 19, 20 and 24. Indices 5 and 24 carry level 9's own r2_c1
                // and r5_c5 names.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz9//
                levelImageVisible.putStringArray("enableDisable", new String[]{"1", "1", "1", "1", "0", "0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "0", "0", "1", "1", "1", "0"});

                Intent level9Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                level9Intent.putExtra("9", 9);
                level9Intent.putExtras(levelImages);
                // Here the flag bundle is added before the time extra. The keys differ, so the
                // extras come out the same as in the other levels.
                level9Intent.putExtras(levelImageVisible);
                level9Intent.putExtra("time", 50000);
                level9Intent.putExtra("puzzleName", "adva_puzz9");
                startActivity(level9Intent);

            }
        });
        level10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // Row 1 keeps only r1_c1, and r2_c3 at index 7 is also substituted, giving five
                // substitutes in all.
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz10_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                        "adva_puzz10_r2_c1", "adva_puzz10_r2_c2", "beg_puzz1_r1_c1", "adva_puzz10_r2_c4", "adva_puzz10_r2_c5",
                        "adva_puzz10_r3_c1", "adva_puzz10_r3_c2", "adva_puzz10_r3_c3", "adva_puzz10_r3_c4", "adva_puzz10_r3_c5",
                        "adva_puzz10_r4_c1", "adva_puzz10_r4_c2", "adva_puzz10_r4_c3", "adva_puzz10_r4_c4", "adva_puzz10_r4_c5",
                        "adva_puzz10_r5_c1", "adva_puzz10_r5_c2", "adva_puzz10_r5_c3", "adva_puzz10_r5_c4", "adva_puzz10_r5_c5"
                });
                // Zeros at indices 1-4, 7 and 12. Index 12 (r3_c3) is "0" while keeping its own
                // name, so there are six zeros against five substitutes.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz10//
                levelImageVisible.putStringArray("enableDisable", new String[]{"1", "0", "0", "0", "0", "1", "1", "0", "1", "1", "1", "1", "0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1"});

                Intent level10Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "10", value 10.
                level10Intent.putExtra("10", 10);
                level10Intent.putExtras(levelImages);
                level10Intent.putExtra("time", 50000);
                level10Intent.putExtras(levelImageVisible);
                level10Intent.putExtra("puzzleName", "adva_puzz10");
                startActivity(level10Intent);

            }
        });
        level11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // All 25 names are level 11's own tiles.
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz11_r1_c1", "adva_puzz11_r1_c2", "adva_puzz11_r1_c3", "adva_puzz11_r1_c4", "adva_puzz11_r1_c5",
                        "adva_puzz11_r2_c1", "adva_puzz11_r2_c2", "adva_puzz11_r2_c3", "adva_puzz11_r2_c4", "adva_puzz11_r2_c5",
                        "adva_puzz11_r3_c1", "adva_puzz11_r3_c2", "adva_puzz11_r3_c3", "adva_puzz11_r3_c4", "adva_puzz11_r3_c5",
                        "adva_puzz11_r4_c1", "adva_puzz11_r4_c2", "adva_puzz11_r4_c3", "adva_puzz11_r4_c4", "adva_puzz11_r4_c5",
                        "adva_puzz11_r5_c1", "adva_puzz11_r5_c2", "adva_puzz11_r5_c3", "adva_puzz11_r5_c4", "adva_puzz11_r5_c5"});
                // Rows 1 and 2 (indices 0 to 9) are all "0", and index 22 (r5_c3) is "0" too. That
                // makes 11 zeros even though no name is substituted.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz11//
                levelImageVisible.putStringArray("enableDisable", new String[]{"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "0", "1", "1"});

                Intent level11Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "11", value 11.
                level11Intent.putExtra("11", 11);
                level11Intent.putExtras(levelImages);
                level11Intent.putExtra("time", 50000);
                level11Intent.putExtras(levelImageVisible);
                level11Intent.putExtra("puzzleName", "adva_puzz11");
                startActivity(level11Intent);

            }
        });
        level12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // Substitutes at indices 0, 1, 4, 5, 6 and 9, which leaves only columns 3 and 4 of
                // rows 1 and 2 with own tiles in that area.
                levelImages.putStringArray("levelImages", new String[]{"beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "adva_puzz12_r1_c3", "adva_puzz12_r1_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "adva_puzz12_r2_c3", "adva_puzz12_r2_c4", "beg_puzz1_r1_c1",
                        "adva_puzz12_r3_c1", "adva_puzz12_r3_c2", "adva_puzz12_r3_c3", "adva_puzz12_r3_c4", "adva_puzz12_r3_c5",
                        "adva_puzz12_r4_c1", "adva_puzz12_r4_c2", "adva_puzz12_r4_c3", "adva_puzz12_r4_c4", "adva_puzz12_r4_c5",
                        "adva_puzz12_r5_c1", "adva_puzz12_r5_c2", "adva_puzz12_r5_c3", "adva_puzz12_r5_c4", "adva_puzz12_r5_c5"
                });
                // Zeros at the same six indices. Rows 3 to 5 are all "1".
                Bundle levelImageVisible = new Bundle();

                //adva_puzz12//
                levelImageVisible.putStringArray("enableDisable", new String[]{"0", "0", "1", "1", "0", "0", "0", "1", "1", "0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1"});

                Intent level12Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "12", value 12.
                level12Intent.putExtra("12", 12);
                level12Intent.putExtras(levelImages);
                level12Intent.putExtra("time", 50000);
                level12Intent.putExtras(levelImageVisible);
                level12Intent.putExtra("puzzleName", "adva_puzz12");
                startActivity(level12Intent);

            }
        });
        level13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // Substitutes at indices 0, 4, 9, 19 and 24: both corners of row 1, plus the last
                // column of rows 2, 4 and 5.
                levelImages.putStringArray("levelImages", new String[]{"beg_puzz1_r1_c1", "adva_puzz13_r1_c2", "adva_puzz13_r1_c3", "adva_puzz13_r1_c4", "beg_puzz1_r1_c1",
                        "adva_puzz13_r2_c1", "adva_puzz13_r2_c2", "adva_puzz13_r2_c3", "adva_puzz13_r2_c4", "beg_puzz1_r1_c1",
                        "adva_puzz13_r3_c1", "adva_puzz13_r3_c2", "adva_puzz13_r3_c3", "adva_puzz13_r3_c4", "adva_puzz13_r3_c5",
                        "adva_puzz13_r4_c1", "adva_puzz13_r4_c2", "adva_puzz13_r4_c3", "adva_puzz13_r4_c4", "beg_puzz1_r1_c1",
                        "adva_puzz13_r5_c1", "adva_puzz13_r5_c2", "adva_puzz13_r5_c3", "adva_puzz13_r5_c4", "beg_puzz1_r1_c1"});
                // Five zeros, at the same indices as the substitutes.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz13//
                levelImageVisible.putStringArray("enableDisable", new String[]{"0", "1", "1", "1", "0", "1", "1", "1", "1", "0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "0", "1", "1", "1", "1", "0"});

                Intent level13Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "13", value 13.
                level13Intent.putExtra("13", 13);
                level13Intent.putExtras(levelImages);
                level13Intent.putExtra("time", 50000);
                level13Intent.putExtras(levelImageVisible);
                level13Intent.putExtra("puzzleName", "adva_puzz13");
                startActivity(level13Intent);

            }
        });
        level14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // Substitutes at indices 3, 4, 19, 20 and 24, which are r1_c4, r1_c5, r4_c5, r5_c1
                // and r5_c5.
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz14_r1_c1", "adva_puzz14_r1_c2", "adva_puzz14_r1_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                        "adva_puzz14_r2_c1", "adva_puzz14_r2_c2", "adva_puzz14_r2_c3", "adva_puzz14_r2_c4", "adva_puzz14_r2_c5",
                        "adva_puzz14_r3_c1", "adva_puzz14_r3_c2", "adva_puzz14_r3_c3", "adva_puzz14_r3_c4", "adva_puzz14_r3_c5",
                        "adva_puzz14_r4_c1", "adva_puzz14_r4_c2", "adva_puzz14_r4_c3", "adva_puzz14_r4_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "adva_puzz14_r5_c2", "adva_puzz14_r5_c3", "adva_puzz14_r5_c4", "beg_puzz1_r1_c1"
                });
                // Zeros at those same five positions, leaving 20 ones.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz14//
                levelImageVisible.putStringArray("enableDisable", new String[]{"1", "1", "1", "0", "0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "0", "0", "1", "1", "1", "0"});

                Intent level14Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "14", value 14.
                level14Intent.putExtra("14", 14);
                level14Intent.putExtras(levelImages);
                level14Intent.putExtra("time", 50000);
                level14Intent.putExtras(levelImageVisible);
                level14Intent.putExtra("puzzleName", "adva_puzz14");
                startActivity(level14Intent);

            }
        });
        level15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // Substitutes at indices 0, 5, 18, 19 and 24: the top two cells of column 1, the
                // last two cells of row 4, and r5_c5.
                levelImages.putStringArray("levelImages", new String[]{"beg_puzz1_r1_c1", "adva_puzz15_r1_c2", "adva_puzz15_r1_c3", "adva_puzz15_r1_c4", "adva_puzz15_r1_c5",
                        "beg_puzz1_r1_c1", "adva_puzz15_r2_c2", "adva_puzz15_r2_c3", "adva_puzz15_r2_c4", "adva_puzz15_r2_c5",
                        "adva_puzz15_r3_c1", "adva_puzz15_r3_c2", "adva_puzz15_r3_c3", "adva_puzz15_r3_c4", "adva_puzz15_r3_c5",
                        "adva_puzz15_r4_c1", "adva_puzz15_r4_c2", "adva_puzz15_r4_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                        "adva_puzz15_r5_c1", "adva_puzz15_r5_c2", "adva_puzz15_r5_c3", "adva_puzz15_r5_c4", "beg_puzz1_r1_c1"
                });
                // Zeros match the substitutes one for one.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz15//
                levelImageVisible.putStringArray("enableDisable", new String[]{"0", "1", "1", "1", "1", "0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "0", "0", "1", "1", "1", "1", "0"});

                Intent level15Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "15", value 15.
                level15Intent.putExtra("15", 15);
                level15Intent.putExtras(levelImages);
                level15Intent.putExtra("time", 50000);
                level15Intent.putExtras(levelImageVisible);
                level15Intent.putExtra("puzzleName", "adva_puzz15");
                startActivity(level15Intent);

            }
        });
        level16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // The only level in this activity with all 25 own names and no flag set to "0".
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz16_r1_c1", "adva_puzz16_r1_c2", "adva_puzz16_r1_c3", "adva_puzz16_r1_c4", "adva_puzz16_r1_c5",
                        "adva_puzz16_r2_c1", "adva_puzz16_r2_c2", "adva_puzz16_r2_c3", "adva_puzz16_r2_c4", "adva_puzz16_r2_c5",
                        "adva_puzz16_r3_c1", "adva_puzz16_r3_c2", "adva_puzz16_r3_c3", "adva_puzz16_r3_c4", "adva_puzz16_r3_c5",
                        "adva_puzz16_r4_c1", "adva_puzz16_r4_c2", "adva_puzz16_r4_c3", "adva_puzz16_r4_c4", "adva_puzz16_r4_c5",
                        "adva_puzz16_r5_c1", "adva_puzz16_r5_c2", "adva_puzz16_r5_c3", "adva_puzz16_r5_c4", "adva_puzz16_r5_c5"
                });
                // Every flag is "1": 25 ones and 0 zeros.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz16//
                levelImageVisible.putStringArray("enableDisable", new String[]{"1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1"});

                Intent level16Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "16", value 16.
                level16Intent.putExtra("16", 16);
                level16Intent.putExtras(levelImages);
                level16Intent.putExtra("time", 50000);
                level16Intent.putExtras(levelImageVisible);
                level16Intent.putExtra("puzzleName", "adva_puzz16");
                startActivity(level16Intent);

            }
        });
        level17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // Substitutes at indices 4 and 9 (last column, rows 1 and 2) and at indices 10 and
                // 20 (first column, rows 3 and 5).
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz17_r1_c1", "adva_puzz17_r1_c2", "adva_puzz17_r1_c3", "adva_puzz17_r1_c4", "beg_puzz1_r1_c1",
                        "adva_puzz17_r2_c1", "adva_puzz17_r2_c2", "adva_puzz17_r2_c3", "adva_puzz17_r2_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "adva_puzz17_r3_c2", "adva_puzz17_r3_c3", "adva_puzz17_r3_c4", "adva_puzz17_r3_c5",
                        "adva_puzz17_r4_c1", "adva_puzz17_r4_c2", "adva_puzz17_r4_c3", "adva_puzz17_r4_c4", "adva_puzz17_r4_c5",
                        "beg_puzz1_r1_c1", "adva_puzz17_r5_c2", "adva_puzz17_r5_c3", "adva_puzz17_r5_c4", "adva_puzz17_r5_c5"
                });
                // Zeros at indices 4, 9, 10 and 20, matching the substitutes.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz17//
                levelImageVisible.putStringArray("enableDisable", new String[]{"1", "1", "1", "1", "0", "1", "1", "1", "1", "0", "0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "0", "1", "1", "1", "1"});

                Intent level17Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "17", value 17.
                level17Intent.putExtra("17", 17);
                level17Intent.putExtras(levelImages);
                level17Intent.putExtra("time", 50000);
                level17Intent.putExtras(levelImageVisible);
                level17Intent.putExtra("puzzleName", "adva_puzz17");
                startActivity(level17Intent);

            }
        });
        level18View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                Bundle levelImages = new Bundle();

                // Substitutes fill the first two columns of rows 4 and 5, indices 15, 16, 20 and
                // 21.
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz18_r1_c1", "adva_puzz18_r1_c2", "adva_puzz18_r1_c3", "adva_puzz18_r1_c4", "adva_puzz18_r1_c5",
                        "adva_puzz18_r2_c1", "adva_puzz18_r2_c2", "adva_puzz18_r2_c3", "adva_puzz18_r2_c4", "adva_puzz18_r2_c5",
                        "adva_puzz18_r3_c1", "adva_puzz18_r3_c2", "adva_puzz18_r3_c3", "adva_puzz18_r3_c4", "adva_puzz18_r3_c5",
                        "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "adva_puzz18_r4_c3", "adva_puzz18_r4_c4", "adva_puzz18_r4_c5",
                        "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "adva_puzz18_r5_c3", "adva_puzz18_r5_c4", "adva_puzz18_r5_c5"
                });
                // Zeros at indices 15, 16, 20 and 21. Rows 1 to 3 are all "1".
                Bundle levelImageVisible = new Bundle();

                //adva_puzz18//
                levelImageVisible.putStringArray("enableDisable", new String[]{"1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "0", "0", "1", "1", "1", "0", "0", "1", "1", "1"});

                Intent level18Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "18", value 18.
                level18Intent.putExtra("18", 18);
                level18Intent.putExtras(levelImages);
                level18Intent.putExtra("time", 50000);
                level18Intent.putExtras(levelImageVisible);
                level18Intent.putExtra("puzzleName", "adva_puzz18");
                startActivity(level18Intent);

            }
        });
        level19View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // All 25 names are level 19's own tiles.
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz19_r1_c1", "adva_puzz19_r1_c2", "adva_puzz19_r1_c3", "adva_puzz19_r1_c4", "adva_puzz19_r1_c5",
                        "adva_puzz19_r2_c1", "adva_puzz19_r2_c2", "adva_puzz19_r2_c3", "adva_puzz19_r2_c4", "adva_puzz19_r2_c5",
                        "adva_puzz19_r3_c1", "adva_puzz19_r3_c2", "adva_puzz19_r3_c3", "adva_puzz19_r3_c4", "adva_puzz19_r3_c5",
                        "adva_puzz19_r4_c1", "adva_puzz19_r4_c2", "adva_puzz19_r4_c3", "adva_puzz19_r4_c4", "adva_puzz19_r4_c5",
                        "adva_puzz19_r5_c1", "adva_puzz19_r5_c2", "adva_puzz19_r5_c3", "adva_puzz19_r5_c4", "adva_puzz19_r5_c5"
                });
                // A single zero, at index 0, although r1_c1 keeps its own name.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz19//
                levelImageVisible.putStringArray("enableDisable", new String[]{"0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1"});

                Intent level19Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "19", value 19.
                level19Intent.putExtra("19", 19);
                level19Intent.putExtras(levelImages);
                level19Intent.putExtra("time", 50000);
                level19Intent.putExtras(levelImageVisible);
                level19Intent.putExtra("puzzleName", "adva_puzz19");
                startActivity(level19Intent);

            }
        });
        level20View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // Eight substitutes, at indices 2-4, 8-9, 14, 15 and 20. Row 1 keeps two own
                // tiles, row 2 three, and rows 3, 4 and 5 four each.
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz20_r1_c1", "adva_puzz20_r1_c2", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                        "adva_puzz20_r2_c1", "adva_puzz20_r2_c2", "adva_puzz20_r2_c3", "beg_puzz1_r1_c1", "beg_puzz1_r1_c1",
                        "adva_puzz20_r3_c1", "adva_puzz20_r3_c2", "adva_puzz20_r3_c3", "adva_puzz20_r3_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "adva_puzz20_r4_c2", "adva_puzz20_r4_c3", "adva_puzz20_r4_c4", "adva_puzz20_r4_c5",
                        "beg_puzz1_r1_c1", "adva_puzz20_r5_c2", "adva_puzz20_r5_c3", "adva_puzz20_r5_c4", "adva_puzz20_r5_c5"
                });
                // Zeros at the same eight positions, leaving 17 ones.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz20//
                levelImageVisible.putStringArray("enableDisable", new String[]{"1", "1", "0", "0", "0", "1", "1", "1", "0", "0", "1", "1", "1", "1", "0", "0", "1", "1", "1", "1", "0", "1", "1", "1", "1"});

                Intent level20Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "20", value 20.
                level20Intent.putExtra("20", 20);
                level20Intent.putExtras(levelImages);
                level20Intent.putExtra("time", 50000);
                level20Intent.putExtras(levelImageVisible);
                level20Intent.putExtra("puzzleName", "adva_puzz20");
                startActivity(level20Intent);

            }
        });
        level21View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // Substitutes at indices 0, 4, 10, 14, 15 and 24.
                levelImages.putStringArray("levelImages", new String[]{"beg_puzz1_r1_c1", "adva_puzz21_r1_c2", "adva_puzz21_r1_c3", "adva_puzz21_r1_c4", "beg_puzz1_r1_c1",
                        "adva_puzz21_r2_c1", "adva_puzz21_r2_c2", "adva_puzz21_r2_c3", "adva_puzz21_r2_c4", "adva_puzz21_r2_c5",
                        "beg_puzz1_r1_c1", "adva_puzz21_r3_c2", "adva_puzz21_r3_c3", "adva_puzz21_r3_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "adva_puzz21_r4_c2", "adva_puzz21_r4_c3", "adva_puzz21_r4_c4", "adva_puzz21_r4_c5",
                        "adva_puzz21_r5_c1", "adva_puzz21_r5_c2", "adva_puzz21_r5_c3", "adva_puzz21_r5_c4", "beg_puzz1_r1_c1"
                });
                // Six zeros, at the same indices as the substitutes.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz21//
                levelImageVisible.putStringArray("enableDisable", new String[]{"0", "1", "1", "1", "0", "1", "1", "1", "1", "1", "0", "1", "1", "1", "0", "0", "1", "1", "1", "1", "1", "1", "1", "1", "0"});

                Intent level21Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "21", value 21.
                level21Intent.putExtra("21", 21);
                level21Intent.putExtras(levelImages);
                level21Intent.putExtra("time", 50000);
                level21Intent.putExtras(levelImageVisible);
                level21Intent.putExtra("puzzleName", "adva_puzz21");
                startActivity(level21Intent);

            }
        });
        level22View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // Substitutes at indices 0, 4, 9, 14, 19, 20 and 24: the whole last column, plus
                // r1_c1 and r5_c1.
                levelImages.putStringArray("levelImages", new String[]{"beg_puzz1_r1_c1", "adva_puzz22_r1_c2", "adva_puzz22_r1_c3", "adva_puzz22_r1_c4", "beg_puzz1_r1_c1",
                        "adva_puzz22_r2_c1", "adva_puzz22_r2_c2", "adva_puzz22_r2_c3", "adva_puzz22_r2_c4", "beg_puzz1_r1_c1",
                        "adva_puzz22_r3_c1", "adva_puzz22_r3_c2", "adva_puzz22_r3_c3", "adva_puzz22_r3_c4", "beg_puzz1_r1_c1",
                        "adva_puzz22_r4_c1", "adva_puzz22_r4_c2", "adva_puzz22_r4_c3", "adva_puzz22_r4_c4", "beg_puzz1_r1_c1",
                        "beg_puzz1_r1_c1", "adva_puzz22_r5_c2", "adva_puzz22_r5_c3", "adva_puzz22_r5_c4", "beg_puzz1_r1_c1"
                });
                // Seven zeros at the same indices, leaving 18 ones.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz22//
                levelImageVisible.putStringArray("enableDisable", new String[]{"0", "1", "1", "1", "0", "1", "1", "1", "1", "0", "0", "1", "1", "1", "0", "0", "1", "1", "1", "0", "0", "1", "1", "1", "0"});

                Intent level22Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                level22Intent.putExtra("22", 22);
                level22Intent.putExtras(levelImages);
                // In this listener the flag bundle goes in before "time". The keys differ, so the
                // intent's extras are the same as in the other levels.
                level22Intent.putExtras(levelImageVisible);
                level22Intent.putExtra("time", 50000);
                level22Intent.putExtra("puzzleName", "adva_puzz22");
                startActivity(level22Intent);

            }
        });
        level23View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // The first column of rows 1 to 3 (indices 0, 5 and 10) uses the substitute name.
                levelImages.putStringArray("levelImages", new String[]{"beg_puzz1_r1_c1", "adva_puzz23_r1_c2", "adva_puzz23_r1_c3", "adva_puzz23_r1_c4", "adva_puzz23_r1_c5",
                        "beg_puzz1_r1_c1", "adva_puzz23_r2_c2", "adva_puzz23_r2_c3", "adva_puzz23_r2_c4", "adva_puzz23_r2_c5",
                        "beg_puzz1_r1_c1", "adva_puzz23_r3_c2", "adva_puzz23_r3_c3", "adva_puzz23_r3_c4", "adva_puzz23_r3_c5",
                        "adva_puzz23_r4_c1", "adva_puzz23_r4_c2", "adva_puzz23_r4_c3", "adva_puzz23_r4_c4", "adva_puzz23_r4_c5",
                        "adva_puzz23_r5_c1", "adva_puzz23_r5_c2", "adva_puzz23_r5_c3", "adva_puzz23_r5_c4", "adva_puzz23_r5_c5"
                });
                // Zeros at indices 0, 5 and 10. All other positions are "1".
                Bundle levelImageVisible = new Bundle();

                //adva_puzz23//
                levelImageVisible.putStringArray("enableDisable", new String[]{"0", "1", "1", "1", "1", "0", "1", "1", "1", "1", "0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1"});

                Intent level23Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "23", value 23.
                level23Intent.putExtra("23", 23);
                level23Intent.putExtras(levelImages);
                level23Intent.putExtra("time", 50000);
                level23Intent.putExtras(levelImageVisible);
                level23Intent.putExtra("puzzleName", "adva_puzz23");
                startActivity(level23Intent);

            }
        });
        level24View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // All 25 names are level 24's own tiles.
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz24_r1_c1", "adva_puzz24_r1_c2", "adva_puzz24_r1_c3", "adva_puzz24_r1_c4", "adva_puzz24_r1_c5",
                        "adva_puzz24_r2_c1", "adva_puzz24_r2_c2", "adva_puzz24_r2_c3", "adva_puzz24_r2_c4", "adva_puzz24_r2_c5",
                        "adva_puzz24_r3_c1", "adva_puzz24_r3_c2", "adva_puzz24_r3_c3", "adva_puzz24_r3_c4", "adva_puzz24_r3_c5",
                        "adva_puzz24_r4_c1", "adva_puzz24_r4_c2", "adva_puzz24_r4_c3", "adva_puzz24_r4_c4", "adva_puzz24_r4_c5",
                        "adva_puzz24_r5_c1", "adva_puzz24_r5_c2", "adva_puzz24_r5_c3", "adva_puzz24_r5_c4", "adva_puzz24_r5_c5"
                });
                // Zeros at indices 0, 4 and 5 (r1_c1, r1_c5 and r2_c1), with no substituted names.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz24//
                levelImageVisible.putStringArray("enableDisable", new String[]{"0", "1", "1", "1", "0", "0", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1"});

                Intent level24Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "24", value 24.
                level24Intent.putExtra("24", 24);
                level24Intent.putExtras(levelImages);
                level24Intent.putExtra("time", 50000);
                level24Intent.putExtras(levelImageVisible);
                level24Intent.putExtra("puzzleName", "adva_puzz24");
                startActivity(level24Intent);

            }
        });
        level25View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(AdvancedAClass.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Bundle levelImages = new Bundle();

                // All 25 names are level 25's own tiles.
                levelImages.putStringArray("levelImages", new String[]{"adva_puzz25_r1_c1", "adva_puzz25_r1_c2", "adva_puzz25_r1_c3", "adva_puzz25_r1_c4", "adva_puzz25_r1_c5",
                        "adva_puzz25_r2_c1", "adva_puzz25_r2_c2", "adva_puzz25_r2_c3", "adva_puzz25_r2_c4", "adva_puzz25_r2_c5",
                        "adva_puzz25_r3_c1", "adva_puzz25_r3_c2", "adva_puzz25_r3_c3", "adva_puzz25_r3_c4", "adva_puzz25_r3_c5",
                        "adva_puzz25_r4_c1", "adva_puzz25_r4_c2", "adva_puzz25_r4_c3", "adva_puzz25_r4_c4", "adva_puzz25_r4_c5",
                        "adva_puzz25_r5_c1", "adva_puzz25_r5_c2", "adva_puzz25_r5_c3", "adva_puzz25_r5_c4", "adva_puzz25_r5_c5"
                });
                // Zeros at indices 10 and 15, the first column of rows 3 and 4.
                Bundle levelImageVisible = new Bundle();

                //adva_puzz25//
                levelImageVisible.putStringArray("enableDisable", new String[]{"1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "0", "1", "1", "1", "1", "0", "1", "1", "1", "1", "1", "1", "1", "1", "1"});

                Intent level25Intent = new Intent(AdvancedAClass.this, AdavancedAGame.class);
                // Key "25", value 25.
                level25Intent.putExtra("25", 25);
                level25Intent.putExtras(levelImages);
                level25Intent.putExtra("time", 50000);
                level25Intent.putExtras(levelImageVisible);
                level25Intent.putExtra("puzzleName", "adva_puzz25");
                startActivity(level25Intent);

            }
        });
        databaseHelper.close();


    }
    /**
     * Marks each of the 25 buttons as unlocked (completed drawable, enabled) or locked (advanced
     * drawable, disabled) from one stored number. It runs from onCreate and again from onResume,
     * so a change in the stored value made while another screen was in front shows on return.
     * Buttons are found by id rather than through the fields, so the method works before those
     * fields are set.
     */
    public void LevelEnableDisable(){
        // These ids are listed in the order the i + 51 numbering below relies on. Moving an id
        // changes which stored value unlocks that button.
        int[] levelIds = {R.id.advalevel1,R.id.advalevel2,R.id.advalevel3,R.id.advalevel4,R.id.advalevel5,R.id.advalevel6,R.id.advalevel7,
                R.id.advalevel8,R.id.advalevel9,R.id.advalevel10,R.id.advalevel11,R.id.advalevel12,R.id.advalevel13,R.id.advalevel14,R.id.advalevel15,R.id.advalevel16,R.id.advalevel17,
                R.id.advalevel18,R.id.advalevel19,R.id.advalevel20,R.id.advalevel21,R.id.advalevel22,R.id.advalevel23,R.id.advalevel24,R.id.advalevel25};
        // A single int read through DatabaseHelper1. No other input decides the lock state.
        int checkLevels=databaseHelper.getLevels();
        // The stored value falls into three bands. 50 or below locks every button, 51 to 75
        // unlocks a leading run of buttons, and anything above 75 unlocks all of them.
        if(checkLevels<=75 && checkLevels>50){
            // Walks the ids in array order, so index i is always the button advalevel(i + 1).
            for (int i=0;i<levelIds.length;i++){
                TextView advaButton= findViewById(levelIds[i]);
                // Button index i maps to level i + 51, so the first button is level 51 and
                // the last is level 75. For example, checkLevels = 60 enables indices 0 to 9
                // (levels 51 to 60) and locks indices 10 to 24 (levels 61 to 75). At exactly 75,
                // every button is enabled through this branch.
                int levelsButtonsEnaDis=i+51;
                if(levelsButtonsEnaDis<=checkLevels){
                    // Unlocked: the completed-tab drawable, with clicks enabled.
                    advaButton.setBackground(ActivityCompat.getDrawable(this,R.drawable.bg_levelcomplete_tab));
                    advaButton.setEnabled(true);
                }else if(levelsButtonsEnaDis>checkLevels){
                    // Locked: the advanced-tab drawable, and setEnabled(false) stops its click
                    // listener from firing.
                    advaButton.setBackground(ActivityCompat.getDrawable(this,R.drawable.bg_advanced_tab));
                    advaButton.setEnabled(false);
                }
            }
        }else if(checkLevels<=50 ){
            // For example checkLevels = 50, 0 or any negative value: all 25 buttons are locked.
            for (int i=0;i<levelIds.length;i++){
                TextView advaButton= findViewById(levelIds[i]);
                advaButton.setBackground(ActivityCompat.getDrawable(this,R.drawable.bg_advanced_tab));
                advaButton.setEnabled(false);
            }
        } else{
            // Values above 75, such as 76 or 100, unlock all 25 buttons, the same result as
            // exactly 75 in the first branch.
            for (int i=0;i<levelIds.length;i++){
                TextView advaButton= findViewById(levelIds[i]);
                advaButton.setBackground(ActivityCompat.getDrawable(this,R.drawable.bg_levelcomplete_tab));
                advaButton.setEnabled(true);
            }

        }
    }
    /**
     * Drops the level buttons in from above in timed groups. Each animation moves a view from 1500
     * pixels above its place down to it over 800 ms and plays once. Start offsets fall by 200 ms
     * per group: level 25 starts at 0 ms, levels 21-24 at 200 ms, and levels 1-4 last at 1200 ms,
     * finishing at 1200 + 800 = 2000 ms.
     */
    public void animationStart(){
        TranslateAnimation animation = new TranslateAnimation(0, 0, -1500, 0);
        animation.setDuration(800);
        animation.setRepeatCount(0);
        // The end delta is 0, so holding the final state leaves each button where the layout
        // places it.
        animation.setFillAfter(true);
        animation.setStartOffset(1200);
        TranslateAnimation animation1 = new TranslateAnimation(0, 0, -1500, 0);
        animation1.setDuration(800);
        animation1.setRepeatCount(0);
        animation1.setFillAfter(true);
        animation1.setStartOffset(1000);
        TranslateAnimation animation2 = new TranslateAnimation(0, 0, -1500, 0);
        animation2.setDuration(800);
        animation2.setRepeatCount(0);
        animation2.setFillAfter(true);
        animation2.setStartOffset(800);
        TranslateAnimation animation3 = new TranslateAnimation(0, 0, -1500, 0);
        animation3.setDuration(800);
        animation3.setRepeatCount(0);
        animation3.setFillAfter(true);
        animation3.setStartOffset(600);
        TranslateAnimation animation4 = new TranslateAnimation(0, 0, -1500, 0);
        animation4.setDuration(800);
        animation4.setRepeatCount(0);
        animation4.setFillAfter(true);
        animation4.setStartOffset(400);
        TranslateAnimation animation5 = new TranslateAnimation(0, 0, -1500, 0);
        animation5.setDuration(800);
        animation5.setRepeatCount(0);
        animation5.setFillAfter(true);
        animation5.setStartOffset(200);
        // No start offset is set on this one, so it begins at 0 ms, ahead of all the others.
        TranslateAnimation animation6 = new TranslateAnimation(0, 0, -1500, 0);
        animation6.setDuration(800);
        animation6.setRepeatCount(0);
        animation6.setFillAfter(true);
        // Each group of four buttons shares one animation object, so the four in a group move
        // together. These lookups also fill the level fields before onCreate repeats them.
        level1View= findViewById(R.id.advalevel1);
        level1View.startAnimation(animation);
        level2View= findViewById(R.id.advalevel2);
        level2View.startAnimation(animation);
        level3View= findViewById(R.id.advalevel3);
        level3View.startAnimation(animation);
        level4View= findViewById(R.id.advalevel4);
        level4View.startAnimation(animation);

        level5View= findViewById(R.id.advalevel5);
        level5View.startAnimation(animation1);
        level6View= findViewById(R.id.advalevel6);
        level6View.startAnimation(animation1);
        level7View= findViewById(R.id.advalevel7);
        level7View.startAnimation(animation1);
        level8View= findViewById(R.id.advalevel8);
        level8View.startAnimation(animation1);

        level9View= findViewById(R.id.advalevel9);
        level9View.startAnimation(animation2);
        level10View= findViewById(R.id.advalevel10);
        level10View.startAnimation(animation2);
        level11View= findViewById(R.id.advalevel11);
        level11View.startAnimation(animation2);
        level12View= findViewById(R.id.advalevel12);
        level12View.startAnimation(animation2);

        level13View= findViewById(R.id.advalevel13);
        level13View.startAnimation(animation3);
        level14View= findViewById(R.id.advalevel14);
        level14View.startAnimation(animation3);
        level15View= findViewById(R.id.advalevel15);
        level15View.startAnimation(animation3);
        level16View= findViewById(R.id.advalevel16);
        level16View.startAnimation(animation3);

        level17View= findViewById(R.id.advalevel17);
        level17View.startAnimation(animation4);
        level18View= findViewById(R.id.advalevel18);
        level18View.startAnimation(animation4);
        level19View= findViewById(R.id.advalevel19);
        level19View.startAnimation(animation4);
        level20View= findViewById(R.id.advalevel20);
        level20View.startAnimation(animation4);

        level21View= findViewById(R.id.advalevel21);
        level21View.startAnimation(animation5);
        level22View= findViewById(R.id.advalevel22);
        level22View.startAnimation(animation5);
        level23View= findViewById(R.id.advalevel23);
        level23View.startAnimation(animation5);
        level24View= findViewById(R.id.advalevel24);
        level24View.startAnimation(animation5);
        // Level 25 is the only button on animation6.
        level25View= findViewById(R.id.advalevel25);
        level25View.startAnimation(animation6);
    }
    /**
     * Creates a new interstitial, sets its unit id and starts an asynchronous load. Any earlier
     * instance in the field is dropped, along with any listener set on it.
     */
    public void preparedAd(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adIntRequest = new AdRequest.Builder().build();
        // isLoaded stays false until this load completes, which is why onBackPressed tests it
        // before showing.
        mInterstitialAd.loadAd(adIntRequest);
    }

    /**
     * Runs after onCreate and on each return to this screen. It repeats the lock pass and starts
     * another interstitial load.
     */
    @Override
    protected void onResume() {
        super.onResume();
        LevelEnableDisable();
        preparedAd();
    }

    /**
     * Releases the tap sound, then starts another interstitial load as the screen leaves view.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // When the activity is stopped, release the media player resources because we won't
        // be playing any more sounds.
        releaseMediaPlayer();
        preparedAd();
    }
    /**
     * Never calls super.onBackPressed, so back is handled entirely here. nextInt(3) returns 0, 1
     * or 2, and only 0, about one press in three, tries the interstitial. If that ad is not
     * loaded, or the draw is 1 or 2, MainActivity is started instead.
     */
    @Override
    public void onBackPressed() {
        Random random=new Random();
        int num=random.nextInt(3);
        if(num==0){
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                // The listener is attached after show(). Closing the ad finishes this activity
                // rather than starting MainActivity.
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        finish();
                    }
                });
            } else {
                Intent intent=new Intent(AdvancedAClass.this,MainActivity.class);
                // With CLEAR_TOP, if MainActivity is already in the task, the activities above it,
                // this one included, are closed and MainActivity comes to the top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }else {
            // Same navigation as the not-loaded branch above, used for draws 1 and 2.
            Intent intent=new Intent(AdvancedAClass.this,MainActivity.class);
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
     * Field initializers run when the activity is constructed, before onCreate, so this listener
     * is ready for the click handlers even though it is declared last. The null check in
     * releaseMediaPlayer leaves nothing to do if the player was already freed.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };
}
