/*
 * Carries the suspended state of UserCacheRepository.isDailyCacheExpired. invokeSuspend stores the
 * resumed value in L$0, sets the top bit of label and re-enters that method with itself.
 */
package app.auth;

public final class AuthRefreshContinuation extends ov.c_2 {
    public Object L$0;
    public int label;
    public final UserCacheRepository this$0;

    public AuthRefreshContinuation(UserCacheRepository userCacheRepository, ov.c_2 completion) {
        super(completion);
        this.this$0 = userCacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Only the top bit is forced on; the lower bits of label keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isDailyCacheExpired(this);
    }
}
