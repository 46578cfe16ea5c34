// Stand-in for Firebase Auth's FirebaseUser.
package com.google.firebase.auth;

import java.util.List;

public abstract class FirebaseUser {
  public abstract List<String> getProviders();

  public abstract boolean isAnonymous();

  public abstract String zzEG();
}
