/*
 * Holds a list of pages together with a selected index, and gives the pair value semantics:
 * equality and hashing use both fields, and toString prints both.
 */
package app.holiday;

import java.util.ArrayList;

public final class HolidayScreenScrollableTabRowUiData
{

    public final ArrayList pageList;
    /**
     * Not checked against pageList's size; the constructor stores any int, including a negative
     * one.
     */
    public final int selectedIndex;

    public HolidayScreenScrollableTabRowUiData(int i, ArrayList arraylist)
    {
        pageList = arraylist;
        selectedIndex = i;
    }

    public final boolean equals(Object obj)
    {
label0:
        {
            if (this != obj)
            {
                if (!(obj instanceof HolidayScreenScrollableTabRowUiData))
                {
                    break label0;
                }
                obj = (HolidayScreenScrollableTabRowUiData)obj;
                // Equal when the lists match element by element and the indexes are the same; an
                // object of another class gives false.
                if (!pageList.equals(((HolidayScreenScrollableTabRowUiData) (obj)).pageList) || selectedIndex != ((HolidayScreenScrollableTabRowUiData) (obj)).selectedIndex)
                {
                    break label0;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode()
    {
        // Example: a list hash of 7 and index 2 give 7 * 31 + 2 = 219; overflow wraps silently.
        return pageList.hashCode() * 31 + selectedIndex;
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("HolidayScreenScrollableTabRowUiData(pageList=");
        stringbuilder.append(pageList);
        stringbuilder.append(", selectedIndex=");
        stringbuilder.append(selectedIndex);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
