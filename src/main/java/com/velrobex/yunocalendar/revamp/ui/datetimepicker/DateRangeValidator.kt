/*
 * Accepts a picker date only when its epoch milliseconds fall within minDate and maxDate, as
 * converted by UiHelpers.toEpochMillis; a date equal to either bound is accepted.
 */
package com.velrobex.yunocalendar.revamp.ui.datetimepicker

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints
import iz.w_2
import app.ui5.UiHelpers

class DateRangeValidator(val minDate:w_2,val maxDate:w_2) : CalendarConstraints.DateValidator {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

    }

    override fun isValid(date: Long): Boolean {
        return date>=UiHelpers.toEpochMillis(minDate)&&date<=UiHelpers.toEpochMillis(maxDate)
    }
}
