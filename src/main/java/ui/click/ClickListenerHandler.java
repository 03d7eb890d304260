package ui.click;

/** A binding whose views report clicks by index (IndexClickListener): onClick(index). */
public interface ClickListenerHandler {
    void onClick(int index);
}
