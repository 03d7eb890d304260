/*
 * Stores the calendar month widget state as bytes and reads it back, using
 * CalendarMonthWidgetStateDefinition.dataStore with the state's generated serializer. Reading
 * never throws: any failure is logged and the shared default Unavailable state is returned. A
 * failed write closes the output stream and rethrows.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import iv.b0_2;

import j5.j_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import bridge.InputStreams;

import mv.c_2;

import strings.TextCodec;

import app.widget2.CalendarMonthWidgetStateDefinition;

import logging.AppLogger;

import calendar.ui.util.AppHelpers;

public final class CalendarMonthWidgetStateSerializer implements j_2 {
    public static final CalendarMonthWidgetStateSerializer INSTANCE = new CalendarMonthWidgetStateSerializer();
    /**
     * One shared instance, returned both as the default value and whenever reading fails.
     */
    public static final CalendarMonthWidgetState.Unavailable defaultState = new CalendarMonthWidgetState.Unavailable("");

    @Override
    public CalendarMonthWidgetState getDefaultValue() {
        return defaultState;
    }

    @Override
    public Object readFrom(InputStream inputStream, c_2 continuation) {
        CalendarMonthWidgetState decodeFromStream;
        try {
            // The cast requires a FileInputStream; any other stream type fails the cast inside the
            // try, so it also yields the default.
            decodeFromStream = (CalendarMonthWidgetState) AppHelpers.decodeFromStream(CalendarMonthWidgetStateDefinition.dataStore, CalendarMonthWidgetState.Companion.serializer(), (FileInputStream) inputStream);
        } catch (Exception e) {
            AppLogger.INSTANCE.logError(e, "Failed to deserialize CalendarMonthWidgetState");
            decodeFromStream = getDefaultValue();
        }
        return decodeFromStream;
    }

    @Override
    public Object writeTo(Object obj, OutputStream outputStream, c_2 continuation) throws IOException {
        CalendarMonthWidgetState calendarMonthWidgetState = (CalendarMonthWidgetState) obj;
        try {
            // On success the stream is left open for the caller.
            outputStream.write(TextCodec.toBytes(CalendarMonthWidgetStateDefinition.dataStore.b(CalendarMonthWidgetState.Companion.serializer(), calendarMonthWidgetState)));
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                // The finally block runs closeSafely with the caught throwable before that
                // throwable propagates to the caller.
                InputStreams.closeSafely(outputStream, throwable);
            }
        }
        return b0_2.a;
    }
}
