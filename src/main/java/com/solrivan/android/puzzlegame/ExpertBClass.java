/*
 * Shows the expert B level tiles, opens or locks each one from the count DatabaseHelper1 stores,
 * and slides the tiles into place. A tap on an open tile plays a short sound under audio focus,
 * then starts AdavancedAGame with a 30-second limit and image names built from the tile's number.
 * The sound state lives in mMediaPlayer, mAudioManager and the two listeners, and
 * releaseMediaPlayer is the one place a player is freed and focus is given back. An interstitial
 * ad is rebuilt and loaded on create, resume and stop, and back may show it before finishing.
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
 * The screen that lists the last 25 levels as tiles expblevel1 to expblevel25. Tiles unlock from
 * the stored level count, and each one launches AdavancedAGame with that level's grid images. Each
 * picture of this tier fills the whole grid, so every cell flag is "1".
 */
public class ExpertBClass extends AppCompatActivity {

    /**
     * Entry i is the tile for level i + 1 of this tier, overall level i + 176.
     */
    private static final int[] levelids = {R.id.expblevel1, R.id.expblevel2, R.id.expblevel3, R.id.expblevel4,
            R.id.expblevel5, R.id.expblevel6, R.id.expblevel7, R.id.expblevel8, R.id.expblevel9, R.id.expblevel10,
            R.id.expblevel11, R.id.expblevel12, R.id.expblevel13, R.id.expblevel14, R.id.expblevel15,
            R.id.expblevel16, R.id.expblevel17, R.id.expblevel18, R.id.expblevel19, R.id.expblevel20,
            R.id.expblevel21, R.id.expblevel22, R.id.expblevel23, R.id.expblevel24, R.id.expblevel25};

    /**
     * Used in onCreate for the first lock pass and closed at its end; onResume reads the count
     * through it again.
     */
    DatabaseHelper1 databaseHelper;
    private AdView mAdView;
    /**
     * Null whenever no sound is held; a tap sets it only when audio focus is granted.
     */
    private MediaPlayer mMediaPlayer;
    private AudioManager mAudioManager;
    /**
     * Replaced by a fresh, loading ad each time preparedAd runs.
     */
    private InterstitialAd mInterstitialAd;
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // A short loss pauses and rewinds the sound, so regaining focus plays it from the
            // start.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                    || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mMediaPlayer.pause();
                mMediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // A lasting loss frees the player and gives focus back.
                releaseMediaPlayer();
            }
        }
    };
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Frees the player as soon as the sound ends, which also abandons audio focus.
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expert_b_class);

        mAdView = findViewById(R.id.adexpbView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only logs whether this device is set up for test ads; the request is loaded either way.
        if (adRequest.isTestDevice(this)) {
            Log.i("Game Activity", "This device has a test device ads");
        } else {
            Log.i("Game Activity", "This device has not test device ads");
        }
        mAdView.loadAd(adRequest);
        preparedAd();

        databaseHelper = new DatabaseHelper1(this);
        // Lock state is set before the tiles animate in; onResume runs it again.
        LevelEnableDisable();
        animationStart();
        // Needed by the tap handlers and releaseMediaPlayer, and set before any tile can be
        // tapped.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        for (int i = 0; i < 25; i++) {
            // Copied into a final local so each listener keeps its own number: tile i opens level
            // i + 1.
            final int level = i + 1;
            findViewById(levelids[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Frees any player left from an earlier tap, and its focus, before asking
                    // again, so two tap sounds never overlap.
                    releaseMediaPlayer();
                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener
                            , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    // Without focus the level still starts, just without sound.
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        mMediaPlayer = MediaPlayer.create(ExpertBClass.this, R.raw.puzzle_sound);
                        mMediaPlayer.start();
                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                    // Row-major names over the 5 x 5 grid: index i is row i / 5 + 1 and column
                    // i % 5 + 1.
                    String puzzleName = "expb_puzz" + level;
                    String[] levelImages = new String[25];
                    String[] enableDisable = new String[25];
                    for (int cell = 0; cell < 25; cell++) {
                        // For level 3 and cell 7 this gives "expb_puzz3_r2_c3". These names must
                        // match drawable names for AdavancedAGame to show them.
                        levelImages[cell] = puzzleName + "_r" + (cell / 5 + 1) + "_c" + (cell % 5 + 1);
                        enableDisable[cell] = "1";
                    }

                    Intent levelIntent = new Intent(ExpertBClass.this, AdavancedAGame.class);
                    // The key is the level number as text, so level 2 is stored as extra "2" with
                    // value 2.
                    levelIntent.putExtra(String.valueOf(level), level);
                    // In milliseconds: 30 seconds for this tier.
                    levelIntent.putExtra("time", 30000);
                    levelIntent.putExtra("levelImages", levelImages);
                    levelIntent.putExtra("enableDisable", enableDisable);
                    // AdavancedAGame parses this name back into the overall level: "expb" is TIERS
                    // index 7, so level 2 becomes 7 * 25 + 2 = 177.
                    levelIntent.putExtra("puzzleName", puzzleName);
                    startActivity(levelIntent);
                }
            });
        }
        databaseHelper.close();
    }

    /**
     * A stored count from 176 to 200 opens that many tiles less 175 and locks the rest; 175 or
     * less locks every tile, and above 200 opens every tile.
     */
    public void LevelEnableDisable() {
        int levelcount = databaseHelper.getLevels();
        int lowerlevellimit = 175;
        int upperlevellimit = lowerlevellimit + 25;
        for (int i = 0; i < 25; i++) {
            TextView levelvalue = findViewById(levelids[i]);
            // Worked example: a count of 178 opens i = 0, 1 and 2, since 176, 177 and 178 are all
            // at most 178, so tiles 1 to 3 open.
            boolean open = levelcount > upperlevellimit
                    || (levelcount > lowerlevellimit && i + lowerlevellimit + 1 <= levelcount);
            // Open tiles get the completed tab and locked ones the expert tab, so the look and the
            // enabled state follow the same flag.
            levelvalue.setBackground(ActivityCompat.getDrawable(this,
                    open ? R.drawable.bg_levelcomplete_tab : R.drawable.bg_expert_tab));
            levelvalue.setEnabled(open);
        }
    }

    /**
     * Slides every tile down from 1500 pixels above its place over 800 ms, in groups of four.
     * Levels 1 to 4 start last, after 1200 ms; level 25 starts at once.
     */
    public void animationStart() {
        for (int i = 0; i < 25; i++) {
            TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, -1500.0f, 0.0f);
            animation.setDuration(800);
            animation.setRepeatCount(0);
            // Keeps each tile at its end place once its slide ends.
            animation.setFillAfter(true);
            // Groups of four share an offset: i = 8 to 11 wait 800 ms, and i = 24, the only tile
            // with i / 4 = 6, waits 0.
            animation.setStartOffset(1200 - (i / 4) * 200);
            findViewById(levelids[i]).startAnimation(animation);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecks the locks on return, so a level won in AdavancedAGame opens its next tile here.
        LevelEnableDisable();
        preparedAd();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the tap sound once the screen is hidden.
        releaseMediaPlayer();
        preparedAd();
    }

    public void preparedAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Back never pops this screen itself: about one press in three shows a loaded interstitial and
     * finishes when it closes; otherwise MainActivity comes to the front through CLEAR_TOP.
     */
    @Override
    public void onBackPressed() {
        Random random = new Random();
        int randomNumber = random.nextInt(3);
        // nextInt(3) is 0 about one time in three. With no loaded ad, the draw makes no difference
        // and MainActivity is started.
        if (randomNumber == 0 && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set right after show, so closing the ad finishes this screen.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    ExpertBClass.this.finish();
                }
            });
        } else {
            Intent intentback = new Intent(this, MainActivity.class);
            // CLEAR_TOP finishes the activities above an existing MainActivity in the task and
            // brings it forward.
            intentback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentback);
        }
    }

    private void releaseMediaPlayer() {
        // The null check makes repeated calls harmless, and focus is abandoned only when a player
        // was held.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }
}
