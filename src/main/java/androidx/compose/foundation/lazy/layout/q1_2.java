package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;

import app.functions.LambdaDispatcher;
import app.calendar.info.EventData;
import app.holiday.TopBarSuccess;
import app.widget.settings.ScreenCallbackAdapter;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import kotlin.NoWhenBranchMatchedException;

/**
 * Runs one of several actions chosen by kind, using first and second as that action's inputs. Each
 * case casts them to its own types, so a pair that does not match its kind throws
 * ClassCastException. Any kind outside 0 to 28 falls to the last branch.
 */
public final class q1_2 implements wv.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public q1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    public q1_2(yy.CoroutineScope coroutineScope, wv.Function1 function1) {
        // This constructor always builds kind 6.
        this.a = 6;
        this.b = coroutineScope;
        this.c = (ov.i_2) function1;
    }

    @Override // wv.a_2
    public final Object r() {
        int kind = this.a;
        iv.Unit unit = iv.Unit.INSTANCE;
        Object second = this.c;
        Object first = this.b;
        switch (kind) {
            case 7: {
                c1.l1_2 manager = (c1.l1_2) first;
                long size = ((v3.l_2) ((j1_2) second).getValue()).a;
                e2.b_2 position = manager.k();
                // Stays the unspecified offset unless a position can be computed
                long result = 9205357640488583168L;
                if (position != null) {
                    long positionValue = position.a;
                    i3.g_2 text = manager.n();
                    if (text != null && text.b.length() != 0) {
                        r0.k0_2 handle = (r0.k0_2) ((c3_2) manager.r).getValue();
                        int handleCase;
                        if (handle == null) {
                            handleCase = -1;
                        } else {
                            handleCase = c1.o1_2.$SwitchMap$r0$k0_2[handle.ordinal()];
                        }
                        if (handleCase != -1) {
                            long packedOffset;
                            // Handle kinds 1 and 2 read the high 32 bits of the range. Kind 3
                            // reads the low 32 bits.
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    // Any other matched ordinal is rejected rather than given a
                                    // default.
                                    throw new NoWhenBranchMatchedException();
                                }
                                long range = manager.o().b;
                                int rangeField = i3.l0_2.c;
                                packedOffset = range & 0xffffffffL;
                            } else {
                                long range = manager.o().b;
                                int rangeField = i3.l0_2.c;
                                packedOffset = range >> 32;
                            }
                            int offset = (int) packedOffset;
                            r0.w0_2 state = manager.d;
                            if (state != null) {
                                r0.y1_2 layout = state.d();
                                if (layout != null) {
                                    r0.w0_2 state2 = manager.d;
                                    if (state2 != null) {
                                        i3.g_2 stateText = state2.a.a;
                                        if (stateText != null) {
                                            // Keeps the mapped offset within 0 to the text length,
                                            // so the line lookup cannot go past the text.
                                            int index = q8.p_2.q(manager.b.j(offset), 0, stateText.b.length());
                                            float x = Float.intBitsToFloat((int) (layout.d(positionValue) >> 32));
                                            i3.j0_2 layoutResult = layout.a;
                                            i3.n_2 paragraph = layoutResult.b;
                                            int line = paragraph.d(index);
                                            float lineLeft = layoutResult.e(line);
                                            float lineRight = layoutResult.f(line);
                                            // The line bounds are sorted first because lineLeft is
                                            // not assumed to be the smaller value.
                                            float clampedX = q8.p_2.p(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // With a zero size, the clamped point is always used.
                                            // Otherwise it is dropped when x lies more than half
                                            // the width outside the line. For example, with width
                                            // 40, x is dropped when it is more than 20 outside.
                                            if (v3.l_2.a(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float lineTop = paragraph.f(line);
                                                // Vertical middle of the line. With top 10 and
                                                // bottom 30, this gives 20.
                                                float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                // x goes in the high 32 bits and y in the low 32
                                                // bits, matching how x is read back from layout.d.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new e2.b_2(result);
            }
            case 10:
                ((wv.Function1) first).invoke((SolnoLixMonth) second);
                return unit;
            case 12:
                ((wv.Function1) first).invoke((ChineseZodiac) second);
                return unit;
            case 13:
                ((wv.Function1) first).invoke((iz.w_2) second);
                return unit;
            case 17:
                ((j1_2) second).setValue(Boolean.FALSE);
                ((wv.a_2) ((iv.q_2) first).c).r();
                return unit;
            case 24:
                ((ScreenCallbackAdapter) first).invoke(((iv.k) second).b);
                return unit;
            case 25:
                // An empty string is sent only when the search text is non-empty.
                if (((TopBarSuccess) first).topBar.searchText.length() > 0) {
                    ((ScreenCallbackAdapter) second).invoke("");
                }
                return unit;
            default:
                ((LambdaDispatcher) first).invoke((EventData) second);
                return unit;
        }
    }
}
