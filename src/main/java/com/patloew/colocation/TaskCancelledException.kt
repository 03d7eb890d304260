package com.patloew.colocation

/** Thrown when a Task was cancelled
 */
class TaskCancelledException(message: String) : Exception(message)
