package app.almanac.details;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.calendar.list.EventListAdapter;
import app.ui.state.ListItem;

import com.leonw.mycalendar.R;

import com.google.gson.Gson;
import com.velrobex.yunocalendar.revamp.ui.almanac.details.AlmanacDetailsDialogFragment$Companion$newInstance$json$1;

import databinding.AlmanacDetailsBinding;

import java.util.ArrayList;

/**
 * The almanac's details dialog (DetailsDialogs builds and shows it): the title, the description when there is one,
 * then the rows kept in the arguments, each a header, sub-header or text row of EventListAdapter.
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
        // Its layout (dialog_fragment_almanac_details) and its rows through the first commit's EventListAdapter.
        AlmanacDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.dialog_fragment_almanac_details, null, false);
        binding.descriptionText.setText(description);
        binding.descriptionText.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);
        EventListAdapter adapter = new EventListAdapter();
        adapter.items = rows;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        return new AlertDialog.Builder(requireContext())
                .setTitle(arguments.getString("TITLE_KEY"))
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
