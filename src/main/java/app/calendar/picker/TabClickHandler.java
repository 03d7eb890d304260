/*
 * A click callback for one tab. All five fields are set once in the constructor, and r reads them
 * to log the click and to pass targetIndex to onTabSelected before returning unit.
 */
package app.calendar.picker;

import app.signin.ActionHandler;

/**
 * A click logs the label, then sends the absolute index of the target tab.
 * Example: selected 2, target 5 sends 5.
 */
public final class TabClickHandler implements wv.a_2 {
    public final ScreenResult tabRowUiState;
    public final String label;
    public final int targetIndex;
    public final ActionHandler onTabSelected;
    public final PagerPageChangeHandler logClick;

    public TabClickHandler(PagerPageChangeHandler logClick_, String label_, ActionHandler onTabSelected_, int targetIndex_, ScreenResult tabRowUiState_) {
        logClick = logClick_;
        label = label_;
        onTabSelected = onTabSelected_;
        targetIndex = targetIndex_;
        tabRowUiState = tabRowUiState_;
    }

    @Override
    public final Object r() {
        ScreenResult screenResult = this.tabRowUiState;
        xv.l_2.f(screenResult, "$tabRowUiState");
        // concat throws NullPointerException if label is null, and in that case nothing is logged
        // or selected.
        String message = "Interactive Screen Clicked ".concat(label);
        logClick.invoke(message);
        // tabRowUiState must be a SuccessState2. Any other ScreenResult, such as EmptyTabRowState,
        // makes this cast throw ClassCastException after the log message has been sent but before
        // onTabSelected runs.
        int current = ((SuccessState2) screenResult).data.selectedIndex;
        Integer index = this.targetIndex;
        onTabSelected.invoke(index);
        return iv.b0_2.a;
    }
}
