/*
 * Holds the photo pager screen's views: circle indicator, zoom image, toolbar and view pager. They
 * are found by id and passed to the base class. There are no variables: setVariable rejects every
 * id and executeBindings only clears the dirty flag. So the constructor's invalidateAll schedules
 * a rebind that changes no view.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import me.relex.circleindicator.CircleIndicator;
import com.leonw.mycalendar.R;

/**
 * Binding of layout/activity_photo_view_pager as the data binding compiler generates it: views only, no variables.
 */
public final class PhotoViewPagerBinding extends ActivityPhotoViewPagerBinding {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.circle_indicator, 1);
        sViewsWithIds.put(R.id.image_view_zoom, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    public PhotoViewPagerBinding(View root) {
        // 5 is the slot count: the root in slot 0 plus the four views with ids.
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private PhotoViewPagerBinding(View root, Object[] bindings) {
        super(null, root, 0, (CircleIndicator) bindings[1], (ImageView) bindings[2], (Toolbar) bindings[3], (ViewPager) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, since the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
