package vy;

import androidx.compose.runtime.t_2;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import remap.Real;

/**
 * An R8 grab bag of library statics (holder: every member qualified). b(onDismiss, null, content, composer, changed,
 * 2) = Compose Dialog (AndroidDialog_androidKt.Dialog: mask 2 = properties defaulted; BaseComposeActivity's loading
 * dialog). Not declared: g (11 arguments, WorkSpec fields; app/billing/CollectionSupplier.java, outside the start
 * cycle).
 */
public final class m_2 {
    @Real("androidx.compose.ui.window.AndroidDialog_androidKt#Dialog")
    public static void b(Function0 onDismissRequest, DialogProperties properties, Function2 content, t_2 composer,
            int changed, int defaults) { throw new UnsupportedOperationException(); }
}
