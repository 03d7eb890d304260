// App code of another version R8 merged into DialogClickHandler; not compiled (README: what stays out).
// The permission-dialog constructor and onClick's kinds 0 (open the app's settings for denied permissions) and 1 (share
// text), unchanged: nothing in the tree builds them (PermissionDialogHelper and the share source are in no file; the tree
// builds kind 2, the debug consume dialog of HomeActionContinuation).
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import actions.ActivityTask;
import ads2.SignInHandler;
import app.billing.BillingManager;
import app.billing.BillingSession;
import app.billing.ConsumePurchaseCallback;
import app.billing.PurchaseManager;
import app.calendar.util2.CalendarUtils;
import calendar.account.ConfigurationBuilder;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import events.MainActivityEvents;
import handlers.BaseHandler;
import iap.cache.IapUtil;
import java.util.ArrayList;
import java.util.List;
import jv.q_2;
import org.json.JSONObject;
import permission.PermissionDialogHelper;
import qy.s_2;
import app.core2.g0_2;
import app.core2.h_2;
import app.ui5.g_2;
import xv.l_2;

public final class DialogClickHandler {
    /**
     * Sets kind 0 so onClick takes the permission branch. The presenter is stored in context and
     * the permission list in payload, and onClick casts both back.
     */
    public DialogClickHandler(PermissionDialogHelper presenter, ArrayList permissions) {
        this.kind = 0;
        this.context = presenter;
        this.payload = permissions;
    }

    /**
     * Dispatches on the kind set at construction. With no default branch, a kind other than 0 or 1
     * returns without doing anything.
     */
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                PermissionDialogHelper presenter = (PermissionDialogHelper) this.context;
                // A null presenter.context passes this cast. It only rules out the app-details
                // branch below, and the callbacks' onAccept still runs.
                Context context = (Context) presenter.context;
                ((DialogActionCallbacks) presenter.callbacks).onAccept();
                ArrayList permissionList = (ArrayList) this.payload;
                // Only a list holding exactly the notification permission, matched ignoring case,
                // opens notification settings. An empty list, or one with several entries even if
                // that permission is among them, goes to the app-details branch instead.
                if (permissionList.size() == 1 && ((String) permissionList.get(0)).equalsIgnoreCase("android.permission.POST_NOTIFICATIONS")) {
                    CalendarUtils.openNotificationSettings(context);
                    break;
                } else if (context != null) {
                    // Reached only when context is non-null. The intent targets this app's own
                    // details page through a package: URI built from getPackageName().
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    intent.addFlags(268435456);
                    intent.addFlags(1073741824);
                    intent.addFlags(8388608);
                    context.startActivity(intent);
                    break;
                }
                // Reached only when context is null: nothing is launched, though onAccept has
                // already run.
                break;
            case 1:
                // The share kind stores the share source in payload and the text in context, the
                // reverse of kind 0's layout.
                h_2 shareSource = (h_2) this.payload;
                String shareText = (String) this.context;
                // getClass() makes a null shareSource throw NullPointerException before any intent
                // is built.
                shareSource.getClass();
                g0_2 intentLauncher = re.h_2.C.c;
                // Wraps a text/plain SEND intent carrying shareText as the extra text in a chooser
                // with the fixed title.
                Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText), "Share via");
                // The chooser is launched through the static g0_2.s, with shareSource.a as its
                // first argument.
                g0_2.s(shareSource.a, chooser);
                break;
        }
    }
}
