/*
 * Re-runs one of the five ThemedToggles theme methods with the dark flag and content captured when
 * that method last ran; each of those methods stores a new instance in its scope's d field. f
 * casts its first argument to the composer and builds flags with
 * androidx.compose.runtime.c_2.J(49). It then calls the method chosen by variant and returns
 * b0_2.a.
 */
package app.ui.theme;

import androidx.compose.runtime.t_2;

import iv.b0_2;

import u1.b_2;

import wv.n_2;

public final class ToggleRecomposer implements n_2 {

    public final int variant;
    public final boolean darkTheme;
    public final b_2 content;

    public ToggleRecomposer(boolean darkTheme, b_2 content, int flags, int variant)
    {
        this.variant = variant;
        this.darkTheme = darkTheme;
        this.content = content;
    }


    @Override
    public final Object f(Object p1, Object p2) {
        int variant = this.variant;
        t_2 composer = (t_2) p1;
        ((Integer) p2).intValue();
        // These cases must match the numbers the methods pass: themeSwitch 0, themeCheckbox 1,
        // switch1 2, switch5 3, switch1Inverted 4. Any other number also reaches switch1Inverted,
        // so a mismatch would silently re-run a different theme.
        switch (variant) {
            case 0:
            {
                int flags = androidx.compose.runtime.c_2.J(49);
                ThemedToggles.themeSwitch(darkTheme, content, composer, flags);
                break;
            }
            case 1:
            {
                int flags = androidx.compose.runtime.c_2.J(49);
                ThemedToggles.themeCheckbox(darkTheme, content, composer, flags);
                break;
            }
            case 2:
            {
                int flags = androidx.compose.runtime.c_2.J(49);
                ThemedToggles.switch1(darkTheme, content, composer, flags);
                break;
            }
            case 3:
            {
                int flags = androidx.compose.runtime.c_2.J(49);
                ThemedToggles.switch5(darkTheme, content, composer, flags);
                break;
            }
            default:
            {
                int flags = androidx.compose.runtime.c_2.J(49);
                ThemedToggles.switch1Inverted(darkTheme, content, composer, flags);
                break;
            }
        }
        b0_2 result = b0_2.a;
        return result;
    }
}
