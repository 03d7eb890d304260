// Library code R8 merged into RoomQueryCallback; not compiled (README: what stays out).
import androidx.compose.foundation.lazy.layout.z0_2;
import lookup.ResourceLookup;
import snapshot.Session;

            default:
                z0_2 prefetchScope = (z0_2) obj;
                Session session_b = ResourceLookup.current();
                Callback1 m = session_b != null ? session_b.getCallback() : null;
                ResourceLookup.restore(session_b, ResourceLookup.snapshot(session_b), m);
                int i9 = prefetchScope.a;
                // -1 means no count was requested; fall back to two items
                int i10 = i9 == -1 ? 2 : i9;
                // A count of n makes n calls with consecutive indices, starting at this field.
                // With year=10 and the field at -1, the calls receive 10 and 11.
                for (int i11 = 0; i11 < i10; i11++) {
                    prefetchScope.a(i + i11);
                }
                return UnitResult.INSTANCE;
