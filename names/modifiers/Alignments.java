/*
 * Gathers alignment constants tagged with adapter values, most of them under both a camel-case and
 * an upper-case name. CenterVertically and CENTER_VERTICALLY, Top and TOP, CenterHorizontally and
 * CENTER_HORIZONTALLY, and TopStart and TOP_START each share one tag, while Center, TopCenter and
 * START appear once.
 */
package modifiers;

import remap.Real;

/** Alignment.Companion's values under the names this code gives them (values in app.adapters.ComposeUiAdapters). */
public interface Alignments {
    @Real("app.adapters.ComposeUiAdapters#CENTER_VERTICALLY")
    y1.i_2 CenterVertically = null;
    @Real("app.adapters.ComposeUiAdapters#TOP")
    y1.i_2 Top = null;
    @Real("app.adapters.ComposeUiAdapters#CENTER_HORIZONTALLY")
    y1.h_2 CenterHorizontally = null;
    @Real("app.adapters.ComposeUiAdapters#CENTER")
    y1.j_2 Center = null;
    @Real("app.adapters.ComposeUiAdapters#TOP_CENTER")
    y1.j_2 TopCenter = null;
    @Real("app.adapters.ComposeUiAdapters#TOP_START")
    y1.j_2 TopStart = null;
    @Real("app.adapters.ComposeUiAdapters#TOP_START")
    y1.j_2 TOP_START = null;
    @Real("app.adapters.ComposeUiAdapters#CENTER_HORIZONTALLY")
    y1.h_2 CENTER_HORIZONTALLY = null;
    @Real("app.adapters.ComposeUiAdapters#CENTER_VERTICALLY")
    y1.i_2 CENTER_VERTICALLY = null;
    @Real("app.adapters.ComposeUiAdapters#START")
    y1.h_2 START = null;
    @Real("app.adapters.ComposeUiAdapters#TOP")
    y1.i_2 TOP = null;
}
