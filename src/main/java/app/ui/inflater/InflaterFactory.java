/*
 * Sends each view creation from a plain LayoutInflater.Factory through the ViewPumpInstance
 * pipeline, with the original factory wrapped in a TaggedCallback as the fallback.
 */
package app.ui.inflater;

import app.ui.TaggedCallback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import inflation.InflateRequest;
import inflation.ViewPumpInstance;

public final class InflaterFactory implements LayoutInflater.Factory {
    public final TaggedCallback delegate;

    public InflaterFactory(LayoutInflater.Factory delegate) {
        super();
        this.delegate = new TaggedCallback(17, delegate);
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // This callback has no parent parameter, so the request always carries a null parent.
        return ViewPumpInstance.get().inflate(new InflateRequest(name, context, attrs, null, this.delegate)).view;
    }
}
