/*
 * Glide ModelLoaderFactory: build creates a Loader from the registry.
 */
package loader;

import remap.Real;

@Real("com.bumptech.glide.load.model.ModelLoaderFactory")
public interface LoaderFactory {
    Loader build(LoaderRegistry registry);
}
