/*
 * Sets up ads once per process: onCreate creates an Interstitials and calls showAdd with this
 * Application.
 */
package com.pririTec.convertsoeechtotext_voicetotext;

import android.app.Application;

import com.Cytatec.Translator.Ads.Interstitials;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        new Interstitials().showAdd(this);
    }
}
