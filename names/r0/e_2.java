package r0;

import remap.Real;

/**
 * Compose foundation's TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) (BasicText's autoSize, foundation
 * 1.8, which the served 1.7.6 has not): the app's own step-based size range, FontSizeRange(min, max, step).
 */
@Real("app.calendar.ui2.FontSizeRange")
public final class e_2 {
    public e_2(long minFontSize, long maxFontSize, long stepSize) {
    }
}
