/*
 * Sets Glide's in-memory and disk caches for the app, both capped at the same size.
 */
package com.velrobex.yunocalendar;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;

import com.bumptech.glide.GlideBuilder;

import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.load.engine.cache.LruResourceCache;

public class MyAppGlideModule extends AppGlideModule {

    public MyAppGlideModule() {
        super();
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        long memoryCacheSizeMb = 10;
        // 1024 * 1024 * 10 gives 10,485,760 bytes (10 MiB) for the in-memory LRU cache, and the
        // disk cache below reuses that figure.
        builder.setMemoryCache(new LruResourceCache(1024 * 1024 * memoryCacheSizeMb));

        builder.setDiskCache(new InternalCacheDiskCacheFactory(
                context,
                //In bytes
                1024 * 1024 * memoryCacheSizeMb
        ));
    }
}
