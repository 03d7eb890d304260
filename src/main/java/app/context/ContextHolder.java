/*
 * Holds a single Android Context and rejects null at construction.
 */
package app.context;

import android.content.Context;

import jvmsupport.ParameterChecks;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        ParameterChecks.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
