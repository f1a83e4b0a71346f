// Stand-in for com.google.firebase.auth's FacebookAuthProvider (Firebase Auth is a sign-in
// service, so it is a plain stand-in).
package com.google.firebase.auth;

/** Makes credentials from a Facebook login. */
public class FacebookAuthProvider {
    public static final String PROVIDER_ID = "facebook.com";
    public static final String FACEBOOK_SIGN_IN_METHOD = "facebook.com";

    private FacebookAuthProvider() {
    }

    /** A credential from a Facebook access token. */
    public static AuthCredential getCredential(String accessToken) {
        if (accessToken == null) {
            throw new NullPointerException("accessToken");
        }
        return new AuthCredential(PROVIDER_ID, accessToken);
    }
}
