// App code (other versions) R8 merged into n1_2 that nothing in the tree builds or calls; not compiled (README: what stays out).
import androidx.compose.runtime.n3_2;
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;
import java.util.ArrayList;
import java.util.List;

            /**
             * Case 8 takes the view model from b and the category list from c, and casts the
             * argument to Long without reading it further. The call only pushes the captured
             * categories to whatever view is attached.
             */
            case 8:
                app.calendar.ui3.BaseViewModel baseViewModel = (ui.discovery.DiscoveryListViewModel) this.b;
                ArrayList categories = (ArrayList) this.c;
                Long categoriesTick = (Long) value;
                /**
                 * The view can be null when no screen is attached. Then nothing is shown, but the
                 * unit value is still returned, so the caller sees the same result either way.
                 */
                ui.discovery.DiscoveryScope discoveryScope = (ui.discovery.DiscoveryScope) baseViewModel.view;
                if (discoveryScope != null) {
                    ((DiscoveryListActivity) discoveryScope).showCategoriesViewPager(categories);
                }
                return iv.b0_2.a;
            /**
             * Case 9 follows case 8's pattern for a single featured discovery taken from c. Its
             * tick argument is also cast and then ignored.
             */
            case 9:
                app.calendar.ui3.BaseViewModel baseViewModel2 = (ui.discovery.DiscoveryListViewModel) this.b;
                FeaturedDiscovery featuredDiscovery = (FeaturedDiscovery) this.c;
                Long featuredTick = (Long) value;
                xv.l_2.f(baseViewModel2, "this$0");
                xv.l_2.f(featuredDiscovery, "$featuredDiscovery");
                ui.discovery.DiscoveryScope discoveryScope2 = (ui.discovery.DiscoveryScope) baseViewModel2.view;
                if (discoveryScope2 != null) {
                    ((DiscoveryListActivity) discoveryScope2).showFeaturedDiscoveryViewPager(featuredDiscovery);
                }
                return iv.b0_2.a;
            /**
             * Case 20 fills a lazy list. It passes the label count as the item count and null as
             * the second argument, followed by a content-type lambda over the labels. Last comes
             * item content that captures both the labels and the selection callback, so each row
             * can report its label through onActionSelected.
             */
            case 20:
                List list = (List) this.b;
                wv.k onActionSelected = (wv.k) this.c;
                m0.f_2 lazyListScope = (m0.f_2) value;
                xv.l_2.f(list, "$actionLabels");
                xv.l_2.f(onActionSelected, "$onActionSelected");
                xv.l_2.f(lazyListScope, "$this$LazyColumn");
                int size = list.size();
                hs.ActionLabelsLambda contentType = new hs.ActionLabelsLambda(0, list);
                hs.ActionLabelsItemLambda itemContent = new hs.ActionLabelsItemLambda(0, list, onActionSelected);
                lazyListScope.n(size, null, contentType, new u1.b_2(itemContent, true, -1091073711));
                return iv.b0_2.a;
            /**
             * Case 23 flips resetState only while pressInProgress reads true. Each call during a
             * press toggles it, so with the start at false, one call gives true and two calls give
             * false again. When no press is in progress the call changes nothing.
             */
            case 23:
                n3_2 pressInProgress = (androidx.compose.runtime.j1_2) this.b;
                androidx.compose.runtime.j1_2 resetState = (androidx.compose.runtime.j1_2) this.c;
                if (((Boolean) pressInProgress.getValue()).booleanValue()) {
                    resetState.setValue(Boolean.valueOf(!(((Boolean) resetState.getValue()).booleanValue())));
                }
                return iv.b0_2.a;
            /**
             * Case 24 writes str into the semantics receiver first. It then registers, under key
             * f3.k.b, an f3.a_2 with a null first argument that wraps onClick in an ActionCallback
             * of kind 9.
             */
            case 24:
                String str = (String) this.b;
                wv.a_2 onClick = (wv.a_2) this.c;
                f3.l_2 semantics = (f3.l_2) value;
                f3.y_2.b(semantics, str);
                app.calendar.ui2.ActionCallback actionCallback = new app.calendar.ui2.ActionCallback(9, onClick);
                semantics.f(f3.k.b, new f3.a_2(null, actionCallback));
                return iv.b0_2.a;
            /**
             * Case 28 logs the screen event before it forwards the clicked event data to the
             * action invoker. The log entry is therefore written even if invoke then throws.
             */
            case 28:
                app.ads.BaseAdsComposeViewModel baseAdsComposeViewModel2 = (app.calendar.details.InteractiveScreenViewModel) this.b;
                app.callbacks2.ActionInvoker actionInvoker = (app.callbacks2.ActionInvoker) this.c;
                app.calendar.info.EventData eventData = (app.calendar.info.EventData) value;
                xv.l_2.f(eventData, "it");
                baseAdsComposeViewModel2.logScreenEvent("Interactive Screen", "Interactive Screen onCalendarEventClick");
                actionInvoker.invoke(eventData);
                return iv.b0_2.a;
