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

            /**
             * Case 13 fills in navigation options. Pop enter and pop exit animations are always
             * zeroed, and only a NavigationGraph destination can also get pop-up settings.
             */
            case 13:
                Destination destination = (Destination) this.first;
                ListController navImpl = ((NavController) this.second).impl;
                OptionsBuilder optionsBuilder = (OptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                AnimOptions animOptions = optionsBuilder.anim;
                animOptions.popEnterAnim = 0;
                animOptions.popExitAnim = 0;
                if (destination instanceof NavigationGraph) {
                    int destinationState = Destination.COMPANION_STATE;
                    // Walks the destination's hierarchy, comparing each ancestor with the parent
                    // of the controller's current destination, which is read again on every step.
                    // A null current destination compares against null.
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
                    // popUpToId is the id of the destination that findStartDestination returns for
                    // the controller's graph.
                    optionsBuilder.popUpToId = ThemeUtils.findStartDestination(navImpl.getGraph()).impl.id;
                    optionsBuilder.inclusive = false;
                    // inclusive is first set to false, then replaced by the inclusive value of a
                    // fresh PopUpOptions. saveState is always true, copied from that same object.
                    PopUpOptions popUpOptions = new PopUpOptions();
                    popUpOptions.saveState = true;
                    optionsBuilder.inclusive = popUpOptions.inclusive;
                    optionsBuilder.saveState = popUpOptions.saveState;
                }
                return Unit.INSTANCE;

// Branches 5, 6, 7, 9, 10 of ActionInvoker.invoke and the branch-9 constructor: app code of another version (home
// lifecycle observer, event opening and region change on Main2Activity, additional-data option pick); nothing in the tree
// builds them (the tree builds 4, 8, 11, 12), unchanged.
            case 5:
                /**
                 * Each checkNotNullParameter throws on a null argument before the observer is
                 * created. A ScreenLifecycleObserver of kind 4 for the view model is passed to I0
                 * on the owner's o() result. The returned o1_2 of kind 9 keeps the owner and that
                 * same observer together.
                 */
                n0_2 homeEffectScope = (n0_2) obj;
                int homeState = Main2Activity.DEFAULT_STATE;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(homeViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(homeEffectScope, "$this$DisposableEffect");
                ScreenLifecycleObserver homeObserver = new ScreenLifecycleObserver(4, homeViewModel);
                lifecycleOwner.o().I0(homeObserver);
                return new o1_2(9, lifecycleOwner, homeObserver);
            case 6:
                Context context = (Main2Activity) this.first;
                int eventState = Main2Activity.DEFAULT_STATE;
                BaseViewModel eventViewModel = (HomeViewModel) this.second;
                EventData eventData = (EventData) obj;
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intrinsics.checkNotNullParameter(eventViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(eventData, "yunoEventEvent");
                NcCalendarEvent calendarEvent = eventData.ncCalendarEvent;
                try {
                    // Builds a view intent for the calendar event's content URI, carrying the
                    // event's start and end dates as the beginTime and endTime extras.
                    Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, calendarEvent.getEventId());
                    Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(...)");
                    Intent intent = new Intent("android.intent.action.VIEW").setData(uri);
                    Intrinsics.checkNotNullExpressionValue(intent, "setData(...)");
                    intent.putExtra("beginTime", calendarEvent.getStartDate());
                    intent.putExtra("endTime", calendarEvent.getEndDate());
                    intent.setFlags(268435456);
                    // needsReload is set only after startActivity returns. When no activity
                    // handles the intent, ActivityNotFoundException skips that step and a toast
                    // reports the missing calendar app instead.
                    context.startActivity(intent);
                    eventViewModel.needsReload = true;
                } catch (ActivityNotFoundException e) {
                    ToastUtils.show(R.string.calendar_app_missing, context);
                }
                return Unit.INSTANCE;
            case 7:
                int regionState = Main2Activity.DEFAULT_STATE;
                Main2Activity activity = (Main2Activity) this.first;
                Region region = (Region) this.second;
                /**
                 * obj is an index into the regions string array, and an index outside it throws
                 * ArrayIndexOutOfBoundsException. A key with no Region yields null, which changes
                 * nothing, as does picking a region with the current id.
                 */
                int selectedIndex = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(region, "$currentRegionToShow");
                Region selectedRegion = Region.regionStringKeyToRegion(activity.getResources().getStringArray(R.array.array_regions_id_include_all)[selectedIndex]);
                if (selectedRegion != null && region.getId() != selectedRegion.getId()) {
                    HomeViewModel viewModel = activity.getViewModel();
                    UserProfile userProfile = ((CalendarRepositoryImpl) viewModel.repository).userProfile;
                    // The region load is launched before the analytics event and the
                    // calendar_updated message. viewModel.actions is read separately for each of
                    // those two steps, and a null value skips only that step.
                    Launcher.launch(androidx.lifecycle.v0_2.h(viewModel), null, new RegionLoadCoroutine(viewModel, selectedRegion, null), 3);
                    ScreenActions screenActions = (ScreenActions) viewModel.actions;
                    if (screenActions != null) {
                        String changeMessage = ErrorMessageUtils.concat("Changed to ", selectedRegion.getName(((CalendarRepositoryImpl) viewModel.repository).languageKey));
                        BaseComposeActivity baseActivity = (BaseComposeActivity) screenActions;
                        Analytics.logEvent(baseActivity, "Changed Region (Main Activity)", changeMessage);
                    }
                    ScreenActions updatedScreenActions = (ScreenActions) viewModel.actions;
                    if (updatedScreenActions != null) {
                        androidx.lifecycle.d1_2.z(updatedScreenActions, R.string.calendar_updated);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                AdditionalDataViewModel additionalViewModel = (AdditionalDataViewModel) this.second;
                List options = (List) this.first;
                /**
                 * obj indexes options, and the option's value, not the index, becomes the new
                 * selection. An index out of range throws before anything is written.
                 */
                int optionIndex = ((Number) obj).intValue();
                MutableStateFlow selectedValue = additionalViewModel.selectedValue;
                Object currentValue;
                /**
                 * Retries the read and compareAndSet until the value just read is still current
                 * when the option value is written. The refresh coroutine is launched only after
                 * that succeeds.
                 */
                do {
                    currentValue = selectedValue.getValue();
                    ((Number) currentValue).intValue();
                } while (!selectedValue.compareAndSet(currentValue, ((Number) options.get(optionIndex)).intValue()));
                Launcher.launch(androidx.lifecycle.v0_2.h(additionalViewModel), null, new RefreshCoroutine(additionalViewModel, null), 3);
                return Unit.INSTANCE;
            /**
             * Case 10 forwards obj as MoreInfo and second as String, in that order, to the
             * Function2 held in first.
             */
            case 10:
                ((Function2) this.first).invoke((MoreInfo) obj, (String) this.second);
                return Unit.INSTANCE;
    /**
     * The list goes into first and the view model into second, the reverse of the parameter order.
     * Case 9 casts them back the same way.
     */
    public ActionInvoker(AdditionalDataViewModel additionalDataViewModel, List list) {
        this.branch = 9;
        this.second = additionalDataViewModel;
        this.first = list;
    }
