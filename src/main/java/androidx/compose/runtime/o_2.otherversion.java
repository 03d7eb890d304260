// App code (other versions) R8 merged into o_2 that nothing in the tree builds or calls; not compiled (README: what stays out).
import java.util.Set;

            case 1: {
                app.calendar.main.BackAction onBack = (app.calendar.main.BackAction) this.b;
                n3_2 sizeClassState = (j1_2) this.c;
                j1_2 zoomStateDelegate = (j1_2) this.d;
                j1_2 detailOpenDelegate = (j1_2) this.e;
                xv.l_2.f(zoomStateDelegate, "$zoomState$delegate");
                xv.l_2.f(detailOpenDelegate, "$isDetailOpen$delegate");
                int sizeClass = ((m1.c_2) sizeClassState.getValue()).a;
                Set values = m1.c_2.b;
                // Size classes 0 and 1 unwind state one step per back press. For example, with
                // zoom on and the detail open, the first press only disables zoom, the second
                // closes the detail, and the third calls onBack. Classes 2 and above call onBack
                // at once.
                if (sizeClass == 0 || sizeClass == 1) {
                    // Back first leaves zoom, then closes the detail, then goes back
                    app.calendar.month.ZoomState zoomState = (app.calendar.month.ZoomState) zoomStateDelegate.getValue();
                    app.calendar.month.ZoomState disabled = app.calendar.month.ZoomState.DISABLED;
                    if (zoomState != disabled) {
                        zoomStateDelegate.setValue(disabled);
                    } else if ((Boolean) detailOpenDelegate.getValue()) {
                        detailOpenDelegate.setValue(Boolean.FALSE);
                    } else {
                        onBack.r();
                    }
                } else if (sizeClass == 2) {
                    onBack.r();
                } else {
                    onBack.r();
                }
                return unit;
            }
            case 6: {
                app.navigation.MainTab tab = (app.navigation.MainTab) this.b;
                String currentRoute = (String) this.c;
                y6.w_2 navController = (y6.w_2) this.d;
                r0.m1_2 onNavigate = (r0.m1_2) this.e;
                xv.l_2.f(currentRoute, "$currentRoute");
                xv.l_2.f(navController, "$navController");
                app.navigation.Route destination = tab.destination;
                String route = destination.route;
                // Navigation and onNavigate happen only when the tab's route differs from the
                // current one, so selecting the current tab does nothing. navController.c runs
                // before onNavigate is told of the destination.
                if (!route.equals(currentRoute)) {
                    navController.c(route, new app.calendar.main.NavigateOptionsLambda(navController, 1));
                    onNavigate.invoke(destination);
                }
                return unit;
            }
            case 7: {
                app.navigation.MainTab tab = (app.navigation.MainTab) this.b;
                String currentRoute = (String) this.c;
                y6.w_2 navController = (y6.w_2) this.d;
                r0.m1_2 onNavigate = (r0.m1_2) this.e;
                xv.l_2.f(currentRoute, "$currentRoute");
                xv.l_2.f(navController, "$navController");
                app.navigation.Route destination = tab.destination;
                String route = destination.route;
                if (!route.equals(currentRoute)) {
                    // This matches case 6 except that NavigateOptionsLambda is built with kind 2
                    // instead of 1.
                    navController.c(route, new app.calendar.main.NavigateOptionsLambda(navController, 2));
                    onNavigate.invoke(destination);
                }
                return unit;
            }
