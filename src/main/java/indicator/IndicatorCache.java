/*
 * Holds one shared SlotContent wrapping IndicatorContent.INSTANCE, created at class load.
 */
package indicator;

import slots.SlotContent;

public abstract class IndicatorCache {
    public static final SlotContent defaultComposable = new SlotContent(IndicatorContent.INSTANCE, false, -1555165631);
}
