package mi;

import remap.Real;

/** Gson, under the name PromoApp's list parsing imports. */
@Real("com.google.gson.Gson")
public final class Gson {
    public Gson() {}

    public <T> T fromJson(String json, java.lang.reflect.Type typeOfT) { throw new UnsupportedOperationException(); }
}
