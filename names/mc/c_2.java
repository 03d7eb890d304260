package mc;

import remap.Real;

/** Glide Target. */
@Real("com.bumptech.glide.request.target.Target")
public interface c_2<R> extends com.bumptech.glide.request.target.Target<R> {
}
