/*
 * Shows a plain alert with the current discovery's vendor name as title and its description as
 * message, plus an OK button.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverydetails

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** The discovery's vendor, from the details screen's "about" link: its name and description. */
class AboutDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The host activity must be a DiscoveryDetailsActivity, or the cast throws. A null
        // discovery or vendor still builds the dialog, with no title or message.
        val vendor = (requireActivity() as DiscoveryDetailsActivity).getViewModel().discovery?.vendor
        return AlertDialog.Builder(requireContext())
            .setTitle(vendor?.name)
            .setMessage(vendor?.description)
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }
}
