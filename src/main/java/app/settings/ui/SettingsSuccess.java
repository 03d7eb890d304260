/*
 * SettingsUiState that carries the loaded SettingsUiData; equality, hash and text output all
 * delegate to that data.
 */
package app.settings.ui;

public final class SettingsSuccess implements SettingsUiState {
    public final SettingsUiData settingsUiData;

    public SettingsSuccess(SettingsUiData settingsUiData2) {
        xv.l_2.f(settingsUiData2, "settingsUiData");
        this.settingsUiData = settingsUiData2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Two successes are equal when their data are equal, which in turn compares every field of
        // SettingsUiData.
        if (!(o instanceof SettingsSuccess) || !xv.l_2.a(this.settingsUiData, ((SettingsSuccess) o).settingsUiData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.settingsUiData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(settingsUiData=" + this.settingsUiData + ")";
    }
}
