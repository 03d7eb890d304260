/*
 * Immutable 3-D vector whose longitude (angle of its x-y projection) is computed lazily and cached
 * in an o_2 created with the vector itself. getLongitude reads the owner back through the cache's
 * b field and stores the result in a_4. All reads and writes of a_4 happen while holding the
 * cache's monitor, so concurrent callers compute and store it once. fromSpherical fills a_4 up
 * front, which skips the computation.
 */
package app.astro;

import app.bridge2.o_2;

public final class Vector3 {
    /**
     * Created with this, so each vector has its own cache whose b field points back at it.
     */
    public final o_2 cache = new o_2(this);
    public final double x;
    public final double y;
    public final double z;

    public Vector3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Angles are in radians: x = r·cos(lat)·cos(lon), y = r·cos(lat)·sin(lon), z = r·sin(lat).
     */
    public static Vector3 fromSpherical(double longitude, double latitude, double radius) {
        double cosLat = Math.cos(latitude);
        Vector3 result = new Vector3(Math.cos(longitude) * radius * cosLat, radius * Math.sin(longitude) * cosLat, radius * Math.sin(latitude));
        o_2 lock = result.cache;
        // Seeds the cache with the given longitude, so getLongitude returns that value as passed,
        // without recomputing or normalizing it.
        synchronized (lock) {
            lock.a_4 = Double.valueOf(longitude);
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && (other instanceof Vector3)) {
                Vector3 vector3 = (Vector3) other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if (Double.compare(this.x, vector3.x) != 0 || Double.compare(this.y, vector3.y) != 0 || Double.compare(this.z, vector3.z) != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same Double bit patterns that equals compares, so equal vectors get equal
        // hashes.
        return Double.valueOf(this.x).hashCode() ^ Double.valueOf(this.y).hashCode() ^ Double.valueOf(this.z).hashCode();
    }

    @Override
    public final String toString() {
        return "(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ')';
    }

    // Angle of the (x, y) projection in radians, normalized to [0, 2π) and cached.
    public final double getLongitude() {
        o_2 lock = this.cache;
        double longitude;
        synchronized (lock) {
            // Null means the longitude has not been computed yet. Once set, later calls return the
            // cached value.
            if ((Double) lock.a_4 == null) {
                double ownerX = ((Vector3) lock.b).x;
                int zero = AstroConstants.zero;
                // A zero x (either sign, not NaN) with a zero y returns 0 instead of calling
                // atan2. For example, x = -0.0 and y = 0.0 gives 0 rather than π.
                if (!Double.isNaN(ownerX) && Math.round(Math.signum(ownerX)) == 0L) {
                    double ownerY = ((Vector3) lock.b).y;
                    if (!Double.isNaN(ownerY) && Math.round(Math.signum(ownerY)) == 0L) {
                        lock.a_4 = 0.0d;
                    } else {
                        Vector3 owner = (Vector3) lock.b;
                        lock.a_4 = Math.atan2(owner.y, owner.x);
                    }
                } else {
                    Vector3 owner = (Vector3) lock.b;
                    lock.a_4 = Math.atan2(owner.y, owner.x);
                }
                // atan2 returns a value in [-π, π]; negative results are shifted up, so atan2(-1,
                // 0) = -π/2 becomes 3π/2. A NaN result fails the test and stays NaN.
                if ((Double) lock.a_4 < 0.0d) {
                    lock.a_4 = (Double) lock.a_4 + 2.0d * Math.PI;
                }
            }
            longitude = (Double) lock.a_4;
        }
        return longitude;
    }
}
