/*
 * Produces a ContextModelLoader for the stored context on each build call and ignores the
 * registry; phase 0 passes 0 and any other phase passes 2.
 */
package app.ui2;

import android.content.Context;

import loader.Loader;
import loader.LoaderFactory;
import loader.LoaderRegistry;

public final class ContextOptionsLoaderFactory implements LoaderFactory {
    public final Context context;
    public final int phase;

    public ContextOptionsLoaderFactory(Context context, int phase) {
        this.phase = phase;
        this.context = context;
    }

    @Override
    public Loader build(LoaderRegistry registry) {
        switch (this.phase) {
            case 0:
                return new ContextModelLoader(this.context, 0);
            default:
                return new ContextModelLoader(this.context, 2);
        }
    }
}
