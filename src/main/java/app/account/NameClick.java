/*
 * Immutable account action that carries a non-null name. Equality and hash code depend only on
 * that name, so two NameClick values with the same name are interchangeable as keys. toString
 * renders the value as OnNameClick(name=...).
 */
package app.account;

import app.util.ErrorMessageUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NameClick implements AccountAction {
    public final String name;

    public NameClick(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameClick)) {
            return false;
        }
        NameClick nameClick = (NameClick) obj;
        return !Intrinsics.areEqual(this.name, nameClick.name) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorMessageUtils.concat("OnNameClick(name=", this.name, ")");
    }
}
