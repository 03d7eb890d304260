package app.onboarding;

/**
 * DbDataSaving represents the dialog state for calendar database data saving.
 *
 * @property onOkClick Invoked when the user clicks OK.
 */
public final class DbDataSaving implements DialogState {
    public final OnBoardingClickHandler onOkClick;

    public DbDataSaving(OnBoardingClickHandler onOkClick) {
        this.onOkClick = onOkClick;
    }

    /**
     * Only onOkClick decides equality and the hash. The constructor accepts null, but equals and
     * hashCode then throw NullPointerException.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbDataSaving)) {
            return false;
        }
        return onOkClick.equals(((DbDataSaving) obj).onOkClick);
    }

    @Override
    public final int hashCode() {
        return onOkClick.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarDbDataSaving(onOkClick=" + onOkClick + ")";
    }
}
