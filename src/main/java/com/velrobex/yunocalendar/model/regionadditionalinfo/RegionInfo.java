package com.velrobex.yunocalendar.model.regionadditionalinfo;

import java.util.ArrayList;

/** A region of RegionAdditionalInfo: its name and zones. */
public final class RegionInfo {
    private String name = "";
    private ArrayList<ZoneInfo> zones = new ArrayList<>();

    public String getName() {
        return name;
    }

    public ArrayList<ZoneInfo> getZones() {
        return zones;
    }
}
