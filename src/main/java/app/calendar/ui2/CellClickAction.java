/*
 * Wraps one click on a calendar cell: r hands the stored cell and its index to the stored
 * two-argument callback and returns b0_2.a. All fields are set once in the constructor, so every r
 * call repeats the same notification with the same cell and index.
 */
package app.calendar.ui2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import iv.b0_2;

import wv.a_2;
import wv.n_2;

import xv.l_2;

/**
 * Click callback that passes the captured cell and its index to {@code onSelect}, if one is set.
 */
public final class CellClickAction implements a_2 {
   /**
    * Picks a branch in r, but cases 0 to 5 and default run the same steps, so any value, negatives
    * included, leads to the same call.
    */
   public final int kind;
   public final n_2 onSelect;
   public final CalendarCellItem cellItem;
   public final int index;

   /**
    * Argument order is callback, cell, index and then kind last, while the constructor body
    * assigns kind first.
    */
   public CellClickAction(n_2 function2, CalendarCellItem calendarCellItem, int index, int kind) {
      this.kind = kind;
      this.onSelect = function2;
      this.cellItem = calendarCellItem;
      this.index = index;
   }

   @Override
   public final Object r() {
      switch (this.kind) {
         case 0:
            // cellItem goes through l_2.f before onSelect is looked at, so that step runs even
            // when no callback is set.
            CalendarCellItem cellItem = this.cellItem;
            l_2.f(cellItem, "$calendarCellItem");
            n_2 function2 = this.onSelect;
            // A null onSelect is allowed: nothing is called and b0_2.a is still returned.
            if (function2 != null) {
               // The index is boxed, so an index of 3 reaches onSelect as Integer 3 alongside the
               // cell.
               function2.f(cellItem, Integer.valueOf(this.index));
            }
            return b0_2.a;
         case 1:
            cellItem = this.cellItem;
            l_2.f(cellItem, "$calendarCellItem");
            function2 = this.onSelect;
            if (function2 != null) {
               function2.f(cellItem, Integer.valueOf(this.index));
            }
            return b0_2.a;
         case 2:
            cellItem = this.cellItem;
            l_2.f(cellItem, "$calendarCellItem");
            function2 = this.onSelect;
            if (function2 != null) {
               function2.f(cellItem, Integer.valueOf(this.index));
            }
            return b0_2.a;
         case 3:
            cellItem = this.cellItem;
            l_2.f(cellItem, "$calendarCellItem");
            function2 = this.onSelect;
            if (function2 != null) {
               function2.f(cellItem, Integer.valueOf(this.index));
            }
            return b0_2.a;
         case 4:
            cellItem = this.cellItem;
            l_2.f(cellItem, "$calendarCellItem");
            function2 = this.onSelect;
            if (function2 != null) {
               function2.f(cellItem, Integer.valueOf(this.index));
            }
            return b0_2.a;
         case 5:
            cellItem = this.cellItem;
            l_2.f(cellItem, "$calendarCellItem");
            function2 = this.onSelect;
            if (function2 != null) {
               function2.f(cellItem, Integer.valueOf(this.index));
            }
            return b0_2.a;
         default:
            cellItem = this.cellItem;
            l_2.f(cellItem, "$calendarCellItem");
            function2 = this.onSelect;
            if (function2 != null) {
               function2.f(cellItem, Integer.valueOf(this.index));
            }
            return b0_2.a;
      }
   }
}
