package androidx.appcompat.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.velrobex.yunocalendar.revamp.ui.splash.Hilt_SplashActivity;

/**
 * The Hilt activities' context listener: once the context is there, the activity picked by index
 * is injected, once.
 */
public final class j_2 implements OnContextAvailableListener {
    public final Object target;
    public final int index;

    public j_2(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.index) {
            case 17: {
                // SplashActivity has no injected members: injecting builds its activity component.
                Hilt_SplashActivity<?, ?> activity = (Hilt_SplashActivity<?, ?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            default:
                throw new IllegalStateException("No injector for index " + this.index);
        }
    }
}
