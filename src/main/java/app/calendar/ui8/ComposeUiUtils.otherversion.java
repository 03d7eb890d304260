// App code (another version) of ComposeUiUtils: the settings list's preference row PreferenceTextField, whose only caller
// (CalendarPreferenceBase.SwitchPreferenceItem) is another version's; not compiled (README: what stays out).
package app.calendar.ui8;

import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.t_2;
import app.dialog2.ButtonContentLambda;
import app.settings.ui2.SettingsLocals;
import preferences.PreferenceEntry;
import recompose.PreferenceTextFieldLambda;
import widgets.CompositionLocals;

public abstract class ComposeUiUtils {
    /**
     * Draws one preference row. The row counts as enabled only when both
     * SettingsLocals.localEnabled and the preference itself are true, and that single flag goes
     * both into ButtonContentLambda and into ProvideContentAlpha. Bit 2 of $default marks text as
     * omitted and bit 8 marks content as omitted, and each omitted value becomes null.
     */
    public static final void PreferenceTextField(PreferenceEntry preference, String text, wv.a_2 onClick, wv.n_2 content, t_2 $composer, int $changed, int $default) {
        xv.l_2.f(preference, "preference");
        $composer.i0(-839874691);
        int dirty;
        // The dirty mask has one 3-bit slot per parameter: preference in 0xe, text in 0x70,
        // onClick in 0x380 and content in 0x1c00. The composer is asked only when the caller left
        // a slot at zero, and a defaulted parameter gets the fixed bits 0x30 or 0xc00 instead.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.f(preference) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int textDefault = $default & 2;
        int dirty1 = (textDefault != 0 ? dirty | 0x30 : dirty | ($composer.f(text) ? 32 : 16)) | ($composer.h(onClick) ? 256 : 128);
        int contentDefault = $default & 8;
        if (contentDefault != 0) {
            dirty1 |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty1 |= $composer.h(content) ? 2048 : 1024;
        }
        String currentText;
        wv.n_2 currentContent;
        // 1170 is 0x492, the lowest bit of each of the four slots with the other masked bits
        // clear. Only then, and if the composer's check also passes, is the body skipped, and the
        // previous arguments go unchanged to the restart scope.
        if ((dirty1 & 0x16db) == 1170 && $composer.G()) {
            $composer.Z();
            currentText = text;
            currentContent = content;
        } else {
            currentText = textDefault != 0 ? null : text;
            if (contentDefault != 0) {
                currentContent = null;
            } else {
                currentContent = content;
            }
            boolean switchValue = (Boolean) $composer.j(SettingsLocals.localEnabled) && preference.isEnabled();
            u1.b_2 composableLambda = u1.c_2.b($composer, 418131890, new ButtonContentLambda(currentText, preference, switchValue, onClick, currentContent));
            CompositionLocals.ProvideContentAlpha(switchValue, composableLambda, $composer, 48);
        }
        a2_2 scope = $composer.v();
        if (scope != null) {
            // The restart lambda gets the original $changed and $default together with the
            // resolved text and content, so a recomposition from this scope repeats the same
            // defaulting.
            scope.d = new PreferenceTextFieldLambda(preference, currentText, onClick, currentContent, $changed, $default);
        }
    }
    
}
