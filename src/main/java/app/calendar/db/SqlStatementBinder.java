/*
 * Runs one SQL statement as a Function1 callback: invoke takes a Receiver, prepares sql through
 * x0, passes each entry of args by position, calls s0 and then closes the statement. Every kind
 * value follows the same steps. Failures, checked or not, leave invoke unwrapped through
 * sneakyThrow.
 */
package app.calendar.db;

import iv.Unit;

import u7.Receiver;
import u7.SqlStatement;

import wv.Function1;

import java.util.ArrayList;

public final class SqlStatementBinder implements Function1 {
    public final int kind;
    public final String sql;
    public final ArrayList args;

    public SqlStatementBinder(int i, String sql, ArrayList args) {
        this.kind = i;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    ArrayList bindings = this.args;
                    SqlStatement statement = ((Receiver) obj).x0(this.sql);
                    try {
                        // Positions start at 1, so args ["a", null] call B(1, "a") then d(2); an
                        // empty list passes nothing but still runs s0, and any non-String entry
                        // fails the cast.
                        int i = 1;
                        for (Object arg : bindings) {
                            int nextIndex = i + 1;
                            String value = (String) arg;
                            if (value == null) {
                                statement.d(i);
                            } else {
                                statement.B(i, value);
                            }
                            i = nextIndex;
                        }
                        statement.s0();
                        return Unit.INSTANCE;
                    } finally {
                        // Closing in finally releases the statement even when passing arguments or
                        // s0 throws.
                        statement.close();
                    }
                }
                default: {
                    ArrayList bindings = this.args;
                    SqlStatement statement = ((Receiver) obj).x0(this.sql);
                    try {
                        int i = 1;
                        for (Object arg : bindings) {
                            int nextIndex = i + 1;
                            String value = (String) arg;
                            if (value == null) {
                                statement.d(i);
                            } else {
                                statement.B(i, value);
                            }
                            i = nextIndex;
                        }
                        statement.s0();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrowing through the generic helper keeps the original Throwable type instead of
            // wrapping it, since invoke declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
