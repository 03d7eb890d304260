/*
 * Binder base that receives transactions for a sign-in service interface. The no-argument
 * constructor selects mode 1, where onTransact reads typed values from the parcel for codes 3, 4,
 * 6, 7, 8 and 9 and acts only on code 8. The named constructor selects mode 0, which attaches the
 * descriptor and hands codes to handleLocalTransaction. In both modes, codes above 16777215 go
 * first to the Binder superclass.
 */
package auth.signin;

import app.callbacks.q_2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

import mf.u_2;

public abstract class SignInServiceStub extends Binder implements IInterface {

    public final int mode;

    public SignInServiceStub() {
        this.mode = 1;
    }

    public SignInServiceStub(String name) {
        this.mode = 0;
        // Registers this object as the local interface for the descriptor, so a query with that
        // name in the same process gets this object directly.
        this.attachInterface(this, name);
    }

    /**
     * Hook for mode 0; returning false tells the binder that the code was not handled.
     */
    public boolean handleLocalTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.mode) {
            case 0:
                // 16777215 is IBinder.LAST_CALL_TRANSACTION, so higher codes are system
                // transactions that Binder handles itself.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    // Throws SecurityException when the caller's interface token does not match
                    // this descriptor.
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.handleLocalTransaction(code, data, reply);
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }

                switch (code) {
                    case 3:
                        ConnectionResult connectionResult = (ConnectionResult) bg.b_2.a(data, ConnectionResult.CREATOR);
                        zaa zaaResult = (zaa) bg.b_2.a(data, zaa.CREATOR);
                        break;
                    case 4:
                    case 6:
                        Status status = (Status) bg.b_2.a(data, Status.CREATOR);
                        break;
                    case 7:
                        Status status2 = (Status) bg.b_2.a(data, Status.CREATOR);
                        GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) bg.b_2.a(data, GoogleSignInAccount.CREATOR);
                        break;
                    case 8:
                        zak zakResult = (zak) bg.b_2.a(data, zak.CREATOR);
                        // Requires the subclass to be a u_2; its c field receives a q_2 task built
                        // with the zak value.
                        final u_2 client = (u_2) this;
                        final q_2 task = new q_2(28, client, zakResult, false);
                        client.c.post(task);
                        break;
                    case 9:
                        zag zagResult = (zag) bg.b_2.a(data, zag.CREATOR);
                        break;
                    default:
                        return false;
                }

                // Each handled code gets a success header in the reply, even when its arguments
                // were only read.
                reply.writeNoException();
                return true;
        }
    }

    @Override
    public final IBinder asBinder() {
        switch (this.mode) {
            case 1:
            default:
                return this;
        }
    }
}
