// Stand-in for Firebase Auth's phone credential.
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
  /**
   * Drops both arguments, unlike Firebase, which keeps them.
   */
  public PhoneAuthCredential(String verificationId, String smsCode) {
  }

  public String getProvider() { return "phone"; }
}
