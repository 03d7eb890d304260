package androidx.fragment.app;

import remap.Real;

/**
 * BackStackRecord (package-private), built with its manager before a dialog fragment is shown on it: a
 * FragmentTransaction begun on the manager. c() is addToBackStack(null).
 */
@Real("androidx.fragment.app.FragmentTransaction")
public class a_2 extends FragmentTransaction {
    @Real("app.adapters.FragmentAdapters#beginTransaction")
    public a_2(FragmentManager fragmentManager) {
    }

    @Real("app.adapters.FragmentAdapters#addToBackStack")
    public FragmentTransaction c() {
        return this;
    }

    @Override
    public int commit() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int commitAllowingStateLoss() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void commitNow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void commitNowAllowingStateLoss() {
        throw new UnsupportedOperationException();
    }
}
