package lambdas

import app.status.Status
import kotlinx.coroutines.flow.Flow

/**
 * The array factory CombinedFlow index 2 hands to combine: one empty Status slot per flow
 * (kind 4 is the only kind the code builds).
 */
class ArrayCombineLambda(private val kind: Int, private val flows: Array<Flow<*>>) : () -> Array<Status?> {
    override fun invoke(): Array<Status?> = arrayOfNulls(flows.size)
}
