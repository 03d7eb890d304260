// App code (other versions) R8 merged into MultiAction that nothing in the tree builds or calls; not compiled (README: what stays out).
package app.savedstate;

import content.EmptyContent;
import app.ui.action.StateHolder;
import host.ContentHost;
import items.ItemCounter;
import app.calendar.main.SuccessResult;
import app.calendar.main.UiResult;
import app.navigation.HomeActionHandler;
import app.notes.ListItemMarker;
import app.notes.NotesSuccessState;
import scroll.CellBackground;
import scroll.ScrollStateHolder;
import ui.ContentFactory;

                /**
                 * Each tag fixes the payload's type, and a payload of any other type fails the
                 * cast with ClassCastException.
                 */
                case 2:
                    UiResult uiResult = (UiResult) this.payload;
                    /**
                     * Only a SuccessResult carries the items, so any other UiResult payload fails
                     * the cast here instead of giving a count.
                     */
                    return ((SuccessResult) uiResult).data.items.size();
                case 3:
                    return ((ItemCounter) this.payload).count();
                case 8:
                    ContentHost contentHost = (ContentHost) this.payload;
                    /**
                     * A hidden host gives the shared EmptyContent instance rather than building
                     * content.
                     */
                    return contentHost.visible ? ContentFactory.create(contentHost) : EmptyContent.INSTANCE;
                case 10:
                    ((HomeActionHandler) this.payload).r();
                    return b0_2.a;
                case 11:
                    ListItemMarker listItemMarker = (ListItemMarker) this.payload;
                    return ((NotesSuccessState) listItemMarker).data.notes.size();
                default:
                    CellBackground cellBackground = (CellBackground) this.payload;
                    ScrollStateHolder scrollStateHolder = cellBackground.state;
                    /**
                     * Copies the flow's current value into the cell's offset; with no state holder
                     * the offset is set to 0.
                     */
                    cellBackground.offset = scrollStateHolder != null ? ((Number) scrollStateHolder.flow.getValue()).longValue() : 0L;
                    return b0_2.a;
                // Tag 9 (a state holder's action), built only by onboarding ComposeLambda kind 22
                // (ComposeLambda.otherversion.java).
                case 9:
                    ((StateHolder) this.payload).r();
                    /**
                     * The default branch sits above this case, but Java matches case labels first,
                     * so tag 9 still lands here.
                     */
                    return b0_2.a;
