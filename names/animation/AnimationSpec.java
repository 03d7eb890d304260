/*
 * Gives Compose's AnimationSpec a second name in the animation package, keeping its type
 * parameter.
 */
package animation;

import remap.Real;

@Real("androidx.compose.animation.core.AnimationSpec")
public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
