package ut;

import remap.Real;

/** ktor ContentTypeMatcher. */
@Real("io.ktor.http.ContentTypeMatcher")
public interface h_2 {
}
