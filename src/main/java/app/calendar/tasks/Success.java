package app.calendar.tasks;

import app.calendar.compose.LoadState;

/** The birthdays list's loaded state (LoadHolidayStateCoroutine): the screen's data. */
public final class Success implements LoadState {
    public final BirthdayUiData data;

    public Success(BirthdayUiData data) {
        this.data = data;
    }
}
