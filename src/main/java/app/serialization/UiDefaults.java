/*
 * Shared constants built once at class load: a spring spec, a cache limit of 25 and a scroll
 * animation spec.
 */
package app.serialization;

import animation.AnimationSpec;
import animation.Scroller;
import animation.SpringSpec;
import caching.CacheLimit;

public abstract class UiDefaults {

   public static final SpringSpec defaultSpringSpec = Scroller.createSpring(0, 7, null);
   public static final CacheLimit maxCache = new CacheLimit(25);
   public static final AnimationSpec scrollSpec = Scroller.createSpec(3);
}
