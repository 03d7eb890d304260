// Library code R8 merged into ApplyCalendarLocale (CompactCalendarView.setLocale's body, now called instead); not compiled (README: what stays out).
                val controller = cal.b
                // If the zone is null, this throws before any controller field changes, so the
                // calendar keeps its previous state.
                if (zone == null) {
                    throw IllegalArgumentException("TimeZone cannot be null.")
                }
                // Locale and zone must be set before the Calendar built from them, then e and
                // invalidate redraw.
                controller.K = locale
                controller.d0 = zone
                controller.P = kn.h_2(Calendar.getInstance(zone, locale))
                controller.e(null)
