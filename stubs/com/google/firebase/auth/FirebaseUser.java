// Stand-in for com.google.firebase.auth's FirebaseUser (Firebase Auth is a sign-in service, so it
// is a plain stand-in).
package com.google.firebase.auth;

/** A signed-in Firebase user. */
public class FirebaseUser {
    private final String mUid;
    private final String mProviderId;

    FirebaseUser(String uid, String providerId) {
        mUid = uid;
        mProviderId = providerId;
    }

    /** The user's id: the same for every sign-in with the same provider token. */
    public String getUid() {
        return mUid;
    }

    /** The provider the user signed in with, e.g. "google.com". */
    public String getProviderId() {
        return mProviderId;
    }
}
