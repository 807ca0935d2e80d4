/*
 * Reads the native ad settings from the private "ads_setting" preferences file, which is opened
 * once. Each getter reads on every call, so values written to that file later are seen without a
 * new instance.
 */
package com.app.bloggerradioapp.database.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's ad settings. Until they hold values, the native ad interval is 0, which places no ad row.
 */
public class AdsPref {

    private final SharedPreferences sharedPreferences;

    public AdsPref(Context context) {
        this.sharedPreferences = context.getSharedPreferences("ads_setting", Context.MODE_PRIVATE);
    }

    public int getNativeAdIndex() {
        return sharedPreferences.getInt("native_ad_index", 0);
    }

    public int getNativeAdInterval() {
        return sharedPreferences.getInt("native_ad_interval", 0);
    }

}
