// Library code R8 merged into ProtoLoaderFacade; not compiled (README: what stays out).
package app.calendar.db;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.a_2;
import app.bridge2.ProtoDeserializer;
import app.calendar.support.AppUtils;
import app.calendar.util2.CalendarRepository;
import app.core.ClientConnector;
import app.core.ResourceHolder;
import app.webkit.compat.Dialog2;
import b9.TaskExecutor;
import bc.SizeCallback;
import cc.AnimatedDrawableResource;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import collections.Hashing;
import ey.AnnotationValue;
import hf.TaskFetcher;
import hg.ApiTask;
import hg.ResultCallback;
import hg.TaskExecutors;
import hg.TaskRunnable;
import hx.AnnotationProto;
import hx.AnnotationValueProto;
import hx.ClassProto;
import hx.ContainerProto;
import hx.ExtendableProto;
import hx.FunctionProto;
import hx.NameKind;
import hx.PackageProto;
import hx.QualifiedName;
import hx.QualifiedNameTable;
import hx.StringTable;
import hx.TypeProto;
import hx.ValueParameterProto;
import iv.CalendarState;
import jv.CollectionUtils;
import jv.CollectionUtils2;
import jv.EmptyList;
import jx.NameResolver;
import kotlin.NoWhenBranchMatchedException;
import nw.ModuleDescriptor;
import nx.ProtoMessage;
import ow.AnnotationDescriptor;
import q8.WorkRecord;
import s2.ArrayHolder;
import tb.DecodeOptions;
import x2.ChineseTextJoiner;
import xv.Intrinsics;
import yx.SerializationProtocol;
import app.dependency.DependencyContainer;
import zx.AnnotationLoader;
import zx.ClassContainer;
import zx.ConstantLoader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import j$.util.DesugarCollections;

/**
 * kind stores the number given to the constructor. owner and state hold objects chosen by that
 * constructor: a connector and resource holder, a lock and work map, string and name tables, a
 * protocol and deserializer, or two synchronized weak maps. Each method casts owner and state to
 * what its own task expects.
 */
public final class ProtoLoaderFacade implements TaskFetcher, NameResolver, AnnotationLoader, ConstantLoader {
    public ProtoLoaderFacade(int i, Object owner, Object state) {
        this.kind = i;
        this.owner = owner;
        this.state = state;
    }
    /**
     * Decodes through ImageDecoder, passing the two sizes and the options to a SizeCallback. Any
     * drawable that is not an AnimatedImageDrawable becomes an IOException naming that drawable,
     * so callers never get a resource of the wrong type.
     */
    public static AnimatedDrawableResource decodeAnimatedDrawable(ImageDecoder.Source source, int i, int i2, DecodeOptions decodeOptions) throws IOException {
        Drawable decodeDrawable = ImageDecoder.decodeDrawable(source, new SizeCallback(i, i2, decodeOptions));
        if (!(decodeDrawable instanceof AnimatedImageDrawable)) {
            throw new IOException("Received unexpected drawable type for animated image, failing: " + decodeDrawable);
        }
        return new AnimatedDrawableResource(2, (AnimatedImageDrawable) decodeDrawable);
    }
    @Override
    public ApiTask fetchTask() {
        // connect() on the ClientConnector in owner returns the task to chain on. A separate
        // ApiTask is created and returned at once, so callers hold it before the connect task
        // finishes.
        ApiTask task = ((ClientConnector) this.owner).connect();
        Dialog2 continuation = new Dialog2(2, this);
        TaskExecutor executor = TaskExecutors.a;
        ApiTask result = new ApiTask();
        TaskRunnable runnable = new TaskRunnable(executor, continuation, result, 1);
        // A TaskRunnable is built from TaskExecutors.a, the Dialog2 continuation that refers back
        // to this, and result. It is registered through task.b.p, and only after that is task.i()
        // called.
        task.b.p(runnable);
        task.i();
        return result;
    }
    /**
     * The constructor for kind 1 puts a ClientConnector for the context and d_2.b in owner. state
     * gets the shared ResourceHolder.
     */
    public ProtoLoaderFacade(Context context) {
        this.kind = 1;
        com.google.android.gms.common.d_2 availability = com.google.android.gms.common.d_2.b;
        this.owner = new ClientConnector(context, availability);
        ResourceHolder holder;
        // The holder is created lazily under a class-level lock, so concurrent first calls build
        // exactly one. It is built from the application context rather than the caller's context.
        synchronized (ResourceHolder.class) {
            if (ResourceHolder.instance == null) {
                ResourceHolder.instance = new ResourceHolder(context.getApplicationContext());
            }
            holder = ResourceHolder.instance;
        }
        this.state = holder;
    }
    public boolean containsWorkKey(CalendarRepository id) {
        boolean containsKey;
        // The work-map methods all lock on the object in owner and touch the LinkedHashMap in
        // state only inside that lock, so a check and an update by another thread never
        // interleave.
        synchronized (this.owner) {
            containsKey = ((LinkedHashMap) this.state).containsKey(id);
        }
        return containsKey;
    }
    public List removeAndGetByWorkSpecId(String str) {
        Intrinsics.checkNotNullParameter(str, "workSpecId");
        synchronized (this.owner) {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.state;
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (Object obj : linkedHashMap.entrySet()) {
                // Collects every entry whose key's a equals str into a new insertion-ordered map.
                if (Intrinsics.areEqual(((CalendarRepository) ((Map.Entry) obj).getKey()).a, str)) {
                    linkedHashMap2.put(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
                }
            }
            // The matched keys are removed in a second pass over the copy, so the map is never
            // changed while it is being iterated.
            for (Object key : linkedHashMap2.keySet()) {
                ((LinkedHashMap) this.state).remove((CalendarRepository) key);
            }
            // Returns the removed records in their original insertion order, or an empty list when
            // nothing matched.
            return CollectionUtils.toList(linkedHashMap2.values());
        }
    }
    public WorkRecord removeWork(CalendarRepository id) {
        WorkRecord remove;
        synchronized (this.owner) {
            // Returns the removed record, or null when id had none.
            remove = (WorkRecord) ((LinkedHashMap) this.state).remove(id);
        }
        return remove;
    }
    public WorkRecord getOrCreateWork(CalendarRepository id) {
        WorkRecord build;
        // The lookup and the insert share one lock, so two threads asking for the same id get the
        // same WorkRecord.
        synchronized (this.owner) {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.state;
            Object obj = linkedHashMap.get(id);
            if (obj == null) {
                obj = new WorkRecord(id);
                linkedHashMap.put(id, obj);
            }
            build = (WorkRecord) obj;
        }
        return build;
    }
    // ---- NameResolver ----

    public CalendarState resolveQualifiedName(int i) {
        LinkedList<String> packages = new LinkedList<>();
        LinkedList<String> classNames = new LinkedList<>();
        boolean isLocal = false;
        QualifiedName record;
        for (; i != -1; i = record.c) {
            record = (QualifiedName) ((QualifiedNameTable) this.state).b.get(i);
            String str = (String) ((StringTable) this.owner).b.get(record.d);
            NameKind kind = record.e;
            Intrinsics.checkNotNull(kind);
            int ordinal = kind.ordinal();
            if (ordinal == 0) {
                classNames.addFirst(str);
            } else if (ordinal == 1) {
                packages.addFirst(str);
            } else if (ordinal == 2) {
                classNames.addFirst(str);
                isLocal = true;
            } else {
                // Any kind with an ordinal above 2 throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
        }
        return new CalendarState(packages, classNames, isLocal);
    }
    @Override
    public String getQualifiedName(int i) {
        // Class names are joined with ".", packages with "/", and one more "/" goes between them.
        // The example above gives "com/util/Outer.Inner". With no packages the result is just
        // "Outer.Inner".
        CalendarState state = resolveQualifiedName(i);
        List<String> packages = (List<String>) state.a;
        String className = CollectionUtils.joinToString((Iterable) state.b, ".", null, null, 0, null, 62);
        if (packages.isEmpty()) {
            return className;
        }
        return CollectionUtils.joinToString(packages, "/", null, null, 0, null, 62) + "/" + className;
    }
    @Override
    public boolean getBooleanFlag(int i) {
        // True when any link in the resolved chain had kind ordinal 2.
        return ((Boolean) resolveQualifiedName(i).c).booleanValue();
    }
    @Override
    public String getString(int i) {
        // A direct lookup in the string table. checkNotNullExpressionValue throws if the stored
        // entry is null.
        String string = (String) ((StringTable) this.owner).b.get(i);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
    // ---- AnnotationLoader ----

    @Override
    public List loadCallableParameterAnnotations(a_2 packageFragment, ProtoMessage callableProto, int callableKind, int parameterIndex, ExtendableProto parameterProto) {
        Intrinsics.checkNotNullParameter(callableProto, "callableProto");
        ChineseTextJoiner.checkKind(callableKind, "kind");
        List list = (List) parameterProto.y(((SerializationProtocol) this.owner).j);
        if (list == null) {
            list = (List) EmptyList.INSTANCE;
        }
        Iterable<AnnotationProto> iterable = (Iterable<AnnotationProto>) list;
        ArrayList result = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (AnnotationProto annotationProto : iterable) {
            result.add(deserializeAnnotation(annotationProto, (NameResolver) packageFragment.b));
        }
        return result;
    }
    @Override
    public List loadTypeAnnotations(TypeProto typeProto, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(typeProto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        List list = (List) typeProto.y(((SerializationProtocol) this.owner).k);
        if (list == null) {
            list = (List) EmptyList.INSTANCE;
        }
        Iterable<AnnotationProto> iterable = (Iterable<AnnotationProto>) list;
        ArrayList result = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (AnnotationProto annotationProto : iterable) {
            result.add(deserializeAnnotation(annotationProto, nameResolver));
        }
        return result;
    }
    @Override
    public List loadPropertyAnnotations(a_2 packageFragment, FunctionProto functionProto) {
        // The source list is always EmptyList, so the result is always empty. getClass() on owner
        // only throws if owner is null.
        Intrinsics.checkNotNullParameter(functionProto, "proto");
        ((SerializationProtocol) this.owner).getClass();
        Iterable<AnnotationProto> list = (Iterable<AnnotationProto>) EmptyList.INSTANCE;
        ArrayList result = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
        for (AnnotationProto annotationProto : list) {
            result.add(deserializeAnnotation(annotationProto, (NameResolver) packageFragment.b));
        }
        return result;
    }
    @Override
    public List loadEnumEntryAnnotations(a_2 packageFragment, FunctionProto functionProto) {
        // Like the property loader above, this always returns an empty list once the proto and
        // owner pass their null checks.
        Intrinsics.checkNotNullParameter(functionProto, "proto");
        ((SerializationProtocol) this.owner).getClass();
        Iterable<AnnotationProto> list = (Iterable<AnnotationProto>) EmptyList.INSTANCE;
        ArrayList result = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
        for (AnnotationProto annotationProto : list) {
            result.add(deserializeAnnotation(annotationProto, (NameResolver) packageFragment.b));
        }
        return result;
    }
    @Override
    public List loadValueParameterAnnotations(ValueParameterProto valueParameterProto, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(valueParameterProto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        List list = (List) valueParameterProto.y(((SerializationProtocol) this.owner).l);
        if (list == null) {
            list = (List) EmptyList.INSTANCE;
        }
        Iterable<AnnotationProto> iterable = (Iterable<AnnotationProto>) list;
        ArrayList result = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (AnnotationProto annotationProto : iterable) {
            result.add(deserializeAnnotation(annotationProto, nameResolver));
        }
        return result;
    }
    @Override
    public List loadContainerAnnotations(a_2 packageFragment, ContainerProto containerProto) {
        // Reads extension h from the container proto. Only the fragment is null-checked; the
        // NameResolver comes from its b.
        Intrinsics.checkNotNullParameter(packageFragment, "container");
        List list = (List) containerProto.y(((SerializationProtocol) this.owner).h);
        if (list == null) {
            list = (List) EmptyList.INSTANCE;
        }
        Iterable<AnnotationProto> iterable = (Iterable<AnnotationProto>) list;
        ArrayList result = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (AnnotationProto annotationProto : iterable) {
            result.add(deserializeAnnotation(annotationProto, (NameResolver) packageFragment.b));
        }
        return result;
    }
    @Override
    public List loadReceiverAnnotations(a_2 packageFragment, ProtoMessage protoMessage, int i) {
        SerializationProtocol serializerProtocol = (SerializationProtocol) this.owner;
        Intrinsics.checkNotNullParameter(protoMessage, "proto");
        ChineseTextJoiner.checkKind(i, "kind");
        if (protoMessage instanceof ClassProto) {
            serializerProtocol.getClass();
        } else if (protoMessage instanceof FunctionProto) {
            int callableKind = Hashing.toCallableKind(i);
            if (callableKind != 1 && callableKind != 2 && callableKind != 3) {
                // The nested ternary turns i into a label: 1 FUNCTION, 2 PROPERTY, 3
                // PROPERTY_GETTER, 4 PROPERTY_SETTER, and anything else the text "null".
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: ".concat(i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY" : "FUNCTION").toString());
            }
            serializerProtocol.getClass();
        } else {
            throw new IllegalStateException(("Unknown message: " + protoMessage).toString());
        }
        Iterable<AnnotationProto> list = (Iterable<AnnotationProto>) EmptyList.INSTANCE;
        ArrayList result = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
        for (AnnotationProto annotationProto : list) {
            result.add(deserializeAnnotation(annotationProto, (NameResolver) packageFragment.b));
        }
        return result;
    }
    @Override
    public ArrayList loadStaticAnnotations(ClassContainer classContainer) {
        Intrinsics.checkNotNullParameter(classContainer, "container");
        List list = (List) classContainer.e.y(((SerializationProtocol) this.owner).c);
        if (list == null) {
            list = (List) EmptyList.INSTANCE;
        }
        Iterable<AnnotationProto> iterable = (Iterable<AnnotationProto>) list;
        ArrayList result = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (AnnotationProto annotationProto : iterable) {
            result.add(deserializeAnnotation(annotationProto, (NameResolver) classContainer.b));
        }
        return result;
    }
    @Override
    public List loadMemberAnnotations(a_2 packageFragment, ProtoMessage protoMessage, int i) {
        SerializationProtocol serializerProtocol = (SerializationProtocol) this.owner;
        Intrinsics.checkNotNullParameter(protoMessage, "proto");
        ChineseTextJoiner.checkKind(i, "kind");
        List list;
        if (protoMessage instanceof PackageProto) {
            list = (List) ((PackageProto) protoMessage).y(serializerProtocol.b);
        } else if (protoMessage instanceof ClassProto) {
            list = (List) ((ClassProto) protoMessage).y(serializerProtocol.d);
        } else if (protoMessage instanceof FunctionProto) {
            int callableKind = Hashing.toCallableKind(i);
            if (callableKind != 1) {
                if (callableKind != 2) {
                    if (callableKind != 3) {
                        throw new IllegalStateException("Unsupported callable kind with property proto");
                    }
                    list = (List) ((FunctionProto) protoMessage).y(serializerProtocol.g);
                } else {
                    list = (List) ((FunctionProto) protoMessage).y(serializerProtocol.f);
                }
            } else {
                list = (List) ((FunctionProto) protoMessage).y(serializerProtocol.e);
            }
        } else {
            throw new IllegalStateException(("Unknown message: " + protoMessage).toString());
        }
        // Every accepted branch can produce null when the extension is absent; it is turned into
        // an empty list here instead of failing.
        if (list == null) {
            list = (List) EmptyList.INSTANCE;
        }
        Iterable<AnnotationProto> iterable = (Iterable<AnnotationProto>) list;
        ArrayList result = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (AnnotationProto annotationProto : iterable) {
            result.add(deserializeAnnotation(annotationProto, (NameResolver) packageFragment.b));
        }
        return result;
    }
    @Override
    public Object loadAnnotationDefault(a_2 packageFragment, FunctionProto functionProto, AnnotationValue annotationValue) {
        Intrinsics.checkNotNullParameter(functionProto, "proto");
        // Returns null when the function proto lacks extension i of the protocol.
        AnnotationValueProto annotationValueProto = (AnnotationValueProto) AppUtils.getExtensionOrNull(functionProto, ((SerializationProtocol) this.owner).i);
        if (annotationValueProto == null) {
            return null;
        }
        // Otherwise ProtoDeserializer.o turns the value proto into the result, receiving
        // annotationValue and the fragment's NameResolver.
        return ((ProtoDeserializer) this.state).o(annotationValue, annotationValueProto, (NameResolver) packageFragment.b);
    }
    @Override
    public Object loadDefaultValue(a_2 packageFragment, FunctionProto functionProto, AnnotationValue annotationValue) {
        // After the null check on the proto, the result is always null.
        Intrinsics.checkNotNullParameter(functionProto, "proto");
        return null;
    }
    /**
     * Every list loader above sends each annotation proto through here. Both arguments are
     * null-checked before g on the ProtoDeserializer in state builds the descriptor.
     */
    public AnnotationDescriptor deserializeAnnotation(AnnotationProto annotationProto, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(annotationProto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        return ((ProtoDeserializer) this.state).g(annotationProto, nameResolver);
    }
    /**
     * The constructor for kind 5 backs NameResolver: the string table goes in owner, the
     * qualified-name table in state, and both must be non-null.
     */
    public ProtoLoaderFacade(StringTable stringTable, QualifiedNameTable qualifiedNameTable) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(stringTable, "strings");
        Intrinsics.checkNotNullParameter(qualifiedNameTable, "qualifiedNames");
        this.owner = stringTable;
        this.state = qualifiedNameTable;
    }
    /**
     * The constructor for kind 10 backs the annotation loaders. owner holds the protocol that
     * supplies the extension keys; state holds a new ProtoDeserializer built from the module and
     * notFoundClasses. notFoundClasses is not null-checked.
     */
    public ProtoLoaderFacade(ModuleDescriptor moduleDescriptor, DependencyContainer notFoundClasses, SerializationProtocol protocol) {
        this.kind = 10;
        Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        this.owner = protocol;
        this.state = new ProtoDeserializer(moduleDescriptor, notFoundClasses);
    }
    public ProtoLoaderFacade(int i) {
        this.kind = i;
        switch (i) {
            case 6:
                // Kind 6 makes two weak-key maps wrapped for synchronized access; notifyCallbacks
                // reads them.
                this.owner = DesugarCollections.synchronizedMap(new WeakHashMap());
                this.state = DesugarCollections.synchronizedMap(new WeakHashMap());
                return;
            case 7:
                this.owner = new Object();
                // Kind 7 makes a plain lock object and an insertion-ordered map, the pair that the
                // work-map methods use.
                this.state = new LinkedHashMap();
                return;
            default:
                // Every other kind, including 1, 5 and 10 when passed here, gets two
                // ArrayHolder(0) instances.
                this.owner = new ArrayHolder(0);
                this.state = new ArrayHolder(0);
                return;
        }
    }
    /**
     * Each map is copied while its own lock is held, and the loops then run over the copies.
     * Callbacks therefore run without any lock held, and concurrent changes to the live maps
     * cannot break the iteration.
     */
    public void notifyCallbacks(boolean force, Status status) {
        HashMap hashMap;
        synchronized ((Map) this.owner) {
            hashMap = new HashMap((Map) this.owner);
        }
        HashMap hashMap2;
        synchronized ((Map) this.state) {
            hashMap2 = new HashMap((Map) this.state);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            // An entry is selected when force is true or its Boolean value is true.
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            // Each selected ResultCallback in the state map gets b with a new ApiException
            // wrapping status.
            if (force || ((Boolean) entry2.getValue()).booleanValue()) {
                ((ResultCallback) entry2.getKey()).b(new ApiException(status));
            }
        }
    }
}
