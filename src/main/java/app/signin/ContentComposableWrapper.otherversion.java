// App code (another version) R8 merged into ContentComposableWrapper that nothing in the tree builds or calls; not compiled (README: what stays out).
import app.calendar.ui5.CalendarUiUtils;

  public ContentComposableWrapper(final Modifier2 modifier, final Action content,
                                  final boolean isEnabled, final int changedFlags) {
    this.mode = 0;
    this.modifier = modifier;
    this.content = content;
    this.isEnabled = isEnabled;
    this.changedFlags = changedFlags;
  }

    switch (mode) {
      default: {
        // The lowest bit of the captured flags is forced on before they go through c_2.J.
        final int changedFlags = c_2.J(this.changedFlags | 0x1);
        CalendarUiUtils.SelectableButton(changedFlags, composer, this.content, this.modifier, this.isEnabled);
        break;
      }
