/*
 * Helpers on w_2: a background colour becomes an i_2, wrapped in a c_2 and chained on through c.
 */
package app.calendar.ui8;

import w5.w_2;

public abstract class ComposeUiUtils {
    public static final w_2 withModifier(w_2 $this$withModifier, l6.a_2 modifier) {
        return $this$withModifier.c(new w5.c_2(modifier));
    }
    
    public static final w_2 withBackgroundColor(w_2 $this$withBackgroundColor, long value) {
        return withModifier($this$withBackgroundColor, new l6.i_2(value));
    }
    

}
