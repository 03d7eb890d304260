// Library code R8 merged into SubscriptionUtils; not compiled (README: what stays out).
import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n2_2;
import selection.CursorState;
import selection.SelectionResult;
import selection.TextLayoutInfo;
import text.TextLayout;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import layout.PullRefreshState;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import slots.SlotStack;
import measure.ComposeNodeHelper;
import platform.ComposeHost;
import platform.ViewConfiguration;

import app.ui.TaggedCallback;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.DragEvent;
    /**
     * Builds a cursor at offset whose direction is the bidi run direction that the text layout
     * reports for that offset, and keeps the selectable id of the given state so the new cursor
     * stays tied to the same selectable.
     */
    public static final CursorState createSpan(CursorState state, TextLayoutInfo info, int offset) {
        return new CursorState(((TextLayout) info.layout).getBidiRunDirection(offset), offset, state.selectableId);
    }
    /**
     * Appends one literal string element to the builder's format list; a null value is rejected by
     * the parameter check before anything is added.
     */
    public static void addStringValue(format.FormatsBuilder formatsBuilder, String value) {
        internal.Intrinsics.checkParameter(value, "value");
        formatsBuilder.getConfig().add(new formatting.StringValue(value));
    }
    /**
     * Returns a state holding false and attaches a FlagEffect built from source and that state, so
     * the state object itself is only ever changed through that effect.
     */
    public static final j1_2 rememberFlagState(interaction.FlagSource source, t_2 composer, int i) {
        // The object R() returns is reused unless it is the empty marker, in which case a new
        // false state is made and handed to r0.
        Object R = composer.R();
        b1_2 empty = androidx.compose.runtime.n_2.a;
        if (R == empty) {
            R = androidx.compose.runtime.c_2.B(Boolean.FALSE);
            composer.r0(R);
        }
        j1_2 mutableState = (j1_2) R;
        // Decides whether the effect must be rebuilt from the low flag bits of i: a field of 4
        // forces a rebuild, 0 makes the code ask composer.f(source), and 2 or 6 skip that
        // question. Tracing: i = 0 gives (0^6)&14 = 6 > 4, so f decides; i = 4 gives (4^6)&14 = 2,
        // and (4&6) == 4 forces true.
        boolean z1 = ((((i ^ 6) & 14) > 4 && composer.f(source)) || (i & 6) == 4);
        Object R2 = composer.R();
        // The effect is also built when R() returns the empty marker, so a first call always gets
        // one.
        if (z1 || R2 == empty) {
            R2 = new interaction.FlagEffect(source, mutableState, null);
            composer.r0(R2);
        }
        // The same source object is passed together with the effect lambda, so a new source
        // arrives with the freshly built effect.
        androidx.compose.runtime.c_2.f(composer, source, (functions.Function2) R2);
        return mutableState;
    }
    // Locates the emoji metadata table inside the font's 'meta' table.
    public static metadata.FlatTable readMetadataBuffer(MappedByteBuffer buffer) throws IOException {
        // Works on a duplicate so the caller's buffer position and byte order stay untouched; the
        // font header fields are read big-endian.
        ByteBuffer duplicate = buffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        // Skip the sfnt version
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // The table count is an unsigned 16-bit value; more than 100 tables is treated as
        // unreadable input and rejected before any directory entry is read.
        int count = duplicate.getShort() & 0xFFFF;
        if (count > 100) throw new IOException("Cannot read metadata.");
        // Skip searchRange, entrySelector and rangeShift
        ((Buffer) duplicate).position(duplicate.position() + 6);
        long metaSection = -1;
        // Each directory entry is 16 bytes: tag, a skipped checksum, the table offset and a
        // skipped length; the loop stops at the first matching tag.
        for (int i = 0; i < count; i++) {
            int tag = duplicate.getInt();
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // Masking keeps the offset unsigned, so an offset at or above 2^31 is not read as
            // negative.
            long offset = duplicate.getInt() & 0xFFFFFFFFL;
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
                metaSection = offset;
                break;
            }
        }
        if (metaSection != -1L) {
            // Moves to the table offset as an absolute index, so the font data is expected to
            // begin at index 0 of the buffer; the next skip passes the 12 header bytes that
            // precede the data map count.
            int skip = (int) (metaSection - duplicate.position());
            ((Buffer) duplicate).position(duplicate.position() + skip);
            ((Buffer) duplicate).position(duplicate.position() + 12);
            // Each data map record is three ints: tag, offset from the start of the meta table,
            // and a length that is read and ignored.
            long listCount = duplicate.getInt() & 0xFFFFFFFFL;
            for (int i = 0; i < listCount; i++) {
                int t = duplicate.getInt();
                long l = duplicate.getInt() & 0xFFFFFFFFL;
                duplicate.getInt();
                // 'Emji' or 'emji' data tag
                if (1164798569 == t || 1701669481 == t) {
                    ((Buffer) duplicate).position((int) (l + metaSection));
                    metadata.FlatTable ft = new metadata.FlatTable();
                    // The embedded table is little-endian, unlike the big-endian font structures
                    // read so far.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The int at the current position is a root offset relative to that position;
                    // for example position 1000 holding 12 puts the table at 1012.
                    int vOffset = duplicate.getInt(duplicate.position());
                    vOffset += duplicate.position();
                    ft.bb = duplicate;
                    ft.bbPos = vOffset;
                    // The vtable sits at the table position minus the signed int stored there;
                    // continuing the example, 8 stored at 1012 gives a vtable at 1004, whose first
                    // short is its size.
                    int metaOffset = vOffset - duplicate.getInt(vOffset);
                    ft.vtableStart = metaOffset;
                    ft.vtableSize = ((ByteBuffer) ft.bb).getShort(metaOffset);
                    return ft;
                }
            }
        }
        // Reached when no meta table is listed or none of its data maps carries an accepted tag.
        throw new IOException("Cannot read metadata.");
    }
    public static final void setStackSlot(SlotStack stack, int index, Object value) {
        // Slot indexes are relative to the top frame: the frame's base is slotsTop minus its
        // slotCount, so with slotsTop 10 and slotCount 3, index 1 writes slot 8. At least one
        // frame must be on the stack, or frames[-1] throws.
        stack.slots[(stack.slotsTop - stack.frames[stack.frameCount - 1].slotCount) + index] = value;
    }
    public static final void setStackSlotPair(SlotStack stack, int index, Object a, int index2, Object b) {
        // Computes the base once and writes both values into the top frame; index and index2 are
        // not checked against the frame's slot count.
        int base = stack.slotsTop - stack.frames[stack.frameCount - 1].slotCount;
        stack.slots[base + index] = a;
        stack.slots[base + index2] = b;
    }
    public static final void setStackSlotTriple(SlotStack stack, Object a, Object b, Object c) {
        // Fills the first three slots of the top frame, which therefore needs room for three.
        int base = stack.slotsTop - stack.frames[stack.frameCount - 1].slotCount;
        stack.slots[base + 0] = a;
        stack.slots[base + 1] = b;
        stack.slots[base + 2] = c;
    }
    /**
     * Emits a flow layout node with a fixed horizontal orientation: the measure policy combines
     * both spacings with the alignment and arrangements, density, layout direction and view
     * configuration are set on the node, and content runs inside it.
     */
    public static final void HorizontalGroup(Modifier2 modifier, flowlayout.SizeMode alignment, flowlayout.MainAxisAlignment verticalArrangement,
                                             float horizontalSpacing, flowlayout.FlowCrossAxisAlignment horizontalArrangement, float verticalSpacing,
                                             flowlayout.MainAxisAlignment verticalAlignment, lambdas.ComposableLambda content, t_2 composer, int flags) {
        int c = flags;
        composer.i0(-1567419051);
        int mods;
        // Each parameter owns a 3-bit field in the flags, starting at 0x0E for modifier; a field
        // left 0 by the caller is filled with 4 when composer.f reports a change and with 2
        // otherwise.
        if ((c & 0x0E) == 0) {
            mods = (composer.f(modifier) ? 4 : 2) | c;
        } else {
            mods = c;
        }
        // The second field is filled for the constant Horizontal orientation, which takes the
        // place that no parameter of this method occupies.
        if ((c & 0x70) == 0) mods |= composer.f(flowlayout.LayoutOrientation.Horizontal) ? 32 : 16;
        if ((c & 0x380) == 0) mods |= composer.f(alignment) ? 256 : 128;
        if ((c & 0x1c00) == 0) mods |= composer.f(verticalArrangement) ? 2048 : 1024;
        if ((c & 0xe000) == 0) mods |= composer.c(horizontalSpacing) ? 16384 : 8192;
        if ((c & 0x70000) == 0) mods |= composer.f(horizontalArrangement) ? 131072 : 65536;
        if ((c & 0x380000) == 0) mods |= composer.c(verticalSpacing) ? 1048576 : 524288;
        if ((c & 0x1C00000) == 0) mods |= composer.f(verticalAlignment) ? 8388608 : 4194304;
        if ((c & 0xE000000) == 0) mods |= composer.f(content) ? 67108864 : 33554432;
        // Only when every masked field matches the fixed pattern and G() is true is the body
        // skipped through Z(); any other combination takes the emitting branch.
        if ((mods & 0xB6DB6DB) == 38347922 && composer.G()) {
            composer.Z();
        } else {
            flowlayout.FlowMeasurePolicy measure = new flowlayout.FlowMeasurePolicy(horizontalSpacing, alignment, verticalSpacing, verticalArrangement, verticalAlignment, horizontalArrangement);
            composer.h0(-1323940314);
            units.FrameScope density = (units.FrameScope) composer.j(ComposeHost.LocalDensity);
            units.LayoutDirection direction = (units.LayoutDirection) composer.j(ComposeHost.LocalLayoutDirection);
            ViewConfiguration config = (ViewConfiguration) composer.j(ComposeHost.LocalViewConfiguration);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.Constructor;
            lambdas.ComposableLambda block = ComposeNodeHelper.materializerOf(modifier);
            // Carries content's own flag field into the low field passed to content, while the
            // other term is masked away. For example content field 4 (0x4000000 in mods) gives
            // (4<<9)|6, and re>>9&0xe yields 4 again.
            int re = (mods << 3 & 0x70 | mods >> 24 & 0xe) << 9 & 0x1c00 | 6;
            composer.k0();
            // When S is true the node is created from the factory; otherwise u0() is called, and
            // the four setters below run in both cases.
            if (composer.S) composer.k(factory);
            else composer.u0();
            composer.y = false;
            androidx.compose.runtime.c_2.G(composer, measure, node.NodeSetters.SetMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, density, node.NodeSetters.SetDensity);
            androidx.compose.runtime.c_2.G(composer, direction, node.NodeSetters.SetLayoutDirection);
            androidx.compose.runtime.c_2.G(composer, config, node.NodeSetters.SetViewConfiguration);
            composer.q();
            block.invoke(new n2_2(composer), composer, 0);
            composer.h0(2058660585);
            content.invokeContent(composer, re >> 9 & 0xe);
            composer.r(false);
            composer.r(true);
            composer.r(false);
        }
        // When v() returns a scope, it keeps a restart lambda with the original arguments and
        // flags; variant 0 marks this entry point, as opposed to 1 in HorizontalGroupDefault.
        a2_2 scope = composer.v();
        if (scope == null) return;
        scope.d = new flowlayout.FlowRestartLambda(modifier, alignment, verticalArrangement, horizontalSpacing, horizontalArrangement, verticalSpacing, verticalAlignment, content, flags, 0);
    }
    /**
     * Fills in defaults for the flow row and delegates to HorizontalGroup; only the modifier's
     * change field is computed here, while every other field is forced by OR-ing a fixed mask.
     */
    public static final void HorizontalGroupDefault(Modifier2 modifier, flowlayout.SizeMode alignment, flowlayout.MainAxisAlignment verticalArrangement,
                                                    float horizontalSpacing, flowlayout.FlowCrossAxisAlignment horizontalArrangement, float verticalSpacing,
                                                    flowlayout.MainAxisAlignment verticalAlignment, lambdas.ComposableLambda content, t_2 composer, int flags) {
        int c = flags;
        composer.i0(-137566119);
        int mods = ((c & 0x0E) == 0 ? c | (composer.f(modifier) ? 4 : 2) : c) | 0xb6db0;
        flowlayout.SizeMode actualAlignment;
        flowlayout.MainAxisAlignment actualArrangement;
        flowlayout.FlowCrossAxisAlignment actualHorizontalArrangement;
        flowlayout.MainAxisAlignment actualVerticalAlignment;
        // Skips when the masked flags match and G() holds; the restart lambda then gets the
        // arguments as passed.
        if ((mods & 0x16DB6DB) == 4793490 && composer.G()) {
            composer.Z();
            actualAlignment = alignment;
            actualArrangement = verticalArrangement;
            actualHorizontalArrangement = horizontalArrangement;
            actualVerticalAlignment = verticalAlignment;
        } else {
            composer.b0();
            int re;
            // With bit 0 of the caller's flags set and D() false, the passed arguments are kept;
            // otherwise all layout parameters fall back to Start arrangement, Wrap size mode,
            // Start cross-axis alignment and zero spacing, and the vertical alignment reuses the
            // Start arrangement.
            if ((c & 1) != 0 && !composer.D()) {
                composer.Z();
                actualArrangement = verticalArrangement;
                actualHorizontalArrangement = horizontalArrangement;
                actualVerticalAlignment = verticalAlignment;
                // Clears the 0x380000 field; of what remains only the modifier field (re & 0xe) is
                // passed on, combined with a fixed mask for the other parameters.
                re = mods & ~0x380000;
                actualAlignment = alignment;
            } else {
                actualArrangement = flowlayout.MainAxisAlignment.Start;
                actualAlignment = flowlayout.SizeMode.Wrap;
                actualHorizontalArrangement = flowlayout.FlowCrossAxisAlignment.Start;
                re = mods & ~0x380000;
                horizontalSpacing = 0;
                verticalSpacing = 0;
                actualVerticalAlignment = actualArrangement;
            }
            composer.s();
            HorizontalGroup(modifier, actualAlignment, actualArrangement, horizontalSpacing, actualHorizontalArrangement, verticalSpacing, actualVerticalAlignment, content, composer, 0x61b6db0 | re & 0xe);
        }
        a2_2 scope = composer.v();
        if (scope == null) return;
        // The restart lambda receives the values actually used, so defaults chosen here persist
        // across restarts; variant 1 identifies this entry point.
        scope.d = new flowlayout.FlowRestartLambda(modifier, actualAlignment, actualArrangement, horizontalSpacing, actualHorizontalArrangement, verticalSpacing, actualVerticalAlignment, content, flags, 1);
    }
    /**
     * Lays out three nested boxes: an outer box with a nested scroll connection that holds
     * content, a zero-padded clipped box, and an inner TopCenter box that draws the indicator at
     * 80 dp. Only pullState and onRefresh feed the change flags; the other fields are forced
     * through a fixed mask.
     */
    public static final void PullRefreshBox(swiperefresh.IndicatorState pullState, functions.Action onRefresh, Modifier2 modifier,
                                            boolean enabled, float threshold, modifiers.Alignment alignment,
                                            PullRefreshState refreshState, functions.Function4 indicator, boolean showRefreshLabel,
                                            lambdas.ComposableLambda content, t_2 composer, int changed) {
        Integer zero = 0;
        internal.Intrinsics.checkParameter(onRefresh, "onRefresh");
        composer.i0(2017402940);
        int mods = changed | (composer.f(pullState) ? 4 : 2) | (composer.f(onRefresh) ? 32 : 16) | 0x6db6d80;
        Modifier2 actualModifier;
        modifiers.Alignment actualAlignment;
        PullRefreshState actualState;
        functions.Function4 actualIndicator;
        // Skipping requires the masked flags to match the fixed pattern and G() to be true; then
        // the passed arguments go to the restart lambda unchanged.
        if ((mods & 0x5B6DB6DB) == 306783378 && composer.G()) {
            composer.Z();
            actualModifier = modifier;
            actualAlignment = alignment;
            actualState = refreshState;
            actualIndicator = indicator;
        } else {
            float pullDistance = 80;
            modifiers.BiasAlignment alignmentFinal = modifiers.Alignments.TopCenter;
            float noPadding = 0;
            ScaffoldInsets finalState = new ScaffoldInsets(noPadding, noPadding, noPadding, noPadding);
            actualIndicator = swiperefresh.SwipeRefreshDefaults.Indicator;
            composer.h0(773894976);
            composer.h0(-492369756);
            Object R = composer.R();
            b1_2 empty = androidx.compose.runtime.n_2.a;
            // A new scope and its f0_2 holder are made only when R() returns the empty marker;
            // otherwise the stored holder's scope is read back from its field a.
            if (R == empty) {
                CoroutineScope newScope = androidx.compose.runtime.c_2.n(composer);
                androidx.compose.runtime.f0_2 storeHolder = new androidx.compose.runtime.f0_2(newScope);
                composer.r0(storeHolder);
                R = storeHolder;
            }
            composer.r(false);
            CoroutineScope coroutineScope = ((androidx.compose.runtime.f0_2) R).a;
            composer.r(false);
            j1_2 refreshResult = androidx.compose.runtime.c_2.F(onRefresh, composer);
            // Reads the current refreshing flag from the pull state and passes it along with the
            // RefreshEffect, which is rebuilt only when composer.f(pullState) reports a change or
            // R() returns the empty marker.
            Boolean isRefreshing = (Boolean) ((c3_2) pullState.isRefreshingState).getValue();
            isRefreshing.getClass();
            int innerFlags = mods & 14;
            composer.h0(1157296644);
            boolean dirty1 = composer.f(pullState);
            Object R1 = composer.R();
            if (dirty1 || R1 == empty) {
                R1 = new swiperefresh.RefreshEffect(pullState, null);
                composer.r0(R1);
            }
            composer.r(false);
            androidx.compose.runtime.c_2.f(composer, isRefreshing, (functions.Function2) R1);
            o3_2 localDensity = ComposeHost.LocalDensity;
            // The 80 dp pull distance is converted with the current density, for example 240 px at
            // a density of 3.
            float indicatorSize = ((units.FrameScope) composer.j(localDensity)).toPx(pullDistance);
            composer.h0(511388516);
            boolean dirty2 = composer.f(pullState) | composer.f(coroutineScope);
            Object R2 = composer.R();
            // The connection is rebuilt when either the pull state or the scope reports a change,
            // or nothing is stored yet; its refresh callback wraps refreshResult.
            if (dirty2 || R2 == empty) {
                R2 = new swiperefresh.SwipeRefreshNestedScrollConnection(pullState, coroutineScope, new swiperefresh.RefreshCallback(refreshResult, 0));
                composer.r0(R2);
            }
            composer.r(false);
            swiperefresh.SwipeRefreshNestedScrollConnection connection = (swiperefresh.SwipeRefreshNestedScrollConnection) R2;
            // Both fields are set on every pass, not only at creation, so a density change reaches
            // an existing connection.
            connection.enabled = true;
            connection.refreshTrigger = indicatorSize;
            modifiers.ModifierCompanion base = modifiers.ModifierCompanion.INSTANCE;
            Modifier2 mod = androidx.compose.ui.input.nestedscroll.a_2.a(base, connection, null);
            composer.h0(733328855);
            modifiers.BiasAlignment boxAlignment = modifiers.Alignments.TopStart;
            layout.BoxMeasurePolicy boxPolicy = layout.BoxFactory.rememberBoxMeasurePolicy(boxAlignment, composer, 0);
            composer.h0(-1323940314);
            units.FrameScope density = (units.FrameScope) composer.j(localDensity);
            o3_2 localLayoutDirection = ComposeHost.LocalLayoutDirection;
            units.LayoutDirection direction = (units.LayoutDirection) composer.j(localLayoutDirection);
            o3_2 localViewConfiguration = ComposeHost.LocalViewConfiguration;
            ViewConfiguration config = (ViewConfiguration) composer.j(localViewConfiguration);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.Constructor;
            lambdas.ComposableLambda block = ComposeNodeHelper.materializerOf(mod);
            composer.k0();
            if (composer.S) composer.k(factory);
            else composer.u0();
            composer.y = false;
            node.NodeSetter updater = node.NodeSetters.SetMeasurePolicy;
            androidx.compose.runtime.c_2.G(composer, boxPolicy, updater);
            node.NodeSetter updater2 = node.NodeSetters.SetDensity;
            androidx.compose.runtime.c_2.G(composer, density, updater2);
            node.NodeSetter updater3 = node.NodeSetters.SetLayoutDirection;
            androidx.compose.runtime.c_2.G(composer, direction, updater3);
            node.NodeSetter updater4 = node.NodeSetters.SetViewConfiguration;
            androidx.compose.runtime.c_2.G(composer, config, updater4);
            composer.q();
            block.invoke(new n2_2(composer), composer, zero);
            composer.h0(2058660585);
            composer.h0(-2137368960);
            content.invokeContent(composer, 6);
            // The inner container gets zero padding on all four sides through ScaffoldInsets and
            // is clipped to its bounds, so the indicator cannot draw outside it.
            Modifier2 paddedMod = androidx.compose.foundation.layout.a_2.i(base, finalState);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier2 clippedMod = clip.ClipHelpers.clipToBounds(boxScope.b(paddedMod));
            composer.h0(733328855);
            layout.BoxMeasurePolicy boxPolicy2 = layout.BoxFactory.rememberBoxMeasurePolicy(boxAlignment, composer, 0);
            composer.h0(-1323940314);
            units.FrameScope density2 = (units.FrameScope) composer.j(localDensity);
            units.LayoutDirection direction2 = (units.LayoutDirection) composer.j(localLayoutDirection);
            ViewConfiguration config2 = (ViewConfiguration) composer.j(localViewConfiguration);
            lambdas.ComposableLambda block2 = ComposeNodeHelper.materializerOf(clippedMod);
            composer.k0();
            if (composer.S) composer.k(factory);
            else composer.u0();
            composer.y = false;
            androidx.compose.runtime.c_2.G(composer, boxPolicy2, updater);
            androidx.compose.runtime.c_2.G(composer, density2, updater2);
            androidx.compose.runtime.c_2.G(composer, direction2, updater3);
            androidx.compose.runtime.c_2.G(composer, config2, updater4);
            composer.q();
            block2.invoke(new n2_2(composer), composer, zero);
            composer.h0(2058660585);
            composer.h0(-2137368960);
            Modifier2 alignedMod = boxScope.a(base, alignmentFinal);
            composer.h0(733328855);
            layout.BoxMeasurePolicy boxPolicy3 = layout.BoxFactory.rememberBoxMeasurePolicy(boxAlignment, composer, 0);
            composer.h0(-1323940314);
            units.FrameScope density3 = (units.FrameScope) composer.j(localDensity);
            units.LayoutDirection direction3 = (units.LayoutDirection) composer.j(localLayoutDirection);
            ViewConfiguration config3 = (ViewConfiguration) composer.j(localViewConfiguration);
            lambdas.ComposableLambda block3 = ComposeNodeHelper.materializerOf(alignedMod);
            composer.k0();
            if (composer.S) composer.k(factory);
            else composer.u0();
            composer.y = false;
            androidx.compose.runtime.c_2.G(composer, boxPolicy3, updater);
            androidx.compose.runtime.c_2.G(composer, density3, updater2);
            androidx.compose.runtime.c_2.G(composer, direction3, updater3);
            androidx.compose.runtime.c_2.G(composer, config3, updater4);
            composer.q();
            block3.invoke(new n2_2(composer), composer, zero);
            composer.h0(2058660585);
            composer.h0(-2137368960);
            float indicatorPx;
            // The indicator gets the pull state, a size of 80 dp and the pull state's flag field
            // joined with a fixed mask; indicatorPx keeps the dp figure 80, not the pixel value.
            actualIndicator.invoke(pullState, new units.Dp(indicatorPx = pullDistance), composer, innerFlags | 0x01B0);
            // Closes the groups and nodes opened for the three boxes, innermost first.
            composehelpers.ErrorMessageUtils.endGroups(composer, false, false, true, false);
            composehelpers.ErrorMessageUtils.endGroups(composer, false, false, false, true);
            composehelpers.ErrorMessageUtils.endGroups(composer, false, false, false, false);
            TextJoiner.endNodes(composer, true, false, false);
            // From here the restart lambda receives the values used in this pass, including true
            // for both booleans, TopCenter, the base modifier and threshold 80, rather than the
            // arguments passed in.
            enabled = true;
            showRefreshLabel = true;
            actualAlignment = alignmentFinal;
            actualModifier = base;
            actualState = finalState;
            threshold = indicatorPx;
        }
        a2_2 scope = composer.v();
        if (scope == null) return;
        scope.d = new swiperefresh.SwipeRefreshRestart(pullState, onRefresh, actualModifier, enabled, threshold, actualAlignment, actualState, actualIndicator, showRefreshLabel, content, changed);
    }
    /**
     * The crossed flag comes from the state's cross status; both bounds are looked up with the
     * same flag, the start first and then the end.
     */
    public static final SelectionResult getSelectionRange(selectionstate.ContentState state, selection.CursorRange range) {
        app.signin.ActionDispatcher dispatcher = state.getCrossStatus();
        TextLayoutInfo info = (TextLayoutInfo) state.info;
        boolean crossed = dispatcher == app.signin.ActionDispatcher.CROSSED;
        return new SelectionResult(getOffsetForBound(info, crossed, true, range), getOffsetForBound(info, crossed, false, range), crossed);
    }
    /**
     * Chooses the moving handle's new cursor: actualStart is the raw offset of the handle being
     * dragged and actualEnd the other one, and the two lazy values are computed only on paths that
     * read them.
     */
    public static final CursorState adjustSelection(selectionstate.ContentState state, TextLayoutInfo info, CursorState previous) {
        int end = info.rawEndOffset;
        int start = info.rawStartOffset;
        boolean isStart = state.isStartHandle;
        int actualStart;
        if (isStart) {
            actualStart = start;
        } else {
            actualStart = end;
        }
        TextLayout textLayout = (TextLayout) info.layout;
        int anchor = info.rawPreviousOffset;
        lazyvalues.Mode lazyMode = lazyvalues.Mode.NONE;
        boolean notCrossed = false;
        lazyvalues.Holder anchorOffset = lazyutil.LazyFactory.lazyOf(lazyMode,
                new selection.AnchorLineLambda(info, actualStart, 0));
        int actualEnd = isStart ? end : start;
        lazyvalues.Holder result = lazyutil.LazyFactory.lazyOf(lazyMode,
                new selection.SnappedCursorLambda(info, actualStart, actualEnd, state, anchorOffset));
        // Cursors from any selectable other than id 1 always take the snapped result.
        if (1L != previous.selectableId) return (CursorState) result.getValue();
        // No movement since the previous offset keeps the previous cursor.
        if (actualStart == anchor) return previous;
        int anchorLine = textLayout.multiParagraph.getLineForOffset(anchor);
        // If the lazily computed line value for the handle differs from the line holding the
        // previous offset, the snapped result is used.
        if (((Number) anchorOffset.getValue()).intValue() != anchorLine) {
            return (CursorState) result.getValue();
        }
        int anchorPos = previous.offset;
        long wordRange = textLayout.getWordBoundary(anchorPos);
        // The drag direction test: when isStart XOR crossed is true, movement counts only toward
        // lower offsets, otherwise toward higher ones. For example a start handle with start 10
        // and end 20 is not crossed, so actualStart 10 below anchor 12 passes.
        if (anchor == -1 || actualStart != anchor && (isStart ^ ((start < end ? app.signin.ActionDispatcher.NOT_CROSSED
                : start > end ? app.signin.ActionDispatcher.CROSSED : app.signin.ActionDispatcher.COLLAPSED)
                == app.signin.ActionDispatcher.CROSSED ? true : notCrossed) ? actualStart < anchor : actualStart > anchor)) {
            int emptyIndex = text.TextRanges.EMPTY_INDEX;
            // The packed word boundary holds the start in the high half and the end in the low
            // half; a previous offset strictly inside a word gives the raw offset, one on a word
            // edge takes the snapped result.
            if (anchorPos != (int) (wordRange >> 32) && anchorPos != (int) (wordRange & 0xFFFFFFFFL)) {
                return info.anchorAt(actualStart);
            }
            return (CursorState) result.getValue();
        }
        // A move against the tested direction keeps the raw offset without snapping.
        return info.anchorAt(actualStart);
    }
    public static final void ensureJsonEncoder(Encoder encoder) {
        internal.Intrinsics.checkParameter(encoder, "<this>");
        // Throws an IllegalStateException that names the encoder's class when it is not an
        // EncoderBase; on success nothing is returned.
        jsonencoding.EncoderBase base = encoder instanceof jsonencoding.EncoderBase ? (jsonencoding.EncoderBase) encoder : null;
        if (base == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
            Class encoderClass = encoder.getClass();
            throw new IllegalStateException(composehelpers.ErrorMessageUtils.buildClassMessage(
                    internal.Reflection.factory, encoderClass, builder));
        }
    }
    public static final CursorState getOffsetForBound(TextLayoutInfo el, boolean reversed, boolean isStart, selection.CursorRange range) {
        // The range comes back packed into a long; isStart picks which raw offset it is computed
        // from.
        long resultRange = range.getRange(el, isStart ? el.rawStartOffset : el.rawEndOffset);
        long side;
        // reversed XOR isStart picks the half: for an uncrossed start bound, false XOR true is
        // true and the high 32 bits are read, while a crossed start bound reads the low 32 bits.
        if (reversed ^ isStart) {
            int emptyIndex = text.TextRanges.EMPTY_INDEX;
            side = resultRange >> 32;
        } else {
            int emptyIndex = text.TextRanges.EMPTY_INDEX;
            side = 4294967295L & resultRange;
        }
        return el.anchorAt((int) side);
    }
    /**
     * Each alternative builder runs on its own empty builder, so its formats never leak into the
     * outer one; the results and the main format go in as a single union entry. An empty
     * otherFormats array still adds a union with an empty alternatives list.
     */
    public static void addFormats(format.FormatsBuilder formatsBuilder, functions.Function1[] otherFormats, functions.Function1 mainFormat) {
        internal.Intrinsics.checkParameter(otherFormats, "otherFormats");
        ArrayList configs = new ArrayList(otherFormats.length);
        for (functions.Function1 builder : otherFormats) {
            format.FormatsBuilder fb = formatsBuilder.createEmpty();
            builder.invoke(fb);
            formatconfig.ConfigHolder cfg = fb.getConfig();
            configs.add(new formatting.FormatsDescriptor(cfg.formats));
        }
        format.FormatsBuilder fb2 = formatsBuilder.createEmpty();
        mainFormat.invoke(fb2);
        formatconfig.ConfigHolder cfg = fb2.getConfig();
        formatting.FormatsDescriptor dsc = new formatting.FormatsDescriptor(cfg.formats);
        formatsBuilder.getConfig().add(new formatting.UnionFormat(dsc, configs));
    }
    /**
     * Builds the sub-format on a fresh builder and adds it under name; the name itself is not
     * checked here.
     */
    public static void addNamedFormat(format.FormatsBuilder formatsBuilder, String name, functions.Function1 format) {
        formatconfig.ConfigHolder cfg = formatsBuilder.getConfig();
        format.FormatsBuilder fb = formatsBuilder.createEmpty();
        format.invoke(fb);
        formatconfig.ConfigHolder sub = fb.getConfig();
        formatting.FormatsDescriptor dsc = new formatting.FormatsDescriptor(sub.formats);
        cfg.add(new formatting.NamedFormat(name, dsc));
    }
    /**
     * Same check as ensureJsonEncoder, but returns the decoder cast to JsonDecoder.
     */
    public static final jsondecoding.JsonDecoder asJsonDecoder(Decoder decoder) {
        internal.Intrinsics.checkParameter(decoder, "<this>");
        jsondecoding.JsonDecoder jsonDecoder = decoder instanceof jsondecoding.JsonDecoder ? (jsondecoding.JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
            Class decoderClass = decoder.getClass();
            throw new IllegalStateException(composehelpers.ErrorMessageUtils.buildClassMessage(
                    internal.Reflection.factory, decoderClass, builder));
        }
        return jsonDecoder;
    }
    public static formatting.FormatsConfig createFormatsConfig(format.FormatsBuilder builder) {
        // Wraps the builder's live format list; the check rejects a null list.
        ArrayList formats = builder.getConfig().formats;
        internal.Intrinsics.checkParameter(formats, "formats");
        return new formatting.FormatsConfig(formats);
    }

    /**
     * Packs the raw float bits of x into the high 32 bits and y into the low 32 bits.
     */
    public static final long dragPosition(TaggedCallback eventTag) {
        DragEvent event = (DragEvent) eventTag.target;
        long xBits = Float.floatToRawIntBits(event.getX());
        long yBits = Float.floatToRawIntBits(event.getY());
        // The mask is needed because the int from floatToRawIntBits is sign-extended to long: y =
        // -1.0f gives bits 0xBF800000, whose sign bit would otherwise fill the high half and
        // overwrite x.
        return (xBits << 32) | (yBits & 0xFFFFFFFFL);
    }

    public static final icons.ImageVector getStickyNoteIcon() {
        // Built once and kept in the static stickyNoteIcon; later calls return the cached vector.
        icons.ImageVector vector = stickyNoteIcon;
        if (vector != null) return vector;
        // A 24 by 24 viewport; the path is filled with a black brush.
        icons.ImageVectorBuilder builder = new icons.ImageVectorBuilder("AutoMirrored.Filled.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = icons.VectorKt.DEFAULT_FILL_TYPE;
        ColorBrush brush = new ColorBrush(KeyLong.BLACK);
        paths.PathBuilder pathBuilder = new paths.PathBuilder(2);
        // First subpath: the sheet outline with rounded corners, whose lower-right corner is cut
        // by a diagonal from (15,21) to (21,15).
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.horizontalLineTo(4.99f);
        pathBuilder.curveTo(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.lineToRelative(0.01f, 14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.lineToRelative(6.0f, -6.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        pathBuilder.close();
        // Then a bar from (7,8) to (17,10), a shorter bar from (7,12) to (12,14), and the folded
        // triangle at (14,14), (19.5,14), (14,19.5).
        pathBuilder.moveTo(7.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 14.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 19.5f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.horizontalLineToRelative(5.5f);
        pathBuilder.lineTo(14.0f, 19.5f);
        pathBuilder.close();
        icons.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush, 2);
        stickyNoteIcon = builder.build();
        return stickyNoteIcon;
    }

    // Writes a Bundle to a Parcel with a header tag for the given field ID.
    public static void writeBundleField(Parcel parcel, int fieldId, Bundle bundle) {
        // A null bundle writes nothing, not even a header, so the field is absent from the parcel;
        // every writer below follows the same rule.
        if (bundle == null) return;
        // Header before, footer after: the footer patches the payload size into the header once it
        // is known.
        int start = writeHeader(parcel, fieldId);
        parcel.writeBundle(bundle);
        writeFooter(parcel, start);
    }

    public static void writeByteArrayField(Parcel parcel, int fieldId, byte[] value) {
        if (value == null) return;
        int start = writeHeader(parcel, fieldId);
        parcel.writeByteArray(value);
        writeFooter(parcel, start);
    }

    public static void writeBinderField(Parcel parcel, int fieldId, IBinder binder) {
        if (binder == null) return;
        int start = writeHeader(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        writeFooter(parcel, start);
    }

    public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable value, int flags) {
        if (value == null) return;
        int start = writeHeader(parcel, fieldId);
        value.writeToParcel(parcel, flags);
        writeFooter(parcel, start);
    }

    public static void writeStringField(Parcel parcel, int fieldId, String value) {
        if (value == null) return;
        int start = writeHeader(parcel, fieldId);
        parcel.writeString(value);
        writeFooter(parcel, start);
    }

    public static void writeStringArrayField(Parcel parcel, int fieldId, String[] value) {
        if (value == null) return;
        int start = writeHeader(parcel, fieldId);
        parcel.writeStringArray(value);
        writeFooter(parcel, start);
    }

    public static void writeStringListField(Parcel parcel, int fieldId, List value) {
        if (value == null) return;
        int start = writeHeader(parcel, fieldId);
        parcel.writeStringList(value);
        writeFooter(parcel, start);
    }

    public static void writeParcelableArrayField(Parcel parcel, int fieldId, Parcelable[] value, int flags) {
        if (value == null) return;
        int start = writeHeader(parcel, fieldId);
        int len = value.length;
        // Writes the element count, then per element either 0 for null, or a length followed by
        // the element's bytes.
        parcel.writeInt(len);
        for (int i = 0; i < len; i++) {
            Parcelable item = value[i];
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int sizePos = parcel.dataPosition();
                // A placeholder int is written, the element serialised, and the code jumps back to
                // replace the placeholder with the byte count; for example data from 40 to 64
                // stores 24 at sizePos and resumes at 64.
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                item.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePos);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        writeFooter(parcel, start);
    }

    public static void writeParcelableListField(Parcel parcel, int fieldId, List value) {
        if (value == null) return;
        int start = writeHeader(parcel, fieldId);
        int count = value.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            Parcelable item = (Parcelable) value.get(i);
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int sizePos = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                // List items are always written with flags 0, unlike the array writer, which
                // forwards its flags.
                item.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePos);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        writeFooter(parcel, start);
    }

    // Writes a field header with a size placeholder and returns the payload start position.
    public static int writeHeader(Parcel parcel, int fieldId) {
        // The upper 16 bits are all ones and the low half holds the id, so field 2 becomes
        // 0xFFFF0002; an id above 0xFFFF would merge into the ones. The following 0 reserves the
        // size int.
        parcel.writeInt(fieldId | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeFooter(Parcel parcel, int startPos) {
        int endPos = parcel.dataPosition();
        // startPos - 4 is the size placeholder written by writeHeader. For example a header at 0,
        // placeholder at 4, payload from 8 to 20 writes 12 there and returns to 20.
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(endPos - startPos);
        parcel.setDataPosition(endPos);
    }

    public static void writeIntPair(Parcel parcel, int fieldId, int value) {
        // Packs value into the upper 16 bits and the field id into the lower: field 2 with value 5
        // becomes 327682 (0x00050002). A value beyond 16 bits loses its high bits to the shift,
        // and an id above 0xFFFF overlaps value.
        int encoded = (value << 16) | fieldId;
        parcel.writeInt(encoded);
    }
// Moved aside: protobuf's Utf8.Processor abstract members (its subclasses here are the SolnoLix UI
// states, which implement neither):
    public abstract String decodeUtf8(int index, byte[] bytes, int size) throws InvalidProtocolBufferException;

    /**
     * Counterpart of decodeUtf8, taking the target byte array, an offset and length, and the
     * source string; it returns an int and has no body here.
     */
    public abstract int encodeUtf8(byte[] out, int offset, int length, String in);

