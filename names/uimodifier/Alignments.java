/*
 * Exposes four Compose alignment values as static fields, each tagged with the ComposeUiAdapters
 * member it names; none has an initializer here.
 */
package uimodifier;

import remap.Real;

/** Alignment.Companion's members under CalendarContentLambda's names (as y1.c_2). */
public final class Alignments {
    /**
     * Private constructor: the class only holds statics.
     */
    private Alignments() {}

    @Real("app.adapters.ComposeUiAdapters#CENTER") public static y1.j_2 center;
    @Real("app.adapters.ComposeUiAdapters#START") public static y1.h_2 start;
    @Real("app.adapters.ComposeUiAdapters#CENTER_HORIZONTALLY") public static y1.h_2 centerHorizontally;
    @Real("app.adapters.ComposeUiAdapters#CENTER_VERTICALLY") public static y1.i_2 centerVertically;
}
