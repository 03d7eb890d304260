/*
 * Exposes the reflective Field held by PumpLayoutInflater.constructorArgsFieldLazy, next to a
 * one-entry KProperty array describing a CONSTRUCTOR_ARGS_FIELD property.
 */
package app.ui.inflater;

import java.lang.reflect.Field;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

public final class ReflectionFields {
    public static final KProperty[] CONSTRUCTOR_ARGS_FIELD_HOLDER;

    static {
        ReflectionFactory factory = Reflection.factory;
        KClass kClass = factory.getOrCreateKotlinClass(ReflectionFields.class);
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(kClass, "CONSTRUCTOR_ARGS_FIELD", "getCONSTRUCTOR_ARGS_FIELD()Ljava/lang/reflect/Field;");
        CONSTRUCTOR_ARGS_FIELD_HOLDER = new KProperty[] {factory.property1(propertyReference)};
    }

    /**
     * The result comes from the lazy alone, which resolves the Field on its first getValue and
     * returns that same Field afterwards; neither the argument nor the property taken from the
     * array changes it.
     */
    public static final Field getConstructorArgsField(ReflectionFields fields) {
        Lazy lazy = PumpLayoutInflater.constructorArgsFieldLazy;
        KProperty property = CONSTRUCTOR_ARGS_FIELD_HOLDER[0];
        return (Field) lazy.getValue();
    }
}
