/*
 * Binds a layout with no variables: the constructor tags the root and requests one rebind, and
 * every binding hook returns false or does nothing.
 */
package app.databinding2;

import android.view.View;

import clickhandler.ClickHandler;

/**
 * Binding of layout/activity_splash: the root only, no variables.
 */
public final class SplashBinding extends ClickHandler {

    public SplashBinding(View view) {
        // No binding component and zero local fields, since nothing is observed.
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
