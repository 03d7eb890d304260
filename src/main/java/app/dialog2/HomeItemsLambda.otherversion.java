// App code (other versions) R8 merged into HomeItemsLambda that nothing in the tree builds or calls; not compiled (README: what stays out).
import app.calendar.picker.UiActionHandler;
import app.calendar.main.SuccessResult;
import app.calendar.main.UiResult;
import app.discover.DiscoverUiKt;
import wv.Function1;
import wv.Function2;

            /**
             * Case 3 draws one pager page: obj2 is the page index, which picks that page's list
             * from the result's pages. The cast to SuccessResult means that any other UiResult
             * throws ClassCastException here.
             */
            case 3:
                n0.PagerScope pagerScope = (n0.PagerScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                t_2 composer4 = (t_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                UiResult uiResult = (UiResult) this.items;
                List list = (List) ((SuccessResult) uiResult).data.pages.get(intValue7);
                composer4.g0(402495055);
                Function4 content = (Function4) this.locale;
                boolean f = composer4.f(content) | composer4.f(uiResult);
                /**
                 * The page index counts as changed when (intValue8 & 48) == 32.
                 * composer4.d(intValue7) is consulted only when ((intValue8 & 112) ^ 48) > 32. A
                 * change in content or uiResult also sets changed.
                 */
                boolean changed = ((intValue8 & 112 ^ 48) > 32 && composer4.d(intValue7) || (intValue8 & 48) == 32) | f;
                Object R = composer4.R();
                if (changed || R == androidx.compose.runtime.n_2.a) {
                    // The grid callback captures content, uiResult and the page index, and is
                    // rebuilt only when changed is true or nothing has been stored yet.
                    R = new androidx.compose.runtime.c0_2(content, uiResult, intValue7, 19);
                    composer4.r0(R);
                }
                composer4.r(false);
                DiscoverUiKt.MainScreenActionGrid(list, (Function2) R, (UiActionHandler) this.listener, composer4, 8);
                return Unit.INSTANCE;
