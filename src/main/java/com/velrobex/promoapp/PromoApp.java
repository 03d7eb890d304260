/*
 * Models a promoted app with a package name, a display name and an image URL, plus a helper that
 * parses a JSON array into an ArrayList of them. The anonymous TypeToken subclass captures the
 * full generic type ArrayList<PromoApp> for the parser.
 */
package com.velrobex.promoapp;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import mi.Gson;

public class PromoApp {
    private String imageUrl;
    private String name;
    private String packageName;

    /**
     * Arguments come in this order: package name, display name, image URL.
     */
    public PromoApp(String str, String str2, String str3) {
        this.packageName = str;
        this.name = str2;
        this.imageUrl = str3;
    }

    public static ArrayList<PromoApp> deserialiseList(String str) {
        return (ArrayList) new Gson().fromJson(str, new TypeToken<ArrayList<PromoApp>>() {
        }.getType());
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getName() {
        return this.name;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setImageUrl(String str) {
        this.imageUrl = str;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setPackageName(String str) {
        this.packageName = str;
    }
}
