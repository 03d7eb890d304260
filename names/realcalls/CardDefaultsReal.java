/*
 * Exposes CardDefaults.cardColors under a plain name through INSTANCE, colours as packed longs.
 */
package realcalls;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import remap.Real;

/** CardDefaults' members that Java can't name, for app.adapters. */
@Real("androidx.compose.material3.CardDefaults")
public final class CardDefaultsReal {
    public static CardDefaultsReal INSTANCE;

    private CardDefaultsReal() {
    }

    /**
     * changed 0 has Compose compare every argument; a set bit i in defaults lets the library
     * default replace argument i.
     */
    @Real("cardColors-ro_MJ88")
    public CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return null;
    }
}
