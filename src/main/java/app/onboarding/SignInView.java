package app.onboarding;

import app.ads2.ErrorDialogView;

/**
 * View interface that adds nothing to ErrorDialogView.
 */
public interface SignInView extends ErrorDialogView {
}
