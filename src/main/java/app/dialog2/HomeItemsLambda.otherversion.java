// App code (other versions) R8 merged into HomeItemsLambda that nothing in the tree builds or calls; not compiled (README: what stays out).
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;
import app.calendar.picker.UiActionHandler;
import app.billing.FeaturedDiscoveryClickAction;
import app.calendar.main.MainActionHandler;
import app.calendar.main.SuccessResult;
import app.calendar.main.UiResult;
import app.discover.DiscoverUiKt;
import wv.Function1;
import wv.Function2;
import y1.Modifier;
import java.util.ArrayList;

            case 3:
                n0.PagerScope pagerScope = (n0.PagerScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                t_2 composer4 = (t_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                UiResult uiResult = (UiResult) this.items;
                // Only a SuccessResult is accepted; any other UiResult fails the cast. The page
                // index selects one list from data.pages.
                List list = (List) ((SuccessResult) uiResult).data.pages.get(intValue7);
                composer4.g0(402495055);
                Function4 content = (Function4) this.locale;
                // The non-short-circuit | makes both composer4.f calls run on every pass.
                boolean f = composer4.f(content) | composer4.f(uiResult);
                // With x = intValue8 & 112, x ^ 48 exceeds 32 only for x = 0 or x >= 64. For
                // example, x = 16 gives 32 and skips composer4.d. (intValue8 & 48) == 32 forces a
                // rebuild on its own.
                boolean changed = ((intValue8 & 112 ^ 48) > 32 && composer4.d(intValue7) || (intValue8 & 48) == 32) | f;
                Object R = composer4.R();
                // The stored Function2 is rebuilt when content, the result or the page index
                // changed, or when the slot holds n_2.a.
                if (changed || R == androidx.compose.runtime.n_2.a) {
                    R = new androidx.compose.runtime.c0_2(content, uiResult, intValue7, 19);
                    composer4.r0(R);
                }
                composer4.r(false);
                DiscoverUiKt.MainScreenActionGrid(list, (Function2) R, (UiActionHandler) this.listener, composer4, 8);
                return Unit.INSTANCE;
            default:
                ie.PagerScope pagerScope2 = (ie.PagerScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                t_2 composer5 = (t_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                ArrayList arrayList = (ArrayList) this.items;
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                if ((intValue10 & 112) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 721) == 144 && composer5.G()) {
                    composer5.Z();
                } else {
                    Modifier c = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(y1.p_2.a, 1.0f), 2.3333333f);
                    MainActionHandler action = (MainActionHandler) this.locale;
                    MainScreenClickHandler handler = (MainScreenClickHandler) this.listener;
                    // The click action gets the raw page index and the whole list, not the list
                    // index used for the image.
                    Modifier f2 = androidx.compose.foundation.a_2.f(c, null, new FeaturedDiscoveryClickAction(intValue9, action, handler, arrayList), 15);
                    // Page 0 shows a fixed banner, the following pages show the featured discoveries
                    String imageUrl = intValue9 == 0 ? "https://bucket.cdn.example/dashboard_uploads/202109/20210928/1632805269_1244429584.jpg" : ((FeaturedDiscovery) arrayList.get(intValue9 + (-1))).getImageUrl();
                    // Page n reads element n - 1, so page 3 shows element 2 and the last reachable
                    // page is arrayList.size(). An empty list still allows page 0.
                    w9.g_2.d(imageUrl, f2, v2.j_2.a, composer5, 1572912);
                }
                return Unit.INSTANCE;
