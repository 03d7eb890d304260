/*
 * java.util.Map under the maps package's name, with raw-typed keys and values.
 */
package maps;

import remap.Real;

@Real("java.util.Map")
public interface KeyMap extends java.util.Map {
}
