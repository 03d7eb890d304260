/*
 * Measures a text field. It reads the layout last stored in the shared TextFieldLayoutState. If
 * the text, options and relevant constraints still match, it reuses that layout's paragraph;
 * otherwise it builds a new paragraph from the state's delegate. A changed result is written back
 * into the state, passed to the layout callback and then to IntrinsicUtils.notifyLayoutChanged. A
 * baseline value is stored in the state on every pass, and the measured size is returned with two
 * alignment values. The intrinsic width query d calls the delegate's layoutIntrinsics itself
 * before reading the intrinsics.
 */
package app.callbacks2;

import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;

import java.util.List;

/**
 * Measure policy that lays out the text held by a {@link TextFieldLayoutState}, publishes the
 * new layout when it differs from the previous one and reports the first and last baselines.
 */
public final class TextMeasurePolicy implements v2.s0_2 {

    /**
     * Shared with other code. e reads the last layout from it and writes the new layout and the
     * baseline into its state holders. The text, style and layout options all come from its
     * delegate.
     */
    public final TextFieldLayoutState state;
    /**
     * Invoked with the new layout result only when that result differs from the previous one.
     */
    public final wv.k onTextLayoutChanged;
    /**
     * Not used for measuring; the layout uses the style held by the state's delegate. This value
     * is only passed to IntrinsicUtils.notifyLayoutChanged after a new layout is published.
     */
    public final n3.y_2 textStyle;
    /**
     * Separate from the delegate's resolver, which the layout compares and records. This one only
     * goes to notifyLayoutChanged.
     */
    public final n3.r_2 fontFamilyResolver;
    /**
     * Used only to convert the first-baseline value through J before it is stored in the state.
     */
    public final v3.c_2 density;
    /**
     * Only the value 1 makes e take a first baseline from the paragraph; any other value stores a
     * baseline of 0.
     */
    public final int overflowMode;

    public TextMeasurePolicy(
            TextFieldLayoutState state,
            wv.k onTextLayoutChanged,
            n3.y_2 textStyle,
            n3.r_2 fontFamilyResolver,
            v3.c_2 density,
            int overflowMode) {
        this.state = state;
        this.onTextLayoutChanged = onTextLayoutChanged;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.overflowMode = overflowMode;
    }

    /**
     * a, b and c forward this policy, the scope, the measurables and the size argument to helpers
     * on se.f2_2; only d is computed here.
     */
    @Override
    public final int a(v2.t_2 intrinsicMeasureScope, List measurables, int i) {
        return se.f2_2.m(this, intrinsicMeasureScope, measurables, i);
    }

    @Override
    public final int b(v2.t_2 intrinsicMeasureScope, List measurables, int i) {
        return se.f2_2.j(this, intrinsicMeasureScope, measurables, i);
    }

    @Override
    public final int c(v2.t_2 intrinsicMeasureScope, List measurables, int i) {
        return se.f2_2.c(this, intrinsicMeasureScope, measurables, i);
    }

    @Override
    public final int d(v2.t_2 intrinsicMeasureScope, List measurables, int height) {
        // Builds the delegate's intrinsics for the scope's layout direction before reading them.
        // The null check below only fires if that call leaves the intrinsics unset.
        state.delegate.layoutIntrinsics(intrinsicMeasureScope.getLayoutDirection());
        final ab.a_2 layoutIntrinsics = this.state.delegate.intrinsics;
        if (layoutIntrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        // Passes the intrinsics' e value through IntrinsicUtils.ceilToInt, the same conversion e
        // applies to the paragraph's width and height.
        return IntrinsicUtils.ceilToInt(layoutIntrinsics.e());
    }

    @Override
    public final v2.t0_2 e(v2.u0_2 measureScope, List measurables, long constraints) {
        final TextFieldLayoutState currentState = this.state;

        // The stored layout is read between two calls on mf.a_2. The finally block makes sure the
        // closing call runs even if getLayoutResult throws, and it gets back the observer and read
        // callback captured before the read, plus the tracking observer.
        final w1.f_2 previousObserver = mf.a_2.l();
        final wv.k previousOnReadObserver;
        if (previousObserver != null) {
            previousOnReadObserver = previousObserver.e();
        } else {
            previousOnReadObserver = null;
        }
        final w1.f_2 currentTrackingObserver = mf.a_2.m(
                previousObserver
        );

        TextLayoutHolder currentTextLayout;
        try {
            currentTextLayout = currentState.getLayoutResult();
        } finally {
            mf.a_2.p(
                    previousObserver,
                    currentTrackingObserver,
                    previousOnReadObserver
            );
        }

        // Null when nothing has been laid out yet, which forces the fresh-layout path below.
        final i3.j0_2 prevLayoutResult = ((currentTextLayout != null) ? currentTextLayout.result : null);

        final TextLayoutDelegate params = this.state.delegate;
        final v3.m_2 layoutDirection = measureScope.getLayoutDirection();
        // overflow, softWrap and maxLines are read once here, so the reuse test and the fresh
        // layout see the same options.
        final int overflow = params.overflow;
        final boolean softWrap = params.softWrap;
        final int maxLines = params.maxLines;
        i3.j0_2 layoutResult;
        layout:
        {
            // The labelled block yields layoutResult either from reuse, which leaves through break
            // layout, or from the fresh layout that follows.
            if (prevLayoutResult != null) {
                i3.n_2 prevParagraph = prevLayoutResult.b;
                i3.i0_2 prevInput = prevLayoutResult.a;
                i3.g_2 text = params.text;
                i3.m0_2 style = params.style;
                List placeholders = params.placeholders;
                v3.c_2 textDensity = params.density;
                m3.i_2 resolver = params.fontFamilyResolver;
                // Reuse is skipped whenever prevParagraph.a.c() returns true.
                if (!prevParagraph.a.c()) {
                    // The minimum width must always match. The maximum width and height only need
                    // to match when softWrap is on or overflow is 2, because otherwise the fresh
                    // path below gives the paragraph Integer.MAX_VALUE as its maximum width
                    // anyway.
                    long prevConstraints = prevInput.j;
                    // Reuse the previous paragraph when the input is unchanged and the
                    // constraints that matter for this text are the same.
                    if (xv.l_2.a(prevInput.a, text) && prevInput.b.c(style) && xv.l_2.a(prevInput.c, placeholders)
                            && prevInput.d == maxLines && prevInput.e == softWrap && prevInput.f == overflow
                            && xv.l_2.a(prevInput.g, textDensity) && prevInput.h == layoutDirection
                            && xv.l_2.a(prevInput.i, resolver)
                            && v3.a_2.j(constraints) == v3.a_2.j(prevConstraints)
                            && (!softWrap && overflow != 2
                                    || v3.a_2.h(constraints) == v3.a_2.h(prevConstraints)
                                    && v3.a_2.g(constraints) == v3.a_2.g(prevConstraints))) {
                        // The new input copies the previous one but takes params.style and the new
                        // constraints, so the next measurement compares against this one.
                        i3.i0_2 input = new i3.i0_2(
                                prevInput.a,
                                params.style,
                                prevInput.c,
                                prevInput.d,
                                prevInput.e,
                                prevInput.f,
                                prevInput.g,
                                prevInput.h,
                                prevInput.i,
                                constraints
                        );
                        int paragraphWidth = IntrinsicUtils.ceilToInt(prevParagraph.d);
                        // Packs the paragraph's rounded size into one long, width in the upper 32
                        // bits and height in the lower. For example, width 120 and height 40 give
                        // (120L << 32) | 40. The result of v3.b_2.d is unpacked after the block in
                        // the same layout.
                        long size = v3.b_2.d(
                                constraints,
                                IntrinsicUtils.ceilToInt(prevParagraph.e) & 0xffffffffL | (long) paragraphWidth << 32
                        );
                        layoutResult = new i3.j0_2(input, prevParagraph, size);
                        break layout;
                    }
                }
            }
            // Fresh path: the intrinsics must be built for the current direction before the width
            // range below reads them.
            params.layoutIntrinsics(layoutDirection);
            int minWidth = v3.a_2.j(constraints);
            int maxWidth;
            // With softWrap off and overflow other than 2, or when v3.a_2.d returns false for the
            // constraints, the paragraph gets Integer.MAX_VALUE as its maximum width.
            if (!softWrap && overflow != 2 || !v3.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = v3.a_2.h(constraints);
            }
            // softWrap off together with overflow 2 limits the paragraph to one line; otherwise
            // the delegate's maxLines applies.
            int lineLimit = !softWrap && overflow == 2 ? 1 : maxLines;
            // When the bounds differ, maxWidth becomes q8.p_2.q of the rounded intrinsic value and
            // the two bounds. A fixed width, where min equals max, is used as is.
            if (minWidth != maxWidth) {
                ab.a_2 layoutIntrinsics = params.intrinsics;
                if (layoutIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = q8.p_2.q(IntrinsicUtils.ceilToInt(layoutIntrinsics.e()), minWidth, maxWidth);
            }
            ab.a_2 layoutIntrinsics = params.intrinsics;
            if (layoutIntrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = p2.c_2.F(0, maxWidth, 0, v3.a_2.g(constraints));
            i3.n_2 paragraph = new i3.n_2(layoutIntrinsics, paragraphConstraints, lineLimit, params.overflow);
            long size = v3.b_2.d(
                    constraints,
                    (long) IntrinsicUtils.ceilToInt(paragraph.d) << 32 | IntrinsicUtils.ceilToInt(paragraph.e) & 0xffffffffL
            );
            // Unlike the reuse path, this input records every current delegate value.
            i3.i0_2 input = new i3.i0_2(
                    params.text,
                    params.style,
                    params.placeholders,
                    params.maxLines,
                    params.softWrap,
                    params.overflow,
                    params.density,
                    layoutDirection,
                    params.fontFamilyResolver,
                    constraints
            );
            layoutResult = new i3.j0_2(input, paragraph, size);
        }

        v2.a0_2 intrinsics = null;
        final long r = layoutResult.c;
        // Upper 32 bits are the width and lower 32 bits the height, matching how the size was
        // packed.
        final int width = (int) (r >> 32);
        final int height = (int) (r & 4294967295L);

        // The state is only written and the callback only fired when the result differs from the
        // one read from the state.
        if (!xv.l_2.a(prevLayoutResult, layoutResult)) {
            // The old holder's coordinates carry over to the new holder; with no old holder they
            // stay null.
            if (currentTextLayout != null)
                intrinsics = currentTextLayout.coordinates;
            currentTextLayout = new TextLayoutHolder(
                    layoutResult,
                    intrinsics
            );

            final j1_2 layoutCache = currentState.layoutResultState;
            ((c3_2) layoutCache).setValue(currentTextLayout);
            // Cleared only after the new holder has been stored.
            currentState.layoutResultStale = false;

            this.onTextLayoutChanged.invoke(layoutResult);
            IntrinsicUtils.notifyLayoutChanged(
                    currentState,
                    this.textStyle,
                    this.fontFamilyResolver
            );
        }

        // Stays 0 unless overflowMode is 1, in which case it comes from the paragraph's b(0)
        // passed through ceilToInt.
        int firstBaseline = 0;
        if (this.overflowMode == 1)
            firstBaseline = IntrinsicUtils.ceilToInt(layoutResult.b.b(0));

        float baseline = this.density.J(firstBaseline);
        // Written on every measurement, including when the layout was reused or unchanged.
        final j1_2 firstBaselineStateCache = currentState.firstBaselineState;
        ((c3_2) firstBaselineStateCache).setValue(new v3.f_2(baseline));
        // Returns the measured size with two alignment entries, keyed by v2.d_2.a and v2.d_2.b,
        // holding the result's d and e values rounded with Math.round.
        return measureScope.C(
                width,
                height,
                jv.e0_2.U(
                        new iv.k(v2.d_2.a, Math.round(layoutResult.d)),
                        new iv.k(v2.d_2.b, Math.round(layoutResult.e))
                ),
                new a1.b0_2(20)
        );
    }
}
