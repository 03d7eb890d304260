/*
 * Draws either a formatted date label or a sync status row as a three-argument composable lambda.
 * The first argument is ignored, the second is the composer and the third is an int bitmask. Two
 * constructors fix kind and fill value, data and target, and invoke casts data and target back
 * according to kind. Both kinds draw nothing and call composer.Z() when the masked bits equal 16
 * and composer.G() returns true.
 */
package app.calendar.tasks;

import android.content.Context;

import com.leonw.mycalendar.R;

import common.LocaleProvider;
import core.Unit;
import app.ui5.UiHelpers;
import functions.Function3;
import layout.DividerKt;
import localization.CalendarUiUtils;
import app.ui4.TextKt;
import app.navigation.HomeActionHandler;
import resources.ColorResources;
import style.TextAlignment;
import notes.NotesComposablesKt;
import time.CalendarDate;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SyncStatusLambda implements Function3 {
    // 0: date label of a text button, 1: sync status list item.
    public final int kind;
    /**
     * The text color for kind 0 and the last sync value for kind 1.
     */
    public final long value;
    /**
     * A CalendarDate for kind 0 or a LinkedHashMap of event days for kind 1. target is the
     * matching Context or HomeActionHandler.
     */
    public final Object data;
    public final Object target;

    public SyncStatusLambda(long value, LinkedHashMap eventDays, HomeActionHandler actionHandler) {
        kind = 1;
        this.value = value;
        this.data = eventDays;
        this.target = actionHandler;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        CalendarDate date = (CalendarDate) this.data;
                        Context context = (Context) this.target;
                        // The date is formatted on each draw, using the locale LocaleProvider
                        // returns at that moment rather than one captured at construction.
                        String text = UiHelpers.formatDate(date, context, LocaleProvider.getLocale());
                        TextAlignment alignment = new TextAlignment(3);
                        TextKt.Text(text, null, this.value, 0L, null, null, null, 0L, alignment, 0L, 0, false, 0, 0,
                                null, null, composer, 384, 0, 261114);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    int changed = ((Number) p2).intValue();
                    // This cast runs before the bitmask check, so for kind 1 data must be a
                    // LinkedHashMap or null even when nothing is drawn.
                    Map eventDays = (LinkedHashMap) this.data;
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        long lastSync = this.value;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // There are three cases, each bracketed by g0 with its own constant and
                        // r(false). lastSync 5000 with two days gives the label plus divider.
                        // lastSync 0, or an empty map, gives only the divider. lastSync -1 with
                        // entries gives the error text plus divider.
                        if (lastSync > 0L && !eventDays.isEmpty()) {
                            composer.g0(-1915012648);
                            NotesComposablesKt.LastSyncLabel(lastSync, composer, 0);
                            DividerKt.Divider(composer, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 36));
                            composer.r(false);
                        } else if (lastSync >= 0L || eventDays == null || eventDays.isEmpty()) {
                            composer.g0(-1913920208);
                            DividerKt.Divider(composer, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 36));
                            composer.r(false);
                        } else {
                            composer.g0(-1914664425);
                            // The HomeActionHandler stored in target goes into this modifier, so
                            // the error branch is the only one that uses target.
                            Modifier errorModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(base, 16), 1.0F)), null, (HomeActionHandler) this.target, 15);
                            TextKt.Text(CalendarUiUtils.getStringRes(R.string.data_sync_error, composer), errorModifier,
                                    ColorResources.getColorResource(R.color.text_colorPrimary, composer), 0L, null, null,
                                    null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    261112);
                            // Every drawing branch ends with the same divider, so the row has one
                            // whatever the sync state.
                            DividerKt.Divider(composer, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 36));
                            composer.r(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public SyncStatusLambda(CalendarDate date, Context context, long value) {
        kind = 0;
        this.data = date;
        this.target = context;
        this.value = value;
    }
}
