// Library code R8 merged into BitmapPainter; not compiled (README: what stays out).
package painter;

import f2.f_2;
import f2.l_2;

import f3.x_2;

import v3.j_2;

import x2.j0_2;

/**
 * Draws the region of image that starts at the origin with size srcSize, into the scope's whole
 * draw size. It applies alpha and the color filter itself.
 */
public final class BitmapPainter extends Painter {
    public final long srcSize;
    public final f_2 image;
    public float alpha2;
    public l_2 colorFilter2;
    public final long intrinsicSize;
    public int filterQuality;

    public BitmapPainter(f_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        // Filter quality starts at 1, which toString prints as Low.
        this.filterQuality = 1;
        // srcSize holds the width in its high 32 bits and the height in its low 32 bits. Each must
        // be non-negative and no larger than the image's width or height, or
        // IllegalArgumentException is thrown. Example: a 100x80 image rejects a size of 100x81.
        if (((int) 0L) < 0 || ((int) 0L) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (srcSize & 0xFFFFFFFFL)) < 0 || ((int) (srcSize >> 32)) > image.a.getWidth() || ((int) (srcSize & 0xFFFFFFFFL)) > image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.intrinsicSize = srcSize;
        this.alpha2 = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Returning true tells Painter.draw that this class handles alpha, so draw sets no paint
        // for it. The value is used at the next onDraw.
        this.alpha2 = f;
        return true;
    }

    @Override
    public final boolean onColorFilter(l_2 filter) {
        // Returning true keeps Painter.draw from putting the filter on its own paint.
        this.colorFilter2 = filter;
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // Equality uses image, srcSize and filterQuality. The source offset is the same zero for
        // every instance, and alpha and the filter are not compared. hashCode follows the same
        // fields.
        return xv.l_2.a(this.image, bitmapPainter.image) && j_2.b(0L, 0L) && v3.l_2.a(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
    }

    @Override
    public final long getIntrinsicSize() {
        return w9.d_2.I(this.intrinsicSize);
    }

    @Override
    public final int hashCode() {
        int hash = ((int) 0L + this.image.hashCode() * 31) * 31;
        long j = this.srcSize;
        return ((int) (j ^ (j >>> 32)) + hash) * 31 + this.filterQuality;
    }

    @Override
    public final void onDraw(j0_2 scope) {
        // Each half of the packed float draw size is rounded to the nearest int and repacked with
        // the width high and the height low. Example: 99.6 x 40.2 becomes 100 x 40.
        int width = Math.round(Float.intBitsToFloat((int) (scope.f() >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (scope.f() & 0xFFFFFFFFL)));
        x_2.e(scope, this.image, this.srcSize, (height & 0xFFFFFFFFL) | ((long) width << 32), this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) j_2.e(0L));
        sb.append(", srcSize=");
        sb.append((Object) v3.l_2.b(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        // Quality codes 0 to 3 print as None, Low, Medium and High. Any other value prints
        // Unknown.
        sb.append((Object) (i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
