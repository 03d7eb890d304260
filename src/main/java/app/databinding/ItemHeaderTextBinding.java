package app.databinding;

import android.view.View;

/** The binding of layout/item_header_text (ItemTextBinding). */
public final class ItemHeaderTextBinding extends ItemTextBinding {
    public ItemHeaderTextBinding(View root) {
        super(root);
    }
}
