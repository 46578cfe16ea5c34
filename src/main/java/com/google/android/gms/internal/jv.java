/*
 * Sends the le's number through zzE; success queues onCodeSent then onVerificationCompleted on the
 * executor and completes the task at once.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.PhoneAuthCredential;

final class jv extends ki<Void, Void> {
  final le zzbXo;

  jv(le request) {
    super(2);
    zzbXo = request;
  }

  void dispatch() { zzbWK.zzE(zzbXo.zzbXf, zzbWI); }

  void zzEK() {
    zzbWP.execute(() -> {
      zzbWO.onCodeSent(zzbWR);
      zzbWO.onVerificationCompleted(new PhoneAuthCredential(zzbWR, null));
    });
    zzV(null);
  }
}
