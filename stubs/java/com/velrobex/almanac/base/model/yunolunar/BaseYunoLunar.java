// Stand-in for the maker's almanac engine (com.velrobex.almanac, in no registry): the sexagenary cycle's indexes.
package com.velrobex.almanac.base.model.yunolunar;

public class BaseYunoLunar {
    /** The heavenly stem (0 jia to 9 gui) of a GanZhi index (0 jiazi to 59 guihai). */
    public static int getGanIndexFromGanZhiIndex(int ganZhiIndex) {
        return ganZhiIndex % 10;
    }

    /** The earthly branch (0 zi to 11 hai) of a GanZhi index. */
    public static int getZhiIndexFromGanZhiIndex(int ganZhiIndex) {
        return ganZhiIndex % 12;
    }
}
