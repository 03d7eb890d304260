package app.verifyaccount;

import app.ads2.e0_2;

/**
 * Marker type for this screen's events. It adds no members to e0_2.
 */
public interface VerifyAccountEvent extends e0_2 {
}
