// Library code R8 merged into PostedAction; not compiled (README: what stays out).
import java.util.function.IntConsumer;
import android.view.View;
import android.webkit.WebView;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;
import com.wdullaer.materialdatetimepicker.date.DayPickerGroup;
import com.wdullaer.materialdatetimepicker.date.DayPickerView;
import fonts.ResourcesFontCallback;

            /**
             * The value reaches the consumer unchanged; this case checks no range.
             */
            case 0:
                ((IntConsumer) target).accept(value);
                break;

            case 2:
                // Day picker: scroll to position value
                DayPickerView view = (DayPickerView) target;
                int dayPickerFlag = DayPickerView.o1;
                LinearLayoutManager layoutManager =
                    (LinearLayoutManager) view.getLayoutManager();

                /**
                 * Both fields and the saved state's a are written before s0 and q0 are called, so
                 * those calls see the new position value and a zero y.
                 */
                layoutManager.x = value;
                layoutManager.y = 0;

                LinearLayoutManager.SavedState savedState = layoutManager.z;
                /**
                 * Without a saved state this step is skipped and only x and y change.
                 */
                if (savedState != null) {
                    savedState.a = -1;
                }

                layoutManager.s0();
                view.q0(view.j1);

                com.wdullaer.materialdatetimepicker.date.g_2 listener =
                    view.m1;
                /**
                 * The group gets the same value only when m1 is set; the layout steps above run
                 * either way.
                 */
                if (listener != null) {
                    ((DayPickerGroup) listener).a(value);
                }

                break;

            case 3:
                // Side sheet
                SideSheetBehavior behavior = (SideSheetBehavior) target;
                View targetView = (View) behavior.p.get();
                // Nothing happens when no view is obtained.
                if (targetView != null) {
                    behavior.z(targetView, value, false);
                }
                break;

            case 4:
                ((ResourcesFontCallback) target).dispatch(value);
                break;

            /**
             * Every value no case above matches, 1 included, lands here, so a target of another
             * type throws ClassCastException at this cast.
             */
            default:
                // Volume
                WebView webView = (WebViewYouTubePlayer) target;
                int e = WebViewYouTubePlayer.e;
                /**
                 * Comes after the cast, so a null target passes it and fails here before any
                 * script loads.
                 */
                Intrinsics.checkNotNullParameter(webView, "this$0");
                // value is an int, so the script text always holds just a number.
                webView.loadUrl("javascript:setVolume(" + value + ")");
                break;
