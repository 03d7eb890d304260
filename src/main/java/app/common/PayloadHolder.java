/*
 * Multi-purpose holder whose kind, set by the chosen constructor, decides what data, owner, count
 * and enabled mean. Kind 6 is a recurrence filter: owner is a CalendarMath, count a frequency
 * mode, and data a sorted array of packed (ordinal, weekday) keys searched by matches. Kinds 2 and
 * 5 pair a side or bottom sheet behavior with a runnable that postUpdate posts on the sheet's
 * view. Kind 1 holds ids and RemoteViews, and kind 4 wraps another holder with a Feature array.
 * The int constructor builds a flat list plus a 4 by 4 grid of ProgressSpan lists, which addEntry
 * fills and clear2 empties. Methods cast fields to the type their kind expects.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.RemoteViews;

import com.google.android.gms.common.Feature;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import animation.AnimationRunnable;
import dates.AdConfig;
import datemath.CalendarMath;
import collections.Hashing;
import app.callbacks.ContextHelpers;
import app.platform.TaskRunnable;
import recurrence.Frequency;
import recurrence.RecurrenceFilter;
import recurrence.RecurrencePart;
import calendar.recurrence.RecurrenceRule;
import calendar.recurrence.WeekdayOrdinal;
import app.ui5.CalendarTextKt;
import util.CollectionUtils;
import view.ViewStore;

public final class PayloadHolder implements RecurrenceFilter {
  public final int kind;
  public Object data;
  public Object owner;
  public int count;
  public boolean enabled;

  public PayloadHolder(int kind) {
    this.kind = kind;
    switch (this.kind) {
      // Kind 3 leaves every field at its default: null data and owner, zero count, false enabled.
      case 3:
        return;
      default:
        data = new ArrayList<ProgressSpan>();
        count = 0;
        enabled = false;
        // Grid cells are addressed by an entry's first and second values, each of which must be 0
        // to 3.
        owner = new ArrayList[4][4];
        for (int i = 0; i < 4; ++i) {
          for (int j = 0; j < 4; ++j) {
            ((ArrayList[][]) owner)[i][j] = new ArrayList<ProgressSpan>();
          }
        }
    }
  }

  public PayloadHolder(PayloadHolder argPayloadHolder, Feature[] feats, boolean spec, int c) {
    this.kind = 4;
    owner = argPayloadHolder;
    data = feats;
    // True only when a Feature array is present and spec is set.
    enabled = !(data == null || !spec);
    count = c;
  }

  public PayloadHolder copy() {
    // Here data is the Feature array; a null array is rejected before the wrapping copy is built,
    // and that copy's owner is this holder.
    if (data == null) {
      throw new IllegalArgumentException("execute parameter required");
    }
    return new PayloadHolder(this, (Feature[]) data, enabled, count);
  }

  public void clear2() {
    for (ArrayList[] a: (ArrayList[][])owner) {
      for (ArrayList b: a) {
        b.clear();
      }
    }
    ((ArrayList)data).clear();
    count = 0;
  }

  public void postUpdate(int value) {
    switch (this.kind) {
      case 2:
        if (((SideSheetBehavior) owner).viewRef == null || ((SideSheetBehavior) owner).viewRef.get() == null) {
          return;
        }
        count = value;
        // enabled marks a runnable as already posted, so repeated updates before it runs only
        // refresh count.
        if (!enabled) {
          View view = (View) ((SideSheetBehavior) owner).viewRef.get();
          WeakHashMap viewMap = ViewStore.viewMap;
          view.postOnAnimation((TaskRunnable) data);
          enabled = true;
        }
        return;
      // Every kind other than 2 takes this branch and expects a BottomSheetBehavior owner.
      default:
        if (((BottomSheetBehavior) owner).viewRef == null || ((BottomSheetBehavior) owner).viewRef.get() == null) {
          return;
        }
        count = value;
        if (!enabled) {
          View view = (View) ((BottomSheetBehavior) owner).viewRef.get();
          WeakHashMap viewMap = ViewStore.viewMap;
          view.postOnAnimation((AnimationRunnable) data);
          enabled = true;
        }
        return;
    }
  }

  public void addEntry(int first, int second, int repeatCount, long duration, long startTime, int[] aux) {
    final ProgressSpan targetSpan = new ProgressSpan(first, second, repeatCount, duration, startTime, aux);
    // The pair (-1, -1) marks an entry with no grid cell, which goes to the flat list; count
    // totals both stores.
    if (first == -1 && second == -1) {
      ((ArrayList) data).add(targetSpan);
    } else {
      ((ArrayList[][]) owner)[first][second].add(targetSpan);
    }
    ++count;
  }

  public PayloadHolder(final Parcel parcel) {
    kind = 1;

    // Reads the element count, the long ids, the RemoteViews, the enabled flag as an int, then
    // count; the parcel must have been written in this same order.
    final int arraySize = parcel.readInt();
    long longArray[] = new long[arraySize];
    data = longArray;
    parcel.readLongArray(longArray);

    final Parcelable.Creator creator = RemoteViews.CREATOR;
    final RemoteViews[] typedArray = new RemoteViews[arraySize];
    parcel.readTypedArray(typedArray, creator);

    for (int i = 0; i < arraySize; ++i) {
      if (typedArray[i] == null) {
        throw new IllegalArgumentException("null element found in " + typedArray + '.');
      }
    }
    owner = typedArray;
    enabled = parcel.readInt() == 1;
    count = parcel.readInt();
  }

  public PayloadHolder(long[] ids, RemoteViews[] views) {
    this.kind = 1;
    this.data = ids;
    this.owner = views;
    this.enabled = false;
    // count acts as the view type count here and is fixed at 1.
    this.count = 1;

    if (ids.length != views.length)
      throw new IllegalArgumentException("RemoteCollectionItems has different number of ids and views");
    final ArrayList arrayList = new ArrayList(views.length);
    final int n = views.length;
    for (int i = 0; i < n; ++i) {
      arrayList.add(views[i].getLayoutId());
    }
    // Example: three views with layout ids A, B, A give two distinct ids, which exceeds the count
    // of 1 and throws.
    final Integer i2 = ((Collection) CollectionUtils.distinct(arrayList)).size();
    if (this.count < i2) {
      throw new IllegalArgumentException(ContextHelpers.formatMessage(i2,"View type count is set to 1, but the collection contains ", " different layout ids").toString());
    }
  }

  // Returns true when the day of the timestamp is not among the packed (ordinal, weekday) keys
  @Override
  public boolean matches(long timestamp) {
    final int year = AdConfig.yearOf(timestamp);
    final int month = AdConfig.monthOf(timestamp);
    final int day = AdConfig.dayOf(timestamp);
    // weekdayOf must number days the same way as the weekday enum ordinals packed in the
    // constructor, or no key can match.
    final int weekday = ((CalendarMath) owner).weekdayOf(year, month, day);

    final int[] dayList = (int[]) data;
    if (!enabled) {
      // With no non-zero ordinal, only the plain weekday key with ordinal 0 is checked.
      return CalendarTextKt.binarySearch(packKey(0, weekday), dayList) < 0;
    } else {
      // count is mapped through Hashing.modeOf; any mode other than 0 to 3 returns false.
      final int mode = Hashing.modeOf(count);
      if (mode == 0) {
        return CalendarTextKt.binarySearch(packKey(0, weekday), dayList) < 0;
      }
      if (mode == 1 || mode == 2) {
        final int positiveWeek = ContextHelpers.computeWeek(day, 1, 7, 1);
        // Integer division: a difference of 0 to 6 days from monthStart gives -1 and 7 to 13 gives
        // 0, and only negative results are looked up.
        final int negativeWeek = (day - ((CalendarMath) owner).monthStart(year, month)) / 7 - 1;
        // matches returns false as soon as the positive or negative ordinal key is found;
        // otherwise the plain weekday key decides.
        if (((positiveWeek <= 0) || CalendarTextKt.binarySearch(packKey(positiveWeek, weekday), dayList) < 0) && ((negativeWeek >= 0) || CalendarTextKt.binarySearch(packKey(negativeWeek, weekday), dayList) < 0)) {
          return CalendarTextKt.binarySearch(packKey(0, weekday), dayList) < 0;
        }
      } else {
        if (mode != 3) {
          return false;
        }
        final int dayOfYear = ((CalendarMath) owner).dayOfYear(year, month, day);
        final int positiveWeek = ContextHelpers.computeWeek(dayOfYear, 1, 7, 1);
        final int negativeWeek = (dayOfYear - ((CalendarMath) owner).yearStart(year)) / 7 - 1;
        if (((positiveWeek <= 0) || CalendarTextKt.binarySearch(packKey(positiveWeek, weekday), dayList) < 0) && ((negativeWeek >= 0) || CalendarTextKt.binarySearch(packKey(negativeWeek, weekday), dayList) < 0)) {
          return CalendarTextKt.binarySearch(packKey(0, weekday), dayList) < 0;
        }
      }
      return false;
    }
  }

  public PayloadHolder(final RecurrenceRule recurrence, final CalendarMath calendarMath) {
    this.kind = 6;
    this.owner = calendarMath;

    final List<WeekdayOrdinal> ordinals = recurrence.getOrdinals();
    final boolean useByMonth = recurrence.parts.containsKey(RecurrencePart.BYMONTH);
    final Frequency frequency = recurrence.getFrequency();
    // Rules with BYWEEKNO or weekly frequency get 3 when BYMONTH is present or the frequency is
    // monthly, else 1; all other rules get 2 under the same test, else 4.
    if (recurrence.parts.containsKey(RecurrencePart.BYWEEKNO) || frequency == Frequency.WEEKLY) {
      if (useByMonth || frequency == Frequency.MONTHLY) {
        this.count = 3;
      } else {
        this.count = 1;
      }
    } else {
      if (useByMonth || frequency == Frequency.MONTHLY) {
        this.count = 2;
      } else {
        this.count = 4;
      }
    }

    this.data = new int[ordinals.size()];
    boolean hasNonZeroOrdinals = false;
    for (int i = 0; i < ordinals.size(); ++i) {
      final WeekdayOrdinal weekdayNum = ordinals.get(i);
      final int number = weekdayNum.number;
      if (number != 0) {
        hasNonZeroOrdinals = true;
      }
      ((int[]) data)[i] = packKey(number, weekdayNum.day.ordinal());
    }
    // Sorted so the binary searches in matches work; keys with negative ordinals sort before those
    // with ordinal 0.
    Arrays.sort((int[]) data);
    this.enabled = hasNonZeroOrdinals;
  }

  public PayloadHolder(SideSheetBehavior sideSheetBehavior) {
    this.kind = 2;
    this.owner = sideSheetBehavior;
    this.data = new TaskRunnable(17, this);
  }

  public PayloadHolder(BottomSheetBehavior bottomSheetBehavior) {
    this.kind = 5;
    this.owner = bottomSheetBehavior;
    this.data = new AnimationRunnable(25, this);
  }

  // Packs the ordinal into the high bits and the weekday into the low 8 bits
  public static int packKey(final int first, final int second) {
    // Example: packKey(2, 3) is 512 + 3 = 515, and packKey(-1, 3) is -256 + 3 = -253.
    return (first << 8) + second;
  }
}
