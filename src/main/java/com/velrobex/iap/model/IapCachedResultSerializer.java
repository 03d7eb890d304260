/*
 * Stores an IapCachedResult as UTF-8 JSON for a j5 Serializer, using the shared
 * PersistentSerializers format both ways. readFrom reads the whole stream and decodes it. It falls
 * back to the single shared default instance when the stream is empty or the JSON cannot be
 * decoded. writeTo encodes the value and writes its bytes. A damaged store therefore reads back as
 * the default and raises no error.
 */
package com.velrobex.iap.model;

import iv.Unit;

import j5.Serializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.bridge2.CalendarUiKt;
import app.bridge2.SubscriptionUtils;

import kotlinx.serialization.SerializationException;

import mv.Continuation;

import app.serialization.persistent.PersistentSerializers;

import qy.DefaultCharsets;
import qy.Strings;

import uz.JsonFormats;

public final class IapCachedResultSerializer implements Serializer<IapCachedResult> {
    public static final IapCachedResultSerializer INSTANCE = new IapCachedResultSerializer();
    /**
     * One shared instance serves both as getDefaultValue and as every read fallback.
     */
    public static final IapCachedResult defaultResult = new IapCachedResult();

    @Override // j5.Serializer
    public final IapCachedResult getDefaultValue() {
        return defaultResult;
    }

    @Override // j5.Serializer
    public final Object readFrom(InputStream inputStream, Continuation<? super IapCachedResult> continuation) {
        IapCachedResult iapCachedResult = defaultResult;
        try {
            byte[] readAllBytes = SubscriptionUtils.readAllBytes(inputStream);
            // A zero-length stream returns the default directly instead of attempting to decode an
            // empty string.
            if (readAllBytes.length == 0) {
                return iapCachedResult;
            }
            JsonFormats jsonFormats = PersistentSerializers.serializer;
            return (IapCachedResult) jsonFormats.decodeFromString(IapCachedResult.Companion.serializer(), new String(readAllBytes, DefaultCharsets.UTF_8));
        } catch (SerializationException e) {
            e.printStackTrace();
            return iapCachedResult;
        }
    }

    @Override // j5.Serializer
    public final Object writeTo(IapCachedResult iapCachedResult, OutputStream outputStream, Continuation<? super Unit> continuation) throws IOException {
        try {
            outputStream.write(Strings.toBytes(PersistentSerializers.serializer.encodeToString(IapCachedResult.Companion.serializer(), iapCachedResult)));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CalendarUiKt.closeSafely(outputStream, th);
            }
        }
        return Unit.INSTANCE;
    }
}
