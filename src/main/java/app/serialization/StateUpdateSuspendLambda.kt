package app.serialization

/** Makes the given scope the active scope of [state] and runs [block] on the state's proxy. */
fun stateUpdateBlock(state: DeltaState, block: suspend (DeltaScopeProxy) -> Unit): suspend (DeltaScope) -> Unit = { scope ->
    state.activeScope = scope
    block(state.scopeProxy)
}
