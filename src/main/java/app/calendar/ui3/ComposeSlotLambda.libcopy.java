// Library code R8 merged into ComposeSlotLambda; not compiled (README: what stays out).
// From app/calendar/ui3/ComposeSlotLambda.java: switch case 14 of invoke (foundation text field: Modifier.textFieldMinSize,
// its TextFieldSize holder and font resolution).
            case 14:
                t_2 composer15 = (t_2) obj2;
                composer15.g0(1582736677);
                FrameScope frameScope2 = (FrameScope) composer15.j(CompositionLocals.LOCAL_DENSITY);
                FontFamilyResolver fontResolver = (FontFamilyResolver) composer15.j(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) composer15.j(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                // The non-short-circuit | makes both checks run on every pass. The resolved style
                // is rebuilt when either the captured style or the layout direction's ordinal
                // changes.
                boolean styleChanged = composer15.f((EditSubNoteUiState) this.capturedArg) | composer15.d(layoutDirection.ordinal());
                EditSubNoteUiState editSubNoteUiState2 = (EditSubNoteUiState) this.capturedArg;
                Object resolvedStyle = composer15.R();
                if (styleChanged || resolvedStyle == androidx.compose.runtime.n_2.a) {
                    resolvedStyle = DurationPacker.resolveDefaults(editSubNoteUiState2, layoutDirection);
                    composer15.r0(resolvedStyle);
                }
                EditSubNoteUiState noteState = (EditSubNoteUiState) resolvedStyle;
                // The typeface state is re-resolved when the font resolver or the resolved style
                // changes, again with both checks always evaluated.
                boolean resolverChanged = composer15.f(fontResolver) | composer15.f(noteState);
                Object typeface = composer15.R();
                if (resolverChanged || typeface == androidx.compose.runtime.n_2.a) {
                    RuleValue spanStyle = noteState.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    Ordinal weight = spanStyle.fontWeight;
                    // Null font properties fall back before resolving: weight to NORMAL, style to
                    // 0 and synthesis to 65535.
                    Ordinal fontWeight = weight == null ? Ordinal.NORMAL : weight;
                    FontStyle style = spanStyle.fontStyle;
                    int fontStyle = style != null ? style.value : 0;
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int fontSynthesis = synthesis != null ? synthesis.value : 65535;
                    typeface = ((FontFamilyResolverImpl) fontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composer15.r0(typeface);
                }
                n3_2 fontFamilyResolver = (n3_2) typeface;
                Object holder = composer15.R();
                // The holder is filled only when it is first created; later passes go through the
                // comparison below instead.
                if (holder == androidx.compose.runtime.n_2.a) {
                    holder = new ValueHolder();
                    ((ValueHolder) holder).layoutDirection = layoutDirection;
                    ((ValueHolder) holder).density = frameScope2;
                    ((ValueHolder) holder).fontFamilyResolver = fontResolver;
                    ((ValueHolder) holder).textStyle = editSubNoteUiState2;
                    ((ValueHolder) holder).typeface = fontFamilyResolver.getValue();
                    ((ValueHolder) holder).minSize = TextSizeCalculator.computeMinSize(editSubNoteUiState2, frameScope2, fontResolver);
                    composer15.r0(holder);
                }
                ValueHolder valueHolder = (ValueHolder) holder;
                Object value = fontFamilyResolver.getValue();
                // All five fields are refreshed, and minSize recomputed, when any one input
                // differs from what the holder last stored. When every input matches, the earlier
                // minSize is kept without recomputing it.
                if (layoutDirection != valueHolder.layoutDirection || !Intrinsics.areEqual(frameScope2, valueHolder.density) || !Intrinsics.areEqual(fontResolver, valueHolder.fontFamilyResolver) || !Intrinsics.areEqual(noteState, valueHolder.textStyle) || !Intrinsics.areEqual(value, valueHolder.typeface)) {
                    valueHolder.layoutDirection = layoutDirection;
                    valueHolder.density = frameScope2;
                    valueHolder.fontFamilyResolver = fontResolver;
                    valueHolder.textStyle = noteState;
                    valueHolder.typeface = value;
                    valueHolder.minSize = TextSizeCalculator.computeMinSize(noteState, frameScope2, fontResolver);
                }
                // The fields are updated in place on the holder that the measure lambda wraps, so
                // a lambda that is not rebuilt still reads the new values.
                boolean holderChanged = composer15.h(valueHolder);
                Object measureLambda = composer15.R();
                if (holderChanged || measureLambda == androidx.compose.runtime.n_2.a) {
                    measureLambda = new MultiArgAction(6, valueHolder);
                    composer15.r0(measureLambda);
                }
                Modifier2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, (Function3) measureLambda);
                composer15.r(false);
                return layoutModifier;
