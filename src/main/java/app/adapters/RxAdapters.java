package app.adapters;

import io.reactivex.disposables.CompositeDisposable;

/** RxJava constructors the code calls in another shape (names: su.a_2). */
public final class RxAdapters {
    private RxAdapters() {}

    public static CompositeDisposable compositeDisposable(int kind) {
        return new CompositeDisposable();
    }
}
