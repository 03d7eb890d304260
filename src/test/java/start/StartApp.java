package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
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
import app.calendar.repository.CalendarRepository;
import app.di.AppComponent2;
import app.onboarding.OnBoardingViewModel;
import app.scheduler.SchedulerProvider;
import backend.BackendStandIn;
import backend.FirebaseDatabaseStandIn;
import dagger.hilt.internal.GeneratedComponentManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import ui.startup.InstallationCheckCoroutineKt;
import ui.startup.SplashViewModel;

/**
 * Start runner, not a test: starts the app as the launcher does and shows what comes up.
 * mvn test -Dtest=StartApp [-Dstart.extras=key=value,key:int=5,key:long=5,key:boolean=true] [-Dstart.seconds=10]
 * [-Dstart.laterRun=true] [-Dstart.tap=Years,...] [-Dstart.backend=true]
 * Launches the manifest's launcher activity with ACTION_MAIN/CATEGORY_LAUNCHER (plus the extras), brings up each
 * activity it starts in turn, saves the top activity's window to target/screen.png and prints the texts shown.
 * start.laterRun: a run after the first one; the first start's stored steps run before the launch.
 * start.tap: after the start, taps each shown text (or description) in turn, 3 seconds apart.
 * start.backend: the backend and Firebase database stand-ins run on this machine, the app is pointed at them, and online.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (Boolean.getBoolean("start.backend")) {
            startBackend(app);
        }
        // Android creates the manifest's providers as the process starts; Robolectric only when first asked, so ask
        // for androidx.startup's provider, which runs the app's initializers.
        app.getContentResolver().acquireContentProviderClient(app.getPackageName() + ".androidx-startup").close();
        if (Boolean.getBoolean("start.laterRun")) {
            firstRun(app);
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
        for (String label : System.getProperty("start.tap", "").split(",")) {
            if (!label.isEmpty()) {
                tap(top.getWindow().getDecorView(), label);
                top = run(app, top, 3);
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

    /** Runs the app for the given seconds, bringing up each activity it starts; returns the top one. */
    private static Activity run(Application app, Activity top, int seconds) throws Exception {
        for (int i = 0; i < seconds * 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(100); // lets background dispatchers (the start's data loads) hand their results to the main thread
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) {
                    System.out.println("start: started " + next + " (no activity of the app handles it)");
                    continue;
                }
                top = launch(next);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return top;
    }

    private static Bitmap draw(View root) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Clicks the innermost clickable Compose element (unmerged tree) that shows the label as text or description, or a clickable view showing it. */
    private static void tap(View view, String label) {
        // A dialog over the activity is a window of its own: the newest window first.
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        List<View> roots = new ArrayList<>();
        for (String name : windows.getViewRootNames()) {
            View window = windows.getRootView(name);
            if (window != view && window.isShown()) {
                roots.add(0, window);
            }
        }
        roots.add(view);
        for (View root : roots) {
            draw(root); // lays out what the last frames composed (lazy lists compose their items as they are measured)
            if (tapIn(root, label)) {
                return;
            }
        }
        throw new AssertionError("start: nothing to tap shows \"" + label + "\"");
    }

    private static boolean tapIn(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof ViewRootForTest && tapIn(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label)) {
            return true;
        }
        // A view's button (an AlertDialog's, say) by its text.
        if (view instanceof TextView && view.isClickable() && label.contentEquals(((TextView) view).getText())) {
            System.out.println("start: tapping \"" + label + "\"");
            return view.performClick();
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
        List<String> texts = new ArrayList<>();
        collectSemantics(node, texts);
        collectDescriptions(node, texts);
        AccessibilityAction<?> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (click == null || !texts.contains(label)) {
            return false;
        }
        System.out.println("start: tapping \"" + label + "\"");
        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
        return true;
    }

    private static void startBackend(Application app) throws IOException {
        System.setProperty("app.backend.url", BackendStandIn.start("malaysia-general-be").baseUrl());
        FirebaseDatabaseStandIn database = FirebaseDatabaseStandIn.start(Paths.get("stubs/firebase-database.json"));
        System.setProperty("app.firebase.url", database.baseUrl());
        System.setProperty("app.firebase.token", database.token());
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED); // WorkManager's CONNECTED constraint
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
    }

    /** What the first start stores: the splash's first-install steps, then the onboarding's accepted terms. */
    private static void firstRun(Application app) throws InterruptedException {
        AppComponent2 component = (AppComponent2) ((GeneratedComponentManager<?>) app).generatedComponent();
        CalendarRepository repository = (CalendarRepository) ((javax.inject.Provider<?>) component.localeProvider).get();
        SplashViewModel splash = new SplashViewModel(repository, new SchedulerProvider(27));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> InstallationCheckCoroutineKt.installationCheckCoroutine(splash, (Continuation<? super Boolean>) continuation));
        OnBoardingViewModel onBoarding = new OnBoardingViewModel(repository);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> onBoarding.acceptTerms((Continuation<? super Unit>) continuation));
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
        return Robolectric.buildActivity(type, intent).setup().get();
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

    private static void collectTexts(View view, List<String> texts) {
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
