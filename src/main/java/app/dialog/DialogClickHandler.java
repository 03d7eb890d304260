/*
 * Handles a click on a dialog with a code entry field: the typed text is checked against a fixed
 * code, and on a match the SKU from sku_remove_ads_id is looked up among owned purchases and sent
 * for consumption, with each outcome reported to a ConfigurationBuilder. The payload supplies the
 * activity and that builder, and the context is the view holding the field. A PurchaseManager
 * obtained through IapUtil carries the pending product and fallback callback between this click
 * and the consume result. Paths that report an error clear those two fields, while the consume
 * path leaves them set. A non-matching code instead posts an error task on the activity's handler.
 */
package app.dialog;

import android.content.DialogInterface;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import app.platform.TaskRunnable2;

import ads2.SignInHandler;

import app.billing.BillingManager;
import app.billing.BillingSession;
import app.billing.ConsumePurchaseCallback;
import app.billing.PurchaseManager;

import calendar.account.ConfigurationBuilder;

import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.core.ResourceHolder;

import iap.cache.IapUtil;

import java.util.List;

import jv.q_2;

import org.json.JSONObject;

import qy.s_2;

import app.ui5.g_2;

import xv.l_2;

public final class DialogClickHandler implements DialogInterface.OnClickListener {

    /**
     * Read only by the switch, which has just a default branch, so every kind runs the same code.
     */
    public final int kind;
    /**
     * Must be a SignInHandler whose first value is a Main2Activity and second a
     * ConfigurationBuilder; any other type fails with ClassCastException at click time.
     */
    public final Object payload;
    /**
     * Must be a View containing the edit_text field whose text is checked.
     */
    public final Object context;

    public DialogClickHandler(int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String sku;
        ResourceHolder callback;
        int index = 0;
        switch (this.kind) {
            default:
                SignInHandler signInHandler = (SignInHandler) this.payload;
                Editable text = ((EditText) ((View) this.context).findViewById(R.id.edit_text)).getText();
                Main2Activity main2Activity = (Main2Activity) signInHandler.getFirst();
                ConfigurationBuilder configurationBuilder = (ConfigurationBuilder) signInHandler.getSecond();
                int i = Main2Activity.DEFAULT_STATE;
                // The purchase branch runs only when l_2.a accepts the typed text against the
                // fixed code; anything else goes to the error task below.
                boolean matchesCode = l_2.a(text.toString(), "1919");
                if (matchesCode) {
                    sku = main2Activity.getString(R.string.sku_remove_ads_id);
                    // The manager's fields are overwritten in place on every matching click,
                    // replacing whatever an earlier flow left; of its callbacks only the fallback
                    // stays non-null.
                    PurchaseManager purchaseManager = IapUtil.Companion.getInstance(main2Activity).getHelper();
                    purchaseManager.activity = main2Activity;
                    purchaseManager.pendingProductId = sku;
                    purchaseManager.fallbackCallback = configurationBuilder;
                    purchaseManager.purchaseCallback = null;
                    purchaseManager.productCallback = null;
                    purchaseManager.queryCallback = null;
                    // The cached owned-subscriptions result is read rather than queried now; when
                    // it is null this click cannot proceed.
                    OwnedPurchasesResult ownedPurchasesResult = purchaseManager.ownedSubscriptions;
                    // Without a cached result a purchases query is started if a billing client
                    // exists, but this click still reports an error straight away instead of
                    // waiting for it.
                    if (ownedPurchasesResult == null) {
                        BillingManager billingManager = BillingSession.Companion.getInstance().billingClient;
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
                            // Reached only when the loop ends without a break; if the s_2.f0 check
                            // passes on the second of three items, the break leaves index at 1,
                            // while a null list or no pass gives -1.
                            index = -1;
                        }
                        if (index < 0) {
                            configurationBuilder.onError(new Throwable("Fail to consume product because product is not purchased."));
                            purchaseManager.pendingProductId = null;
                            purchaseManager.fallbackCallback = null;
                        } else {
                            // The purchase data is taken at the same position as the matching
                            // item, so this relies on the two lists lining up by position.
                            List<String> inAppPurchaseDataList = ownedPurchasesResult.getInAppPurchaseDataList();
                            if (inAppPurchaseDataList != null) {
                                String purchaseData = (String) q_2.a1(index, inAppPurchaseDataList);
                                if (purchaseData != null) {
                                    Object tokenResult;
                                    // Each field is parsed from a fresh JSONObject in its own try
                                    // block; a caught failure is kept as g_2.H(e), and any iv.m_2
                                    // value is replaced with null before the cast.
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
                                        // optInt yields -1 when consumptionState is absent, which
                                        // then fails the check below, whereas getInt on
                                        // purchaseState throws when that field is absent.
                                        consumptionResult = Integer.valueOf(new JSONObject(purchaseData).optInt("consumptionState", -1));
                                    } catch (Throwable e) {
                                        consumptionResult = g_2.H(e);
                                    }
                                    Integer consumptionState = (Integer) (consumptionResult instanceof iv.m_2 ? null : consumptionResult);
                                    // Passes only when consumptionState is 0, purchaseState is 0,
                                    // and the token is non-null with qy.l_2.A0 false for it; data
                                    // with purchaseState 0 but no consumptionState gives -1 and is
                                    // rejected.
                                    if ((consumptionState == null || consumptionState.intValue() != -1) && consumptionState != null && consumptionState.intValue() == 0 && purchaseState != null && purchaseState.intValue() == 0 && purchaseToken != null && !qy.l_2.A0(purchaseToken)) {
                                        // Consumption starts only if the billing session has a
                                        // client; the method returns here in both cases, skipping
                                        // the error reporting below.
                                        if (BillingSession.Companion.getInstance().billingClient != null) {
                                            // The same holder backs one ConsumePurchaseCallback
                                            // for success and another for failure, so either
                                            // outcome reaches it together with the manager, SKU
                                            // and builder.
                                            callback = new ResourceHolder(17, purchaseManager, sku, configurationBuilder);
                                            ConsumeOwnedPurchaseReq req = new ConsumeOwnedPurchaseReq();
                                            req.setPurchaseToken(purchaseToken);
                                            Iap.getIapClient(main2Activity).consumeOwnedPurchase(req).addOnSuccessListener(new ConsumePurchaseCallback(callback)).addOnFailureListener(new ConsumePurchaseCallback(callback));
                                        }
                                        return;
                                    }
                                    // Reached when the parsed states or token do not qualify, and
                                    // reported with the same message as a SKU missing from the
                                    // owned list.
                                    configurationBuilder.onError(new Throwable("Fail to consume product because product is not purchased."));
                                    purchaseManager.pendingProductId = null;
                                    purchaseManager.fallbackCallback = null;
                                    return;
                                }
                            }
                            // Reached when the data list is null or q_2.a1 yields null for the
                            // index, and reported with the generic error_occurred string.
                            configurationBuilder.onError(new Throwable(main2Activity.getString(R.string.error_occurred)));
                            purchaseManager.pendingProductId = null;
                            purchaseManager.fallbackCallback = null;
                        }
                    }
                } else if (!main2Activity.isFinishing()) {
                    callback = main2Activity.getHandlerHolder();
                    TaskRunnable2 errorTask = new TaskRunnable2(4, main2Activity, "error");
                    callback.getHandler().post(callback.wrap(errorTask));
                }
                break;
        }
    }
}
