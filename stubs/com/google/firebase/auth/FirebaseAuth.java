// Stand-in for com.google.firebase.auth's FirebaseAuth (Firebase Auth is a sign-in service, so it
// is a plain stand-in): every non-empty credential signs in at once, as a user whose uid is
// derived from the provider and token.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** Signs users in with provider credentials and remembers the current user. */
public class FirebaseAuth {
    private static final FirebaseAuth sInstance = new FirebaseAuth();

    private volatile FirebaseUser mCurrentUser;

    private FirebaseAuth() {
    }

    /** The process's instance. */
    public static FirebaseAuth getInstance() {
        return sInstance;
    }

    /**
     * Signs in with credential and returns an already completed task: successful with the new
     * current user, whose uid is a name-based UUID (no dashes) of provider and token; failed with
     * a FirebaseException if the credential's token is empty.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String token = credential.getToken();
        if (token == null || token.isEmpty()) {
            return Tasks.forException(new FirebaseException("The supplied auth credential is empty."));
        }
        String key = credential.getProvider() + ":" + token;
        String uid = UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8))
                .toString().replace("-", "");
        FirebaseUser user = new FirebaseUser(uid, credential.getProvider());
        mCurrentUser = user;
        AuthResult result = () -> user;
        return Tasks.forResult(result);
    }

    /** The user signed in last, or null before any sign-in and after signOut. */
    public FirebaseUser getCurrentUser() {
        return mCurrentUser;
    }

    /** Forgets the current user. */
    public void signOut() {
        mCurrentUser = null;
    }
}
