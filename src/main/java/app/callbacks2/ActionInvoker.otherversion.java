// App code (other versions) R8 merged into ActionInvoker that nothing in the tree builds or calls; not compiled (README: what stays out).
import app.navigation.AnimOptions;
import app.navigation.Destination;
import app.navigation.NavController;
import app.navigation.NavigationGraph;
import app.navigation.OptionsBuilder;
import app.navigation.PopUpOptions;
import app.navigation.impl.ListController;
import app.theme.CalendarWidgetUtils;
import app.theme.ThemeUtils;

            case 13:
                Destination destination = (Destination) this.first;
                ListController navImpl = ((NavController) this.second).impl;
                OptionsBuilder optionsBuilder = (OptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                AnimOptions animOptions = optionsBuilder.anim;
                // Pop animations are always zeroed. Everything below applies only when the
                // destination is a NavigationGraph.
                animOptions.popEnterAnim = 0;
                animOptions.popExitAnim = 0;
                if (destination instanceof NavigationGraph) {
                    int destinationState = Destination.COMPANION_STATE;
                    Iterator hierarchy = CalendarWidgetUtils.hierarchy(destination).iterator();
                    while (true) {
                        if (!hierarchy.hasNext()) {
                            break;
                        }
                        Destination ancestor = (Destination) hierarchy.next();
                        Destination current = navImpl.getCurrentDestination();
                        // Pop-up options are only set when no ancestor matches.
                        if (Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                            return Unit.INSTANCE;
                        }
                    }
                    int graphState = NavigationGraph.COMPANION_STATE;
                    // Pops back to the start destination of the controller's graph with state
                    // saved. inclusive ends up as the value held by a fresh PopUpOptions.
                    optionsBuilder.popUpToId = ThemeUtils.findStartDestination(navImpl.getGraph()).impl.id;
                    optionsBuilder.inclusive = false;
                    PopUpOptions popUpOptions = new PopUpOptions();
                    popUpOptions.saveState = true;
                    optionsBuilder.inclusive = popUpOptions.inclusive;
                    optionsBuilder.saveState = popUpOptions.saveState;
                }
                return Unit.INSTANCE;
