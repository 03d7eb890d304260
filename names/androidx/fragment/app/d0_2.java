package androidx.fragment.app;

import android.content.Context;

import remap.Real;

/** FragmentHostCallback (a FragmentManager's host): its context is private, read through getContext(). */
@Real("androidx.fragment.app.FragmentHostCallback")
public abstract class d0_2<H> extends FragmentHostCallback<H> {
    @Real("getContext()Landroid/content/Context;")
    public final Context j = null;

    public d0_2() {
        super((Context) null, null, 0);
    }
}
