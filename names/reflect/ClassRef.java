package reflect;

import remap.Real;

/** kotlin.reflect.KClass under a readable name (the widget rows' activity class). */
@Real("kotlin.reflect.KClass")
public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
}
