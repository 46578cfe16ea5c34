/*
 * Sends the current user's token and phone credential through zzq; success reports zzEL's new user
 * and yields null.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.PhoneAuthCredential;

final class jf extends ki<Void, lk> {
  final PhoneAuthCredential zzbXo;

  jf(PhoneAuthCredential credential) {
    super(2);
    zzbXo = credential;
  }

  void dispatch() { zzbWK.zzq(zzbWJ.zzEG(), zzbXo, zzbWI); }

  void zzEK() {
    zzEL(false);
    zzV(null);
  }
}
