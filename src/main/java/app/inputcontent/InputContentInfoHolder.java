/*
 * Adapts the platform InputContentInfo to the InputContentSource interface, delegating every call
 * to one wrapped instance that is either supplied directly or built from a content URI,
 * description and optional link URI.
 */
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InputContentInfoHolder implements InputContentSource {
    public final InputContentInfo info;

    /**
     * The argument is typed Object and cast, so anything other than an InputContentInfo fails here
     * rather than on a later call.
     */
    public InputContentInfoHolder(@NonNull Object obj) {
        this.info = (InputContentInfo) obj;
    }

    @Override // app.inputcontent.InputContentSource
    @NonNull
    public ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override // app.inputcontent.InputContentSource
    @NonNull
    public Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override // app.inputcontent.InputContentSource
    public void requestPermission() {
        this.info.requestPermission();
    }

    @Override // app.inputcontent.InputContentSource
    @Nullable
    public Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    @Override // app.inputcontent.InputContentSource
    @NonNull
    public Object getInputContentInfo() {
        return this.info;
    }

    public InputContentInfoHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
