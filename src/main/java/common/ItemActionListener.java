package common;

/** What a list row's action listener is (the airport and discover image rows' listeners extend it). */
public interface ItemActionListener {
}
