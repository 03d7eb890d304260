/*
 * Kotlin's AbstractCoroutineContextElement under the name mv.a_2.
 */
package mv;

import remap.Real;

@Real("kotlin.coroutines.AbstractCoroutineContextElement")
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    /**
     * Subclasses pass their own context key, which the element is then found by.
     */
    public a_2(kotlin.coroutines.CoroutineContext.Key key) { super(key); }
}
