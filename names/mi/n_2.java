package mi;

import remap.Real;

@Real("com.google.gson.Gson")
public final class n_2 {
    private n_2() {}
}
