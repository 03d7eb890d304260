/*
 * Composable content that picks settings-screen strings from two captured states, a calendar type
 * and a preview flag, and renders them with the shared track color. id 0 emits a node whose body
 * holds two k6_2.c texts, and any other id emits one k6_2.c text with no style argument. Both
 * states are read through getValue inside invoke, so every call sees their current values. In the
 * id 0 path the calendar type is read separately for each of the two texts.
 */
package app.calendar.compose;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;

import app.ui4.k6_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import java.util.Set;

import app.callbacks.ContextHelpers;
import app.ui.theme.ThemedToggles;
import app.calendar.ui9.CalendarUiUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x2.p1_2;

public final class CalendarSettingsPreviewContent implements Function2 {
    /**
     * 0 selects the two-text node layout; every other value selects the single-text branch.
     */
    public final int id;

    /**
     * Its value is cast to m1.c_2 and only the int field a chooses strings: 0 and 1 behave alike,
     * while 2 and all other values fall to fixed strings.
     */
    public final j1_2 calendarTypeState;

    /**
     * Read as Boolean, and consulted only when the calendar type's a is 0 or 1.
     */
    public final j1_2 previewFlagState;

    public CalendarSettingsPreviewContent(int i, j1_2 calendarTypeState, j1_2 previewFlagState) {
        this.id = i;
        this.calendarTypeState = calendarTypeState;
        this.previewFlagState = previewFlagState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        String text;
        String subtitle;
        Unit unit = Unit.INSTANCE;
        j1_2 previewFlag = this.previewFlagState;
        j1_2 calendarType = this.calendarTypeState;
        switch (this.id) {
            case 0:
                t_2 snapshot = (t_2) obj;
                int changedFlags = ((Number) changed).intValue();
                // The body is skipped only when changed & 11 equals 2 and snapshot.G() returns
                // true; for example changed 2 with G() true goes to Z(), while changed 3 gives 3 &
                // 11 = 3 and runs the body whatever G() returns.
                if ((changedFlags & 11) != 2 || !snapshot.G()) {
                    y1.s_2 modifier = androidx.compose.foundation.layout.c_2.u(y1.p_2.a, null, 3);
                    k0.q_2 measurePolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, snapshot, 0);
                    long keyHash = snapshot.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    v1_2 localMap = snapshot.l();
                    y1.s_2 materializedModifier = y1.a_2.c(snapshot, modifier);
                    x2.k.z0.getClass();
                    x2.i_2 nodeConstructor = x2.j_2.b;
                    snapshot.k0();
                    // The S flag chooses between handing nodeConstructor to k and calling u0; the
                    // c_2.G calls that follow run on both paths.
                    if (snapshot.S) {
                        snapshot.k(nodeConstructor);
                    } else {
                        snapshot.u0();
                    }
                    androidx.compose.runtime.c_2.G(snapshot, measurePolicy, x2.j_2.g);
                    androidx.compose.runtime.c_2.G(snapshot, localMap, x2.j_2.f);
                    x2.h_2 setKeyHash = x2.j_2.j;
                    // compoundKey goes to p1_2.q only on the S path or when R() does not already
                    // equal it; areEqual also handles a null R().
                    if (snapshot.S || !Intrinsics.areEqual(snapshot.R(), Integer.valueOf(compoundKey))) {
                        p1_2.q(compoundKey, snapshot, compoundKey, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(snapshot, materializedModifier, x2.j_2.d);
                    // First text: with a of 0 or 1, a true preview flag gives
                    // pref_calendar_other_calendar_info_title and false gives calendar_settings; a
                    // of 2 or any other value gives calendar_settings.
                    int ordinal = ((m1.c_2) calendarType.getValue()).a;
                    Set typeValues = m1.c_2.b;
                    if (ordinal == 0) {
                        // Each g0 on these paths is matched by an r(false) before the branch ends,
                        // with the inner pair closing before the outer one.
                        snapshot.g0(-561782469);
                        if (((Boolean) previewFlag.getValue()).booleanValue()) {
                            snapshot.g0(-561730203);
                            subtitle = CalendarUiUtils.getStringRes(R.string.pref_calendar_other_calendar_info_title, snapshot);
                            snapshot.r(false);
                        } else {
                            snapshot.g0(-561574149);
                            subtitle = CalendarUiUtils.getStringRes(R.string.calendar_settings, snapshot);
                            snapshot.r(false);
                        }
                        snapshot.r(false);
                    } else if (ordinal == 1) {
                        snapshot.g0(-561782469);
                        if (((Boolean) previewFlag.getValue()).booleanValue()) {
                            snapshot.g0(-561730203);
                            subtitle = CalendarUiUtils.getStringRes(R.string.pref_calendar_other_calendar_info_title, snapshot);
                            snapshot.r(false);
                        } else {
                            snapshot.g0(-561574149);
                            subtitle = CalendarUiUtils.getStringRes(R.string.calendar_settings, snapshot);
                            snapshot.r(false);
                        }
                        snapshot.r(false);
                    } else if (ordinal != 2) {
                        snapshot.g0(-561170653);
                        subtitle = CalendarUiUtils.getStringRes(R.string.calendar_settings, snapshot);
                        snapshot.r(false);
                    } else {
                        snapshot.g0(-561337309);
                        subtitle = CalendarUiUtils.getStringRes(R.string.calendar_settings, snapshot);
                        snapshot.r(false);
                    }
                    // Both texts in this node use the same color from
                    // ThemedToggles.uncheckedTrackColor and a style read through
                    // snapshot.j(v6_2.a): field h for this text and field k for the second.
                    long textColor = ThemedToggles.uncheckedTrackColor(snapshot);
                    o3_2 typographyLocal = v6_2.a;
                    k6_2.c(subtitle, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((u6_2) snapshot.j(typographyLocal)).h, snapshot, 0, 0, 131066);
                    // Second text, from a fresh read of the state: with a of 0 or 1, a true flag
                    // gives pref_calendar_settings_preview and false gives
                    // pref_calendar_other_calendar_info_title, and 2 or any other value gives
                    // pref_calendar_other_calendar_info_title. For example, a = 1 with the flag
                    // false yields calendar_settings above and
                    // pref_calendar_other_calendar_info_title here.
                    int secondOrdinal = ((m1.c_2) calendarType.getValue()).a;
                    if (secondOrdinal == 0) {
                        snapshot.g0(-560641266);
                        if (((Boolean) previewFlag.getValue()).booleanValue()) {
                            snapshot.g0(-560589682);
                            subtitle = CalendarUiUtils.getStringRes(R.string.pref_calendar_settings_preview, snapshot);
                            snapshot.r(false);
                        } else {
                            snapshot.g0(-560441595);
                            subtitle = CalendarUiUtils.getStringRes(R.string.pref_calendar_other_calendar_info_title, snapshot);
                            snapshot.r(false);
                        }
                        snapshot.r(false);
                    } else if (secondOrdinal == 1) {
                        snapshot.g0(-560641266);
                        if (((Boolean) previewFlag.getValue()).booleanValue()) {
                            snapshot.g0(-560589682);
                            subtitle = CalendarUiUtils.getStringRes(R.string.pref_calendar_settings_preview, snapshot);
                            snapshot.r(false);
                        } else {
                            snapshot.g0(-560441595);
                            subtitle = CalendarUiUtils.getStringRes(R.string.pref_calendar_other_calendar_info_title, snapshot);
                            snapshot.r(false);
                        }
                        snapshot.r(false);
                    } else if (secondOrdinal != 2) {
                        snapshot.g0(-559994451);
                        subtitle = CalendarUiUtils.getStringRes(R.string.pref_calendar_other_calendar_info_title, snapshot);
                        snapshot.r(false);
                    } else {
                        snapshot.g0(-560182931);
                        subtitle = CalendarUiUtils.getStringRes(R.string.pref_calendar_other_calendar_info_title, snapshot);
                        snapshot.r(false);
                    }
                    k6_2.c(subtitle, null, ThemedToggles.uncheckedTrackColor(snapshot), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((u6_2) snapshot.j(typographyLocal)).k, snapshot, 0, 0, 131066);
                    // r(true) comes after both texts and is reached only on the body path, never
                    // after Z().
                    snapshot.r(true);
                } else {
                    snapshot.Z();
                }
                break;
            default:
                t_2 snapshot2 = (t_2) obj;
                int changedFlags2 = ((Number) changed).intValue();
                if ((changedFlags2 & 11) != 2 || !snapshot2.G()) {
                    // Single-text branch: with a of 0 or 1 the flag picks
                    // pref_calendar_settings_preview when true or calendar_settings when false,
                    // and 2 or any other value gives calendar_settings. Each getStringKeyed call
                    // carries its own number, and the 0 and 1 branches use the same numbers.
                    int typeOrdinal = ((m1.c_2) calendarType.getValue()).a;
                    Set typeValues2 = m1.c_2.b;
                    if (typeOrdinal == 0) {
                        snapshot2.g0(221762781);
                        if (((Boolean) previewFlag.getValue()).booleanValue()) {
                            text = ContextHelpers.getStringKeyed(snapshot2, 221811575, R.string.pref_calendar_settings_preview, snapshot2, false);
                        } else {
                            text = ContextHelpers.getStringKeyed(snapshot2, 221951044, R.string.calendar_settings, snapshot2, false);
                        }
                        snapshot2.r(false);
                    } else if (typeOrdinal == 1) {
                        snapshot2.g0(221762781);
                        if (((Boolean) previewFlag.getValue()).booleanValue()) {
                            text = ContextHelpers.getStringKeyed(snapshot2, 221811575, R.string.pref_calendar_settings_preview, snapshot2, false);
                        } else {
                            text = ContextHelpers.getStringKeyed(snapshot2, 221951044, R.string.calendar_settings, snapshot2, false);
                        }
                        snapshot2.r(false);
                    } else if (typeOrdinal != 2) {
                        text = ContextHelpers.getStringKeyed(snapshot2, 222326764, R.string.calendar_settings, snapshot2, false);
                    } else {
                        text = ContextHelpers.getStringKeyed(snapshot2, 222172012, R.string.calendar_settings, snapshot2, false);
                    }
                    // Unlike the two texts above, this call passes null for the style argument and
                    // a different final int.
                    k6_2.c(text, null, ThemedToggles.uncheckedTrackColor(snapshot2), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, snapshot2, 0, 0, 262138);
                } else {
                    snapshot2.Z();
                }
                break;
        }
        return unit;
    }
}
