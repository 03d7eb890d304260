/*
 * Pairs a god constant (GOD_OF_WEALTH, GOD_OF_HAPPINESS or GOD_OF_PROSPERITY, 0 to 2) with a
 * compass direction, both as plain ints. Neither the constructor nor the setters check the values,
 * so any int is stored.
 */
package com.velrobex.almanac.base.model.yunolunar;

import ni.c_2;

public class GodDirection {
    public static int GOD_OF_WEALTH = 0;
    public static int GOD_OF_HAPPINESS = 1;
    public static int GOD_OF_PROSPERITY = 2;

    @c_2("g")
    private int god;
    @c_2("d")
    private int compassDirection;

    public GodDirection(int god, int compassDirection) {
        this.god = god;
        this.compassDirection = compassDirection;
    }

    public int getCompassDirection() {
        return compassDirection;
    }

    public int getGod() {
        return god;
    }

    public void setCompassDirection(int compassDirection) {
        this.compassDirection = compassDirection;
    }

    public void setGod(int god) {
        this.god = god;
    }
}
