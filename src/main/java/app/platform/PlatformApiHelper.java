/*
 * Static pass-through helpers over newer platform APIs. Three identical methods ask PackageManager
 * for a package's checksums. The others set PlaybackMetrics.Builder counters, turn on text
 * classification in a TextSelection request, and build or read view translation requests and
 * responses. Each call touches only its arguments, so no call order is needed. A translation value
 * written by setTranslationText and one read by getTranslatedText share the same "android:text"
 * key.
 */
package app.platform;

import android.content.pm.PackageManager;
import android.media.metrics.PlaybackMetrics;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import com.google.android.gms.internal.ads.vb_2;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class PlatformApiHelper {
    /**
     * Passes false for includeSplits, so only the base package is covered, and the fixed mask 8
     * for the required checksum types; NameNotFoundException comes back when the package is not
     * installed.
     */
    public static void requestPackageChecksums(PackageManager pm, String packageName, ArrayList trustedInstallers, vb_2 listener) throws PackageManager.NameNotFoundException, CertificateEncodingException { pm.requestChecksums(packageName, false, 8, trustedInstallers, listener); }

    public static void setVideoFramesDropped(PlaybackMetrics.Builder builder, int videoFramesDropped) { builder.setVideoFramesDropped(videoFramesDropped); }

    /**
     * Same call and arguments as requestPackageChecksums, so the two give the same result for the
     * same input.
     */
    public static void requestPackageChecksumsCompat(PackageManager pm, String packageName, ArrayList trustedInstallers, vb_2 listener) throws PackageManager.NameNotFoundException, CertificateEncodingException { pm.requestChecksums(packageName, false, 8, trustedInstallers, listener); }

    public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int videoFramesPlayed) { builder.setVideoFramesPlayed(videoFramesPlayed); }

    /**
     * Reads the entry under "android:text", the key that setTranslationText writes on the request
     * side.
     */
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) { return response.getValue("android:text"); }

    /**
     * virtualChildId picks a virtual child within the view that autofillId names.
     */
    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) { return new ViewTranslationRequest.Builder(autofillId, virtualChildId); }

    public static void doNothing() {}

    /**
     * A third copy of the same checksum request, with the same fixed includeSplits and mask
     * values.
     */
    public static void requestPackageChecksumsAlt(PackageManager pm, String packageName, ArrayList trustedInstallers, vb_2 listener) throws PackageManager.NameNotFoundException, CertificateEncodingException { pm.requestChecksums(packageName, false, 8, trustedInstallers, listener); }

    public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int audioUnderrunCount) { builder.setAudioUnderrunCount(audioUnderrunCount); }

    /**
     * The value is taken in milliseconds, as the builder's setter expects.
     */
    public static void setNetworkTransferDuration(PlaybackMetrics.Builder builder, long networkTransferDurationMillis) { builder.setNetworkTransferDurationMillis(networkTransferDurationMillis); }

    /**
     * Always passes true, so this helper cannot switch classification back off.
     */
    public static void enableTextClassification(TextSelection.Request.Builder builder) { builder.setIncludeTextClassification(true); }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) { builder.setValue("android:text", translationRequestValue); }
}
