/*
 * AuthResult that only returns the user given at construction; operations wrap zzEL's new user in
 * it.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

final class lo implements AuthResult {
  private final FirebaseUser zzbXn;

  lo(FirebaseUser user) { zzbXn = user; }
  public final FirebaseUser getUser() { return zzbXn; }
}
