package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.calendar.repository.CalendarRepository;
import app.di.AppComponent2;
import app.onboarding.OnBoardingViewModel;
import app.ui5.AppUtils;
import app.scheduler.SchedulerProvider;
import backend.BackendStandIn;
import backend.DiscoveryStandIn;
import backend.FirebaseDatabaseStandIn;
import dagger.hilt.internal.GeneratedComponentManager;
import devicecalendar.CalendarProviderStandIn;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import ui.startup.InstallationCheckCoroutineKt;
import ui.startup.SplashViewModel;

/**
 * Start runner, not a test: starts the app as the launcher does and shows what comes up.
 * mvn test -Dtest=StartApp [-Dstart.extras=key=value,key:int=5,key:long=5,key:boolean=true] [-Dstart.seconds=10]
 * [-Dstart.laterRun=true] [-Dstart.tap=Years,...] [-Dstart.backend=true]
 * Launches the manifest's launcher activity with ACTION_MAIN/CATEGORY_LAUNCHER (plus the extras), brings up each
 * activity it starts in turn, saves the top activity's window to target/screen.png and prints the texts shown.
 * start.laterRun: a run after the first one; the first start's stored steps run before the launch.
 * start.tap: after the start, taps each shown text (or description) in turn, 3 seconds apart; Field=Text types Text into
 * the field labelled Field, "#N=Text" into the N-th text field shown; a Text "$pin" is the last PIN the backend stand-in
 * mailed, "$pin2" its second digit; \, is a comma in a label.
 * start.backend: the backend and Firebase database stand-ins run on this machine, the app is pointed at them, and online.
 * start.calendar: the device's calendars from that file (stubs/device-calendar.txt), the calendar permission granted.
 * A start.tap label Label#N taps the N-th element that shows Label; icon:N the N-th clickable Compose element that shows
 * no text or description (an icon button without one).
 * A start.tap label "Allow" or "Don't allow" answers the system's permission dialog that the top activity asked for.
 * A start.tap label "key:restart" closes the app's activities and launches it again (the same process and files).
 * start.steps: prints what the top activity shows after each tap.
 * start.pick: the system file picker (ACTION_CREATE_DOCUMENT, ACTION_OPEN_DOCUMENT) answers with this file's Uri.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A frame every 16 ms of the clock, as on a device: Robolectric's default runs each frame asked for at once and
        // advances the clock by 1 ms only, so an animation that asks for frames (a popup's opening) never lets a step end.
        ShadowChoreographer.setPostFrameCallbackDelay(16);
        if (Boolean.getBoolean("start.backend")) {
            startBackend(app);
        }
        // Android creates the manifest's providers as the process starts; Robolectric only when first asked, so ask
        // for androidx.startup's provider, which runs the app's initializers.
        app.getContentResolver().acquireContentProviderClient(app.getPackageName() + ".androidx-startup").close();
        if (Boolean.getBoolean("start.laterRun")) {
            firstRun(app);
        }
        if (!System.getProperty("start.calendar", "").isEmpty()) {
            deviceCalendar(app, Paths.get(System.getProperty("start.calendar")));
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) {
            throw new AssertionError("start: the manifest names no launcher activity");
        }
        intent.setComponent(new ComponentName(app.getPackageName(), found.get(0).activityInfo.name));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        putExtras(intent, System.getProperty("start.extras", ""));

        Activity top = run(app, launch(intent), Integer.parseInt(System.getProperty("start.seconds", "5")));
        for (String label : System.getProperty("start.tap", "").split("(?<!\\\\),")) {
            label = label.replace("\\,", ",").replace("\\n", "\n"); // "\n": a line break inside a text
            if (label.equals("key:restart")) { // the app closed (all its activities) and launched again, in the same process
                System.out.println("start: closing the app and launching it again");
                while (!activities.isEmpty()) {
                    activities.pop().pause().stop().destroy();
                }
                below.clear();
                requests.clear();
                top = run(app, launch(new Intent(intent).replaceExtras((android.os.Bundle) null)), 5);
            } else if (!label.isEmpty()) {
                if (!answerPermissions(app, top, label)) {
                    tap(top.getWindow().getDecorView(), label);
                }
                top = run(app, top, 3);
            }
            if (Boolean.getBoolean("start.steps")) { // what each step shows
                List<String> shown = new ArrayList<>();
                collectTexts(top.getWindow().getDecorView(), shown);
                System.out.println("start: after \"" + label + "\" " + top.getClass().getSimpleName() + " shows " + shown);
            }
        }

        View root = top.getWindow().getDecorView();
        System.out.println("start: top activity " + top.getClass().getName() + (top.isFinishing() ? " (finishing)" : ""));
        Bitmap bitmap = draw(root);
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("start: saved " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        for (String text : texts) {
            System.out.println("text: " + text);
        }
        // The dialogs and popups over it are windows of their own.
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View window = windows.getRootView(name);
            if (window != root && window.isShown()) {
                List<String> windowTexts = new ArrayList<>();
                collectTexts(window, windowTexts);
                for (String text : windowTexts) {
                    System.out.println("text (another window): " + text);
                }
            }
        }
    }

    /** The system's permission dialog (the request the top activity started), until it is answered. */
    private static Intent permissionRequest;

    /** Answers the permission dialog as the system does: "Allow" grants the permissions asked for, "Don't allow" denies them. */
    private static boolean answerPermissions(Application app, Activity top, String label) {
        if (permissionRequest == null || !(label.equals("Allow") || label.equals("Don't allow"))) {
            return false;
        }
        String[] names = permissionRequest.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, label.equals("Allow") ? 0 : -1); // PERMISSION_GRANTED, PERMISSION_DENIED
        if (label.equals("Allow")) {
            shadowOf(app).grantPermissions(names);
        }
        System.out.println("start: the permission dialog (" + String.join(", ", names) + "): " + label);
        shadowOf(top).receiveResult(permissionRequest, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        permissionRequest = null;
        return true;
    }

    /** The activities under the top one, and the intents that started the ones above them. */
    private static final java.util.ArrayDeque<Activity> below = new java.util.ArrayDeque<>();
    private static final java.util.ArrayDeque<Intent> requests = new java.util.ArrayDeque<>();

    /** Runs the app for the given seconds, bringing up each activity it starts; returns the top one. */
    static Activity run(Application app, Activity top, int seconds) throws Exception {
        for (int i = 0; i < seconds * 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            if (top != null) {
                // A device draws the window each frame; Robolectric's has no surface and never draws, and Compose measures
                // (and composes a lazy list's items, with their effects: a picture's loading) only when its view draws.
                draw(top.getWindow().getDecorView());
            }
            Thread.sleep(100); // lets background dispatchers (the start's data loads) hand their results to the main thread
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() == null && top != null && !System.getProperty("start.pick", "").isEmpty()
                        && (Intent.ACTION_CREATE_DOCUMENT.equals(next.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(next.getAction()))) {
                    // The system file picker: the user picks (or names) the file of start.pick.
                    android.net.Uri picked = android.net.Uri.fromFile(new File(System.getProperty("start.pick")).getAbsoluteFile());
                    System.out.println("start: the file picker (" + next.getAction() + ") answers " + picked);
                    shadowOf(top).receiveResult(next, Activity.RESULT_OK, new Intent().setData(picked));
                    continue;
                }
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                    permissionRequest = next;
                    System.out.println("start: the system asks for the permissions "
                            + String.join(", ", next.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")) + ": Allow, Don't allow");
                    continue;
                }
                if (next.getComponent() == null) {
                    System.out.println("start: started " + next + " (no activity of the app handles it)");
                    Intent shared = next.getParcelableExtra(Intent.EXTRA_INTENT); // a chooser's: what it hands the app picked
                    if (shared != null) System.out.println("start: the chooser hands on " + shared + " text " + shared.getStringExtra(Intent.EXTRA_TEXT));
                    continue;
                }
                if (top != null && top.isFinishing()) { // Android destroys an activity that finished once the next shows
                    destroy(top);
                } else if (top != null) { // none under a widget's first tap (StartWidget)
                    below.push(top);
                    requests.push(next);
                }
                top = launch(next);
            }
            java.util.Iterator<Intent> request = requests.iterator();
            for (java.util.Iterator<Activity> under = below.iterator(); under.hasNext(); ) {
                Activity activity = under.next();
                request.next();
                if (activity.isFinishing()) { // one that finished under the top one (the splash)
                    under.remove();
                    request.remove();
                    destroy(activity);
                }
            }
            if (top != null && top.isFinishing() && !below.isEmpty()) { // back to the activity below, with the result it asked for
                Activity done = top;
                top = below.pop();
                System.out.println("start: back to " + top.getClass().getName());
                shadowOf(top).receiveResult(requests.pop(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                activities.pop().pause().stop().destroy(); // its window goes, so taps find the screen below
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("start: toast: " + ShadowToast.getTextOfLatestToast());
        }
        return top;
    }

    private static void destroy(Activity activity) {
        for (java.util.Iterator<ActivityController<? extends Activity>> it = activities.iterator(); it.hasNext(); ) {
            ActivityController<? extends Activity> controller = it.next();
            if (controller.get() == activity) {
                it.remove();
                controller.pause().stop().destroy();
            }
        }
    }

    static Bitmap draw(View root) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Clicks the innermost clickable Compose element (unmerged tree) that shows the label as text or description. */
    /** Matches still to pass over: "Label#N" taps the N-th element (in the order searched) that shows Label. */
    private static int skipMatches;

    private static void tap(View view, String label) {
        if (label.matches(".*#\\d+")) {
            skipMatches = Integer.parseInt(label.substring(label.lastIndexOf('#') + 1)) - 1;
            label = label.substring(0, label.lastIndexOf('#'));
        }
        if (label.equals("key:back")) { // the system back key, on the top activity
            System.out.println("start: pressing back");
            activities.peek().get().onBackPressed();
            return;
        }
        if (label.startsWith("image:")) { // "image:N" taps the N-th shown clickable picture of a view screen
            List<View> images = new ArrayList<>();
            collectImages(view, images);
            System.out.println("start: tapping picture " + label.substring(6) + " of " + images.size());
            images.get(Integer.parseInt(label.substring(6)) - 1).performClick();
            return;
        }
        // A dialog over the activity is a window of its own, opened after it: the newest window first (the windows of
        // the activities below stay out).
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        List<View> roots = new ArrayList<>();
        boolean above = false;
        for (String name : windows.getViewRootNames()) {
            View window = windows.getRootView(name);
            if (window == view) {
                above = true;
            } else if (above && window.isShown()) {
                roots.add(0, window);
            }
        }
        roots.add(view);
        if (label.startsWith("icon:")) { // "icon:N" taps the N-th clickable Compose element with no text or description
            List<SemanticsNode> icons = new ArrayList<>();
            for (View root : roots) {
                draw(root);
                collectIcons(root, icons);
            }
            System.out.println("start: tapping icon " + label.substring(5) + " of " + icons.size());
            AccessibilityAction<?> click = SemanticsConfigurationKt.getOrNull(
                    icons.get(Integer.parseInt(label.substring(5)) - 1).getConfig(), SemanticsActions.INSTANCE.getOnClick());
            ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
            return;
        }
        int eq = label.indexOf('=');
        fieldsToSkip[0] = eq > 1 && label.startsWith("#") ? Integer.parseInt(label.substring(1, eq)) : 0;
        for (View root : roots) {
            draw(root); // lays out what the last frames composed (lazy lists compose their items as they are measured)
            if (tapIn(root, label)) {
                return;
            }
        }
        List<String> texts = new ArrayList<>();
        for (View root : roots) {
            collectTexts(root, texts);
        }
        throw new AssertionError("start: nothing to tap or type into shows \"" + label + "\"; shown: " + texts);
    }

    private static int toastsShown;

    /** The activities started, the top one first (their controllers). */
    private static final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();

    /** "#N=value" types into the N-th text field shown: how many are still to pass. */
    private static final int[] fieldsToSkip = new int[1];

    /** The backend stand-in of -Dstart.backend, whose mails give the PINs that "$pin" types. */
    private static BackendStandIn backendStandIn;

    /** "$pin" is the last PIN the backend stand-in mailed, "$pin3" its third digit. */
    private static String typed(String value) {
        if (!value.startsWith("$pin")) {
            return value;
        }
        String pin = backendStandIn.mails.get(backendStandIn.mails.size() - 1).pin;
        return value.length() == 4 ? pin : String.valueOf(pin.charAt(Integer.parseInt(value.substring(4)) - 1));
    }

    /** The clickable Compose elements that show no text or description (icon buttons without one), in screen order. */
    private static void collectIcons(View view, List<SemanticsNode> icons) {
        if (view instanceof ViewRootForTest) {
            collectIcons(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), icons);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectIcons(((ViewGroup) view).getChildAt(i), icons);
        }
    }

    private static void collectIcons(SemanticsNode node, List<SemanticsNode> icons) {
        List<String> texts = new ArrayList<>();
        collectSemantics(node, texts);
        collectDescriptions(node, texts);
        if (texts.isEmpty() && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
            icons.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectIcons(child, icons);
        }
    }

    private static void collectImages(View view, List<View> images) {
        if (view instanceof android.widget.ImageView && view.isShown() && view.isClickable()) {
            images.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectImages(((ViewGroup) view).getChildAt(i), images);
        }
    }

    private static boolean tapIn(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // A view screen: "type:xyz" types xyz into the first text field; a clickable text (or hint) is clicked.
        if (label.startsWith("type:") && view instanceof android.widget.EditText) {
            System.out.println("start: typing \"" + label.substring(5) + "\"");
            ((TextView) view).setText(label.substring(5));
            return true;
        }
        if (view instanceof TextView && (label.contentEquals(((TextView) view).getText())
                || ((TextView) view).getText().length() == 0 && label.contentEquals(String.valueOf(((TextView) view).getHint())))
                && skipMatches-- <= 0) { // "Label#N" passes over the matches before the N-th here too
            View clickable = view; // the text's row when the text itself takes no clicks
            while (!clickable.isClickable() && clickable.getParent() instanceof View) {
                if (clickable.getParent() instanceof android.widget.AdapterView) { // a list's row (a dialog's items)
                    android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) clickable.getParent();
                    int position = list.getPositionForView(clickable);
                    System.out.println("start: tapping \"" + label + "\"");
                    return list.performItemClick(clickable, position, list.getItemIdAtPosition(position));
                }
                clickable = (View) clickable.getParent();
                for (int i = 0; clickable instanceof ViewGroup && i < ((ViewGroup) clickable).getChildCount(); i++) {
                    if (((ViewGroup) clickable).getChildAt(i) instanceof android.widget.CompoundButton) { // the row's switch
                        System.out.println("start: tapping \"" + label + "\"'s switch");
                        ((ViewGroup) clickable).getChildAt(i).performClick();
                        return true;
                    }
                }
            }
            System.out.println("start: tapping \"" + label + "\"");
            return clickable.performClick();
        }
        if (view.isClickable() && view.getContentDescription() != null && label.contentEquals(view.getContentDescription()) && skipMatches-- <= 0) { // an icon button (an action bar's item)
            System.out.println("start: tapping \"" + label + "\"");
            return view.performClick();
        }
        if (view instanceof ViewRootForTest && tapIn(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapIn(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean tapIn(SemanticsNode node, String label) {
        for (SemanticsNode child : node.getChildren()) {
            if (tapIn(child, label)) {
                return true;
            }
        }
        if (label.equals("scroll:end")) { // the innermost Compose list shown scrolls down to its end
            AccessibilityAction<?> scroll = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
            if (scroll == null) {
                return false;
            }
            System.out.println("start: scrolling to the end");
            ((kotlin.jvm.functions.Function2<Float, Float, ?>) scroll.getAction()).invoke(0f, 100_000f);
            return true;
        }
        List<String> texts = new ArrayList<>();
        collectSemantics(node, texts);
        collectDescriptions(node, texts);
        int eq = label.indexOf('=');
        if (eq > 0) {
            AccessibilityAction<?> setText = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            String field = label.substring(0, eq);
            if (setText == null || !(field.startsWith("#") ? --fieldsToSkip[0] == 0 : texts.contains(field))) {
                return false;
            }
            System.out.println("start: typing into \"" + field + "\"");
            // A tap into the field focuses it before the typing, as on a device (a search field hides its hint then).
            AccessibilityAction<?> focus = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getRequestFocus());
            if (focus != null) {
                ((kotlin.jvm.functions.Function0<?>) focus.getAction()).invoke();
            }
            ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) setText.getAction())
                    .invoke(new AnnotatedString(typed(label.substring(eq + 1)), Collections.emptyList(), Collections.emptyList()));
            return true;
        }
        AccessibilityAction<?> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (click == null || !texts.contains(label) || skipMatches-- > 0) {
            return false;
        }
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getDisabled()) != null) {
            System.out.println("start: \"" + label + "\" is disabled: the tap does nothing"); // as on a device
            return true;
        }
        System.out.println("start: tapping \"" + label + "\"");
        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
        return true;
    }

    private static void startBackend(Application app) throws IOException {
        backendStandIn = BackendStandIn.start("malaysia-general-be");
        System.setProperty("app.backend.url", backendStandIn.baseUrl());
        FirebaseDatabaseStandIn database = FirebaseDatabaseStandIn.start(Paths.get("stubs/firebase-database.json"));
        System.setProperty("app.firebase.url", database.baseUrl());
        System.setProperty("app.firebase.token", database.token());
        DiscoveryStandIn discovery = DiscoveryStandIn.start(Paths.get("stubs/discovery.json"));
        System.setProperty("app.discovery.url", discovery.baseUrl());
        System.setProperty("app.connectivity.url", discovery.connectivityUrl());
        System.setProperty("app.airports.url", backend.AirportsStandIn.start(Paths.get("stubs/airports.json")).baseUrl());
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED); // WorkManager's CONNECTED constraint
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
    }

    /** The calendar provider stand-in with the file's calendars and events (its form at its top), the permission granted. */
    private static void deviceCalendar(Application app, Path file) throws IOException {
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        List<String> calendars = new ArrayList<>();
        for (String line : Files.readAllLines(file)) {
            String[] field = line.split("\\|", -1);
            if (line.startsWith("#") || field.length < 7) {
                continue;
            }
            if (!calendars.contains(field[0])) {
                ContentValues calendar = new ContentValues();
                calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, field[0]);
                calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, "me@example.com");
                calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, "me@example.com");
                calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
                calendar.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.parseColor(field[1]));
                app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, calendar);
                calendars.add(field[0]);
            }
            long begin = LocalDate.now().plusDays(Long.parseLong(field[3])).atTime(LocalTime.parse(field[4]))
                    .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendars.indexOf(field[0]) + 1);
            event.put(CalendarContract.Events.TITLE, field[2]);
            event.put(CalendarContract.Events.DTSTART, begin);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, ZoneId.systemDefault().getId());
            if (field[6].isEmpty()) {
                event.put(CalendarContract.Events.DTEND, begin + Long.parseLong(field[5]) * 60_000);
            } else {
                event.put(CalendarContract.Events.RRULE, field[6]);
                event.put(CalendarContract.Events.DURATION, "PT" + field[5] + "M");
            }
            app.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        }
    }

    /** What the first start stores: the splash's first-install steps, the onboarding's accepted terms, the drawer shown. */
    static void firstRun(Application app) throws InterruptedException {
        AppComponent2 component = (AppComponent2) ((GeneratedComponentManager<?>) app).generatedComponent();
        CalendarRepository repository = (CalendarRepository) ((javax.inject.Provider<?>) component.localeProvider).get();
        SplashViewModel splash = new SplashViewModel(repository, new SchedulerProvider(27));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> InstallationCheckCoroutineKt.installationCheckCoroutine(splash, (Continuation<? super Boolean>) continuation));
        OnBoardingViewModel onBoarding = new OnBoardingViewModel(repository);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> onBoarding.acceptTerms((Continuation<? super Unit>) continuation));
        // The first home page opened the drawer by itself (SideMenuDrawerShownCheck), which marked it shown.
        AppUtils.putBooleanPref(app, "SHOWN_SIDE_MENU_DRAWER", true);
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new ClassNotFoundException("start: activity " + name + " is not in the build", e);
        }
        System.out.println("start: launching " + name + " with " + intent + " " + intent.getExtras());
        activities.push(Robolectric.buildActivity(type, intent).setup());
        return activities.peek().get();
    }

    private static void putExtras(Intent intent, String extras) {
        for (String pair : extras.split(",")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            if (key.endsWith(":int")) {
                intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            } else if (key.endsWith(":long")) {
                intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
            } else if (key.endsWith(":boolean")) {
                intent.putExtra(key.substring(0, key.length() - 8), Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
    }

    static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewRootForTest) {
            collectSemantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** The content descriptions of the node and of what it holds (an icon button's icon). */
    private static void collectDescriptions(SemanticsNode node, List<String> texts) {
        Object description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (description instanceof List) {
            for (Object part : (List<?>) description) {
                texts.add(part.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectDescriptions(child, texts);
        }
    }

    private static void collectSemantics(SemanticsNode node, List<String> texts) {
        Object text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text instanceof List) {
            for (Object part : (List<?>) text) {
                texts.add(part.toString());
            }
        }
        Object editable = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null && editable.toString().length() > 0) {
            texts.add(editable.toString());
        }
        for (SemanticsNode child : node.getChildren()) {
            collectSemantics(child, texts);
        }
    }
}
