/*
 * Error state carrying a text resource message; equality and hash depend only on that message.
 */
package app.account;

import app.text.TextResource;

public final class ErrorResult implements AccountScreenState
{
	public final TextResource message;

	public ErrorResult(TextResource textResource)
	{
		message = textResource;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if(this != obj)
		{
			return obj instanceof ErrorResult && message.equals(((ErrorResult) obj).message);
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// The message must be non-null, because hashCode and equals dereference it without a
		// check.
		return message.hashCode();
	}

	@Override
	public final String toString()
	{
		return "Error(message=" + message + ")";
	}
}
