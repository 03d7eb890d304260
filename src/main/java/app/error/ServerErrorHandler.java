/*
 * Builds an Exception from a server response exception's message and passes it to onError. The
 * form is chosen by testing the message with l_2.p0 against "500", the quoted Internal Server
 * Error prefix and ". Text: ". A quoted body is parsed into an ApiError and reported as
 * MyClientRequestException with its code. Failing that, the second piece after "500" is joined
 * onto "500". Other cases give a prefix-plus-body message, a localized connection error, or the
 * raw message, which may be null.
 */
package app.error;

import android.content.Context;
import android.support.v4.media.session.f_2;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError;

import app.util.ErrorMessageUtils;

import io.ktor.client.plugins.ServerResponseException;

import java.util.Collection;
import java.util.List;

import mi.n_2;

import qy.l_2;
import qy.s_2;

import wv.k;

public final class ServerErrorHandler {
    public static void handleServerError(Context context, ServerResponseException serverResponseException, k onError) {
        f_2.O(serverResponseException);
        String str = serverResponseException.getMessage();
        if (str != null && !TextUtils.isEmpty(str) && l_2.p0(str, "500", false)) {
            if (l_2.p0(str, "500 Internal Server Error. Text: \"", false)) {
                String[] strArr = (String[]) ((Collection) l_2.J0(str, new String[]{"Internal Server Error. Text: \""})).toArray(new String[0]);
                // An empty piece after the prefix skips parsing and goes straight to the "500"
                // fallback.
                if (strArr.length > 1 && strArr[1].length() > 0) {
                    try {
                        // Drop the closing quote and parse the JSON body.
                        String substring = strArr[1].substring(0, strArr[1].length() - 1);
                        ApiError apiError = (ApiError) new n_2().c(ApiError.class, substring);
                        int code = apiError.component1();
                        onError.invoke(new MyClientRequestException(code, apiError.component3()));
                        return;
                    } catch (JsonSyntaxException exception) {
                        exception.printStackTrace();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }

                String[] strArr2 = (String[]) ((Collection) l_2.J0(str, new String[]{"500"})).toArray(new String[0]);
                // With fewer than two pieces this branch does not return, so the method ends by
                // passing the raw message at the bottom.
                if (strArr2.length > 1) {
                    onError.invoke(new Exception(ErrorMessageUtils.concat("500", strArr2[1])));
                    return;
                }
            }
        } else if (str != null && !TextUtils.isEmpty(str) && l_2.p0(str, ". Text: ", false)) {
            String[] strArr3 = (String[]) ((Collection) l_2.J0(s_2.k0(s_2.k0(str, "https://", ""), "http://", ""), new String[]{". Text: "})).toArray(new String[0]);
            String string;
            if (strArr3.length > 1 && strArr3[1].length() > 0) {
                List list = l_2.J0(strArr3[0], new String[]{": "});
                // With list [a, b] and body c the message is "b: c"; with a single item it is just
                // c.
                string = list.size() > 1 ? list.get(1) + ": " + strArr3[1] : strArr3[1];
            } else {
                string = context.getString(R.string.common_server_connection_error);
            }

            onError.invoke(new Exception(string));
            return;
        }

        onError.invoke(new Exception(str));
    }
}
