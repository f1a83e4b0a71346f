// Stand-in for com.google.firebase.auth's AuthResult (Firebase Auth is a sign-in service, so it
// is a plain stand-in).
package com.google.firebase.auth;

/** The result of a successful sign-in. */
public interface AuthResult {
    /** The user now signed in. */
    FirebaseUser getUser();
}
