/*
 * Each invoke starts a separate coroutine in the captured scope and returns Unit at once, without
 * waiting for the save. Mode 0 expects a Boolean, mode 1 a String and any other mode a Set of
 * strings; the argument is cast to that type, so a wrong type throws ClassCastException before
 * anything is launched.
 */
package app.settings.ui2;

import iv.Unit;

import java.util.Set;

import at.SettingsRepository;

import xv.Intrinsics;
import xv.Lambda;

import wv.Function1;

import yy.BuildersKt;
import yy.CoroutineScope;

import ys.SettingsModel;

/**
 * Saves a changed setting value through the repository in a new coroutine.
 * The mode selects a boolean, string or string-set value.
 */
public final class SettingChangeHandler extends Lambda implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final SettingsRepository repository;
    public final SettingsModel settings;

    public SettingChangeHandler(CoroutineScope coroutineScope, SettingsRepository repository, SettingsModel setting, int i) {
        super(1);
        this.mode = i;
        this.scope = coroutineScope;
        this.repository = repository;
        this.settings = setting;
    }

    @Override // wv.Function1
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                boolean newValue = ((Boolean) obj).booleanValue();
                CoroutineScope scope = this.scope;
                // Passing null with the mask 3 lets launch use its default context and start mode;
                // repeated changes launch independent saves with no ordering enforced here.
                BuildersKt.launch(scope, null, new SaveBooleanSetting(this.repository, this.settings, newValue, null), 3);
                return Unit.INSTANCE;
            case 1:
                String newValue2 = (String) obj;
                // String and set values are null-checked before launch; the Boolean branch instead
                // fails on null when unboxing.
                Intrinsics.checkNotNullParameter(newValue2, "newValue");
                CoroutineScope scope2 = this.scope;
                BuildersKt.launch(scope2, null, new SaveStringSetting(this.repository, this.settings, newValue2, null), 3);
                return Unit.INSTANCE;
            default:
                Set<String> newValue3 = (Set) obj;
                Intrinsics.checkNotNullParameter(newValue3, "newValues");
                CoroutineScope scope3 = this.scope;
                BuildersKt.launch(scope3, null, new SaveSetSetting(this.repository, this.settings, newValue3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
