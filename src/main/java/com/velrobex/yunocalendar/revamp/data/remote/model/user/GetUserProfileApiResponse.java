package com.velrobex.yunocalendar.revamp.data.remote.model.user;

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

/** The answer of "user/profile": the user's profile. */
public class GetUserProfileApiResponse extends ApiResponse<UserProfile> {
}
