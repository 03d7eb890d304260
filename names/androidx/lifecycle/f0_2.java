package androidx.lifecycle;

import remap.Real;

/** Observer (implemented by the code: d is onChanged). */
@Real("androidx.lifecycle.Observer")
public interface f0_2 extends Observer {
    @Real("onChanged")
    void d(Object value);

    @Override
    default void onChanged(Object value) {
        d(value);
    }
}
