package com.velrobex.yunocalendar.revamp.data.remote.model.settings;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;

/** The answer of "accountSetting": the account's settings the backend keeps. */
public class GetAccountSettingsApiResponse extends ApiResponse<AccountSettings> {
}
