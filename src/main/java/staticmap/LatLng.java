/*
 * Stores a latitude and longitude pair; equality compares hashCode values only.
 */
package staticmap;

import java.util.Arrays;
import java.util.Locale;

/**
 * A container holding 2 {@link Double}s: latitude and longitude respectively,
 * formatted for the static map API.
 */
public final class LatLng {
    public final Double latitude;
    public final Double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj){
        if(!(obj instanceof LatLng)){
            return false;
        }

        return hashCode() == obj.hashCode();
    }

    public final int hashCode(){
        return Arrays.hashCode(new Object[]{
                latitude,
                longitude,
                null
        });
    }

    public final String toString(){
        // Locale.ENGLISH keeps the decimal point as '.', and each value gets six decimals: (51.5,
        // -0.12) prints 51.500000,-0.120000.
        return String.format(
                Locale.ENGLISH,
                "%.6f,%.6f",
                latitude,
                longitude
        );
    }
}
