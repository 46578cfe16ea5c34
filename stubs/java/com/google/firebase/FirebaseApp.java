// Stand-in for Firebase's app handle.
package com.google.firebase;

public class FirebaseApp {
}
