// Library code R8 merged into ActionInvoker; not compiled (README: what stays out).
import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.z2;
import app.coroutines.StartMode;
import app.coroutines.TaskScope;
import app.foundation.AnimatedTransition;
import app.foundation.DeferredTransitionAnimation;
import app.foundation.EntryRegistry;
import app.foundation.RegistryEntry;
import app.foundation.TransitionAnimation;
import app.foundation.TransitionCoroutine;
import app.geometry.Bounds;
import app.graphics.FloatSink;
import app.graphics.GraphicsPath;
import app.interaction.InteractionSource;
import app.intrinsics.ObjectRef;
import app.navigation.compose.LifecycleDisposable;
import app.navigation.compose.NavHostState;
import app.signin.ActionHandler;
import app.text.AnnotatedText;
import app.text.AnnotatedTextBuilder;
import app.text.LayoutInput;
import app.text.MutableRange;
import app.text.ParagraphSet;
import app.text.Part;
import app.text.RuleValue;
import app.text.StyleSet;
import app.text.StyledItem;
import app.text.TextLayout;
import app.ui.theme.SimpleDisposable;
import app.dispatch.HandlerScheduler;
import app.dispatch.ScheduledTask;

    /**
     * Sets branch 2 and stores the Part in first and the InteractionTracker in second. Case 2
     * casts them back in that order, so swapping the two assignments would make its casts throw
     * ClassCastException.
     */
    public ActionInvoker(LinkLayoutState linkLayoutState, Part part, InteractionTracker interactionTracker) {
        this.branch = 2;
        this.first = part;
        this.second = interactionTracker;
    }
            case 1:
                n0_2 effectScope = (n0_2) obj;
                return new o1_2(7, (j1_2) this.first, (InteractionSource) this.second);
            case 2:
                Part part = (Part) this.first;
                z2 interactions = ((InteractionTracker) this.second).interactions;
                StyledTextState textState = (StyledTextState) obj;
                /**
                 * Case 2 rebuilds textState.styledText from textState.text. It folds the item's
                 * base, focused, hovered and pressed styles into one RuleValue, then passes every
                 * range of the text through an ActionHandler built with that style.
                 */
                StyledItem styledItem = (StyledItem) part.item;
                StyleSet styleSet = styledItem.getStyles();
                RuleValue baseStyle = styleSet != null ? styleSet.style : null;
                RuleValue focusMerged = null;
                /**
                 * Bit 1 of interactions.k() gates the focused style, bit 2 the hovered style and
                 * bit 4 the pressed style. Each bit is tested against a fresh k() call, and
                 * getStyles() is read again for each style.
                 */
                if ((interactions.k() & 1) != 0) {
                    StyleSet focusedSet = styledItem.getStyles();
                    focusMerged = focusedSet != null ? focusedSet.focusedStyle : null;
                }
                /**
                 * Each step calls merge on what the earlier steps built, with the next style as
                 * the argument. A null result so far leaves the next style on its own, so with no
                 * base style and bit 1 set, focusMerged is just the focused style.
                 */
                if (baseStyle != null) {
                    focusMerged = baseStyle.merge(focusMerged);
                }
                RuleValue hoverMerged = null;
                if ((interactions.k() & 2) != 0) {
                    StyleSet hoveredSet = styledItem.getStyles();
                    hoverMerged = hoveredSet != null ? hoveredSet.hoveredStyle : null;
                }
                if (focusMerged != null) {
                    hoverMerged = focusMerged.merge(hoverMerged);
                }
                RuleValue pressedStyle = null;
                if ((interactions.k() & 4) != 0) {
                    StyleSet pressedSet = styledItem.getStyles();
                    if (pressedSet != null) {
                        pressedStyle = pressedSet.pressedStyle;
                    }
                }
                /**
                 * Example: with no base style and only bit 4 set, focusMerged and hoverMerged stay
                 * null, so finalStyle is the pressed style alone. With no styles and no bits set,
                 * finalStyle is null and the handler is built with null.
                 */
                RuleValue finalStyle = hoverMerged != null ? hoverMerged.merge(pressedStyle) : pressedStyle;
                ObjectRef objectRef = new ObjectRef();
                AnnotatedText text = textState.text;
                ActionHandler actionHandler = new ActionHandler(objectRef, part, finalStyle);
                /**
                 * Dereferences text, so a null text fails with NullPointerException here, before
                 * the builder is created.
                 */
                text.getClass();
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder(text);
                ArrayList ranges = builder.ranges;
                int rangeCount = ranges.size();
                /**
                 * rangeCount is read once before the loop. Each range is replaced at its own
                 * index, so the list never changes size while it is walked.
                 */
                for (int i = 0; i < rangeCount; i++) {
                    Part transformed = (Part) actionHandler.invoke(((MutableRange) ranges.get(i)).toPart(Integer.MIN_VALUE));
                    ranges.set(i, new MutableRange(transformed.item, transformed.start, transformed.end, transformed.tag));
                }
                textState.styledText = builder.build();
                return Unit.INSTANCE;
            case 3:
                LinkLayoutState linkState = (LinkLayoutState) this.first;
                Part linkRange = (Part) this.second;
                FloatSink layerScope = (FloatSink) obj;
                AnnotatedText linkText = linkState.text;
                j1_2 layoutState = linkState.layoutState;
                TextLayout currentLayout = (TextLayout) ((c3_2) layoutState).getValue();
                LayoutInput layoutInput;
                AnnotatedText layoutText;
                if (currentLayout != null && (layoutInput = currentLayout.input) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                GraphicsPath clipPath = null;
                /**
                 * The layout is used only when it was produced for the same AnnotatedText the link
                 * state holds. A mismatch, a missing layout or a null clipRange result leaves
                 * clipPath null, and then the layer scope is left untouched.
                 */
                if (Intrinsics.areEqual(linkText, layoutText)) {
                    TextLayout textLayout = (TextLayout) ((c3_2) layoutState).getValue();
                    if (textLayout != null) {
                        ParagraphSet paragraphs = textLayout.paragraphs;
                        Part visibleRange = LinkLayoutState.clipRange(linkRange, textLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.end;
                            int start = visibleRange.start;
                            clipPath = textLayout.getPathForRange(start, end);
                            Bounds startBox = textLayout.getBoundingBox(start);
                            int lastIndex = end - 1;
                            Bounds endBox = textLayout.getBoundingBox(lastIndex);
                            // left is the smaller of the two box lefts only when start and
                            // lastIndex fall on one line. Across lines it is 0, so the path is
                            // then shifted only vertically, by top. Example: boxes with lefts 40
                            // and 12 on one line give left 12.
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(lastIndex) ? Math.min(endBox.left, startBox.left) : 0.0F;
                            float top = startBox.top;
                            // Example: left 12 and top 30 go in as raw float bits in the high and
                            // low halves of the long. The XOR flips both sign bits, so the pair
                            // becomes (-12, -30).
                            long leftBits = Float.floatToRawIntBits(left);
                            // Shifts the path by the negated (left, top) offset.
                            clipPath.translate((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        }
                    }
                }
                PathShape shape = null;
                if (clipPath != null) {
                    shape = new PathShape(clipPath);
                }
                if (shape != null) {
                    layerScope.setShape(shape);
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            case 14:
                EntryRegistry entryRegistry = (EntryRegistry) this.first;
                RegistryEntry registryEntry = (RegistryEntry) this.second;
                /**
                 * The entry is registered before the registered flag is set to TRUE. The returned
                 * o1_2 of kind 14 carries the same registry and entry.
                 */
                entryRegistry.registry.register(registryEntry);
                ((c3_2) entryRegistry.registered).setValue(Boolean.TRUE);
                return new o1_2(14, entryRegistry, registryEntry);
            case 15:
                StartMode startMode = StartMode.DEFAULT;
                AnimatedTransition transition = (AnimatedTransition) this.second;
                /**
                 * Launches a TransitionCoroutine for the transition on the given TaskScope, with
                 * null as the second argument and 1 as the last. The returned SimpleDisposable(5)
                 * holds no reference to the launched job.
                 */
                Launcher.launch((TaskScope) this.first, null, new TransitionCoroutine(transition, null), 1);
                return new SimpleDisposable(5);
            case 16:
                AnimatedTransition parentTransition = (AnimatedTransition) this.first;
                /**
                 * Cases 16 and 17 add the second object to animations or to childTransitions, then
                 * return an o1_2 of kind 17 or 15 holding the same pair. Case 18 only builds a
                 * kind-16 o1_2 and adds nothing.
                 */
                parentTransition.animations.add((TransitionAnimation) this.second);
                return new o1_2(17, parentTransition, (TransitionAnimation) this.second);
            case 17:
                AnimatedTransition transitionParent = (AnimatedTransition) this.first;
                transitionParent.childTransitions.add((AnimatedTransition) this.second);
                return new o1_2(15, transitionParent, (AnimatedTransition) this.second);
            case 18:
                return new o1_2(16, (AnimatedTransition) this.first, (DeferredTransitionAnimation) this.second);
            case 19:
                return new o1_2(19, (n3_2) this.first, (NavHostState) this.second);
            case 20:
                n0_2 navEffectScope = (n0_2) obj;
                NavController navController = (NavController) this.first;
                androidx.lifecycle.w_2 newOwner = (androidx.lifecycle.w_2) this.second;
                navController.getClass();
                /**
                 * A null owner throws here, before the controller is read.
                 */
                Intrinsics.checkNotNullParameter(newOwner, "owner");
                ListController controllerImpl = navController.impl;
                ScreenLifecycleObserver lifecycleObserver = controllerImpl.lifecycleObserver;
                /**
                 * Nothing changes when the new owner equals the stored one. On a change, the
                 * observer is first passed to j1 on the previous owner's o() result, if there is
                 * one. Then lifecycleOwner is replaced and the same observer is passed to I0 on
                 * the new owner's o() result. A new LifecycleDisposable is returned in both cases.
                 */
                if (!newOwner.equals(controllerImpl.lifecycleOwner)) {
                    androidx.lifecycle.w_2 previousOwner = controllerImpl.lifecycleOwner;
                    if (previousOwner != null) {
                        androidx.fragment.app.l_2 previousLifecycle = previousOwner.o();
                        if (previousLifecycle != null) {
                            previousLifecycle.j1(lifecycleObserver);
                        }
                    }
                    controllerImpl.lifecycleOwner = newOwner;
                    newOwner.o().I0(lifecycleObserver);
                }
                return new LifecycleDisposable();
            /**
             * Any branch number without its own case lands here, so first must be a
             * HandlerScheduler and second a ScheduledTask, or the casts throw ClassCastException.
             */
            default:
                ((HandlerScheduler) this.first).handler.removeCallbacks((ScheduledTask) this.second);
                return Unit.INSTANCE;

// Branch 0 of ActionInvoker.invoke (layout placements through PlanSection/ActionHolder, in no file), unchanged;
// nothing builds it (the tree builds 4, 8, 11, 12).
            case 0:
                /**
                 * Case 0 places every Placeable that PlanSection.collectPlacements returns, and a
                 * null list places nothing.
                 */
                PlacementScope placementScope = (PlacementScope) obj;
                ArrayList placements = PlanSection.collectPlacements((List) this.first, (Action) ((ActionHolder) this.second).action);
                if (placements != null) {
                    Iterator it = placements.iterator();
                    while (it.hasNext()) {
                        DisplayPair displayPair = (DisplayPair) it.next();
                        Placeable placeable = (Placeable) displayPair.first;
                        Action action = (Action) displayPair.second;
                        // The position is the paired Action's Duration2 packedValue, evaluated as
                        // each item is placed. A pair without an Action is placed at 0L.
                        PlacementScope.place(placementScope, placeable, action != null ? ((Duration2) action.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
