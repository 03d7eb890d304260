package app.calendar.serialization;

import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.calendardatamodel.model.TamilDate;

import java.util.List;

import kotlinx.serialization.SerializationException;

import qy.l_2;

import uz.c_2;

import app.ui5.UiHelpers;

/**
Handles JSON serialization and deserialization for date-related models.
*/
public final class DateJsonCodec {
  /**
  Serializes a list of labels into a JSON string.

  Returns null when the input is null or serialization fails.
  */
  public static String labelsToJson(List labels) {
    // A null list gives null, but an empty list is still serialized, so callers can tell "no
    // labels" from "nothing to write".
    if (labels == null) return null;
    try {
      // Only SerializationException is caught; any other exception from this call reaches the
      // caller.
      return c_2.d.b(UiHelpers.createListSerializer(Label.Companion.serializer()), labels);
    } catch (SerializationException e) {
      // The trace is printed and null returned, so callers see the same null for bad data as for
      // null input.
      e.printStackTrace();
      return null;
    }
  }

  /**
  Parses a JSON string into a CLunarDate.

  Returns null for null, blank, or invalid input.
  */
  public static CLunarDate parseLunarDate(String jsonString) {
    // Null is rejected before A0 is called, so A0 is never handed null.
    if (jsonString == null || l_2.A0(jsonString)) return null;
    try {
      // A result of another type fails this cast with a ClassCastException, which the catch below
      // does not handle.
      return (CLunarDate) c_2.d.a(jsonString, CLunarDate.Companion.serializer());
    } catch (SerializationException e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
  Parses a JSON string into a list of FestDay instances.

  Returns null for null, blank, or invalid input.
  */
  public static List parseFestDays(String jsonString) {
    if (jsonString == null || l_2.A0(jsonString)) return null;
    try {
      // The cast checks only that the result is a List; element types are not checked until an
      // element is read as FestDay.
      return (List) c_2.d.a(
        jsonString, UiHelpers.createListSerializer(FestDay.Companion.serializer()));
    } catch (SerializationException e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
  Parses a JSON string into a HijriDate.

  Returns null for null, blank, or invalid input.
  */
  public static HijriDate parseHijriDate(String jsonString) {
    if (jsonString == null || l_2.A0(jsonString)) return null;
    try {
      return (HijriDate) c_2.d.a(jsonString, HijriDate.Companion.serializer());
    } catch (SerializationException e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
  Parses a JSON string into a HindiDate.

  Returns null for null, blank, or invalid input.
  */
  public static HindiDate parseHindiDate(String jsonString) {
    if (jsonString == null || l_2.A0(jsonString)) return null;
    try {
      return (HindiDate) c_2.d.a(jsonString, HindiDate.Companion.serializer());
    } catch (SerializationException e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
  Parses a JSON string into a JawaDate.

  Returns null for null, blank, or invalid input.
  */
  public static JawaDate parseJawaDate(String jsonString) {
    if (jsonString == null || l_2.A0(jsonString)) return null;
    try {
      return (JawaDate) c_2.d.a(jsonString, JawaDate.Companion.serializer());
    } catch (SerializationException e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
  Parses a JSON string into a KLunarDate.

  Returns null for null, blank, or invalid input.
  */
  public static KLunarDate parseKLunarDate(String jsonString) {
    // Same guard, parse and fallback as the other parse methods; keep them in step when changing
    // one.
    if (jsonString == null || l_2.A0(jsonString)) return null;
    try {
      return (KLunarDate) c_2.d.a(jsonString, KLunarDate.Companion.serializer());
    } catch (SerializationException e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
  Parses a JSON string into a list of Label instances.

  Returns null for null, blank, or invalid input.
  */
  public static List parseLabels(String jsonString) {
    if (jsonString == null || l_2.A0(jsonString)) return null;
    try {
      // Uses the same list serializer as labelsToJson, so output from that method parses back
      // here.
      return (List) c_2.d.a(jsonString,
        UiHelpers.createListSerializer(Label.Companion.serializer()));
    } catch (SerializationException e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
  Parses a JSON string into a TamilDate.

  Returns null for null, blank, or invalid input.
  */
  public static TamilDate parseTamilDate(String jsonString) {
    if (jsonString == null || l_2.A0(jsonString)) return null;
    try {
      return (TamilDate) c_2.d.a(jsonString, TamilDate.Companion.serializer());
    } catch (SerializationException e) {
      e.printStackTrace();
      return null;
    }
  }
}
