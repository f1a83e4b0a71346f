// Stand-in for com.google.firebase.auth's AuthCredential (Firebase Auth is a sign-in service, so
// it is a plain stand-in): a provider's token that FirebaseAuth.signInWithCredential accepts.
package com.google.firebase.auth;

/** A token issued by a sign-in provider (Google, Facebook). */
public class AuthCredential {
    private final String mProvider;
    private final String mToken;

    AuthCredential(String provider, String token) {
        mProvider = provider;
        mToken = token;
    }

    /** The provider id, e.g. "google.com". */
    public String getProvider() {
        return mProvider;
    }

    /** The sign-in method; for these providers the same as the provider id. */
    public String getSignInMethod() {
        return mProvider;
    }

    /** The provider's token the credential was made from. */
    String getToken() {
        return mToken;
    }
}
