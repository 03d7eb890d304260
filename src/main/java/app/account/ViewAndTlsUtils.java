/*
 * Static helpers used from widget, networking and compose code. inflateViewStub drives a remote
 * view stub by id and returns the id the inflated view will carry. handshakeFromSession turns an
 * SSL session into a handshake record, rejecting sessions with no real cipher suite or protocol.
 * itemDelimiter reads the localized item separator from the context supplied by the composition.
 */
package app.account;

import android.content.Context;
import android.widget.RemoteViews;

import platform.AndroidCompositionLocals_androidKt;

import com.leonw.mycalendar.R;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import y5.j2_2;

public abstract class ViewAndTlsUtils {
    public static final int STABLE = 0;
    public static final int DELIMITER_STABLE = 0;
    public static final int VIEW_STUB_STABLE = 0;

    public static final int inflateViewStub(RemoteViews remoteViews, j2_2 idGenerator, int viewStubId, int layoutId, Integer inflatedId) {
        int resolvedId;
        // Example: with inflatedId null and the id generator's counter at 5, the stub gets
        // inflated id 6 and 6 is returned. An explicit inflatedId of -1 skips setInflatedId and
        // returns -1. A layoutId of 0 keeps the stub's own layout. The visibility value 0 makes
        // the stub visible.
        if (-1 != viewStubId) {
            if (inflatedId != null) {
                resolvedId = inflatedId.intValue();
            } else {
                resolvedId = idGenerator.g.incrementAndGet();
            }
            if (-1 != resolvedId) {
                remoteViews.setInt(viewStubId, "setInflatedId", resolvedId);
            }
            if (layoutId != 0) {
                remoteViews.setInt(viewStubId, "setLayoutResource", layoutId);
            }
            remoteViews.setViewVisibility(viewStubId, 0);
            return resolvedId;
        }
        throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
    }

    public static yz.o_2 handshakeFromSession(SSLSession session) throws IOException {
        List emptyList = EmptyList.INSTANCE;
        List peerCertificateList;
        List localCertificateList;
        String cipherSuite = session.getCipherSuite();
        // Order of checks: a null cipher suite is an IllegalStateException, the two null-cipher
        // suite names are IOExceptions, a null protocol is an IllegalStateException and the
        // protocol NONE is an IOException.
        if (cipherSuite != null) {
            if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL")) {
                if (!cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                    yz.i_2 suite = yz.i_2.b.c(cipherSuite);
                    String protocol = session.getProtocol();
                    if (protocol == null) {
                        throw new IllegalStateException("tlsVersion == null");
                    }
                    if (!"NONE".equals(protocol)) {
                        yz.j0_2 tlsVersion = vq.q_2.b(protocol);
                        try {
                            Certificate[] peerCertificates = session.getPeerCertificates();
                            if (peerCertificates != null) {
                                peerCertificateList = zz.b_2.j(Arrays.copyOf(peerCertificates, peerCertificates.length));
                            } else {
                                peerCertificateList = emptyList;
                            }
                        } catch (SSLPeerUnverifiedException e) {
                            peerCertificateList = emptyList;
                        }
                        // Local certificates may be null when this side sent none, and that case
                        // becomes an empty list.
                        Certificate[] localCertificates = session.getLocalCertificates();
                        if (localCertificates != null) {
                            localCertificateList = zz.b_2.j(Arrays.copyOf(localCertificates, localCertificates.length));
                        } else {
                            localCertificateList = emptyList;
                        }
                        return new yz.o_2(tlsVersion, suite, localCertificateList, new q2.b_2(17, peerCertificateList));
                    }
                    throw new IOException("tlsVersion == NONE");
                }
            }
            throw new IOException(Intrinsics.stringPlus("cipherSuite == ", cipherSuite));
        }
        throw new IllegalStateException("cipherSuite == null");
    }

    public static final String itemDelimiter(androidx.compose.runtime.t_2 composer) {
        composer.h0(1069537497);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Intrinsics.checkNotNullParameter(context, "context");
        // Throws if the composition supplies no Context, because of the non-null check above.
        String string = context.getString(R.string.item_delimiter);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        composer.r(false);
        return string;
    }
}
