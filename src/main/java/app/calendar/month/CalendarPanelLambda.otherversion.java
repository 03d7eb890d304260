// App code (another version) R8 merged into CalendarPanelLambda that nothing in the tree builds; not compiled (README: what stays out).
// From app/calendar/month/CalendarPanelLambda.java: the kind-1 constructor and invoke's default branch (kind 1, a gradient
// card holding app/dialog2/CancelDialogContent), in their order. The tree builds kind 0 only (MonthHeaderContent's menu).
import app.dialog2.CancelDialogContent;
import app.ads.SemanticsBlock;
import app.text.FormattedTimeText;
import app.text.TextResource;
import com.leonw.mycalendar.R;
import java.util.List;
import v2.o1_2;
import iv.e_2;

    /**
     * Builds kind 1. Here callback carries the card content lambda, not an ActionInvoker.
     */
    public CalendarPanelLambda(wv.a_2 clickAction, f2.r_2 color, wv.o_2 content, boolean showExtra, wv.a_2 action, FormattedTimeText firstText, FormattedTimeText secondText, TextResource textResource) {
        this.kind = 1;
        this.first = clickAction;
        this.second = color;
        this.callback = content;
        this.showExtra = showExtra;
        this.action = action;
        this.third = firstText;
        this.fourth = secondText;
        this.fifth = textResource;
    }


            default: {
                k0.r_2 scope = (k0.r_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                xv.l_2.f(scope, "$this$Card");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.Z();
                    break;
                }
                long startColorValue = f2.r_2.h;
                f2.r_2 startColor = new f2.r_2(startColorValue);
                long endColorValue = wf.a_2.q(R.color.three_quarter_transparent_white, composer);
                // There are two stops: f2.r_2.h first, then the three_quarter_transparent_white
                // resource color.
                List colors = jv.r_2.A0(new f2.r_2[]{startColor, new f2.r_2(endColorValue)});
                // Gradient from offset (0, 0) to (+Infinity, 0), packed as x in the high and y in the low 32 bits
                long startX = Float.floatToRawIntBits(0.0F);
                int startY = Float.floatToRawIntBits(0.0F);
                long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                int endY = Float.floatToRawIntBits(0.0F);
                // The raw bits of 0.0F are 0, so the start packs to 0L. The raw bits of +Infinity
                // are 0x7F800000, so the end packs to 0x7F80000000000000L. Masking y with
                // 0xffffffffL keeps sign extension from filling the high half when y's bits are
                // negative.
                f2.a0_2 gradient = new f2.a0_2(colors, startY & 0xffffffffL | startX << 32,
                        endX << 32 | endY & 0xffffffffL);
                y1.s_2 cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(y1.p_2.a,
                        gradient), 1.0F));
                float padding = 8;
                // The first inset is 16 and the other three are 8.
                y1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, 16, padding, padding, padding);
                wv.a_2 clickAction = (wv.a_2) first;
                f2.r_2 color = (f2.r_2) second;
                wv.o_2 content = (wv.o_2) callback;
                FormattedTimeText firstText = (FormattedTimeText) third;
                FormattedTimeText secondText = (FormattedTimeText) fourth;
                TextResource textResource = (TextResource) fifth;
                composer.h0(-270267587);
                composer.h0(-3687241);
                Object measurerCached = composer.R();
                // These three slots are created only when empty and are never rebuilt, since no
                // inputs are compared for them.
                if (measurerCached == empty) {
                    measurerCached = new b4.w_2();
                    composer.r0(measurerCached);
                }
                composer.r(false);
                b4.w_2 layoutMeasurer = (b4.w_2) measurerCached;
                composer.h0(-3687241);
                Object scopeCached = composer.R();
                if (scopeCached == empty) {
                    scopeCached = new b4.o_2();
                    composer.r0(scopeCached);
                }
                composer.r(false);
                b4.o_2 layoutScope = (b4.o_2) scopeCached;
                composer.h0(-3687241);
                Object stateCached = composer.R();
                if (stateCached == empty) {
                    // The state starts as FALSE and is handed to mr.c_2.Y together with the scope
                    // and the measurer.
                    stateCached = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                    composer.r0(stateCached);
                }
                composer.r(false);
                // policyPair.a becomes the measure policy, and policyPair.b becomes the callback
                // passed into the card content.
                iv.k policyPair = mr.c_2.Y(layoutScope, (j1_2) stateCached, layoutMeasurer, composer);
                v2.s0_2 measurePolicy = (v2.s0_2) policyPair.a;
                wv.a_2 onChange = (wv.a_2) policyPair.b;
                o1_2.a(f3.n_2.a(paddedModifier, false, new SemanticsBlock(layoutMeasurer, 13)),
                        u1.c_2.b(composer, -819894182, new CancelDialogContent(layoutScope, onChange, clickAction, color, content, this.showExtra, this.action, firstText, secondText, textResource)), measurePolicy,
                        composer, 48);
                composer.r(false);
                break;
            }
