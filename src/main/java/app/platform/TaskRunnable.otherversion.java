// App code (other versions) R8 merged into TaskRunnable that nothing in the tree builds or calls; not compiled (README: what stays out).
package app.platform;

import android.os.Build;
import androidx.lifecycle.v0_2;
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsComposeActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity;
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity;
import app.ads2.RemoveAdsPresenter;
import app.billing.PurchaseManager;
import logging.AppLogger;
import app.coroutines.CoroutineLauncher;
import app.login.SilentLoginTask;
import iap.cache.IapUtil;

            /**
             * Kind 18 checks only isFinishing and then calls silentLogin directly; unlike kind 19
             * it has no picture-in-picture check and does not launch a SilentLoginTask.
             */
            case 18:
                BaseAuthAdsComposeActivity baseAuthAdsComposeActivity = (BaseAuthAdsComposeActivity) this.target;
                int i16 = BaseAuthAdsComposeActivity.AUTH_ADS_FLAGS;
                // No silent login for a finishing activity.
                if (!baseAuthAdsComposeActivity.isFinishing()) {
                    baseAuthAdsComposeActivity.silentLogin();
                    return;
                }
                return;
            case 19:
                BaseAuthIapAdsComposeActivity baseAuthIapAdsComposeActivity = (BaseAuthIapAdsComposeActivity) this.target;
                int i17 = BaseAuthIapAdsComposeActivity.AUTH_IAP_ADS_FLAGS;
                if (!baseAuthIapAdsComposeActivity.isFinishing()) {
                    // isInPictureInPictureMode exists from API 24; below that the check is
                    // skipped. Picture-in-picture skips login, multi-window does not.
                    if (Build.VERSION.SDK_INT >= 24 && baseAuthIapAdsComposeActivity.isInPictureInPictureMode()) {
                        AppLogger.tree.log("Skipping silent login in PiP mode (allowed in multi-window)");
                        return;
                    }
                    // Instead of calling silentLogin, kind 19 passes a new SilentLoginTask for the
                    // activity to CoroutineLauncher.launch, together with v0_2.f of the activity.
                    CoroutineLauncher.launch(v0_2.f(baseAuthIapAdsComposeActivity), null, new SilentLoginTask(baseAuthIapAdsComposeActivity, null), 3);
                    return;
                }
                return;
            case 20:
                BaseIapAdsComposeActivity baseIapAdsComposeActivity = (BaseIapAdsComposeActivity) this.target;
                int i18 = BaseIapAdsComposeActivity.IAP_ADS_FLAGS;
                if (!baseIapAdsComposeActivity.isFinishing()) {
                    // Same guard as kind 19, here skipping purchase setup.
                    if (Build.VERSION.SDK_INT >= 24 && baseIapAdsComposeActivity.isInPictureInPictureMode()) {
                        AppLogger.tree.log("Skipping IAP init in PiP mode (allowed in multi-window)");
                        return;
                    }
                    // The purchase helper comes from IapUtil for this activity and is attached
                    // only after the remove-ads SKU has been registered below.
                    PurchaseManager purchaseManager = IapUtil.Companion.getInstance(baseIapAdsComposeActivity).getHelper();
                    String string = baseIapAdsComposeActivity.getString(R.string.sku_remove_ads_id);
                    // Throws if getString returned null, so a missing SKU string stops the setup
                    // before the presenter is touched.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The view model must be a RemoveAdsPresenter; any other type throws
                    // ClassCastException here.
                    RemoveAdsPresenter removeAdsPresenter = (RemoveAdsPresenter) baseIapAdsComposeActivity.getViewModel();
                    // Throws NullPointerException when getViewModel returned null, before either
                    // collection is changed.
                    removeAdsPresenter.getClass();
                    // The same SKU id is added to both removeAdsSkus and removeAdsSkuSet, so the
                    // two stay in step for this id.
                    removeAdsPresenter.removeAdsSkus.add(string);
                    removeAdsPresenter.removeAdsSkuSet.add(string);
                    purchaseManager.attachActivity(baseIapAdsComposeActivity);
                    return;
                }
                return;
            /**
             * Kind 21 runs even for a finishing activity, since it has no isFinishing check.
             */
            case 21:
                DiscoverySearchActivity discoverySearchActivity = (DiscoverySearchActivity) this.target;
                DiscoverySearchCompanion discoverySearchCompanion = DiscoverySearchActivity.Companion;
                /**
                 * F() is called and null-checked once per update, so with no title bar both the
                 * title and the subtitle are skipped without error.
                 */
                CalendarUiUtils titleBar = discoverySearchActivity.F();
                if (titleBar != null) {
                    titleBar.setText(discoverySearchActivity.getString(R.string.discover_screen_title));
                }
                CalendarUiUtils titleBar2 = discoverySearchActivity.F();
                if (titleBar2 != null) {
                    // The subtitle uses the platform's android.R.string.search_go, while the title
                    // comes from the app's discover_screen_title.
                    titleBar2.setSubText(discoverySearchActivity.getString(android.R.string.search_go));
                    return;
                }
                return;
