/*
 * Wraps both strings in an EmailAuthCredential for zze; success yields an lo holding the user zzEL
 * creates and reports.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.EmailAuthCredential;

final class it extends ki<AuthResult, lk> {
  final EmailAuthCredential zzbXo;

  it(String first, String second) {
    super(2);
    zzbXo = new EmailAuthCredential(first, second);
  }

  void dispatch() { zzbWK.zze(zzbXo, zzbWI); }
  void zzEK() { zzV(new lo(zzEL(false))); }
}
