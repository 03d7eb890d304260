package uz;

import remap.Real;

/**
 * kotlinx.serialization's JsonBuilder (the receiver of Json { }). R8 named its properties' fields in
 * declaration order: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient; the code
 * writes them, which are its setters.
 */
@Real("kotlinx.serialization.json.JsonBuilder")
public final class f_2 {
    @Real("getEncodeDefaults / setEncodeDefaults")
    public boolean a;
    @Real("getExplicitNulls / setExplicitNulls")
    public boolean b;
    @Real("getIgnoreUnknownKeys / setIgnoreUnknownKeys")
    public boolean c;
    @Real("isLenient / setLenient")
    public boolean d;

    private f_2() {
    }
}
