package app.holiday;

/**
Top bar state that carries no data.
*/
public final class HolidayScreenLoading implements CellDimens {
  /**
   * Has no fields and does not override equals, so matching depends on always using this one
   * instance.
   */
  public static final HolidayScreenLoading INSTANCE = new HolidayScreenLoading();
}
