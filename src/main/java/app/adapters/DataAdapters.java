package app.adapters;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.json.Json;

/**
 * Room, SQLite and JSON calls that the data code makes in another shape than the library's (names/ points at
 * them).
 */
public final class DataAdapters {
    private DataAdapters() {
    }

    /** new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom). */
    public static TableInfo.Column tableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        return new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    /** statement.bindLong(index, value). */
    public static void bindLong(SQLiteStatement statement, long value, int index) {
        statement.bindLong(index, value);
    }

    /** statement.bindLong(index, value) for an int value. */
    public static void bindLong(SQLiteStatement statement, int value, int index) {
        statement.bindLong(index, value);
    }

    /** A write in a transaction, blocking: what a non-suspending generated DAO write does. */
    public static Object performWrite(RoomDatabase db, Function1<? super SQLiteConnection, ?> block) {
        return DBUtil.performBlocking(db, false, true, block);
    }

    /** json.decodeFromString(deserializer, string). */
    public static Object decodeFromString(Json json, String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** The same on Json.Default (calls through uz.c_2.d name that receiver type). */
    public static Object decodeFromString(Json.Default json, String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** gson.fromJson(json, type) (the call sites pass the type first). */
    public static <T> T gsonFromJson(Gson gson, Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** ClassSerialDescriptorBuilder.element(name, descriptor) with no annotations, not optional (its defaults). */
    public static void element(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }

    /** BooleanSerializer's descriptor (a private static in the library; the R8'd code reads it as a field). */
    public static PrimitiveSerialDescriptor booleanDescriptor() {
        return (PrimitiveSerialDescriptor) BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE).getDescriptor();
    }

    /** StringSerializer's descriptor (a private static in the library; the R8'd code reads it as a field). */
    public static PrimitiveSerialDescriptor stringDescriptor() {
        return (PrimitiveSerialDescriptor) BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    }
}
