/*
 * Glide's ModelLoader type, the result of LoaderFactory.build.
 */
package loader;

import remap.Real;

@Real("com.bumptech.glide.load.model.ModelLoader")
public interface Loader {
}
