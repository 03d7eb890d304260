package com.velrobex.yunocalendar.model.regionadditionalinfo;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;

/**
 * The region_additional_info data: regions, each with its zones. Written from its callers (no asset or
 * schema in the tree): the JSON keys are the field names.
 */
public final class RegionAdditionalInfo {
    private String name = "";
    private ArrayList<RegionInfo> regions = new ArrayList<>();

    public String getName() {
        return name;
    }

    public ArrayList<RegionInfo> getRegions() {
        return regions;
    }

    /** The info in json (the screens pass it as an intent extra), null for null or malformed json. */
    public static RegionAdditionalInfo fromJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            return new Gson().fromJson(json, RegionAdditionalInfo.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
