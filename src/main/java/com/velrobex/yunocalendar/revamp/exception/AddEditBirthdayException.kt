/*
 * Declares an Exception subclass whose constructor passes no message or cause to Exception.
 */
package com.velrobex.yunocalendar.revamp.exception

class AddEditBirthdayException(
    dateKey: String,
    name: String
) : Exception()
