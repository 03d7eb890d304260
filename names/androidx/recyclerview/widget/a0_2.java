package androidx.recyclerview.widget;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import connection.Receiver;
import remap.Real;

/**
 * Room's open delegate (what the generated AppRoomDatabase_Impl hands Room), members named by R8. The real
 * abstract members call the obfuscated ones so that javac accepts the app's subclass.
 */
@Real("androidx.room.RoomOpenDelegate")
public abstract class a0_2 extends RoomOpenDelegate {
    public a0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    @Real("createAllTables")
    public abstract void b(Receiver connection);

    @Real("dropAllTables")
    public abstract void d(Receiver connection);

    @Real("onCreate")
    public abstract void s(Receiver connection);

    @Real("onOpen")
    public abstract void t(Receiver connection);

    @Real("onPostMigrate")
    public abstract void u(Receiver connection);

    @Real("onPreMigrate")
    public abstract void v(Receiver connection);

    /** Returns the inherited nested type, which is what the subclass's ValidationResult names. */
    @Real("onValidateSchema")
    public abstract RoomOpenDelegate.ValidationResult w(Receiver connection);

    @Override
    public void createAllTables(SQLiteConnection connection) { b((Receiver) connection); }

    @Override
    public void dropAllTables(SQLiteConnection connection) { d((Receiver) connection); }

    @Override
    public void onCreate(SQLiteConnection connection) { s((Receiver) connection); }

    @Override
    public void onOpen(SQLiteConnection connection) { t((Receiver) connection); }

    @Override
    public void onPostMigrate(SQLiteConnection connection) { u((Receiver) connection); }

    @Override
    public void onPreMigrate(SQLiteConnection connection) { v((Receiver) connection); }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) { return w((Receiver) connection); }
}
