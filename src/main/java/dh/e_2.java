package dh;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

/** Helpers the code shares under this name. Only the members that callers use are here. */
public final class e_2 {
    private e_2() {
    }

    /** A vertical gradient of the colours, top to bottom (the birthday dialog's card). */
    public static Brush r(List colors) {
        return app.adapters.GraphicsAdapters.verticalGradient(colors);
    }
}
