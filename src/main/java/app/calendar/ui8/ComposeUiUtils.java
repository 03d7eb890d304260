package app.calendar.ui8;


import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.g0_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.t_2;

import app.calendar.lambdas.u_2;
import app.calendar.lambdas.x_2;
import app.calendar.lambdas.z_2;

import f2.h0_2;
import f2.r_2;

import app.ui4.p0_2;



import app.dialog2.ButtonContentLambda;
import app.settings.ui2.SettingsLocals;
import preferences.PreferenceEntry;
import recompose.PreferenceTextFieldLambda;
import widgets.CompositionLocals;

import w5.w_2;

public abstract class ComposeUiUtils {
    /**
     * A set $default bit 2 means text was omitted and is treated as null. A set bit 8 means the
     * same for content.
     */
    public static final void PreferenceTextField(PreferenceEntry preference, String text, wv.a_2 onClick, wv.n_2 content, t_2 $composer, int $changed, int $default) {
        xv.l_2.f(preference, "preference");
        $composer.i0(-839874691);
        int dirty;
        // If the caller has not already settled preference's state (bits 0xe clear), it is
        // compared here: 4 marks it changed, 2 unchanged.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.f(preference) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int textDefault = $default & 2;
        // Text occupies the 0x30 bits, and an omitted text counts as settled. onClick occupies
        // 0x180 and is always compared.
        int dirty1 = (textDefault != 0 ? dirty | 0x30 : dirty | ($composer.f(text) ? 32 : 16)) | ($composer.h(onClick) ? 256 : 128);
        int contentDefault = $default & 8;
        if (contentDefault != 0) {
            dirty1 |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty1 |= $composer.h(content) ? 2048 : 1024;
        }
        String currentText;
        wv.n_2 currentContent;
        // 1170 is 2 | 2<<3 | 2<<6 | 2<<9, meaning all four parameter slots report unchanged. Only
        // then, and only if the composer allows it, is the body skipped.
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
            // The content is shown as enabled only when both the local setting and the preference
            // are enabled; this flag drives ProvideContentAlpha.
            boolean switchValue = (Boolean) $composer.j(SettingsLocals.localEnabled) && preference.isEnabled();
            u1.b_2 composableLambda = u1.c_2.b($composer, 418131890, new ButtonContentLambda(currentText, preference, switchValue, onClick, currentContent));
            CompositionLocals.ProvideContentAlpha(switchValue, composableLambda, $composer, 48);
        }
        a2_2 scope = $composer.v();
        if (scope != null) {
            // The restart lambda gets the original $changed and $default rather than the computed
            // dirty bits.
            scope.d = new PreferenceTextFieldLambda(preference, currentText, onClick, currentContent, $changed, $default);
        }
    }
    
    public static final w_2 withModifier(w_2 $this$withModifier, l6.a_2 modifier) {
        return $this$withModifier.c(new w5.c_2(modifier));
    }
    
    public static final w_2 withBackgroundColor(w_2 $this$withBackgroundColor, long value) {
        return withModifier($this$withBackgroundColor, new l6.i_2(value));
    }
    
    /**
     * Reads its colors from composition locals on every call rather than remembering them. The h0
     * group opened here is closed just before the return.
     */
    public static z_2 buttonColors(t_2 $composer) {
        $composer.h0(1044634301);
        o3_2 localColors = p0_2.a;
        long containerColor = ((j1.o0_2) $composer.j(localColors)).f;
        long color = ((j1.o0_2) $composer.j(localColors)).r;
        long accentColor = ((j1.o0_2) $composer.j(localColors)).q;
        g0_2 localContentColor = x_2.a;
        long currentColor = ((r_2) $composer.j(localContentColor)).a;
        o3_2 localTheme = u_2.a;
        if (((d1.t_2) $composer.j(localTheme)).d()) {
            h0_2.r(currentColor);
        } else {
            h0_2.r(currentColor);
        }
        long disabledContainerColor = h0_2.l(r_2.b(0.38F, containerColor), ((j1.o0_2) $composer.j(localColors)).p);
        long currentColor1 = ((r_2) $composer.j(localContentColor)).a;
        if (((d1.t_2) $composer.j(localTheme)).d()) {
            h0_2.r(currentColor1);
        } else {
            h0_2.r(currentColor1);
        }
        long disabledBase = h0_2.l(r_2.b(0.38F, containerColor), ((j1.o0_2) $composer.j(localColors)).p);
        long currentColor2 = ((r_2) $composer.j(localContentColor)).a;
        if (((d1.t_2) $composer.j(localTheme)).d()) {
            h0_2.r(currentColor2);
        } else {
            h0_2.r(currentColor2);
        }
        long disabledSecondaryColor = h0_2.l(r_2.b(0.38F, color), ((j1.o0_2) $composer.j(localColors)).p);
        long currentColor3 = ((r_2) $composer.j(localContentColor)).a;
        if (((d1.t_2) $composer.j(localTheme)).d()) {
            h0_2.r(currentColor3);
        } else {
            h0_2.r(currentColor3);
        }
        long disabledAccent = h0_2.l(r_2.b(0.38F, accentColor), ((j1.o0_2) $composer.j(localColors)).p);
        long contentColor = r_2.b(0.54F, containerColor);
        long secondaryContentColor = r_2.b(0.38F, accentColor);
        long disabledContentColor = r_2.b(0.54F, disabledBase);
        long disabledSecondaryContentColor = r_2.b(0.38F, disabledAccent);
        if ((0x24 & 1) != 0) {
            containerColor = ((r_2) ((c3_2) ((d1.t_2) $composer.j(u_2.a)).d).getValue()).a;
        }
        if ((0x24 & 2) != 0) {
            contentColor = containerColor;
        }
        long secondaryColor = (0x24 & 8) != 0 ? ((d1.t_2) $composer.j(u_2.a)).c() : color;
        if ((0x24 & 0x10) != 0) {
            secondaryContentColor = ((d1.t_2) $composer.j(u_2.a)).a();
        }
        if ((0x24 & 0x40) != 0) {
            long current = ((r_2) $composer.j(x_2.a)).a;
            o3_2 theme = u_2.a;
            if (((d1.t_2) $composer.j(theme)).d()) {
                h0_2.r(current);
            } else {
                h0_2.r(current);
            }
            disabledContainerColor = h0_2.l(r_2.b(0.38F, containerColor), ((d1.t_2) $composer.j(theme)).c());
        }
        if ((0x24 & 0x80) != 0) {
            long current = ((r_2) $composer.j(x_2.a)).a;
            o3_2 theme = u_2.a;
            if (((d1.t_2) $composer.j(theme)).d()) {
                h0_2.r(current);
            } else {
                h0_2.r(current);
            }
            disabledContentColor = h0_2.l(r_2.b(0.38F, contentColor), ((d1.t_2) $composer.j(theme)).c());
        }
        if ((0x24 & 0x100) != 0) {
            long current = ((r_2) $composer.j(x_2.a)).a;
            o3_2 theme = u_2.a;
            if (((d1.t_2) $composer.j(theme)).d()) {
                h0_2.r(current);
            } else {
                h0_2.r(current);
            }
            disabledSecondaryColor = h0_2.l(r_2.b(0.38F, secondaryColor), ((d1.t_2) $composer.j(theme)).c());
        }
        if ((0x24 & 0x200) != 0) {
            long current = ((r_2) $composer.j(x_2.a)).a;
            o3_2 theme = u_2.a;
            if (((d1.t_2) $composer.j(theme)).d()) {
                h0_2.r(current);
            } else {
                h0_2.r(current);
            }
            disabledSecondaryContentColor = h0_2.l(r_2.b(0.38F, secondaryContentColor), ((d1.t_2) $composer.j(theme)).c());
        }
        z_2 z_22 = new z_2(containerColor, r_2.b(0.54F, contentColor), secondaryColor, r_2.b(0.38F, secondaryContentColor), disabledContainerColor, r_2.b(0.54F, disabledContentColor), disabledSecondaryColor, r_2.b(0.38F, disabledSecondaryContentColor));
        $composer.r(false);
        return z_22;
    }
}
