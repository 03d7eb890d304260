package v3;

import remap.Real;

/** LayoutDirection (an enum: values only) under one of the code's names. */
@Real("androidx.compose.ui.unit.LayoutDirection")
public final class LayoutDirection {
    public static LayoutDirection Rtl;
    public static LayoutDirection Ltr;
}
