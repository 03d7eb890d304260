/*
 * Holds one shared b_2 that wraps EmptyCellIconLambda.INSTANCE.
 */
package app.calendar.cell;

import u1.b_2;

public abstract class CellIconHolder {
    public static final b_2 EmptyCellIconContent = new b_2(EmptyCellIconLambda.INSTANCE, false, 458975154);
}
