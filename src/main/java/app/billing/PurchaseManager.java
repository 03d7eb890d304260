/*
 * Runs in-app purchases and ownership queries over the BillingManager held by the shared
 * BillingSession, sending each outcome to whichever callback the latest request registered.
 * queryProductDetails and purchase record the activity, the pending SKUs or product id and a
 * callback, then either answer from cached data or ask the billing client to fetch.
 * storeOwnedPurchases, storeProductDetails and onActivityResult take the fetched data, finish the
 * pending request and clear its fields. Owned entries count only after verifySignature accepts
 * them against publicKey. Per-product ownership is kept as a map of product id to Boolean in
 * productStateFlow, wrapped by stateFlowAdapter, and each change is also handed to a continuation
 * launched on the main scope.
 */
package app.billing;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import app.cache.ConfigFetcher;
import app.cache.FlowWrapper;
import app.cache.StateStore;
import app.webkit.compat.Dialog2;

import calendar.account.ConfigurationBuilder;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.MapUtils;

import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.support.log.common.Base64;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import common.CalendarState;

import coroutine.CoroutineLauncher;

import iap.cache.IapCacheRepository;
import iap.cache.IapCallback;
import iap.cache.PurchaseCallback;
import iap.cache.PurchaseRecord;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import logging.AppLogger;

import org.json.JSONObject;

import text.StringMatcher;
import text.StringOps;

public final class PurchaseManager {
    public static final SkuDetailsMergerKt Companion = new SkuDetailsMergerKt();
    /**
     * The three product-detail maps are keyed by product id with ProductInfo values, cast when a
     * purchase launches. storeProductDetails stores type 0 in productStateFlowDataSubs, type 1 in
     * inAppProducts and type 2 here.
     */
    public Object consumableProducts;
    /**
     * Base64 X.509 RSA key for verifySignature. While it is null, findPurchaseResult rejects every
     * entry and onActivityResult fails every purchase.
     */
    public String publicKey;
    /**
     * Passed to initBillingClient as restorePurchases. When true, queryProductDetails still
     * queries but also reports an interim error to the query callback.
     */
    public boolean restorePending;
    public Object productStateFlowDataSubs;
    public Object inAppProducts;
    /**
     * queryProductDetails and purchase each null the callbacks of the other paths, so
     * storeOwnedPurchases and reportError reach the request that was started last.
     */
    public Dialog2 productCallback;
    public ConfigurationBuilder fallbackCallback;
    public IapCallback purchaseCallback;
    public PurchaseCallback queryCallback;
    /**
     * Cached ownership results per product type, where null means not fetched yet. They are kept
     * after delivery, so a later non-forced query is answered from them.
     */
    public OwnedPurchasesResult ownedInApp;
    public OwnedPurchasesResult ownedConsumables;
    public OwnedPurchasesResult ownedSubscriptions;
    public ComponentActivity activity;
    /**
     * Product id of the purchase in flight. It is cleared when onActivityResult or
     * storeProductDetails finishes or fails it, but stays set when purchase() finds no details.
     */
    public String pendingProductId;
    public List<String> pendingSkus;
    /**
     * Makes deliverSingleResult call showProductResult instead of showSingleResult.
     */
    public boolean batchMode;
    /** Set by the IAP initializer on the manager it registers. */
    public boolean isInitialised;
    public final IapCacheRepository owner;
    public final StateStore productStateFlow;
    public final FlowWrapper stateFlowAdapter;

    public PurchaseManager(IapCacheRepository iapCacheRepository) {
        this.owner = iapCacheRepository;
        // The state starts as null rather than an empty map, so both writers of it substitute an
        // empty LinkedHashMap when they find null.
        this.productStateFlow = ConfigFetcher.createState(null);
        this.stateFlowAdapter = new FlowWrapper(this.productStateFlow);
    }

    /** The Kotlin billing collectors read stateFlowAdapter as flowWrapper. */
    public final FlowWrapper getFlowWrapper() {
        return stateFlowAdapter;
    }

    /** Checks an SHA256withRSA signature of the purchase data against a Base64 X.509 public key. */
    public static boolean verifySignature(String signedData, String signature, String base64PublicKey) {
        // A null content or key throws NullPointerException here, before the blank check, while an
        // empty key returns false. onActivityResult therefore passes "" for a missing key to get
        // false instead of an exception.
        Objects.requireNonNull(signedData, "content");
        Objects.requireNonNull(base64PublicKey, "publicKey");
        if (StringMatcher.isBlankOrEmpty(signature) || StringMatcher.isBlankOrEmpty(base64PublicKey)) {
            return false;
        }
        // Any failure while decoding or verifying, such as bad Base64 or a malformed key, is
        // logged and turned into false, so callers only ever see pass or fail.
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            byte[] keyBytes = Base64.decode(base64PublicKey);
            PublicKey publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes));
            Signature sig = Signature.getInstance("SHA256WithRSA");
            sig.initVerify(publicKey);
            Charset charset = StandardCharsets.UTF_8;
            // The signature covers the UTF-8 bytes of the purchase JSON exactly as received, so
            // that string must reach this call unparsed and unformatted.
            byte[] bytes = signedData.getBytes(charset);
            sig.update(bytes);
            return sig.verify(Base64.decode(signature));
        } catch (Exception e) {
            AppLogger.INSTANCE.d(e);
            return false;
        }
    }

    /**
     * Starts an ownership query for list. It is answered through queryCallback.onPurchases with
     * one PurchaseRecord per SKU, or through onError.
     */
    public final void queryProductDetails(ComponentActivity activity, List<String> list, PurchaseCallback callback, boolean forceLaunch, boolean isBatch) {
        Objects.requireNonNull(activity, "activity");
        this.activity = activity;
        this.queryCallback = callback;
        this.pendingSkus = list;
        this.pendingProductId = null;
        // Clearing the purchase and product callbacks makes reportError and storeOwnedPurchases
        // route to this query.
        this.purchaseCallback = null;
        this.fallbackCallback = null;
        this.productCallback = null;
        this.batchMode = isBatch;
        PurchaseManagerProvider provider = BillingSession.Companion;
        BillingManager billingClient = provider.getInstance().billingClient;
        // Without a client, initBillingClient creates one only if the session is already
        // initialized, and this request fails at once either way. The caller must query again once
        // the client exists.
        if (billingClient == null) {
            provider.getInstance().initBillingClient(this, this.restorePending);
            callback.onError(new Throwable(activity.getString(R.string.error_occurred)));
            return;
        }
        // forceLaunch drops all three cached results, so storeOwnedPurchases waits for three fresh
        // ones before delivering.
        if (forceLaunch) {
            this.ownedSubscriptions = null;
            this.ownedInApp = null;
            this.ownedConsumables = null;
            billingClient.queryAllPurchases(activity);
            return;
        }
        // With all three results cached, the query is answered synchronously without touching the
        // client.
        if (this.ownedSubscriptions != null && this.ownedInApp != null && this.ownedConsumables != null) {
            deliverQueryResults(list);
            return;
        }
        if (!this.restorePending) {
            billingClient.queryAllPurchases(activity);
            return;
        }
        // The query still runs and queryCallback stays registered, so the caller can receive this
        // onError first and onPurchases later, once all three results are stored.
        billingClient.queryAllPurchases(activity);
        callback.onError(new Throwable("Getting user purchase history..."));
    }

    /**
     * Returns (purchased, orderId, raw JSON) for sku within one owned-purchases result. It returns
     * null when the SKU is absent, a parallel list is missing or too short, the signature fails or
     * the JSON does not parse.
     */
    public final CalendarState findPurchaseResult(String sku, OwnedPurchasesResult result) {
        if (result == null) {
            return null;
        }
        // The item, purchase-data and signature lists are parallel: the case-insensitive match
        // index in the item list picks the entry in the other two. Example: sku "pro" matching
        // "PRO" at position 2 reads data and signature at index 2.
        List<String> list = result.getItemList();
        int index = -1;
        if (list != null) {
            int position = 0;
            for (String item : list) {
                if (StringOps.equalsIgnoreCase(item, sku, true)) {
                    index = position;
                    break;
                }
                position++;
            }
        }
        if (index < 0) {
            return null;
        }
        List<String> list2 = result.getInAppPurchaseDataList();
        if (list2 == null) {
            return null;
        }
        String purchaseData = (String) CollectionUtils.getOrNull(index, list2);
        if (purchaseData == null) {
            return null;
        }
        List<String> list3 = result.getInAppSignature();
        if (list3 == null) {
            return null;
        }
        String signature = (String) CollectionUtils.getOrNull(index, list3);
        if (signature == null) {
            return null;
        }
        // An entry with a bad signature is treated as not found, so deliverQueryResults records it
        // as not purchased.
        String key = this.publicKey;
        if (key == null || !verifySignature(purchaseData, signature, key)) {
            return null;
        }
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(purchaseData);
        } catch (Throwable e) {
            jsonObject = null;
        }
        if (jsonObject == null) {
            return null;
        }
        // The defaults make a missing field count against ownership: purchaseState defaults to 1
        // and consumptionState to -1. Example: {"purchaseState":0,"subIsvalid":true} gives true,
        // while {"purchaseState":0} gives false because it has neither consumptionState 0 nor
        // subIsvalid.
        int purchaseState = jsonObject.optInt("purchaseState", 1);
        String optString = jsonObject.optString("orderId", "");
        boolean has = jsonObject.has("subIsvalid");
        boolean optBoolean = jsonObject.optBoolean("subIsvalid", false);
        int consumptionState = jsonObject.optInt("consumptionState", -1);
        // Owned when not yet consumed or a still valid subscription, and the purchase state is 0
        boolean purchased = ((consumptionState != -1 && consumptionState == 0) || (has && optBoolean)) && purchaseState == 0;
        return new CalendarState(purchased, optString, purchaseData);
    }

    /**
     * Returns false only when requestCode is not 6666; every other path returns true, even when
     * nothing is done.
     */
    public final boolean onActivityResult(int requestCode, final Intent intent) {
        if (requestCode != 6666) {
            return false;
        }
        // Without an activity the result is not parsed, and the pending product and purchase
        // callback stay as they are.
        ComponentActivity currentActivity = this.activity;
        if (currentActivity == null) {
            return true;
        }
        PurchaseResultInfo info;
        try {
            info = Iap.getIapClient(currentActivity).parsePurchaseResultInfoFromIntent(intent);
        } catch (Exception e) {
            // Each failure path launches a continuation on the main scope, fails purchaseCallback,
            // then clears purchaseCallback and pendingProductId. Clearing them stops a later
            // storeProductDetails from launching the same purchase again.
            CoroutineLauncher.launch(CoroutineLauncher.mainScope(), null, new ClearStateContinuation(this), 3);
            IapCallback localPurchaseCallback = this.purchaseCallback;
            if (localPurchaseCallback != null) {
                localPurchaseCallback.onFailure(new Throwable(currentActivity.getString(R.string.error_occurred)));
            }
            this.purchaseCallback = null;
            this.pendingProductId = null;
            return true;
        }
        int returnCode = info.getReturnCode();
        if (returnCode == -1) {
            CoroutineLauncher.launch(CoroutineLauncher.mainScope(), null, new FetchStateContinuation(this), 3);
            IapCallback localPurchaseCallback = this.purchaseCallback;
            if (localPurchaseCallback != null) {
                localPurchaseCallback.onFailure(new Throwable(info.getErrMsg()));
            }
            this.purchaseCallback = null;
            this.pendingProductId = null;
            return true;
        }
        // Only 0 and 60051 go on to read the purchase data; 60000 drops the pending purchase
        if (returnCode != 0) {
            if (returnCode == 60000) {
                this.purchaseCallback = null;
                this.pendingProductId = null;
                return true;
            }
            // Any other code returns without touching state, so purchaseCallback and
            // pendingProductId stay set.
            if (returnCode != 60051) {
                return true;
            }
        }
        String iapData = info.getInAppPurchaseData();
        // Missing or blank purchase data is a failure even when the code was 0 or 60051.
        if (iapData == null || StringMatcher.isBlankOrEmpty(iapData)) {
            CoroutineLauncher.launch(CoroutineLauncher.mainScope(), null, new ObserveStateContinuation(this), 3);
            IapCallback localPurchaseCallback = this.purchaseCallback;
            if (localPurchaseCallback != null) {
                localPurchaseCallback.onFailure(new Throwable(currentActivity.getString(R.string.error_occurred)));
            }
            this.purchaseCallback = null;
            this.pendingProductId = null;
            return true;
        }
        String iapSignature = info.getInAppDataSignature();
        Objects.requireNonNull(iapSignature);
        String key = this.publicKey;
        if (!verifySignature(iapData, iapSignature, key == null ? "" : key)) {
            CoroutineLauncher.launch(CoroutineLauncher.mainScope(), null, new RefreshStateContinuation(this), 3);
            IapCallback localPurchaseCallback = this.purchaseCallback;
            if (localPurchaseCallback != null) {
                localPurchaseCallback.onFailure(new Throwable(currentActivity.getString(R.string.error_occurred)));
            }
            this.purchaseCallback = null;
            this.pendingProductId = null;
            return true;
        }
        String orderId;
        try {
            // A missing or unparsable orderId leaves it empty, and onSuccess2 still receives "".
            orderId = new JSONObject(iapData).getString("orderId");
        } catch (Throwable e) {
            orderId = "";
        }
        String productId = this.pendingProductId;
        // With a known product id, its entry in the ownership map becomes true right away and the
        // new map goes to a continuation. With no product id, a different continuation runs and
        // the map is not changed.
        if (productId != null) {
            StateStore stateFlow = this.productStateFlow;
            Map currentState = (Map) stateFlow.getValue();
            LinkedHashMap updated;
            if (currentState != null) {
                updated = MapUtils.copy(currentState);
            } else {
                updated = new LinkedHashMap<>();
            }
            updated.put(productId, Boolean.TRUE);
            Object previous;
            // Retries compareAndSet against the latest value until it succeeds, and the map
            // written is always the one built above.
            do {
                previous = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(previous, updated));
            CoroutineLauncher.launch(CoroutineLauncher.mainScope(), null, new PersistEntriesContinuation(this, updated), 3);
        } else {
            CoroutineLauncher.launch(CoroutineLauncher.mainScope(), null, new ResetStateContinuation(this), 3);
        }
        IapCallback localPurchaseCallback = this.purchaseCallback;
        if (localPurchaseCallback != null) {
            Objects.requireNonNull(orderId);
            localPurchaseCallback.onSuccess2(orderId);
        }
        this.purchaseCallback = null;
        this.pendingProductId = null;
        return true;
    }

    /**
     * Sends the error to one callback only, the first non-null among query, product UI, purchase
     * and fallback. All callbacks stay registered afterwards, and a null message becomes "Error".
     */
    public final void reportError(String message) {
        Throwable error = new Throwable(message != null ? message : "Error");
        PurchaseCallback cb = this.queryCallback;
        if (cb != null) {
            cb.onError(error);
            return;
        }
        Dialog2 uiCb = this.productCallback;
        if (uiCb != null) {
            uiCb.showError(error);
            return;
        }
        IapCallback pcb = this.purchaseCallback;
        if (pcb != null) {
            pcb.onFailure(error);
            return;
        }
        ConfigurationBuilder lcb = this.fallbackCallback;
        if (lcb != null) {
            lcb.onError(error);
        }
    }

    /**
     * getAndSet(true) claims the connecting flag atomically, so when two callers race only the one
     * that saw false calls connect. BillingSession.connectBilling uses the same guard.
     */
    public final void attachActivity(ComponentActivity activity) {
        this.activity = activity;
        BillingManager connector = BillingSession.Companion.getInstance().billingClient;
        if (connector != null && !connector.isConnected.get() && !connector.isConnecting.getAndSet(true)) {
            connector.connect(activity);
        }
    }

    /**
     * Caches one ownership result by type: 0 subscriptions, 1 in-app, 2 consumables, while other
     * values only re-run the check below. Once all three are present it finishes the pending
     * request, with a SKU query taking precedence over a single-product lookup that has a
     * productCallback. Example: results for 0 and 2 arrive and nothing happens; when 1 arrives,
     * deliverQueryResults runs for pendingSkus.
     */
    public final void storeOwnedPurchases(OwnedPurchasesResult result, int type) {
        switch (type) {
            case 0:
                this.ownedSubscriptions = result;
                break;
            case 1:
                this.ownedInApp = result;
                break;
            case 2:
                this.ownedConsumables = result;
                break;
        }
        if (this.ownedSubscriptions != null && this.ownedInApp != null && this.ownedConsumables != null) {
            Collection localSkus = this.pendingSkus;
            if (localSkus != null && !localSkus.isEmpty() && this.queryCallback != null) {
                List<String> localSkus2 = this.pendingSkus;
                Objects.requireNonNull(localSkus2);
                deliverQueryResults(localSkus2);
                return;
            }
            String localPid = this.pendingProductId;
            if (localPid != null && !StringMatcher.isBlankOrEmpty(localPid) && this.productCallback != null) {
                String localPid2 = this.pendingProductId;
                Objects.requireNonNull(localPid2);
                deliverSingleResult(localPid2);
            }
        }
    }

    /**
     * When restorePurchases is true the billing client is connected directly; when false the
     * activity is handed to a continuation launched on the main scope instead.
     */
    public final void startBilling(AppCompatActivity activity, boolean restorePurchases) {
        if (restorePurchases) {
            BillingSession.Companion.getInstance().connectBilling(activity);
            return;
        }
        CoroutineLauncher.launch(CoroutineLauncher.mainScope(), null, new RestorePurchaseContinuation(this, activity), 3);
    }

    /**
     * Caches product details using the same type codes as storeOwnedPurchases. Every call after
     * all three maps exist merges them again and hands the merged list to a continuation.
     */
    public final void storeProductDetails(Map map, int type) {
        switch (type) {
            case 0:
                this.productStateFlowDataSubs = map;
                break;
            case 1:
                this.inAppProducts = map;
                break;
            case 2:
                this.consumableProducts = map;
                break;
        }
        Object localSubsProducts = this.productStateFlowDataSubs;
        if (localSubsProducts != null) {
            Object localInAppProducts = this.inAppProducts;
            if (localInAppProducts != null && this.consumableProducts != null) {
                Object localConsumableProducts = this.consumableProducts;
                Objects.requireNonNull(localConsumableProducts);
                List mergedResults = SkuDetailsMergerKt.mergeSkuDetails(PurchaseManager.Companion, (Map) localSubsProducts, (Map) localInAppProducts, (Map) localConsumableProducts);
                CoroutineLauncher.launch(CoroutineLauncher.mainScope(), null, new PublishItemsContinuation(this, mergedResults), 3);
            }
        }
        // If a purchase is pending and its activity is still alive, launches it from the first map
        // holding the product id, checked in order: subscriptions, in-app, consumables.
        Activity currentActivity = this.activity;
        if (currentActivity != null && !currentActivity.isFinishing() && !currentActivity.isDestroyed() && this.purchaseCallback != null) {
            String productId = this.pendingProductId;
            if (productId != null && !StringMatcher.isBlankOrEmpty(productId)) {
                Object obj = this.productStateFlowDataSubs;
                if (obj != null && ((Map) obj).containsKey(this.pendingProductId)) {
                    BillingManager localBillingClient = BillingSession.Companion.getInstance().billingClient;
                    // With no billing client nothing is launched and the pending purchase is left
                    // in place.
                    if (localBillingClient != null) {
                        Object obj2 = this.productStateFlowDataSubs;
                        Objects.requireNonNull(obj2);
                        Object it = ((Map) obj2).get(this.pendingProductId);
                        Objects.requireNonNull(it);
                        localBillingClient.launchPurchase(currentActivity, (ProductInfo) it);
                        return;
                    }
                } else {
                    Object obj3 = this.inAppProducts;
                    if (obj3 != null && ((Map) obj3).containsKey(this.pendingProductId)) {
                        BillingManager localBillingClient2 = BillingSession.Companion.getInstance().billingClient;
                        if (localBillingClient2 != null) {
                            Object obj4 = this.inAppProducts;
                            Objects.requireNonNull(obj4);
                            Object it2 = ((Map) obj4).get(this.pendingProductId);
                            Objects.requireNonNull(it2);
                            localBillingClient2.launchPurchase(currentActivity, (ProductInfo) it2);
                            return;
                        }
                    } else {
                        Object obj5 = this.consumableProducts;
                        if (obj5 != null && ((Map) obj5).containsKey(this.pendingProductId)) {
                            BillingManager localBillingClient3 = BillingSession.Companion.getInstance().billingClient;
                            if (localBillingClient3 != null) {
                                Object obj6 = this.consumableProducts;
                                Objects.requireNonNull(obj6);
                                Object it3 = ((Map) obj6).get(this.pendingProductId);
                                Objects.requireNonNull(it3);
                                localBillingClient3.launchPurchase(currentActivity, (ProductInfo) it3);
                                return;
                            }
                        } else {
                            // A map not yet received counts as not holding the product, so a
                            // product whose own map is still missing is failed here.
                            CoroutineLauncher.launch(CoroutineLauncher.mainScope(), null, new SyncStateContinuation(this), 3);
                            IapCallback localPurchaseCallback = this.purchaseCallback;
                            if (localPurchaseCallback != null) {
                                localPurchaseCallback.onFailure(new Throwable("Product not available."));
                            }
                            this.pendingProductId = null;
                            this.purchaseCallback = null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds one PurchaseRecord per SKU in input order, taking the first verified match from
     * subscriptions, then in-app, then consumables. Unmatched SKUs get (false, "", ""), and every
     * SKU, matched or not, is also written to productStateFlow.
     */
    public final void deliverQueryResults(List<String> skus) {
        ArrayList results = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(skus, 10));
        for (String skuId : skus) {
            CalendarState it = findPurchaseResult(skuId, this.ownedSubscriptions);
            if (it == null) {
                it = findPurchaseResult(skuId, this.ownedInApp);
                if (it == null) {
                    it = findPurchaseResult(skuId, this.ownedConsumables);
                }
            }
            PurchaseRecord info;
            if (it == null) {
                storePurchaseState(skuId, false);
                info = new PurchaseRecord(skuId, false, "", "");
            } else {
                boolean purchased = (Boolean) it.first;
                String orderId = (String) it.second;
                String rawData = (String) it.third;
                storePurchaseState(skuId, purchased);
                info = new PurchaseRecord(skuId, purchased, orderId, rawData);
            }
            results.add(info);
        }
        PurchaseCallback cb = this.queryCallback;
        if (cb != null) {
            cb.onPurchases(results);
        }
        // Clearing pendingSkus ends the query, so a later storeOwnedPurchases cannot deliver it
        // twice.
        this.queryCallback = null;
        this.pendingSkus = null;
    }

    /**
     * Runs the same three-step lookup as deliverQueryResults for one product, reports the result
     * to productCallback, then clears the product request. purchaseCallback is left unchanged.
     */
    public final void deliverSingleResult(String productId) {
        CalendarState it = findPurchaseResult(productId, this.ownedSubscriptions);
        if (it == null) {
            it = findPurchaseResult(productId, this.ownedInApp);
            if (it == null) {
                it = findPurchaseResult(productId, this.ownedConsumables);
            }
        }
        // A product that is not found is reported with an empty order id and false, and is stored
        // as not owned.
        if (it == null) {
            storePurchaseState(productId, false);
            if (this.batchMode) {
                Dialog2 uiCb = this.productCallback;
                if (uiCb != null) {
                    uiCb.showProductResult("", "", false);
                }
            } else {
                Dialog2 uiCb2 = this.productCallback;
                if (uiCb2 != null) {
                    uiCb2.showSingleResult("", false);
                }
            }
            this.pendingProductId = null;
            this.productCallback = null;
            return;
        }
        boolean purchased = (Boolean) it.first;
        String orderId = (String) it.second;
        String rawData = (String) it.third;
        storePurchaseState(productId, purchased);
        if (this.batchMode) {
            Dialog2 uiCb3 = this.productCallback;
            if (uiCb3 != null) {
                uiCb3.showProductResult(orderId, rawData, purchased);
            }
        } else {
            Dialog2 uiCb4 = this.productCallback;
            if (uiCb4 != null) {
                uiCb4.showSingleResult(orderId, purchased);
            }
        }
        this.pendingProductId = null;
        this.productCallback = null;
    }

    /**
     * Starts a purchase of productId using details already cached by storeProductDetails. The
     * first map holding the id, checked subscriptions, in-app, then consumables, supplies the
     * ProductInfo for launchPurchase.
     */
    public final void purchase(Main2Activity activity, String productId, IapCallback callback) {
        Objects.requireNonNull(activity, "activity");
        Objects.requireNonNull(productId, "productId");
        this.activity = activity;
        this.pendingProductId = productId;
        this.purchaseCallback = callback;
        this.fallbackCallback = null;
        this.productCallback = null;
        this.queryCallback = null;
        PurchaseManagerProvider provider = BillingSession.Companion;
        BillingManager localBillingClient = provider.getInstance().billingClient;
        // Without a client the request fails immediately, but pendingProductId and
        // purchaseCallback remain set.
        if (localBillingClient == null) {
            provider.getInstance().initBillingClient(this, this.restorePending);
            IapCallback localPurchaseCallback = this.purchaseCallback;
            if (localPurchaseCallback != null) {
                localPurchaseCallback.onFailure(new Throwable(activity.getString(R.string.error_occurred)));
                return;
            }
            return;
        }
        Object obj = this.productStateFlowDataSubs;
        if (obj != null && ((Map) obj).containsKey(productId)) {
            Object obj2 = this.productStateFlowDataSubs;
            Objects.requireNonNull(obj2);
            Object it = ((Map) obj2).get(productId);
            Objects.requireNonNull(it);
            localBillingClient.launchPurchase(activity, (ProductInfo) it);
            return;
        }
        Object obj3 = this.inAppProducts;
        if (obj3 != null && ((Map) obj3).containsKey(productId)) {
            Object obj4 = this.inAppProducts;
            Objects.requireNonNull(obj4);
            Object it2 = ((Map) obj4).get(productId);
            Objects.requireNonNull(it2);
            localBillingClient.launchPurchase(activity, (ProductInfo) it2);
            return;
        }
        Object obj5 = this.consumableProducts;
        if (obj5 != null && ((Map) obj5).containsKey(productId)) {
            Object obj6 = this.consumableProducts;
            Objects.requireNonNull(obj6);
            Object it3 = ((Map) obj6).get(productId);
            Objects.requireNonNull(it3);
            localBillingClient.launchPurchase(activity, (ProductInfo) it3);
            return;
        }
        // When no details are found the callback fails but the pending state is kept. A later
        // storeProductDetails whose maps contain the id then launches the purchase with this same
        // callback.
        IapCallback localPurchaseCallback2 = this.purchaseCallback;
        if (localPurchaseCallback2 != null) {
            localPurchaseCallback2.onFailure(new Throwable("Product not available."));
        }
    }

    /**
     * Sets one product's ownership flag in productStateFlow and hands the updated map to a
     * continuation on the main scope. It starts from MapUtils.copy of the current map, or from an
     * empty LinkedHashMap while the state still holds its initial null.
     */
    public final void storePurchaseState(String productId, boolean active) {
        StateStore stateFlow = this.productStateFlow;
        Map currentState = (Map) stateFlow.getValue();
        LinkedHashMap updated;
        if (currentState != null) {
            updated = MapUtils.copy(currentState);
        } else {
            updated = new LinkedHashMap<>();
        }
        updated.put(productId, active);
        Object previous;
        do {
            previous = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(previous, updated));
        CoroutineLauncher.launch(CoroutineLauncher.mainScope(), null, new SaveEntriesContinuation(this, updated), 3);
    }
}
