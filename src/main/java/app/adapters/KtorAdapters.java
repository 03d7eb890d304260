package app.adapters;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.gson.GsonConverter;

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
}
