/*
 * Routes view creation from a LayoutInflater.Factory2 through the shared ViewPumpInstance
 * pipeline, passing the wrapped original factory as the fallback creator in each InflateRequest.
 */
package app.ui.inflater;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.r_2;

import inflation.InflateRequest;
import inflation.ViewPumpInstance;

public class DefaultInflaterFactory2 implements LayoutInflater.Factory2 {
    public final r_2 delegate;

    public DefaultInflaterFactory2(LayoutInflater.Factory2 delegate) {
        super();
        this.delegate = new r_2(19, delegate);
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // The parent-less form forwards with a null parent, so both entry points build the same
        // kind of request.
        return this.onCreateView(null, name, context, attrs);
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return ViewPumpInstance.get().inflate(new InflateRequest(name, context, attrs, parent, this.delegate)).view;
    }
}
