package datetime;

import remap.Real;

/** kotlinx-datetime DateTimeUnit.DateBased (the unit the cell-details pager counts in). */
@Real("kotlinx.datetime.DateTimeUnit$DateBased")
public abstract class ChronologyUnit {
    ChronologyUnit() {}
}
