/*
 * Its constructor-style method ignores both arguments and returns the instance unchanged.
 */
package com.valnomex.famous7;

class c_JSONToken
{
	static c_JSONToken m_reusableToken;

	public final c_JSONToken m_JSONToken_new(int t_tokenType, Object t_value)
	{
		return this;
	}
}
