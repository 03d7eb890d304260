/*
 * A coroutine body that turns a page index into a SuccessState2 wrapping a ScrollableTabRowUiData
 * with that index and the fixed page list. create unboxes the index from its first argument into a
 * new instance, and f runs that instance's invokeSuspend directly and returns its result.
 */
package app.calendar.picker;

import java.util.List;

public final class PageStateMapper extends ov.i_2 implements wv.n_2 {
    public int pageIndex;
    public final List pageList;

    public PageStateMapper(List list, mv.c_2 continuation) {
        super(2, continuation);
        this.pageList = list;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        PageStateMapper pageStateMapper = new PageStateMapper(this.pageList, continuation);
        // The argument must be a Number or the cast throws. Only the index changes per instance,
        // and the page list is the same reference each time.
        pageStateMapper.pageIndex = ((Number) obj).intValue();
        return pageStateMapper;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        mv.c_2 continuation = (mv.c_2) obj2;
        return ((PageStateMapper) create(Integer.valueOf(intValue), continuation)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        int i = this.pageIndex;
        return new SuccessState2(new ScrollableTabRowUiData(i, this.pageList));
    }
}
