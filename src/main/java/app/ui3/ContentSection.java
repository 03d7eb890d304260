/*
 * One class serves two unrelated renderers, chosen by the kind field that each constructor fixes.
 * The constructor taking a ListItemMarker sets kind 1 and feeds NoteScreensKt.noteContent. The
 * constructor taking a modifier and an image URL string sets kind 0 and feeds
 * CalendarComposables.imageContent. Fields are typed as Object or other wide types so that both
 * argument sets fit, and f casts them back according to kind. The field names follow the kind 0
 * layout, so under kind 1 they hold handlers and state objects instead.
 */
package app.ui3;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import java.io.Serializable;

import calendar.ui.content.w0_2;

import app.ui4.c0_2;

import f2.l0_2;

import app.ui4.f0_2;

import app.functions.NoteActionHandler;

import app.calendar.picker.UiActionHandler;

import app.navigation.HomeActionHandler;

import e0.p0_2;

import app.event.ui.NoteScreensKt;

import app.notes.ListItemMarker;

import y1.s_2;

import app.text.FormattedTimeText;

import calendar.ui.CalendarComposables;

public final class ContentSection implements wv.n_2 {
    /**
     * 0 selects imageContent, and any other value selects noteContent. The casts in f only hold
     * for the objects that the matching constructor stored.
     */
    public final int kind;
    public final Object modifier;
    public final Object palette;
    public final wv.a_2 onClick;
    public final Object textStyle;
    public final Object shape;
    public final Object colors;
    /**
     * Typed Serializable so that it can hold either the String image URL of kind 0 or a
     * NoteActionHandler in kind 1.
     */
    public final Serializable imageUrl;
    public final Object header;
    public final Object footer;
    public final Object body;
    /**
     * Both layouts store a wv.a_2 here: iconAction for kind 0 and the last callback for kind 1.
     */
    public final wv.a_2 icon;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 1 layout: modifier holds the ListItemMarker and palette the UiActionHandler. textStyle,
     * shape and footer hold p0_2 values. colors, imageUrl and header hold NoteActionHandler
     * instances, and body holds the HomeActionHandler.
     */
    public ContentSection(ListItemMarker contentUiState, UiActionHandler palette, wv.a_2 onClick, p0_2 textStyle, p0_2 shape, NoteActionHandler colors, NoteActionHandler imageUrl, NoteActionHandler header, p0_2 footer, HomeActionHandler body, wv.a_2 icon, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.modifier = contentUiState;
        this.palette = palette;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.imageUrl = imageUrl;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 0 layout: action goes to onClick and iconAction to icon. The three FormattedTimeText
     * values go to header, footer and body in the order given.
     */
    public ContentSection(s_2 modifier, w0_2 palette, c0_2 textStyle, l0_2 shape, f0_2 colors, wv.a_2 action, String imageUrl, wv.a_2 iconAction, FormattedTimeText header, FormattedTimeText footer, FormattedTimeText body, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.palette = palette;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.onClick = action;
        this.imageUrl = imageUrl;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.icon = iconAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The branch must match kind. A cast against the other layout would fail with
        // ClassCastException at the first mismatched field.
        switch (this.kind) {
            case 0:
                s_2 modifier = (s_2) this.modifier;
                w0_2 palette = (w0_2) this.palette;
                c0_2 textStyle = (c0_2) this.textStyle;
                l0_2 shape = (l0_2) this.shape;
                f0_2 colors = (f0_2) this.colors;
                String imageUrl = (String) this.imageUrl;
                FormattedTimeText header = (FormattedTimeText) this.header;
                FormattedTimeText footer = (FormattedTimeText) this.footer;
                FormattedTimeText body = (FormattedTimeText) this.body;
                // The composer is cast only after the stored fields. The second argument is
                // checked as an Integer on the next line and is otherwise unused.
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                xv.l_2.f(modifier, "$modifier");
                xv.l_2.f(imageUrl, "$imageUrl");
                // onClick and icon are read directly as wv.a_2 without a cast, because both
                // layouts store that type in those fields.
                CalendarComposables.imageContent(modifier, palette, textStyle, shape, colors, this.onClick, imageUrl, this.icon, header, footer, body, composer, c_2.J(this.changedFlags | 1), c_2.J(this.defaultFlags));
                break;
            // Reached for kind 1, the only other value that either constructor sets.
            default:
                ListItemMarker contentUiState = (ListItemMarker) this.modifier;
                UiActionHandler uiActionHandler = (UiActionHandler) this.palette;
                p0_2 textStyleState = (p0_2) this.textStyle;
                p0_2 shapeState = (p0_2) this.shape;
                NoteActionHandler colorsHandler = (NoteActionHandler) this.colors;
                NoteActionHandler imageUrlHandler = (NoteActionHandler) this.imageUrl;
                NoteActionHandler headerHandler = (NoteActionHandler) this.header;
                p0_2 footerState = (p0_2) this.footer;
                HomeActionHandler homeActionHandler = (HomeActionHandler) this.body;
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).getClass();
                xv.l_2.f(contentUiState, "$contentUiState");
                // Both branches handle the flags the same way: changedFlags gets its lowest bit
                // set, and defaultFlags goes through c_2.J as is.
                NoteScreensKt.noteContent(contentUiState, uiActionHandler, this.onClick, textStyleState, shapeState, colorsHandler, imageUrlHandler, headerHandler, footerState, homeActionHandler, this.icon, composer2, c_2.J(this.changedFlags | 1), c_2.J(this.defaultFlags));
                break;
        }
        return iv.b0_2.a;
    }
}
