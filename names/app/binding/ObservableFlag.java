package app.binding;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import remap.Real;

/** ObservableBoolean under the obfuscated member names ServiceProvider calls it by (cases 21 and 50). */
@Real("androidx.databinding.ObservableBoolean")
public class ObservableFlag extends ObservableBoolean {
    public ObservableFlag(boolean value) {
        super(value);
    }

    /** ServiceProvider case 21 attaches FlightSearchPropertyCallback to returnEnabled with it. */
    @Real("addOnPropertyChangedCallback")
    public void b(Observable.OnPropertyChangedCallback callback) {
        throw new UnsupportedOperationException();
    }

    /** Case 50 ends in the loading, not empty state with it (= setLoading(true), setEmpty(false)). */
    @Real("set")
    public void r(boolean value) {
        throw new UnsupportedOperationException();
    }
}
