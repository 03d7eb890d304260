/*
 * Returns one page index of a CalendarRefresher pager, chosen by a mode fixed at construction.
 */
package app.holiday;

import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.z2;

import app.pager.CalendarRefresher;
import app.pager.PageThresholds;

import kotlin.jvm.functions.Function0;

public final class ScrollIndexProvider implements Function0 {
    public final int mode;
    public final CalendarRefresher viewModel;

    public ScrollIndexProvider(CalendarRefresher viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    // Each mode yields a different page index of the pager state.
    @Override
    public final Object invoke() {
        int targetPage;
        // Modes 0, 2, 7 and any unlisted value return currentPage, mode 1 returns pageState, and
        // modes 3 and 4 return settledPage.
        switch (this.mode) {
            case 0: {
                return Integer.valueOf(this.viewModel.currentPage());
            }

            case 1: {
                return Integer.valueOf(((Number) this.viewModel.pageState.getValue()).intValue());
            }

            case 2: {
                return Integer.valueOf(this.viewModel.currentPage());
            }

            case 3: {
                return Integer.valueOf(this.viewModel.settledPage());
            }

            case 4: {
                return Integer.valueOf(this.viewModel.settledPage());
            }

            case 5: {
                CalendarRefresher vm = this.viewModel;
                // While scrolling, mode 5 reports scrollTarget.k() in place of the current page.
                return vm.scrollState.isScrolling() ? vm.scrollTarget.k() : vm.currentPage();
            }

            case 6: {
                CalendarRefresher vm = this.viewModel;
                z2 pagerState = vm.programmaticTarget;

                // Mode 6 gives the current page when not scrolling, and programmaticTarget's value
                // when that value is not -1. Otherwise it uses firstPage or firstPage + 1 once the
                // offset passes a threshold.
                if (!vm.scrollState.isScrolling()) {
                    targetPage = vm.currentPage();
                } else if (pagerState.k() != -1) {
                    targetPage = pagerState.k();
                } else if (Math.abs(vm.position.offsetFraction())
                        >= Math.abs(Math.min(vm.density.toPx(PageThresholds.positional), vm.pageSize() / 2.0F) / vm.pageSize())) {
                    targetPage = ((Boolean) ((c3_2) vm.forwardState).getValue()).booleanValue() ? vm.firstPage + 1 : vm.firstPage;
                } else {
                    targetPage = vm.currentPage();
                }
                // Only mode 6 passes its result through coercePage before returning.
                return vm.coercePage(targetPage);
            }

            case 7: {
                return Integer.valueOf(this.viewModel.currentPage());
            }

            default: {
                return Integer.valueOf(this.viewModel.currentPage());
            }
        }
    }
}
