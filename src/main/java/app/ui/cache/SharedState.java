/*
 * Packs several unrelated behaviours into one class, chosen by kind and recorded by whichever
 * constructor runs. The constructors set kind 14 (player view), 17 (email send callback) or 13
 * (logger map with filters), and the general one accepts any kind. first, second and flag are
 * reused with a different meaning per kind, and toString branches on kind. onError and onSuccess
 * cast second to EmailSendClickListener, so they depend on the kind 17 constructor.
 * describeInstantiationError is a static helper that does not touch any instance state.
 */
package app.ui.cache;

import androidx.appcompat.app.g_2;

import com.leonw.mycalendar.R;
import com.noelchew.sparkpostutil.library.EmailListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.calendar.widget.CalendarHelper;
import app.feedback.EmailInputClickListener;
import app.feedback.EmailSendClickListener;
import logging.AppLogger;
import app.calendar.main.RatingDialogListener;
import runtime.ParameterChecks;
import app.core2.AppUtils;

public final class SharedState implements EmailListener {

    public static volatile SharedState instance;

    // Selects which of the merged behaviours this instance carries.
    public final int kind;
    /**
     * For kind 17, first is the email and second the send listener. For kind 13, they are the
     * logger map and the file filter list. For kind 14, they are the player view and a fresh set.
     * For kind 12, toString reads first as a Set.
     */
    public Object first;
    public Object second;
    public boolean flag;

    /**
     * Interfaces are tested first because getModifiers also marks an interface abstract, so the
     * abstract branch would otherwise claim them. For example, List.class gives the interface
     * message, AbstractList.class the abstract one, and ArrayList.class gives null, meaning no
     * message.
     */
    public static String describeInstantiationError(final Class<?> rawType) {
        int modifiers = rawType.getModifiers();

        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an "
                    + "InstanceCreator or a TypeAdapter for this type. Interface name: "
                    + rawType.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated!"
                    + " Adjust the R8 configuration or register an "
                    + "InstanceCreator or a TypeAdapter for this type. Class name: "
                    + rawType.getName()
                    + "\nSee "
                    + "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat("r8-abstract-class");
        }
        return null;
    }

    @Override
    public final void onError(Throwable throwable) {
        // Throws ClassCastException unless second holds an EmailSendClickListener.
        EmailInputClickListener params = ((EmailSendClickListener) this.second).emailParams;
        // When AppUtils.isActive reports false, the error is dropped without any callback.
        if (AppUtils.isActive(params.context, params.tracker)) {
            RatingDialogListener progressDlg = params.tracker;
            if (progressDlg != null) {
                progressDlg.onFeedbackAnonymousError(throwable);
            }
            Objects.toString(throwable);
        }
    }

    @Override
    public final void onSuccess() {
        EmailInputClickListener params = ((EmailSendClickListener) this.second).emailParams;
        if (AppUtils.isActive(params.context, params.tracker)) {
            // The dialog is built whether or not flag is set; only the logging below depends on
            // flag.
            g_2 builder = new g_2(params.context);
            builder.E(R.string.nc_utils_feedback);
            builder.A(R.string.nc_utils_feedback_send_success);
            builder.F();
            // A true flag means a non-anonymous send. In that case first is cast to String and
            // logged as the email, so a non-String first fails the cast.
            if (flag) {
                RatingDialogListener listener = params.tracker;
                if (listener != null) {
                    String email = (String) this.first;
                    ParameterChecks.checkNotNull(email, "email");
                    AppLogger.INSTANCE.log("onFeedbackNonAnonymouslySuccess email: " + email);
                    Main2Activity mainActivity = listener.activity;
                    String event = "Feedback Non-Anon Success " + email;
                    ParameterChecks.checkNotNull(event, "event");
                    CalendarHelper.logEvent(mainActivity, "Feedback", event);
                }
            } else {
                RatingDialogListener listener = params.tracker;
                if (listener != null) {
                    AppLogger.INSTANCE.log("onFeedbackAnonymouslySuccess");
                    CalendarHelper.logEvent(listener.activity, "Feedback", "Feedback Anon Success");
                }
            }
        }
    }

    /**
     * Kind 14 keeps the player view in first and a new empty LinkedHashSet in second, and leaves
     * flag false.
     */
    public SharedState(final YouTubePlayerView thisRef) {
        kind = 14;
        this.first = thisRef;
        this.second = new LinkedHashSet<>();
    }

    @Override
    public final String toString() {
        // For kind 12, a three-element set with flag false prints Object.toString followed by
        // "{numRequests=3, isPaused=false}". Kind 13 returns the map's own text, and every other
        // kind falls back to Object.toString.
        switch (kind) {

            case 12: {
                StringBuilder sb = new StringBuilder();

                sb.append(super.toString());

                sb.append("{numRequests=");

                sb.append(((Set) first).size())
                        .append(", isPaused=");

                sb.append(flag)
                        .append("}");

                return sb.toString();
            }

            case 13: {
                return ((Map) first).toString();
            }

            default: {
                return super.toString();
            }
        }

    }

    /**
     * oneData becomes flag, which selects the non-anonymous branch of onSuccess. thread is stored
     * in first and read there as the email.
     */
    public SharedState(final EmailSendClickListener parent, boolean oneData, String thread) {
        kind = 17;
        this.second = parent;
        this.flag = oneData;
        this.first = thread;
    }

    public SharedState(
            final Map mLoggerCache,
            final boolean dropMessages,
            final List fileFilters
    ) {
        kind = 13;
        this.first = mLoggerCache;
        this.flag = dropMessages;
        this.second = fileFilters;
    }

    /**
     * Among the constructors here, this is the only one that can produce kind 12. It does not
     * check kind against the types of first and second.
     */
    public SharedState(final int kind, final Object first, final Object second, final boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
