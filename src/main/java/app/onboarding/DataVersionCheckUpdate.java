package app.onboarding;

/**
 * DataVersionCheckUpdate represents the dialog state for a calendar data version update.
 *
 * @property onOkClick Invoked when the user clicks OK.
 */
public final class DataVersionCheckUpdate implements DialogState {
    public final OnBoardingClickHandler onOkClick;

    public DataVersionCheckUpdate(OnBoardingClickHandler onOkClick) {
        this.onOkClick = onOkClick;
    }

    /**
     * Equality and the hash depend only on onOkClick, so two instances with equal handlers compare
     * equal. A null handler makes both methods throw NullPointerException.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataVersionCheckUpdate)) {
            return false;
        }
        return onOkClick.equals(((DataVersionCheckUpdate) obj).onOkClick);
    }

    @Override
    public final int hashCode() {
        return onOkClick.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarDataVersionDbCheckUpdate(onOkClick=" + onOkClick + ")";
    }
}
