/*
 * Holds the element values for a ganZhi index. The constructor splits the index into a gan index
 * and a zhi index through BaseYunoLunar, then maps each through the static tables below to one of
 * the constants WOOD to WATER (0 to 4). The setters change each field on its own, so setting
 * ganZhiIndex does not recompute the two elements.
 */
package com.velrobex.almanac.base.model.yunolunar;

import ni.c_2;

public class FiveElements {
    public static int WOOD = 0;
    public static int FIRE = 1;
    public static int EARTH = 2;
    public static int METAL = 3;
    public static int WATER = 4;

    @c_2("g_e")
    private int ganElement;
    @c_2("z_e")
    private int zhiElement;
    @c_2("gzi")
    private int ganZhiIndex;

    public FiveElements(int ganZhiIndex) {
        this.ganZhiIndex = ganZhiIndex;
        int ganIndex = BaseYunoLunar.getGanIndexFromGanZhiIndex(ganZhiIndex);
        int zhiIndex = BaseYunoLunar.getZhiIndexFromGanZhiIndex(ganZhiIndex);

        ganElement = getElementFromGanIndex(ganIndex);
        zhiElement = getElementFromZhiIndex(zhiIndex);
    }

    /**
     * Gan indexes pair up in order: 0-1 give wood, 2-3 fire, 4-5 earth and 6-7 metal; 8, 9 and any
     * other value, negatives included, fall to water.
     */
    public static int getElementFromGanIndex(int g) {
        switch (g) {
            case 0: case 1:
                return WOOD;

            case 2: case 3:
                return FIRE;

            case 4: case 5:
                return EARTH;

            case 6: case 7:
                return METAL;

            default:
                return WATER;
        }
    }

    /**
     * Zhi indexes 2-3 give wood, 5-6 fire, 1, 4, 7 and 10 earth, and 8-9 metal; 0, 11 and any
     * other value fall to water.
     */
    public static int getElementFromZhiIndex(int z) {
        switch (z) {
            case 2: case 3:
                return WOOD;

            case 5: case 6:
                return FIRE;

            case 1: case 4: case 7: case 10:
                return EARTH;

            case 8: case 9:
                return METAL;

            default:
                return WATER;
        }
    }

    public int getGanElement() {
        return ganElement;
    }

    public int getZhiElement() {
        return zhiElement;
    }

    public int getGanZhiIndex() {
        return ganZhiIndex;
    }

    public void setGanElement(int ganElement) {
        this.ganElement = ganElement;
    }

    public void setZhiElement(int zhiElement) {
        this.zhiElement = zhiElement;
    }

    public void setGanZhiIndex(int ganZhiIndex) {
        this.ganZhiIndex = ganZhiIndex;
    }
}
