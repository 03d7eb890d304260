package app.results;

import java.util.ArrayList;

import kotlin.ResultKt;

/**
 * Helpers R8 outlined from coroutine bodies.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows a failed resume value, then starts the body's result list. */
    public static ArrayList checkedNewList(Object result) {
        ResultKt.throwOnFailure(result);
        return new ArrayList();
    }
}
