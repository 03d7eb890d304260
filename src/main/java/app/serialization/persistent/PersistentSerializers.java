/*
 * Holds one JSON format, built once at class load by CalendarUiKt.buildJson from a
 * ConfigBlockInvoker.
 */
package app.serialization.persistent;

import app.calendar2.ConfigBlockInvoker;

import app.bridge2.CalendarUiKt;

import jsonformat.JsonFormat;

public abstract class PersistentSerializers {

    public static final JsonFormat serializer = CalendarUiKt.buildJson(new ConfigBlockInvoker(18));
}
