/*
 * The type CalendarContentLambda (kind 13, the notes reorder card) stores its three callbacks as: the bound view-model
 * references it is handed (HomeActionHandler 10/11 and NoteActionHandler 6, through ReorderableItemContent, which holds
 * them as xv.j_2), so a function reference, not a Lambda.
 */
package jvminternal;

import remap.Real;

@Real("kotlin.jvm.internal.FunctionReferenceImpl")
public abstract class LambdaBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    private LambdaBase() { super(0, Object.class, "", "", 0); }
}
