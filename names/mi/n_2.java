/*
 * Maps Gson under a short name. g and h are tagged as toJson, and d is tagged as fromJson. c goes
 * through an adapter and takes the target class before the JSON string.
 */
package mi;

import remap.Real;

@Real("com.google.gson.Gson")
public final class n_2 {
    public n_2() {}

    @Real("toJson")
    public String g(Object src) { throw new UnsupportedOperationException(); }

    /**
     * These two fromJson overloads keep the library name and differ only in taking a Class or a
     * reflective Type.
     */
    public <T> T fromJson(String json, Class<T> classOfT) { throw new UnsupportedOperationException(); }
    public <T> T fromJson(String json, java.lang.reflect.Type typeOfT) { throw new UnsupportedOperationException(); }

    /** fromJson(json, type), arguments in the other order (the caller's null check names fromJson). */
    @Real("app.adapters.DataAdapters#gsonFromJson")
    public <T> T c(Class<T> type, String json) { throw new UnsupportedOperationException(); }
    @Real("fromJson")
    public <T> T d(String json, java.lang.reflect.Type typeOfT) { throw new UnsupportedOperationException(); }
    @Real("toJson")
    public String h(Object src, java.lang.reflect.Type typeOfSrc) { throw new UnsupportedOperationException(); }
}
