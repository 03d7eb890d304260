// App code (other versions) R8 merged into TaskRunnable2 that nothing in the tree builds or calls; not compiled (README: what stays out).
package app.platform;

import app.calendar.ui3.BaseFragment;

            case 5:
                z_2 baseFragment = (BaseFragment) this.payloadA;
                String message4 = (String) this.payloadB;
                Toast toast4 = Toast.makeText(baseFragment.Z(), message4, 1);
                if (toast4 != null) {
                    toast4.show();
                }
                return;
