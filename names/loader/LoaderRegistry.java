/*
 * Glide's MultiModelLoaderFactory, handed to LoaderFactory.build to construct loaders.
 */
package loader;

import remap.Real;

@Real("com.bumptech.glide.load.model.MultiModelLoaderFactory")
public class LoaderRegistry {
}
