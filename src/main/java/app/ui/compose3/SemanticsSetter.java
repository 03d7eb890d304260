/*
 * A one-argument semantics block that checks its receiver is a non-null SemanticsPropertyReceiver
 * and sets no properties. The shared INSTANCE is built with arity 1.
 */
package app.ui.compose3;

import functions.Function1;

import internal.Intrinsics;
import internal.LambdaBase;

import lang.Unit;

import semantics.SemanticsPropertyReceiver;

public final class SemanticsSetter extends LambdaBase implements Function1 {

    public static final SemanticsSetter INSTANCE = new SemanticsSetter(1);

    public SemanticsSetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
        return Unit.INSTANCE;
    }
}
