package coroutines;

import remap.Real;

/** kotlin.coroutines.Continuation under the name the remote-config listener resumes it by. */
@Real("kotlin.coroutines.Continuation")
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
