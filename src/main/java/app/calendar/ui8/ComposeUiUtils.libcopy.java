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
        int sdkInt = Build.VERSION.SDK_INT;
        // Checks run from the highest level down because 35 also satisfies the 30 check. Each
        // branch returns, so only one path ever runs.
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
        // 0x700 covers the three flags. For flags 0x702, light gives 0x002 and dark gives 0x702;
        // any other bits are kept.
        decorView.setSystemUiVisibility(isLight ? flags & ~0x700 : flags | 0x700);
    }

    // Returns null as soon as one entry yields no collection.
    public static final HashSet collectAll(Iterable entries) {
        // Duplicates across entries collapse into one set. Empty input gives an empty set, not
        // null, and partial results are dropped on a null.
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
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A missing directory is not an error; the call just returns.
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
                    // Directories are emptied first, since a directory must be empty before it can
                    // be deleted.
                    if (fileSystem.h(child).c) {
                        deleteContents(fileSystem, child);
                    }
                    fileSystem.d(child);
                } catch (IOException e) {
                    // A failed child does not stop the loop. Every child is attempted, and only
                    // the first IOException is rethrown at the end.
                    if (firstException == null) {
                        firstException = e;
                    }
                }
            }
            if (firstException != null) {
                throw firstException;
            }
        } catch (Throwable thrown) {
            // The original exception passes through unwrapped even though this method declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so a checked exception escapes undeclared. This method
     * never returns; its return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
