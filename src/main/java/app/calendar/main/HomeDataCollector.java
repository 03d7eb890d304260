package app.calendar.main;

import util.Tuple2;

/**
 * FlowCollector for HomeViewModel; kind 0 tracks the selected date, otherwise it
 * handles the loadHomePageNotificationAndBannerDataFlow emission.
 */
public final class HomeDataCollector implements bz.j_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeDataCollector(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object value, mv.c_2 continuation) {
        switch (kind) {
            case 0: {
                iz.w_2 date = (iz.w_2) value;
                HomeViewModel vm = this.viewModel;
                // Dates are copied into selectedDate only while syncSelectedDate is set; otherwise
                // the emission is ignored.
                if (((HomePageUiData) vm.homePageUiData.a.getValue()).syncSelectedDate) {
                    bz.v1_2 selectedDate = vm.selectedDate;
                    Object current;
                    do {
                        current = selectedDate.getValue();
                    } while (!selectedDate.i(current, date));
                }
                return iv.b0_2.a;
            }
            default: {
                Tuple2 pair = (Tuple2) value;
                boolean loadSecondaryData = (Boolean) pair.first;
                String calendarDataVersion = (String) pair.second;
                l10.a_2 logger = l10.b_2.a;
                logger.a("loadHomePageNotificationAndBannerDataFlow collected loadSecondaryData: " + loadSecondaryData
                        + "  calendarDataVersion: " + calendarDataVersion);
                Object result;
                // When loadSecondaryData is false, the emission is only logged and nothing else
                // changes.
                if (loadSecondaryData) {
                    logger.a("initUpcomingSection");
                    HomeViewModel vm = this.viewModel;
                    bz.v1_2 introBanner = vm.isIntroBannerVisible;
                    Object introCurrent;
                    // All four visibility flags are forced true before waiting on the splash
                    // delay, so they are set even if that wait suspends.
                    do {
                        introCurrent = introBanner.getValue();
                    } while (!introBanner.i(introCurrent, Boolean.TRUE));
                    bz.v1_2 discoverBanner = vm.isDiscover4YouBannerVisible;
                    Object discoverCurrent;
                    do {
                        discoverCurrent = discoverBanner.getValue();
                    } while (!discoverBanner.i(discoverCurrent, Boolean.TRUE));
                    bz.v1_2 exitHazeBanner = vm.isExitHazeBannerVisible;
                    Object exitHazeCurrent;
                    do {
                        exitHazeCurrent = exitHazeBanner.getValue();
                    } while (!exitHazeBanner.i(exitHazeCurrent, Boolean.TRUE));
                    bz.v1_2 toolbar = vm.isToolbarVisible;
                    Object toolbarCurrent;
                    do {
                        toolbarCurrent = toolbar.getValue();
                    } while (!toolbar.i(toolbarCurrent, Boolean.TRUE));
                    result = HomeViewModel.awaitSplashDelay(vm, continuation);
                    // Passes the suspension marker up so the collector resumes after the splash
                    // delay.
                    if (result == nv.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                // Any non-suspended value from awaitSplashDelay is discarded; the collector always
                // completes with unit.
                result = iv.b0_2.a;
                return result;
            }
        }
    }
}
