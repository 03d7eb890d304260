package kn;

import remap.Real;

/** Statics of several library facades under one name: each member names its real owner. */
public final class q_2 {
    /** Json { builderAction } (Json.Default as the base). */
    @Real("app.adapters.DiAdapters#json")
    public static uz.m_2 k(kotlin.jvm.functions.Function1 builderAction) { throw new UnsupportedOperationException(); }
}
