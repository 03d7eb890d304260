/*
 * Four distinct singleton ad-loading states; they compare by identity because equals is not
 * overridden.
 */
package app.widget.settings;

public final class AdLoadState implements CalendarSettingsUiState {
	public static final AdLoadState idle, failed, loading, loaded;


	static {
		idle = new AdLoadState();
		loading = new AdLoadState();
		failed = new AdLoadState();
		loaded = new AdLoadState();
	}

}
