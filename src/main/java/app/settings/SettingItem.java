package app.settings;

/**
 * A setting shown as a row (ButtonContentLambda's setting-row body; ComposeUiUtils.PreferenceTextField hands it a
 * preferences.PreferenceEntry): its title, and the composable content shown under it.
 */
public interface SettingItem {
    String getTitle();

    wv.n_2 getContent();
}
