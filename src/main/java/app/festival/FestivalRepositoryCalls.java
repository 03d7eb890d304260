package app.festival;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Hands a Kotlin caller's continuation to the Java FestivalRepository.loadLocalData (see
 * FestivalRepositoryLoad.kt). Compiled suspend callers pass their own ContinuationImpl.
 */
final class FestivalRepositoryCalls {
    private FestivalRepositoryCalls() {
    }

    static Object loadLocalData(FestivalRepository repository, Continuation<?> continuation) {
        return repository.loadLocalData((ContinuationImpl) continuation);
    }
}
