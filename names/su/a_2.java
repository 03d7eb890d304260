/*
 * Declares an RxJava CompositeDisposable that collects disposables with add and releases all of
 * them with l.
 */
package su;

import io.reactivex.disposables.CompositeDisposable;

import remap.Real;

@Real("io.reactivex.disposables.CompositeDisposable")
public final class a_2 {
    /** The kind argument selects nothing: a plain CompositeDisposable. */
    @Real("app.adapters.RxAdapters#compositeDisposable")
    public a_2(int kind) {}

    /**
     * l maps to dispose; after that, RxJava disposes anything added instead of keeping it.
     */
    @Real("dispose")
    public void l() {}

    public boolean add(io.reactivex.disposables.Disposable disposable) {
        return false;
    }
}
