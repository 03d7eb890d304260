package app.base;

/** What a list row's click listener is (the agenda rows' listener extends it). */
public interface BaseItemListener {
}
