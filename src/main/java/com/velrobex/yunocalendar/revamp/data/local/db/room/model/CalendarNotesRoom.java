package com.velrobex.yunocalendar.revamp.data.local.db.room.model;

/**
 * Row of the CalendarNotesRoom table: the notes written on one date, keyed by the date key. The
 * DAO code reads and writes the fields directly.
 */
public class CalendarNotesRoom {
    public String id = "";
    public String notes;
    public boolean reminderEnabled;

    public boolean isReminderEnabled() {
        return reminderEnabled;
    }

    public void setReminderEnabled(boolean reminderEnabled) {
        this.reminderEnabled = reminderEnabled;
    }
}
