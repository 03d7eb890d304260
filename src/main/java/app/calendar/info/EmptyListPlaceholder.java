/*
 * Composable lambda that shows the empty-list string as a single item of a lazy list. It takes the
 * item scope, the composer and an int of flags, and returns the unit value.
 */
package app.calendar.info;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import core.UnitValue;

import functions.TernaryFunction;

import jvmsupport.ParameterChecks;

import material.TextComposables;

import modifier.BaseModifier;

import app.calendar.ui9.CalendarUiUtils;

import textstyle.TextAlignment;

public final class EmptyListPlaceholder implements TernaryFunction {
    public static final EmptyListPlaceholder INSTANCE = new EmptyListPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ParameterChecks.checkNotNullParameter(itemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6 of the flags, and drawing is skipped only when the result is
        // exactly 16 and composer.G() is true. Example: flags 16 give 16 and may skip; flags 17
        // give 17 and always draw.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.Z();
        } else {
            TextComposables.text(CalendarUiUtils.getStringRes(R.string.empty_list, composer), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 1.0f)), 0.0f, 64, 1), 0L, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
        }
        return UnitValue.INSTANCE;
    }
}
