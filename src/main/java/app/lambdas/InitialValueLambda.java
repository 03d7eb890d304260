package app.lambdas;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A merged rememberSaveable initial value, chosen by kind: the tree builds kind 29 only (MonthHeaderContent's options
 * menu, closed at first: mutableStateOf(false)).
 */
public final class InitialValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
