package com.velrobex.yunocalendar.revamp.data.local.db.room;

import androidx.room.RoomDatabase;

import app.bridge2.ActionHandler;
import app.bridge2.BitmapDrawableEncoder;
import app.bridge2.MultiTypeHolder;
import app.bridge2.MultiTypeHolder2;
import app.bridge2.RegionDao;
import app.bridge2.RemoteConfigCallback;
import app.calendar.dao.CalendarCellDao;
import app.calendar.dao.CalendarMonthDao;
import app.calendar.database.CalendarMigration;
import app.calendar.db.ConfigurableDelegate;
import app.calendar.db.ProtoLoaderFacade;
import app.calendar.db.SolnoLixLocalisedDataDao_Impl;

/**
 * The app's Room database (file "com.example.app.db", schema version 6; the schema is in
 * app.calendar.database.RoomOpenHelperDelegate). Each accessor gives the DAO of one table: the
 * DAO holds the database and the table's insert adapter, and the queries run as lambdas on them.
 */
public abstract class AppRoomDatabase extends RoomDatabase {
    /** Schema 2 to 3: notes get their reminder flag. */
    public static final CalendarMigration l = new CalendarMigration(2, 3, 0);
    /** Schema 3 to 4: the notes upload cache. */
    public static final CalendarMigration m = new CalendarMigration(3, 4, 1);
    /** Schema 4 to 5: birthdays and the birthday cache. */
    public static final CalendarMigration n = new CalendarMigration(4, 5, 2);

    /** CalendarDataVersion. */
    public abstract ActionHandler actionHandler();

    /** CalendarNotesRoom. */
    public abstract MultiTypeHolder notesHolder();

    /** CalendarNotesUploadCacheRoom. */
    public abstract MultiTypeHolder2 notesUploadHolder();

    /** Birthday. */
    public abstract ProtoLoaderFacade protoLoaderFacade();

    /** BirthdayCache. */
    public abstract ConfigurableDelegate birthdayDelegate();

    /** CalendarCell. */
    public abstract CalendarCellDao cellDao();

    /** CalendarMonth. */
    public abstract CalendarMonthDao monthDao();

    /** ChineseZodiacMonth. */
    public abstract BitmapDrawableEncoder bitmapDrawableEncoder();

    /** FestiveDay. */
    public abstract RemoteConfigCallback remoteConfigCallback();

    /** SolnoLixLocalisedData. */
    public abstract SolnoLixLocalisedDataDao_Impl solnoLixLocalisedDataDao();

    /** Region. */
    public abstract RegionDao regionDao();
}
