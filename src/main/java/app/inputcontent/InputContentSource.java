/*
 * Exposes a committed content item's URIs, description, permission request and underlying platform
 * object.
 */
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentSource {
    ClipDescription getDescription();

    Uri getContentUri();

    Object getInputContentInfo();

    Uri getLinkUri();

    void requestPermission();
}
