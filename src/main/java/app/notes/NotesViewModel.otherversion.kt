// App code (another version) of NotesViewModel that nothing in the tree builds or calls; not compiled (README: what stays out).
// Members loadedNotes (dataManager.noteUiItems) and queryResults (NotesQueryState, NoopHandler of a NoteAction type in no file).

    /**
     * Flow for notes ui items
     */
    val loadedNotes = notes.flatMapLatest { noteItems ->
        dataManager.noteUiItems(noteItems, currentYear)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )

    /**
     * Flow for queries
     */
    val queryResults = combine(
        query,
        dialogVisible
    ) { text, visible ->
        if (text.isNotEmpty() && visible.not()) {
            // Results appear only for non-empty text while the dialog is hidden; otherwise the
            // no-op state is used.
            NotesQueryState(text)
        } else {
            NoopHandler
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        NoopHandler
    )
