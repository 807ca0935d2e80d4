/*
 * Stand-in for the ad network's SDK, which is not rebuilt here: it delivers one plain native ad
 * and has only the calls that the app's AdsManager and Tools make.
 */
package com.adnetwork.sdk;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The network's view for a native ad in one of its templates ("small", "medium", ...). This
 * stand-in draws every template the same: the ad's headline, dark on a light yellow block.
 */
public class NativeAdView extends LinearLayout {

    private final TextView headlineView;

    public NativeAdView(Context context, String template) {
        super(context);
        setBackgroundColor(Color.rgb(0xFF, 0xF1, 0xB8));
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        headlineView = new TextView(context);
        headlineView.setTextColor(Color.rgb(0x21, 0x21, 0x21));
        addView(headlineView);
    }

    public void setNativeAd(NativeAd nativeAd) {
        headlineView.setText(nativeAd.headline);
    }

}
