/*
 * Holds a non-empty group of locations for one markers parameter and prints them joined by '|'.
 */
package staticmap;

import java.util.Arrays;

/**
 * A set of markers to be displayed in a static map; at least one is required.
 */
public final class MarkerSet {

    public final LatLng[] markers;

    public MarkerSet(LatLng... markers) {
        // An empty argument list throws IllegalArgumentException; the array is kept as passed, so
        // later changes to it show through.
        if(markers.length != 0){
            this.markers = markers;
        } else{
            throw new IllegalArgumentException("markers can't be empty");
        }
    }

    public final boolean equals(Object obj) {
        if(!(obj instanceof MarkerSet)){
            return false;
        }
        return hashCode() == obj.hashCode();
    }

    public final int hashCode() {
        // The hash mixes the markers' array hash with the default style's hash.
        Integer markers = Arrays.hashCode(this.markers);
        return Arrays.hashCode(
                new Object[]{
                    ColorStyle.DEFAULT,
                    markers
                }
        );
    }

    public final String toString(){
        return StaticMapBuilder.join(markers);
    }
}
