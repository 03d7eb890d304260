package app.calendar.support;

import remap.Real;

/** KClass under the name the month widget's lambdas hold the activity class its taps open by (ew.c_2 extends it). */
@Real("kotlin.reflect.KClass")
public interface TextStyleSpec<T> extends kotlin.reflect.KClass<T> {
}
