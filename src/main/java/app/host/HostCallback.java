package app.host;

/**
 * A region or zone picked from a list: its position and its shown text (MultiHandler kind 4, the region
 * picker's rows).
 */
public interface HostCallback {
    void onRegionZoneSelected(int position, String text);
}
