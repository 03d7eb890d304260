/*
 * Represents a marker style with an optional colour, giving it equality, a hash and a string form
 * for the static map parameters. Equality compares hashCode values only.
 */
package staticmap;

import collections.Hashing;

import java.util.Arrays;
import java.util.Locale;

import graphics.ColorHolder;

/**
 * A marker style with an optional colour.
 */
public final class ColorStyle {

    public static final ColorStyle DEFAULT;

    static {
        ColorHolder color = new ColorHolder(7);
        DEFAULT = new ColorStyle(color);
    }

    public final Integer color;

    public ColorStyle(ColorHolder color) {
        this.color = color.getClass() != null ? null : null;
    }

    public final boolean equals(Object obj){
        if(!(obj instanceof ColorStyle)){
            return false;
        }
        return hashCode() == obj.hashCode();
    }

    public final int hashCode() {
        Integer temp = color;
        // A null colour hashes as 0xFF0000; otherwise the alpha byte is forced on, so 0x00FF00 and
        // 0xFF00FF00 give the same hash.
        Integer color = temp == null ? 0xFF0000 : temp | 0xFF000000;
        return Arrays.hashCode(
                new Object[]{
                    null,
                    Hashing.hash(4),
                    color,
                null
                }
        );
    }

    public final String toString(){
        Integer v = color;
        String color;

        if(v != null){
            String v1 = "color:";
            // Drops the alpha byte before formatting, so 0xFF00FF00 becomes color:0x00FF00.
            int colorTruncated = v & 0xFFFFFF;
            color = v1.concat(
                    String.format(
                            Locale.ENGLISH,
                            "0x%06X",
                            colorTruncated
                    )
            );
        } else{
            color = null;
        }

        // Null entries are skipped by join, so a style with no colour prints as an empty string.
        return StaticMapBuilder.join(
                new Object[]{
                        null,
                        null,
                        color,
                        null
                }
        );
    }
}
