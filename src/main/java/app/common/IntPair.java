/*
 * Mutable pair of ints, extended by ProgressSpan for grid positions.
 */
package app.common;

public class IntPair {
  public int first;
  public int second;

  public IntPair(int i1, int i) {
    first = i1;
    second = i;
  }
}
