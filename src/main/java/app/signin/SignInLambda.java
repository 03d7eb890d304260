/*
 * Adapts one stored Action to a one-argument function, with lambdaId choosing how the argument and
 * the Action's result are combined. Both fields are set once in the constructor, so each instance
 * always takes the same branch. Some branches return block's value, possibly cast or wrapped, some
 * return Unit, and one builds a sign-in button.
 */
package app.signin;

import android.content.Context;

import com.huawei.hms.support.hwid.ui.HuaweiIdAuthButton;
import ui.input.pointer.LayoutPass;
import functions.Action;
import functions.Function1;
import geometry.FrameScope;
import geometry.Duration2;
import data.DataSource;
import values.FloatSink;
import values.KeyLong;
import errors.ErrorMessageUtils;
import drawing.DrawTarget;
import core.Unit;
import intrinsics.Intrinsics;
import receivers.Receiver;
import config.AdConfig;

public final class SignInLambda implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 7 takes the default branch.
     */
    public final int lambdaId;
    /**
     * Run on every call to invoke, whatever the branch.
     */
    public final Action block;

    public SignInLambda(int i, Action block) {
        this.lambdaId = i;
        this.block = block;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                FrameScope scope = (FrameScope) obj;
                // The argument is only cast and never used, so a non-FrameScope argument fails
                // with ClassCastException before block runs.
                return (DataSource) this.block.invoke();
            case 1:
                FrameScope scope2 = (FrameScope) obj;
                // rounded value in the upper 32 bits, zero in the lower 32 bits
                long packed = (long) AdConfig.toInt(((Number) this.block.invoke()).floatValue()) << 32 | 0 & 0xffffffffL;
                // If AdConfig.toInt yields 3, packed is 3 << 32 = 12884901888, with zero low bits.
                return new Duration2(packed);
            case 2:
                LayoutPass measurePolicy = (LayoutPass) obj;
                this.block.invoke();
                return Unit.INSTANCE;
            case 3:
                ((FloatSink) obj).accept(((Number) this.block.invoke()).floatValue());
                return Unit.INSTANCE;
            case 4:
                DrawTarget Canvas = (DrawTarget) obj;
                // Block must return a KeyLong, whose long value is passed to the draw call on the
                // given target.
                ErrorMessageUtils.draw(Canvas, ((KeyLong) this.block.invoke()).value, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 5:
                DataSource infiniteData = (DataSource) obj;
                this.block.invoke();
                return Unit.INSTANCE;
            case 6:
                Receiver it = (Receiver) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return this.block.invoke();
            case 7:
                Context context = (Context) obj;
                Action onClick = this.block;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(context, "context");
                HuaweiIdAuthButton huaweiIdAuthButton = new HuaweiIdAuthButton(context);
                huaweiIdAuthButton.setTheme(1);
                huaweiIdAuthButton.setColorPolicy(2);
                huaweiIdAuthButton.setCornerRadius(-2);
                // Clicks on the returned button run onClick through this listener wrapper.
                huaweiIdAuthButton.setOnClickListener(new com.google.android.material.datepicker.t_2(4, onClick));
                // Returns the configured view to the caller, which owns it from here.
                return huaweiIdAuthButton;
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                return this.block.invoke();
        }
    }
}
