// Library code R8 merged into ActionInvoker; not compiled (README: what stays out).
package app.calendar.celldetails;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.foundation.lazy.layout.s1_2;
import androidx.compose.foundation.lazy.layout.v0_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ads.BaseAdsComposeViewModel;
import app.async.TextJoiner;
import app.calendar.info.BirthdayData;
import app.calendar.info.HeaderInfo;
import app.calendar.loader.CalendarViewModel;
import app.calendar.month.MonthLoadOptions;
import app.calendar.month.MonthUiState;
import app.calendar.month.SuccessState;
import app.calendar.picker.InteractiveViewModel;
import app.calendar.picker.PagerActionHandler;
import app.calendar.picker.UiActionHandler;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.calendar.ui2.StateUpdateAction;
import app.calendar.util2.CalendarUtils;
import app.callbacks2.AnnotationBuilder;
import app.callbacks2.AnnotationHolder;
import app.changepassword.ChangePasswordLauncher;
import app.core2.ActionItemRepository;
import app.factory.ServiceFactory;
import app.fling.MenuEntry;
import app.functions.LambdaDispatcher;
import app.loginemail.LoginEmailView;
import app.loginemail.LoginEmailViewModel;
import app.settings.ui.SettingsActions;
import app.signin.ActionHandler;
import app.solarterms.SolarTermUiCard;
import app.ui5.UiHelpers2;
import app.verifyaccount.VerifyAccountNavigator;
import app.webkit.compat.MultiHandler;
import app.widget.settings.ScreenCallbackAdapter;
import base.DisplayPair;
import base.Unit;
import checks.ObjectChecks;
import checks.ValueRef;
import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import coroutines.CoroutineLauncher;
import app.calendar.main.ConsentSetupContinuation;
import app.calendar.main.HomeViewModel;
import app.calendar.main.ScreenActions;
import java.util.HashMap;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import lambdas.Action;
import lambdas.Function1;
import lazygrid.CalendarRefresher;
import lazygrid.GridContent;
import lazygrid.GridItemProvider;
import platform.UriOpener;
import ranges.IndexRange;
import scrolling.ScrollPosition;
import serialkind.DescriptorKind;
import serializers.DescriptorBuilder;
import serializers.SerializerHolder;
import textinput.EditorState;
import textlinks.Clickable;
import textlinks.Duration2;
import textlinks.LinkTarget;
import textlinks.ListItem;
import textlinks.NamedValue;
import textlinks.Part;

/**
 * Each case of invoke casts obj and obj2 to the types that case needs, so an ActionInvoker built
 * with one kind and other argument types fails with ClassCastException when invoke runs, not when
 * it is built.
 */
public final class ActionInvoker implements Action {
    /**
     * The result depends on kind: cases 12 and 19 return a newly built object, case 23 returns the
     * text, and cases 22 and 24 act and return unit.
     */
    public Object invoke() {
        switch (kind) {
            case 12:
                androidx.compose.runtime.k0_2 contentState = (androidx.compose.runtime.k0_2) obj2;
                CalendarRefresher this_11 = (CalendarRefresher) obj;
                GridContent content = (GridContent) contentState.getValue();
                // The key-index map takes the range held by the refresher's position holder at
                // this call, together with the same content object the provider gets, so both see
                // one content.
                s1_2 keyIndexMap = new s1_2((IndexRange) ((v0_2) this_11.positionHolder.rangeState).getValue(), content);
                return new GridItemProvider(this_11, content, keyIndexMap);
            case 19:
                String name = (String) obj2;
                SerializerHolder serializerHolder = (SerializerHolder) obj;
                // The descriptor is named by obj2, has DescriptorKind.INSTANCE and an empty array
                // of element descriptors, and is filled by a DescriptorBuilder over the holder.
                return UiHelpers2.buildSerialDescriptor(
                        name,
                        DescriptorKind.INSTANCE,
                        new SerialDescriptor[0],
                        new DescriptorBuilder(
                                serializerHolder,
                                0));
            case 22:
                EditorState newState = (EditorState) obj2;
                j1_2 editorState = (j1_2) obj;
                // The new state is written only when its range differs or its composition is not
                // equal. For example, the same range with a new composition is still written,
                // while an identical state leaves editorState untouched.
                if (!Duration2.sameRange(newState.range, ((EditorState) editorState.getValue()).range) || !ObjectChecks.areEqual(newState.composition, ((EditorState) editorState.getValue()).composition)) {
                    editorState.setValue(newState);
                }
                return unit;
            case 23:
                AnnotationHolder holder = (AnnotationHolder) obj2;
                ListItem initial = (ListItem) obj;
                // With no holder, the initial text comes back unchanged.
                if (holder != null) {
                    SnapshotStateList registry = holder.transforms;
                    ListItem result = null;
                    // With no transforms, the holder's text is kept as it is. Otherwise every
                    // transform runs in list order on one builder, so each one sees the edits of
                    // those before it.
                    if (registry.isEmpty()) {
                        result = holder.text;
                    } else {
                        AnnotationBuilder builder = new AnnotationBuilder(holder.text);
                        // The size is read once, so transforms added while the loop runs are not
                        // applied on this call.
                        int size = registry.size();
                        int i10 = 0;
                        while (i10 < size) {
                            ((Function1) registry.get(i10)).invoke(builder);
                            i10++;
                        }
                        result = builder.text;
                    }
                    // The result is stored back in the holder, so a later call starts from the
                    // transformed text and runs the transforms over it again.
                    holder.text = result;
                    // A null result keeps the initial text as the return value.
                    if (result != null) {
                        initial = result;
                    }
                }
                return initial;
            case 24:
                Part part = (Part) obj2;
                UriOpener uriOpener = (UriOpener) obj;
                // Only a NamedValue annotation opens anything: its value is parsed as a URI and
                // started with ACTION_VIEW from the opener's context.
                LinkTarget linkTarget = (LinkTarget) part.annotation;
                if (linkTarget instanceof NamedValue) {
                    linkTarget.getClass();
                    try {
                        String url = ((NamedValue) linkTarget).value;
                        uriOpener.getClass();
                        try {
                            uriOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e10) {
                            // An ActivityNotFoundException is wrapped in an
                            // IllegalArgumentException, and the outer catch takes it. A link that
                            // no app can handle therefore ends quietly and returns unit.
                            throw new IllegalArgumentException(TextJoiner.join('.', "Can't open ", url), e10);
                        }
                    } catch (IllegalArgumentException unused) {
                        // A link that cannot be opened is ignored.
                    }
                } else if (linkTarget instanceof Clickable) {
                    // A Clickable target returns unit without acting in this method.
                    linkTarget.getClass();
                }
                return unit;
        }
    }

    /**
     * Builds the link-opening action (case 24) for one text part, which opens through the given
     * UriOpener.
     */
    public ActionInvoker(AnnotationHolder state, Part part, UriOpener uriOpener) {
        this.kind = 24;
        this.firstArg = part;
        this.secondArg = uriOpener;
    }
}
