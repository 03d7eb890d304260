package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition;

import androidx.datastore.core.CorruptionException;

import calendar.ui.util.AppHelpers;

import continuation.Continuation;

import errormessage.ErrorMessageUtils;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import jsonformat.JsonFormat;

import jsonio.ArrayPool;
import jsonio.ByteArrayPools;
import jsonio.CharArrayPools;
import jsonio.JsonStreams;

import jsonwriter.JsonStreamWriter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import logging.AppLogger;

import storage.DataSerializer;
import storage.StoreOutputStream;

import unit.Unit;

import widgetstate.WidgetStateStore;

/**
 * DataStore serializer for the widget state, encoded as JSON through WidgetStateStore.dataStore.
 */
public final class CalendarCellDetailWidgetStateSerializer implements DataSerializer {

    public static final CalendarCellDetailWidgetStateSerializer INSTANCE = new CalendarCellDetailWidgetStateSerializer();

    /**
     * A single shared instance, returned both as the default value and after any failed read.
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
            CalendarCellDetailWidgetState state = (CalendarCellDetailWidgetState) AppHelpers.decodeFromStream(WidgetStateStore.dataStore,
                    companion.serializer(), (FileInputStream) inputStream);
            return state;
        } catch (SerializationException e1) {
            // Built only to be logged; it is not thrown.
            CorruptionException e = new CorruptionException(
                    ErrorMessageUtils.concat("Could not read widget state: ", e1.getMessage()), e1);
            AppLogger.INSTANCE.logError(e, "Widget state deserialization failed");
        } catch (Exception e) {
            AppLogger.INSTANCE.logError(e, "Unexpected error reading widget state");
        }
        return CalendarCellDetailWidgetStateSerializer.defaultState;
    }

    @Override
    public final Object writeTo(Object t, OutputStream outputStream, Continuation completion) {
        CalendarCellDetailWidgetState state = (CalendarCellDetailWidgetState) t;
        try {
            CalendarCellDetailWidgetState.Companion companion = CalendarCellDetailWidgetState.Companion;
            JsonFormat store = WidgetStateStore.dataStore;
            KSerializer<CalendarCellDetailWidgetState> serializer = companion.serializer();
            // Requires a StoreOutputStream. Any other stream fails the cast and is rethrown after
            // logging.
            StoreOutputStream fileOutputStream = (StoreOutputStream) outputStream;
            JsonStreamWriter stream = new JsonStreamWriter();
            stream.output = fileOutputStream;
            stream.byteBuffer = ByteArrayPools.POOL.takeBytes(512);
            stream.charBuffer = CharArrayPools.POOL.takeChars(128);
            // Captured before encoding so the same pooled buffer taken above is the one released.
            byte[] byteArray = (byte[]) stream.byteBuffer;
            try {
                JsonStreams.encodeToWriter(store, stream, serializer, state);
            } finally {
                // Flush the writer and hand its buffers back to the pools
                stream.flush();
                ArrayPool charPool = CharArrayPools.POOL;
                char[] array = (char[]) stream.charBuffer;
                charPool.releaseChars(array);
                ArrayPool bytePool = ByteArrayPools.POOL;
                bytePool.releaseBytes(byteArray);
            }
            return Unit.INSTANCE;
        } catch (Exception e) {
            AppLogger.INSTANCE.logError(e, "Failed writing widget state");
            // Unlike readFrom, write failures are passed on to the caller.
            throw e;
        }
    }
}
