/*
 * A view holder for a list's loading row: create inflates list_item_loading into the parent
 * without attaching it, and bind ignores position and item.
 */
package loading;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.calendar.ui3.BindingViewHolder;

import com.leonw.mycalendar.R;

/** A list's loading row (an indeterminate progress bar); it binds nothing. */
public final class LoadingViewHolder extends BindingViewHolder {
    public LoadingViewHolder(View view) {
        super(view);
    }

    public static LoadingViewHolder create(ViewGroup parent) {
        return new LoadingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_loading, parent, false));
    }

    @Override
    public void bind(int position, Object item) {
    }
}
