// Stand-in for Firebase Auth's ActionCodeResult.
package com.google.firebase.auth;

public class ActionCodeResult {
  public ActionCodeResult(String email) {
  }
}
