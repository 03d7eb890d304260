/*
 * Maps a pair of the current year and a list of entries to tab row state. An empty list gives
 * Loading2.INSTANCE; otherwise each entry's a and b become a tab, and the page index and tabs are
 * wrapped in Success. The search compares each entry's b with the current year and stops at the
 * first hit.
 */
package app.calendar.main;

import util.Tuple2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the year tab row from the current year and its year entries; the entry
 * matching the current year becomes the initial page, otherwise the last one.
 */
public final class PageIndexLoader extends ov.i_2 implements wv.n_2 {
   public Object input;

   @Override
   public final mv.c_2 create(Object value, mv.c_2 completion) {
      PageIndexLoader loader = new PageIndexLoader(2, completion);
      loader.input = value;
      return loader;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      return ((PageIndexLoader) this.create((Tuple2) p1, (mv.c_2) p2)).invokeSuspend(iv.b0_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
      w9.g_2.c0(result);
      Tuple2 yearPairs = (Tuple2) this.input;
      int currentYear = ((Number) yearPairs.first).intValue();
      List actions = (List) yearPairs.second;
      // Checked first, so size() - 1 below is never -1.
      if (actions.isEmpty()) {
         return Loading2.INSTANCE;
      }
      Iterable iterable = actions;
      ArrayList tabs = new ArrayList<>(jv.s_2.G0(iterable, 10));
      // Every element must be an iv.q_2, or the cast throws.
      for (iv.q_2 entry : (Iterable<iv.q_2>) iterable) {
         tabs.add(new iv.k(entry.a, entry.b));
      }
      Iterator iterator = iterable.iterator();
      Object match;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (currentYear != ((Number) ((iv.q_2) match).b).intValue());
      iv.q_2 currentEntry = (iv.q_2) match;
      // For example, three entries with no b equal to currentYear give page 3 - 1 = 2, and a match
      // at position 0 gives page 0.
      int initialPageIndex = currentEntry != null ? actions.indexOf(currentEntry) : actions.size() - 1;
      YearActionsTabRowData data = new YearActionsTabRowData(initialPageIndex, tabs);
      return new Success(data);
   }

   public PageIndexLoader(int arity, mv.c_2 completion) {
      super(arity, completion);
   }
}
