package labels;

/**
 * A setting whose value is shown as text (SingleCaptureLambda's default kind, the setting row's value line): the text,
 * and whether it is kept to one line.
 */
public interface TextEntry {
    String text();

    boolean singleLine();
}
