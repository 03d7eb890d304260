/*
 * Holds a separator's title, wrapped in an n_2, for its binding.
 */
package app.agenda;

import g5.n_2;

public final class SeparatorViewState {
    public final n_2 title;

    public SeparatorViewState(String str) {
        this.title = new n_2(str);
    }
}
