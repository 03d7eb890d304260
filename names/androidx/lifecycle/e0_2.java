package androidx.lifecycle;

import remap.Real;

/** MutableLiveData (members in the alphabetical order of the real names: d getValue, g setValue). */
@Real("androidx.lifecycle.MutableLiveData")
public class e0_2<T> extends MutableLiveData<T> {
    public e0_2() {
    }

    @Real("getValue")
    public T d() {
        return null;
    }

    @Real("setValue")
    public void g(T value) {
    }
}
