/*
 * A SettingsResult that carries one SettingsScreenData and is compared and hashed by that data.
 */
package app.theme;

import xv.Intrinsics;

public final class SettingsSuccessResult implements SettingsResult {
    public final SettingsScreenData data;

    public SettingsSuccessResult(SettingsScreenData settingsScreenData) {
        this.data = settingsScreenData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSuccessResult)) {
            return false;
        }
        SettingsSuccessResult settingsSuccessResult = (SettingsSuccessResult) obj;
        // Intrinsics.areEqual accepts null, so two results that both hold null data compare equal.
        if (!Intrinsics.areEqual(this.data, settingsSuccessResult.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences data, so hashing a result built with null data throws.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
