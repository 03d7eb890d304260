/*
 * Like its parent, routes view creation through ViewPumpInstance. The fallback in each request is
 * an InflaterFallbackViewCreator built from the real factory and the PumpLayoutInflater.
 */
package app.ui.inflater;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import inflation.InflateRequest;
import inflation.ViewPumpInstance;

public final class ViewInflaterFactory2 extends DefaultInflaterFactory2 {
    public final InflaterFallbackViewCreator defaultFactory;

    public ViewInflaterFactory2(LayoutInflater.Factory2 realFactory, PumpLayoutInflater inflater) {
        super(realFactory);
        this.defaultFactory = new InflaterFallbackViewCreator(realFactory, inflater);
    }

    /**
     * The inherited parent-less onCreateView calls this override too, so both paths use
     * defaultFactory.
     */
    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return ViewPumpInstance.get().inflate(new InflateRequest(name, context, attrs, parent, this.defaultFactory)).view;
    }
}
