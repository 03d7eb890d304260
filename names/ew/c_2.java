package ew;

import remap.Real;

@Real("kotlin.reflect.KClass")
public interface c_2<T> extends kotlin.reflect.KClass<T> {
    @Real("getQualifiedName")
    String k();

    @Real("getSimpleName")
    String l();
}
