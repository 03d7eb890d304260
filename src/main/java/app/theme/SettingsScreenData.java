/*
 * An immutable holder for one subscription flag, with value-based equals and hashCode.
 */
package app.theme;

public final class SettingsScreenData {
    public final boolean isUserSubscribedToPaidExtraFunction;

    public SettingsScreenData(boolean isUserSubscribedToPaidExtraFunction) {
        this.isUserSubscribedToPaidExtraFunction = isUserSubscribedToPaidExtraFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type is unequal; two instances with the same flag are equal.
        if (!(obj instanceof SettingsScreenData)) {
            return false;
        }
        SettingsScreenData settingsScreenData = (SettingsScreenData) obj;
        return this.isUserSubscribedToPaidExtraFunction == settingsScreenData.isUserSubscribedToPaidExtraFunction;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal flags give equal hashes, so instances can serve as hash
        // keys.
        return Boolean.hashCode(this.isUserSubscribedToPaidExtraFunction);
    }

    @Override
    public final String toString() {
        return "CalendarCellDetailWidgetSettingsScreenData(isUserSubscribedToPaidExtraFunction=" + this.isUserSubscribedToPaidExtraFunction + ")";
    }
}
