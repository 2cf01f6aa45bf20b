/*
 * Splash screen that initializes the Facebook Audience Network SDK and prepares an interstitial
 * helper. It plays a zoom animation on the Glide-loaded splash image and a top animation on the
 * text image. A delayed task on the single Handler field then opens the main screen. onDestroy
 * clears that handler, so no launch is left pending once the activity is gone.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.facebook.ads.AudienceNetworkAds;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper.InterstitialAds;

public class SplashActivity extends AppCompatActivity {
    ImageView SplashImage, SplashTextImage;
    Animation topanimation, Zoomanimation;
    InterstitialAds interstitialAds;
    Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        AudienceNetworkAds.initialize(this); // to initialize facebook audience network

        // Created right after SDK initialization, well before the delayed task calls showAd.
        interstitialAds =new InterstitialAds(this, getResources().getString(R.string.fbInter));

        topanimation= AnimationUtils.loadAnimation(this,R.anim . top_animation);
        Zoomanimation= AnimationUtils.loadAnimation(this,R.anim . zoom_animation);

        SplashImage=findViewById(R.id.splash_zoom_animation);
        // Glide decodes the splash drawable and sets it on the image view.
        Glide.with(SplashActivity.this).load(R.drawable.height_splash).into(SplashImage);
        // setAnimation attaches the animation so it starts when the view is next drawn, not
        // immediately.
        SplashImage.setAnimation(Zoomanimation);

        SplashTextImage=findViewById(R.id.splash_text_animation);
        SplashTextImage.setAnimation(topanimation);

        // After 4000 ms the main screen is started, the interstitial is shown over it, and the
        // splash finishes so Back does not return here. Closing the splash sooner cancels this.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent=new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                interstitialAds.showAd();
                finish();
            }
        },4000);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, which here is
        // only the delayed launch.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
