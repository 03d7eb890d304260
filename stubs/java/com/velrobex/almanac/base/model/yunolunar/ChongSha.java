// Stand-in for the maker's almanac engine (com.velrobex.almanac, in no registry): a day's (or an hour's) clash and
// sha. Its branch's animal clashes with the animal six branches on; the two animals four branches either side are
// its three-harmony partners (the lucky ones); the sha is a compass direction (the stand-in's compass indexes).
package com.velrobex.almanac.base.model.yunolunar;

public class ChongSha {
    private final int zhiIndex;
    private final int shaDirection;

    public ChongSha(int zhiIndex, int shaDirection) {
        this.zhiIndex = zhiIndex;
        this.shaDirection = shaDirection;
    }

    /** The day's own branch (= its animal, 0 rat to 11 pig). */
    public int getZhiIndex() {
        return zhiIndex;
    }

    public int getChongZodiac() {
        return (zhiIndex + 6) % 12;
    }

    public int getLuckyZodiac1() {
        return (zhiIndex + 4) % 12;
    }

    public int getLuckyZodiac2() {
        return (zhiIndex + 8) % 12;
    }

    public int getShaDirection() {
        return shaDirection;
    }
}
