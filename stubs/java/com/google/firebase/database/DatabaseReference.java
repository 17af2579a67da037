// Stand-in for the Realtime Database's com.google.firebase.database.DatabaseReference
// (firebase-database is not served): the root reference the repositories keep but never use.
package com.google.firebase.database;

public class DatabaseReference {
    DatabaseReference() {
    }
}
