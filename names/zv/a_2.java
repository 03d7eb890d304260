package zv;

import remap.Real;

/** Holder: statics R8 merged into one class. c is foundation's Image(painter, ...). */
public final class a_2 {
    private a_2() {
    }

    @Real("androidx.compose.foundation.ImageKt#Image")
    public static void c(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, f2.l_2 colorFilter,
            androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    @Real("dagger.hilt.android.flags.FragmentGetContextFix#isFragmentGetContextFixDisabled")
    public static boolean M(android.content.Context context) {
        return false;
    }

    /** The app's e-mail field composable (ComposeHelpers.LoginFields). */
    @Real("app.ui.compose.LoginTextFieldsKt#EmailTextField(Landroidx/compose/ui/Modifier;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Ljava/lang/String;Landroidx/compose/foundation/text/KeyboardOptions;Landroidx/compose/foundation/text/KeyboardActions;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static void d(y1.s_2 modifier, String hint, String value, wv.k onValueChange, String error,
            r0.v0_2 keyboardOptions, r0.u0_2 keyboardActions, Object trailingIcon, androidx.compose.runtime.t_2 composer,
            int changed, int defaults) {
    }

    /** The app's password field composable (ComposeHelpers.LoginFields). */
    @Real("app.ui.compose.LoginTextFieldsKt#PasswordTextField(Landroidx/compose/ui/Modifier;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Ljava/lang/String;Landroidx/compose/foundation/text/KeyboardOptions;Landroidx/compose/foundation/text/KeyboardActions;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static void e(y1.s_2 modifier, String hint, String value, wv.k onValueChange, String error,
            r0.v0_2 keyboardOptions, r0.u0_2 keyboardActions, Object leadingIcon, Object trailingIcon,
            androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    /**
     * Icons.Filled.Clear (R8 dropped the Icons receiver): the holiday top bar's clear action, as the compiled
     * ActionIconLambda and ActionBarSlot draw it (AdConfig's clear icon); the zodiac card's and the onboarding
     * dialog's close buttons draw it too (Clear and Close are the same X).
     */
    @Real("app.adapters.MaterialAdapters#clearIcon")
    public static l2.f_2 F() {
        return null;
    }

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, key, factory, extras) (R8 dropped $changed/$default). */
    @Real("app.adapters.AndroidxAdapters#viewModel")
    public static androidx.lifecycle.b1_2 j0(Class modelClass, androidx.lifecycle.h1_2 owner, String key, rs.f_2 factory,
            r6.c_2 extras, androidx.compose.runtime.t_2 composer) {
        return null;
    }

    /** Font(resId, weight), normal style (R8's trimmed $default form; shipped adapter). */
    @Real("app.adapters.TextAdapters#font")
    public static m3.x_2 b(int resId, m3.t_2 weight) {
        return null;
    }
}
