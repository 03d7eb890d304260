/*
 * Action whose invoke does one of three things by mode: mode 0 returns the line holding offset
 * argument in a text layout, mode 1 builds a TargetAnimation from argument, and any other mode
 * checks connectivity before starting sign-in from a Main2Activity. target must have the type its
 * mode casts to.
 */
package app.signin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import androidx.appcompat.app.g_2;

import animation.TargetAnimation;

import app.auth.IapSignInHelper;
import app.bridge2.MultiTypeHolder;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import core.Unit;
import functions.Action;
import intrinsics.Intrinsics;
import text.TextLayout;

public final class ActionDispatcher implements Action {

  public final int mode;
  public final int argument;
  public final Object target;

  /**
   * This constructor always selects the animation mode, so r becomes the TargetAnimation's action.
   */
  public ActionDispatcher(final int n, final Action r) {
    this.mode = 1;
    this.argument = n;
    this.target = r;
  }

  public ActionDispatcher(final Object target, final int argument, final int mode) {
    this.mode = mode;
    this.argument = argument;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    int mode = this.mode;
    int argument = this.argument;
    Object target = this.target;

    switch (mode) {
      case 0: {
        return ((TextLayout) ((TextLayoutHolder) target).layoutResult).paragraphs.lineForOffset(argument);
      }
      case 1: {
        return new TargetAnimation(argument, 0.0f, (Action) target);
      }
      default: {
        Main2Activity activity = (Main2Activity) target;
        int i = Main2Activity.DEFAULT_STATE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        final ConnectivityManager cm = (ConnectivityManager)
            activity.getActivityContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        final NetworkInfo ni = cm.getActiveNetworkInfo();

        // No active network, or one that is not connected, shows the network error and stops
        // before any sign-in work.
        if (ni == null || !ni.isConnected()) {
          BaseComposeActivity.showErrorResource(activity, R.string.ncutils_network_error);
          return Unit.INSTANCE;
        }

        int type = ni.getType();
        int subtype = ni.getSubtype();
        boolean isValidType = false;

        // Mobile connections pass only for the listed subtype codes or NETWORK_TYPE_NR; Wi-Fi
        // always passes, and any other connection type, such as Ethernet, is rejected with the
        // same error.
        if (type == ConnectivityManager.TYPE_MOBILE) {
          switch (subtype) {
            case 3: case 5: case 6: case 8: case 9:
            case 10: case 12: case 13: case 14: case 15:
            case TelephonyManager.NETWORK_TYPE_NR:
              isValidType = true;
              break;
            default:
              isValidType = false;
              break;
          }
        } else if (type == ConnectivityManager.TYPE_WIFI) {
          isValidType = true;
        }

        if (!isValidType) {
          BaseComposeActivity.showErrorResource(activity, R.string.ncutils_network_error);
          return Unit.INSTANCE;
        }

        // The loading indicator is shown before startSignIn; argument travels onward through the
        // g_2 object wrapped in the MultiTypeHolder.
        activity.showLoading();
        g_2 myRunnable = new g_2(activity, argument, 21);
        IapSignInHelper.startSignIn(activity, activity.signInClient, new MultiTypeHolder(3, activity, myRunnable));
        return Unit.INSTANCE;
      }
    }
  }
}
