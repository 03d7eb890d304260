package home

/**
 * Listener handed to the notification dialog with its texts.
 */
class NotificationDialogCallback
