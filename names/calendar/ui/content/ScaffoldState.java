package calendar.ui.content;

import remap.Real;

/** Scaffold's contentWindowInsets (the sixth ScaffoldLayout argument, between fab and bottomBar). */
@Real("androidx.compose.foundation.layout.WindowInsets")
public interface ScaffoldState extends androidx.compose.foundation.layout.WindowInsets {
}
