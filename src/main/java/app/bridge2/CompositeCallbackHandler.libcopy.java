// Library code R8 merged into CompositeCallbackHandler; not compiled (README: what stays out).
package app.bridge2;

import android.graphics.Rect;

import androidx.cardview.widget.CardView;
import androidx.compose.runtime.s2_2;

import com.google.android.gms.internal.ads.j8_2;

import java.util.Collection;
import java.util.List;

import n1.k0_2;

import app.calendar.util2.t_2;

// The original class line: public final class CompositeCallbackHandler implements IapCallback, k0_2, r00.e_2 {
   @Override
   public List a(Integer page) {
      List items = ((k0_2) this.first).a(null);
      s2_2 state = (s2_2) this.second;
      int current = state.v;
      // When state.v is negative, the items from first are returned unchanged. Otherwise, the
      // collection built from state, page and that value is combined with them.
      if (current < 0) {
         return items;
      }
      return jv.q_2.m1((Collection) vd.a_2.e(state, page, current, state.F(current, state.b)), (Iterable) items);
   }

   public String computeHash(tb.e_2 input) {
      // The digest holder borrowed with p() is always handed back with h() in finally, even if
      // reading the input throws.
      xb.e_2 digestHolder = (xb.e_2) ((t_2) this.second).p();
      String hash;
      try {
         input.a(digestHolder.a);
         byte[] digest = digestHolder.a.digest();
         char[] hex = pc.k.b;
         // The hex buffer is shared, so it is filled and read under its own lock.
         synchronized (hex) {
            for (int i = 0; i < digest.length; i++) {
               byte b = digest[i];
               int index = i * 2;
               char[] hexChars = pc.k.a;
               // Each byte gives two characters: first the high nibble, masked to 0..15 because
               // the byte is signed, then the low nibble. Byte 0xA7 (-89) picks hexChars[10], then
               // hexChars[7].
               hex[index] = hexChars[(b & 0xff) >>> 4];
               hex[index + 1] = hexChars[b & 0xf];
            }
            hash = new String(hex);
         }
      } finally {
         ((t_2) this.second).h(digestHolder);
      }
      return hash;
   }

   public String getCachedHash(tb.e_2 input) {
      String hash;
      // The lock on first is held only for the lookup and the store, so hashing runs unlocked. Two
      // threads missing the same input can both compute it, and the later store wins.
      synchronized ((j8_2) this.first) {
         hash = (String) ((j8_2) this.first).b(input);
      }
      if (hash == null) {
         hash = this.computeHash(input);
      }
      synchronized ((j8_2) this.first) {
         ((j8_2) this.first).e(input, hash);
         return hash;
      }
   }

   public void setPadding(int left, int top, int right, int bottom) {
      CardView cardView = (CardView) this.second;
      cardView.d.set(left, top, right, bottom);
      Rect contentPadding = cardView.c;
      // d keeps the raw padding, while the applied padding adds c's offsets: left 4 with c.left 2
      // gives 6.
      CardView.a(cardView, left + contentPadding.left, top + contentPadding.top, right + contentPadding.right,
            bottom + contentPadding.bottom);
   }

   public se.m_2 newFacadeClass(mx.f_2 base, String suffix) {
      String baseName = base.b();
      String fullName = baseName.concat(suffix);
      fx.p_2 name = new fx.p_2(fullName);
      return new se.m_2(this, name);
   }

   @Override
   public boolean q(long date) {
      int key = zv.a_2.m0(date);
      q00.g_2 calculator = (q00.g_2) this.second;
      int bound = calculator.e(key);
      int value = calculator.c(key, zv.a_2.R(date), zv.a_2.y(date));
      int[] table = (int[]) this.first;
      // && binds before ||. The result is true when value exceeds bound, or when C finds neither
      // value nor value - bound - 1. For bound 30 and value 5, the second probe is -26.
      return w9.d_2.C(value, table) < 0 && w9.d_2.C(value - bound - 1, table) < 0 || value > bound;
   }

   public CompositeCallbackHandler() {}
