/*
 * Callback contract reporting whether an ad load succeeded or failed.
 */
package ads;

public interface AdsLoadListener {

    void onAdFailed();

    void onAdLoaded();
}
