// App code of another version R8 merged into SettingsViewModel (flows in no file: getAccountSettings/getAppLocale/getBirthdayUpdates,
// getRefreshEvents, accountRepository.accountFlow, removeAdsState, buildUiState); the DI-built view model is the one its Java
// pieces read (uiState a SettingsUiData field); not compiled (README: what stays out).
    init {
        // flatMapLatest cancels the previous locale flow when account settings change, so only the
        // latest account's locale is published.
        viewModelScope.launch {
            dataManager.getAccountSettings()
                .flatMapLatest { accountSettings -> dataManager.getAppLocale(accountSettings) }
                .collect { locale -> _appLocale.value = locale }
        }

        viewModelScope.launch {
            dataManager.getAccountSettings()
                .flatMapLatest { accountSettings -> dataManager.getBirthdayUpdates(accountSettings) }
                .debounce(10000L)
                .collect { updated -> _birthdayUpdate.value = updated }
        }

        viewModelScope.launch {
            getRefreshEvents().collect { updateCalendarDataLabel() }
        }

        // Initialize calendar data label
        viewModelScope.launch {
            // The first label update waits 100 ms, then runs on Main. Later updates come from
            // getRefreshEvents.
            withContext(Dispatchers.IO) {
                delay(100.milliseconds)
            }
            withContext(Dispatchers.Main) {
                updateCalendarDataLabel()
            }
        }
    }

    // UI State - single source of truth for Compose
    val uiState = combine(
        (dataManager as CalendarRepository).accountRepository.accountFlow
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null),
        removeAdsState,
        appLocale,
        uiModel
    ) { accountSettings, adsState, locale, calendarDataStatus ->
        SettingsInputs(accountSettings, adsState, locale, calendarDataStatus)
    }
        .mapLatest { inputs -> buildUiState(inputs, dataManager) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingState)
