// Stand-in for the Google Mobile Ads SDK's InterstitialAd: logs each load, fires no ad event.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String mAdUnitId;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {
        mAdUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "load " + mAdUnitId);
    }

    public void setAdListener(AdListener listener) {}
}
