/*
 * Shows a start screen whose button opens MainActivity and then shows an interstitial ad if one is
 * ready. One ad request is made in onCreate, and the listener requests another each time an ad is
 * closed, so showAd displays an ad only when a request has finished loading.
 */
package com.example.frames.azadiframe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Start extends AppCompatActivity {
    Button openButton;
    public  static boolean ta = false;
    InterstitialAd interstitialAd;
    boolean adPending = true;
    Context cont = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start);



        openButton = findViewById(R.id.button3);

        interstitialAd= new InterstitialAd(cont);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Only load success and close are handled here.
        interstitialAd.setAdListener(new AdListener(){
            public void  onAdLoaded(){
                super.onAdLoaded();
                System.out.println(" Admob loaded");

            }
            public void onAdClosed(){
                super.onAdClosed();
                // request a fresh ad so the next click has one ready
                loadAd();
            }


        });
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Start.this, MainActivity.class);
                startActivity(i);
                // Called after startActivity, so MainActivity opens whether or not an ad is shown.
                showAd();
            }
        });
    }
    /**
     * Reuses the single InterstitialAd created in onCreate.
     */
    void loadAd(){
        interstitialAd.loadAd(new AdRequest.Builder().build());


    }
    void showAd(){
        // If the ad has not loaded yet, the click shows nothing and no new request is made.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }
}
