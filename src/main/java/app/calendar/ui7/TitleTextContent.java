/*
 * A two-argument composable callback that passes its captured title, the t_2 argument and c_2.J(1)
 * to ComposeHelpers.TitleWithSubtitle.
 */
package app.calendar.ui7;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.ui.compose.ComposeHelpers;
import app.ui5.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleTextContent implements Function2 {
    public final int variant;
    public final String title;

    public TitleTextContent(String str, int i, int i2) {
        this.variant = i2;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant renders TitleWithSubtitle (variant 0, another version's category header, is in
        // TitleTextContent.otherversion.java).
        switch (this.variant) {
            default:
                t_2 wtf = (t_2) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.TitleWithSubtitle(c_2.J(1), wtf, this.title);
                break;
        }
        return Unit.INSTANCE;
    }
}
