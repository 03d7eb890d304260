/*
 * Coroutine block that loads the school holiday group set from the "schoolholidaygroup" calendar
 * data file and decodes it into SchoolHolidayGroupJson. When that file is missing, it builds a
 * one-group result under the key "DO_NOT_SHOW" from SchoolHolidayGroupTemp.getDoNotShow, with
 * title and description labels localized for every language code the app offers. The language code
 * list is cached in LocalizationHelper.languageCodes and filled on first use, so later runs reuse
 * it.
 */
package com.velrobex.yunocalendar.data.localdata;

import android.content.Context;

import com.google.common.util.concurrent.r_2;
import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.calendardatamodel.model.SchoolHolidayGroup;
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson;
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupTemp;

import app.calendar.widget.CalendarHelper;

import iv.b0_2;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import app.calendar.support.AppUtils;

import util.LocalizationHelper;

import wv.n_2;

import xv.l_2;

import yy.a0_2;

public final class SchoolHolidayGroupLoader extends ov.i_2 implements n_2 {

    public final Context context;
    public final uz.c_2 json;

    public SchoolHolidayGroupLoader(Context context, uz.c_2 json, mv.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.json = json;
    }
    @Override
    public final Object f(Object object, Object object2) {
        // Runs a fresh instance built by create, with b0_2.a as the resume value.
        return ((SchoolHolidayGroupLoader)this.create((a0_2)object, (mv.c_2)object2)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SchoolHolidayGroupJson schoolHolidayGroupJson;
        Object throwOnFailure = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // Captured once because both the read and the fallback need the same Context.
        Context context2 = context;
        try {
            // The reader throws this without declaring it.
            if (false) {
                throw (FileNotFoundException) null;
            }
            String decompressed = AppUtils.decompressGzip(AppUtils.readCalendarData(context2, "schoolholidaygroup"));
            schoolHolidayGroupJson = (SchoolHolidayGroupJson) json.a(decompressed, SchoolHolidayGroupJson.Companion.serializer());
        } catch (FileNotFoundException e) {
            SchoolHolidayGroupTemp schoolHolidayGroup = SchoolHolidayGroupTemp.Companion.getDoNotShow();
            l_2.f(schoolHolidayGroup, "<this>");
            l_2.f(context2, "context");
            // Builds the language code list on first use.
            ArrayList cachedCodes = LocalizationHelper.languageCodes;
            if (cachedCodes == null) {
                // The new list is stored in the static field first, then filled and converted in
                // place.
                ArrayList newCodes = new ArrayList();
                LocalizationHelper.languageCodes = newCodes;
                String[] selections = context2.getResources().getStringArray(R.array.language_selections);
                // The list starts as the raw entries of language_selections, and the loop below
                // replaces each entry with its CalendarHelper.toLanguageCode result. It therefore
                // keeps its length but ends up holding codes instead of selections.
                newCodes.addAll((Collection) Arrays.asList(Arrays.copyOf(selections, selections.length)));
                ArrayList filledCodes = LocalizationHelper.languageCodes;
                l_2.c(filledCodes);
                int count = filledCodes.size();
                // count is read once; for example, three selections yield three codes at indexes 0
                // to 2.
                for (int j = 0; j < count; j++) {
                    ArrayList targetCodes = LocalizationHelper.languageCodes;
                    l_2.c(targetCodes);
                    ArrayList sourceCodes = LocalizationHelper.languageCodes;
                    l_2.c(sourceCodes);
                    Object selection = sourceCodes.get(j);
                    l_2.e(selection, "get(...)");
                    targetCodes.set(j, CalendarHelper.toLanguageCode(context2, (String) selection));
                }
            }
            ArrayList safeLanguageCodes = LocalizationHelper.languageCodes;
            l_2.c(safeLanguageCodes);
            ArrayList textItems = new ArrayList();
            ArrayList descriptionItems = new ArrayList();
            int size = safeLanguageCodes.size();
            for (int i = 0; i < size; i++) {
                // A title resource of -1 means no title, so no label is added and the text list
                // stays empty instead of holding blanks.
                if (schoolHolidayGroup.getTitleRes() != -1) {
                    Object obj3 = safeLanguageCodes.get(i);
                    l_2.e(obj3, "get(...)");
                    String str = (String) obj3;
                    String str2 = (String) safeLanguageCodes.get(i);
                    l_2.e(str2, "get(...)");
                    // Each label pairs a language code with the title string resolved for that
                    // language.
                    String label = LocalizationHelper.getLocalizedString(context2, schoolHolidayGroup.getTitleRes(), str2);
                    textItems.add(new Label(str, label));
                }
                // Checked separately from the title, so a group can carry descriptions without
                // titles, or the reverse.
                if (schoolHolidayGroup.getDescriptionRes() != -1) {
                    Object obj5 = safeLanguageCodes.get(i);
                    l_2.e(obj5, "get(...)");
                    String str3 = (String) obj5;
                    String str4 = (String) safeLanguageCodes.get(i);
                    l_2.e(str4, "get(...)");
                    String description = LocalizationHelper.getLocalizedString(context2, schoolHolidayGroup.getDescriptionRes(), str4);
                    descriptionItems.add(new Label(str3, description));
                }
            }
            // The single group keeps the template's key, goes through r_2.m0, and is stored with
            // the "DO_NOT_SHOW" marker.
            schoolHolidayGroupJson = new SchoolHolidayGroupJson("DO_NOT_SHOW", r_2.m0(new SchoolHolidayGroup(schoolHolidayGroup.getKey(), textItems, descriptionItems)));
        }
        return schoolHolidayGroupJson;
    }

    @Override
    public final mv.c_2 create(Object object, mv.c_2 continuation) {
        return new SchoolHolidayGroupLoader(context, json, continuation);
    }
}
