/*
 * Gives android.os.Handler another name, adding nothing to its behavior.
 */
package handler;

import remap.Real;

@Real("android.os.Handler")
public class BaseHandler extends android.os.Handler {
}
