package app.databinding;

import android.view.View;

/** The binding of layout/item_sub_header_text (ItemTextBinding). */
public final class ItemSubHeaderTextBinding extends ItemTextBinding {
    public ItemSubHeaderTextBinding(View root) {
        super(root);
    }
}
