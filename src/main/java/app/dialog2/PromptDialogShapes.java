package app.dialog2;

/** The prompt dialogs' card shape: corners rounded by 16 dp; their button's: by 8 dp. */
public final class PromptDialogShapes {
    private PromptDialogShapes() {
    }

    public static final q0.d_2 cardShape = q0.e_2.a(16);

    public static final q0.d_2 buttonShape = q0.e_2.a(8);
}
