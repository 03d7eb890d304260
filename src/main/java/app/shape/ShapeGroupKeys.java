/*
 * Holds three fixed property names in one shared static name table.
 */
package app.shape;

import app.bridge2.MultiTypeHolder2;

public abstract class ShapeGroupKeys {
    public static final MultiTypeHolder2 KEYS = MultiTypeHolder2.of("nm", "hd", "it");
}
