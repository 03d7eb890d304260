/*
 * Supplies Room with the concrete parts of AppRoomDatabase. Room calls createOpenDelegate to get
 * the schema delegate, and that delegate calls o with each opened connection so that change
 * tracking starts on it. createInvalidationTracker and clearAllTables both work from the one
 * TABLES list. createAutoMigrations adds the 5-to-6 step after the migrations declared on the
 * parent. Each DAO is built with this instance and handed out by its accessor.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import app.bridge2.ActionHandler;
import app.bridge2.BitmapDrawableEncoder;
import app.bridge2.MultiTypeHolder;
import app.bridge2.MultiTypeHolder2;
import app.bridge2.RegionDao;
import app.bridge2.RemoteConfigCallback;
import app.calendar.dao.CalendarCellDao;
import app.calendar.dao.CalendarMonthDao;
import app.calendar.database.CalendarMigration;
import app.calendar.database.RoomOpenHelperDelegate;
import app.calendar.db.ConfigurableDelegate;
import app.calendar.db.ProtoLoaderFacade;
import app.calendar.db.SolnoLixLocalisedDataDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

/**
 * What Room's annotation processor generates for AppRoomDatabase (Room.databaseBuilder finds it by
 * this name): the open delegate, the invalidation tracker over the thirteen tables, the clear and
 * one DAO instance per accessor.
 */
public final class AppRoomDatabase_Impl extends AppRoomDatabase {
    /**
     * Both the invalidation tracker and clearAllTables read this list, so a table left out here is
     * neither watched for changes nor emptied by a clear.
     */
    private static final String[] TABLES = {"chinesedate", "tongsheng", "CalendarNotesRoom", "CalendarNotesUploadCacheRoom",
            "Birthday", "BirthdayCache", "CalendarCell", "CalendarMonth", "ChineseZodiacMonth", "FestiveDay",
            "SolnoLixLocalisedData", "Region", "CalendarDataVersion"};

    /**
     * Each DAO is built once, with this database, when the database is constructed, and its
     * accessor below returns that same instance on every call.
     */
    private final ActionHandler actionHandler = new ActionHandler(this);
    private final MultiTypeHolder notesHolder = new MultiTypeHolder(this);
    private final MultiTypeHolder2 notesUploadHolder = new MultiTypeHolder2(this);
    private final ProtoLoaderFacade protoLoaderFacade = new ProtoLoaderFacade(this);
    private final ConfigurableDelegate birthdayDelegate = new ConfigurableDelegate(this);
    private final CalendarCellDao cellDao = new CalendarCellDao(this);
    private final CalendarMonthDao monthDao = new CalendarMonthDao(this);
    private final BitmapDrawableEncoder bitmapDrawableEncoder = new BitmapDrawableEncoder(this);
    private final RemoteConfigCallback remoteConfigCallback = new RemoteConfigCallback(this);
    private final SolnoLixLocalisedDataDao_Impl solnoLixLocalisedDataDao = new SolnoLixLocalisedDataDao_Impl(this);
    private final RegionDao regionDao = new RegionDao(this);

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // The delegate receives this database, which is how its onOpen can call o.
        return new RoomOpenHelperDelegate(this);
    }

    /** The open delegate's onOpen: starts tracking table changes on the opened connection. */
    public final void o(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views, so only the names in TABLES are
        // tracked.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // The false tells Room there are no foreign keys to handle while clearing, and every table
        // in TABLES is emptied.
        performClear(false, TABLES);
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // Empty, so no type converter has to be supplied through the database builder.
        return new HashMap<>();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // No auto-migration needs a spec object, so createAutoMigrations ignores the map it is
        // given.
        return new HashSet<>();
    }

    /** Schema 5 to 6: the calendar data tables. */
    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // This continues the numbering of l, m and n, whose third arguments are 0 to 2: a file at
        // version 5 reaches version 6 through this step.
        List<Migration> migrations = new ArrayList<>();
        migrations.add(new CalendarMigration(5, 6, 3));
        return migrations;
    }

    @Override
    public ActionHandler actionHandler() {
        return actionHandler;
    }

    @Override
    public MultiTypeHolder notesHolder() {
        return notesHolder;
    }

    @Override
    public MultiTypeHolder2 notesUploadHolder() {
        return notesUploadHolder;
    }

    @Override
    public ProtoLoaderFacade protoLoaderFacade() {
        return protoLoaderFacade;
    }

    @Override
    public ConfigurableDelegate birthdayDelegate() {
        return birthdayDelegate;
    }

    @Override
    public CalendarCellDao cellDao() {
        return cellDao;
    }

    @Override
    public CalendarMonthDao monthDao() {
        return monthDao;
    }

    @Override
    public BitmapDrawableEncoder bitmapDrawableEncoder() {
        return bitmapDrawableEncoder;
    }

    @Override
    public RemoteConfigCallback remoteConfigCallback() {
        return remoteConfigCallback;
    }

    @Override
    public SolnoLixLocalisedDataDao_Impl solnoLixLocalisedDataDao() {
        return solnoLixLocalisedDataDao;
    }

    /**
     * Callers can keep the returned RegionDao, because it is the field created with this database
     * and not a new object.
     */
    @Override
    public RegionDao regionDao() {
        return regionDao;
    }
}
