// Stand-in for com.google.firebase.auth's GoogleAuthProvider (Firebase Auth is a sign-in service,
// so it is a plain stand-in).
package com.google.firebase.auth;

/** Makes credentials from a Google sign-in. */
public class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";
    public static final String GOOGLE_SIGN_IN_METHOD = "google.com";

    private GoogleAuthProvider() {
    }

    /**
     * A credential from a Google ID token or, failing that, an access token. Throws
     * IllegalArgumentException if both are null or empty.
     */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        String token = idToken != null && !idToken.isEmpty() ? idToken : accessToken;
        if (token == null || token.isEmpty()) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        return new AuthCredential(PROVIDER_ID, token);
    }
}
