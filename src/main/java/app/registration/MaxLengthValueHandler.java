/*
 * Forwards each new String to onValueChange. When maxLength is set and the text has reached it,
 * the String first goes through qy.l_2.S0 together with maxLength. Both kind paths run the same
 * steps.
 */
package app.registration;

public final class MaxLengthValueHandler
    implements wv.k
{

    public final int kind;
    /**
     * Null means no limit: every string goes to onValueChange unchanged.
     */
    public final Integer maxLength;
    public final wv.k onValueChange;

    public MaxLengthValueHandler(Integer integer, wv.k function1, int i)
    {
        kind = i;
        maxLength = integer;
        onValueChange = function1;
    }

    public final Object invoke(Object obj)
    {
        int i = kind;
        String s = (String)obj;
        switch (i)
        {
        default:
            obj = onValueChange;
            xv.l_2.f(obj, "$onValueChange");
            xv.l_2.f(s, "it");
            Integer integer = maxLength;
            // The test is >=, so with maxLength 5 a 4-character text is forwarded as is, while 5
            // or more characters go through S0.
            if (integer != null && s.length() >= integer.intValue())
            {
                ((wv.k) (obj)).invoke(qy.l_2.S0(integer, s));
            } else
            {
                ((wv.k) (obj)).invoke(s);
            }
            return iv.b0_2.a;

        // Kind 0 leaves the switch and runs the copy below, so kind never changes the outcome.
        case 0:
            obj = onValueChange;
            break;
        }
        xv.l_2.f(obj, "$onValueChange");
        xv.l_2.f(s, "it");
        Integer integer1 = maxLength;
        if (integer1 != null && s.length() >= integer1.intValue())
        {
            ((wv.k) (obj)).invoke(qy.l_2.S0(integer1, s));
        } else
        {
            ((wv.k) (obj)).invoke(s);
        }
        return iv.b0_2.a;
    }
}
