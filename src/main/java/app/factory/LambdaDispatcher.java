package app.factory;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.w2_2;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v0_2;

import com.google.android.gms.internal.ads.un0;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import account.AccountActivityCompanion;
import app.account.AccountView;
import app.account.AccountViewModel;
import app.account.UpdateProfileTask;

import app.calendar.additional.AdditionalDataViewModel;

import airportsearch.AirportSearchActivityCompanion;

import app.login.AuthController;

import builtins.SingletonSerializer;
import builtins.StringSerializer;

import app.calendar.compose.CalendarSettingsViewModel;

import checks.Intrinsics;
import checks.Reflection;

import collection.ReadCounts;

import collections.SignInView;

import contextmenu.ContextMenuDataNode;
import contextmenu.ContextMenuNode;

import core.Unit;

import coroutine.CoroutineLauncher;

import app.theme.DailyWidgetSettingsViewModel;

import dates.CalendarDate;

import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.SerialKinds;

import diagnostics.Diagnostics;

import drawing.DrawTarget;

import app.calendar.celldetails.CalendarEventClickAction;

import fonts.FontResolver;
import fonts.TypefaceRequest;

import functions.Function1;

import graphics.CanvasConversions;
import graphics.GraphicsCanvas;

import httpvalidation.ExceptionHandlerWrapper;
import httpvalidation.ValidatorConfig;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import jsonformat.JsonSettings;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import layoutnode.ChineseTextJoiner;
import layoutnode.LocalValues;
import layoutnode.Remeasurement;
import layoutnode.TraversableNode;

import app.widget.settings.DeferredLifecycleAction;

import lifecyclecompose.ResumeScope;

import app.calendar.widget.CalendarHelper;

import logging.AppLogger;

import app.loginemail.LoginEmailEvent;
import app.loginemail.LoginEmailViewModel;

import lookup.IndexedLookup;

import math.AdConfig;

import menudata.ContextMenuData;

import app.network.api.ErrorMapper;
import app.network.api.ResponseValidator;

import observables.ErrorHandler;

import observation.ObservedScopeMap;
import observation.SnapshotObserver;

import pager.CalendarRefresher;
import pager.PagerDragHandler;

import polymorphic.BaseClassSerializer;

import app.savedstate.RestorableRegistry;
import app.savedstate.SaveableStateProvider;

import screens.BaseScreenViewModel;

import selection.CursorHandleNode;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionSemantics;

import semantics.SemanticsPropertyReceiver;
import semantics.StringJoin;

import splash.LocaleMigrationCoroutine;
import splash.SplashActivityCompanion;
import ui.startup.SplashRouteCoroutine;
import ui.startup.SplashViewModel;

import textfield.EditSubNoteLoaded;
import textfield.ScrollPosition;

import app.calendar.picker.UiActionHandler;

import utilities.DescriptorFactory;
import app.ui5.UiHelpers;

/**
 * Single-argument function whose behaviour is chosen by {@code kind}.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * kind picks a branch of invoke and fixes the type t must have. A mismatched pairing fails
     * with ClassCastException on invoke.
     */
    public final int kind;
    public final Object t;

    public LambdaDispatcher(int kind, Object t) {
        this.kind = kind;
        this.t = t;
    }

    @Override
    public final Object invoke(Object value) {
        // Stays 0 for the early return in branch 1, and is the fallback page delta in branch 3
        // when pageSize is 0.
        float x = 0.0f;
        switch (this.kind) {
            // Key function that ignores the index and always returns t. The value must still be an
            // Integer.
            case 0: {
                ((Integer) value).intValue();
                return this.t;
            }
            case 1: {
                LazyListState state = (LazyListState) this.t;
                // Drag deltas arrive negated; the consumed amount is returned negated as well.
                float delta = -((Float) value).floatValue();

                // At an edge in the drag direction nothing is consumed.
                if ((delta < 0.0f && !state.canScrollBackward()) || (delta > 0.0f && !state.canScrollForward())) {
                    return Float.valueOf(-x);
                }
                // On entry the pending scroll should be within half a pixel. A larger one is
                // reported but not cleared.
                if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                    Diagnostics.reportError("entered drag with non-zero pending scroll");
                }
                state.dragStarted = true;
                state.pendingScroll += delta;
                // Sub-half-pixel deltas only accumulate in pendingScroll; larger ones trigger a
                // layout update. For example, a pending 2.7 shifts by 3.
                if (Math.abs(state.pendingScroll) > 0.5f) {
                    float previousScroll = state.pendingScroll;
                    int scrollAmount = Math.round(previousScroll);
                    // A null from shifted means the current result cannot absorb the shift.
                    LazyListMeasureResult directionalNode = ((LazyListMeasureResult) ((c3_2) state.layoutState).getValue())
                            .shifted(scrollAmount, !state.hasApproach);
                    LazyListMeasureResult foundItem = null;
                    if (directionalNode != null) {

                        LazyListMeasureResult snapped = state.approachResult;
                        // With an approach result, both results must shift. If the approach
                        // cannot, foundItem stays null and a full remeasure is forced.
                        if (snapped == null) {
                            foundItem = directionalNode;
                        } else {
                            LazyListMeasureResult aligned = snapped.shifted(scrollAmount, true);
                            if (aligned != null) {
                                state.approachResult = aligned;
                                foundItem = directionalNode;
                            }
                        }
                    }
                    if (foundItem != null) {
                        boolean alignment = state.hasApproach;
                        state.applyMeasureResult(foundItem, alignment, true);
                        state.remeasureSignal.setValue(Unit.INSTANCE);
                        // Reports the part of the accumulated scroll used up, meaning the previous
                        // pending amount minus what is still pending.
                        state.notifyScrolled(previousScroll - state.pendingScroll, foundItem);
                    } else {

                        Remeasurement animationJob = state.remeasurement;
                        if (animationJob != null) {
                            animationJob.forceRemeasure();
                        }
                        state.notifyScrolled(previousScroll - state.pendingScroll, state.measureResult());
                    }
                }
                // A leftover within half a pixel means the whole delta counts as consumed.
                // Otherwise the leftover is dropped. For example, delta 10 with 4 left over
                // consumes 6, and -6 is returned.
                if (Math.abs(state.pendingScroll) <= 0.5f) {
                    x = delta;
                } else {
                    x = delta - state.pendingScroll;
                    state.pendingScroll = 0.0f;
                }

                return Float.valueOf(-x);
            }
            // Resolves a copy of the request whose first argument is null, keeping weight, style,
            // synthesis and cacheKey.
            case 2: {
                FontResolver poolingManagerRef = (FontResolver) this.t;
                TypefaceRequest key = (TypefaceRequest) value;

                TypefaceRequest request =
                        new TypefaceRequest(null, key.weight, key.style, key.synthesis, key.cacheKey);
                return poolingManagerRef.resolve(request).getValue();
            }
            // The offset becomes whole pages added to the current page and then coerced. For
            // example, 300 over a page size of 100 on page 4 requests page 7 before coercion.
            case 3: {
                PagerDragHandler calendarCellsComposable = (PagerDragHandler) this.t;
                float floatValue = ((Float) value).floatValue();
                CalendarRefresher refreshManager = calendarCellsComposable.pagerState;
                int dateDiff = AdConfig
                        .round(refreshManager.pageSize() != 0 ?
                                floatValue / refreshManager.pageSize() : x);

                int calendarId = refreshManager.currentPage();
                int x2 = refreshManager.coercePage(calendarId + dateDiff);
                refreshManager.requestedPage.setIntValue(x2);
                return Unit.INSTANCE;
            }
            case 4: {
                editing.EditOperation other = (editing.EditOperation) this.t;
                editing.EditOperation operation = (editing.EditOperation) value;
                // " > " marks the operation that is the same reference as t. Others get three
                // spaces so the lines align.
                StringBuilder builder = ChineseTextJoiner.startWith(other == operation ? " > " : "   ");

                String command;

                // Text commands show only the text length, not the text.
                if (operation instanceof editing.CommitTextOperation) {
                    StringBuilder inner = new StringBuilder(
                            "CommitTextCommand(text.length=");
                    editing.CommitTextOperation commit = (editing.CommitTextOperation) operation;
                    inner.append(commit.annotatedText.text.length());
                    inner.append(", newCursorPosition=");
                    command = un0.i(inner, commit.newCursorPosition, ')');
                } else if (operation instanceof editing.SetComposingTextOperation) {
                    StringBuilder inner = new StringBuilder(
                            "SetComposingTextCommand(text.length=");
                    editing.SetComposingTextOperation composing = (editing.SetComposingTextOperation) operation;
                    inner.append(composing.annotatedText.text.length());
                    inner.append(", newCursorPosition=");
                    command = un0.i(inner, composing.newCursorPosition, ')');
                } else if (operation instanceof editing.SetComposingRegionOperation) {
                    command = ((editing.SetComposingRegionOperation) operation).toString();
                } else if (operation instanceof editing.DeleteSurroundingTextOperation) {
                    command = ((editing.DeleteSurroundingTextOperation) operation).toString();
                } else if (operation instanceof editing.DeleteSurroundingTextInCodePointsOperation) {
                    command = ((editing.DeleteSurroundingTextInCodePointsOperation) operation).toString();
                } else if (operation instanceof editing.SetSelectionOperation) {
                    command = ((editing.SetSelectionOperation) operation).toString();
                } else if (operation instanceof editing.FinishComposingTextOperation) {
                    ((editing.FinishComposingTextOperation) operation).getClass();
                    command = "FinishComposingTextCommand()";
                } else if (operation instanceof editing.DeleteAllOperation) {
                    ((editing.DeleteAllOperation) operation).getClass();
                    command = "DeleteAllCommand()";
                } else {
                    // Unmatched types show their class name, or a placeholder when the name is
                    // null.
                    Class type = operation.getClass();

                    String simpleName = Reflection.factory.classFor(type).className();
                    StringBuilder inner = new StringBuilder("Unknown EditCommand: ");
                    String message =
                            simpleName == null ? "{anonymous EditCommand}" : simpleName;
                    command = inner.append(message).toString();
                }

                builder.append(command);
                return builder.toString();
            }
            // Adds exactly one response validator and one exception handler to the config, both
            // built from client.
            case 5: {
                JsonSettings client = (JsonSettings) this.t;
                ValidatorConfig config = (ValidatorConfig) value;
                Intrinsics.checkParameter(config, "$this$HttpResponseValidator");
                ResponseValidator responseValidator = new ResponseValidator(client, null);
                config.responseValidators.add(responseValidator);
                ErrorMapper errorMapper = new ErrorMapper(client, null);
                config.exceptionHandlers.add(new ExceptionHandlerWrapper(errorMapper));
                return Unit.INSTANCE;
            }
            // True for every region whose id differs from the loading region's key.
            case 6: {
                Region loadingRegion = (Region) this.t;
                com.velrobex.calendardatamodel.model.Region region =
                        (com.velrobex.calendardatamodel.model.Region) value;
                return !Intrinsics.areEqual(region.getId(), loadingRegion.getRegionKey());
            }
            // Runs on each invocation and returns a new DeferredLifecycleAction built from the
            // scope and this view model.
            case 7: {
                CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel) this.t;
                ResumeScope lifecycleScope = (ResumeScope) value;
                Intrinsics.checkParameter(lifecycleScope, "$this$LifecycleResumeEffect");
                viewModel.loadAds();
                DeferredLifecycleAction onDispose =
                        new DeferredLifecycleAction(lifecycleScope, viewModel, 14);
                return onDispose;
            }
            // The value must be a Boolean but is otherwise ignored.
            case 8: {
                CalendarEventClickAction localAction = (CalendarEventClickAction) this.t;
                ((Boolean) value).getClass();
                localAction.perform();
                return Unit.INSTANCE;
            }
            // Same pattern as branch 7, with a different code passed to DeferredLifecycleAction.
            case 9: {
                BaseScreenViewModel controller = (AuthController) this.t;
                ResumeScope resumeScope = (ResumeScope) value;
                Intrinsics.checkParameter(resumeScope, "$this$LifecycleResumeEffect");
                controller.loadAds();
                DeferredLifecycleAction lifecycleEffect =
                        new DeferredLifecycleAction(resumeScope, controller, 15);
                return lifecycleEffect;
            }
            // Builds a two-element descriptor: a string "type" and an OPEN-kind "value" named
            // after the base class.
            case 10: {
                BaseClassSerializer serializer = (BaseClassSerializer) this.t;
                DescriptorBuilder descriptor = (DescriptorBuilder) value;
                Intrinsics.checkParameter(descriptor, "$this$buildSerialDescriptor");
                descriptor.element("type", StringSerializer.descriptor);

                String signature =
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.className() + ">";
                descriptor.element("value",
                        DescriptorFactory.build(signature, SerialKinds.OPEN, new SerialDescriptor[0]));
                descriptor.annotations = SignInView.INSTANCE;
                return Unit.INSTANCE;
            }
            case 11: {
                LoginEmailViewModel viewModel = (LoginEmailViewModel) this.t;
                LoginEmailEvent event = (LoginEmailEvent) value;
                Intrinsics.checkParameter(event, "it");
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            }
            // Logs first, then launches the migration, applies the locale to the activity, and
            // only then launches the routing coroutine.
            case 12: {
                SplashActivity activity = (SplashActivity) this.t;
                Locale locale = (Locale) value;
                SplashActivityCompanion companion = SplashActivity.Companion;
                Intrinsics.checkParameter(locale, "locale");
                AppLogger.Default.log(StringJoin.concat("Migrating preferred locale to autoStoreLocale, previous selected locale: ",
                        locale.toLanguageTag()));
                SplashViewModel viewModel = activity.getViewModel();
                CoroutineLauncher.launch(v0_2.h(viewModel), null, new LocaleMigrationCoroutine(locale, viewModel, null), 3);
                CalendarHelper.applyLocale(activity, locale);
                SplashViewModel viewModel2 = activity.getViewModel();
                CoroutineLauncher.launch(v0_2.h(viewModel2), null, new SplashRouteCoroutine(viewModel2, null), 3);
                return Unit.INSTANCE;
            }
            case 13:
                return ((IndexedLookup) this.t).lookup((Integer) value);
            // Publishes a cursor handle at the node's current position with a middle anchor.
            case 14: {
                CursorHandleNode modifier = (CursorHandleNode) this.t;
                SemanticsPropertyReceiver receiver =
                        (SemanticsPropertyReceiver) value;
                EditSubNoteLoaded handleKind = EditSubNoteLoaded.Cursor;
                HandleAnchor anchor = HandleAnchor.Middle;

                HandleInfo semanticsInfo = new HandleInfo(handleKind, modifier.position(), anchor, true);
                receiver.set(SelectionSemantics.HANDLE, semanticsInfo);
                return Unit.INSTANCE;
            }
            // For example, with offset 80, max 100 and delta 30, the delta becomes 20 and 20 is
            // returned. With offset 10 and delta -25, it becomes -10.
            case 15: {
                ScrollPosition dragState = (ScrollPosition) this.t;
                float delta = ((Float) value).floatValue();
                float target = dragState.offset() + delta;
                w2_2 maxState = dragState.maxState;
                // Clamp the delta so the offset stays within [0, max].
                if (target > maxState.k()) {
                    delta = maxState.k() - dragState.offset();
                } else if (target < 0.0f) {
                    delta = -dragState.offset();
                }
                float actual = dragState.offset() + delta;
                dragState.offsetState.update(actual);
                return delta;
            }
            case 16: {
                // The index must be within elementNames and elementDescriptors, or the array
                // access throws.
                DescriptorImpl wheelPicker = (DescriptorImpl) this.t;
                int index = (Integer) value;
                return wheelPicker.elementNames[index] + ": " + wheelPicker.elementDescriptors[index].f();
            }
            // The descriptor receives the same list instance the serializer holds, not a copy.
            case 17: {
                SingletonSerializer wrapper = (SingletonSerializer) this.t;
                DescriptorBuilder descriptor = (DescriptorBuilder) value;
                Intrinsics.checkParameter(descriptor, "$this$buildSerialDescriptor");
                List copy = wrapper.annotations;
                Intrinsics.checkParameter(copy, "<set-?>");
                descriptor.annotations = copy;
                return Unit.INSTANCE;
            }
            case 18: {
                // The index must be within the array e, or the access throws.
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.t;
                int index = (Integer) value;
                String subDescriptorName = descriptor.e[index] + ": "
                        + descriptor.l(index).f();
                return subDescriptorName;
            }
            case 19: {
                SaveableStateProvider holder = (SaveableStateProvider) this.t;
                RestorableRegistry registry = holder.registry;
                // Without a registry every value counts as saveable.
                Object result = (registry != null) ? registry.canSave(value) : true;
                return result;
            }
            // The birthday is stored on the view model before the request starts. The update
            // object carries only the birthday.
            case 20: {
                AccountActivity activity = (AccountActivity) this.t;
                CalendarDate currentEdited = (CalendarDate) value;
                AccountActivityCompanion companion = AccountActivity.Companion;
                Intrinsics.checkParameter(activity, "this$0");
                Intrinsics.checkParameter(currentEdited, "it");
                AccountViewModel accountViewModel = activity.getViewModel();

                accountViewModel.birthday = currentEdited;
                UpdateUserProfile updateUserProfile = new UpdateUserProfile();
                updateUserProfile.setBirthday(UiHelpers.toCalendar(currentEdited).getTime());
                AccountView view = (AccountView) accountViewModel.view;
                // Progress is shown only while a view is attached.
                if (view != null) {
                    ((BaseActivity) view).showProgress();
                }
                UpdateProfileTask updateTask = new UpdateProfileTask(accountViewModel, updateUserProfile, activity, null);
                CoroutineLauncher.launch(v0_2.h(accountViewModel), null, updateTask, 3);
                return Unit.INSTANCE;
            }
            case 21: {
                DailyWidgetSettingsViewModel viewModel = (DailyWidgetSettingsViewModel) this.t;
                ResumeScope lifecycleScope = (ResumeScope) value;
                Intrinsics.checkParameter(lifecycleScope, "$this$LifecycleResumeEffect");
                viewModel.reload();
                DeferredLifecycleAction onDispose =
                        new DeferredLifecycleAction(lifecycleScope, viewModel, 18);
                return onDispose;
            }
            case 22: {
                Drawable drawable = (Drawable) this.t;
                DrawTarget drawTarget = (DrawTarget) value;
                GraphicsCanvas targetCanvas = drawTarget.drawContext().canvas();
                // The size packs width and height as float bit patterns.
                int width = (int) Float.intBitsToFloat((int) (drawTarget.size() >> 32));
                int height = (int) Float.intBitsToFloat((int) (drawTarget.size() & 0xFFFFFFFFL));
                drawable.setBounds(0, 0, width, height);
                drawable.draw(CanvasConversions.toAndroidCanvas(targetCanvas));
                return Unit.INSTANCE;
            }
            // The whole read record happens under the manager's lock. It requires a current map
            // and scope.
            case 23: {
                SnapshotObserver manager = (SnapshotObserver) this.t;
                synchronized (manager.lock) {
                    ObservedScopeMap active = manager.currentMap;
                    Intrinsics.checkValue(active);
                    Object recreateKey = active.currentScope;
                    Intrinsics.checkValue(recreateKey);
                    int count = active.currentToken;
                    ReadCounts pinned = active.currentScopeReads;
                    // The read counts for the current scope are created once and registered under
                    // the scope key, so later reads in that scope reuse them.
                    if (pinned == null) {
                        pinned = new ReadCounts();
                        active.currentScopeReads = pinned;
                        active.scopeToReads.put(recreateKey, pinned);
                    }
                    active.recordRead(value, count, recreateKey, pinned);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                BaseScreenViewModel viewModel = (AdditionalDataViewModel) this.t;
                ResumeScope lifecycleScope = (ResumeScope) value;
                Intrinsics.checkParameter(lifecycleScope, "$this$LifecycleResumeEffect");
                viewModel.loadAds();
                DeferredLifecycleAction onDispose =
                        new DeferredLifecycleAction(lifecycleScope, viewModel, 19);
                return onDispose;
            }
            // Shows the menu data using a composition-local value read through the node.
            case 25: {
                ContextMenuNode textFieldNode = (ContextMenuNode) this.t;
                ContextMenuData droppedContent = (ContextMenuData) value;
                textFieldNode.menuHandler.show(droppedContent, LocalValues.currentValueOf(textFieldNode, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            // Hands t to the callback passed in as the value.
            case 26: {
                ContextMenuData contextService = (ContextMenuData) this.t;
                Function1 callback = (Function1) value;
                callback.invoke(contextService);
                return Unit.INSTANCE;
            }
            // Only ContextMenuDataNode keys are accepted. Its data goes to the callback and true
            // is returned; any other node throws.
            case 27: {
                LambdaDispatcher callback = (LambdaDispatcher) this.t;
                TraversableNode key = (TraversableNode) value;
                if (key instanceof ContextMenuDataNode) {
                    callback.invoke(((ContextMenuDataNode) key).data);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException(
                        "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            }
            // Replaces the airport list contents: clear first, then add all results. An empty
            // result leaves the list empty.
            case 28: {
                AirportSearchActivity activity = (AirportSearchActivity) this.t;
                List resultList = (List) value;
                AirportSearchActivityCompanion companion = AirportSearchActivity.Companion;
                Intrinsics.checkParameter(resultList, "list");
                ErrorHandler searchHelper =
                        activity.getViewModel().airports;

                searchHelper.clear();

                searchHelper.addAll((Collection) resultList);

                return Unit.INSTANCE;
            }
            // Every kind not listed above, including negative values, lands here and needs t to be
            // a UiActionHandler.
            default: {
                UiActionHandler callback = (UiActionHandler) this.t;
                String text = (String) value;
                Intrinsics.checkParameter(text, "it");
                callback.invoke(text);
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * The extra argument is ignored.
     */
    public LambdaDispatcher(int kind, Object t, Object extra) {
        this.kind = kind;
        this.t = t;
    }
}
