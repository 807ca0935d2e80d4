/*
 * Opens the private "setting" preferences file once at construction and keeps that handle for the
 * instance's lifetime.
 */
package com.app.bloggerradioapp.database.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own settings.
 */
public class SharedPref {

    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        this.sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

}
