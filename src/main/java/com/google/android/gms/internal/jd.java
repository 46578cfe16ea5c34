/*
 * Wraps both strings in an EmailAuthCredential sent with the current user's token through zzo;
 * success reports zzEL's user, yields null.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.EmailAuthCredential;

final class jd extends ki<Void, lk> {
  final EmailAuthCredential zzbXo;

  jd(String first, String second) {
    super(2);
    zzbXo = new EmailAuthCredential(first, second);
  }

  void dispatch() { zzbWK.zzo(zzbWJ.zzEG(), zzbXo, zzbWI); }

  void zzEK() {
    zzEL(false);
    zzV(null);
  }
}
