/*
 * A single-method callback that receives an int value.
 */
package app.ui.events;

public interface IntValueListener {

    void onValueChanged(int value);
}
