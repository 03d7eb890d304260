// Library code R8 merged into DependencyContainer; not compiled (README: what stays out).
import app.dependency.container.ComponentContainer;
import app.dependency.lookup.DependencyLookup;
import app.dependency.runtime.ComponentRuntime;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import app.dispatch.MultiLambda;
import app.dependency.model.ClassId;
import app.dependency.module.ClassDescriptor;
import app.dependency.module.ClassRequest;
import app.dependency.module.DeferredInit;
import app.dependency.module.ModuleDescriptor;
import app.dependency.registry.ProviderFunction;
import app.dependency.registry.ProviderRegistry;
import app.dependency.runtime.DefaultInstance;
import app.dependency.runtime.DependencyKey;
import app.dependency.runtime.DeferredMarker;
import app.dependency.runtime.Provider;
import app.scheduling.MessageCallback;
import app.scheduling.MessageHub;
import app.scheduling.ScheduledTask;
import app.scheduling.TaskTarget;
import app.ui.cache.SharedState;
import ui.input.pointer.LayoutContext;
import ui.input.pointer.LayoutDispatch;
import ui.input.pointer.LayoutNode;
import ui.input.pointer.LayoutPass;
import ui.input.pointer.DispatchState;
import ui.input.pointer.NodeCallback;
import ui.layout.LayoutCoordinates;
import com.google.firebase.components.DependencyException;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import xv.l_2;

    public DependencyContainer(ProviderRegistry registry, ModuleDescriptor module) {
        l_2.f(module, "module");
        this.lock = registry;
        this.state = module;
        this.pendingTask = registry.register(new DeferredInit(this, 0));
        this.runtime = registry.register(new DeferredInit(this, 1));
    }
    public static DependencyContainer getInstance() {
        if (instance == null) {
            DependencyContainer container = new DependencyContainer();
            container.lock = new Object();
            container.state = new Handler(Looper.getMainLooper(), new MessageCallback(0, container));
            instance = container;
        }
        return instance;
    }
    @Override
    public Object getDependency(Class interfaceClass) {
        if (!((Set) this.lock).contains(DependencyKey.ofClass(interfaceClass))) {
            throw new DependencyException("Attempting to request an undeclared dependency " + interfaceClass + '.');
        }
        Object dependency = ((ComponentRuntime) this.runtime).getDependency(interfaceClass);
        if (!interfaceClass.equals(DeferredMarker.class)) {
            return dependency;
        }
        DeferredMarker marker = (DeferredMarker) dependency;
        return new DefaultInstance();
    }
    @Override
    public Provider getProvider(Class serviceClass) {
        return getProviderByKey(DependencyKey.ofClass(serviceClass));
    }
    @Override
    public Provider getProviderByKey(DependencyKey serviceKey) {
        if (((Set) this.state).contains(serviceKey)) {
            return ((ComponentRuntime) this.runtime).getProviderByKey(serviceKey);
        }
        throw new DependencyException("Attempting to request an undeclared dependency Provider<" + serviceKey + ">.");
    }
    @Override
    public Set getSetByKey(DependencyKey setKey) {
        if (((Set) this.pendingTask).contains(setKey)) {
            return ((ComponentRuntime) this.runtime).getSetByKey(setKey);
        }
        throw new DependencyException("Attempting to request an undeclared dependency Set<" + setKey + ">.");
    }
    @Override
    public Object getByKey(DependencyKey key) {
        if (((Set) this.lock).contains(key)) {
            return ((ComponentRuntime) this.runtime).getByKey(key);
        }
        throw new DependencyException("Attempting to request an undeclared dependency " + key + '.');
    }
    public boolean cancelTask(ScheduledTask task, int requestId) {
        TaskTarget target = (TaskTarget) task.reference.get();
        if (target == null) {
            return false;
        }
        ((Handler) this.state).removeCallbacksAndMessages(task);
        Handler handler = MessageHub.handler;
        handler.sendMessage(handler.obtainMessage(1, requestId, 0, target.payload));
        return true;
    }
    public void dispatchLayout(LayoutNode node, boolean discardPending) {
        LayoutContext ctx = (LayoutContext) this.runtime;
        Collection passes = (Collection) node.passes;

        int i = 0;
        int n = passes.size();
        while (i < n) {
            if (((LayoutPass) ((List) passes).get(i)).needsDispatch()) {
                finishDispatch(node);
                return;
            }
            i++;
        }

        LayoutCoordinates coords = (LayoutCoordinates) this.lock;
        if (coords != null) {
            long origin = coords.localPosition(0L);
            MultiLambda multiLambda = new MultiLambda(11, this, ctx);
            LayoutDispatch.dispatchNode(node, origin, multiLambda, false);

            if ((DispatchState) this.state == DispatchState.Dispatching) {
                if (discardPending) {
                    int j = 0;
                    int k = passes.size();
                    while (j < k) {
                        ((LayoutPass) ((List) passes).get(j)).dispatchPending();
                        j++;
                    }
                }

                SharedState sharedState = node.sharedState;
                if (sharedState != null) {
                    sharedState.flag = !ctx.settled;
                }
            }
        } else {
            throw new IllegalStateException("layoutCoordinates not set");
        }
    }
    public ClassDescriptor resolveClass(ClassId classId, List modifiers) {
        l_2.f(classId, "classId");
        return (ClassDescriptor) ((ProviderFunction) this.runtime).invoke(new ClassRequest(classId, modifiers));
    }
    public boolean isCurrentTask(TaskTarget target) {
        ScheduledTask task = (ScheduledTask) this.pendingTask;
        return task != null && target != null && task.reference.get() == target;
    }
    public void cancelScheduled(TaskTarget target) {
        synchronized (this.lock) {
            if (isCurrentTask(target)) {
                ScheduledTask task = (ScheduledTask) this.pendingTask;
                if (!task.cancelled) {
                    task.cancelled = true;
                    ((Handler) this.state).removeCallbacksAndMessages(task);
                }
            }
        }
    }
    public void resumeScheduled(TaskTarget target) {
        synchronized (this.lock) {
            if (isCurrentTask(target)) {
                ScheduledTask task = (ScheduledTask) this.pendingTask;
                if (task.cancelled) {
                    task.cancelled = false;
                    scheduleTask(task);
                }
            }
        }
    }
    public void scheduleTask(ScheduledTask task) {
        Handler handler = (Handler) this.state;
        int delay = task.delay;
        if (delay == -2) {
            return;
        }
        if (delay <= 0) {
            delay = delay == -1 ? 1500 : 2750;
        }
        handler.removeCallbacksAndMessages(task);
        handler.sendMessageDelayed(Message.obtain(handler, 0, task), delay);
    }
    public Set getSetOfClass(Class interfaceClass) {
        return getSetByKey(DependencyKey.ofClass(interfaceClass));
    }
    public void cancelPending() {
        ScheduledTask runtime = (ScheduledTask) this.runtime;
        if (runtime != null) {
            this.pendingTask = runtime;
            this.runtime = null;
            TaskTarget target = (TaskTarget) runtime.reference.get();
            if (target != null) {
                Handler handler = MessageHub.handler;
                handler.sendMessage(handler.obtainMessage(0, target.payload));
            } else {
                this.pendingTask = null;
            }
        }
    }
    public void finishDispatch(LayoutNode node) {
        if ((DispatchState) this.state == DispatchState.Dispatching) {
            LayoutCoordinates coords = (LayoutCoordinates) this.lock;
            if (coords != null) {
                long origin = coords.localPosition(0L);
                NodeCallback callback = new NodeCallback((LayoutContext) this.runtime, 1);
                LayoutDispatch.dispatchNode(node, origin, callback, true);
            } else {
                throw new IllegalStateException("layoutCoordinates not set");
            }
        }
        this.state = DispatchState.NotDispatching;
    }
// Original class line of DependencyContainer:
public final class DependencyContainer implements DependencyLookup, ComponentRuntime, ComponentContainer {
