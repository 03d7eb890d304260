package fm;

/**
 * The day cells' shape (an app holder that R8 named fm.a_2): the month grids' renderers clip a cell and a festival
 * label's background to it, read as a.b or a().a(): corners rounded 4 dp.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private static final Cell CELL = new Cell();

    public final f2.l0_2 b = q0.e_2.a(4);

    public static Cell a() {
        return CELL;
    }

    /** The getter form of the same shape. */
    public static final class Cell {
        public f2.l0_2 a() {
            return a.b;
        }
    }
}
