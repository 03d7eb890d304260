// Kinds R8 merged into app.almanac.details.FunctionObserver that nothing builds (kind 0: a1.f0_2, default: m0.e_2,
// library lambda types); not compiled (build/moved-aside.md). Moved unchanged, per method (d, equals, b, hashCode).
package app.almanac.details;

class FunctionObserverAside {
            case 0:
                ((a1.f0_2) this.function).invoke(obj);
                return;

            case 0:
                if ((obj instanceof f0_2) && (obj instanceof xv.g_2)) {
                    return ((a1.f0_2) this.function).equals(((xv.g_2) obj).b());
                }
                return false;

            case 0:
                return (a1.f0_2) this.function;

            case 0:
                return ((a1.f0_2) this.function).hashCode();

            default:
                ((m0.e_2) this.function).invoke(obj);
                return;

            default:
                if ((obj instanceof f0_2) && (obj instanceof xv.g_2)) {
                    return ((m0.e_2) this.function).equals(((xv.g_2) obj).b());
                }
                return false;

            default:
                return (m0.e_2) this.function;

            default:
                return ((m0.e_2) this.function).hashCode();
}
