/*
 * Serializes a persistent vector of YunoSkuDetails by delegating to an ordinary list serializer
 * for the element type. serialize first copies the vector into a List, and deserialize reads a
 * list and converts it back into a vector. The encoded form is therefore exactly what the list
 * serializer produces for the same elements.
 */
package com.velrobex.iap.model;

import jv.CollectionUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.persistent.PersistentCollectionDescriptor;

import app.calendar.ui6.CalendarUiHelpers;

import persistent.vector.AbstractVectorList;

import app.ui5.UiHelpers;

public final class YunoSkuDetailsListSerializer implements KSerializer<AbstractVectorList<? extends YunoSkuDetails>> {
    public static final YunoSkuDetailsListSerializer INSTANCE = new YunoSkuDetailsListSerializer();
    /**
     * This descriptor is built from PersistentCollectionDescriptor(1) and is what getDescriptor
     * reports, while the actual encoding is done by the list serializer.
     */
    public static final PersistentCollectionDescriptor descriptor = new PersistentCollectionDescriptor(1);

    @Override // kotlinx.serialization.DeserializationStrategy
    public final AbstractVectorList<? extends YunoSkuDetails> deserialize(Decoder decoder) {
        // A new list serializer is created on every call; the decoded list is then turned into an
        // AbstractVectorList by CalendarUiHelpers.toVectorList.
        return CalendarUiHelpers.toVectorList((Iterable) UiHelpers.createListSerializer(YunoSkuDetails.Companion.serializer()).deserialize(decoder));
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, AbstractVectorList<? extends YunoSkuDetails> value) {
        UiHelpers.createListSerializer(YunoSkuDetails.Companion.serializer()).serialize(encoder, CollectionUtils.toList(value));
    }
}
