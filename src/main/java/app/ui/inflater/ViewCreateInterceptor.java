/*
 * Interceptor that builds the view itself: it reads the InflateRequest from the chain and hands
 * its parent, name, context and attributes to the request's fallback creator. It then returns the
 * result without passing the request further along the chain.
 */
package app.ui.inflater;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.x_2;

import inflation.FallbackViewCreator;
import inflation.InflateRequest;
import inflation.InflateResult;
import inflation.Interceptor;
import inflation.InterceptorChain;

public final class ViewCreateInterceptor implements Interceptor {
    @Override
    public final InflateResult intercept(InterceptorChain chain) {
        InflateRequest request = (InflateRequest) ((x_2) chain).d;
        FallbackViewCreator fallbackViewCreator = request.fallbackViewCreator;
        View parent = request.parent;
        String name = request.name;
        Context context = request.context;
        AttributeSet attrSet = request.attrs;
        // The creator may return null, which the result below handles.
        View view = fallbackViewCreator.onCreateView(parent, name, context, attrSet);
        // Report the created view's class name, or the requested name when nothing was created
        return new InflateResult(view, view != null ? view.getClass().getName() : name, context, attrSet);
    }
}
