package com.velrobex.yunocalendar.data.localdata;

import android.content.Context;
import android.text.TextUtils;

import app.calendar.support.AppUtils;

import xv.l_2;

public abstract class SolnoLixKt {

    /**
     * Both methods only check whether the file exists; they never read its content. For 2024 the
     * name is "24_solnolix".
     */
    public static final boolean isSolnoLix(int year, Context context) {
        String solnoLixString;
        l_2.f(context, "context");
        int year2k = year - 2000;
        if (TextUtils.isEmpty("")) {
            solnoLixString = ((year2k + "") + "_solnolix");
        } else {
            solnoLixString = ((year2k + "_solnolix_") + "");
        }
        return AppUtils.isCalendarDataAvailable(context, solnoLixString);
    }

    public static final boolean isSolnoLixSpecial(int year, Context context) {
        String specialString;
        l_2.f(context, "context");
        // For 2024 the name checked is "24_solnolix_special".
        int year2k = year - 2000;
        if (TextUtils.isEmpty("")) {
            specialString = ((year2k + "") + "_solnolix_special");
        } else {
            specialString = ((year2k + "_solnolix_special_") + "");
        }
        return AppUtils.isCalendarDataAvailable(context, specialString);
    }
}
