package logging

import timber.log.Timber

/** The log as Java code holds it in a variable (`Logger appLogger = AppLogger.INSTANCE`). */
interface Logger {
    fun log(message: String?, vararg args: Any?)
}

/** The log as Java code holds it in a variable (`Logger2 logger = AppLogger.logger`). */
interface Logger2 {
    fun debug(message: String?, vararg args: Any?)
}

/**
 * The app's log. Each message goes on to Timber (formatted with [args] as Timber does), so it is written only where
 * a tree is planted. [log], [d] and [debug] log at debug level, [i], [info] and [logInfo] at info, [w] and [warn] at
 * warning, [e], [error] and [logError] at error.
 */
object AppLogger : Logger, Logger2 {
    // The names the callers reach the log by, all this one object.
    @JvmField val instance: AppLogger = this
    @JvmField val DEFAULT: AppLogger = this
    @JvmField val Default: AppLogger = this
    @JvmField val Companion: AppLogger = this
    @JvmField val logger: AppLogger = this
    @JvmField val tree: AppLogger = this
    @JvmField val log: AppLogger = this

    fun getInstance(): AppLogger = this

    fun getLogger(): AppLogger = this

    override fun log(message: String?, vararg args: Any?) = Timber.d(message, *args)

    fun d(message: String?, vararg args: Any?) = Timber.d(message, *args)

    fun d(t: Throwable?) = Timber.d(t)

    override fun debug(message: String?, vararg args: Any?) = Timber.d(message, *args)

    fun i(message: String?, vararg args: Any?) = Timber.i(message, *args)

    fun info(message: String?, vararg args: Any?) = Timber.i(message, *args)

    fun logInfo(message: String?, vararg args: Any?) = Timber.i(message, *args)

    fun w(message: String?, vararg args: Any?) = Timber.w(message, *args)

    fun warn(message: String?, vararg args: Any?) = Timber.w(message, *args)

    fun e(message: String?, vararg args: Any?) = Timber.e(message, *args)

    fun error(message: String?, vararg args: Any?) = Timber.e(message, *args)

    fun error(t: Throwable?, message: String?, vararg args: Any?) = Timber.e(t, message, *args)

    fun logError(message: String?) = Timber.e(message)

    fun logError(t: Throwable?) = Timber.e(t)

    fun logError(t: Throwable?, message: String?) = Timber.e(t, message)
}
