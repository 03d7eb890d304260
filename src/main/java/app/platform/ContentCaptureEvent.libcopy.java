// Library code R8 merged into ContentCaptureEvent; not compiled (README: what stays out).
package app.platform;

import app.ui2.DelegatingAdapter;

import internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final ContentCaptureType eventType;
    public final DelegatingAdapter structureCompat;

    public ContentCaptureEvent(int eventId, long timestamp, ContentCaptureType eventType, DelegatingAdapter structureCompat) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.eventType = eventType;
        this.structureCompat = structureCompat;
    }

    /**
     * Equality requires all four fields to match. eventType is compared with ==, so it must be the
     * same instance. structureCompat is compared through Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) other;
        return this.eventId == contentCaptureEvent.eventId && this.timestamp == contentCaptureEvent.timestamp && this.eventType == contentCaptureEvent.eventType && Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    public final int hashCode() {
        int id = this.eventId;
        long time = this.timestamp;
        // The timestamp is folded to an int by XORing its high and low 32 bits. For id 1 and
        // timestamp 0 this gives (0 + 31) * 31 = 961, and then (typeHash + 961) * 31.
        int hashCode = (this.eventType.hashCode() + ((((int) (time ^ (time >>> 32))) + (id * 31)) * 31)) * 31;
        DelegatingAdapter delegatingAdapter = this.structureCompat;
        // A null structureCompat adds 0 instead of calling hashCode on it.
        return hashCode + (delegatingAdapter == null ? 0 : delegatingAdapter.hashCode());
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.eventType + ", structureCompat=" + this.structureCompat + ")";
    }
}
