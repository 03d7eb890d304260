/*
 * Immutable value holding what the account screen renders: the user profile, a locale and whether
 * password functions are shown. equals and hashCode combine all three fields, so two instances
 * with equal parts compare equal in state checks.
 */
package app.account;

import app.callbacks.ContextHelpers;
import app.util.Intrinsics;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import java.util.Locale;

public final class AccountScreenUiData
{
	public final UserProfile userProfile;
	public final Locale locale;
	/**
	 * MapProfileResult sets this true only for profiles whose login type is EMAIL_PASSWORD.
	 */
	public final boolean isPasswordRelatedFunctionVisible;

	public AccountScreenUiData(UserProfile userProfile, Locale locale, boolean isPasswordRelatedFunctionVisible)
	{
		// Only userProfile is checked for null here. The locale is stored without a check, and
		// hashCode hashes a null locale as zero.
		Intrinsics.checkNotNullParameter(userProfile, "userProfile");
		this.userProfile = userProfile;
		this.locale = locale;
		this.isPasswordRelatedFunctionVisible = isPasswordRelatedFunctionVisible;
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this == o) return true;
		if( !(o instanceof AccountScreenUiData)) return false;
		AccountScreenUiData other = (AccountScreenUiData) o;
		if( !Intrinsics.areEqual(userProfile, other.userProfile)) return false;
		if( !Intrinsics.areEqual(locale, other.locale)) return false;
		return isPasswordRelatedFunctionVisible == other.isPasswordRelatedFunctionVisible;
	}

	@Override
	public final int hashCode()
	{
		int hash = userProfile.hashCode() * 31;
		// Combines the fields as (profileHash*31 + localeHash)*31 + flagHash, using Boolean's 1231
		// for true and 1237 for false. For example, profile hash 2, a null locale and false give
		// (62+0)*31+1237 = 3159.
		return ((locale == null ? 0 : locale.hashCode()) + hash) * 31 + (isPasswordRelatedFunctionVisible ? 1231 : 1237);
	}

	@Override
	public final String toString()
	{
		return ContextHelpers.appendAndBuild(new StringBuilder("AccountScreenUiData(userProfile=").append(userProfile).append(", locale=").append(locale).append(", isPasswordRelatedFunctionVisible="), isPasswordRelatedFunctionVisible, ")");
	}
}
