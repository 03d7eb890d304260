package app.ui2;

import android.content.Context;

import loader.Loader;

import remap.Real;

/** One of Glide's loaders built from a context (R8 merged them into one class; id picks which). */
@Real("com.bumptech.glide.load.model.ModelLoader")
public class ContextModelLoader implements Loader {
    @Real("app.adapters.DiAdapters#contextModelLoader")
    public ContextModelLoader(Context context, int id) { }
}
