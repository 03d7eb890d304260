/*
 * Adds no members, so subclasses inherit ErrorAwareLegacyFragment's behavior unchanged.
 */
package app.ads2

import ui.ClickHandler
import app.ads2.BaseErrorPresenter as DismissCallback

abstract class ErrorAwareLegacyChildFragment<T : ClickHandler, V : DismissCallback> : ErrorAwareLegacyFragment<T, V>()
