package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import remap.Real;

/**
 * AlertDialog.Builder (members in the alphabetical order of the real names: A setMessage, B setNegativeButton, C
 * setPositiveButton, E setTitle, F show, s create; c its AlertParams P). app/wrap/TaggedHolder.kt:275,
 * app/settings/ui/SettingsActions.kt:224, app/bridge2/MultiTypeHolder.java:99/262 and app/core/ResourceHolder.kt:814
 * use this name for other classes (another build's name).
 */
@Real("androidx.appcompat.app.AlertDialog$Builder")
public class g_2 extends AlertDialog.Builder {
    /** Its private AlertParams P, read through a shipped adapter (reads only). */
    @Real("androidx.appcompat.app.AlertDialogParams#alertParams(Landroidx/appcompat/app/AlertDialog$Builder;)Landroidx/appcompat/app/AlertController$AlertParams;")
    public c_2 c;

    public g_2(Context context) {
        super(context);
    }

    public g_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Real("setMessage")
    public g_2 A(int messageId) {
        return this;
    }

    @Real("setNegativeButton")
    public g_2 B(int textId, DialogInterface.OnClickListener listener) {
        return this;
    }

    @Real("setPositiveButton")
    public g_2 C(int textId, DialogInterface.OnClickListener listener) {
        return this;
    }

    @Real("setTitle")
    public g_2 E(int titleId) {
        return this;
    }

    @Real("show")
    public h_2 F() {
        return null;
    }

    @Real("create")
    public h_2 s() {
        return null;
    }
}
