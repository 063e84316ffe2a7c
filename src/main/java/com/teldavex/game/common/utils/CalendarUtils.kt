/*
 * Keeps booking reminders in the device calendar through the CalendarContract provider. addEvent
 * finds a calendar the app may write to, creating a local calendar named after the package when
 * none exists, then inserts the event and, if that insert returns an id, a reminder that alerts
 * when the event starts. deleteEvent removes events by title, so the title is the only link
 * between an added event and its later removal. Both calls swallow exceptions, such as those from
 * a missing calendar permission.
 */
package com.teldavex.game.common.utils

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import java.util.TimeZone

/** Booking reminders in the device calendar: an event with an alarm at its start, found again by title. */
object CalendarUtils {

    private fun calendarId(context: Context): Long? {
        // Takes the first calendar whose access level is contributor or higher, the levels that
        // allow adding events.
        context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID),
                "${CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL} >= ?", arrayOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR.toString()), null)?.use {
            if (it.moveToFirst()) return it.getLong(0)
        }
        val values = ContentValues().apply {
            put(CalendarContract.Calendars.NAME, context.packageName)
            put(CalendarContract.Calendars.ACCOUNT_NAME, context.packageName)
            put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, context.packageName)
            put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
            put(CalendarContract.Calendars.OWNER_ACCOUNT, context.packageName)
            put(CalendarContract.Calendars.VISIBLE, 1)
            put(CalendarContract.Calendars.SYNC_EVENTS, 1)
            put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
        }
        // The provider lets only sync adapters insert calendars, so the URI carries the
        // sync-adapter flag with the same account name and type as the values.
        val uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, context.packageName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL).build()
        // The new row's id is the last path segment of the returned URI; this is null if the
        // insert failed or the segment is not a number.
        return context.contentResolver.insert(uri, values)?.lastPathSegment?.toLongOrNull()
    }

    /** Adds an event of durationMinutes at statrTime (ms) with a reminder when it starts; false if no calendar is writable. */
    fun addEvent(context: Context, title: String, description: String, statrTime: Long, durationMinutes: Int): Boolean = try {
        // A null id throws here, and the catch below turns that into false.
        val id = calendarId(context)!!
        val event = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, id)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DESCRIPTION, description)
            put(CalendarContract.Events.DTSTART, statrTime)
            // With durationMinutes 30, the end is 1,800,000 ms after the start; the Long literal
            // makes the product a Long.
            put(CalendarContract.Events.DTEND, statrTime + durationMinutes * 60_000L)
            put(CalendarContract.Events.HAS_ALARM, 1)
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        val eventId = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, event)?.lastPathSegment?.toLongOrNull()
        eventId?.let {
            context.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, ContentValues().apply {
                put(CalendarContract.Reminders.EVENT_ID, it)
                // Zero minutes means the alert fires at the event's start time.
                put(CalendarContract.Reminders.MINUTES, 0)
                put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
            })
        }
        // This depends only on the event insert; the reminder insert's result is not checked.
        eventId != null
    } catch (e: Exception) {
        false
    }

    /** Deletes the events with this title. */
    fun deleteEvent(context: Context, title: String) {
        try {
            // Deletes every event with this title in any calendar, not only the ones in the app's
            // calendar.
            context.contentResolver.delete(CalendarContract.Events.CONTENT_URI, "${CalendarContract.Events.TITLE} = ?", arrayOf(title))
        } catch (e: Exception) {
        }
    }
}
