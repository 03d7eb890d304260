// Library code R8 merged into FestivalDataSupplier: kinds 4, 5 and 7 (Compose's composition-local defaults, which
// only touch a library static); nothing in the tree builds these kinds. Unchanged; not compiled (README: what stays out).
import androidx.compose.runtime.g0_2;
import androidx.compose.runtime.o3_2;
import x1.ComposeLocals;
import x1.PlanPage;
import y0.LayoutReference;

            case 4:
                // Kinds 4, 5 and 7 only read a static field, which initializes its class, and then
                // return null.
                o3_2 local = ComposeLocals.local;
                return null;
            case 5:
                o3_2 planLocal = PlanPage.local;
                return null;
            case 7:
                g0_2 reference = LayoutReference.reference;
                return null;
