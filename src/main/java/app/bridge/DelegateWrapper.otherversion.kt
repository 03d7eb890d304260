// App code (other versions) R8 merged into DelegateWrapper that nothing in the tree builds or calls; not compiled (README: what stays out).
import androidx.appcompat.widget.r3
import clock.TimeSource
import com.huawei.hmf.tasks.Task
import kotlin.coroutines.Continuation
import providers.InstanceProvider
import uploads.SyncStep
import uploads.SyncTask
import rows.RowItem
import selection.SelectionAdapter
    /**
     * Builds a SyncTask from the delegate's fields, cast in constructor order: four
     * InstanceProvider values, two SyncStep values, then a TimeSource. A field of another type
     * throws ClassCastException.
     */
    override fun create(): Any {
        return (delegate as r3).let { delegate ->
            SyncTask(
                    delegate.b as InstanceProvider,
                    delegate.c as InstanceProvider,
                    delegate.d as InstanceProvider,
                    delegate.e as InstanceProvider,
                    delegate.f as SyncStep,
                    delegate.g as SyncStep,
                    delegate.h as TimeSource)
        }
    }

    /**
     * Resumes the suspended caller with true on success and false otherwise, so a failed task
     * never throws into the caller.
     */
    override fun onComplete(task: Task<*>) {
        // Unchecked cast, so delegate must be a Continuation<Boolean> that has not already been
        // resumed.
        val that = delegate as Continuation<Boolean>
        if (task.isSuccessful) {
            that.resumeWith(Result.success(true))
        } else {
            that.resumeWith(Result.success(false))
        }
    }
    /**
     * Forwards to the adapter's listener, and the event is dropped when no listener is set.
     */
    override fun onItemUnchecked(rowItem: RowItem, venueIndex: kotlin.Int) {
        (delegate as SelectionAdapter).listener?.onItemUnchecked(rowItem, venueIndex)
    }

    /**
     * Same forwarding as onItemUnchecked, with rowItem and venueIndex passed on unchanged.
     */
    override fun onItemChecked(rowItem: RowItem, venueIndex: kotlin.Int) {
        (delegate as SelectionAdapter).listener?.onItemChecked(rowItem, venueIndex)
    }

