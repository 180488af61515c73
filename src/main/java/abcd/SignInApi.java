/*
 * Static Google Play services sign-in wiring. It holds a public Api over AuthOptions with its
 * public client builder, two private ClientKeys, an optional Api over Object with its own builder,
 * and profile and email Scope values; the keys and builders are typed to SignInClientImpl.
 */
package abcd;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.signin.internal.SignInClientImpl;

public final class SignInApi
	{
	public static Api<AuthOptions>API;
	public static Api.AbstractClientBuilder<SignInClientImpl,AuthOptions>clientBuilder;
	private static Api.ClientKey<SignInClientImpl>sessionKey;
	private static Api.ClientKey<SignInClientImpl>clientKey;
	/**
	 * Typed with Object options, unlike clientBuilder, which uses AuthOptions.
	 */
	private static Api.AbstractClientBuilder<SignInClientImpl,Object>optionalBuilder;
	private static Api<Object>optionalApi;
	private static Scope scopeProfile;
	private static Scope scopeEmail;
	static{if(true)throw new RuntimeException("Stub");}
	}
