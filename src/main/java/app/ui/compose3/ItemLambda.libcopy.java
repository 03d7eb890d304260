// Library code R8 merged into ItemLambda (kind 2: foundation's draggable drag-stop lambda, launching the drag
// coroutine over a DraggableState) that nothing in the tree builds; not compiled (README: what stays out).
import ie.DragSuspendLambda;
import ie.DraggableState;
import yy.CoroutineLauncher;
import yy.CoroutineScope;

            // Here obj and obj2 are numbers rather than a composer, and the result is Boolean.TRUE
            // instead of Unit.
            default:
                float floatValue = ((Number) obj).floatValue();
                // The two values are passed swapped: obj2 goes to DragSuspendLambda before obj.
                CoroutineLauncher.launch((CoroutineScope) this.handler, null, new DragSuspendLambda((DraggableState) this.model, this.selected, ((Number) obj2).floatValue(), floatValue, null), 3);
                return Boolean.TRUE;

    /**
     * Builds kind 2. handler holds a CoroutineScope here instead of a SettingChangeHandler.
     */
    public ItemLambda(CoroutineScope coroutineScope, DraggableState draggableState, boolean z) {
        super(2);
        this.kind = 2;
        this.handler = coroutineScope;
        this.model = draggableState;
        this.selected = z;
    }
