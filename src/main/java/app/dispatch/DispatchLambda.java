/*
 * Bundles several unrelated zero-argument actions into one Action. The constructor stores a kind
 * and up to three untyped operands, and invoke switches on kind, casts the operands and runs the
 * matching branch. The branches do the following: run constraint blocks for laid-out children,
 * clean values with a sanitizer, build a conflicting-value message, set up and load a player web
 * view, detach view listeners, or clean a certificate chain into X509 certificates. Operands must
 * have the types the chosen branch casts them to, or invoke fails with ClassCastException. Nothing
 * is cached, so each call recomputes its result.
 */
package app.dispatch;

import androidx.compose.ui.platform.AbstractComposeView;

import app.callbacks.CallbackDispatcher;

import app.ui5.AppUtils;

import com.leonw.mycalendar.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.LegacyYouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

import iv.Unit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jv.CollectionUtils2;

import k00.Sanitizer;

import nz.FieldInfo;

import ok.PlayerOptions;

import qy.StringUtils;

import v2.LayoutNode;

import wv.Action;
import wv.Function1;

import xv.Intrinsics;

import xv.LambdaBase;

import y2.AttachListener;

import yz.ParserContext;
import yz.SanitizerHolder;
import yz.ValueHolder;

import youtube.player.events.JsBridge;

import youtubeplayer.bridge.CueVideoOnReady;
import youtubeplayer.bridge.PlayerWebChromeClient;

/**
 * Zero-argument lambda whose behaviour is selected by {@link #kind}.
 */
public final class DispatchLambda extends xv.LambdaBase
    implements Action
{
    /**
     * Selects the branch of invoke. Values 0 to 4 have their own cases, and 5 or any other value
     * falls to the default certificate branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(int kind, Object first, Object second, Object third) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind-5 certificate action. Note the order: the certificate list goes to first and
     * the holder to second, which is where the default branch reads them.
     */
    public DispatchLambda(SanitizerHolder holder, List list, String key) {
        super(0);
        this.kind = 5;
        this.second = holder;
        this.first = list;
        this.third = key;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Runs the constrain blocks of every constrained child and records each child's element
                List<LayoutNode> list = (List<LayoutNode>) this.first;
                MeasureScope measureScope = (MeasureScope) this.second;
                ConstraintState constraintState = (ConstraintState) this.third;

                int i = 0;
                // The upper bound is size - 1 with an inclusive test, so every child is visited.
                // An empty list gives -1, and the loop never runs.
                for (int size = list.size() - 1; i <= size; i++) {
                    LayoutNode layoutNode = list.get(i);
                    Object layoutId = layoutNode.getData();
                    ConstrainedElement e = null;
                    if (layoutId instanceof ConstrainedElement) {
                        e = (ConstrainedElement) layoutId;
                    }
                    if (e != null) {
                        // Each child gets a fresh scope keyed by its reference id. Running the
                        // child's constrain block fills scope.blocks, and only after that are
                        // those blocks applied to the measure scope, in the order they were added.
                        ConstrainScope scope = new ConstrainScope(e.reference.id);
                        e.constrainBlock.invoke(scope);
                        ArrayList<Function1> cb = (ArrayList<Function1>) scope.blocks;
                        int k = 0;
                        int size2 = cb.size();
                        while (k < size2) {
                            Function1 block = cb.get(k);
                            block.invoke(measureScope);
                            k++;
                        }
                    }
                    // This add runs for every child. A child without a ConstrainedElement adds
                    // null, so entry i of previousElements matches child i of the list.
                    constraintState.previousElements.add(e);
                }
                return Unit.INSTANCE;

            case 1:
                // The sanitizer cleans the holder's current values using the tags from the parser
                // context's settings, and its result is returned as is.
                Sanitizer sanitizer = ((SanitizerHolder) this.first).sanitizer;
                Intrinsics.c(sanitizer);
                List values = ((ValueHolder) this.second).get();
                String key = ((ParserContext) this.third).settings.tags;
                return sanitizer.clean(values, key);

            case 2:
                Object firstValue = this.first;
                Object secondValue = this.second;
                FieldInfo fieldInfo = (FieldInfo) this.third;
                // For example, first "a", second "b" and a field named "x" give: Attempting to
                // assign conflicting values 'a' and 'b' to field 'x'.
                StringBuilder sb = new StringBuilder("Attempting to assign conflicting values '");
                sb.append(firstValue);
                sb.append("' and '");
                sb.append(secondValue);
                sb.append("' to field '");
                sb.append(fieldInfo.getName());
                sb.append("'");
                return sb.toString();


            case 3:
                // Sets up the player web view and loads the bundled player page
                WebViewYouTubePlayer ytp = ((LegacyYouTubePlayerView) this.first).getYouTubePlayer$core_release();
                // The callback dispatcher, built around the cue-on-ready operand, is stored on the
                // player before the page loads.
                CallbackDispatcher cd = new CallbackDispatcher(28, (CueVideoOnReady) this.third);
                PlayerOptions po = (PlayerOptions) this.second;

                ytp.a = cd;
                // A null options operand falls back to PlayerOptions.DEFAULT. Both the injected
                // variables and the base URL below come from it.
                if (po == null) {
                    po = PlayerOptions.DEFAULT;
                }
                ytp.getSettings().setJavaScriptEnabled(true);
                ytp.getSettings().setMediaPlaybackRequiresUserGesture(false);
                ytp.getSettings().setCacheMode(2);
                // The page reaches the player's Java side through this object, under the name
                // YouTubePlayerBridge.
                ytp.addJavascriptInterface(new JsBridge(ytp), "YouTubePlayerBridge");
                InputStream stream = ytp.getResources().openRawResource(R.raw.ayp_youtube_player);
                Intrinsics.e(stream, "resources.openRawResourc\u2026R.raw.ayp_youtube_player)");
                String html;
                try {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "utf-8"));
                    StringBuilder builder = new StringBuilder();
                    // readLine drops line terminators and each line gets "\n" back, so CRLF
                    // endings become LF and a non-empty file always ends with "\n". An empty file
                    // yields "".
                    for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                        builder.append(line);
                        builder.append("\n");
                    }
                    html = builder.toString();
                    Intrinsics.e(html, "sb.toString()");
                } catch (Exception ex) {
                    // Any read or decode failure is replaced by this fixed message, and the
                    // original cause is not kept.
                    throw new RuntimeException("Can't parse HTML file.");
                } finally {
                    try {
                        stream.close();
                    } catch (IOException closeError) {
                        // A failure while closing is rethrown unchecked. Because it is thrown in
                        // finally, it replaces any exception already leaving the try block.
                        throw sneakyThrow(closeError);
                    }
                }
                // Every occurrence of the <<injectedPlayerVars>> placeholder is replaced with the
                // options' string form before loading.
                String page = StringUtils.replace(html, "<<injectedPlayerVars>>", po.toString());
                String origin = po.playerOptions.getString("origin");
                Intrinsics.e(origin, "playerOptions.getString(Builder.ORIGIN)");
                // The origin option is the base URL for the page. The history URL is null.
                ytp.loadDataWithBaseURL(origin, page, "text/html", "utf-8", null);
                ytp.setWebChromeClient(new PlayerWebChromeClient());
                return Unit.INSTANCE;

            case 4:
                ((AbstractComposeView) this.first).removeOnAttachStateChangeListener((com.google.android.material.textfield.l_2) this.second);
                AbstractComposeView p1 = (AbstractComposeView) this.first;
                AttachListener listener = (AttachListener) this.third;
                Intrinsics.f(listener, "listener");
                AppUtils.getPoolingContainerListener(p1).listeners.remove(listener);
                return Unit.INSTANCE;

            default:
                // Cleans the certificate chain when a sanitizer is present and returns it as X509 certificates
                Sanitizer sanitizer2 = ((SanitizerHolder) this.second).sanitizer;
                List<Certificate> certificateList = (List) this.first;
                // With no sanitizer, or when the sanitizer returns null, the original chain is
                // used unchanged.
                List<Certificate> clean = sanitizer2 == null ? null : sanitizer2.clean(certificateList, (String) this.third);
                Iterable certificates = clean == null ? certificateList : clean;
                // The list is presized from the iterable's size, or 10 when
                // CollectionUtils2.sizeOrDefault cannot tell.
                ArrayList arrayList = new ArrayList(jv.CollectionUtils2.sizeOrDefault(certificates, 10));
                Iterator<Certificate> iterator = certificates.iterator();
                while (iterator.hasNext()) {
                    // Each element must really be an X509Certificate, or the cast throws
                    // ClassCastException.
                    X509Certificate x509Certificate = (X509Certificate) iterator.next();
                    arrayList.add(x509Certificate);
                }
                return arrayList;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)", and that return
        // is never reached.
        throw (T) thrown;
    }
}
