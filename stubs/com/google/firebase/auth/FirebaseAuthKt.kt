// Stand-in for firebase-auth's Kotlin extension (Firebase Auth is a sign-in service, so it is a
// plain stand-in): `Firebase.auth` on the served com.google.firebase.Firebase object.
@file:JvmName("FirebaseAuthKt")

package com.google.firebase.auth

import com.google.firebase.Firebase

/** The process's FirebaseAuth instance. */
val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
