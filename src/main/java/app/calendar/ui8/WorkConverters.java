package app.calendar.ui8;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.MotionEvent;

import androidx.compose.foundation.lazy.layout.o0_2;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import app.onboarding.CalendarContentLambda;
import app.calendar.cell.CellDimens;
import app.calendar.support.AppUtils;
import app.calendar.ui3.ComposeLambdaHost;
import app.calendar.ui6.UriTrigger;
import app.calendar.ui6.WorkState;
import app.calendar.celldetail.AdaptiveRowLayout;
import app.calendar.celldetail.CellNotesLambda;
import app.calendar.celldetail.CellTextStyles;
import app.calendar.celldetail.ColorStripAction;
import app.calendar.celldetail.LabelTextRow;
import app.calendar.celldetail.SwitchedThemeLambda;
import calendar.cell.CalendarCellUtils;
import app.core2.UiStorageUtils;
import app.ui.compose.ComposeHelpers;
import app.platform.ComposableLambdaB;
import app.dialog2.ToggleAction;
import app.bridge2.CalendarUiKt;
import app.factory.DateFormatter;
import app.callbacks.ContextHelpers;
import collections.Hashing;
import z3.y_2;
import g6.v_2;
import app.ui4.s1_2;
import v2.s0_2;
import x2.p1_2;
import w5.u_2;
import w5.w_2;
import w5.z_2;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import nw.f1;

public abstract class WorkConverters {
    public static final nw.o_2 lookupOrDefault(f1 unit) {
        xv.l_2.f(unit, "<this>");
        nw.o_2 cached = (nw.o_2) ww.o_2.d.get(unit);
        // A null lookup result falls through to the fallback, and that fallback is not stored back
        // into the map here.
        return cached == null ? nw.p_2.f(unit) : cached;
    }

    public static final void renderCellSectionOne(final Context context, final int count, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(-2022123423);
        ComposeHelpers.FlowLayout(AppUtils.withHorizontalInsets(u_2.a), 0, 1, u1.c_2.e(-1223689603, new LabelTextRow(context, colors, count, 0), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorStripAction(context, count, colors, changed, 1);
        }
    }

    public static final void renderBirthdayItem(final Context context, final Birthday birthday, final x5.a_2 action, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(birthday, "birthday");
        xv.l_2.f(colors, "colors");
        composer.i0(1682532040);
        ComposeHelpers.FlowLayout(AppUtils.withStartInset(new v_2(l6.e_2.a)), 0, 1, u1.c_2.e(461272876, new ComposeLambdaHost(18, context, colors, birthday), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new o0_2(context, birthday, action, colors, changed, 15);
        }
    }

    public static final void renderBirthdaysLabel(final Context context, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(1856563968);
        va.k.b(new w5.a_2(R.drawable.widget_icon_birthday), context.getString(R.string.widget_calendar_cell_detail_label_birthdays), AppUtils.withVerticalPadding(u_2.a, CellDimens.labelPadding(composer)), 0, new w5.k(new z_2(colors.largeStyle)), composer, 32776, 8);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchedThemeLambda(context, colors, changed, 2);
        }
    }

    public static final void renderCellSectionTwo(final Context context, final int count, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(351155614);
        ComposeHelpers.FlowLayout(AppUtils.withHorizontalInsets(u_2.a), 0, 1, u1.c_2.e(-1532253950, new LabelTextRow(context, colors, count, 1), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorStripAction(context, count, colors, changed, 0);
        }
    }

    public static final void renderEventItem(final Context context, final NcCalendarEvent ncCalendarEvent, final x5.a_2 action, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(ncCalendarEvent, "ncCalendarEvent");
        xv.l_2.f(colors, "colors");
        composer.i0(-70263665);
        ComposeHelpers.FlowLayout(AppUtils.withStartInset(new v_2(l6.e_2.a)), 0, 1, u1.c_2.e(-142730509, new ComposeLambdaHost(19, context, colors, ncCalendarEvent), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new o0_2(context, ncCalendarEvent, action, colors, changed, 16);
        }
    }

    public static final void renderEventsLabel(final Context context, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(-1619821661);
        va.k.b(new w5.a_2(R.drawable.widget_icon_event), context.getString(R.string.widget_calendar_cell_detail_label_personal_events), AppUtils.withVerticalPadding(u_2.a, CellDimens.labelPadding(composer)), 0, new w5.k(new z_2(colors.accentStyle)), composer, 32776, 8);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchedThemeLambda(context, colors, changed, 3);
        }
    }

    public static final void renderCellSectionThree(final Context context, final int count, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(1181755740);
        ComposeHelpers.FlowLayout(AppUtils.withHorizontalInsets(u_2.a), 0, 1, u1.c_2.e(1980189560, new LabelTextRow(context, colors, count, 2), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorStripAction(context, count, colors, changed, 3);
        }
    }

    public static final void renderFestivalItem(final Context context, final FestDay festDay, final String languageCode, final x5.a_2 action, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(festDay, "festDay");
        xv.l_2.f(languageCode, "languageCode");
        xv.l_2.f(colors, "colors");
        composer.i0(-1273734031);
        ComposeHelpers.FlowLayout(AppUtils.withStartInset(new v_2(l6.e_2.a)), 0, 1, u1.c_2.e(2100072917, new CalendarContentLambda(context, colors, festDay, languageCode), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.calendar.compose.ComposeContentLambda(context, festDay, languageCode, action, colors, changed, 13);
        }
    }

    public static final void renderFestivalsLabel(final Context context, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(1994107173);
        va.k.b(new w5.a_2(R.drawable.widget_icon_festival), context.getString(R.string.widget_calendar_cell_detail_label_festivals), AppUtils.withVerticalPadding(u_2.a, CellDimens.labelPadding(composer)), 0, new w5.k(new z_2(colors.birthdayStyle)), composer, 32776, 8);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchedThemeLambda(context, colors, changed, 4);
        }
    }

    public static final void renderCellSectionFour(final Context context, final int count, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(300188630);
        ComposeHelpers.FlowLayout(AppUtils.withHorizontalInsets(u_2.a), 0, 1, u1.c_2.e(-591850510, new LabelTextRow(context, colors, count, 3), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorStripAction(context, count, colors, changed, 2);
        }
    }

    public static final void renderNoteItem(final Context context, final CalendarNotes2 calendarNotes2, final x5.a_2 action, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(calendarNotes2, "calendarNotes2");
        xv.l_2.f(colors, "colors");
        composer.i0(508580709);
        ComposeHelpers.FlowLayout(AppUtils.withStartInset(new v_2(l6.e_2.a)), 0, 1, u1.c_2.e(-595404087, new ComposeLambdaHost(20, context, colors, calendarNotes2), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new o0_2(context, calendarNotes2, action, colors, changed, 14);
        }
    }

    public static final void renderNotesLabel(final Context context, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(543369835);
        va.k.b(new w5.a_2(R.drawable.widget_icon_note), context.getString(R.string.widget_calendar_cell_detail_label_notes), AppUtils.withVerticalPadding(u_2.a, CellDimens.labelPadding(composer)), 0, new w5.k(new z_2(colors.smallStyle)), composer, 32776, 8);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchedThemeLambda(context, colors, changed, 1);
        }
    }

    public static final void renderCellDetails(final Context context, final w_2 modifier, final CalendarCellItem calendarCellItem, final List<CalendarNotes2> calendarNotes2List, final String languageCode, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(modifier, "modifier");
        xv.l_2.f(calendarCellItem, "calendarCellItem");
        xv.l_2.f(calendarNotes2List, "calendarNotes2List");
        xv.l_2.f(languageCode, "languageCode");
        xv.l_2.f(colors, "colors");
        composer.i0(1321597310);
        List<FestDay> festDays = calendarCellItem.calCell.getFestDays();
        // Null festDays counts as 0. The notes, birthdays and event lists are read with size()
        // directly, so they must be non-null.
        ComposeHelpers.FlowLayout(modifier, 1, 1, u1.c_2.e(-1832904806, new AdaptiveRowLayout(((v3.h_2) composer.j(w5.o_2.a)).a, context, festDays != null ? festDays.size() : 0, colors, calendarNotes2List.size(), calendarCellItem.birthdays.size(), calendarCellItem.calendarEventList.size()), composer), composer, 3072, 0);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CellNotesLambda(context, modifier, calendarCellItem, calendarNotes2List, languageCode, colors, changed, 1);
        }
    }

    public static final void renderPaddedIcon(final l2.f_2 icon, t_2 composer, final int changed) {
        int dirty;
        composer.i0(-1469910103);
        // The icon check contributes 4 or 2, and 48 is always OR-ed in. dirty & 91 equals 18 only
        // when the check gave 2 and changed adds no other bits under 91 (2 | 16 from 48 = 18);
        // only that case may take the else branch.
        dirty = (composer.f(icon) ? 4 : 2) | changed | 48;
        if ((dirty & 91) != 18 || !composer.G()) {
            s1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(y1.p_2.a, 8), 24), 0L, composer, (dirty & 14) | 432, 8);
        } else {
            composer.Z();
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambdaB(icon, changed, 19);
        }
    }

    public static final void renderLocalProvider(final y1.s_2 modifier, final u1.b_2 content, t_2 composer, final int changed) {
        int dirty;
        composer.i0(790527681);
        // The modifier is compared only when the caller's changed bits for it (mask 6) are empty.
        // Otherwise the caller's bits are reused as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when both parameters are marked unchanged (2 | 16) and bit 1
        // is clear.
        if (composer.W(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.R();
            b1_2 empty = androidx.compose.runtime.n_2.a;
            // The state is built only while the slot still holds the empty marker, so later runs
            // reuse the same state object. The action below is built from that object, so it must
            // be remembered after the state.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.c_2.A(null, b1_2.c);
                composer.r0(remembered);
            }
            j1_2 state = (j1_2) remembered;
            Object rememberedAction = composer.R();
            if (rememberedAction == empty) {
                rememberedAction = new ToggleAction(state, 7);
                composer.r0(rememberedAction);
            }
            wv.a_2 action = (wv.a_2) rememberedAction;
            y_2 compositionLocal = w0.m_2.a;
            y0.d_2 rememberDragState = UiStorageUtils.rememberDragState(w0.j_2.b, composer, 6);
            // Provides the drag state under y0.g_2.a and the view state under y0.g_2.b, which are
            // the two values renderConditionalContent checks for.
            androidx.compose.runtime.c_2.b(new androidx.appcompat.widget.s_2[]{y0.g_2.b.a(CalendarCellUtils.rememberViewState(action, composer, 2)), y0.g_2.a.a(rememberDragState)}, u1.c_2.e(1070596993, new app.solnolix.ui.ComposeContentLambda(modifier, state, content, rememberDragState, action, 6), composer), composer, 56);
        } else {
            composer.Z();
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new w0.h_2(modifier, content, changed, 4);
        }
    }

    public static final void renderConditionalContent(final y1.s_2 modifier, final u1.b_2 content, t_2 composer, final int changed) {
        boolean dragStateProvided;
        boolean viewStateProvided;
        int dirty;
        composer.i0(155925518);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 19) != 18)) {
            if (composer.j(y0.g_2.a) != null) {
                dragStateProvided = true;
            } else {
                dragStateProvided = false;
            }
            if (composer.j(y0.g_2.b) != null) {
                viewStateProvided = true;
            } else {
                viewStateProvided = false;
            }
            // Content is wrapped differently depending on which of the two locals is already
            // provided. When neither is, renderLocalProvider supplies both, so content is never
            // laid out without them.
            if (!dragStateProvided || !viewStateProvided) {
                if (dragStateProvided) {
                    composer.g0(-1976965962);
                    // dirty & 126 forwards the modifier and content bits (2..64) and drops bit 0.
                    CalendarCellUtils.wrapContent(modifier, content, composer, dirty & 126);
                    composer.r(false);
                } else if (viewStateProvided) {
                    composer.g0(-1976815178);
                    w0.m_2.d(modifier, content, composer, dirty & 126);
                    composer.r(false);
                } else {
                    composer.g0(-1976684761);
                    renderLocalProvider(modifier, content, composer, dirty & 126);
                    composer.r(false);
                }
            } else {
                composer.g0(-1977156178);
                s0_2 measurePolicy = k0.k.d(y1.c_2.a, true);
                long compositeKey = composer.T;
                // Folds the 64-bit key into an int by XOR-ing its halves, e.g. 0x0000000100000002
                // gives 1 ^ 2 = 3.
                int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                v1_2 localMap = composer.l();
                y1.s_2 materialized = y1.a_2.c(composer, modifier);
                x2.i_2 constructor = x2.j_2.b;
                composer.k0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
                androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                x2.h_2 setKeyHash = x2.j_2.j;
                // The key hash is written again only when the stored value differs from the new
                // one, or when the first flag checked here is set.
                if (composer.S || !xv.l_2.a(composer.R(), Integer.valueOf(keyHash))) {
                    p1_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                // Shifting by 3 moves content's bits (16..64) down to the 2..8 range, e.g. 32 >> 3
                // = 4, because content takes them as its first parameter.
                content.f(composer, (dirty >> 3) & 14);
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new w0.h_2(modifier, content, changed, 3);
        }
    }

    /**
     * Reads the format written by serializeTriggers: an int count, then per trigger the URI string
     * (readUTF) followed by its descendants flag (readBoolean). Both methods must keep this field
     * order, or every entry after the first is read misaligned.
     */
    public static final LinkedHashSet deserializeTriggers(byte[] bytes) {
        xv.l_2.f(bytes, "bytes");
        LinkedHashSet result = new LinkedHashSet();
        // An empty array is what serializeTriggers returns for an empty set, so it maps back to an
        // empty set without opening an object stream.
        if (bytes.length == 0) {
            return result;
        }
        ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
        try {
            try {
                ObjectInputStream ois = new ObjectInputStream(inputStream);
                try {
                    int amount = ois.readInt();
                    // A zero or negative count reads no entries. Entries that UriTrigger's equals
                    // treats as equal collapse into one, and LinkedHashSet keeps the written
                    // order.
                    for (int index = 0; index < amount; index++) {
                        String uriString = ois.readUTF();
                        boolean descendants = ois.readBoolean();
                        Uri uri = Uri.parse(uriString);
                        xv.l_2.e(uri, "uri");
                        result.add(new UriTrigger(descendants, uri));
                    }
                } catch (Throwable cause) {
                    try {
                        throw cause;
                    } catch (Throwable thrown) {
                        CalendarUiKt.closeSafely(ois, cause);
                        throw thrown;
                    }
                }
                ois.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable failure) {
            CalendarUiKt.closeSafely(inputStream, failure);
            throw failure;
        }
        try {
            inputStream.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return result;
    }

    public static final int getBitmapByteSize(Bitmap bitmap) {
        // A recycled bitmap throws here instead of reporting a size, before either the allocation
        // query or the fallback runs.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // This variable holds the pixel count, width times height. For example, a 100 x 50
            // ARGB_8888 bitmap gives 5000 * 4 = 20000 bytes.
            int width = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel;
            if (config == Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 1;
            } else {
                if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                    // RGBA_F16 exists only from API 26, so it is compared only on those versions.
                    // Every other config, including ARGB_8888, counts as 4 bytes per pixel.
                    int sdkInt = Build.VERSION.SDK_INT;
                    bytesPerPixel = (sdkInt < 26 || config != Bitmap.Config.RGBA_F16) ? 4 : 8;
                } else {
                    bytesPerPixel = 2;
                }
            }
            return width * bytesPerPixel;
        }
    }

    /**
     * Stored 0 and 1 map to 1 and 2. Any other value throws instead of falling back to a default.
     */
    public static final int toBackoffPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(ContextHelpers.j(value, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * Stored values 0..4 map to 1..5. Value 5 is accepted only on API 30 and above, where it maps
     * to 6; on older versions it throws like any other unknown value.
     */
    public static final int toNetworkType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException(ContextHelpers.j(value, "Could not convert ", " to NetworkType"));
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Same scheme as toBackoffPolicy: 0 maps to 1, 1 maps to 2, and anything else throws.
     */
    public static final int toOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(ContextHelpers.j(value, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Inverse of stateToInt. Any value outside 0..5 throws.
     */
    public static final WorkState toWorkInfoState(int value) {
        if (value == 0) {
            return WorkState.ENQUEUED;
        }
        if (value == 1) {
            return WorkState.RUNNING;
        }
        if (value == 2) {
            return WorkState.SUCCEEDED;
        }
        if (value == 3) {
            return WorkState.FAILED;
        }
        if (value == 4) {
            return WorkState.BLOCKED;
        }
        if (value == 5) {
            return WorkState.CANCELLED;
        }
        throw new IllegalArgumentException(ContextHelpers.j(value, "Could not convert ", " to State"));
    }

    public static boolean isSourceMatch(MotionEvent event, int source) {
        // Every bit in source must be set in the event's source, not just one. With source 0 the
        // test is always true.
        return (event.getSource() & source) == source;
    }

    /**
     * Inverse of toNetworkType: results 0..4 map back to 0..4, and code 6 maps back to 5 only on
     * API 30 and above. Any other input throws.
     */
    public static final int fromNetworkType(int networkType) {
        p1_2.r(networkType, "networkType");
        int ordinal = Hashing.d(networkType);
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30 && networkType == 6) {
            return 5;
        }
        throw new IllegalArgumentException("Could not convert " + DateFormatter.z(networkType) + " to int");
    }

    /**
     * Writes an int count, then per trigger the URI via writeUTF and the descendants flag via
     * writeBoolean. deserializeTriggers depends on this exact order. writeUTF rejects strings
     * whose encoded form exceeds 65535 bytes.
     */
    public static final byte[] serializeTriggers(Set triggers) {
        xv.l_2.f(triggers, "triggers");
        // An empty set becomes a zero-length array with no stream header, which
        // deserializeTriggers checks for before reading.
        if (triggers.isEmpty()) {
            return new byte[0];
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            ObjectOutputStream oos = new ObjectOutputStream(outputStream);
            try {
                oos.writeInt(triggers.size());
                Iterator it = triggers.iterator();
                while (it.hasNext()) {
                    // Any element that is not a UriTrigger fails this cast, and the failure is
                    // rethrown after the streams are closed.
                    UriTrigger triggerObj = (UriTrigger) it.next();
                    oos.writeUTF(triggerObj.uri.toString());
                    oos.writeBoolean(triggerObj.triggersForDescendants);
                }
            } catch (Throwable cause) {
                try {
                    throw cause;
                } catch (Throwable thrown) {
                    CalendarUiKt.closeSafely(oos, cause);
                    throw thrown;
                }
            }
            oos.close();
        } catch (Throwable failure) {
            CalendarUiKt.closeSafely(outputStream, failure);
            // Failures leave as unchecked throws, so callers see no declared IOException.
            throw sneakyThrow(failure);
        }
        try {
            outputStream.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        byte[] byteArray = outputStream.toByteArray();
        xv.l_2.e(byteArray, "outputStream.toByteArray()");
        return byteArray;
    }

    /**
     * The stored int is the enum ordinal, 0..5, and toWorkInfoState reads it back by the same
     * numbers. Reordering WorkState's constants would change the persisted values and break that
     * round trip.
     */
    public static final int stateToInt(WorkState state) {
        xv.l_2.f(state, "state");
        int ordinal = state.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        throw new NoWhenBranchMatchedException();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
