// App code (other versions) R8 merged into LambdaDispatcher that nothing in the tree builds or calls; not compiled (README: what stays out).
package app.factory;

import android.graphics.drawable.Drawable;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import account.AccountActivityCompanion;
import app.account.AccountView;
import app.account.AccountViewModel;
import app.account.UpdateProfileTask;
import app.calendar.additional.AdditionalDataViewModel;
import airportsearch.AirportSearchActivityCompanion;
import app.login.AuthController;
import app.calendar.compose.CalendarSettingsViewModel;
import dates.CalendarDate;
import drawing.DrawTarget;
import graphics.CanvasConversions;
import graphics.GraphicsCanvas;
import java.util.Collection;
import java.util.List;
import observables.ErrorHandler;
import screens.BaseScreenViewModel;
import app.ui5.UiHelpers;

            case 6: {
                // Acts as a predicate over one calendar-data Region: it gives true when that
                // region's id differs from the captured Region's region key, and false when they
                // match. Intrinsics.areEqual compares with equals and counts two nulls as equal,
                // so a null id against a null key also gives false.
                Region loadingRegion = (Region) this.t;
                com.velrobex.calendardatamodel.model.Region region =
                        (com.velrobex.calendardatamodel.model.Region) value;
                return !Intrinsics.areEqual(region.getId(), loadingRegion.getRegionKey());
            }
            case 7: {
                CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel) this.t;
                ResumeScope lifecycleScope = (ResumeScope) value;
                Intrinsics.checkParameter(lifecycleScope, "$this$LifecycleResumeEffect");
                // Runs when the screen resumes. Ads load first, then the DeferredLifecycleAction
                // built from the same scope and view model is returned as the effect's result.
                // Cases 9 and 24 take the same steps with 15 and 19 in place of 14, so that number
                // is what tells the three actions apart.
                viewModel.loadAds();
                DeferredLifecycleAction onDispose =
                        new DeferredLifecycleAction(lifecycleScope, viewModel, 14);
                return onDispose;
            }
            case 9: {
                // The captured AuthController is held through its base type BaseScreenViewModel,
                // and loadAds is called through that type.
                BaseScreenViewModel controller = (AuthController) this.t;
                ResumeScope resumeScope = (ResumeScope) value;
                Intrinsics.checkParameter(resumeScope, "$this$LifecycleResumeEffect");
                controller.loadAds();
                DeferredLifecycleAction lifecycleEffect =
                        new DeferredLifecycleAction(resumeScope, controller, 15);
                return lifecycleEffect;
            }
            case 20: {
                AccountActivity activity = (AccountActivity) this.t;
                CalendarDate currentEdited = (CalendarDate) value;
                AccountActivityCompanion companion = AccountActivity.Companion;
                Intrinsics.checkParameter(activity, "this$0");
                Intrinsics.checkParameter(currentEdited, "it");
                AccountViewModel accountViewModel = activity.getViewModel();

                // The picked date is stored on the view model before the request goes out, so the
                // view model already holds the new birthday while the update is still running.
                accountViewModel.birthday = currentEdited;
                UpdateUserProfile updateUserProfile = new UpdateUserProfile();
                // Only the birthday is set on the new request, as the java.util.Date of the
                // Calendar that UiHelpers.toCalendar builds for the edited date.
                updateUserProfile.setBirthday(UiHelpers.toCalendar(currentEdited).getTime());
                AccountView view = (AccountView) accountViewModel.view;
                // The view is null when none is attached. In that case no progress indicator is
                // shown, but the update below still starts.
                if (view != null) {
                    ((BaseActivity) view).showProgress();
                }
                UpdateProfileTask updateTask = new UpdateProfileTask(accountViewModel, updateUserProfile, activity, null);
                // UpdateProfileTask gets the view model, the request and the activity, and it is
                // launched in the scope that v0_2.h derives from the view model.
                CoroutineLauncher.launch(v0_2.h(accountViewModel), null, updateTask, 3);
                return Unit.INSTANCE;
            }
            case 22: {
                Drawable drawable = (Drawable) this.t;
                DrawTarget drawTarget = (DrawTarget) value;
                GraphicsCanvas targetCanvas = drawTarget.drawContext().canvas();
                // The size packs width and height as float bit patterns.
                int width = (int) Float.intBitsToFloat((int) (drawTarget.size() >> 32));
                int height = (int) Float.intBitsToFloat((int) (drawTarget.size() & 0xFFFFFFFFL));
                // The bounds are reset on every draw, so the drawable follows the draw area when
                // its size changes, and it always starts at the top-left corner (0, 0).
                drawable.setBounds(0, 0, width, height);
                // The drawable paints onto the android.graphics.Canvas that
                // CanvasConversions.toAndroidCanvas returns for the target's canvas.
                drawable.draw(CanvasConversions.toAndroidCanvas(targetCanvas));
                return Unit.INSTANCE;
            }
            case 24: {
                BaseScreenViewModel viewModel = (AdditionalDataViewModel) this.t;
                ResumeScope lifecycleScope = (ResumeScope) value;
                Intrinsics.checkParameter(lifecycleScope, "$this$LifecycleResumeEffect");
                viewModel.loadAds();
                DeferredLifecycleAction onDispose =
                        new DeferredLifecycleAction(lifecycleScope, viewModel, 19);
                return onDispose;
            }
            case 28: {
                AirportSearchActivity activity = (AirportSearchActivity) this.t;
                List resultList = (List) value;
                AirportSearchActivityCompanion companion = AirportSearchActivity.Companion;
                Intrinsics.checkParameter(resultList, "list");
                ErrorHandler searchHelper =
                        activity.getViewModel().airports;

                // The list is emptied before the new results are added, so rows from an earlier
                // search do not stay next to the new ones. An empty result list leaves it empty.
                searchHelper.clear();

                searchHelper.addAll((Collection) resultList);

                return Unit.INSTANCE;
            }
