package kn;

import remap.Real;

/** Statics of several library facades under one name: each member names its real owner. */
public final class q_2 {
    /** Json { builderAction } (Json.Default as the base). */
    @Real("app.adapters.DiAdapters#json")
    public static uz.m_2 k(kotlin.jvm.functions.Function1 builderAction) { throw new UnsupportedOperationException(); }

    /** Icons.Filled.Search (the interactive month's menu; R8 dropped the Icons receiver). */
    @Real("app.icons.IconCache#search")
    public static l2.f_2 B() { throw new UnsupportedOperationException(); }
}
