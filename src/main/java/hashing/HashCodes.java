package hashing;

/** Hash steps R8 outlined from the app's value classes. */
public final class HashCodes {
    private HashCodes() {
    }

    /** One hash step: (hash + value's hash) times factor. */
    public static int mix(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
