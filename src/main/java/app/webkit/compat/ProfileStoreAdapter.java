/*
 * Adapts a boundary profile store to the ProfileStore interface, forwarding each call only after
 * the same feature gate passes. When the gate fails, every method throws the exception built by
 * n_2.a() instead of returning a default. Profiles come back from the boundary as raw
 * InvocationHandler objects. Each one is passed to o00.a_2.k with ProfileBoundaryInterface, and
 * the result is wrapped in a kind-0 MultiHandler.
 */
package app.webkit.compat;

import androidx.webkit.ProfileStore;

import app.webkit.compat.n_2;

import java.lang.reflect.InvocationHandler;
import java.util.List;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;

public final class ProfileStoreAdapter implements ProfileStore {
    public static ProfileStoreAdapter sharedInstance;
    public final ProfileStoreBoundaryInterface boundary;

    public ProfileStoreAdapter(ProfileStoreBoundaryInterface profileStoreBoundaryInterface) {
        this.boundary = profileStoreBoundaryInterface;
    }

    @Override
    public final boolean deleteProfile(String str) {
        if (n_2.g.b()) {
            return this.boundary.deleteProfile(str);
        }
        throw n_2.a();
    }

    @Override
    public final List getAllProfileNames() {
        if (n_2.g.b()) {
            return this.boundary.getAllProfileNames();
        }
        throw n_2.a();
    }

    @Override
    public final f8.a_2 getOrCreateProfile(String str) {
        if (n_2.g.b()) {
            // The boundary creates the profile if the name is new, so this path always produces a
            // wrapper.
            return new MultiHandler(0, (ProfileBoundaryInterface) o00.a_2.k(ProfileBoundaryInterface.class, this.boundary.getOrCreateProfile(str)));
        }
        throw n_2.a();
    }

    @Override
    public final f8.a_2 getProfile(String str) {
        if (n_2.g.b()) {
            InvocationHandler profile = this.boundary.getProfile(str);
            // An unknown name gives a null handler, which is returned as null rather than wrapped.
            if (profile != null) {
                return new MultiHandler(0, (ProfileBoundaryInterface) o00.a_2.k(ProfileBoundaryInterface.class, profile));
            }
            return null;
        }
        throw n_2.a();
    }
}
