/*
 * Two static calls into PackageManagerCompat, each taking the PackageManager it queries.
 */
package app.calendar.support;

import remap.Real;

/** PackageManagerCompat's unused-app-restriction statics (holder: every member qualified). */
public final class h0_2 {
    /**
     * Tells whether the device offers unused-app restrictions that the app can check at all.
     */
    @Real("androidx.core.content.PackageManagerCompat#areUnusedAppRestrictionsAvailable")
    public static boolean h(android.content.pm.PackageManager packageManager) { throw new UnsupportedOperationException(); }

    /**
     * Returns the package name of the app that verifies permission revocation, or null when none
     * is found.
     */
    @Real("androidx.core.content.PackageManagerCompat#getPermissionRevocationVerifierApp")
    public static String D(android.content.pm.PackageManager packageManager) { throw new UnsupportedOperationException(); }
}
