/*
 * Serves two unrelated jobs through shared fields. Built with mode 2, it holds one axis velocity
 * tracker per axis in primary and secondary, fed by addMovement and read by maxVelocity and reset.
 * Built with any other mode, it formats timestamps and caches the last result. The Parcel
 * constructor restores bytes, a string and a time. Each method casts the fields to the types set
 * by one construction, so calling it on an instance built another way throws ClassCastException.
 */
package app.logging;

import android.os.Parcel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import calendar.ui2.CalendarComposeHelper;

import checks.ArgumentChecks;

import collections.ListConverter;

import geometry.Velocity2D;

import kotlinsupport.Intrinsics;

import velocity.AxisVelocityTracker;
import velocity.VelocityStrategy;

/**
 * Tracks velocity on two axes or caches formatted timestamps, depending on the constructor used.
 */
public final class MotionTracker
{
    public long lastTime;
    public Object primary;
    public final Object secondary;

    public MotionTracker(int mode)
    {
        switch(mode)
        {
            case 2:
            {
                VelocityStrategy strategy = VelocityStrategy.Lsq2;
                primary = new AxisVelocityTracker();
                secondary = new AxisVelocityTracker();
                return;
            }
            default:
            {
                Locale locale = Locale.US;
                lastTime = -1L;
                primary = null;
                secondary = new SimpleDateFormat("HH:mm:ss,SSS", locale);
                return;
            }
        }
    }

    /**
     * The position packs two floats as bits: the high 32 bits go to the x tracker and the low 32
     * bits to the y tracker, both stamped with eventTime.
     */
    public void addMovement(long eventTime, long position)
    {
        ((AxisVelocityTracker) primary).addDataPoint(Float.intBitsToFloat((int) (position >> 32)), eventTime);
        ((AxisVelocityTracker) secondary).addDataPoint(Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)), eventTime);
    }

    public long maxVelocity(long units)
    {
        // Both limits must be above zero; NaN also fails these comparisons.
        if(!(Velocity2D.getX(units) > 0.0F) || !(Velocity2D.getY(units) > 0.0F))
        {
            ArgumentChecks.reportIllegalArgument("maximumVelocity should be a positive value. You specified="
                    + Velocity2D.format(units));
        }

        return CalendarComposeHelper.packFloats(
                ((AxisVelocityTracker) primary).calculateVelocity(Velocity2D.getX(units)),
                ((AxisVelocityTracker) secondary).calculateVelocity(Velocity2D.getY(units)));
    }

    public String formatTime(long time)
    {
        String timeStr;
        synchronized(this)
        {
            // Formatting again only when the time differs lets repeated calls for one millisecond
            // share a string; the lock keeps lastTime and primary consistent and the formatter
            // single-threaded.
            if(time != lastTime)
            {
                lastTime = time;
                primary = ((SimpleDateFormat) secondary).format(new Date(time));
            }
            timeStr = (String) primary;
        }
        return timeStr;
    }

    public void reset()
    {
        AxisVelocityTracker xTracker = (AxisVelocityTracker) primary;
        ListConverter.fillWith(xTracker.samples, null);
        xTracker.index = 0;
        AxisVelocityTracker yTracker = (AxisVelocityTracker) secondary;
        ListConverter.fillWith(yTracker.samples, null);
        yTracker.index = 0;
        lastTime = 0L;
    }

    public MotionTracker(Parcel parcel) {
        Intrinsics.checkNotNullArgument(parcel, "parcel");
        // Reads must follow the writer's order: length, bytes, string, then time.
        secondary = new byte[parcel.readInt()];
        parcel.readByteArray((byte[]) secondary);
        String readString = parcel.readString();
        Intrinsics.requireNonNull(readString);
        this.primary = readString;
        this.lastTime = parcel.readLong();
    }
}
