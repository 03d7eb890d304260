/*
 * Runs one screen body per call, picked by kind, casting the untyped receiver and content captured
 * at construction to the types that branch needs. The route branches read ViewModel state through
 * the composer and hand bound ViewModel methods to the screen as callbacks; the list branch turns
 * an index into one festival card. A receiver or content of the wrong type for its kind throws
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.t_2;
import app.dialog2.HomeWidgetsKt;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import app.calendar.main.MainScreenClickHandler;
import iv.b0_2;
import iv.e_2;
import java.util.List;
import wv.p_2;
import xv.l_2;
import app.calendar.main.HomeViewModel;
import app.calendar.main.MoreInfoHandler;
import routes.NavControllerAction;
import android.content.Context;
import androidx.compose.runtime.n3_2;
import platform.AndroidCompositionLocals_androidKt;
import app.account.MoreInfoUiKt;
import app.async.TextJoiner;
import app.calendar.picker.UiActionHandler;
import app.calendar.main.ContentMarker;
import app.calendar.main.MainActionHandler;
import app.calendar.main.ResultState;
import app.calendar.main.UiResult;
import references.BoundMethodReference;
import yearpage.MainContentKt;

/**
 * Three bodies chosen by kind. Kinds 0 and 1 are HomeNavGraph's "years" and "schedules" routes: receiver is the
 * HomeViewModel, content the month opener (NavControllerAction) or the more-info tap handler (MoreInfoHandler).
 * Other kinds are the festival cards of the home screen's upcoming festivals row (LazyRow items): receiver is the
 * List of FestDayItem and content the MainScreenClickHandler.
 */
public final class NavGraphContent implements p_2 {
    /**
     * Picks the branch in a: 0 and 1 are route screens, any other value the list branch.
     */
    public final int kind;
    public final Object receiver;
    public final e_2 content;

    public NavGraphContent(Object receiver, e_2 content, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        Object receiver = this.receiver;
        e_2 content = this.content;
        switch (this.kind) {
            case 0:
                y.g_2 composable = (y.g_2) obj;
                y6.i_2 listItem = (y6.i_2) obj2;
                t_2 composer = (t_2) obj3;
                TextJoiner.checkComposableArguments((Number) obj4, composable, "$this$composable", listItem, "it");
                com.bumptech.glide.d_2.e(b0_2.a, null, new MainScreenClickHandler((HomeViewModel) receiver, 7), composer, 6);
                n3_2 markerState = com.bumptech.glide.c_2.t(((HomeViewModel) receiver).contentMarkerFlow, composer);
                n3_2 resultState = com.bumptech.glide.c_2.t(((HomeViewModel) receiver).uiResultFlow, composer);
                ContentMarker marker = (ContentMarker) markerState.getValue();
                UiResult result = (UiResult) resultState.getValue();
                // Remembered callback, rebuilt only when the content lambda changes
                composer.g0(1259466748);
                NavControllerAction contentLambda = (NavControllerAction) content;
                // A new kind-2 NavControllerAction wrapping content is stored only when composer.f
                // returns true or the slot still holds the n_2.a marker; otherwise the stored
                // object is reused as onContent.
                boolean changed = composer.f(contentLambda);
                Object callback = composer.R();
                if (changed || callback == androidx.compose.runtime.n_2.a) {
                    callback = new NavControllerAction(2, contentLambda);
                    composer.r0(callback);
                }
                p_2 onContent = (p_2) callback;
                // Paired with the g0 call above; an early return placed between them would skip
                // this call.
                composer.r(false);
                // Callbacks are bound to the ViewModel by name and JVM descriptor: loadYear takes
                // an int and a boolean, onActionYearPageScrolledTo an int, onActionYearPageSwipe a
                // SwipeDirection.
                MainContentKt.MainContent(marker, result, onContent, new BoundMethodReference(2, (HomeViewModel) receiver, HomeViewModel.class, "loadYear", "loadYear(IZ)V", 0, 6), new UiActionHandler(1, (HomeViewModel) receiver, HomeViewModel.class, "onActionYearPageScrolledTo", "onActionYearPageScrolledTo(I)V", 0, 13), new UiActionHandler(1, (HomeViewModel) receiver, HomeViewModel.class, "onActionYearPageSwipe", "onActionYearPageSwipe(Lcom/velrobex/yunocalendar/uiutil/compose/SwipeDirection;)V", 0, 14), new MainActionHandler((HomeViewModel) receiver, 24), composer, 0);
                return b0_2.a;
            case 1:
                y.g_2 composable2 = (y.g_2) obj;
                y6.i_2 listItem2 = (y6.i_2) obj2;
                t_2 composer2 = (t_2) obj3;
                TextJoiner.checkComposableArguments((Number) obj4, composable2, "$this$composable", listItem2, "it");
                Context context = (Context) composer2.j(AndroidCompositionLocals_androidKt.b);
                com.bumptech.glide.d_2.e(b0_2.a, null, new MainScreenClickHandler((HomeViewModel) receiver, 8), composer2, 6);
                // Here content is passed directly as the more-info handler, with no remembered
                // wrapper as in kind 0.
                MoreInfoUiKt.MoreInfoScreen((ResultState) com.bumptech.glide.c_2.t(((HomeViewModel) receiver).resultStateFlow, composer2).getValue(), (MoreInfoHandler) content, new MainActionHandler((HomeViewModel) receiver, 25), composer2, 0);
                return b0_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                // Indexes the receiver list; an index outside it makes List.get throw
                // IndexOutOfBoundsException.
                int index = ((Number) obj2).intValue();
                t_2 composer3 = (t_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                l_2.f(items, "$this$items");
                // Only when the bits under mask 112 are all clear does composer3.d(index) set
                // them: true adds 32, false adds 16.
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer3.d(index) ? 32 : 16;
                }
                // The card is drawn unless the masked flags equal exactly 144 and G() returns
                // true; e.g. flags 16 give 16, not 144, so the card is drawn, while flags 144 with
                // G() true reach Z() instead.
                if ((changedFlags & 721) != 144 || !composer3.G()) {
                    HomeWidgetsKt.FestivalCard((FestDayItem) ((List) receiver).get(index), (MainScreenClickHandler) (Object) content, composer3, 0);
                } else {
                    composer3.Z();
                }
                return b0_2.a;
        }
    }
}
