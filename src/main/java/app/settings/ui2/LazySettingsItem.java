/*
 * Lazy list item that composes one setting through HeaderValidator.validate, passing the setting,
 * the current PreferenceEditor read from the config state, and the repository. Because config is
 * read during composition, a change to that state makes this item compose again.
 */
package app.settings.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.account.HeaderValidator;

import at.SettingsRepository;

import iv.Unit;

import n5.PreferenceEditor;

import wv.Function3;

import xv.Intrinsics;
import xv.Lambda;

import ys.SettingsItem;
import ys.SettingsModel;

public final class LazySettingsItem extends Lambda implements Function3 {
    public final SettingsItem settingsItem;
    public final SettingsRepository repository;
    public final State config;

    /**
     * invoke casts settingsItem back to SettingsModel; this constructor only accepts that type, so
     * the cast holds.
     */
    public LazySettingsItem(SettingsModel setting, SettingsRepository repository, State config) {
        super(3);
        this.settingsItem = setting;
        this.repository = repository;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips the whole group only when the inputs are unchanged and the composer allows
        // skipping.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            HeaderValidator.validate((SettingsModel) this.settingsItem, (PreferenceEditor) this.config.getValue(), this.repository, composer, 576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
