/*
 * Maps a moon-phase icon name to an emoji. The four named phases must match exactly, case
 * included, and any other name falls back to the smiling full-moon face.
 */
package app.moonphase;

import ktjvm.Intrinsics;

public final class MoonPhaseEmojis {
    public static String toEmoji(String moonPhaseIconText) {
        Intrinsics.checkNotNullParameter(moonPhaseIconText, "moonPhaseIconText");
        switch (moonPhaseIconText) {
            case "MoonNew":
                return "🌑";
            case "MoonFirstQuarter":
                return "🌓";
            case "MoonFull":
                return "🌕";
            case "MoonThirdQuarter":
                return "🌗";
            default:
                return "🌝";
        }
    }
}
