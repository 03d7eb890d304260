/*
 * HolidayScreenUiState wrapping one HolidayScreenScrollableTabRowUiData; equality, hashing and
 * toString all rest on that wrapped value.
 */
package app.holiday;

public final class SuccessState
    implements HolidayScreenUiState
{

    public final HolidayScreenScrollableTabRowUiData data;

    public SuccessState(HolidayScreenScrollableTabRowUiData holidayscreenscrollabletabrowuidata)
    {
        data = holidayscreenscrollabletabrowuidata;
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof SuccessState))
            {
                return false;
            }
            obj = (SuccessState)obj;
            // Whether two states match rests on xv.l_2.a applied to both data values; the same
            // instance returns true before this point.
            if (!xv.l_2.a(data, ((SuccessState) (obj)).data))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // data must be non-null here, since its hashCode is called directly.
        return data.hashCode();
    }

    public final String toString()
    {
        // Prints under the label Success, not the class name.
        StringBuilder stringbuilder = new StringBuilder("Success(data=");
        stringbuilder.append(data);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
