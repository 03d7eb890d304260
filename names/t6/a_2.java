package t6;

import remap.Real;

/** The scope viewModelScope gives (CloseableCoroutineScope), as the CoroutineScope it is declared as. */
@Real("kotlinx.coroutines.CoroutineScope")
public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
