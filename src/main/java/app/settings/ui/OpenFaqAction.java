/*
 * Opens the FAQ page in the user's language. It reads the repository's language code and rewrites
 * the three Chinese variants into the form the URL uses. It builds the address with
 * ErrorMessageUtils.buildUrl and asks the attached activity to open it. No page opens when no
 * activity is attached.
 */
package app.settings.ui;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar.main.ScreenActions;
import app.calendar.repository.CalendarRepository;
import app.utils.ErrorMessageUtils;

import app.ui5.UiHelpers2;

public final class OpenFaqAction extends ov.i_2 implements wv.n_2 {
    public final SettingsViewModel viewModel;

    public OpenFaqAction(SettingsViewModel settingsViewModel, mv.c_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new OpenFaqAction(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((OpenFaqAction) create((yy.a0_2) obj, (mv.c_2) obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        // The code must be non-null, because the equals calls below are made on it.
        String languageCode = ((CalendarRepository) settingsViewModel.dataManager).getLanguageCode();
        // Only these three codes are rewritten, and not in the same way: "zh_cn" becomes plain
        // "zh", "zh_tw" becomes "zh-tw", and any other code such as "en" passes through unchanged.
        if (languageCode.equals("zh_cn")) {
            languageCode = "zh";
        } else if (languageCode.equals("zh_tw")) {
            languageCode = "zh-tw";
        } else if (languageCode.equals("zh_hk")) {
            languageCode = "zh-hk";
        }
        // The mapped code is placed between the base address and the "/faq" path.
        String buildUrl = ErrorMessageUtils.buildUrl("https://appsite.example/", languageCode, "/faq");
        ScreenActions screenActions = (ScreenActions) settingsViewModel.activity;
        // A null activity skips opening the page silently.
        if (screenActions != null) {
            ((BaseComposeActivity) screenActions).openUrl(buildUrl);
        }
        return iv.b0_2.a;
    }
}
