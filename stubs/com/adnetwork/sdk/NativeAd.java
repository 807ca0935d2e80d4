/*
 * Stand-in for the ad network's SDK, which is not rebuilt here: it delivers one plain native ad
 * and has only the calls that the app's AdsManager and Tools make.
 */
package com.adnetwork.sdk;

/**
 * A loaded native ad: the text its view shows.
 */
public class NativeAd {

    public final String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }

}
