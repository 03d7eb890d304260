// Library code R8 merged into CachingModelLoader; not compiled (README: what stays out).
package app.ui2;

import com.bumptech.glide.load.data.l_2;
import com.google.android.gms.internal.ads.j8_2;

import java.util.ArrayDeque;

import app.auth.ViewActionHandler;

import loader.CacheKey;
import loader.ImageUrl;
import loader.KeyCache;
import loader.LoadRequest;
import loader.Loader;

import loadoptions.Option;
import loadoptions.Options;

/**
 * Builds image load requests for ImageUrl models, first swapping the url for an instance held in a
 * cache reached through the handler's target when a handler is set.
 */
public final class CachingModelLoader implements Loader {
    public final ViewActionHandler cache;

    public CachingModelLoader(ViewActionHandler viewActionHandler) {
        this.cache = viewActionHandler;
    }

    @Override
    public final LoadRequest buildLoadData(Object model, int width, int height, Options options) {
        ImageUrl url = (ImageUrl) model;
        ViewActionHandler viewActionHandler = this.cache;
        if (viewActionHandler != null) {
            j8_2 lruCache = (KeyCache) viewActionHandler.target;
            CacheKey key = CacheKey.obtain(url);
            Object cached = lruCache.b(key);
            // The lookup key goes back to the shared pool, under its lock, right after use; a
            // separate key is obtained for the insert because the pooled one may be handed out
            // again.
            ArrayDeque keyPool = CacheKey.POOL;
            synchronized (keyPool) {
                keyPool.offer(key);
            }
            ImageUrl cachedUrl = (ImageUrl) cached;
            if (cachedUrl == null) {
                lruCache.e(CacheKey.obtain(url), url);
            } else {
                url = cachedUrl;
            }
        }
        // The timeout comes from the options, defaulting to 2500 through timeoutOption, and is
        // passed to l_2 along with the url.
        int intValue = ((Integer) options.get(timeoutOption)).intValue();
        return new LoadRequest(url, new l_2(url, intValue));
    }

    @Override
    public final boolean handles(Object model) {
        // Every model is accepted; a model that is not an ImageUrl throws ClassCastException on
        // the cast.
        ImageUrl url = (ImageUrl) model;
        return true;
    }

    public static final Option timeoutOption = Option.of(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
}
