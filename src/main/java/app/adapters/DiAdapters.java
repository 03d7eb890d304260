package app.adapters;

import java.util.List;

import io.github.inflationx.viewpump.Interceptor;
import io.github.inflationx.viewpump.ViewPump;

/**
 * Library calls that the code makes in another shape than the library's (names/ points at them).
 */
public final class DiAdapters {
    /**
     * new ViewPump(interceptors): the builder with each interceptor added and its other defaults.
     */
    public static ViewPump viewPump(List<? extends Interceptor> interceptors) {
        ViewPump.Builder builder = ViewPump.builder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }
}
