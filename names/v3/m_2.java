package v3;

import remap.Real;

/** LayoutDirection (an enum: values only). */
@Real("androidx.compose.ui.unit.LayoutDirection")
public final class m_2 {
    public static m_2 Ltr;
    public static m_2 Rtl;
}
