// Stand-in for Firebase Auth's GetTokenResult.
package com.google.firebase.auth;

public class GetTokenResult {
  /**
   * Drops the token; Firebase's result returns it from getToken.
   */
  public GetTokenResult(String token) {
  }
}
