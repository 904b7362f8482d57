// A plain stand-in for the interstitial ad component: no ad network is reached. A load is answered
// at once, as if an ad had arrived, and showing one only writes to the log.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean testMode;
    
    public ThunkableAdMobInterstitial(final Form container) {
        this.form = container;
    }
    
    @Override
    public Form getForm() {
        return this.form;
    }
    
    public void AdUnitID(final String adUnitId) {
        this.adUnitId = adUnitId;
    }
    
    public void TestMode(final boolean testMode) {
        this.testMode = testMode;
    }
    
    /**
     * AdLoaded follows on the main thread.
     */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
    
    public void ShowInterstitialAd() {
        Log.i("ThunkableAdMobInterstitial", "interstitial shown for " + this.adUnitId + (this.testMode ? " (test mode)" : ""));
    }
}
