/*
 * Prints a string followed by a line separator to a held target. D writes through a PrintStream
 * when i is 0 and through a PrintWriter for any other i.
 */
package tu;

import app.calendar.ui5.d_2;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class a_2 extends d_2 {

    /**
     * Chooses how j is cast in D; a j that does not match the chosen type throws
     * ClassCastException there.
     */
    public final int i;
    public final Object j;

    public a_2(int n, Object object) {
        super(0);
        this.i = n;
        this.j = object;
    }

    @Override
    public final void D(String string) {
        switch (i) {
            case 0: {
                PrintStream printStream = (PrintStream)this.j;
                printStream.println((Object)string);
                return;
            }
        }
        PrintWriter printWriter = (PrintWriter)this.j;
        printWriter.println((Object)string);
    }
}
