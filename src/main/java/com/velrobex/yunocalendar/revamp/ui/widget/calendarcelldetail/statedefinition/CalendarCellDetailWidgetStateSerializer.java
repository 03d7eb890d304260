/*
 * Stores the calendar cell detail widget state with a shared JsonFormat and the state's companion
 * serializer, used the same way for reading and writing. Failure handling differs by direction:
 * readFrom catches every Exception, logs it and falls back to one shared Unavailable state, while
 * writeTo logs and rethrows. A single INSTANCE is exposed for use by callers.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition;

import androidx.datastore.core.CorruptionException;

import calendar.ui.util.AppHelpers;

import continuation.Continuation;

import app.util.ErrorMessageUtils;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import jsonformat.JsonFormat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import logging.AppLogger;

import storage.DataSerializer;

import unit.Unit;

import app.widget.statedefinition.CalendarCellDetailStateDefinition;

/**
 * DataStore serializer for the widget state, encoded as JSON through CalendarCellDetailStateDefinition.dataStore.
 */
public final class CalendarCellDetailWidgetStateSerializer implements DataSerializer {

    public static final CalendarCellDetailWidgetStateSerializer INSTANCE = new CalendarCellDetailWidgetStateSerializer();

    /**
     * The same object is returned by getDefaultValue and by every read that throws an Exception,
     * so callers cannot tell an unreadable file from a store with no data yet.
     */
    public static final CalendarCellDetailWidgetState.Unavailable defaultState =
            new CalendarCellDetailWidgetState.Unavailable("");

    @Override
    public final Object getDefaultValue() {
        return CalendarCellDetailWidgetStateSerializer.defaultState;
    }

    @Override
    public final Object readFrom(InputStream inputStream, Continuation continuation) {
        try {
            CalendarCellDetailWidgetState.Companion companion = CalendarCellDetailWidgetState.Companion;
            CalendarCellDetailWidgetState state = (CalendarCellDetailWidgetState) AppHelpers.decodeFromStream(CalendarCellDetailStateDefinition.dataStore,
                    companion.serializer(), (FileInputStream) inputStream);
            return state;
        } catch (SerializationException e1) {
            // A decoding failure is wrapped in a CorruptionException only to carry a message into
            // the log; it is never thrown, so control falls through to the default return.
            CorruptionException e = new CorruptionException(
                    ErrorMessageUtils.concat("Could not read widget state: ", e1.getMessage()), e1);
            AppLogger.INSTANCE.logError(e, "Widget state deserialization failed");
        } catch (Exception e) {
            AppLogger.INSTANCE.logError(e, "Unexpected error reading widget state");
        }
        // Reached only after one of the catches ran, since a successful decode returns inside the
        // try.
        return CalendarCellDetailWidgetStateSerializer.defaultState;
    }

    @Override
    public final Object writeTo(Object t, OutputStream outputStream, Continuation completion) {
        CalendarCellDetailWidgetState state = (CalendarCellDetailWidgetState) t;
        try {
            CalendarCellDetailWidgetState.Companion companion = CalendarCellDetailWidgetState.Companion;
            JsonFormat store = CalendarCellDetailStateDefinition.dataStore;
            KSerializer<CalendarCellDetailWidgetState> serializer = companion.serializer();
            // kotlinx-serialization's encodeToStream (R8 had inlined its stream writer and buffer pools: .libcopy.java).
            store.encodeToStream(serializer, state, outputStream);
            return Unit.INSTANCE;
        } catch (Exception e) {
            AppLogger.INSTANCE.logError(e, "Failed writing widget state");
            // Unlike readFrom, a write failure is rethrown after logging, so the caller sees the
            // error instead of a silent success.
            throw e;
        }
    }
}
