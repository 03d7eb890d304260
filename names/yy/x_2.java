package yy;

import remap.Real;

/** Job's key, read as the field Job.Key (the key object's own field is not public). */
@Real("kotlinx.coroutines.Job$Key")
public abstract class x_2 implements kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> {
    @Real("kotlinx.coroutines.Job#Key")
    public static final x_2 b = null;
}
