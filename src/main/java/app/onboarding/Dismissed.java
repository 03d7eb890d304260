package app.onboarding;

// Dialog state without data, shared as a single instance.
public final class Dismissed implements DialogState {
    /**
     * Dismissed declares no equals, so states compare by identity. Always use INSTANCE rather than
     * a new object.
     */
    public static final Dismissed INSTANCE = new Dismissed();
}
