package com.bumptech.glide;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import remap.Real;

/**
 * Glide (4.16), methods renamed in alphabetical order of the kept ones: a get(Context), d with(Context),
 * e with(FragmentActivity) (callers pass a Context / an activity and cast the result to the generated
 * GlideRequestManager). Not declared: field e (requestManagerRetriever, read as `a(ctx).e.d(activity)` in
 * ExhibitionDetailsActivity) - its type's obfuscated name is not in the tree.
 */
@Real("com.bumptech.glide.Glide")
public class b_2 {
    @Real("get")
    public static b_2 a(Context context) { throw new UnsupportedOperationException(); }

    @Real("with")
    public static RequestManager d(Context context) { throw new UnsupportedOperationException(); }

    @Real("with")
    public static RequestManager e(FragmentActivity activity) { throw new UnsupportedOperationException(); }
}
