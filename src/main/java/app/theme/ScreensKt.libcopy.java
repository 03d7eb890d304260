// Library code R8 merged into ScreensKt; not compiled (README: what stays out).
// parseProtocol (OkHttp's Protocol.get) and getViewModel (navigation's NavControllerViewModel.getInstance): nothing in
// the tree calls them, unchanged.
package app.theme;

import android.content.Context;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.g0_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g1;
import androidx.lifecycle.h1_2;
import app.onboarding.ContentLambda;
import app.onboarding.ComposeLambda;
import app.onboarding.ComposableSlotLambda;
import app.onboarding.ContentLambda2;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import i3.d0_2;
import app.ui4.k6_2;
import app.ui4.m4_2;
import app.ui4.o0_2;
import app.ui4.p0_2;
import app.ui4.s1_2;
import app.ui4.t4_2;
import app.ui4.u6_2;
import app.ui4.v6_2;
import app.ui4.v_2;
import java.io.IOException;
import calendar.ui.content.c1_2;
import calendar.ui.content.e1;
import app.calendar.details.AddEditNotesState;
import app.calendar.details.DeleteNotesState;
import app.calendar.details.EditSubNoteLoaded;
import app.calendar.details.EditSubNoteState;
import app.calendar.picker.UiActionHandler;
import n3.y_2;
import app.calendar.ui7.CalendarComposableLambda;
import app.callbacks2.ActionInvoker;
import app.calendar.main.NavPopAction;
import app.calendar.main.ScreenActions;
import v2.s0_2;
import x2.p1_2;
import app.notes.NotesDialogComposables;
import app.notes.NoteEditorContent;
import y2.h2_2;
import y2.l1_2;
import yy.a0_2;
import app.widget.settings.ScreenCallbackAdapter;
import login.LoginResult;
import app.text.FormattedTimeText;
import app.text.TextResource;
import app.functions.NoteActionHandler;
import app.ui.theme.ThemedToggles;
import xv.Intrinsics;
import xv.Reflection;
import painter.Painter;

public abstract class ScreensKtLibrary {
    /**
     * Exact, case-sensitive matching turns a protocol name into its enum constant; "quic" is
     * tested last through the negated check, so any string other than the six listed names, such
     * as "HTTP/1.1" or "h3", throws IOException whose message carries that string.
     */
    public static yz.x_2 parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return yz.x_2.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return yz.x_2.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return yz.x_2.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return yz.x_2.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return yz.x_2.SPDY_3;
        }
        if (!protocol.equals("quic")) {
            throw new IOException(Intrinsics.m(protocol, "Unexpected protocol: "));
        }
        return yz.x_2.QUIC;
    }

    /**
     * Looks up a view model in the given store through a provider built from a fixed factory and
     * extras, under a key that joins the default-key prefix with the class's qualified name.
     */
    public static y6.m_2 getViewModel(g1 store) {
        r6.d_2 factory = y6.n_2.a;
        r6.a_2 extras = r6.a_2.b;
        // Both values come from static fields read just above; these checks throw if either is
        // null, before any provider is built.
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        se.m_2 provider = new se.m_2(store, factory, extras);
        // The qualified name read from this class reference is what makes the lookup key.
        ew.c_2 modelClass = Reflection.a.b(y6.m_2.class);
        String qualifiedName = modelClass.k();
        // Local and anonymous classes have no qualified name, so no key can be built and the call
        // fails with IllegalArgumentException without touching the store.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The result is cast back to the requested class; the key is the same on each call, so
        // repeat calls on one store look up the same entry.
        return (y6.m_2) provider.j(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }
}
