// Stand-in for Firebase Auth's email and password credential.
package com.google.firebase.auth;

public class EmailAuthCredential extends AuthCredential {
  /**
   * Drops both arguments, unlike Firebase, which keeps them.
   */
  public EmailAuthCredential(String email, String password) {
  }

  public String getProvider() { return "password"; }
}
