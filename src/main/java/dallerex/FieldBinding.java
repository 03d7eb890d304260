package dallerex;

import parsing.FieldInfo;

/**
 * Binds a format field to a mutable property of the target object.
 */
public final class FieldBinding implements FieldInfo {
    /**
     * The property is read and written on whatever entity each call passes, so one binding serves
     * every instance of the target type.
     */
    public final reflect.MutableProperty property;

    public FieldBinding(reflect.MutableProperty property) {
        checks.Intrinsics.checkParameter(property, "property");
        this.property = property;
    }

    /**
     * Returns the value of this field by reading the underlying property.
     * Throws an [IllegalStateException] if the field is not set.
     */
    public final Object requireValue(Object entity) {
        reflect.MutableProperty inst = this.property;
        Object jVal = inst.get(entity);
        if (jVal == null) {
            throw new IllegalStateException("Field " + inst.getName() + " is not set");
        }
        return jVal;
    }

    @Override
    public final String getName() {
        return this.property.getName();
    }

    /**
     * Sets the property if it is still unset. Returns null when the stored value
     * is new or equal to {@code rVal}, otherwise the conflicting stored value.
     */
    @Override
    public final Object tryAssign(Object lVal, Object rVal) {
        reflect.MutableProperty inst = this.property;
        Object jVal = inst.get(lVal);
        // Only an unset (null) stored value is overwritten.
        if (jVal == null) {

            inst.set(lVal, rVal);
            return null;
        }

        // Assigning a value equal to the stored one is not a conflict.
        if (jVal.equals(rVal)) {

            return null;
        }

        // The stored value is left unchanged and returned to the caller.
        return jVal;
    }
}
