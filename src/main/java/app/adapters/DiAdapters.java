package app.adapters;

import android.content.Context;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.MediaStoreImageThumbLoader;
import com.bumptech.glide.load.model.stream.MediaStoreVideoThumbLoader;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import io.github.inflationx.viewpump.Interceptor;
import io.github.inflationx.viewpump.ViewPump;

/**
 * Library calls that the code makes in another shape than the library's (names/ points at them).
 */
public final class DiAdapters {
    /**
     * new ViewPump(interceptors): the builder with each interceptor added and its other defaults.
     */
    public static ViewPump viewPump(List<? extends Interceptor> interceptors) {
        ViewPump.Builder builder = ViewPump.builder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * new ContextModelLoader(context, id): Glide's media-store thumbnail loaders, image for 0, video otherwise.
     */
    public static ModelLoader contextModelLoader(Context context, int id) {
        return id == 0 ? new MediaStoreImageThumbLoader(context) : new MediaStoreVideoThumbLoader(context);
    }

    /** Json { builderAction } on Json.Default's settings. */
    public static Json json(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> roomDatabaseBuilder(Context context, String name, Class<T> klass) {
        return Room.databaseBuilder(context, klass, name);
    }

    /**
     * The builder keeps its set of start versions that need no migration private: a view whose add() hands each
     * version on to fallbackToDestructiveMigrationFrom (which adds it to that set).
     */
    public static Set<Integer> migrationsNotRequiredFrom(RoomDatabase.Builder<?> builder) {
        return new AbstractSet<Integer>() {
            @Override
            public boolean add(Integer version) {
                builder.fallbackToDestructiveMigrationFrom(version);
                return true;
            }

            @Override
            public Iterator<Integer> iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }
}
