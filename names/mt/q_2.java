package mt;

import remap.Real;

/** ktor's HttpCallValidator plugin; d = its Companion (the plugin object install() takes). */
@Real("io.ktor.client.plugins.HttpCallValidator")
public final class q_2 {
    @Real("Companion")
    public static io.ktor.client.plugins.HttpCallValidator.Companion d;

    private q_2() {
    }
}
