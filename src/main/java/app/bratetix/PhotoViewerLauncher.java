/*
 * Opens PhotoViewPagerActivity through an Intent carrying the serialised gallery list, the start
 * index and three boolean flags. showSingleItem wraps a single GalleryItem in a one-element list
 * and calls startPhotoViewer with index 0, zoom and ads on, and the additional info picker menu
 * off.
 */
package app.bratetix;

import android.content.Context;
import android.content.Intent;

import com.velrobex.yunocalendar.model.GalleryItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity;

import java.util.ArrayList;

import xv.l_2;

public final class PhotoViewerLauncher {
    public static void startPhotoViewer(Context context, ArrayList galleryItems, int selectedItemIndex, boolean shouldShowZoomImage, boolean shouldShowAds, boolean shouldShowAdditionalInfoPickerMenu) {
        l_2.f(context, "context");
        Intent intent = new Intent(context, PhotoViewPagerActivity.class);
        intent.putExtra("selectedItemIndex", selectedItemIndex);
        // The list is not stored in the Intent as it is; GalleryItem.serialiseList converts it
        // first.
        intent.putExtra("galleryItems", GalleryItem.serialiseList(galleryItems));
        intent.putExtra("SHOW_ZOOM_IMAGE", shouldShowZoomImage);
        intent.putExtra("SHOW_ADS", shouldShowAds);
        intent.putExtra("SHOW_REGION_ADDITIONAL_INFO_PICKER_MENU", shouldShowAdditionalInfoPickerMenu);
        context.startActivity(intent);
    }

    public static void showSingleItem(PhotoViewerLauncher photoViewerLauncher, Main2Activity mainActivity, GalleryItem galleryItem) {
        // Calling getClass on a null launcher throws NullPointerException before any Intent is
        // built.
        photoViewerLauncher.getClass();
        ArrayList items = new ArrayList();
        items.add(galleryItem);
        // With one item in the list, index 0 selects that item; a Main2Activity is passed as the
        // Context.
        startPhotoViewer(mainActivity, items, 0, true, true, false);
    }
}
