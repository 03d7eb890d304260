// Library code R8 merged into DispatchingAdapter; not compiled (README: what stays out).
import app.callbacks.CompleterResolver;
import objects.Listener;
import di.InstanceFactory;
import calendar.cell.OpenHelperFactory;
import handles.Handle;
import app.callbacks.Completer;
import android.content.Context;
import com.google.android.gms.internal.ads.xi0;
import com.google.android.gms.internal.ads.xq0;
import com.google.firebase.storage.StorageRegistrar;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executor;
import collections.CollectionUtils;
import objects.ConstraintBuilder;
import app.dispatch.MultiLambda;
import state.GlobalState;
import functions.Function2;
import coroutines.ComposeHost;
import coroutines.ResumeUpdateCoroutine;
import app.dependency.DependencyContainer;
import di.DependencyKey;
import services.AdsListener;
import services.ListenerDispatcher;
import apps.AppInstance;
import publishing.Publisher;
import calendar.cell.OpenHelper;
import database.SqliteOpenHelper;
import reflection.ReflectionUtils;
import app.ui.TaggedCallback;
import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.appcompat.widget.AppCompatEditText;
import app.auth.ViewActionHandler;
import viewcontent.CompatContentInfoBuilder;
import viewcontent.ContentInfoBuilder;
import viewcontent.EditSubNoteUiState;

    /**
     * The observer list is reassigned under GlobalState.lock, so concurrent changes to the same
     * field cannot interleave. refresh runs after the lock is released.
     */
    private final void unregisterPrimaryObserver() {
        MultiLambda observer = (MultiLambda) this.target;
        synchronized (GlobalState.lock) {
            GlobalState.primaryObservers = CollectionUtils.minus((Iterable) GlobalState.primaryObservers, observer);
        }
        GlobalState.refresh();
    }
    @Override // calendar.cell.OpenHelperFactory
    public OpenHelper create(xq0 configuration) {
        Context context = (Context) this.target;
        String name = (String) configuration.d;
        xi0 callback = (xi0) configuration.e;
        Intrinsics.checkNotNullParameter(callback, "callback");
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new SqliteOpenHelper(context, name, callback, true, true);
    }
    @Override // di.InstanceFactory
    public Object create(DependencyContainer dependencyContainer) {
        switch (this.kind) {
            case 2:
                return StorageRegistrar.a((StorageRegistrar) this.target, dependencyContainer);
            case 5:
                return this.target;
            default:
                DependencyKey dependencyKey = (DependencyKey) this.target;
                Context context = (Context) dependencyContainer.getDependency(Context.class);
                AppInstance appInstance = (AppInstance) dependencyContainer.getDependency(AppInstance.class);
                return new ListenerDispatcher(context, appInstance.getKey(), dependencyContainer.getSetOfClass(AdsListener.class), dependencyContainer.getProvider(Publisher.class), (Executor) dependencyContainer.getByKey(dependencyKey));
        }
    }
    @Override // app.callbacks.CompleterResolver
    public Object attachCompleter(Completer completer) {
        ResumeUpdateCoroutine resumeUpdateCoroutine = (ComposeHost) this.target;
        resumeUpdateCoroutine.addCompletionHandler(new MultiLambda(1, completer, resumeUpdateCoroutine));
        return "Deferred.asListenableFuture";
    }
    @Override // objects.Listener
    public Object construct() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 20: {
                Constructor constructor = (Constructor) obj;
                try {
                    // Passing null for the argument array is accepted for a constructor that takes
                    // no parameters.
                    return constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.constructorToString(constructor)
                            + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // The cause is rethrown so the constructor's own exception surfaces, not the
                    // reflective wrapper.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.constructorToString(constructor)
                            + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    // The shared accessor is read here but its value is not used.
                    com.google.common.util.concurrent.r_2 accessor = ReflectionUtils.accessor;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            e);
                }
            }
            default: {
                Class cls = (Class) obj;
                try {
                    return ConstraintBuilder.instance.newInstance(cls);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + cls
                            + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                            e);
                }
            }
        }
    }
    /**
     * Kind 27 removes a primary observer and refreshes. Every other kind removes a secondary
     * observer and does not refresh.
     */
    public void unregister() {
        switch (this.kind) {
            case 27:
                unregisterPrimaryObserver();
                return;
            default: {
                Function2 observer = (Function2) this.target;
                synchronized (GlobalState.lock) {
                    GlobalState.secondaryObservers = CollectionUtils.minus((Iterable) GlobalState.secondaryObservers, observer);
                }
                return;
            }
        }
    }
// Original class line of DispatchingAdapter:
public final class DispatchingAdapter implements InstanceFactory, CompleterResolver, Consumer, FailureListener, SuccessListener, Transform, Listener, OpenHelperFactory, Handle, j_2 {
    /**
     * Returns true only when performReceiveContent hands back null, meaning the view took all of
     * the content. On false, the caller falls back to the default commit path.
     */
    public boolean commitInputContent(TaggedCallback taggedCallback, int flags, Bundle bundle) {
        AppCompatEditText appCompatEditText = (AppCompatEditText) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        // Flag 1 asks for read permission on the content before it is passed on.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((InputContentSource) taggedCallback.target).requestPermission();
            } catch (Exception unused) {
                return false;
            }
            Object inputContentInfo = ((InputContentSource) taggedCallback.target).getInputContentInfo();
            // A fresh or copied Bundle holds the extra, so a bundle passed in by the caller is
            // never modified.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            // This key is the one the receiving side reads to find the original InputContentInfo.
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", (Parcelable) inputContentInfo);
        }
        InputContentSource source = (InputContentSource) taggedCallback.target;
        ClipData clipData = new ClipData(source.getDescription(), new ClipData.Item(source.getContentUri()));
        ContentInfoBuilder builder;
        // From API 31 the platform ContentInfo builder is used. Older versions get a compat
        // builder carrying the same clip and source.
        if (sdkInt >= 31) {
            // Source 2 marks the content as coming from an input method, the same value as
            // ContentInfo.SOURCE_INPUT_METHOD.
            builder = new ViewActionHandler(clipData, 2);
        } else {
            CompatContentInfoBuilder compatBuilder = new CompatContentInfoBuilder();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(source.getLinkUri());
        builder.setExtras(bundle);
        return EditSubNoteUiState.performReceiveContent(appCompatEditText, builder.build()) == null;
    }
