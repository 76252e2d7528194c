// Stand-in for the firebase-auth-ktx extension (see FirebaseAuth.kt, the Firebase Authentication
// stand-in); the Firebase object itself comes from the served firebase-common-ktx.
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
