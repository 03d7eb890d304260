/*
 * Content-receiver context element: code looks it up in a coroutine context by Key, then calls
 * provideContent with composable content.
 */
package y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import remap.Real;

/** Glance's content receiver, found in the coroutine context of provideGlance. */
@Real("androidx.glance.appwidget.ContentReceiver")
public interface z_2 extends CoroutineContext.Element {
    @Real("Key")
    KeyType a = null;

    /**
     * Takes a trailing Continuation and returns Object, the Java shape of a Kotlin suspend
     * function.
     */
    @Real("provideContent")
    Object a(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
             Continuation<?> continuation);

    @Real("androidx.glance.appwidget.ContentReceiver$Key")
    final class KeyType implements CoroutineContext.Key<z_2> {
    }
}
