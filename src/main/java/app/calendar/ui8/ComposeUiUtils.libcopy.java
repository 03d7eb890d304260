// Library code R8 merged into ComposeUiUtils; not compiled (README: what stays out).
// From app/calendar/ui8/ComposeUiUtils.java: imports used only by these members, then setLightStatusBar
// (androidx.core WindowCompat.setDecorFitsSystemWindows), collectAll (kotlin-reflect), deleteContents/sneakyThrow (okhttp/okio).
import android.os.Build;
import android.view.View;
import android.view.Window;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import m00.v_2;

    // Below API 30 this clears or sets the layout-stable, hide-navigation and fullscreen layout flags.
    public static void setLightStatusBar(Window $this$setLightStatusBar, boolean isLight) {
        // API 35 and up and API 30 to 34 each hand the window and the flag to a different helper
        // and return; only lower levels fall through to the decor view's visibility flags.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            a5.i_2.g($this$setLightStatusBar, isLight);
            return;
        }
        if (sdkInt >= 30) {
            a5.i_2.f($this$setLightStatusBar, isLight);
            return;
        }
        View decorView = $this$setLightStatusBar.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // The current flags are read first so that only the 0x700 bits change; every other bit of
        // the visibility value is kept as it was.
        decorView.setSystemUiVisibility(isLight ? flags & ~0x700 : flags | 0x700);
    }

    // Returns null as soon as one entry yields no collection.
    public static final HashSet collectAll(Iterable entries) {
        // Merges the collections from all entries into one set, so a value found in several
        // entries appears once. An empty input gives an empty set, not null, while a null from any
        // entry discards everything gathered so far.
        HashSet result = new HashSet<>();
        for (wx.n_2 entry : (Iterable<wx.n_2>) entries) {
            Iterable list = (Iterable) entry.c();
            if (list == null)
                return null;
            jv.w_2.K0(result, list);
        }
        return result;
    }

    // Deletes everything below the given directory; the directory itself is kept.
    public static final void deleteContents(m00.j_2 fileSystem, v_2 directory) {
        // The outer catch passes every Throwable, including the first IOException rethrown after
        // the loop, to sneakyThrow. The method therefore declares no exceptions, yet callers still
        // receive the original exception type.
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // If this call throws FileNotFoundException, the method returns without error, so
                // a missing directory counts as already empty.
                children = fileSystem.g(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstException = null;
            for (v_2 child : (List<v_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // When the value returned for the child has this flag set, the method recurses
                    // into it first, so its contents are removed before the child itself is
                    // deleted on the next line.
                    if (fileSystem.h(child).c) {
                        deleteContents(fileSystem, child);
                    }
                    fileSystem.d(child);
                } catch (IOException e) {
                    // Only the first failure is kept. Later failures are dropped, but the loop
                    // goes on, so one child that cannot be deleted does not stop the rest.
                    // Example: if children 2 and 4 of 5 fail, children 1, 3 and 5 are still
                    // deleted, and child 2's exception is thrown after the loop.
                    if (firstException == null) {
                        firstException = e;
                    }
                }
            }
            if (firstException != null) {
                throw firstException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * It is declared to return RuntimeException so that callers can write throw sneakyThrow(x) and
     * satisfy the compiler, but it never returns. Because of erasure, the cast to T does nothing
     * at run time, so a checked exception passes through undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


// buttonColors, Compose material's SwitchDefaults.colors() inlined with its defaults (DefaultSwitchColors,
// app.calendar.lambdas.z_2, from the theme's colours and LocalContentColor); its only caller, ItemLambda kind 0, is built by
// nothing but the settings switch row of another version. Imports: androidx.compose.runtime.c3_2, g0_2, o3_2,
// app.calendar.lambdas.u_2, x_2, z_2, f2.h0_2, f2.r_2, app.ui4.p0_2.
public abstract class ComposeUiUtils {
    /**
     * Reads colours from the composition locals p0_2.a, x_2.a and u_2.a and returns a z_2 of eight
     * colours: container, content, secondary and secondary content, each also in a disabled form.
     * Each disabled colour is h0_2.l applied to r_2.b(0.38F, base colour) and a further colour
     * from the set.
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
        // 0x24 has only bits 0x04 and 0x20 set, so this test and each of the tests below that use
        // 0x1, 0x2, 0x8, 0x10, 0x40, 0x80, 0x100 and 0x200 come out false. The colours computed
        // above therefore go into the result unchanged.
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
        // The constructor applies r_2.b once more to the four content colours, with 0.54 for the
        // first two and 0.38 for the secondary ones. Example: contentColor, already r_2.b(0.54F,
        // containerColor), is passed as r_2.b(0.54F, contentColor).
        z_2 z_22 = new z_2(containerColor, r_2.b(0.54F, contentColor), secondaryColor, r_2.b(0.38F, secondaryContentColor), disabledContainerColor, r_2.b(0.54F, disabledContentColor), disabledSecondaryColor, r_2.b(0.38F, disabledSecondaryContentColor));
        $composer.r(false);
        return z_22;
    }
}
