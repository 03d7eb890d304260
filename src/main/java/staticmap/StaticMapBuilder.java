/*
 * Assembles a static map request URL from its public fields: toString picks http or https, then
 * appends center, size, zoom, map type, one markers parameter per MarkerSet and one visible
 * parameter per location, in that order. Unset optional fields are left out; markers, styles and
 * visible must be non-null lists.
 */
package staticmap;

import java.util.ArrayList;
import java.util.Iterator;

import app.calendar.db.ProtoLoaderFacade;
import app.factory.DateFormatter;

/**
 * Builds a Google static map URL from the configured parameters.
 */
public final class StaticMapBuilder {

    public boolean useHttps;
    public LatLng center;
    public Integer width;
    public Integer height;
    public Integer zoom;
    public int mapType;
    public ArrayList markers;
    public ArrayList styles;
    public ArrayList visible;

    /**
     * Joins the non-null items, separated by '|'.
     */
    public static String join(Object[] items){
        StringBuilder sb = new StringBuilder();

        for(Object item: items){
            if(item != null){
                // The separator goes only before the second and later non-null items and nulls are
                // skipped, so {null, "a", null, "b"} gives a|b and an all-null array gives an
                // empty string.
                if(sb.length() > 0){
                sb.append('|');
                }
                sb.append(item);
            }
        }
        return sb.toString();
    }

    public final String toString() {
        String protocol = "http";
        if(useHttps){
            protocol = protocol.concat("s");
        }
        String url = protocol + "://maps.googleapis.com/maps/api/staticmap";

        ProtoLoaderFacade builder = new ProtoLoaderFacade(url);

        LatLng center = this.center;
        if(center != null){
            builder.appendQueryParameter("center", center.toString());
        }
        Integer width = this.width;
        Integer height = this.height;
        // Size needs both dimensions; width 640 and height 480 give 640x480.
        if(width != null && height != null){
            builder.appendQueryParameter("size", width + "x" + height);
        }
        Integer zoom = this.zoom;
        if(zoom != null){
            builder.appendQueryParameter("zoom", String.valueOf(zoom));
        }
        int mapType = this.mapType;
        // Types 0 and 1 add no maptype parameter; 2, 3 and 4 map to satellite, terrain and hybrid,
        // and any other value reaches throw null, which raises NullPointerException.
        if(mapType != 0 && mapType != 1){
            String mapTypeStr;
            if(mapType != 1){
                if(mapType != 2){
                    if(mapType != 3){
                        if(mapType != 4){
                            throw null;
                        }
                        mapTypeStr = "hybrid";
                    } else{
                        mapTypeStr = "terrain";
                    }
                } else{
                    mapTypeStr = "satellite";
                }
            } else{
                mapTypeStr = "roadmap";
            }
            builder.appendQueryParameter("maptype", mapTypeStr);
        }

        // Each MarkerSet becomes its own markers parameter, so the repeated keys appear in list
        // order.
        Iterator markerItr = markers.iterator();
        while(markerItr.hasNext()){
            MarkerSet markerSet = (MarkerSet) markerItr.next();
            builder.appendQueryParameter("markers", markerSet.toString());
        }

        Iterator styleItr = styles.iterator();
        if(styleItr.hasNext()){
            throw DateFormatter.create(styleItr);
        }

        Iterator visibleItr = visible.iterator();
        while(visibleItr.hasNext()){
            LatLng loc = (LatLng) visibleItr.next();
            builder.appendQueryParameter("visible", loc.toString());
        }

        return builder.toString();
    }
}
