package result

/** Outcome of writing the cell-detail widget's Available state (the worker's commitStateWithRetry). */
enum class CommitResult {
    SUCCESS,
    FAILED,
}
