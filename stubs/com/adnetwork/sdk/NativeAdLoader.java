/*
 * Stand-in for the ad network's SDK, which is not rebuilt here: it delivers one plain native ad
 * and has only the calls that the app's AdsManager and Tools make.
 */
package com.adnetwork.sdk;

import android.app.Activity;

/**
 * Asks the network for a native ad at one of the app's placements. This stand-in reaches no
 * network: it delivers one plain ad at once, on the calling thread.
 */
public class NativeAdLoader {

    private final int placement;

    public NativeAdLoader(Activity activity, int placement) {
        this.placement = placement;
    }

    public void loadAd(OnNativeAdLoadedListener listener) {
        listener.onNativeAdLoaded(new NativeAd("Ad (placement " + placement + ")"));
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

}
