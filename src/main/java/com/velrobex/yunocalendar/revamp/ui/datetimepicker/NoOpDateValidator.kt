/*
 * Implements the Material date picker's CalendarConstraints.DateValidator with no fields;
 * describeContents returns 0, the Parcelable value for contents that hold no file descriptors.
 */
package com.velrobex.yunocalendar.revamp.ui.datetimepicker

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class NoOpDateValidator : CalendarConstraints.DateValidator {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

    }

    override fun isValid(date: Long): Boolean {
        throw NullPointerException()
    }


}
