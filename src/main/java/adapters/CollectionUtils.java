package adapters;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.di.GlideRequestManager;

import java.util.List;

import lists.SimpleListAdapter;

/** The layouts' bindings: an image (by url or resource) into its view, a list's items into its adapter. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void setImageUrl(ImageView view, String url) {
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        ((GlideRequestManager) com.bumptech.glide.b_2.d(view.getContext())).loadFromString(url).into(view);
    }

    /** The image resource (the previous one, which the binding passes first, is not needed). */
    public static void setImageResource(ImageView view, Object previous, int resId) {
        view.setImageResource(resId);
    }

    /** The region picker's rows (SimpleListAdapter); a null list leaves the rows as they are. */
    public static void bindRecyclerView(RecyclerView view, List<?> items) {
        if (items != null && view.getAdapter() instanceof SimpleListAdapter) {
            SimpleListAdapter adapter = (SimpleListAdapter) view.getAdapter();
            adapter.getItems().clear();
            for (Object item : items) {
                adapter.getItems().add(String.valueOf(item));
            }
            adapter.notifyDataSetChanged();
        }
    }
}
