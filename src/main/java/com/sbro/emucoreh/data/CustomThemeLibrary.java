package com.sbro.emucoreh.data;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The player's saved custom themes and which one is selected. */
public final class CustomThemeLibrary {
    public static final Companion Companion = new Companion();

    public final List<SavedCustomTheme> themes;
    public final String selectedId;

    public CustomThemeLibrary(List<SavedCustomTheme> themes, String selectedId) {
        this.themes = themes;
        this.selectedId = selectedId;
    }

    public static final class Companion {
    }

    public SavedCustomTheme selectedTheme() {
        for (SavedCustomTheme theme : themes) {
            if (theme.id.equals(selectedId)) {
                return theme;
            }
        }
        return null;
    }

    /** Reads {"selected": id, "themes": [{"id", "primary", "background"}]}; empty when absent or unreadable. */
    public static CustomThemeLibrary parse(String text) {
        List<SavedCustomTheme> themes = new ArrayList<>();
        if (text == null) {
            return new CustomThemeLibrary(themes, null);
        }
        try {
            JSONObject json = new JSONObject(text);
            JSONArray array = json.getJSONArray("themes");
            for (int i = 0; i < array.length(); i++) {
                JSONObject theme = array.getJSONObject(i);
                themes.add(new SavedCustomTheme(theme.getString("id"),
                        new CustomThemeConfig(theme.getInt("primary"), theme.getInt("background"))));
            }
            return new CustomThemeLibrary(themes, json.optString("selected", null));
        } catch (JSONException e) {
            return new CustomThemeLibrary(new ArrayList<>(), null);
        }
    }
}
