/*
 * Models motion that changes exponentially with time at rate friction. Time arrives in nanoseconds
 * and is cut to whole milliseconds before conversion to seconds. distance doubles as the speed
 * threshold below which motion counts as stopped. FlingSnapHelper builds one from an estimated
 * span and its initialVelocity, then reads distance and friction directly.
 */
package app.scroll;

import y.j0_2;
import y.k0_2;

import z.d0_2;

/**
 * Exponential decay that slows a fling down with the given friction.
 */
public final class DecelerationCurve implements d0_2 {

    public float friction;
    public float distance;

    public DecelerationCurve(float distance, float friction) {
        this.distance = distance;
        this.friction = friction;
    }

    /**
     * Packs the velocity with a distance and a millisecond duration, both derived from
     * logDecayTime(velocity) and the exponent k0_2.a.
     */
    public j0_2 sampleAt(float velocity) {
        return new j0_2(
                velocity,
                (float) (distance * friction * Math.exp(((double) k0_2.a / (k0_2.a - 1.0)) * logDecayTime(velocity))),
                (long) (1000.0 * Math.exp(logDecayTime(velocity) / (k0_2.a - 1.0)))
        );
    }

    /**
     * A zero velocity gives log(0), which is negative infinity, so sampleAt's results are then
     * degenerate.
     */
    public double logDecayTime(float velocity) {
        float[] splines = y.b_2.a;
        return Math.log((double) (Math.abs(velocity) * 0.35F) / (distance * friction));
    }

    @Override
    public float d() {
        return distance;
    }

    @Override
    public float g(float magnitude, long timeNS) {
        // Example: 1,500,000 ns becomes 1 ms, then 0.001 s; with friction -4.2, a magnitude of 100
        // becomes 100 * exp(-0.0042), about 99.58.
        return magnitude * (float) Math.exp((timeNS / 1000000L) / 1000.0f * friction);
    }

    @Override
    public float h(float ps, float pv, long timeNS) {
        return (ps - pv / friction) + (pv / friction) * (float) Math.exp(friction * (timeNS / 1000000L) / 1000.0f);
    }

    @Override
    public long o(float velocity) {
        // The result is in nanoseconds: whole milliseconds are multiplied by 1,000,000. Example:
        // distance 1, velocity e and friction -2 give -1 * 1000 / -2 = 500 ms, so 500,000,000 ns.
        return 1000L * 1000L * (long) ((float) Math.log(distance / Math.abs(velocity)) * 1000.0F / friction);
    }

    @Override
    public float t(float position, float velocity) {
        // A speed at or below distance is treated as already stopped, so the position comes back
        // unchanged.
        if (Math.abs(velocity) <= distance) return position;
        float pv = velocity;

        double logRatio = Math.log(Math.abs(distance / velocity));
        return (position - pv / friction) + (pv / friction) * (float) Math.exp(friction * (logRatio / friction * 1000) / 1000.0F);
    }

    /**
     * Leaves distance and friction at zero, the same values as FlingSnapHelper.NO_DECELERATION.
     */
    public DecelerationCurve() {}
}
