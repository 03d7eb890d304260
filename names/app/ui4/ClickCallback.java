package app.ui4;

import remap.Real;

/** A click action (the drawer's close button: SettingsScreen, ComposeHelpers.RegistrationFlow); a wv.a_2 too. */
@Real("kotlin.jvm.functions.Function0")
public interface ClickCallback extends wv.a_2<Object> {
}
