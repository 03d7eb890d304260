// A restart lambda R8 merged into PlanBadgeLambda that nothing builds (SubscriptionUtils builds variant 0): variant 1,
// the composable com.google.common.util.concurrent.s_2.b(modifier) (in no file). Not compiled (README: what stays out).
    public PlanBadgeLambda(y1.s_2 modifier, int i2, int i3) {
        this.variant = 1;
        this.sam$Function0$0 = modifier;
        this.sam$string$0 = i2;
        this.var$isContextMenuVisible$delegate$inlined = i3;
    }
// invoke switch branch:
            default:
                com.google.common.util.concurrent.s_2.b((y1.s_2) this.sam$Function0$0, (androidx.compose.runtime.t_2) obj, androidx.compose.runtime.c_2.J(this.sam$string$0 | 1), this.var$isContextMenuVisible$delegate$inlined);
                return Unit.INSTANCE;
