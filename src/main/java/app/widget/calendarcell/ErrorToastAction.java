/*
 * Shows a short toast with the widget error title text when the coroutine body runs. The toast
 * uses the application context of the captured context. create copies that context into a fresh
 * instance bound to a new continuation. f builds such an instance, runs invokeSuspend on it at
 * once, and returns b0_2.a without suspending.
 */
package app.widget.calendarcell;

import android.content.Context;
import android.widget.Toast;

import com.leonw.mycalendar.R;

import iv.b0_2;

import ov.i_2;

import app.ui5.g_2;

import wv.n_2;

import yy.a0_2;

public final class ErrorToastAction extends i_2 implements n_2 {
    public final Context context;

    public ErrorToastAction(Context context, mv.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new ErrorToastAction(this.context, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((ErrorToastAction) create((a0_2) obj, (mv.c_2) obj2)).invokeSuspend(b0_2.a);
        return b0_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        g_2.c0(obj);
        Context context = this.context;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context.getApplicationContext(), context.getString(R.string.widget_error_title), 0).show();
        return b0_2.a;
    }
}
