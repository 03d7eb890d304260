/*
 * Builds, once in the static block, two shared u1.b_2 wrappers around the load-prompt and
 * close-button singletons, each with its own fixed integer.
 */
package app.ui.zodiac;

import u1.b_2;

public abstract class ZodiacButtonSingletons {
    public static final b_2 closeButtonLambda;
    public static final b_2 loadPromptLambda;

    static {
        LoadPromptButtonContent loadPromptButtonContent = LoadPromptButtonContent.Instance;
        loadPromptLambda = new b_2(loadPromptButtonContent, false, 905988722);
        closeButtonLambda = new b_2(CloseButtonContent.Instance, false, 1061527619);
    }
}
