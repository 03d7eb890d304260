package app.almanac.details;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import app.ui.state.ListItem;

import com.google.gson.Gson;
import com.velrobex.yunocalendar.revamp.ui.almanac.details.AlmanacDetailsDialogFragment$Companion$newInstance$json$1;

import java.util.ArrayList;

/**
 * The almanac's details dialog (DetailsDialogs builds and shows it): the title, the description when there is one,
 * then one line per row kept in the arguments.
 */
public final class DetailsDialogFragment extends DialogFragment {

    /** setArguments under its R8 name, as DetailsDialogs calls it. */
    public final void d0(Bundle arguments) {
        setArguments(arguments);
    }

    /** show(transaction, tag) under its R8 name, as DetailsDialogs calls it. */
    public final void n0(FragmentTransaction transaction, String tag) {
        show(transaction, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        String description = arguments.getString("DESCRIPTION_KEY");
        String json = arguments.getString("DETAILS_ITEM_KEY");
        ArrayList<ListItem> rows = json == null ? null
                : new Gson().fromJson(json, new AlmanacDetailsDialogFragment$Companion$newInstance$json$1().getType());
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (20 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding / 2, padding, padding / 2);
        if (!TextUtils.isEmpty(description)) {
            TextView descriptionView = new TextView(requireContext());
            descriptionView.setText(description);
            descriptionView.setPadding(0, 0, 0, padding / 2);
            content.addView(descriptionView);
        }
        if (rows != null) {
            for (ListItem row : rows) {
                TextView rowView = new TextView(requireContext());
                rowView.setText(row.id);
                content.addView(rowView);
            }
        }
        ScrollView scroll = new ScrollView(requireContext());
        scroll.addView(content);
        return new AlertDialog.Builder(requireContext())
                .setTitle(arguments.getString("TITLE_KEY"))
                .setView(scroll)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
