/*
 * Supplies the label content for dialog text buttons as one three-argument lambda class: each
 * shared instance carries an index, and invoke switches on it to emit an add icon or an OK, Cancel
 * or Save text. The arguments arrive as the button-row scope, the composer and an int flag word.
 * Each branch checks that the scope is non-null, then either emits its content or calls the
 * composer's Z() under the same flag test, and returns the unit value.
 */
package app.notes;

import android.os.Build;

import com.leonw.mycalendar.R;

import functions.Lambda3;
import icons.IconSet;
import intrinsics.Checks;
import lang.UnitValue;
import layout.ButtonRowScope;
import material.IconViews;
import material.Texts;
import app.calendar.ui9.CalendarUiUtils;
import ui.ModifierCompanion;

/**
 * Instances differ only in index. The static constants below are the only instances created in
 * this code, and several indices share the same label.
 */
public final class DialogButtonLabel implements Lambda3 {
    /**
     * Index groups: 0 is the add icon; 3, 6, 9 and 10 are Cancel; 5 and 8 are Save; 1, 2, 4, 7 and
     * 11 are OK. Index 11 reaches OK through the default branch, as would any other unlisted
     * index.
     */
    public static final DialogButtonLabel addIconButton = new DialogButtonLabel(0);
    public static final DialogButtonLabel cancelButtonA = new DialogButtonLabel(3);
    public static final DialogButtonLabel cancelButtonB = new DialogButtonLabel(6);
    public static final DialogButtonLabel cancelButtonC = new DialogButtonLabel(9);
    public static final DialogButtonLabel cancelButtonD = new DialogButtonLabel(10);
    public static final DialogButtonLabel okButtonA = new DialogButtonLabel(1);
    public static final DialogButtonLabel okButtonB = new DialogButtonLabel(2);
    public static final DialogButtonLabel okButtonC = new DialogButtonLabel(4);
    public static final DialogButtonLabel okButtonD = new DialogButtonLabel(7);
    public static final DialogButtonLabel okButtonE = new DialogButtonLabel(11);
    public static final DialogButtonLabel saveButtonA = new DialogButtonLabel(5);
    public static final DialogButtonLabel saveButtonB = new DialogButtonLabel(8);
    public final int index;

    public DialogButtonLabel(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ButtonRowScope iconScope = (ButtonRowScope) obj;
                androidx.compose.runtime.t_2 iconComposer = (androidx.compose.runtime.t_2) obj2;
                int iconFlags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(iconScope, "$this$TextButton");
                // Content is emitted unless the flag word masked with 81 equals 16 and G() returns
                // true; only in that case does Z() run instead. Every branch uses the same test.
                if ((iconFlags & 81) != 16 || !iconComposer.G()) {
                    // The icon source depends on the platform level: API 31 and above use
                    // IconSet.addIcon(), older devices use o0_2.E(). The notes_add string is the
                    // content description, and the modifier is built from the companion with 36.
                    IconViews.icon(Build.VERSION.SDK_INT >= 31 ? IconSet.addIcon() : androidx.fragment.app.o0_2.E(), CalendarUiUtils.getStringRes(R.string.notes_add, iconComposer), androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 36), 0L, iconComposer, 384, 8);
                } else {
                    iconComposer.Z();
                }
                return UnitValue.INSTANCE;
            case 1:
            case 2:
            case 4:
            case 7:
            // Listing 1, 2, 4 and 7 alongside default means any index outside 0, 3, 5, 6, 8, 9 and
            // 10 renders the OK label rather than failing.
            default:
                ButtonRowScope okScope = (ButtonRowScope) obj;
                androidx.compose.runtime.t_2 okComposer = (androidx.compose.runtime.t_2) obj2;
                int okFlags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(okScope, "$this$TextButton");
                if ((okFlags & 81) != 16 || !okComposer.G()) {
                    Texts.text(CalendarUiUtils.getStringRes(android.R.string.ok, okComposer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, okComposer, 0, 0, 262142);
                } else {
                    okComposer.Z();
                }
                return UnitValue.INSTANCE;
            case 3:
            case 6:
            case 9:
            case 10:
                ButtonRowScope cancelScope = (ButtonRowScope) obj;
                androidx.compose.runtime.t_2 cancelComposer = (androidx.compose.runtime.t_2) obj2;
                int cancelFlags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(cancelScope, "$this$TextButton");
                if ((cancelFlags & 81) != 16 || !cancelComposer.G()) {
                    Texts.text(CalendarUiUtils.getStringRes(android.R.string.cancel, cancelComposer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, cancelComposer, 0, 0, 262142);
                } else {
                    cancelComposer.Z();
                }
                return UnitValue.INSTANCE;
            case 5:
            case 8:
                ButtonRowScope saveScope = (ButtonRowScope) obj;
                androidx.compose.runtime.t_2 saveComposer = (androidx.compose.runtime.t_2) obj2;
                int saveFlags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(saveScope, "$this$TextButton");
                if ((saveFlags & 81) != 16 || !saveComposer.G()) {
                    Texts.text(CalendarUiUtils.getStringRes(R.string.notes_save, saveComposer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, saveComposer, 0, 0, 262142);
                } else {
                    saveComposer.Z();
                }
                return UnitValue.INSTANCE;
        }
    }
}
