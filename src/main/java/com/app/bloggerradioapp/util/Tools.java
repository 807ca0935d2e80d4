/*
 * Prepares a native ad container by adding a new ad view of the given template, tagged with the
 * style string. AdsManager later looks that view up by the same tag.
 */
package com.app.bloggerradioapp.util;

import android.content.Context;
import android.widget.LinearLayout;

import com.adnetwork.sdk.NativeAdView;

public class Tools {

    /**
     * Sets a native ad container up for a style ("small", "medium", ...): it gets the ad network's
     * view of that template, tagged with the style, for AdsManager to fill.
     */
    public static void setNativeAdStyle(Context context, LinearLayout nativeAdView, String style) {
        NativeAdView adView = new NativeAdView(context, style);
        adView.setTag(style);
        nativeAdView.addView(adView);
    }

}
