/*
 * Turns a stored index into a value for onSelect when invoked: indices 0 and 1 send 1, index 2 and
 * any other index send 2.
 */
package app.calendar.ui7;

import app.calendar.picker.UiActionHandler;

public final class DateSelectAction implements wv.a_2 {
    public final int selectedIndex;
    public final UiActionHandler onSelect;

    /**
     * The handler comes first and the index second, the reverse of the field order.
     */
    public DateSelectAction(UiActionHandler onSelect, int selectedIndex) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object r() {
        switch (selectedIndex) {
            case 0:
                {
                    Integer selected = 1;
                    onSelect.invoke(selected);
                    break;
                }
            case 1:
                {
                    Integer selected = 1;
                    onSelect.invoke(selected);
                    break;
                }
            case 2:
                {
                    Integer selected = 2;
                    onSelect.invoke(selected);
                    break;
                }
            // Negative or out-of-range indices land here, so for example 5 or -1 both send 2.
            default:
                {
                    Integer selected = 2;
                    onSelect.invoke(selected);
                    break;
                }
        }
        return iv.b0_2.a;
    }
}
