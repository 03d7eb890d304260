package app.colors;

import androidx.compose.runtime.t_2;

/** Colours given as hex text. */
public final class HexColors {
    private HexColors() {
    }

    /** An "AARRGGBB" (or "RRGGBB", opaque) hex colour as a packed Color. */
    public static long parseHexColor(String hex, t_2 composer) {
        long value = Long.parseLong(hex, 16);
        int argb = hex.length() <= 6 ? (int) (value | 0xFF000000L) : (int) value;
        return f2.h0_2.c(argb);
    }
}
