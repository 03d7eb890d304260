package app.calendar.main;

import util.Tuple2;

/**
 * FlowCollector for HomeViewModel: it handles the loadHomePageNotificationAndBannerDataFlow emission (kind 0, the
 * selected date's sync, is another version's: HomeDataCollector.otherversion.java).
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
                    bz.v1_2 introBanner = vm.upcomingNotesRequested;
                    Object introCurrent;
                    // All four upcoming sections are asked to load before the notification cards
                    // load, so they are set even if that load suspends.
                    do {
                        introCurrent = introBanner.getValue();
                    } while (!introBanner.i(introCurrent, Boolean.TRUE));
                    bz.v1_2 discoverBanner = vm.upcomingBirthdaysRequested;
                    Object discoverCurrent;
                    do {
                        discoverCurrent = discoverBanner.getValue();
                    } while (!discoverBanner.i(discoverCurrent, Boolean.TRUE));
                    bz.v1_2 exitHazeBanner = vm.upcomingEventsRequested;
                    Object exitHazeCurrent;
                    do {
                        exitHazeCurrent = exitHazeBanner.getValue();
                    } while (!exitHazeBanner.i(exitHazeCurrent, Boolean.TRUE));
                    bz.v1_2 toolbar = vm.upcomingFestivalsRequested;
                    Object toolbarCurrent;
                    do {
                        toolbarCurrent = toolbar.getValue();
                    } while (!toolbar.i(toolbarCurrent, Boolean.TRUE));
                    result = HomeViewModel.loadFullHomeData(vm, continuation);
                    // Passes the suspension marker up so the collector resumes once the notification
                    // cards are loaded.
                    if (result == nv.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                // Any non-suspended value from loadFullHomeData is discarded; the collector always
                // completes with unit.
                result = iv.b0_2.a;
                return result;
            }
        }
    }
}
