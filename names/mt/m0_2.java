package mt;

import remap.Real;

/** ktor's HttpTimeout plugin; d = its Plugin object (what install() takes). */
@Real("io.ktor.client.plugins.HttpTimeout")
public final class m0_2 {
    @Real("Plugin")
    public static io.ktor.client.plugins.HttpTimeout.Plugin d;

    private m0_2() {
    }
}
