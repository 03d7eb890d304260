/*
 * Renders one row of the shared items list. The lazy item scope and the index arrive as the first
 * two arguments, and bits for them are added to the flags in the fourth argument. If composer.W
 * allows it, the card at that index goes to CalendarUiUtils.SolarTermItemRow together with
 * languageCode and a remembered wrapper around onClick. The wrapper is rebuilt only when
 * composer.f(onClick) is true or nothing is stored yet.
 */
package app.solarterms;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.t_2;

import app.calendar.ui9.CalendarUiUtils;

import iv.b0_2;

import java.util.List;

/**
 * Draws one item by index. Kind 0 casts items to SolarTermUiCard (CalendarUiUtils builds kind 0 only); the
 * note-entry kind is in SolarTermItemContent.otherversion.java.
 */
public final class SolarTermItemContent implements wv.p_2 {

    public final int kind;
    /**
     * Indexed directly by the row index, so the index must stay below items.size();
     * SolarTermsListContent passes that size as the item count.
     */
    public final List items;
    public final String languageCode;
    public final wv.k onClick;

    public SolarTermItemContent(List list, String str, wv.k function1, int i) {
        this.kind = i;
        this.items = list;
        this.languageCode = str;
        this.onClick = function1;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        Object r;
        switch (this.kind) {
            case 0:
                a_2 itemScope = (a_2) obj;
                int intValue = ((Number) obj2).intValue();
                t_2 composer = (t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits are added only to slots the caller left empty, mask 6 for the scope and
                // mask 48 for the index. Example: incoming 0 with f(itemScope) false and d(index)
                // true gives 2 | 32 = 34, and 34 & 147 = 2, not 146, so W gets true as its second
                // argument.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.W(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The cast throws ClassCastException if the list holds anything other than
                    // SolarTermUiCard.
                    SolarTermUiCard solarTermUiCard = (SolarTermUiCard) this.items.get(intValue);
                    // Two g0 groups open here. Each is closed by a matching composer.r(false): the
                    // inner one after the wrapper is remembered, the outer one after the row is
                    // emitted.
                    composer.g0(-114927740);
                    composer.g0(1658864296);
                    wv.k function1 = this.onClick;
                    boolean f = composer.f(function1);
                    r = composer.R();
                    if (f || r == androidx.compose.runtime.n_2.a) {
                        r = new d1_2(function1, 2);
                        composer.r0(r);
                    }
                    wv.k function12 = (wv.k) r;
                    composer.r(false);
                    CalendarUiUtils.SolarTermItemRow(solarTermUiCard, this.languageCode, function12, composer, 8);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return b0_2.a;
            default:
                // Any kind other than 0 ends in an IllegalStateException whose message names the
                // kind.
                throw new IllegalStateException("SolarTermItemContent kind " + this.kind + " is in SolarTermItemContent.otherversion.java");
        }
    }
}
