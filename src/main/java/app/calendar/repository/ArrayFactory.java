package app.calendar.repository;

import java.util.List;

public final class ArrayFactory implements wv.a_2 {
    public final int variant;
    public final kotlinx.coroutines.flow.Flow[] $flows;

    public ArrayFactory(kotlinx.coroutines.flow.Flow[] flows, int i) {
        this.variant = i;
        this.$flows = flows;
    }

    // Creates an array sized to the number of flows; the variant picks the element type.
    @Override
    public final Object r() {
        // Variant 0 gives a Boolean array and any other variant a List array. Elements start null,
        // so three flows give three nulls.
        switch (this.variant) {
            case 0:
                return new Boolean[this.$flows.length];
            case 1:
                return new List[this.$flows.length];
            default:
                return new List[this.$flows.length];
        }
    }
}
