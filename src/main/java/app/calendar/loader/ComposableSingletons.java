package app.calendar.loader;

public abstract class ComposableSingletons {
    public static final u1.b_2 copyrightLambda;
    public static final u1.b_2 spacer48Lambda;
    public static final u1.b_2 spacer2Lambda;
    public static final u1.b_2 spacer2InnerLambda;
    public static final u1.b_2 spacer4Lambda;
    public static final u1.b_2 hairlineLambda;
    public static final u1.b_2 spacer8Lambda;
    public static final u1.b_2 leadingIconLambda;
    public static final u1.b_2 trailingIconLambda;
    public static final u1.b_2 spacer96Lambda;

    static {
        ScreenSlot copyrightContent2 = ScreenSlot.copyrightContent;
        u1.b_2 composableSingletons9 = new u1.b_2(copyrightContent2, false, 49285950);
        copyrightLambda = composableSingletons9;
        LazySpacerItem spacer482 = LazySpacerItem.spacer48;
        u1.b_2 composableSingletons6 = new u1.b_2(spacer482, false, 813939785);
        spacer48Lambda = composableSingletons6;
        LazySpacerItem spacer22 = LazySpacerItem.spacer2;
        u1.b_2 composableSingletons2 = new u1.b_2(spacer22, false, -510261952);
        spacer2Lambda = composableSingletons2;
        LazySpacerItem spacer2Inner2 = LazySpacerItem.spacer2Inner;
        u1.b_2 composableSingletons4 = new u1.b_2(spacer2Inner2, false, -1307687486);
        spacer2InnerLambda = composableSingletons4;
        LazySpacerItem spacer42 = LazySpacerItem.spacer4;
        u1.b_2 composableSingletons3 = new u1.b_2(spacer42, false, -47061349);
        spacer4Lambda = composableSingletons3;
        LazySpacerItem hairline2 = LazySpacerItem.hairline;
        u1.b_2 composableSingletons5 = new u1.b_2(hairline2, false, -1706400253);
        hairlineLambda = composableSingletons5;
        LazySpacerItem spacer82 = LazySpacerItem.spacer8;
        u1.b_2 composableSingletons7 = new u1.b_2(spacer82, false, -445774116);
        spacer8Lambda = composableSingletons7;
        ScreenSlot leadingIconContent2 = ScreenSlot.leadingIconContent;
        u1.b_2 composableSingletons10 = new u1.b_2(leadingIconContent2, false, 1099084554);
        leadingIconLambda = composableSingletons10;
        ScreenSlot trailingIconContent2 = ScreenSlot.trailingIconContent;
        u1.b_2 composableSingletons11 = new u1.b_2(trailingIconContent2, false, 1784174177);
        trailingIconLambda = composableSingletons11;
        // spacer96 is wrapped last even though it is variant 0 of LazySpacerItem; fields are
        // matched to presets by name, not by variant order.
        LazySpacerItem spacer962 = LazySpacerItem.spacer96;
        u1.b_2 composableSingletons8 = new u1.b_2(spacer962, false, -468689900);
        spacer96Lambda = composableSingletons8;
    }
}
