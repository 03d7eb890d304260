package com.velrobex.yunocalendar;

import android.content.Context;

import androidx.recyclerview.widget.b_2;

import com.bumptech.glide.GlideBuilder;

import app.calendar.ui5.CalendarUiUtils;

import cache.ImageCache;

public class MyAppGlideModule extends CalendarUiUtils {

    public MyAppGlideModule() {
        super(0);
    }

    @Override
    public void onInitialize(Context context, GlideBuilder builder) {
        // 10 MB is 1024 * 1024 * 10 = 10,485,760 bytes. Because the value is a long, the product
        // is computed in long arithmetic.
        long memoryCacheSizeMb = 10;
        builder.f = new ImageCache(1024 * 1024 * memoryCacheSizeMb, 2);

        // Given the same 10 MB byte size as the cache above.
        builder.i = new b_2(
                context,
                //In bytes
                1024 * 1024 * memoryCacheSizeMb
        );
    }
}
