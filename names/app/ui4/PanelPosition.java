package app.ui4;

import remap.Real;

/** material3's DrawerValue under the name the referral screen's callback gives it. */
@Real("androidx.compose.material3.DrawerValue")
public enum PanelPosition {
    Closed, Open
}
