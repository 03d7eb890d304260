/*
 * Plain mutable record of rectangle edges and a text label.
 */
package app.rect;

public final class ItemInfo {
  public int left;
  public int top;
  public int right;
  public int bottom;
  public String label;
}
