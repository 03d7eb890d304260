// Library code R8 merged into ZoomModifierFunction; not compiled (README: what stays out).
            else -> {
                val visibilityScope = p1 as AnimatedVisibilityScope
                val composer1 = p2 as Composer
                var `$changed` = (p3 as Number).toInt()
                val backingList = first as SnapshotStateList<Any?>
                val transitionScope = third as AnimatedContentTransitionScopeImpl<Any?>
                // Bits 6 of $changed unset means the caller did not report the visibility scope's
                // state, so it is compared here: bit 8 chooses changedInstance over changed, and
                // the result sets 4 (changed) or 2 (same).
                if ((`$changed` and 6) == 0) {
                    val scopeChanged = if ((`$changed` and 8) == 0) {
                        composer1.changed(visibilityScope)
                    } else {
                        composer1.changedInstance(visibilityScope)
                    }
                    `$changed` = `$changed` or if (scopeChanged) 4 else 2
                }
                if (composer1.shouldExecute((`$changed` and 0x13) != 18, `$changed` and 1)) {
                    // Non-short-circuit or runs all three changed calls each time, keeping the
                    // composer's slots in step.
                    val invalid = composer1.changed(backingList) or
                        composer1.changedInstance(second) or
                        composer1.changedInstance(transitionScope)
                    var effect = composer1.rememberedValue()
                    // The effect is rebuilt only when an input changed or nothing is remembered
                    // yet.
                    if (invalid || effect === Composer.Empty) {
                        effect = ListChangeRecord(9, backingList, second, transitionScope)
                        composer1.updateRememberedValue(effect)
                    }
                    // Keyed on the visibility scope: a new scope disposes the old effect and
                    // starts this one.
                    rememberEffect(
                        composer1,
                        visibilityScope,
                        effect as DisposableEffectScope.() -> DisposableEffectResult
                    )
                    transitionScope.targetSizeMap[second] = (visibilityScope as AnimatedVisibilityScopeImpl).targetSize
                    // Created once and reused; no key ever replaces it.
                    var contentScope = composer1.rememberedValue()
                    if (contentScope === Composer.Empty) {
                        contentScope = VisibleContentScope()
                        composer1.updateRememberedValue(contentScope)
                    }
                    (scope as Function4<Any?, Any?, Composer, Int, Any?>).invoke(contentScope, second, composer1, 0)
                } else {
                    composer1.skipToGroupEnd()
                }
                Unit
            }

// Same contract as DisposableEffect(key): the effect runs once remembered and is disposed when forgotten or re-keyed.
private fun rememberEffect(
    composer: Composer,
    key: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult
) {
    val keyChanged = composer.changed(key)
    val current = composer.rememberedValue()
    // A replaced observer is forgotten by the composer, which disposes its result.
    if (keyChanged || current === Composer.Empty) {
        composer.updateRememberedValue(EffectObserver(effect))
    }
}

private class EffectObserver(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : RememberObserver {

    /**
     * Kept so onForgotten can dispose what onRemembered started.
     */
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        // Cleared so a later forget disposes nothing twice.
        result = null
    }

    /**
     * Abandoned observers never ran onRemembered, so nothing needs disposing.
     */
    override fun onAbandoned() {}
}
