package app.account

/** An action of the account screen (NameClick, ...). */
interface AccountAction
