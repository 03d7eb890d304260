/*
 * Abstract h1_2 holder built from a View; subclasses implement bind with position and listener.
 */
package app.calendar.ui3;

import android.view.View;

import androidx.recyclerview.widget.h1_2;

public abstract class BindingViewHolder extends h1_2 {
    public BindingViewHolder(View view) {
        super(view);
    }

    public abstract void bind(int position, Object listener);
}
