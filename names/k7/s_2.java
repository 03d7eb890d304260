package k7;

import java.util.Set;

import remap.Real;

@Real("androidx.room.RoomDatabase$Builder")
public class s_2 {
    /** The private start versions from which no migration is needed (the code adds to it). */
    @Real("app.adapters.DiAdapters#migrationsNotRequiredFrom(Landroidx/room/RoomDatabase$Builder;)Ljava/util/Set;")
    public Set<Integer> m;

    /** new Builder(context, klass, name), arguments in another order. */
    @Real("app.adapters.DiAdapters#roomDatabaseBuilder")
    public s_2(android.content.Context context, String name, Class klass) {}

    @Real("addMigrations")
    public s_2 a(androidx.room.migration.Migration... migrations) { throw new UnsupportedOperationException(); }

    @Real("build")
    public androidx.room.RoomDatabase b() { throw new UnsupportedOperationException(); }
}
