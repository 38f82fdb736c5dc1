/*
 * Creates an interstitial ad, starts loading it at once, and reloads it after it opens, closes,
 * leaves the app or fails to load. Callers reach the ad through getAd. Each call to showAdd or
 * adsDisplay replaces the held ad with a new instance, so getAd returns null until one of them has
 * run.
 */
package com.Cytatec.Translator.Ads;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.pririTec.convertsoeechtotext_voicetotext.R;

public class Interstitials {
    /**
     * Null before the first adsDisplay call, then swapped for a fresh instance on each call.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Only builds and loads an ad through adsDisplay; nothing in this class calls show on it.
     */
    public void showAdd(Context context) {
        adsDisplay(context);
    }

    public void adsDisplay(Context context) {
        // Final so the listener callbacks can capture and reuse this same request.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mInterstitialAd = new InterstitialAd(context);
        // The ad unit id is read from a string resource through the given context.
        mInterstitialAd.setAdUnitId(context.getString(R.string.intersitial_ad_unit_id));
        mInterstitialAd.loadAd(adRequest);
        // Every ad event but a load triggers a fresh load with the same request
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                mInterstitialAd.loadAd(adRequest);
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdLeftApplication() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                // A finished load is only passed to the superclass and does not trigger another
                // load.
                super.onAdLoaded();
            }
        });

    }

    public InterstitialAd getAd() {
        return mInterstitialAd;
    }
}
