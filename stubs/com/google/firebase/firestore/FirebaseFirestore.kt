// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), which no public Maven
// repository serves: a small database kept in this process's memory, with only the members that
// PurchaseViewModel calls. Documents are stored under their slash-separated paths; every call
// answers with a completed Task from play-services-tasks, whose listeners run on the main thread.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseFirestore private constructor() {

    internal val documents = LinkedHashMap<String, Map<String, Any?>>()

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance() = instance
    }
}

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val path: String,
    private val filters: Map<String, Any>
) {
    fun whereEqualTo(field: String, value: Any): Query = Query(firestore, path, filters + (field to value))

    fun get(): Task<QuerySnapshot> {
        val found = firestore.documents
            .filter { (docPath, data) -> docPath.substringBeforeLast('/') == path && filters.all { data[it.key] == it.value } }
            .map { (docPath, data) -> DocumentSnapshot(docPath.substringAfterLast('/'), data) }
        return Tasks.forResult(QuerySnapshot(found))
    }
}

class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) :
    Query(firestore, path, emptyMap()) {

    fun document(documentPath: String): DocumentReference {
        require(documentPath.isNotEmpty() && '/' !in documentPath) { "Invalid document path: '$documentPath'" }
        return DocumentReference(firestore, "$path/$documentPath")
    }

    /** A reference to a new document with a random id. */
    fun document(): DocumentReference = document(UUID.randomUUID().toString().replace("-", "").take(20))

    fun add(data: Map<String, Any?>): Task<DocumentReference> {
        val reference = document()
        reference.set(data)
        return Tasks.forResult(reference)
    }
}

class DocumentReference internal constructor(private val firestore: FirebaseFirestore, private val path: String) {

    val id: String get() = path.substringAfterLast('/')

    fun collection(collectionPath: String) = CollectionReference(firestore, "$path/$collectionPath")

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(id, firestore.documents[path]))

    fun set(data: Map<String, Any?>): Task<Void> {
        firestore.documents[path] = LinkedHashMap(data)
        return Tasks.forResult(null)
    }

    /** Changes the given fields of an existing document; a missing document is an error. */
    fun update(data: Map<String, Any>): Task<Void> {
        val old = firestore.documents[path] ?: return Tasks.forException(Exception("NOT_FOUND: No document to update: $path"))
        firestore.documents[path] = old + data
        return Tasks.forResult(null)
    }

    /** Deletes this document only; the documents of its subcollections stay, as in Firestore. */
    fun delete(): Task<Void> {
        firestore.documents.remove(path)
        return Tasks.forResult(null)
    }
}

class DocumentSnapshot internal constructor(val id: String, private val fields: Map<String, Any?>?) {
    /** The document's fields, or null when it does not exist. */
    @Suppress("UNCHECKED_CAST")
    val data: Map<String, Any>? get() = fields?.let { LinkedHashMap(it) as Map<String, Any> }

    fun get(field: String): Any? = fields?.get(field)
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)
