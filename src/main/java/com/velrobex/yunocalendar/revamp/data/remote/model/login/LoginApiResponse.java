package com.velrobex.yunocalendar.revamp.data.remote.model.login;

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

/** The answer to a sign-in: the signed-in user's profile. */
public class LoginApiResponse extends ApiResponse<UserProfile> {
}
