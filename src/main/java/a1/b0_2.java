package a1;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Lambdas R8 merged under this name; kind picks the body. Kind 12: the native ad slot's AndroidView factory, the
 * FrameLayout its ad is loaded into (NativeAdsHost).
 */
public final class b0_2 implements wv.k {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 12) {
            return new FrameLayout((Context) context);
        }
        throw new IllegalStateException("b0_2 kind " + kind);
    }
}
