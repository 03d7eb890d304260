package bz;

import kotlinx.coroutines.flow.StateFlow;
import remap.Real;

/** kotlinx.coroutines.flow.StateFlow under R8's name (a cast of a view model's state before collectAsState). */
@Real("kotlinx.coroutines.flow.StateFlow")
@SuppressWarnings("rawtypes")
public abstract class t1_2 implements StateFlow {
}
