// Library code R8 merged into MultiArgAction; not compiled (README: what stays out).
import editing.TextEditController;
import functions.Action;
import functions.Function1;
import geometry.CursorEvent;
import input.TextFieldValue;
import pointer.PointerInput;
import sync.LockHolder;
import sync.LockToken;
import sync.PermitHolder;
import text.Duration2;
import text.Ranges;
import textfield.HandleMode;
import unit.ConstraintOffsets;
import unit.Dp;
    /**
     * One three-argument callable whose opId picks the branch that invoke runs, each branch
     * casting payload and p1 to p3 to the types it expects. The branches apply a text selection
     * range, forward a pointer position to a callback, release a lock or permits when a call ends,
     * measure a child with a derived size, or pass a throwable to a handler. This constructor
     * fixes opId at 2, so its instance runs the lock-release branch on the given holder.
     */
    public MultiArgAction(LockHolder payload, LockToken token) {
        opId = 2;
        this.payload = payload;
    }
            case 0:
                // Applies a new selection range; returns whether it was applied
                z = false;
                TextInputOwner owner = (TextInputOwner) payload;

                /**
                 * Without skipMapping, both ends go through offsetMapping.mapOffset before any
                 * comparison, so the range check and the stored range use mapped offsets.
                 */
                int start = (Integer) p1;

                int end = (Integer) p2;

                boolean skipMapping = (Boolean) p3;

                if (!skipMapping) {
                    start = owner.offsetMapping.mapOffset(start);
                }

                if (!skipMapping) {
                    end = owner.offsetMapping.mapOffset(end);
                }

                /**
                 * An unfocused owner changes nothing and the branch returns false.
                 */
                if (owner.focused) {
                    // The selection packs start in the high 32 bits and end in the low 32; a new
                    // range equal to both halves, such as 3..7 against a packed 3 and 7, returns
                    // false untouched.
                    long selection = owner.value.selection;
                    int empty = Duration2.EMPTY;

                    // Skip if range is unchanged
                    if (start != (int) (selection >> 32) || end != (int) (0xFFFFFFFFL & selection)) {
                        // A range with an end below 0 or past the text length, such as 2..12 on 10
                        // characters, only clears pending and the handle and returns false.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > owner.value.content.text.length()) {
                            TextEditController x = owner.editController;
                            x.setPending(false);
                            x.setHandle(HandleMode.None);
                        } else {
                            // A range given unmapped, or collapsed with start equal to end, hides
                            // the handle; only a mapped, non-empty range sets editing.
                            if (skipMapping || start == end) {
                                TextEditController x = owner.editController;
                                x.setPending(false);
                                x.setHandle(HandleMode.None);
                            } else {
                                owner.editController.setEditing(true);
                            }

                            // The content is kept and only the packed range changes; the new value
                            // reaches the owner through onValueChange, after which the branch
                            // reports true.
                            owner.state.onValueChange.invoke(
                                new TextFieldValue(owner.value.content, Ranges.pack(start, end), null));
                            z = true;
                        }
                    }
                }

                return z;

            case 1:
                Function1 callback = (Function1) payload;

                PointerInput previous = (PointerInput) p1;
                PointerInput change = (PointerInput) p2;
                CursorEvent event = (CursorEvent) p3;

                /**
                 * Only the new pointer's position reaches the callback, wrapped in a fresh
                 * CursorEvent.
                 */
                long c = change.position;
                callback.invoke(new CursorEvent(c));

                return unit;

            case 2:
                LockHolder holder = (LockHolder) payload;
                Throwable error = (Throwable) p1;
                Unit result = (Unit) p2;
                CallContext callContext = (CallContext) p3;

                /**
                 * The holder's owner is cleared through OWNER before release is called with a null
                 * owner.
                 */
                LockHolder.OWNER.set(holder, null);
                holder.release(null);

                return unit;

            case 3:
                PermitHolder permits = (PermitHolder) payload;
                error = (Throwable) p1;
                result = (Unit) p2;
                callContext = (CallContext) p3;

                /**
                 * The throwable, result and context do not change the call: each invocation
                 * releases once, whether or not a failure arrived.
                 */
                permits.release();

                return unit;

            case 4:
                // Measures with a size taken from the supplied Dp unless it is NaN
                Action supplier = (Action) payload;

                MeasureScope scope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;

                /**
                 * The supplier is invoked on every measure, so the size follows its current Dp
                 * value.
                 */
                float size = ((Dp) supplier.invoke()).value;

                int i3 = 0;

                /**
                 * A usable size is converted to pixels with the scope's density, so 12 dp at
                 * density 2 gives 24, and ConstraintOffsets.constrain fits that into the incoming
                 * constraints.
                 */
                int constrained = ConstraintOffsets.constrain(
                    constraints.value, !Dp.equal(size, Float.NaN) ? scope.toPx(size) : i3);

                /**
                 * The child is measured against a copy of the incoming constraints that carries
                 * the constrained size.
                 */
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, constrained, 0, 11));

                /**
                 * The layout takes the placeable's own measured width and height rather than the
                 * constrained value, and PlacementLambda places it.
                 */
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(placeable, 10));


// opId 6 (a layout measure with a stored size) and the default (a coroutine exception handler) of MultiArgAction.invoke,
// unchanged: library lambdas; nothing in the tree builds a MultiArgAction.
final class MultiArgActionMoreLibraryKinds {
    /**
     * Runs the branch chosen by opId; emptyMap and unit are shared by the branches, and an opId
     * without a case falls through to the handler call below.
     */
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean z;
        LayoutFactory emptyMap = LayoutFactory.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (opId) {

            case 6:
                // Measures with the stored size coerced into the incoming constraints
                TextLayoutResult layoutResult = (TextLayoutResult) payload;

                MeasureScope measureScope = (MeasureScope) p1;
                Measurable child = (Measurable) p2;
                Constraints incoming = (Constraints) p3;

                // f packs width in the high 32 bits and height in the low 32, the same packing
                // case 0 reads from a selection.
                long packedSize = layoutResult.f;

                long value = incoming.value; // incoming constraints

                int minWidth = Constraints.minWidth(value);
                long widthSource = incoming.value;
                // Each half is coerced into the incoming range: a width of 500 with maxWidth 300
                // becomes 300, and a height of 40 within 0..100 stays 40.
                int width = Util.coerceIn((int) (packedSize >> 32), minWidth, Constraints.maxWidth(widthSource));

                int height = Util.coerceIn(
                    (int) (0xFFFFFFFFL & packedSize), Constraints.minHeight(widthSource), Constraints.maxHeight(widthSource));

                long childConstraints = Constraints.copy(value, width, 0, height, 0, 10);
                // The child is measured against constraints built from the coerced width and
                // height, then laid out at the size it reports.
                Placeable measured = child.measure(childConstraints);

                return measureScope.layout(measured.width, measured.height, emptyMap, new PlacementLambda(measured, 12));

        }

        // Reached for every opId without a case: only the throwable goes to the handler, and p2
        // and the context do not change the call.
        ErrorHandler handler = (ErrorHandler) payload;
        Throwable failure = (Throwable) p1;
        CallContext failureContext = (CallContext) p3;

        handler.invoke(failure);

        return unit;
    }
}
