package app.di;

import android.content.res.Resources;

/**
 * Narrows the return types of the base option methods to this class, so chained calls keep the
 * subclass type. Each cast throws ClassCastException if the base method returns an object of
 * another class.
 */
public final class GlideRequestOptions extends lc.f_2 {
    /**
     * Merges the given options into this object through the base a(). GlideRequestManager.r uses
     * it to turn plain options into this class.
     */
    public GlideRequestOptions applyOptions(lc.f_2 options) {
        return (GlideRequestOptions) super.a(options);
    }

    @Override
    public lc.a_2 a(lc.a_2 options) {
        return (GlideRequestOptions) super.a(options);
    }

    @Override
    public lc.a_2 b() {
        return (GlideRequestOptions) super.b();
    }

    @Override
    public lc.a_2 c_3() {
        return (GlideRequestOptions) super.c_3();
    }

    @Override
    public Object clone() {
        // Gives the same result as c_3().
        return (GlideRequestOptions) super.c_3();
    }

    @Override
    public lc.a_2 d(Class type) {
        return (GlideRequestOptions) super.d(type);
    }

    @Override
    public lc.a_2 e(vb.k strategy) {
        return (GlideRequestOptions) super.e(strategy);
    }

    @Override
    public lc.a_2 f(cc.l_2 option) {
        // Goes through this.t, so the option is stored under key cc.l_2.g and cast by this class's
        // own t override.
        return (GlideRequestOptions) this.t(cc.l_2.g, option);
    }


    @Override
    public lc.a_2 g() {
        return (GlideRequestOptions) super.g();
    }

    @Override
    public lc.a_2 j() {
        // Sets n and returns this same object, without calling the base method.
        this.n = true;
        return this;
    }

    @Override
    public lc.a_2 k() {
        return (GlideRequestOptions) super.k();
    }

    @Override
    public lc.a_2 l() {
        return (GlideRequestOptions) super.l();
    }

    @Override
    public lc.a_2 m() {
        return (GlideRequestOptions) super.m();
    }

    @Override
    public lc.a_2 o(int width, int height) {
        return (GlideRequestOptions) super.o(width, height);
    }

    @Override
    public lc.a_2 p(int value) {
        return (GlideRequestOptions) super.p(value);
    }

    @Override
    public lc.a_2 q() {
        return (GlideRequestOptions) super.q();
    }

    @Override
    public lc.a_2 t(tb.g_2 option, Object value) {
        return (GlideRequestOptions) super.t(option, value);
    }

    @Override
    public lc.a_2 u(tb.e_2 transformation) {
        return (GlideRequestOptions) super.u(transformation);
    }

    @Override
    public lc.a_2 v() {
        return (GlideRequestOptions) super.v();
    }

    @Override
    public lc.a_2 w(Resources.Theme theme) {
        return (GlideRequestOptions) super.w(theme);
    }

    @Override
    public lc.a_2 z() {
        return (GlideRequestOptions) super.z();
    }
}
