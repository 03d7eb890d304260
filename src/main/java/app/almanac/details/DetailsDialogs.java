/*
 * Builds a details dialog fragment whose arguments carry a title, a description and the details
 * list encoded as a JSON string, and shows it under the tag DetailsDialogFragment unless a
 * fragment with that tag is already present.
 */
package app.almanac.details;

import android.os.Bundle;

import androidx.fragment.app.s0_2;

import com.velrobex.yunocalendar.revamp.ui.almanac.details.AlmanacDetailsDialogFragment$Companion$newInstance$json$1;

import java.util.ArrayList;

import mi.n_2;

public final class DetailsDialogs {

    public static DetailsDialogFragment create(String title, String description, ArrayList detailsItem) {
        DetailsDialogFragment fragment = new DetailsDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TITLE_KEY", title);
        bundle.putString("DESCRIPTION_KEY", description);
        // The type token supplies the list's generic element type, so the items are encoded as
        // that type and stored as one string.
        String detailsItemJson = new n_2().h(detailsItem, new AlmanacDetailsDialogFragment$Companion$newInstance$json$1().getType());
        bundle.putString("DETAILS_ITEM_KEY", detailsItemJson);
        fragment.d0(bundle);
        return fragment;
    }

    public static void show(s0_2 fragmentManager, String title, String description, ArrayList detailsItem) {
        try {
            androidx.fragment.app.a_2 ft = new androidx.fragment.app.a_2(fragmentManager);
            // Only one details dialog is shown at a time.
            if (fragmentManager.F("DetailsDialogFragment") != null) {
                return;
            }
            ft.c();
            DetailsDialogFragment dialog = create(title, description, detailsItem);
            dialog.n0(ft, "DetailsDialogFragment");
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
