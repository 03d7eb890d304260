// App code (other versions) R8 merged into DispatchingFunction1 that nothing in the tree builds or calls; not compiled (README: what stays out).
import app.almanac.details.ListScreen
import app.azan.SelectionScreen
import app.error.NavigationActions
import app.error.NavigationLambda
            /**
             * Branches of a dispatch on a kind number: each casts the receiver and its one
             * argument p1 to the types that kind expects, acts on a view model, navigation actions
             * or activity state reached through the receiver, and returns Unit.
             */
            13 -> {
                val screen = receiver as ListScreen
                val list = p1 as List<Nothing>
                val items = screen.viewModel.state.items
                // Clearing and refilling keeps the same items list object in the state, so holders
                // of that list see the new contents; an empty list leaves it empty.
                items.clear()
                items.addAll(list)
                return Unit
            }

            27 -> {
                val screen = receiver as SelectionScreen
                val value = p1 as iz.w_2
                val viewModel = screen.viewModel
                viewModel.selection = w9.a_2.p0(value)
                viewModel.refresh()
                return Unit
            }

            28 -> {
                val actions = receiver as NavigationActions
                val builder = p1 as y6.a0_2
                builder.b = true
                val navController = actions.navController
                // The route is added only when the controller, its current entry, that entry's
                // destination and the route string are all non-null; otherwise the builder keeps
                // just b set to true.
                if (navController != null) {
                    val entry = navController.b.g()
                    if (entry != null) {
                        val destination = entry.b
                        if (destination != null) {
                            val route = destination.b.e as String?
                            if (route != null) {
                                builder.a(route, NavigationLambda(7))
                            }
                        }
                    }
                }
                return Unit
            }
            15 -> {
                val activity = receiver as BaseComposeActivity<*>
                val value = p1 as Int
                activity.baseViewModel.state.isShowing.setValue(false)
                return Unit
            }

