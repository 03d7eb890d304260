/*
 * Composition lambda that builds a kind-2 CategoryContentLambda from width, items and onClick. It
 * hands that lambda to m4_2.d together with a modifier and the density read from the composer.
 */
package ui.compose.lambdas;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.t_2;

import app.ui3.CategoryContentLambda;

import iv.b0_2;

import app.ui4.m4_2;
import app.ui4.y4_2;
import app.ui4.z4_2;

import java.util.ArrayList;

import q0.d_2;

import wv.n_2;

import y1.p_2;
import y1.s_2;

final public class CompositionContentLambda implements n_2 {

  final public float width;

  final public ArrayList items;

  final public wv.a_2 onClick;

  public CompositionContentLambda(float width, ArrayList items, wv.a_2 onClick) {
    this.width = width;
    this.items = items;
    this.onClick = onClick;
  }

  @Override final public Object f(Object tObj, Object numObj) {
    t_2 t = (t_2) tObj;

    // Only when the 0xb bits of the changed flags equal 2 (true for flags 2, but not for 3 or 10)
    // and t.G() is true does it call t.Z() and nothing else.
    if ((((Number) numObj).intValue() & 0xb) == 2 && t.G()) {
      t.Z();
    } else {
      s_2 modifier = c_2.u(p_2.a, null, 3);

      d_2 density = ((y4_2) t.j(z4_2.a)).e;

      wv.a_2 onClick = this.onClick;
      float contentWidth = width;
      ArrayList items = this.items;

      m4_2.d(modifier, density, null, null,
          null,
          u1.c_2.e(-160024882, new CategoryContentLambda(contentWidth, items, onClick, 2), t),
          t, 196614, 28);
    }

    return b0_2.a;
  }
}
