// Library code R8 merged into CalendarDbAndPrefsFunction; not compiled (README: what stays out).
   // Always builds the kind 12 lambda, whatever kind is passed.
   public CalendarDbAndPrefsFunction(int kind, m0.j_2 captured) {
      this.kind = 12;
   }
// Moved aside: kind 13 (nothing builds it; rethrows its input through the outlined un0.h, in no file)
// (its import: com.google.android.gms.internal.ads.un0):
            case 13:
               // Kind 13 never returns normally.
               throw un0.h(input);
