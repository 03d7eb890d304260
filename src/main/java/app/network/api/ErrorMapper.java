/*
 * Turns a failure from a network request into the exception callers see, and every path ends in a
 * throw. An UnknownHostException becomes NetworkConnectionException, a ClientRequestException
 * becomes MyClientRequestException, and anything else is rethrown as is. create makes a fresh
 * instance carrying json and the throwable, and invoke goes through create before running
 * invokeSuspend with Unit, so each call works on its own instance.
 */
package app.network.api;

import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException;
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError;

import io.ktor.client.plugins.ClientRequestException;

import java.net.UnknownHostException;
import java.util.List;

import iv.Unit;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function2;

public final class ErrorMapper extends SuspendLambda implements Function2 {

    public Object throwable;
    public final uz.m_2 json;

    public ErrorMapper(uz.m_2 json, Continuation continuation) {
        super(2, continuation);
        this.json = json;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ErrorMapper errorMapper = new ErrorMapper(this.json, continuation);
        errorMapper.throwable = value;
        return errorMapper;
    }

    @Override // wv.Function2
    public final Object invoke(Object error, Object continuation) {
        return ((ErrorMapper) create((Throwable) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Maps request failures to the app's own exceptions
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            w9.g_2.c0(result);
            Throwable error = (Throwable) this.throwable;
            if (!(error instanceof ClientRequestException)) {
                if (error instanceof UnknownHostException) {
                    throw new NetworkConnectionException();
                }
                throw error;
            }
            // A null message is treated as "", which then goes out with error code 0.
            String responseText = ((ClientRequestException) error).getMessage();
            if (responseText == null) {
                responseText = "";
            }
            // For a message that passes the p0 test for "Text: ", the last segment goes through
            // two k0 rewrites and then to json.a with the ApiError serializer. The resulting
            // ApiError supplies the code, error and message; any other message is kept whole.
            if (qy.l_2.p0(responseText, "Text: ", false)) {
                // The API error body follows the last "Text: " marker
                List parts = qy.l_2.J0(responseText, new String[]{"Text: "});
                String string = (String) parts.get(parts.size() - 1);
                ApiError apiError = (ApiError) this.json.a(qy.s_2.k0(qy.s_2.k0(string, "\"{\"", "{\""), "\"}\"", "\"}"), ApiError.Companion.serializer());
                throw new MyClientRequestException(apiError.getErrorCode(), apiError.getError(), apiError.getMessage());
            }
            throw new MyClientRequestException(0, responseText);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
