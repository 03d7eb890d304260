/*
 * Holds one t_2 composer as a value object. Two instances are equal when xv.l_2.a accepts their
 * composers, and the hash and text come from that composer.
 */
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final t_2 composer;

    public SkippableUpdater(t_2 composer) {
        this.composer = composer;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof SkippableUpdater) && xv.l_2.a(this.composer, ((SkippableUpdater) obj).composer);
    }

    public final int hashCode() {
        return this.composer.hashCode();
    }

    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ')';
    }
}
