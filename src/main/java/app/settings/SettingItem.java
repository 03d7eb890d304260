package app.settings;

/**
 * A setting shown as a row (ButtonContentLambda's setting-row body; ComposeUiUtils.PreferenceTextField hands it a
 * preferences.PreferenceEntry): its title, its composable content, and its value as text (the row's value line,
 * SingleCaptureLambda kind 20).
 */
public interface SettingItem extends labels.TextEntry {
    String getTitle();

    wv.n_2 getContent();
}
