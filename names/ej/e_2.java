package ej;

import app.threading.FailureListener;
import remap.Real;

/** HMF tasks' failure listener (the stand-in in stubs/java/app/threading). */
@Real("app.threading.FailureListener")
public interface e_2 extends FailureListener {
}
