package yt;

import remap.Real;

/** ktor's case-insensitive header name (io.ktor.util.caseInsensitive() builds it). */
@Real("io.ktor.util.CaseInsensitiveString")
public final class e_2 {
    public e_2(String content) {
    }
}
