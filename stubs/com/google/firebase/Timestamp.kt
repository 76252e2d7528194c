// Stand-in for Cloud Firestore's Timestamp (com.google.firebase.Timestamp in firebase-firestore,
// which no public Maven repository serves; see firestore/FirebaseFirestore.kt): a point in time
// to the millisecond, as PurchaseViewModel stores and PurchaseHistoryAdapter sorts and shows it.
package com.google.firebase

import java.util.Date

class Timestamp(date: Date) : Comparable<Timestamp> {
    private val time = date.time

    fun toDate() = Date(time)

    override fun compareTo(other: Timestamp) = time.compareTo(other.time)

    override fun equals(other: Any?) = other is Timestamp && other.time == time

    override fun hashCode() = time.hashCode()
}
