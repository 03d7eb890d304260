/*
 * Describes a numeric format field bound to a property. It takes its name from that property and
 * derives the number of digits it needs from its maximum value. Two bits of a flags argument can
 * drop its default tag of 0 and its sign.
 */
package dallerex;

import datetime.FieldSign;

public final class DigitField extends FieldSpec {
    public final FieldBinding binding;
    public final int index;

    /**
     * The maximum value allowed for this field.
     */
    public final int maxValue;

    /**
     * The number of digits needed to represent the maximum value.
     */
    public final int digitCount;

    public final FieldSign encoder;
    public final String name;
    public final Integer tag;

    public DigitField(FieldBinding binding, int index, int maxValue, FieldSign encoder, int i) {
        int digitCount;
        Integer valueOf = 0;
        String name = binding.property.getName();
        checks.Intrinsics.checkParameter(name, "name");
        // Bits 0x10 and 0x20 of i leave the tag and the sign unset.
        Integer tag = (i & 0x10) != 0 ? null : valueOf;
        FieldSign actualEncoder = (i & 0x20) != 0 ? null : encoder;

        this.binding = binding;
        this.index = index;
        this.maxValue = maxValue;

        this.name = name;
        this.tag = tag;
        this.encoder = actualEncoder;

        // Picks the width from maxValue: 9 gives 1 digit, 59 gives 2, 999 gives 3, and 1000 or
        // more throws, while a negative maxValue also gets 1 digit.
        if (maxValue < 10) {
            digitCount = 1;
        } else if (maxValue < 100) {
            digitCount = 2;
        } else {
            if (maxValue < 1000) {
                digitCount = 3;
            } else {
                throw new IllegalArgumentException(app.callbacks.ContextHelpers.wrap(maxValue, "Max value ", " is too large"));
            }
        }
        this.digitCount = digitCount;
    }

    @Override
    public final FieldBinding getBinding() {
        return this.binding;
    }

    @Override
    public final Object getTag() {
        return this.tag;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final FieldSign getEncoder() {
        return this.encoder;
    }
}
