package app.adapters;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.client.request.forms.FormBuilder;
import io.ktor.client.request.forms.FormPart;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.gson.GsonConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * ktor calls that the code makes in another shape than the library's (names/ points at them): the
 * content negotiation and timeout configuration R8 inlined into ConfigBlockInvoker.
 */
public final class KtorAdapters {
    private KtorAdapters() {
    }

    public static ContentType applicationJson() {
        return ContentType.Application.INSTANCE.getJson();
    }

    public static ContentNegotiation.Config.ConverterRegistration converterRegistration(GsonConverter converter,
            ContentType contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        return new ContentNegotiation.Config.ConverterRegistration(converter, contentTypeToSend, contentTypeMatcher);
    }

    /** The matcher register() uses for a content type other than JSON: the type itself. */
    public static ContentTypeMatcher contentTypeMatcher(int kind, final ContentType contentType) {
        return new ContentTypeMatcher() {
            @Override
            public boolean contains(ContentType candidate) {
                return candidate.match(contentType);
            }
        };
    }

    /** HttpTimeout's value check: a timeout is null (unset) or positive. */
    public static Long checkTimeoutValue(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }

    /** FormBuilder.append(key, value) without headers (R8's outline a(form, key, value)). */
    public static void appendFormField(FormBuilder form, String key, String value) {
        form.append(key, value, Headers.Companion.getEmpty());
    }

    /** The form's part list as R8 inlined append(key, bytes, headers): a part added to it is appended to the form. */
    public static ArrayList<Object> formParts(final FormBuilder form) {
        return new ArrayList<Object>() {
            @Override
            public boolean add(Object part) {
                form.append((FormPart<?>) part);
                return true;
            }
        };
    }

    /** new HeadersBuilder() with its default size (R8 passes the $default mask). */
    public static HeadersBuilder headersBuilder(int mask) {
        return new HeadersBuilder(8);
    }

    public static List<String> unsafeHeaders() {
        return HttpHeaders.INSTANCE.getUnsafeHeadersList();
    }
}
