/*
 * Maps between a year-keyed map of item lists and one flat position that runs through the years
 * from yearRange[0] to yearRange[1] in ascending order. Each method walks the years in that order,
 * treats a year with no list as empty, and adds the sizes of earlier years to an offset.
 * findItemPosition and countItemsBefore turn a year and month into a flat position, and findItemAt
 * turns a flat position back into an item. When yearRange[0] is greater than yearRange[1], every
 * method skips its loop and returns its empty result.
 */
package app.calendar.picker;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import java.util.List;
import java.util.Map;

public final class CalendarItemLookup {
    // Returns the flat pager position and the matching item; the item is null when nothing matches.
    public static iv.k findItemPosition(int year, int month, Integer type, Map map, int[] yearRange) {
        xv.l_2.f(map, "map");
        int currentYear = yearRange[0];
        int lastYear = yearRange[1];
        boolean found = false;
        int position = 0;
        Object item = null;
        // An empty range skips the loop and returns position 0 with a null item.
        if (currentYear <= lastYear) {
            while (true) {
                // If the requested year is never met, every year adds its size, so the result is
                // the total item count with a null item.
                if (year != currentYear) {
                    List list = (List) map.get(Integer.valueOf(currentYear));
                    position += list != null ? list.size() : 0;
                } else {
                    List list2 = (List) map.get(Integer.valueOf(currentYear));
                    if (list2 != null) {
                        // A null type, or any type other than 1, is matched on type alone, and
                        // type 1 must also match the month. With a null type the test below never
                        // succeeds, so nothing is found in that year.
                        if (type == null || type.intValue() != 1) {
                            int size = list2.size();
                            int index = 0;
                            while (true) {
                                if (index >= size) {
                                    break;
                                }
                                int itemType = ((MainScreenActionItem) list2.get(index)).getType();
                                if (type != null && itemType == type.intValue()) {
                                    position += index;
                                    item = list2.get(index);
                                    found = true;
                                    break;
                                }
                                index++;
                            }
                        } else {
                            int size2 = list2.size();
                            int index2 = 0;
                            while (true) {
                                if (index2 >= size2) {
                                    break;
                                }
                                // Stored months are one less than the month argument. Example:
                                // 2020 holds 4 items, and 2021 holds [type 0, type 1 month 1, type
                                // 1 month 2]; asking for 2021, month 3, type 1 matches the third
                                // item, giving position 4 + 2 = 6.
                                if (((MainScreenActionItem) list2.get(index2)).getType() == type.intValue() && ((MainScreenActionItem) list2.get(index2)).getMonth() + 1 == month) {
                                    position += index2;
                                    item = list2.get(index2);
                                    found = true;
                                    break;
                                }
                                index2++;
                            }
                        }
                    }
                }
                // Stopping on a match keeps later years out of the sum. If the requested year has
                // no match, the walk goes on and later years still add their sizes.
                if (found || currentYear == lastYear) {
                    break;
                }
                currentYear++;
            }
        }
        return new iv.k(position, item);
    }

    /**
     * Sums the sizes of years before year, then adds the index, within year's list, of each type-1
     * item whose getMonth() equals month - 1. With exactly one such item this is its flat
     * position; two matches would add both indices, and none adds nothing.
     */
    public static int countItemsBefore(int year, int month, Map map, int[] yearRange) {
        xv.l_2.f(map, "map");
        int currentYear = yearRange[0];
        int lastYear = yearRange[1];
        int result = 0;
        boolean done = false;
        if (currentYear <= lastYear) {
            int count = 0;
            while (true) {
                if (currentYear < year) {
                    CalendarLookupHolder.Companion.getClass();
                    List list = (List) map.get(Integer.valueOf(currentYear));
                    count += list != null ? list.size() : 0;
                } else if (currentYear == year) {
                    List list2 = (List) map.get(Integer.valueOf(year));
                    if (list2 != null) {
                        int index = 0;
                        for (Object element : list2) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                jv.r_2.F0();
                                throw null;
                            }
                            MainScreenActionItem mainScreenActionItem = (MainScreenActionItem) element;
                            if (mainScreenActionItem.getType() == 1 && mainScreenActionItem.getMonth() == month - 1) {
                                count += index;
                            }
                            index = nextIndex;
                        }
                    }
                    // Reaching the requested year ends the walk at once, even when that year has
                    // no list.
                    done = true;
                }
                if (!done) {
                    // A year after the range leaves count as the total of all years, while a year
                    // before the range matches neither branch and gives 0.
                    if (currentYear == lastYear) {
                        break;
                    }
                    currentYear++;
                } else {
                    return count;
                }
            }
            result = count;
        }
        return result;
    }

    /**
     * Subtracts each year's size from index until the index falls inside one year's list. Example:
     * sizes 4 then 3, index 5 becomes 5 - 4 = 1, the second item of the next year. An index at or
     * past the total returns null.
     */
    public static MainScreenActionItem findItemAt(int index, Map map, int[] yearRange) {
        xv.l_2.f(map, "map");
        int currentYear = yearRange[0];
        int lastYear = yearRange[1];
        if (currentYear <= lastYear) {
            while (true) {
                List list = (List) map.get(Integer.valueOf(currentYear));
                int size = list != null ? list.size() : 0;
                if (index >= size) {
                    int remaining = index - size;
                    if (currentYear == lastYear) {
                        break;
                    }
                    currentYear++;
                    index = remaining;
                } else {
                    List list2 = (List) map.get(Integer.valueOf(currentYear));
                    return list2 != null ? (MainScreenActionItem) list2.get(index) : null;
                }
            }
        }
        return null;
    }
}
