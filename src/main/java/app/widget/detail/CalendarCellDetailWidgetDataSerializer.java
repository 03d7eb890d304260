/*
 * Converts CalendarCellDetailWidgetData to and from kotlinx-serialization formats through the
 * stateless singleton INSTANCE. The class descriptor is built once in the static initializer and
 * shared by both directions. serialize writes the seven fields as elements 0 to 6 in constructor
 * order. deserialize accepts elements in whatever order the decoder reports them, starting from
 * the same defaults as the no-argument constructor, so absent elements keep those values. The
 * index each field uses must stay the same in both methods.
 */
package app.widget.detail;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.util.ErrorMessageUtils;

import datetime.DateTime;

import collections.CollectionUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.calendar.ui6.CalendarUiHelpers;

import descriptors.StructureDescriptor;

import app.widget.calendarcell.WidgetLambdaDispatcher;

import persistent.vector.AbstractVectorList;
import persistent.vector.ArrayVectorList;

import app.ui5.UiHelpers;

import functions.Function1;
import intrinsics.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import encoders.EncoderBase;

import logging.AppLogger;
import app.factory.DateFormatter;

public final class CalendarCellDetailWidgetDataSerializer implements KSerializer {
    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final CalendarCellDetailWidgetDataSerializer INSTANCE = new CalendarCellDetailWidgetDataSerializer();

    public static final StructureDescriptor descriptor;

    static {
        // Empty because the serialized class has no type parameters.
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        Function1 builderAction = new WidgetLambdaDispatcher(1);
        // kotlinx-serialization's buildClassSerialDescriptor (R8 had inlined it: .libcopy.java).
        descriptor = (StructureDescriptor) SerialDescriptorsKt.buildClassSerialDescriptor("CalendarCellDetailWidgetData", typeParameters, builderAction);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor on every call, which is the one both serialize and
        // deserialize pass to the encoder and decoder.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CalendarCellDetailWidgetData data = (CalendarCellDetailWidgetData) value;
        // A null value passes the cast and then throws here; a value of another type fails earlier
        // with ClassCastException.
        Intrinsics.checkNotNullParameter(data, "value");
        StructureDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Casts the format's composite encoder to EncoderBase, so only formats whose composite
        // encoder is an EncoderBase can be used here.
        EncoderBase encoderBase = (EncoderBase) compositeEncoder;
        encoderBase.encodeBooleanElement(desc, 0, data.isDarkMode);
        encoderBase.encodeSerializableElement(desc, 1, DateTime.Companion.serializer(), data.localDateTime);
        encoderBase.encodeBooleanElement(desc, 2, data.isUserSubscribedToPaidExtraFunction);
        encoderBase.encodeSerializableElement(desc, 3, CalendarCellItem.Companion.serializer(), data.calendarCellItem);
        // The raw notes list is copied through CollectionUtils.toList and written with a
        // CalendarNotes2 list serializer, so each element must be a CalendarNotes2.
        encoderBase.encodeSerializableElement(desc, 4, UiHelpers.listSerializer(CalendarNotes2.Companion.serializer()), CollectionUtils.toList((Iterable) data.calendarNotes2List));
        encoderBase.encodeSerializableElement(desc, 5, AccountSettings.Companion.serializer(), data.accountSettings);
        encoderBase.encodeStringElement(desc, 6, data.languageCode);
        // Closes the structure opened above; elements written after this would fall outside it.
        encoderBase.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CalendarCellItem calendarCellItem;
        StructureDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean isDarkMode = false;
        // Missing element 1 leaves the decode-time clock value, so the same input decoded twice
        // can give different date-times.
        DateTime localDateTime = UiHelpers.nowDateTime(DateTime.Companion);
        // Stays null until element 3 arrives, so the default cell item is built only when none was
        // decoded.
        CalendarCellItem decodedCellItem = null;
        AccountSettings accountSettings = new AccountSettings();
        AbstractVectorList calendarNotes2List = ArrayVectorList.EMPTY;
        boolean isUserSubscribed = false;
        String languageCode = "";
        // Loops until decodeElementIndex returns -1. If an element appears twice, the later value
        // overwrites the earlier one.
        while (true) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                // -1 is kotlinx-serialization's signal that no elements remain; the structure is
                // closed before the result is built.
                case -1:
                    compositeDecoder.endStructure(desc);
                    if (decodedCellItem == null) {
                        calendarCellItem = new CalendarCellItem(new CalCell(true));
                    } else {
                        calendarCellItem = decodedCellItem;
                    }
                    return new CalendarCellDetailWidgetData(isDarkMode, localDateTime, isUserSubscribed, calendarCellItem, calendarNotes2List, accountSettings, languageCode);
                case 0:
                    isDarkMode = compositeDecoder.decodeBooleanElement(desc, 0);
                    break;
                case 1:
                    localDateTime = (DateTime) compositeDecoder.decodeSerializableElement(desc, 1, DateTime.Companion.serializer(), null);
                    break;
                case 2:
                    isUserSubscribed = compositeDecoder.decodeBooleanElement(desc, 2);
                    break;
                case 3:
                    decodedCellItem = (CalendarCellItem) compositeDecoder.decodeSerializableElement(desc, 3, CalendarCellItem.Companion.serializer(), null);
                    break;
                case 4:
                    // The decoded list is turned into a vector list, matching the vector-list
                    // default used when element 4 is absent.
                    calendarNotes2List = CalendarUiHelpers.toVectorList((Iterable) compositeDecoder.decodeSerializableElement(desc, 4, UiHelpers.listSerializer(CalendarNotes2.Companion.serializer()), null));
                    break;
                case 5:
                    accountSettings = (AccountSettings) compositeDecoder.decodeSerializableElement(desc, 5, AccountSettings.Companion.serializer(), null);
                    break;
                case 6:
                    languageCode = compositeDecoder.decodeStringElement(desc, 6);
                    break;
                default:
                    // Unknown element: log it and keep reading the remaining elements.
                    AppLogger appLogger = AppLogger.INSTANCE;
                    // Logs the fixed prefix joined with a string read from the outer decoder.
                    appLogger.log(ErrorMessageUtils.concat("CalendarCellDetailWidgetDataSerializer deserialize error ", decoder.decodeString()));
                    // The message carries the index, for example "Unknown index " with 9. The
                    // exception is only printed, never thrown, so the loop goes on to the next
                    // element.
                    RuntimeException exception = new SerializationException(DateFormatter.prefixed(index, "Unknown index "));
                    exception.printStackTrace();
                    new CalendarCellDetailWidgetData();
                    break;
            }
        }
    }
}
