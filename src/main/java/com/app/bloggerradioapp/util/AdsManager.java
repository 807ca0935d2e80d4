/*
 * Fills a list row's native ad slot. It finds the ad view that Tools.setNativeAdStyle tagged with
 * the same style string, requests an ad for the placement and, in the loader's callback, puts the
 * ad into that view and makes the container visible.
 */
package com.app.bloggerradioapp.util;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.adnetwork.sdk.NativeAdLoader;
import com.adnetwork.sdk.NativeAdView;
import com.app.bloggerradioapp.R;

public class AdsManager {

    private final Activity activity;

    public AdsManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Loads a native ad for the placement into the row's native_ad_view, whose view for the style
     * Tools.setNativeAdStyle has put there, and shows the container once the ad has come.
     */
    public void loadNativeAdViewRadio(View itemView, int placement, String style) {
        LinearLayout nativeAdView = itemView.findViewById(R.id.native_ad_view);
        NativeAdView adView = nativeAdView.findViewWithTag(style);
        new NativeAdLoader(activity, placement).loadAd(nativeAd -> {
            adView.setNativeAd(nativeAd);
            // The container is shown only after the ad is set, so a row whose ad never arrives
            // keeps its previous visibility.
            nativeAdView.setVisibility(View.VISIBLE);
        });
    }

}
