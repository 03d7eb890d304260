/*
 * Renders one of two layouts of a discover screen, chosen by which constructor built the object.
 * Mode 0 builds a top bar and hands it, with a ScreenContentLambda2 body, to t4_2.a. Mode 1 emits
 * a column node by hand and fills it with a pager, a category label, a horizontal item row,
 * sections built from two lists, and a button shown only when those lists are not both empty. The
 * same untyped fields carry different values in each mode and are cast back inside the branch.
 */
package app.calendar.compose;

import android.content.Context;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;

import calendar.ui2.CalendarComposeHelper;
import app.discover.DiscoverUiKt;
import main.DialogActionHandler;
import main.NavigationCallback;
import app.calendar.main.ScreenActions;
import main.YearSelectCallback;
import preferences.ReminderPreferences;
import singletons.DiscoverComposables;
import topbar.TopBarContent;
import app.calendar.ui9.CalendarUiUtils;

import app.ui4.k6_2;
import app.ui4.m4_2;
import app.ui4.t4_2;

import java.util.ArrayList;
import java.util.List;

import x2.p1_2;

import xv.Intrinsics;

public final class DiscoverContentLambda implements wv.n_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; f sends every non-zero value to the
     * column branch.
     */
    public final int mode;
    /**
     * The slots below are reused across modes with different types, so a field's name fits only
     * some of its uses; each branch casts them back itself.
     */
    public final Object selection;
    public final List entries;
    public final Object items;
    public final Object categories;
    public final Object title;
    public final iv.e_2 onSelect;
    public final Object recommended;
    public final Object others;
    public final Object action;
    public final Object footer;

    /**
     * Values are stored by position, not by name: selectedCategory goes to items, recommended to
     * title, others to selection, action to recommended, footer to others, screenActions to action
     * and context to footer.
     */
    public DiscoverContentLambda(j1_2 selectedCategory, j1_2 categories, wv.a_2 recommended, j1_2 others, List recommendedItems, NavigationCallback navigationCallback, ReminderPreferences action, ItemComposable footer, ScreenActions screenActions, Context context) {
        this.mode = 0;
        this.items = selectedCategory;
        this.categories = categories;
        this.title = recommended;
        this.selection = others;
        this.entries = recommendedItems;
        this.onSelect = navigationCallback;
        this.recommended = action;
        this.others = footer;
        this.action = screenActions;
        this.footer = context;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        iv.Unit unit = iv.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                j1_2 state = (j1_2) this.categories;
                j1_2 state2 = (j1_2) this.items;
                t_2 composer = (t_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // The top bar receives items as its first state, categories as its second,
                    // title as a wv.a_2 and selection as a j1_2.
                    u1.b_2 topBar = u1.c_2.e(1131004385, new TopBarContent(state2, state, (wv.a_2) this.title, (j1_2) this.selection), composer);
                    NavigationCallback navigationCallback = (NavigationCallback) this.onSelect;
                    ReminderPreferences reminderPreferences = (ReminderPreferences) this.recommended;
                    ItemComposable itemComposable = (ItemComposable) this.others;
                    ScreenActions screenActions = (ScreenActions) this.action;
                    Context context = (Context) this.footer;
                    j1_2 visible = (j1_2) this.selection;
                    List recommendedItems = this.entries;
                    // The body receives categories as its first state and items as its third, and
                    // visible is the same selection state already given to the top bar.
                    t4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, u1.c_2.e(100189548, new ScreenContentLambda2(state, recommendedItems, state2, navigationCallback, reminderPreferences, itemComposable, screenActions, context, visible), composer), composer, 805306416, 509);
                }
                return unit;
            }
            default: {
                t_2 composer = (t_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    y1.p_2 modifier = y1.p_2.a;
                    // The column modifier is built from the base modifier with factor 1.0f and a
                    // value read from the composer, and is later materialized against the
                    // composer.
                    y1.s_2 columnModifier = a.a_2.J(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f).i(androidx.compose.foundation.layout.c_2.b), a.a_2.I(composer), true);
                    ArrayList filteredItems = (ArrayList) this.items;
                    DialogActionHandler selectedCategory = (DialogActionHandler) this.categories;
                    YearSelectCallback onCategorySelected = (YearSelectCallback) this.selection;
                    String labelSize = (String) this.title;
                    YearSelectCallback onItemClick = (YearSelectCallback) this.onSelect;
                    List recommended = (List) this.recommended;
                    List others = (List) this.others;
                    YearSelectCallback onItemBookmarkToggle = (YearSelectCallback) this.action;
                    DialogActionHandler onLoadMore = (DialogActionHandler) this.footer;
                    k0.q_2 measurePolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves; for a
                    // key of 0x0000000100000002 the halves 1 and 2 give 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    v1_2 localMap = composer.l();
                    y1.s_2 materialized = y1.a_2.c(composer, columnModifier);
                    x2.i_2 constructor = x2.j_2.b;
                    composer.k0();
                    // When composer.S is true a new node is created from constructor through k;
                    // otherwise u0 is called. The measure policy, local map, key hash and modifier
                    // are set right after, before any child content.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
                    androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                    x2.h_2 setKeyHash = x2.j_2.j;
                    // The key hash is written when composer.S is true or when the value from
                    // composer.R() differs from it; otherwise the stored value stays as it is.
                    if (composer.S || !Intrinsics.a(composer.R(), Integer.valueOf(keyHash))) {
                        p1_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                    DiscoverUiKt.PagerWithIndicator(filteredItems, selectedCategory, onCategorySelected, composer, 8);
                    float f10 = 8;
                    // The label gets 8 on three sides and 0 on the remaining one, and uses the
                    // secondary text colour resource.
                    y1.s_2 labelModifier = androidx.compose.foundation.layout.a_2.n(modifier, f10, 0.0f, f10, f10, 2);
                    String label = CalendarUiUtils.stringResource(R.string.discover_screen_category_label, composer);
                    long labelColor = CalendarComposeHelper.colorResource(R.color.text_secondary, composer);
                    m3.t_2 fontWeight = m3.t_2.p;
                    k6_2.c(label, labelModifier, labelColor, w9.g_2.O(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
                    // entries holds the List given as the second constructor's selection parameter
                    // and labelSize holds its title String; the same labelSize is passed on to
                    // DiscoverSections.
                    DiscoverUiKt.HorizontalItemRow(this.entries, labelSize, selectedCategory, onItemClick, composer, 8);
                    DiscoverUiKt.DiscoverSections(recommended, others, labelSize, onItemBookmarkToggle, onLoadMore, composer, 72);
                    // The conditional button sits between g0 with a fixed key and r(false). It
                    // appears when at least one of recommended or others has items, and its action
                    // is selectedCategory.
                    composer.g0(-557498965);
                    if (!recommended.isEmpty() || !others.isEmpty()) {
                        m4_2.o(selectedCategory, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 16, 0.0f, 128, 5), 1.0f), false, null, null, null, null, DiscoverComposables.buttonContent, composer, 805306416, 508);
                    }
                    // r(false) closes the group opened by g0 and r(true) then ends the node begun
                    // by k0, so the two calls stay in this order.
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
        }
    }

    /**
     * Here too values are stored by position: selectedCategory goes to selection, selection to
     * entries, others to recommended and recommended to others, and mode 1 selects the column
     * branch.
     */
    public DiscoverContentLambda(ArrayList items, DialogActionHandler categories, YearSelectCallback selectedCategory, List selection, String title, YearSelectCallback onSelect, List others, List recommended, YearSelectCallback action, DialogActionHandler onLoadMore) {
        this.mode = 1;
        this.items = items;
        this.categories = categories;
        this.selection = selectedCategory;
        this.entries = selection;
        this.title = title;
        this.onSelect = onSelect;
        this.recommended = others;
        this.others = recommended;
        this.action = action;
        this.footer = onLoadMore;
    }
}
