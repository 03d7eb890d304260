package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.SizeF;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Widget start runner, not a test: adds a home-screen widget as a launcher does and shows what it draws.
 * mvn test -Dtest=StartWidget -Dstart.widget=month|cell [-Dstart.laterRun=true] [-Dstart.seconds=10] [-Dstart.tap=A,B]
 * Binds a widget id of the manifest's receiver (with its provider info and the launcher's size options) through the
 * shadow AppWidgetManager, sends APPWIDGET_ENABLED and APPWIDGET_UPDATE to the receiver, runs the app (WorkManager,
 * Glance) and prints the texts of the widget's RemoteViews; saves the widget to target/screen.png.
 * start.tap clicks the widget's view showing each text (or description) in turn; an activity it starts is brought
 * up as StartApp does, and its texts and picture replace the widget's.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartWidget {

    public static final String MONTH = "com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetReceiver";
    public static final String CELL = "com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetReceiver";

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        timber.log.Timber.plant(new timber.log.Timber.DebugTree()); // the app's log, shown with -Drobolectric.logging=stdout
        app.getContentResolver().acquireContentProviderClient(app.getPackageName() + ".androidx-startup").close();
        if (Boolean.getBoolean("start.laterRun")) {
            StartApp.firstRun(app);
        }
        String kind = System.getProperty("start.widget", "month");
        int widgetId = addWidget(app, "cell".equals(kind) ? CELL : MONTH, 1);
        int seconds = Integer.parseInt(System.getProperty("start.seconds", "5"));
        Activity top = StartApp.run(app, null, seconds);
        for (String label : System.getProperty("start.tap", "").split(",")) {
            if (!label.isEmpty()) {
                View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId);
                if (top != null || widget == null || !tap(layOut(widget, widgetId), label)) {
                    throw new AssertionError("start: nothing on the widget to tap shows \"" + label + "\"");
                }
                top = StartApp.run(app, top, 3);
            }
        }
        View shown = top != null ? top.getWindow().getDecorView() : shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId);
        if (shown == null) {
            throw new AssertionError("start: the widget drew nothing (no RemoteViews for id " + widgetId + ")");
        }
        System.out.println(top != null ? "start: top activity " + top.getClass().getName() : "start: widget " + widgetId + " (" + kind + ")");
        Bitmap bitmap = top != null ? StartApp.draw(shown) : drawWidget(shown, widgetId);
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("start: saved " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        List<String> texts = new ArrayList<>();
        if (top != null) {
            StartApp.collectTexts(shown, texts);
        } else {
            collectWidgetTexts(shown, texts);
        }
        for (String text : texts) {
            System.out.println("text: " + text);
        }
    }

    /**
     * What a launcher does when the user drops the receiver's widget on the home screen: the provider is installed
     * (its manifest meta-data), the id is bound with the widget's size, then ENABLED and UPDATE are broadcast.
     */
    public static int addWidget(Application app, String receiver, int widgetId) throws Exception {
        ComponentName provider = new ComponentName(app.getPackageName(), receiver);
        ActivityInfo receiverInfo = app.getPackageManager().getReceiverInfo(provider, PackageManager.GET_META_DATA);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        try (XmlResourceParser xml = receiverInfo.loadXmlMetaData(app.getPackageManager(), AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)) {
            while (xml.next() != XmlResourceParser.START_TAG) {
                // the appwidget-provider element
            }
            String ns = "http://schemas.android.com/apk/res/android";
            info.minWidth = dp(app, xml.getAttributeValue(ns, "minWidth"));
            info.minHeight = dp(app, xml.getAttributeValue(ns, "minHeight"));
            info.initialLayout = xml.getAttributeResourceValue(ns, "initialLayout", 0);
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).addInstalledProvider(info);
        shadowOf(manager).setAllowedToBindAppWidgets(true);
        float density = app.getResources().getDisplayMetrics().density;
        int width = Math.round(info.minWidth / density);
        int height = Math.round(info.minHeight / density);
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, height);
        ArrayList<SizeF> sizes = new ArrayList<>();
        sizes.add(new SizeF(width, height));
        options.putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, sizes);
        if (!manager.bindAppWidgetIdIfAllowed(widgetId, provider, options)) {
            throw new AssertionError("start: the widget id was not bound to " + receiver);
        }
        System.out.println("start: bound widget " + widgetId + " to " + receiver + " (" + width + "x" + height + " dp)");
        deliver(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(provider));
        deliver(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
        return widgetId;
    }

    /**
     * Hands the broadcast to a new instance of its receiver, as Android does with a manifest receiver. (Robolectric's
     * sendBroadcast gives an explicit intent to every receiver whose filter has its action, so APPWIDGET_UPDATE would
     * reach both widgets' receivers.)
     */
    public static void deliver(Application app, Intent intent) throws Exception {
        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(intent.getComponent().getClassName()).getDeclaredConstructor().newInstance();
        Method pending = Class.forName("org.robolectric.shadows.ShadowBroadcastPendingResult")
                .getDeclaredMethod("create", int.class, String.class, Bundle.class, boolean.class);
        pending.setAccessible(true);
        receiver.setPendingResult((BroadcastReceiver.PendingResult) pending.invoke(null, 0, null, null, false));
        receiver.onReceive(app, intent);
    }

    private static int dp(Application app, String value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Float.parseFloat(value.replace("dip", "").replace("dp", "")), app.getResources().getDisplayMetrics()));
    }

    /**
     * The widget laid out at its bound size (a host view's parent would size it); a list (a Glance LazyColumn) makes its
     * rows only then.
     */
    public static View layOut(View widget, int widgetId) {
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(widget.getContext()).getAppWidgetInfo(widgetId);
        widget.measure(View.MeasureSpec.makeMeasureSpec(info.minWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(info.minHeight, View.MeasureSpec.EXACTLY));
        widget.layout(0, 0, info.minWidth, info.minHeight);
        return widget;
    }

    private static Bitmap drawWidget(View widget, int widgetId) {
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(widget.getContext()).getAppWidgetInfo(widgetId);
        layOut(widget, widgetId);
        Bitmap bitmap = Bitmap.createBitmap(info.minWidth, info.minHeight, Bitmap.Config.ARGB_8888);
        widget.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The widget's texts and, in brackets, the descriptions of its images and buttons. */
    private static void collectWidgetTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            texts.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWidgetTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Clicks the innermost clickable view (or its clickable parent) that shows the label as text or description. */
    public static boolean tap(View view, String label) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        boolean shows = (view instanceof TextView && label.contentEquals(((TextView) view).getText()))
                || label.contentEquals(String.valueOf(view.getContentDescription()));
        if (!shows) {
            return false;
        }
        for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
            if (target.hasOnClickListeners()) {
                System.out.println("start: tapping \"" + label + "\" on the widget");
                target.performClick();
                return true;
            }
        }
        return false;
    }
}
