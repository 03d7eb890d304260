/*
 * Reacts to the view model's pending message by showing a confirmation dialog on the attached
 * activity. The dialogs cover three message values: a changed language, a changed theme, or
 * updated calendar data. Each dialog pairs a title resource with a message resource. A null
 * message, any other value, or a missing activity shows nothing. create ignores its input and only
 * carries the view model into a new instance.
 */
package app.settings.ui;

import com.leonw.mycalendar.R;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar.main.ScreenActions;
import app.text.TextResource;

import app.ui5.UiHelpers2;

public final class ChangeNotificationAction extends ov.i_2 implements wv.n_2 {

    /**
     * Supplies both the message string and the activity that shows the dialog.
     */
    public final SettingsViewModel viewModel;

    public ChangeNotificationAction(SettingsViewModel settingsViewModel, mv.c_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new ChangeNotificationAction(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ChangeNotificationAction) create((yy.a0_2) obj, (mv.c_2) obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        String str2 = settingsViewModel.message;
        if (str2 != null) {
            // Branches on the string's hash first and then confirms with equals, so a different
            // string with a colliding hash still falls through without a dialog.
            int hashCode = str2.hashCode();
            if (hashCode != -1593580441) {
                if (hashCode != -1520136130) {
                    if (hashCode == 1332210851 && str2.equals("CHANGED_LANGUAGE")) {
                        // The activity reference may be null, for example when no screen is
                        // attached; the dialog is then skipped without an error.
                        ScreenActions screenActions = (ScreenActions) settingsViewModel.activity;
                        if (screenActions != null) {
                            ((BaseComposeActivity) screenActions).showOkDialog(
                                    new TextResource(new Object[0], R.string.language),
                                    new TextResource(new Object[0], R.string.language_changed)
                            );
                        }
                    }
                } else if (str2.equals("CHANGED_THEME")) {
                    ScreenActions screenActions = (ScreenActions) settingsViewModel.activity;
                    if (screenActions != null) {
                        ((BaseComposeActivity) screenActions).showOkDialog(
                                new TextResource(new Object[0], R.string.app_theme),
                                new TextResource(new Object[0], R.string.theme_changed)
                        );
                    }
                }
            } else if (str2.equals("CALENDAR_DATA_UPDATED")) {
                ScreenActions screenActions = (ScreenActions) settingsViewModel.activity;
                if (screenActions != null) {
                    ((BaseComposeActivity) screenActions).showOkDialog(
                            new TextResource(new Object[0], R.string.calendar_data),
                            new TextResource(new Object[0], R.string.calendar_data_is_updated)
                    );
                }
            }
        }
        // Completes with no result whether or not a dialog was shown.
        return iv.b0_2.a;
    }
}
