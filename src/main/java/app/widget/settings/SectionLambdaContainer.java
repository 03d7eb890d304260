/*
 * Both branches skip their body when the changed flags report no change and the composer is
 * skipping. Otherwise kind 0 passes the stored NavPopAction and ComposableLambdas.lambda2 to
 * j1.m4_2.h. The default branch builds colors and passes a new kind-0 instance over the same
 * NavPopAction, through u1.c_2.e, to j1.r_2.d.
 */
package app.widget.settings;

import androidx.compose.runtime.Composer;
import app.calendar.main.NavPopAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.theme.ThemedToggles;

// Kind 0 draws the back button, any other kind the top app bar that hosts it.
public final class SectionLambdaContainer implements Function2 {
    public final int kind;
    public final NavPopAction content;

    public SectionLambdaContainer(final NavPopAction content, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) o;
                // 0xB keeps bits 0, 1 and 3 of the second argument: 2 or 6 gives 2 and may skip,
                // while 3 gives 3 and always runs the body.
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final u1.b_2 icon = ComposableLambdas.lambda2;
                    j1.m4_2.h(content, null, false, null, null, icon, composer, 1572864, 62);
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final float defaultHeight = j1.q6_2.a;
                    // The first color comes from ThemedToggles.checkedTrackColor for this
                    // composer, and the three following long arguments are 0L.
                    final j1.p6_2 colors = j1.q6_2.c(ThemedToggles.checkedTrackColor((androidx.compose.runtime.t_2) composer), 0L, 0L, 0L, composer, 62);
                    j1.r_2.d(ComposableLambdas.lambda1, null,
                            u1.c_2.e(-1148069866, new SectionLambdaContainer(content, 0), composer),
                            ComposableLambdas.lambda3, 0.0F, null, colors, composer, 3462, 178);
                }
                return unit;
            }
        }
    }
}
