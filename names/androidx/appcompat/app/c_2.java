package androidx.appcompat.app;

import android.content.DialogInterface;
import remap.Real;

/**
 * AlertController.AlertParams: its public fields in declaration order, less those R8 removed (the icon ids and
 * button icons): d title, f message, g/h positive text/listener, i/j negative, k/l neutral, m cancelable, q items,
 * s items' listener, t view.
 */
@Real("androidx.appcompat.app.AlertController$AlertParams")
public class c_2 {
    @Real("mTitle")
    public CharSequence d;

    @Real("mMessage")
    public CharSequence f;

    @Real("mPositiveButtonText")
    public CharSequence g;

    @Real("mPositiveButtonListener")
    public DialogInterface.OnClickListener h;

    @Real("mNegativeButtonText")
    public CharSequence i;

    @Real("mNegativeButtonListener")
    public DialogInterface.OnClickListener j;

    @Real("mNeutralButtonText")
    public CharSequence k;

    @Real("mNeutralButtonListener")
    public DialogInterface.OnClickListener l;

    @Real("mCancelable")
    public boolean m;

    @Real("mItems")
    public CharSequence[] q;

    @Real("mOnClickListener")
    public DialogInterface.OnClickListener s;

    @Real("mView")
    public android.view.View t;
}
