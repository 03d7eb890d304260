/*
 * State asking the screen to start account deletion for one email. The email must be non-null and
 * drives equals, hashCode and the text form.
 */
package app.account;

import app.util.ErrorMessageUtils;
import app.util.Intrinsics;

public final class RequestAccountDeletion implements AccountScreenState
{
	public final String email;

	public RequestAccountDeletion(String str)
	{
		// A null email throws here, so hashCode can dereference it without a check.
		Intrinsics.checkNotNullParameter(str, "email");
		email = str;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if(this == obj) return true;
		if( !(obj instanceof RequestAccountDeletion)) return false;
		RequestAccountDeletion deletion = (RequestAccountDeletion) obj;
		if( !Intrinsics.areEqual(email, deletion.email)) return false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		return email.hashCode();
	}

	@Override
	public final String toString()
	{
		return ErrorMessageUtils.concat("RequestAccountDeletion(email=", email, ")");
	}
}
