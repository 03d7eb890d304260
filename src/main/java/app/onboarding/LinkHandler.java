/*
 * Handles taps on links and images for the onboarding screen by using the screen stored on the
 * OnBoardingViewModel. Kind 0 treats its argument as an image URL and opens it full screen. Every
 * other kind treats it as a web link and starts a view intent for it. When the view model has no
 * screen attached, both paths return without doing anything.
 */
package app.onboarding;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.ui.screens.FullScreenImageLauncher;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.activity.FullScreenImageActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar.main.ScreenActions;

public final class LinkHandler implements wv.k {
    public final int kind;
    public final OnBoardingViewModel viewModel;

    public LinkHandler(OnBoardingViewModel onBoardingViewModel, int i) {
        this.kind = i;
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                String imageUrl = (String) p0;
                xv.l_2.f(imageUrl, "imageUrl");
                // The stored ScreenActions must be a Main2Activity; any other implementation makes
                // the cast below throw ClassCastException.
                ScreenActions aActivity = this.viewModel.screenActions;
                if (aActivity != null) {
                    Main2Activity main2Activity = (Main2Activity) aActivity;
                    FullScreenImageActivity.Companion.getClass();
                    FullScreenImageLauncher.launch(main2Activity, imageUrl);
                }
                break;
            }
            default: {
                String link = (String) p0;
                xv.l_2.f(link, "link");
                ScreenActions aActivity = this.viewModel.screenActions;
                if (aActivity != null) {
                    Main2Activity main2Activity = (Main2Activity) aActivity;


                    // An empty link shows the error_occurred message on the activity instead of
                    // starting anything.
                    if (!TextUtils.isEmpty(link)) {
                        // Links without a scheme are opened as http
                        if (!qy.s_2.m0(link, "http://", false) && !qy.s_2.m0(link, "https://", false)) {
                            link = "http://".concat(link);
                        }
                        main2Activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                    } else {
                        BaseComposeActivity.Companion.showErrorResource(main2Activity, R.string.error_occurred);
                    }
                }
                break;
            }
        }
        return iv.b0_2.a;
    }
}
