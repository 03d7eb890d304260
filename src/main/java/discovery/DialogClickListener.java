package discovery;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import ui.discovery.DiscoveryNavigator;

import app.referral.ReferralScreenViewModel;
import app.referral.ReferralUiEvent;

import xv.l_2;

/**
 * kind fixes both the target type and the action: 0 finishes a CalendarRepository's dialog host, 1
 * opens a web page from DiscoveryListActivity, any other value finishes a
 * ReferralScreenViewModel's event holder.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * target must have the type that kind expects, or onClick throws ClassCastException.
     */
    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                CalendarRepository calendarRepository = (CalendarRepository) this.target;
                DialogHost dialogHost = (DialogHost) calendarRepository.dialogHost;
                // With no host set the click does nothing; a host that is not a BaseActivity fails
                // the cast.
                if (dialogHost != null) {
                    ((BaseActivity) dialogHost).finishSafely();
                    return;
                }
                return;
            case 1:
                Context context = (DiscoveryListActivity) this.target;
                DiscoveryNavigator discoveryNavigator = DiscoveryListActivity.Companion;
                l_2.f(context, "this$0");
                // An implicit VIEW intent; if no installed app can handle it, startActivity throws
                // ActivityNotFoundException.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://discover.app.example/vendor")));
                return;
            default:
                ReferralScreenViewModel referralScreenViewModel = (ReferralScreenViewModel) this.target;
                ReferralUiEvent referralUiEvent = (ReferralUiEvent) referralScreenViewModel.referralEvent;
                // The event holder must also be a BaseActivity for the cast below.
                if (referralUiEvent != null) {
                    ((BaseActivity) referralUiEvent).finishSafely();
                    return;
                }
                return;
        }
    }
}
