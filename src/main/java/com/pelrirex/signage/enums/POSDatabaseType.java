/*
 * Lists the two database kinds by name: Couchbase and Firestore.
 */
package com.pelrirex.signage.enums;

public enum POSDatabaseType {
    Couchbase,
    Firestore
}
