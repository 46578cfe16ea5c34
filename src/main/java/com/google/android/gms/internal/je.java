/*
 * Wraps both strings in an EmailAuthCredential sent with the current user's token through zzp;
 * success yields an lo wrapping zzEL's new user.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.EmailAuthCredential;

final class je extends ki<AuthResult, lk> {
  final EmailAuthCredential zzbXo;

  je(String first, String second) {
    super(2);
    zzbXo = new EmailAuthCredential(first, second);
  }

  void dispatch() { zzbWK.zzp(zzbWJ.zzEG(), zzbXo, zzbWI); }
  void zzEK() { zzV(new lo(zzEL(false))); }
}
