/*
 * State wrapping the loaded AccountScreenUiData; equality and hash delegate to that data.
 */
package app.account;

import app.util.Intrinsics;

public final class SuccessResult implements AccountScreenState
{
	public final AccountScreenUiData data;

	public SuccessResult(AccountScreenUiData data)
	{
		this.data = data;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if(this == obj) return true;
		if( !(obj instanceof SuccessResult)) return false;
		SuccessResult success = (SuccessResult) obj;
		if( !Intrinsics.areEqual(data, success.data)) return false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		// data must be non-null here, because the constructor accepts null without a check.
		return data.hashCode();
	}

	@Override
	public final String toString()
	{
		return "Success(data=" + data + ")";
	}
}
