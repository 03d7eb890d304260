package ke;

import remap.Real;

/** Accompanist's system UI controller (the theme effects colour the status bar through it). */
@Real("com.google.accompanist.systemuicontroller.SystemUiController")
public interface a_2 {
}
