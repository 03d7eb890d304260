package f3;

import remap.Real;

/**
 * SemanticsActions' keys, its fields named in source order (R8 dropped one between SetText and Dismiss): b OnClick,
 * c OnLongClick, j SetText, u Dismiss, v RequestFocus, w CustomActions (from the object's getters).
 */
@Real("androidx.compose.ui.semantics.SemanticsActions")
public final class k {
    @Real("app.adapters.ComposeUiAdapters#ACTION_ON_CLICK") public static z_2 b;
    @Real("app.adapters.ComposeUiAdapters#ACTION_ON_LONG_CLICK") public static z_2 c;
    @Real("app.adapters.ComposeUiAdapters#ACTION_SET_TEXT") public static z_2 j;
    @Real("app.adapters.ComposeUiAdapters#ACTION_DISMISS") public static z_2 u;
    @Real("app.adapters.ComposeUiAdapters#ACTION_REQUEST_FOCUS") public static z_2 v;
    @Real("app.adapters.ComposeUiAdapters#ACTION_CUSTOM_ACTIONS") public static z_2 w;
}
