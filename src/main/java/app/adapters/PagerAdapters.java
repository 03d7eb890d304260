package app.adapters;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

import androidx.viewpager.widget.PagerAdapter;

import java.lang.reflect.Field;

/**
 * PagerAdapter's two observer fields, which R8 inlined notifyDataSetChanged() reads (TabPagerAdapter.reset):
 * private in the library, so they are read by reflection (names/androidx/fragment/app/y0_2 points here).
 */
public final class PagerAdapters {
    private PagerAdapters() {
    }

    public static DataSetObservable observable(PagerAdapter adapter) {
        return (DataSetObservable) read(adapter, "mObservable");
    }

    public static DataSetObserver viewPagerObserver(PagerAdapter adapter) {
        return (DataSetObserver) read(adapter, "mViewPagerObserver");
    }

    private static Object read(PagerAdapter adapter, String name) {
        try {
            Field field = PagerAdapter.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(adapter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
