/*
 * Callback contract for ad click, dismissal and display events.
 */
package ads;

public interface AdsEventListener {

    void onAdClicked();

    void onAdDismissed();

    void onAdShown();
}
