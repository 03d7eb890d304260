package uz;

import remap.Real;

@Real("kotlinx.serialization.json.Json")
public abstract class c_2 {
    @Real("Default")
    public static final Default d = null;

    @Real("kotlinx.serialization.json.Json$Default")
    public abstract static class Default extends c_2 {
    }
}
