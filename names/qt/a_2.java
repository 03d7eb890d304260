package qt;

import remap.Real;

/**
 * ktor's FormBuilder (formData's receiver). a(form, key, value) is R8's outline of append(key, value) with no headers;
 * the field a is its part list as R8 inlined it (parts.add(FormPart)): read through an adapter whose add appends.
 */
@Real("io.ktor.client.request.forms.FormBuilder")
public final class a_2 {
    @Real("app.adapters.KtorAdapters#formParts(Lio/ktor/client/request/forms/FormBuilder;)Ljava/util/ArrayList;")
    public java.util.ArrayList a;

    @Real("app.adapters.KtorAdapters#appendFormField")
    public static void a(a_2 form, String key, String value) {}
}
