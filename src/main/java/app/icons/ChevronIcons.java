package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronLeftKt;

/** The chevrons of the home calendar card's navigation. */
public final class ChevronIcons {
    private ChevronIcons() {
    }

    public static l2.f_2 chevronLeft() {
        return (l2.f_2) (Object) ChevronLeftKt.getChevronLeft(Icons.Filled.INSTANCE);
    }
}
