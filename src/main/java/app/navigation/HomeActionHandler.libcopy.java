// Library code R8 merged into HomeActionHandler; not compiled (README: what stays out).
package app.navigation;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

            case 3:
                /**
                 * Kind 3 returns whatever K gives for the bound y0.e_2.
                 */
                return ((y0.e_2) boundArg).K();
            default: {
                View view = (View) boundArg;
                // From API 30 on, a5.i_2.h is applied to the view first; the two API checks are
                // separate, so level 29 gets only the session step.
                int apiLevel = Build.VERSION.SDK_INT;
                if (apiLevel >= 30) {
                    a5.i_2.h(view);
                }

                Object sessionObject = null;

                if (apiLevel >= 29) {
                    // From API 29 on, the view's ContentCaptureSession, when there is one, is
                    // wrapped together with the view in a b3.b_2.
                    ContentCaptureSession session = b3.a_2.a(view);
                    if (session != null) {
                        b3.b_2 contentCaptureSession = new b3.b_2(session, view);

                        sessionObject = contentCaptureSession;
                    }
                }

                // Below API 29, or when the view has no session, the result is null.
                return sessionObject;
            }
