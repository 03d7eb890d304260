package com.velrobex.yunocalendar.revamp.data.model

/** The sub-notes of a day's note: its text split at " | ", blank parts left out. */
val CalendarNotes2.subNotes: List<String>
    get() = notes?.split(" | ")?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()

/** The sub-notes as notes of the same day, one a part (the lists and widgets show them one by one). */
fun CalendarNotes2.getSubNotesInCalendarNotes2(): List<CalendarNotes2> = subNotes.map { copy(notes = it) }

/** [subNotes] as a function (its JVM name differs from the property's getter). */
@JvmName("subNotesOf")
fun CalendarNotes2.getSubNotes(): List<String> = subNotes
