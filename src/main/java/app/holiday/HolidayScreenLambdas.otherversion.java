// App code of another version R8 merged into HolidayScreenLambdas (kinds 1: a calendar-event row, 4: a general-search
// result row; with the kind-4 constructor; the reorderable note row is back as kind 5): nothing in the tree builds those
// kinds (MainNavGraph builds 2 and 3, q0_2 kind 4 builds 0; the search list's builder, q0_2 kind 9, was moved aside);
// not compiled (README: what stays out).
import android.content.Context;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.y0_2;
import ax.ActionLambda;
import app.ui3.HapticHelper;
import java.util.List;
import java.util.Locale;
import app.calendar.picker.UiActionHandler;
import nj.CalendarHelper;
import app.calendar.info.CalendarListItem;
import app.calendar.main.GeneralSearchUiData;
import app.ui.model.SearchResult;
import app.ui5.CalendarTextKt;
import app.calendar.util.GeneralSearchKt;
import app.note.ReorderNote;
import app.note.ReorderableItemScope;

            /**
             * Kind 1 draws one row of a calendar-event list; the four arguments are the item
             * scope, the row index, the composer and the changed flags, and the fields are read as
             * the click handler (state), the list (items), the locale (callback) and the context
             * (viewModel).
             */
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o2;
                int changed = ((Number) o3).intValue();
                UiActionHandler handler = (UiActionHandler) this.state;
                int dirty;
                // When the mask-6 bits of changed are clear, the scope bits are filled in here as
                // 4 or 2; otherwise changed already carries them.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index gets its own bits in the same way, 32 or 16 under mask 0x30.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The row body runs only when W returns true; for example dirty = 2|16|128 = 146
                // makes the second argument false, while dirty = 4|16 = 20 gives 20 & 0x93 = 16,
                // which is not 146.
                if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index goes straight to List.get, so an index outside the list throws.
                    CalendarListItem item = (CalendarListItem) ((List) this.items).get(index);
                    composer.g0(817385083);
                    y1.s_2 modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(y1.p_2.a,
                            4, 2), 1.0F));
                    Locale locale = (Locale) this.callback;
                    Context context = (Context) this.viewModel;
                    composer.g0(-666359278);
                    // The single bar evaluates both sides, so both values are checked every time.
                    boolean invalid = composer.f(handler) | composer.f(item);
                    Object remembered = composer.R();
                    // A new kind-14 ActionLambda is built and handed to r0 when invalid is true or
                    // the read value equals n_2.a; otherwise the earlier lambda is reused.
                    if (invalid || remembered == androidx.compose.runtime.n_2.a) {
                        remembered = new ActionLambda(14, handler, item);
                        composer.r0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    CalendarHelper.EventItem(modifier, item, locale, context, onClick, composer, 4608);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            /**
             * Kind 4 draws one general-search result row; in this kind viewModel holds the click
             * function and callback holds the selection handler, as the constructor stores them.
             */
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o2;
                int changed = ((Number) o3).intValue();
                Function1 onResultClick = (Function1) this.viewModel;
                xv.j_2 onResultSelected = (xv.j_2) this.callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean scopeChanged = true;
                if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                    SearchResult result = (SearchResult) ((List) this.items).get(index);
                    composer.g0(1301525992);
                    y1.s_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(y1.p_2.a,
                            1.0F)), 0.0F, 4, 1);
                    composer.g0(1843111468);
                    // The third term is false when ((dirty & 0xe) ^ 6) <= 4 or f(itemScope) is
                    // false, and (dirty & 6) is not 4; with scope bits 2 the check gives 2 ^ 6 =
                    // 4, so the term is false, while scope bits 4 make it true; f(itemScope) is
                    // called only when the first test fails.
                    boolean invalid = composer.f(onResultSelected) | composer.f(onResultClick)
                            | (((dirty & 0xe ^ 6) <= 4 || !composer.f(itemScope)) && (dirty & 6) != 4 ? false
                                    : scopeChanged);
                    Object remembered = composer.R();
                    if (invalid || remembered == androidx.compose.runtime.n_2.a) {
                        remembered = new y0_2(onResultClick, itemScope, (Function1) onResultSelected);
                        composer.r0(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composer.r(false);
                    GeneralSearchKt.GeneralSearchResultItem(modifier, result, onClick,
                            ((GeneralSearchUiData) this.state).locale, composer, 4102);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }

    /**
     * Fixes the kind at 4; callback is cast to xv.j_2, so a function of any other type throws
     * ClassCastException here.
     */
    public HolidayScreenLambdas(List items, Function1 callback, Function1 viewModel, GeneralSearchUiData state) {
        kind = 4;
        this.items = items;
        this.callback = (xv.j_2) callback;
        this.viewModel = viewModel;
        this.state = state;
    }
