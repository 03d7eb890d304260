/*
 * Callback pair that reports either a Throwable failure or a String result.
 */
package iap.cache;

public interface IapCallback {
    void onFailure(Throwable error);

    void onSuccess2(String result);
}
