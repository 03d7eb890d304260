/*
 * Exposes one ListItem as observable values for a data-bound row and reports clicks to an
 * ItemCheckListener. The constructor reads the item once, so later changes to the item do not
 * reach the observables.
 */
package app.calendar.list;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import binding.ObservableString;

import com.leonw.mycalendar.R;

import app.ui.state.ListItem;

public final class EventItemViewModel {
    public final ListItem item;
    public final int position;
    public final ItemCheckListener listener;

    public final ObservableString title;
    public final ObservableBoolean hasSubtitle;
    /**
     * Starts as black but is always overwritten in the constructor, since both branches of the
     * enabled check set it.
     */
    public final ObservableInt textColor = new ObservableInt(android.R.color.black);

    public EventItemViewModel(ListItem item, int position, ItemCheckListener listener) {
        title = new ObservableString("");
        hasSubtitle = new ObservableBoolean(false);
        ObservableInt background = new ObservableInt(R.drawable.border);
        ObservableInt backgroundColor = new ObservableInt(android.R.color.black);

        this.item = item;
        this.position = position;
        this.listener = listener;

        // A null item or an empty id leaves the title as the empty string. hasSubtitle is true
        // only for a non-null item whose subtitle is non-empty.
        if (item != null && !TextUtils.isEmpty(item.id)) this.title.set(item.id);
        hasSubtitle.set((item != null && !TextUtils.isEmpty(item.subtitle)));
        // Only a non-null item with enabled false gets the red resources; a null item falls to the
        // green branch.
        if (item != null && !item.enabled) {
            backgroundColor.set(R.color.yuno_lunar_red);
            textColor.set(R.color.yuno_lunar_text_red);
            background.set(R.drawable.border_yuno_lunar_red);
        } else {
            backgroundColor.set(R.color.yuno_lunar_green);
            textColor.set(R.color.yuno_lunar_text_green);
            background.set(R.drawable.border_yuno_lunar_green);
        }
    }

    public void dispatchClick() {
        if (listener != null) {
            // hasSubtitle picks the callback: items with a subtitle report checked and the rest
            // report unchecked. With no listener, the click is dropped.
            if (hasSubtitle.get()) {
                listener.onItemChecked(item, position);
            } else {
                listener.onItemUnchecked(item, position);
            }
        }
    }
}
