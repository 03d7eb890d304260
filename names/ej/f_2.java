package ej;

import app.threading.SuccessListener;
import remap.Real;

/** HMF tasks' success listener (the stand-in in stubs/java/app/threading). */
@Real("app.threading.SuccessListener")
public interface f_2 extends SuccessListener {
}
