package qt;

import remap.Real;

/** ktor's FormPart(key, value, headers). */
@Real("io.ktor.client.request.forms.FormPart")
public final class f_2 {
    public f_2(String key, Object value, ut.q_2 headers) {}
}
