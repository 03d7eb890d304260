package databinding;

import android.view.View;

import clickhandler.ClickHandler;

/**
 * Binding of layout/activity_on_boarding: the root only (the screen binds its view model, variable 1, and reads no
 * view through the binding).
 */
public final class OnBoardingBinding extends ClickHandler {

    public OnBoardingBinding(View view) {
        super(null, view, 0);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected final void executeBindings() {
    }
}
