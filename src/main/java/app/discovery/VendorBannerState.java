/*
 * Holds the listener and display text for the vendor banner in the discovery footer. The
 * constructor reads discover_vendor_text, passes it with the "  {mdi-launch}" suffix to
 * ContextHelpers.withIcon, and wraps the result in an n_2.
 */
package app.discovery;

import android.content.Context;

import com.leonw.mycalendar.R;

import app.discovery2.DiscoveryItemListener;

import g5.n_2;

import app.callbacks.ContextHelpers;

import xv.l_2;

public final class VendorBannerState {
    public final n_2 vendorText;
    public final DiscoveryItemListener listener;

    public VendorBannerState(Context context, DiscoveryItemListener listener) {
        super();
        l_2.f(context, "context");

        this.listener = listener;
        String formattedText = ContextHelpers.withIcon(
            context.getString(R.string.discover_vendor_text),
            "  {mdi-launch}");
        this.vendorText = new n_2(formattedText);
    }

}
