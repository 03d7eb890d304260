/*
 * Supplies composable bodies picked by index: 0 draws a retry label, 1 draws a blue view-all
 * label, and any other index draws a padded, horizontally aligned element inside an
 * AnimatedVisibility scope. The two static instances are built once at class load and wrapped by
 * ComposableCache. Each call casts its three arguments to a scope, a Composer and change flags,
 * and returns Unit.
 */
package app.pager2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.leonw.mycalendar.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.i4_2;
import app.ui4.k6_2;

import calendar.ui2.CalendarComposeHelper;

import app.ui5.UiHelpers2;

import app.calendar.ui9.CalendarUiUtils;

import y1.p_2;
import y1.s_2;

public final class ButtonContentLambda implements Function3 {
    public static final ButtonContentLambda retryButton;
    public static final ButtonContentLambda viewAllButton;
    public final int index;

    static {
        ButtonContentLambda buttonContentLambda = new ButtonContentLambda(0);
        retryButton = buttonContentLambda;
        buttonContentLambda = new ButtonContentLambda(1);
        viewAllButton = buttonContentLambda;
    }

    public ButtonContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (index) {
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)scope;
                Composer composer = (Composer)composerObject;
                ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Unlike the two label branches, this branch has no skip test, so it emits its
                // content on every call.
                s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(p_2.a, 16);
                y1.h_2 horizontalAlignment = y1.c_2.n;
                i4_2.a(paddedModifier.i(new HorizontalAlignElement(horizontalAlignment)), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                break;
            }
            case 1: {
                RowScope rowScope = (RowScope)scope;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when the masked flags equal 16 and the composer allows skipping; for
                // example changed 0x10 gives 0x10 & 0x51 = 16 and skips, while 0x11 gives 0x11 and
                // redraws.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                String text = CalendarUiUtils.getStringRes(R.string.view_all, (androidx.compose.runtime.t_2) composer);
                long color = CalendarComposeHelper.getColorResource(R.color.selector_blue_text, (androidx.compose.runtime.t_2) composer);
                // Unlike the retry label, this call fills the colour, text size, m3.t_2.p and
                // t3.k(3) slots; the retry call leaves those at null or zero.
                k6_2.c(text, null, color, UiHelpers2.intToTextUnit(14), null, m3.t_2.p, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261034);
                break;
            }
            case 0: {
                RowScope rowScope = (RowScope)scope;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Same skip test as the view-all branch.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                String text = CalendarUiUtils.getStringRes(R.string.retry, (androidx.compose.runtime.t_2) composer);
                // Only the text is supplied here; every other slot is null, zero or false.
                k6_2.c(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
