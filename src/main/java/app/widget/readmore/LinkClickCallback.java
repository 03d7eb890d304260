/*
 * Receives the URL string of a clicked link.
 */
package app.widget.readmore;

public interface LinkClickCallback {

    void onLinkClicked(String url);
}
