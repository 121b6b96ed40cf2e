package com.sbro.emucoreh.data;

import android.content.Context;

/** The app's settings store (see PreferenceKeys, its other name). */
public class SettingsRepository extends PreferenceKeys {
    public SettingsRepository(Context context) {
        super(context);
    }
}
