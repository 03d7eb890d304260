package mi;

import remap.Real;

@Real("com.google.gson.Gson")
public final class n_2 {
    private n_2() {}

    public <T> T fromJson(String json, Class<T> classOfT) { throw new UnsupportedOperationException(); }
}
