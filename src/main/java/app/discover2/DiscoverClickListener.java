/*
 * Two row callbacks for a discover image, each given its index and URL.
 */
package app.discover2;

import common.ItemActionListener;

public interface DiscoverClickListener extends ItemActionListener {

    void onImageAction(int index, String url);

    void onImageTap(int index, String url);

}
