// Stand-in for the Google Mobile Ads SDK's InterstitialAd: logs and reports each load.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class InterstitialAd {
    private String mAdUnitId;
    private AdListener mListener;

    /**
     * The context is ignored.
     */
    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {
        mAdUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // It logs instead of requesting an ad, and unlike the SDK it doesn't throw when no ad unit
        // id was set.
        Log.i("Ads", "load " + mAdUnitId);
        // It always reports success on this thread's looper, while the SDK can call
        // onAdFailedToLoad.
        new Handler().post(() -> mListener.onAdLoaded());
    }

    public void setAdListener(AdListener listener) {
        mListener = listener;
    }
}
