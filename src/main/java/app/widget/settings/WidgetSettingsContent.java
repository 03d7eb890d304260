/*
 * Builds the settings content for home-screen widgets as one two-argument function whose branch is
 * fixed by kind at construction. invoke receives a composer and an integer flag. Kind 0 and the
 * default branch lay out a padded column: a row with a preview image between two equal side
 * entries, a heading, a description, a call to m4_2.f, and then content that depends on flags in
 * the screen data. Kind 2 instead wraps a WidgetLoadingContent in ThemedCalendar. primary and
 * secondary are stored as Object and cast only inside invoke, so their runtime types must match
 * kind.
 */
package app.widget.settings;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;


import app.ui4.k6_2;
import app.ui4.m4_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import calendar.ui.content.b1_2;
import calendar.ui.content.c1_2;
import calendar.ui.content.e1;


import x2.p1_2;

/**
 * Implementing wv.Function2 lets one instance be passed wherever a two-argument function is
 * expected. Every branch of invoke returns iv.b0_2.a, so callers get no result beyond the calls
 * made on the composer.
 */
public final class WidgetSettingsContent implements wv.Function2 {
    /**
     * Selects the branch in invoke. Only 0 and 2 have their own cases; every other value, 1
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Cast to CalendarMonthWidgetSettingsScreenData for kind 0, to Context for kind 2 and to
     * app.calendar.picker.UiActionHandler otherwise, with no check before the cast.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Only changes sizes or is forwarded. Kind 0 picks image factor 0.6 over 2.0, the default
     * branch picks 0.5 over 1.6, and kind 2 hands it to ThemedCalendar.
     */
    public final boolean compact;

    /**
     * The kind value decides how invoke casts primary and secondary, so it must match the objects
     * passed. Kind 0 expects a CalendarMonthWidgetSettingsScreenData and ScreenCallbackAdapter. Kind 1 expects a
     * PreferenceChangeHandler and SettingsState. Kind 2 expects a Context and ThemeConfig. Any
     * other value expects a UiActionHandler and SettingsScreenData. A mismatch is only detected as
     * a ClassCastException when invoke runs.
     */
    public WidgetSettingsContent(int kind, Object primary, Object secondary, boolean compact) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.compact = compact;
    }

    /**
     * Fixes kind at 2, so the context and theme config always reach the branch that casts them to
     * those types.
     */
    public WidgetSettingsContent(Context context, boolean compact, f6.ThemeConfig themeConfig) {
        this.kind = 2;
        this.primary = context;
        this.compact = compact;
        this.secondary = themeConfig;
    }


    /**
     * Each branch casts arg1 to the composer type and arg2 to Number, so both must be non-null and
     * of those types or the cast throws.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                // The flag is masked with 0xb and compared to 2, and only when composer.G() also
                // returns true is composer.Z() called instead of building anything. For example,
                // flags 2 and 6 both mask to 2 (6 & 11 = 2), while 3 masks to 3 and always builds.
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // The single padding value of 16 is reused for the column padding, the preview
                    // row's vertical padding, the text's horizontal padding and the m4_2.f
                    // modifier.
                    y1.s_2 scrollModifier = a.a_2.J(androidx.compose.foundation.layout.c_2.c, a.a_2.I(composer), true);
                    float padding = 16;
                    y1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding);
                    y1.h_2 centerHorizontally = y1.c_2.n;
                    CalendarMonthWidgetSettingsScreenData state = (CalendarMonthWidgetSettingsScreenData) this.primary;
                    ScreenCallbackAdapter actions = (ScreenCallbackAdapter) this.secondary;
                    k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, centerHorizontally, composer, 48);
                    long columnKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high half into its low
                    // half. For example, 0x0000000100000002 gives 2 ^ 1 = 3.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    v1_2 columnLocals = composer.l();
                    y1.s_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
                    x2.k.z0.getClass();
                    x2.i_2 nodeFactory = x2.j_2.b;
                    composer.k0();
                    // A new node is made with nodeFactory only when composer.S is set; otherwise
                    // composer.u0() runs. The measure policy, locals, hash and modifier are then
                    // written in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    x2.h_2 setMeasurePolicy = x2.j_2.g;
                    androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
                    x2.h_2 setLocals = x2.j_2.f;
                    androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
                    x2.h_2 setHash = x2.j_2.j;
                    // Store the composite key hash on the node when inserting or when it changed
                    if (composer.S || !xv.l_2.a(composer.R(), columnHash)) {
                        p1_2.q(columnHash, composer, columnHash, setHash);
                    }
                    x2.h_2 setModifier = x2.j_2.d;
                    androidx.compose.runtime.c_2.G(composer, columnMaterialized, setModifier);
                    y1.p_2 modifierCompanion = y1.p_2.a;
                    // Full-width row with vertical padding 16. Its children are arranged by the
                    // rowPolicy built next.
                    y1.s_2 previewRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                            0.0F, padding, 1), 1.0F));
                    c1_2 rowPolicy = b1_2.a(k0.g_2.a, y1.c_2.j, composer, 0);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    v1_2 rowLocals = composer.l();
                    y1.s_2 rowMaterialized = y1.a_2.c(composer, previewRowModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer, rowLocals, setLocals);
                    // Same hash condition as for the column, applied to the row's own folded key.
                    if (composer.S || !xv.l_2.a(composer.R(), rowHash)) {
                        p1_2.q(rowHash, composer, rowHash, setHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, rowMaterialized, setModifier);
                    e1 rowScope = e1.a;
                    // The two side entries both get 1.0 from rowScope.a, and the image in between
                    // gets 0.6 when compact and 2.0 otherwise, so the image sits between equal
                    // entries on either side.
                    k0.c_2.c(composer, rowScope.a(modifierCompanion, 1.0F));
                    // The image resource id comes from the screen data, not a constant, and the
                    // month widget label string is passed with it.
                    zv.a_2.c(y00.d_2.a0(state.widgetPreviewImageResId, composer, 0), yf.c_2.o0(R.string.widget_calendar_month_label, composer),
                            androidx.compose.foundation.layout.c_2.t(rowScope.a(modifierCompanion, this.compact ? 0.6F : 2.0F)), null, null, 0.0F,
                            null, composer, 8, 120);
                    k0.c_2.c(composer, rowScope.a(modifierCompanion, 1.0F));
                    // Paired with the row's composer.k0() call. The second r(true) at the end of
                    // the branch pairs with the column's, so this is called twice in all, matching
                    // the two k0 calls.
                    composer.r(true);
                    float textPadding = 4;
                    y1.s_2 headingModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                            padding, textPadding), 1.0F));
                    String heading = yf.c_2.o0(R.string.widget_calendar_month_settings_screen_heading_1, composer);
                    o3_2 typographyLocal = v6_2.a;
                    // The heading and description read the same typography local but take
                    // different fields, h for the heading and k for the description.
                    i3.m0_2 headingStyle = ((u6_2) composer.j(typographyLocal)).h;
                    k6_2.c(heading, headingModifier, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 48,
                            0, 130044);
                    y1.s_2 descriptionModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                            padding, textPadding), 1.0F));
                    String description = yf.c_2.o0(R.string.widget_calendar_month_settings_screen_description_1, composer);
                    i3.m0_2 descriptionStyle = ((u6_2) composer.j(typographyLocal)).k;
                    k6_2.c(description, descriptionModifier, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48,
                            0, 130044);
                    // Uses the same vertical padding of 16 as the preview row, which separates the
                    // fixed text from the flag-dependent section below.
                    m4_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);
                    // The order of these tests matters. When subscribed and widget-enabled are both
                    // true, only the installation instructions are shown. The rewarded-ads section
                    // appears only when neither flag is set.
                    if (state.isUserSubscribedToPaidExtraFunction) {
                        // Each of the three branches brackets its screen in composer.g0 with its
                        // own constant and closes it with composer.r(false) before leaving. A new
                        // branch needs the same pairing.
                        composer.g0(-80517456);
                        screens.CalendarMonthWidgetScreens.InstallationInstructions(state, actions, composer, 0);
                        composer.r(false);
                    } else if (state.isCalendarMonthWidgetEnabled) {
                        composer.g0(-80278415);
                        screens.CalendarMonthWidgetScreens.FreeTrialExpiry(state, actions, composer, 0);
                        composer.r(false);
                    } else {
                        composer.g0(-80081379);
                        screens.CalendarMonthWidgetScreens.RewardedAdsSection(state, actions, composer, 0);
                        composer.r(false);
                    }
                    composer.r(true);
                }
                // Also reached when the build was skipped, so callers see the same result either
                // way.
                return iv.b0_2.a;
            }
            case 2: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // Casts here rely on the second constructor, or on a caller of the first,
                    // having supplied a Context and an f6.ThemeConfig.
                    Context context = (Context) this.primary;
                    f6.ThemeConfig themeConfig = (f6.ThemeConfig) this.secondary;
                    // The loading content gets this instance's context and 0. It is wrapped under
                    // a fixed key by u1.c_2.e, so it is built through the composer rather than
                    // called directly.
                    u1.b_2 content = u1.c_2.e(-533807123, new app.widget.calendarcell.WidgetLoadingContent(context, 0), composer);
                    // compact and themeConfig pass through unchanged. The trailing 3080 is
                    // forwarded as-is to ThemedCalendar.
                    app.calendar.compose3.CalendarThemeKt.ThemedCalendar(context, this.compact, themeConfig, content, composer, 3080);
                }
                return iv.b0_2.a;
            }
            default: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                // Same masked-flag test as kind 0, with the same examples.
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    y1.s_2 scrollModifier = a.a_2.J(androidx.compose.foundation.layout.c_2.c, a.a_2.I(composer), true);
                    float padding = 16;
                    y1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding);
                    y1.h_2 centerHorizontally = y1.c_2.n;
                    app.calendar.picker.UiActionHandler uiActionHandler = (app.calendar.picker.UiActionHandler) this.primary;
                    app.theme.SettingsScreenData settingsScreenData = (app.theme.SettingsScreenData) this.secondary;
                    // Read once and used twice: for the preview drawable, and to decide whether
                    // the locked preview is added at the end.
                    boolean isSubscribed = settingsScreenData.isUserSubscribedToPaidExtraFunction;
                    k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, centerHorizontally, composer, 48);
                    long columnKey = composer.T;
                    // Same 64-bit to 32-bit fold as kind 0.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    v1_2 columnLocals = composer.l();
                    y1.s_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
                    x2.k.z0.getClass();
                    x2.i_2 nodeFactory = x2.j_2.b;
                    composer.k0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    x2.h_2 setMeasurePolicy = x2.j_2.g;
                    androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
                    x2.h_2 setLocals = x2.j_2.f;
                    androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
                    x2.h_2 setHash = x2.j_2.j;
                    if (composer.S || !xv.l_2.a(composer.R(), columnHash)) {
                        p1_2.q(columnHash, composer, columnHash, setHash);
                    }
                    x2.h_2 setModifier = x2.j_2.d;
                    androidx.compose.runtime.c_2.G(composer, columnMaterialized, setModifier);
                    y1.p_2 modifierCompanion = y1.p_2.a;
                    y1.s_2 previewRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                            0.0F, padding, 1), 1.0F));
                    c1_2 rowPolicy = b1_2.a(k0.g_2.a, y1.c_2.j, composer, 0);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    v1_2 rowLocals = composer.l();
                    y1.s_2 rowMaterialized = y1.a_2.c(composer, previewRowModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer, rowLocals, setLocals);
                    if (composer.S || !xv.l_2.a(composer.R(), rowHash)) {
                        p1_2.q(rowHash, composer, rowHash, setHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, rowMaterialized, setModifier);
                    e1 rowScope = e1.a;
                    k0.c_2.c(composer, rowScope.a(modifierCompanion, 1.0F));
                    // Subscribers see the premium compact preview drawable, everyone else the
                    // plain compact one.
                    k2.c_2 previewPainter = y00.d_2.a0(isSubscribed ? R.drawable.calendar_cell_detail_widget_compact_premium_preview
                            : R.drawable.calendar_cell_detail_widget_compact_preview, composer, 0);
                    String previewLabel = yf.c_2.o0(R.string.widget_calendar_cell_detail_label, composer);
                    boolean compactLayout = this.compact;
                    // The image factor is 0.5 when compact and 1.6 otherwise, against 1.0 for each
                    // side entry. These are smaller values than the month screen's 0.6 and 2.0.
                    zv.a_2.c(previewPainter, previewLabel, androidx.compose.foundation.layout.c_2.t(rowScope.a(modifierCompanion, compactLayout ? 0.5F : 1.6F)), null,
                            null, 0.0F, null, composer, 8, 120);
                    k0.c_2.c(composer, rowScope.a(modifierCompanion, 1.0F));
                    composer.r(true);
                    float textPadding = 4;
                    y1.s_2 headingModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                            padding, textPadding), 1.0F));
                    String heading = yf.c_2.o0(R.string.widget_calendar_cell_detail_settings_screen_heading_1, composer);
                    o3_2 typographyLocal = v6_2.a;
                    i3.m0_2 headingStyle = ((u6_2) composer.j(typographyLocal)).h;
                    k6_2.c(heading, headingModifier, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 48,
                            0, 130044);
                    y1.s_2 descriptionModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                            padding, textPadding), 1.0F));
                    String description = yf.c_2.o0(R.string.widget_calendar_cell_detail_settings_screen_description_1, composer);
                    i3.m0_2 descriptionStyle = ((u6_2) composer.j(typographyLocal)).k;
                    k6_2.c(description, descriptionModifier, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48,
                            0, 130044);
                    m4_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);
                    // Pinning widgets from inside the app is only possible on API 26+
                    if (Build.VERSION.SDK_INT >= 26) {
                        // On API 26 and above the section holds a button and the installation
                        // instructions. On older versions only the below-26 instructions text is
                        // shown, each branch bracketed with its own g0 constant.
                        composer.g0(187599306);
                        y1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                padding, 8)));
                        composer.g0(1668627485);
                        // The dispatcher is rebuilt only when composer.f reports the handler
                        // changed or when the stored value is n_2.a. Otherwise the object read
                        // back from composer.R() is reused, so the button keeps the same action
                        // instance across builds with an unchanged handler.
                        boolean handlerChanged = composer.f(uiActionHandler);
                        Object remembered = composer.R();
                        if (handlerChanged || remembered == androidx.compose.runtime.n_2.a) {
                            // Built with the current handler and 1. It is stored with composer.r0
                            // so the next build can read it back.
                            remembered = new app.theme.SettingsEventDispatcher(uiActionHandler, 1);
                            composer.r0(remembered);
                        }
                        wv.a_2 action = (wv.a_2) remembered;
                        composer.r(false);
                        // The remembered dispatcher is the button's action and
                        // AddWidgetButtonComposable is its content. The integer arguments are
                        // passed unchanged.
                        m4_2.b(action, buttonModifier, false, null, null, null, null, null, app.theme.SettingsScreenComposables.AddWidgetButtonComposable, composer, 805306416, 508);
                        y1.s_2 instructionsModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                padding, 2), 1.0F));
                        // The instructions have horizontal padding 16 but vertical padding only 2,
                        // tighter than the heading and description at 4.
                        String instructions = yf.c_2.o0(R.string.widget_settings_screen_installation_instructions, composer);
                        i3.m0_2 instructionsStyle = ((u6_2) composer.j(typographyLocal)).k;
                        k6_2.c(instructions, instructionsModifier, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, instructionsStyle, composer,
                                48, 0, 130044);
                        composer.r(false);
                    } else {
                        // Below API 26 no button or dispatcher is created, so the handler is used
                        // only by the locked preview.
                        composer.g0(188703340);
                        y1.s_2 instructionsModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                padding, 2), 1.0F));
                        String instructions = yf.c_2.o0(R.string.widget_generic_installation_instructions_below_api_26, composer);
                        i3.m0_2 instructionsStyle = ((u6_2) composer.j(typographyLocal)).k;
                        k6_2.c(instructions, instructionsModifier, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, instructionsStyle, composer,
                                48, 0, 130044);
                        composer.r(false);
                    }

                    // The g0 and r(false) sit outside the if, so the group is opened and closed
                    // even for subscribers, who get it empty.
                    composer.g0(1668674064);
                    if (!isSubscribed) {
                        m4_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);
                        // For non-subscribers, receives compactLayout, the screen data and the
                        // handler after another m4_2.f call with padding 16.
                        app.theme.ScreensKt.LockedWidgetPreview(compactLayout, settingsScreenData, uiActionHandler, composer, 0);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                // Returned after both the skipped and the built paths, as in the other branches.
                return iv.b0_2.a;
            }
        }
    }
}
