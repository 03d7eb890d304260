package j1;

import remap.Real;

/** ButtonColors (final): colours as fields in declaration order, read through the getters. */
@Real("androidx.compose.material3.ButtonColors")
public class v_2 {
    @Real("getContainerColor-0d7_KjU()J")
    public long a;

    @Real("getContentColor-0d7_KjU()J")
    public long b;

    @Real("getDisabledContainerColor-0d7_KjU()J")
    public long c;

    @Real("getDisabledContentColor-0d7_KjU()J")
    public long d;
}
