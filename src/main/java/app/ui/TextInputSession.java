/*
 * Bridges a tracked layout node and its TextInputNode to the platform input method. It shows or
 * hides the text input node, pushes value, layout and cursor rects into the node's InputSyncState,
 * and tells the input method about selection, composition and text changes. beginBatchEdit and
 * cancelJob both go through launchJob, which runs a SuspendInvokeLambda in the layout node's
 * coroutine scope and keeps the job so endSession can cancel it. Most methods do nothing while the
 * field they need is null, and the event channel is created lazily only when the feature flag is
 * on.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import buffer.BufferOverflow;

import channels.Channel;
import app.cache.ConfigFetcher;
import app.cache.EventChannel;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.CoroutineStartMode;
import coroutines.Job;
import coroutines.LaunchedJob;

import app.signin.ActionHandler;

import flags.FeatureFlags;

import geometry.BoundsRect;

import input.EditorSource;
import input.PlatformTextInputService;
import input.TextFieldValue;
import input.TextLayoutInput;

import java.lang.ref.WeakReference;

import logging.Logger;

import lookup.NodeLookup;

import node.ModifierNode;
import node.NodeKind;
import node.NodeLifecycle;

import numbers.AdConfig;

import runtime.Intrinsics;

import settings.TextInputSettings;

import text.Duration2;
import text.KeyboardOptions;

import textfield.OnTextChange;

/**
 * Connects a text input modifier node and its {@link TextInputNode} to the platform text input service.
 */
public final class TextInputSession
    implements PlatformTextInputService {

    /**
     * Tracked modifier node; input cannot start while it is null, and setNode clears it.
     */
    public LayoutNode layoutNode = null;

    /**
     * Job from the last launchJob; it is null when nothing runs or the node was not attached.
     */
    public LaunchedJob job = null;

    /**
     * Created lazily by getInputChannel and reused after that.
     */
    public EventChannel channel = null;

    /**
     * Node that holds the input sync state, the cached cursor rect and the handlers; the update
     * methods do nothing while it is null.
     */
    public TextInputNode state = null;

    /**
     * Clears the tracked modifier node, reporting an error when it is not the given one.
     */
    public final void setNode(LayoutNode node) {
        if (this.layoutNode != node) {
            // A mismatch is only logged, and the node is cleared whichever node was passed.
            Logger.reportError("Expected textInputModifierNode to be " + node + " but was " + this.layoutNode);
        }

        this.layoutNode = null;
    }

    /**
     * Looks up the text input node of the tracked modifier node and calls its show().
     */
    @Override
    public final void onStartInput() {
        LayoutNode layoutNode = this.layoutNode;
        if (layoutNode != null) {
            ModifierNode textInputNode = (ModifierNode) NodeLookup.findNode(layoutNode, NodeKind.TEXT_INPUT);
            if (textInputNode != null) {
                ((NodeLifecycle) textInputNode).show();
            }
        }
    }

    /**
     * Looks up the text input node of the tracked modifier node and calls its hide().
     */
    @Override
    public final void onStopInput() {
        LayoutNode layoutNode = this.layoutNode;
        if (layoutNode != null) {
            ModifierNode textInputNode = (ModifierNode) NodeLookup.findNode(layoutNode, NodeKind.TEXT_INPUT);
            if (textInputNode != null) {
                ((NodeLifecycle) textInputNode).hide();
            }
        }
    }

    /**
     * Stores the value, layout, options and rects in the InputSyncState under its lock and flushes it when one of
     * its change flags is set.
     */
    @Override
    public final void updateInputState(
        TextFieldValue textFieldValue,
        TextLayoutInput textLayoutInput,
        KeyboardOptions keyboardOptions,
        TextInputSettings textInputSettings,
        BoundsRect cursorRect,
        BoundsRect innerRect) {

        TextInputNode textInputNode = this.state;
        if (textInputNode != null) {
            InputSyncState imeState = textInputNode.inputSync;
            // The writes happen under the state's lock because updateSelection2 clears the same
            // fields under that lock. Flushing is skipped unless a value or focus change is
            // pending.
            synchronized (imeState.lock) {
                imeState.value = textFieldValue;
                imeState.layout = textLayoutInput;
                imeState.keyboardOptions = keyboardOptions;
                imeState.cursorRect = cursorRect;
                imeState.innerRect = innerRect;

                if (imeState.valueChanged || imeState.focusChanged) {
                    imeState.flush();
                }
            }
        }
    }

    /**
     * Stores the cursor rect rounded to whole pixels and, when no handlers are attached, asks the view to show it.
     */
    @Override
    public final void updateCursorRect(BoundsRect cursorRect) {
        TextInputNode textInputNode = this.state;
        if (textInputNode != null) {
            textInputNode.cachedCursorRect =
                new Rect(
                    AdConfig.toPixel(cursorRect.left),
                    AdConfig.toPixel(cursorRect.top),
                    AdConfig.toPixel(cursorRect.right),
                    AdConfig.toPixel(cursorRect.bottom));

            // With handlers attached the rect is only cached. A copy goes to the view, so the
            // cached Rect itself is never passed out.
            if (textInputNode.handlers.isEmpty()) {
                Rect rect = textInputNode.cachedCursorRect;
                if (rect != null) {
                    textInputNode.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    /**
     * Starts input with a new TextFieldAction for the given value and callbacks.
     */
    @Override
    public final void beginBatchEdit(
        TextFieldValue value,
        EditorSource mode,
        ActionHandler handler,
        OnTextChange listener) {

        // Launching also needs a tracked, attached layout node; without one the edit action never
        // runs.
        launchJob(
            new TextFieldAction(
                value,
                this,
                mode,
                handler,
                listener,
                0));
    }

    /**
     * Cancels the running job and resets the pending events of the input channel.
     */
    @Override
    public final void endSession() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }

        this.job = null;

        // getInputChannel creates the channel when the feature flag is on and none exists yet, so
        // ending a session can allocate one.
        Channel ch = getInputChannel();
        if (ch != null) {
            EventChannel eventChannel = (EventChannel) ch;
            synchronized (eventChannel) {
                // Every index is computed and applied while holding the channel's monitor, so all
                // of them come from one consistent snapshot of start, count, head and pending.
                eventChannel.updateBuffer(
                    eventChannel.start() + eventChannel.count,
                    eventChannel.head,
                    eventChannel.start() + eventChannel.count,
                    eventChannel.start() + eventChannel.count + eventChannel.pending);
            }
        }
    }

    /**
     * Stores the new value, clears the cached sync state and reports the change to the input method: a selection
     * update when the value is unchanged, a restart when the text or the composition changed, otherwise updates
     * through every active handler.
     */
    @Override
    public final void updateSelection2(TextFieldValue oldValue, TextFieldValue newValue) {
        TextInputNode textInputNode = this.state;
        if (textInputNode != null) {
            // This must be computed before textState is overwritten below, because it compares the
            // stored selection and composition with the new ones; afterwards both would be equal.
            boolean selectionChanged =
                !Duration2.isSameRange(textInputNode.textState.selection, newValue.selection)
                    || !Intrinsics.areEqual(textInputNode.textState.composition, newValue.composition);

            textInputNode.textState = newValue;

            int n = textInputNode.handlers.size();
            // Handlers are held by WeakReference; entries whose handler was collected are skipped,
            // not removed.
            for (int i = 0; i < n; i++) {
                InputEventHandler handler =
                    (InputEventHandler) ((WeakReference) textInputNode.handlers.get(i)).get();
                if (handler != null) {
                    handler.value = newValue;
                }
            }

            InputSyncState imeState = textInputNode.inputSync;
            synchronized (imeState.lock) {
                // These are cleared under the same lock that updateInputState uses, so the writes
                // of the two methods never interleave.
                imeState.value = null;
                imeState.layout = null;
                imeState.keyboardOptions = null;
                imeState.cursorRect = null;
                imeState.innerRect = null;
            }

            // Examples of each branch: the same value with a moved cursor sends only
            // updateSelection. The same text with a new selection sends per-handler updates.
            // Changed text, or the same text and selection with a changed composition, restarts
            // input.
            if (Intrinsics.areEqual(oldValue, newValue)) {
                if (selectionChanged) {
                    ImeBridge imeBridge = textInputNode.imeBridge;

                    int selStart = Duration2.startOf(newValue.selection);
                    int selEnd = Duration2.endOf(newValue.selection);

                    // textState now equals newValue, so the composition comes from the new value,
                    // and -1 is passed for both ends when there is none.
                    Duration2 composition = textInputNode.textState.composition;
                    int compStart = composition != null ? Duration2.startOf(composition.value) : -1;
                    composition = textInputNode.textState.composition;
                    int compEnd = composition != null ? Duration2.endOf(composition.value) : -1;

                    imeBridge.inputMethodManager()
                        .updateSelection((View) imeBridge.view, selStart, selEnd, compStart, compEnd);
                }
            } else if (oldValue == null
                || (Intrinsics.areEqual(oldValue.content.text, newValue.content.text)
                && (!Duration2.isSameRange(oldValue.selection, newValue.selection)
                || Intrinsics.areEqual(oldValue.composition, newValue.composition)))) {
                int n2 = textInputNode.handlers.size();
                for (int j = 0; j < n2; j++) {
                    InputEventHandler handler =
                        (InputEventHandler) ((WeakReference) textInputNode.handlers.get(j)).get();

                    if (handler != null) {
                        TextFieldValue currentValue = textInputNode.textState;
                        ImeBridge imeBridge = textInputNode.imeBridge;

                        // Inactive handlers already got the value in the first loop but send
                        // nothing to the input method.
                        if (handler.active) {
                            handler.value = currentValue;

                            // Extracted text is sent only to handlers that asked for it, each with
                            // its own token.
                            if (handler.extracted) {
                                int token = handler.extractedToken;
                                ExtractedText extractedText = com.bumptech.glide.d_2.q(currentValue);

                                imeBridge.inputMethodManager()
                                    .updateExtractedText((View) imeBridge.view, token, extractedText);
                            }

                            Duration2 composition = currentValue.composition;
                            int compStart = composition != null ? Duration2.startOf(composition.value) : -1;
                            composition = currentValue.composition;
                            int compEnd = composition != null ? Duration2.endOf(composition.value) : -1;
                            int selStart = Duration2.startOf(currentValue.selection);
                            int selEnd = Duration2.endOf(currentValue.selection);

                            imeBridge.inputMethodManager()
                                .updateSelection((View) imeBridge.view, selStart, selEnd, compStart, compEnd);
                        }
                    }
                }
            } else {
                ImeBridge imeBridge = textInputNode.imeBridge;
                // restartInput makes the input method drop its current state and query the editor
                // again.
                imeBridge.inputMethodManager().restartInput((View) imeBridge.view);
            }
        }
    }

    public final Channel getInputChannel() {
        EventChannel eventChannel = this.channel;

        if (eventChannel != null) {
            return eventChannel;
        }

        // With the flag off and no channel yet this returns null, so callers must handle null.
        if (!FeatureFlags.enabled) {
            return null;
        }

        EventChannel newEventChannel =
            ConfigFetcher.create(2, BufferOverflow.DROP_LATEST);

        this.channel = newEventChannel;
        return newEventChannel;
    }

    public final void launchJob(TextFieldAction editProcessor) {
        LayoutNode layoutNode = this.layoutNode;

        // Nothing is started without a tracked modifier node.
        if (layoutNode == null) {
            // Returning here leaves any earlier job in the field untouched.
            return;
        }

        LaunchedJob job = null;

        SuspendInvokeLambda loop =
            new SuspendInvokeLambda(editProcessor, this, this.layoutNode, null);

        // When the node is detached nothing is launched and the stored job becomes null.
        if (layoutNode.attached) {
            CoroutineScope coroutineScope = layoutNode.coroutineScope();
            CoroutineStartMode start = CoroutineStartMode.DEFAULT;

            job = CoroutineLauncher.launch(coroutineScope, null, new SuspendDelegate(layoutNode, loop, null), 1);
        }

        this.job = job;
    }

    @Override
    public final void cancelJob() {
        // Relaunches through launchJob with a null edit action instead of cancelling the job
        // directly; endSession is the method that cancels.
        launchJob(null);
    }

}
