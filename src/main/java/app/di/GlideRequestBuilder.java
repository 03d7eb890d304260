package app.di;

import android.content.Context;
import android.content.res.Resources;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Request builder that keeps its own type across chained calls by casting each base result. The
 * casts hold only if the base methods return this builder or a copy of the same class; otherwise
 * they throw ClassCastException.
 */
public final class GlideRequestBuilder extends RequestBuilder {
    public GlideRequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }


    @Override
    public RequestBuilder A(lc.e_2 transition) {
        return (GlideRequestBuilder) super.A(transition);
    }


    @Override
    public RequestBuilder B_2(lc.a_2 options) {
        return (GlideRequestBuilder) super.B_2(options);
    }

    @Override
    public RequestBuilder D_2() {
        return (GlideRequestBuilder) super.D_2();
    }

    @Override
    public RequestBuilder G(lc.e_2 transition) {
        return (GlideRequestBuilder) super.G(transition);
    }

    @Override
    public RequestBuilder H(Integer resourceId) {
        return (GlideRequestBuilder) super.H(resourceId);
    }

    @Override
    public RequestBuilder I(String url) {
        // Goes through K rather than the base I, with the string as the model. J does the same
        // with its model.
        return (GlideRequestBuilder) K(url);
    }

    @Override
    public RequestBuilder J(sb.d_2 model) {
        return (GlideRequestBuilder) K(model);
    }


    /**
     * Same as calling e(vb.k.b).
     */
    public GlideRequestBuilder centerInside() {
        return (GlideRequestBuilder) super.e(vb.k.b);
    }

    @Override
    public GlideRequestBuilder g() {
        return (GlideRequestBuilder) super.g();
    }

    /**
     * Same as the G override, under a descriptive name.
     */
    public GlideRequestBuilder withTransition(lc.e_2 transition) {
        return (GlideRequestBuilder) super.G(transition);
    }

    @Override
    public GlideRequestBuilder p(int value) {
        return (GlideRequestBuilder) super.p(value);
    }

    @Override
    public GlideRequestBuilder L(ec.b_2 value) {
        return (GlideRequestBuilder) super.L(value);
    }

    @Override
    public lc.a_2 a(lc.a_2 options) {
        // a() is forwarded to B_2, and c_3() and clone() to D_2, so each pair gives the same
        // result.
        return (GlideRequestBuilder) super.B_2(options);
    }

    @Override
    public lc.a_2 c_3() {
        return (GlideRequestBuilder) super.D_2();
    }

    @Override
    public Object clone() {
        return (GlideRequestBuilder) super.D_2();
    }

    @Override
    public lc.a_2 d(Class type) {
        return (GlideRequestBuilder) super.d(type);
    }

    @Override
    public lc.a_2 e(vb.k strategy) {
        return (GlideRequestBuilder) super.e(strategy);
    }

    @Override
    public lc.a_2 f(cc.l_2 option) {
        // Stored under key cc.l_2.g via this.t, as in GlideRequestOptions.f.
        return (GlideRequestBuilder) this.t(cc.l_2.g, option);
    }

    @Override
    public lc.a_2 j() {
        // Sets n and returns this same builder, without calling the base method.
        this.n = true;
        return this;
    }

    @Override
    public lc.a_2 k() {
        return (GlideRequestBuilder) super.k();
    }

    @Override
    public lc.a_2 l() {
        return (GlideRequestBuilder) super.l();
    }

    @Override
    public lc.a_2 m() {
        return (GlideRequestBuilder) super.m();
    }

    @Override
    public lc.a_2 o(int width, int height) {
        return (GlideRequestBuilder) super.o(width, height);
    }

    @Override
    public lc.a_2 q() {
        return (GlideRequestBuilder) super.q();
    }

    @Override
    public lc.a_2 t(tb.g_2 option, Object value) {
        return (GlideRequestBuilder) super.t(option, value);
    }

    @Override
    public lc.a_2 u(tb.e_2 transformation) {
        return (GlideRequestBuilder) super.u(transformation);
    }

    @Override
    public lc.a_2 v() {
        return (GlideRequestBuilder) super.v();
    }

    @Override
    public lc.a_2 w(Resources.Theme theme) {
        return (GlideRequestBuilder) super.w(theme);
    }

    @Override
    public lc.a_2 z() {
        return (GlideRequestBuilder) super.z();
    }
}
