package app.databinding;

import android.view.View;

/** The binding of layout/item_description_text (ItemTextBinding). */
public final class ItemDescriptionTextBinding extends ItemTextBinding {
    public ItemDescriptionTextBinding(View root) {
        super(root);
    }
}
