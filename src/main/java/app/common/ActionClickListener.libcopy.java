// Library code R8 merged into ActionClickListener; not compiled (README: what stays out).
package app.common;

import android.content.Context;
import core.CoreSetup;
import android.net.Uri;
import androidx.appcompat.app.ItemSelection;
import java.util.concurrent.atomic.AtomicInteger;
import config.ConfigApplier;
import core.CoreRunner;
import core.ResumeUpdateCoroutine;
import resume.ResumeHolder;
import ui.ConfigHost;
import ui.ConfigItem;
import ui.ConfigList;

    /**
     * Each case casts target to the type its kind was built with, so a kind paired with a target
     * of another type throws ClassCastException.
     */
    case 8:
      ((CoreRunner) target).run();
      return;
    case 7:
      ((AtomicInteger) target).set(which);
      return;
    case 6:
      ConfigHost host = (ConfigHost) target;
      /**
       * Without a config on the host, the click does nothing.
       */
      if (host.config == null) {
        return;
      }
      ItemSelection selection = (ItemSelection) host.config.dialog;
      ConfigList configList = ((ConfigList) selection.owner);
      int position = selection.position;
      /**
       * The selected position indexes configList.items, so it must be in range; that entry's id
       * and the position go to the list's target.
       */
      ConfigApplier.apply(configList.getTarget(), ((ConfigItem) configList.items.get(position)).entry.getId(), position);
      return;
    case 9:
      ResumeUpdateCoroutine updateCoroutine = ResumeHolder.instance.updateCoroutine;
      /**
       * Opens a fixed page with the Context that the constructor stored as target.
       */
      ResumeUpdateCoroutine.openUrl((Context) target, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
      return;

  public ActionClickListener(final CoreSetup coreSetup, final Context context) {
    // Kind 9 routes every click to case 9, which casts target back to Context.
    this.kind = 9;
    this.target = context;
  }
