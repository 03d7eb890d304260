/*
 * Grid position from IntPair plus timing data for one progress entry stored by PayloadHolder.
 */
package app.common;

public final class ProgressSpan extends IntPair {
  public final int repeatCount;
  public final long duration;
  public final long startTime;
  public long currentTime;
  public final int[] values;

  public ProgressSpan(int i, int i3, int repeatCount, long duration, long startTime, int[] values) {
    super(i, i3);
    this.repeatCount = repeatCount;
    this.duration = duration;
    this.startTime = startTime;
    this.values = values;
  }

  public final double getProgress() {
    // Example: start 100, current 150 and duration 200 give 0.25; times before the start clamp to
    // 0, but values above 1 are not capped.
    return Math.max(0.0, (currentTime - startTime) * 1.0 / duration);
  }
}
