/*
 * Main menu of the puzzle game: eight difficulty panels that slide in, each showing progress and
 * each opening its own level screen. On creation it sets up the ad SDKs, seeds the saved-progress
 * row through DatabaseHelper1 and fills the progress labels from the stored level count. Every
 * panel click plays a short sound, but only when audio focus is granted, and then starts that
 * tier's activity. The mMediaPlayer and mAudioManager fields are shared by the click handlers and
 * the focus and completion listeners, and releaseMediaPlayer is the single place that frees the
 * player and gives up focus.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAppOptions;
import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends AppCompatActivity{

    /**
     * Holds the click sound currently playing, or null; releaseMediaPlayer clears it.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Set in onCreate before any click can arrive, because the click handlers and
     * releaseMediaPlayer use it.
     */
    private AudioManager mAudioManager;
    DatabaseHelper1 databaseHelper;
    /**
     * Assigned again in both animationStart and onCreate, because each looks up the same view ids.
     */
    LinearLayout beginnerLayout, regularLayout, advancedALayout, advancedBLayout, masterALayout, masterBLayout,
            expertALayout, expertBLayout;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final AdColonyAppOptions appOptions = AdColonyMediationAdapter.getAppOptions();
        // Consent settings go on the shared AdColony options before AdColony.configure and
        // MobileAds.initialize run.
        appOptions.setGDPRConsentString("1");
        appOptions.setGDPRRequired(true);
        AdColony.configure(this, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID_1", "YOUR_ADCOLONY_ZONE_ID_2");

        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The test device list must be set before MobileAds.initialize so that it covers the first
        // ad requests.
        MobileAds.setRequestConfiguration(configuration);

        // The completion callback is empty, so nothing here waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The panels start their slide-in before their click listeners are attached below.
        animationStart();

        databaseHelper = new DatabaseHelper1(this);
        // On first launch this stores coins 1 and level 1, so the menu starts at 1/25 for the
        // first tier.
        boolean result = databaseHelper.addData(1,1,1);
        if (result){
            Log.i("database Adding", "Data Added Successfully");
        }
        // Must run after addData, because getLevels reads the row with id 1 that addData creates.
        LevelUps();

        mAudioManager =  (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        beginnerLayout = findViewById(R.id.beginnerIdLayout);
        beginnerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Frees any earlier click sound and its focus first, so only one player exists at
                // a time.
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                // If focus is refused, no sound plays, but the level screen below still opens.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
                {
                    mMediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    // The completion listener frees the player once the sound ends, so focus is
                    // held only while it plays.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Intent i =  new Intent(MainActivity.this,BeginnerClass.class);
                startActivity(i);
            }
        });

        regularLayout = findViewById(R.id.regularIdLayout);
        // Same sound-then-navigate steps as the first panel; only the target activity changes.
        regularLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
                {
                    mMediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                Intent i =  new Intent(MainActivity.this,RegularClass.class);
                startActivity(i);
            }
        });

        advancedALayout = findViewById(R.id.advancedAIdLayout);
        // Same sound-then-navigate steps; opens the first advanced tier.
        advancedALayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
                {
                    mMediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Intent i =  new Intent(MainActivity.this,AdvancedAClass.class);
                startActivity(i);
            }
        });

        advancedBLayout = findViewById(R.id.advancedBIdLayout);
        // Same sound-then-navigate steps; opens the second advanced tier.
        advancedBLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
                {
                    mMediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                Intent i =  new Intent(MainActivity.this,AdvancedBClass.class);
                startActivity(i);
            }
        });

        masterALayout = findViewById(R.id.masterAIdLayout);
        // Same sound-then-navigate steps; opens the first master tier.
        masterALayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
                {
                    mMediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                Intent i =  new Intent(MainActivity.this,MasterAClass.class);
                startActivity(i);
            }
        });

        masterBLayout = findViewById(R.id.masterBIdLayout);
        // Same sound-then-navigate steps; opens the second master tier.
        masterBLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
                {
                    mMediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                Intent i =  new Intent(MainActivity.this,MasterBClass.class);
                startActivity(i);
            }
        });

        expertALayout = findViewById(R.id.expertAIdLayout);
        // Same sound-then-navigate steps; opens the first expert tier.
        expertALayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
                {
                    mMediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Intent i =  new Intent(MainActivity.this,ExpertAClass.class);
                startActivity(i);
            }
        });

        expertBLayout = findViewById(R.id.expertBIdLayout);
        // Same sound-then-navigate steps; opens the last tier.
        expertBLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request permanent focus.
                        AudioManager.AUDIOFOCUS_GAIN);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
                {
                    mMediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.puzzle_sound);
                    mMediaPlayer.start();
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                Intent i =  new Intent(MainActivity.this,ExpertBClass.class);
                startActivity(i);
            }
        });

        // Later reads from LevelUps go through getReadableDatabase, which opens the helper's
        // database again after this close.
        databaseHelper.close();
    }//OnCreate...



    /**
     * Turns one overall level count into eight tier labels of 25 levels each: tiers before the
     * current one show 25/25, the current one shows the count minus its start, and later ones show
     * 0/25. For example, 63 falls in the 51–75 branch, so l = 63 − 50 = 13: the first two tiers
     * show 25/25, the first advanced tier shows 13/25 and the rest show 0/25.
     */
    public void LevelUps(){

        TextView begLevelView = findViewById(R.id.begLevelCompId);
        TextView regLevelView = findViewById(R.id.regLevelCompId);
        TextView advaLevelView = findViewById(R.id.advaLevelCompId);
        TextView advbLevelView = findViewById(R.id.advbLevelCompId);
        TextView masaLevelView = findViewById(R.id.masaLevelCompId);
        TextView masbLevelView = findViewById(R.id.masbLevelCompId);
        TextView expaLevelView = findViewById(R.id.expaLevelCompId);
        TextView expbLevelView = findViewById(R.id.expbLevelCompId);
        int levels = databaseHelper.getLevels();
        // Each upper bound is inclusive: 25 shows 25/25 on the first tier, and 26 moves to the
        // next branch as 1/25 on the second.
        if (levels <= 25 && levels > 0){
            begLevelView.setText(levels+"/25");
            regLevelView.setText("0/25");
            advaLevelView.setText("0/25");
            advbLevelView.setText("0/25");
            masaLevelView.setText("0/25");
            masbLevelView.setText("0/25");
            expaLevelView.setText("0/25");
            expbLevelView.setText("0/25");
        } else if (levels <= 50 && levels > 25){
            // Subtracts the 25 levels of the finished first tier; for levels 40 this gives 15/25.
            int l = levels - 25;
            begLevelView.setText("25/25");
            regLevelView.setText(l+"/25");
            advaLevelView.setText("0/25");
            advbLevelView.setText("0/25");
            masaLevelView.setText("0/25");
            masbLevelView.setText("0/25");
            expaLevelView.setText("0/25");
            expbLevelView.setText("0/25");
        } else if (levels <= 75 && levels > 50) {
            int l = levels - 50;
            begLevelView.setText("25/25");
            regLevelView.setText("25/25");
            advaLevelView.setText(l+"/25");
            advbLevelView.setText("0/25");
            masaLevelView.setText("0/25");
            masbLevelView.setText("0/25");
            expaLevelView.setText("0/25");
            expbLevelView.setText("0/25");
        } else if (levels <= 100 && levels > 75) {
            // Three full tiers, 75 levels, come before this branch; 90 shows 15/25 on the second
            // advanced tier.
            int l = levels - 75;
            begLevelView.setText("25/25");
            regLevelView.setText("25/25");
            advaLevelView.setText("25/25");
            advbLevelView.setText(l+"/25");
            masaLevelView.setText("0/25");
            masbLevelView.setText("0/25");
            expaLevelView.setText("0/25");
            expbLevelView.setText("0/25");
        } else if (levels <= 125 && levels > 100) {
            int l = levels - 100;
            begLevelView.setText("25/25");
            regLevelView.setText("25/25");
            advaLevelView.setText("25/25");
            advbLevelView.setText("25/25");
            masaLevelView.setText(l+"/25");
            masbLevelView.setText("0/25");
            expaLevelView.setText("0/25");
            expbLevelView.setText("0/25");
        } else if (levels <= 150 && levels > 125) {
            // Five full tiers, 125 levels, come before this branch.
            int l = levels - 125;
            begLevelView.setText("25/25");
            regLevelView.setText("25/25");
            advaLevelView.setText("25/25");
            advbLevelView.setText("25/25");
            masaLevelView.setText("25/25");
            masbLevelView.setText(l+"/25");
            expaLevelView.setText("0/25");
            expbLevelView.setText("0/25");
        } else if (levels <= 175 && levels > 150) {
            int l = levels - 150;
            begLevelView.setText("25/25");
            regLevelView.setText("25/25");
            advaLevelView.setText("25/25");
            advbLevelView.setText("25/25");
            masaLevelView.setText("25/25");
            masbLevelView.setText("25/25");
            expaLevelView.setText(l+"/25");
            expbLevelView.setText("0/25");
        } else if (levels <= 200 && levels > 175) {
            // 175 levels come before the last tier; 200 shows 25/25 there.
            int l = levels - 175;
            begLevelView.setText("25/25");
            regLevelView.setText("25/25");
            advaLevelView.setText("25/25");
            advbLevelView.setText("25/25");
            masaLevelView.setText("25/25");
            masbLevelView.setText("25/25");
            expaLevelView.setText("25/25");
            expbLevelView.setText(l+"/25");
        } else {
            begLevelView.setText("25/25");
            regLevelView.setText("25/25");
            advaLevelView.setText("25/25");
            advbLevelView.setText("25/25");
            masaLevelView.setText("25/25");
            masbLevelView.setText("25/25");
            expaLevelView.setText("25/25");
            expbLevelView.setText("25/25");
        }
    }

    /**
     * Each panel slides in from 1500 px to the left of its place over 400 ms. Start offsets step
     * by 100 ms, so the eighth panel starts at 700 ms and finishes at 1100 ms. setFillAfter keeps
     * each panel at its end position, and a repeat count of 0 plays each slide once.
     */
    public void animationStart(){

        TranslateAnimation beginnerAnim = new TranslateAnimation(-1500f, 0f, 0f, 0f);
        beginnerAnim.setDuration(400);
        beginnerAnim.setRepeatCount(0);
        beginnerAnim.setFillAfter(true);

        TranslateAnimation regularAnim = new TranslateAnimation(-1500f, 0f, 0f, 0f);
        regularAnim.setDuration(400);
        regularAnim.setRepeatCount(0);
        regularAnim.setFillAfter(true);
        regularAnim.setStartOffset(100);

        TranslateAnimation advancedAAnim = new TranslateAnimation(-1500f, 0f, 0f, 0f);
        advancedAAnim.setDuration(400);
        advancedAAnim.setRepeatCount(0);
        advancedAAnim.setFillAfter(true);
        advancedAAnim.setStartOffset(200);

        TranslateAnimation advancedBAnim = new TranslateAnimation(-1500f, 0f, 0f, 0f);
        advancedBAnim.setDuration(400);
        advancedBAnim.setRepeatCount(0);
        advancedBAnim.setFillAfter(true);
        advancedBAnim.setStartOffset(300);

        TranslateAnimation masterAAnim = new TranslateAnimation(-1500f, 0f, 0f, 0f);
        masterAAnim.setDuration(400);
        masterAAnim.setRepeatCount(0);
        masterAAnim.setFillAfter(true);
        masterAAnim.setStartOffset(400);

        TranslateAnimation masterBAnim = new TranslateAnimation(-1500f, 0f, 0f, 0f);
        masterBAnim.setDuration(400);
        masterBAnim.setRepeatCount(0);
        masterBAnim.setFillAfter(true);
        masterBAnim.setStartOffset(500);

        TranslateAnimation expertAAnim = new TranslateAnimation(-1500f, 0f, 0f, 0f);
        expertAAnim.setDuration(400);
        expertAAnim.setRepeatCount(0);
        expertAAnim.setFillAfter(true);
        expertAAnim.setStartOffset(600);

        TranslateAnimation expertBAnim = new TranslateAnimation(-1500f, 0f, 0f, 0f);
        expertBAnim.setDuration(400);
        expertBAnim.setRepeatCount(0);
        expertBAnim.setFillAfter(true);
        expertBAnim.setStartOffset(700);


        // The layout fields are looked up here because onCreate calls this method before it
        // assigns them.
        beginnerLayout = findViewById(R.id.beginnerIdLayout);
        beginnerLayout.startAnimation(beginnerAnim);

        regularLayout = findViewById(R.id.regularIdLayout);
        regularLayout.startAnimation(regularAnim);

        advancedALayout = findViewById(R.id.advancedAIdLayout);
        advancedALayout.startAnimation(advancedAAnim);

        advancedBLayout = findViewById(R.id.advancedBIdLayout);
        advancedBLayout.startAnimation(advancedBAnim);

        masterALayout = findViewById(R.id.masterAIdLayout);
        masterALayout.startAnimation(masterAAnim);

        masterBLayout = findViewById(R.id.masterBIdLayout);
        masterBLayout.startAnimation(masterBAnim);

        expertALayout = findViewById(R.id.expertAIdLayout);
        expertALayout.startAnimation(expertAAnim);

        expertBLayout = findViewById(R.id.expertBIdLayout);
        expertBLayout.startAnimation(expertBAnim);
    }

    @Override
    protected void onResume() {
        super.onResume();
        animationStart();
        LevelUps();
    }

    @Override
    protected void onStop() {
        // Stopping the menu frees the click sound and gives up audio focus through
        // releaseMediaPlayer.
        super.onStop();
        releaseMediaPlayer();
    }

    /**
     * Registered with every focus request and unregistered in releaseMediaPlayer.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {

        @Override
        public void onAudioFocusChange(int focusChange)
        {
            switch (focusChange)
            {
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK :
                // A transient loss, with or without ducking, pauses the sound and rewinds it to
                // the start.
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT :
                    mMediaPlayer.pause();
                    mMediaPlayer.seekTo(0);
                    break;
                case AudioManager.AUDIOFOCUS_GAIN:
                    // When focus comes back, the sound plays again from the position left by the
                    // loss handling above.
                    mMediaPlayer.start();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    // A permanent loss frees the player and abandons focus.
                    releaseMediaPlayer();
                    break;

            }

        }

    };


    /**
     * Shared by all eight click handlers, so each finished sound frees its player.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener =
            new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {

                    releaseMediaPlayer();
                }
            };


    @Override
    protected void onRestart() {
        super.onRestart();
        LevelUps();
    }

    private void releaseMediaPlayer() {
        // Does nothing when there is no player, so repeated calls from onStop, completion and
        // focus loss are harmless.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            // The field is cleared so that the next click and the null check above see that no
            // player exists.
            mMediaPlayer = null;
            // Focus is given up only when a player existed, so focus is abandoned once for each
            // player.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

}// MainClass...
