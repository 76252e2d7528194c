// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no public Maven
// repository serves, with only the members the app calls. There is no auth server here: guest
// (anonymous) sign-in signs a local user in for this process; a Google credential can't be
// verified, so signing in with one fails.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseAuth private constructor() {

    var currentUser: FirebaseUser? = null
        internal set

    fun signInAnonymously(): Task<AuthResult> {
        currentUser = currentUser?.takeIf { it.isAnonymous } ?: FirebaseUser(UUID.randomUUID().toString(), true)
        return Tasks.forResult(AuthResult())
    }

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> =
        Tasks.forException(Exception("Signing in with ${credential.provider} is not available"))

    fun signOut() {
        currentUser = null
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance() = instance
    }
}

class FirebaseUser(
    val uid: String,
    val isAnonymous: Boolean,
    val displayName: String? = null,
    val email: String? = null
) {
    /** Deletes this account; a signed-in user is signed out with it. */
    fun delete(): Task<Void> {
        val auth = FirebaseAuth.getInstance()
        if (auth.currentUser === this) auth.signOut()
        return Tasks.forResult(null)
    }
}

class AuthResult internal constructor()

class AuthCredential internal constructor(val provider: String)

object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?) = AuthCredential("google.com")
}
