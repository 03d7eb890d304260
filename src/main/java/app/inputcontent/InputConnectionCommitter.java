/*
 * Wraps an input connection so that committed rich content is offered to an adapter first, falling
 * back to the wrapped connection when the adapter does not handle it.
 */
package app.inputcontent;

import app.ui.TaggedCallback;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class InputConnectionCommitter extends InputConnectionWrapper {
    public final DispatchingAdapter committer;

    public InputConnectionCommitter(InputConnection inputConnection, DispatchingAdapter committer) {
        // Passing false keeps the wrapped connection fixed for this wrapper's life.
        super(inputConnection, false);
        this.committer = committer;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        TaggedCallback taggedCallback;
        // InputContentInfo exists only from API 25, so on older releases or with null input the
        // adapter receives null instead of a wrapped callback.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            taggedCallback = new TaggedCallback(8, new InputContentInfoHolder(inputContentInfo));
        } else {
            taggedCallback = null;
        }
        if (this.committer.commitInputContent(taggedCallback, flags, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
