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

public final class DialogClickHandler implements DialogInterface.OnClickListener {

    public final int kind;
    public final Object payload;
    public final Object context;

    public DialogClickHandler(int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    public DialogClickHandler(PermissionDialogHelper presenter, ArrayList permissions) {
        this.kind = 0;
        this.context = presenter;
        this.payload = permissions;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String sku;
        MainActivityEvents callback;
        int index = 0;
        switch (this.kind) {
            case 0:
                PermissionDialogHelper presenter = (PermissionDialogHelper) this.context;
                Context context = (Context) presenter.context;
                ((DialogActionCallbacks) presenter.callbacks).onAccept();
                ArrayList permissionList = (ArrayList) this.payload;
                if (permissionList.size() == 1 && ((String) permissionList.get(0)).equalsIgnoreCase("android.permission.POST_NOTIFICATIONS")) {
                    CalendarUtils.openNotificationSettings(context);
                    break;
                } else if (context != null) {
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
                break;
            case 1:
                h_2 shareSource = (h_2) this.payload;
                String shareText = (String) this.context;
                shareSource.getClass();
                g0_2 intentLauncher = re.h_2.C.c;
                Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText), "Share via");
                g0_2.s(shareSource.a, chooser);
                break;
            default:
                SignInHandler signInHandler = (SignInHandler) this.payload;
                Editable text = ((EditText) ((View) this.context).findViewById(R.id.edit_text)).getText();
                Main2Activity main2Activity = (Main2Activity) signInHandler.first;
                ConfigurationBuilder configurationBuilder = (ConfigurationBuilder) signInHandler.second;
                int i = Main2Activity.DEFAULT_STATE;
                boolean matchesCode = l_2.a(text.toString(), "1919");
                if (matchesCode) {
                    sku = main2Activity.getString(R.string.sku_remove_ads_id);
                    PurchaseManager purchaseManager = IapUtil.Companion.getInstance(main2Activity).getPurchaseManager();
                    purchaseManager.activity = main2Activity;
                    purchaseManager.pendingProductId = sku;
                    purchaseManager.fallbackCallback = configurationBuilder;
                    purchaseManager.purchaseCallback = null;
                    purchaseManager.productCallback = null;
                    purchaseManager.queryCallback = null;
                    OwnedPurchasesResult ownedPurchasesResult = purchaseManager.ownedSubscriptions;
                    if (ownedPurchasesResult == null) {
                        BillingManager billingManager = BillingSession.Companion.getInstance().billingManager;
                        if (billingManager != null) {
                            billingManager.queryAllPurchases(main2Activity);
                        }
                        configurationBuilder.onError(new Throwable("User purchase history not available."));
                        purchaseManager.pendingProductId = null;
                        purchaseManager.fallbackCallback = null;
                    } else {
                        List<String> itemList = ownedPurchasesResult.getItemList();
                        // Position of the SKU in the owned items, or -1 when it is not owned
                        search: {
                            if (itemList != null) {
                                for (String item : itemList) {
                                    if (s_2.f0(item, sku, true)) {
                                        break search;
                                    }
                                    index++;
                                }
                            }
                            index = -1;
                        }
                        if (index < 0) {
                            configurationBuilder.onError(new Throwable("Fail to consume product because product is not purchased."));
                            purchaseManager.pendingProductId = null;
                            purchaseManager.fallbackCallback = null;
                        } else {
                            List<String> inAppPurchaseDataList = ownedPurchasesResult.getInAppPurchaseDataList();
                            if (inAppPurchaseDataList != null) {
                                String purchaseData = (String) q_2.a1(index, inAppPurchaseDataList);
                                if (purchaseData != null) {
                                    Object tokenResult;
                                    try {
                                        tokenResult = new JSONObject(purchaseData).getString("purchaseToken");
                                    } catch (Throwable e) {
                                        tokenResult = g_2.H(e);
                                    }
                                    if (tokenResult instanceof iv.m_2) {
                                        tokenResult = null;
                                    }
                                    String purchaseToken = (String) tokenResult;
                                    Object stateResult;
                                    try {
                                        stateResult = Integer.valueOf(new JSONObject(purchaseData).getInt("purchaseState"));
                                    } catch (Throwable e) {
                                        stateResult = g_2.H(e);
                                    }
                                    if (stateResult instanceof iv.m_2) {
                                        stateResult = null;
                                    }
                                    Integer purchaseState = (Integer) stateResult;
                                    Object consumptionResult;
                                    try {
                                        consumptionResult = Integer.valueOf(new JSONObject(purchaseData).optInt("consumptionState", -1));
                                    } catch (Throwable e) {
                                        consumptionResult = g_2.H(e);
                                    }
                                    Integer consumptionState = (Integer) (consumptionResult instanceof iv.m_2 ? null : consumptionResult);
                                    if ((consumptionState == null || consumptionState.intValue() != -1) && consumptionState != null && consumptionState.intValue() == 0 && purchaseState != null && purchaseState.intValue() == 0 && purchaseToken != null && !qy.l_2.A0(purchaseToken)) {
                                        if (BillingSession.Companion.getInstance().billingManager != null) {
                                            callback = new MainActivityEvents(17, purchaseManager, sku, configurationBuilder);
                                            ConsumeOwnedPurchaseReq req = new ConsumeOwnedPurchaseReq();
                                            req.setPurchaseToken(purchaseToken);
                                            Iap.getIapClient(main2Activity).consumeOwnedPurchase(req).addOnSuccessListener(new ConsumePurchaseCallback(callback)).addOnFailureListener(new ConsumePurchaseCallback(callback));
                                        }
                                        return;
                                    }
                                    configurationBuilder.onError(new Throwable("Fail to consume product because product is not purchased."));
                                    purchaseManager.pendingProductId = null;
                                    purchaseManager.fallbackCallback = null;
                                    return;
                                }
                            }
                            configurationBuilder.onError(new Throwable(main2Activity.getString(R.string.error_occurred)));
                            purchaseManager.pendingProductId = null;
                            purchaseManager.fallbackCallback = null;
                        }
                    }
                } else if (!main2Activity.isFinishing()) {
                    callback = main2Activity.getEvents();
                    ActivityTask errorTask = new ActivityTask(4, main2Activity, "error");
                    ((BaseHandler) callback.handler).post(callback.wrap(errorTask));
                }
                break;
        }
    }
}
