package app.color;

import remap.Real;

/** ColorDrawable under R8's name: the calendar account row's colour indicator (an ObservableField the layout binds). */
@Real("android.graphics.drawable.ColorDrawable")
public class ColorValue extends android.graphics.drawable.ColorDrawable {
    public ColorValue(int color) {
        super(color);
    }
}
