// App code of another version R8 merged into SettingsActions.invoke: kind 23 (a ListenerHolder, in no file) and kind 26 (an
// InteractiveViewModel with years, selectedYearIndex, pagerStateFlow; the tree's has none); nothing builds these kinds;
// not compiled (README: what stays out).
import app.events.ListenerHolder
            /**
             * Kind 23 only calls release on the receiver, cast to ListenerHolder.
             */
            23 -> {
                (receiver as ListenerHolder).release()
            }
            /**
             * Kind 26 turns search mode on every time, but it fills the years and picks a year
             * only while the years list is empty. A second call with years already filled changes
             * nothing else.
             */
            26 -> {
                val viewModel = receiver as InteractiveViewModel
                val host = viewModel.host
                val uiState = viewModel.uiState
                val calendarRepository = viewModel.repository
                val calendarRepository2 = calendarRepository as CalendarRepository
                // The analytics event is sent only when host is non-null; a null host skips
                // logging, and the rest still runs.
                val activity = host as ScreenActions?
                if (activity != null) {
                    AnalyticsLogger.logEventWithScreen(
                        activity as BaseComposeActivity,
                        "onGeneralSearchClick",
                        "Interactive Screen"
                    )
                }
                viewModel.isInGeneralSearchMode.value = true
                val firstDrawnDatePagerState = viewModel.pagerState
                val years = viewModel.years
                if (years.isEmpty()) {
                    val detectedYears = CalendarComposables.getDetectedYears(calendarRepository2.context)
                    years.clear()
                    // Each detected year goes in as a pair of the year and its decimal text, e.g.
                    // 2024 and "2024". refreshYears runs once per year.
                    detectedYears.forEachIndexed { _, year ->
                        val yearValue = year as Int
                        calendarRepository2.refreshYears()
                        val displayText = yearValue.toString()
                        years.add(Pair(year, displayText))
                    }
                    val flowValue = calendarRepository2.dataFlow.value == true
                    // Each compareAndSet loop retries until no other writer changed the value
                    // between the read and the write, so the copy starts from the latest state.
                    // The events-button flag, the permission flag and the loading flag all take
                    // the same repository value.
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, value.copy(isEventsButtonChecked = flowValue, hasCalendarPermission = flowValue))) {
                            break
                        }
                    }
                    val isLoading = viewModel.isLoading
                    while (true) {
                        val value = isLoading.value
                        if (isLoading.compareAndSet(value, flowValue)) {
                            break
                        }
                    }
                    // The year to select is the one the pager shows when its state is a
                    // SuccessPagerState; otherwise it is the year of the date DateUtils.getDate
                    // returns.
                    val currentYear = if (firstDrawnDatePagerState.value is SuccessPagerState) {
                        (firstDrawnDatePagerState.value as SuccessPagerState).data.date.year
                    } else {
                        DateUtils.getDate(LocalDate2.Companion).date.year
                    }
                    var yearIdx = 0
                    while (yearIdx < years.size) {
                        // The first year equal to currentYear wins. When none matches, the last
                        // entry is taken, e.g. years 2023 to 2025 with currentYear 2030 selects
                        // 2025. An empty list after filling skips the loop and leaves the
                        // selection as it was.
                        if (yearIdx == years.size - 1 || (years[yearIdx].first as Int) == currentYear) {
                            while (true) {
                                val value = uiState.value
                                if (uiState.compareAndSet(value, value.copy(
                                        selectedYear = years[yearIdx].first as Int,
                                        selectedYearDisplayText = years[yearIdx].second as String,
                                        locale = calendarRepository2.locale
                                    ))) {
                                    break
                                }
                            }
                            val selectedYearIndex = viewModel.selectedYearIndex
                            while (true) {
                                val value = selectedYearIndex.value
                                if (selectedYearIndex.compareAndSet(value, years[yearIdx].first as Int)) {
                                    break
                                }
                            }
                            // Returning here ends kind 26 at the first match, so later years are
                            // never checked.
                            return Unit
                        }
                        yearIdx++
                    }
                }
            }
