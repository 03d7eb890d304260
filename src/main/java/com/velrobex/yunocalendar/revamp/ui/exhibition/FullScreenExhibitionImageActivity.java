/*
 * Displays a single image from the imageUrl extra in a zoomable PhotoView, with a close button and
 * the share button hidden. The static start and launch helpers build the intent. launch adds a
 * shared-element scene transition when it is given a source view. onCreate postpones the enter
 * transition before requesting the image with a PostponedTransitionListener attached.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.di.GlideRequestManager;

import com.github.chrisbanes.photoview.PhotoView;
import com.leonw.mycalendar.R;

import calendar.exhibition.FullScreenBackClickListener;

import discovery.PostponedTransitionListener;

import java.util.WeakHashMap;

import viewutil.ViewCache;
import viewutil.ViewTransitions;

public class FullScreenExhibitionImageActivity extends AppCompatActivity {

    public String imageUrl;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Forces portrait (1) only when three things hold: the screen is not in multi-window mode,
        // portrait_only is true, and the requested orientation is not already a portrait value (1
        // portrait, 7 sensor portrait, 9 reverse portrait, 12 user portrait). The SDK check comes
        // first so that isInMultiWindowMode, added in API 24, is never called on older versions.
        if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !this.isInMultiWindowMode())
                && this.getResources().getBoolean(com.leonw.mycalendar.R.bool.portrait_only) &&  this.getRequestedOrientation() != 1 && this.getRequestedOrientation() != 9
                && this.getRequestedOrientation() != 12 && this.getRequestedOrientation() != 7) {

            this.setRequestedOrientation(1);
        }

        this.setContentView(com.leonw.mycalendar.R.layout.activity_full_screen_image);

        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            this.imageUrl = extras.getString("imageUrl");

        }
        this.photoView = (PhotoView)this.findViewById(com.leonw.mycalendar.R.id.photo_view);


        this.postponeEnterTransition();
        ((GlideRequestManager) com.bumptech.glide.b_2.e(this))
                .u(imageUrl)
                .O(new PostponedTransitionListener(this, 3))
                .p(R.drawable.image_placeholder)
                .E(this.photoView);



        this.findViewById(com.leonw.mycalendar.R.id.icon_text_view_close).setOnClickListener(new FullScreenBackClickListener(this));
        this.findViewById(R.id.icon_text_view_share).setVisibility(View.GONE);

    }

    /** Opens the image full screen, as the details screen's image tap does (the screen shows no title). */
    public static void start(Activity activity, String imageUrl, String title) {
        // The title argument is ignored and no source view is passed, so the screen opens without
        // a shared-element transition.
        launch(activity, imageUrl, null);
    }

    public static void launch(Activity activity, String imageUrl, View imageView) {
        Intent intent = new Intent(activity, FullScreenExhibitionImageActivity.class);
        intent.putExtra("imageUrl", imageUrl);

        if (imageView == null) {
            activity.startActivity(intent);
        } else {
            WeakHashMap viewMap = ViewCache.views;

            ActivityOptions options =
                    ActivityOptions.makeSceneTransitionAnimation(activity, imageView, ViewTransitions.getTransitionName(imageView));
            // The source view is paired by its transition name, and the scene animation applies
            // only if the opened layout has a view with that same name.
            activity.startActivity(intent, options.toBundle());
        }

    }

    public PhotoView photoView;


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow goes straight to the superclass back handling and is reported as
            // consumed.
            super.onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
