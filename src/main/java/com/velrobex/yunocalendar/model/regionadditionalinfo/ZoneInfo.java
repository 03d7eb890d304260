package com.velrobex.yunocalendar.model.regionadditionalinfo;

/** A zone of a RegionInfo: its name and the image the photo viewer shows. */
public final class ZoneInfo {
    private String name = "";
    private String imageUrl = "";

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
