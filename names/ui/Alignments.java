/*
 * Holder interface of Compose alignment constants, each field mapped to a ComposeUiAdapters value.
 * Several names share one value, so code written with either name reads the same constant.
 */
package ui;

import remap.Real;

/** Alignment.Companion's values under the names this code gives them (values in app.adapters.ComposeUiAdapters). */
public interface Alignments {
    /**
     * start and START both map to the START adapter value.
     */
    @Real("app.adapters.ComposeUiAdapters#START")
    y1.h_2 start = null;
    @Real("app.adapters.ComposeUiAdapters#CENTER_VERTICALLY")
    y1.i_2 centerVertically = null;
    @Real("app.adapters.ComposeUiAdapters#CENTER_START")
    y1.j_2 centerStart = null;
    @Real("app.adapters.ComposeUiAdapters#TOP")
    y1.i_2 top = null;
    @Real("app.adapters.ComposeUiAdapters#TOP_START")
    y1.j_2 topStart = null;
    /**
     * CENTER and START repeat earlier values under upper-case names.
     */
    @Real("app.adapters.ComposeUiAdapters#CENTER")
    y1.j_2 CENTER = null;
    @Real("app.adapters.ComposeUiAdapters#START")
    y1.h_2 START = null;
    @Real("app.adapters.ComposeUiAdapters#TOP_START")
    y1.j_2 TOP_START = null;
    /**
     * Horizontal centring, typed y1.h_2 like start.
     */
    @Real("app.adapters.ComposeUiAdapters#CENTER_HORIZONTALLY")
    y1.h_2 centerHorizontally = null;
    /**
     * defaultAlignment maps to TOP_START, the same value as topStart and TOP_START.
     */
    @Real("app.adapters.ComposeUiAdapters#TOP_START")
    y1.j_2 defaultAlignment = null;
}
