// App code (another version) R8 merged into WidgetSettingsContent that nothing in the tree builds (kind 1, a settings switch row, and its constructor); not compiled (README: what stays out).
// From app/widget/settings/WidgetSettingsContent.java: the (boolean, PreferenceChangeHandler, ys.SettingsState) constructor, then case 1 of invoke.
import app.calendar.lambdas.k1_2;

    /**
     * Fixes kind to 1 so that primary is always a PreferenceChangeHandler and secondary always a
     * SettingsState.
     */
    public WidgetSettingsContent(boolean compact, PreferenceChangeHandler preferenceChangeHandler, ys.SettingsState settingsState) {
        this.kind = 1;
        this.compact = compact;
        this.primary = preferenceChangeHandler;
        this.secondary = settingsState;
    }

            case 1: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int changed = ((Number) arg2).intValue();
                PreferenceChangeHandler preferenceChangeHandler = (PreferenceChangeHandler) this.primary;
                if ((changed & 0xb) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    composer.g0(-2034302250);
                    boolean handlerChanged = composer.f(preferenceChangeHandler);
                    // In this kind the compact field carries the switch's checked value, not a
                    // layout choice. It is passed both to DateSelectionHandler and to k1_2.a.
                    boolean checked = this.compact;
                    // The stored callback is rebuilt when the handler or the checked value
                    // changed, or when the slot still holds n_2.a. Otherwise the stored instance
                    // is reused, so the callback object stays the same across recompositions.
                    boolean invalid = handlerChanged | composer.g(checked);
                    Object remembered = composer.R();
                    if (invalid || remembered == androidx.compose.runtime.n_2.a) {
                        remembered = new app.flightsearch.DateSelectionHandler(preferenceChangeHandler, checked);
                        composer.r0(remembered);
                    }
                    wv.k onCheckedChange = (wv.k) remembered;
                    composer.r(false);
                    // The switch is enabled only for subscribed users. The checked value is still
                    // shown when it is disabled.
                    boolean enabled = ((ys.SettingsState) this.secondary).isSubscribed;
                    d1.z_2 switchColors = app.calendar.ui8.AppSwitchColors.switchColors(composer);
                    k1_2.a(this.compact, onCheckedChange, null, enabled, switchColors, composer, 0);
                }
                return iv.b0_2.a;
            }
