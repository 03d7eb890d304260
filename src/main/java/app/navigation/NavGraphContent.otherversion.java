// App code (another version) R8 merged into NavGraphContent that nothing in the tree builds; not compiled (README: what stays out).
import app.calendar.main.HomeViewModel;
import app.calendar.main.MoreInfoHandler;
import lambdas.DispatchingLambda;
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
                DispatchingLambda contentLambda = (DispatchingLambda) content;
                boolean changed = composer.f(contentLambda);
                Object callback = composer.R();
                if (changed || callback == androidx.compose.runtime.n_2.a) {
                    callback = new DispatchingLambda(2, contentLambda);
                    composer.r0(callback);
                }
                p_2 onContent = (p_2) callback;
                composer.r(false);
                // The method names and JVM descriptors given here must match HomeViewModel's
                // loadYear(int, boolean), onActionYearPageScrolledTo and onActionYearPageSwipe.
                // Change them together.
                MainContentKt.MainContent(marker, result, onContent, new BoundMethodReference(2, (HomeViewModel) receiver, HomeViewModel.class, "loadYear", "loadYear(IZ)V", 0, 6), new UiActionHandler(1, (HomeViewModel) receiver, HomeViewModel.class, "onActionYearPageScrolledTo", "onActionYearPageScrolledTo(I)V", 0, 13), new UiActionHandler(1, (HomeViewModel) receiver, HomeViewModel.class, "onActionYearPageSwipe", "onActionYearPageSwipe(Lcom/velrobex/yunocalendar/uiutil/compose/SwipeDirection;)V", 0, 14), new MainActionHandler((HomeViewModel) receiver, 24), composer, 0);
                return b0_2.a;
            case 1:
                y.g_2 composable2 = (y.g_2) obj;
                y6.i_2 listItem2 = (y6.i_2) obj2;
                t_2 composer2 = (t_2) obj3;
                TextJoiner.checkComposableArguments((Number) obj4, composable2, "$this$composable", listItem2, "it");
                Context context = (Context) composer2.j(AndroidCompositionLocals_androidKt.b);
                com.bumptech.glide.d_2.e(b0_2.a, null, new MainScreenClickHandler((HomeViewModel) receiver, 8), composer2, 6);
                MoreInfoUiKt.MoreInfoScreen((ResultState) com.bumptech.glide.c_2.t(((HomeViewModel) receiver).resultStateFlow, composer2).getValue(), (MoreInfoHandler) content, new MainActionHandler((HomeViewModel) receiver, 25), composer2, 0);
                return b0_2.a;
