// Stand-in for Firebase Auth's UserProfileChangeRequest.
package com.google.firebase.auth;

public class UserProfileChangeRequest {
  private final String displayName;

  /**
   * This stub takes the display name directly, unlike Firebase, which builds it through
   * UserProfileChangeRequest.Builder.
   */
  public UserProfileChangeRequest(String displayName) { this.displayName = displayName; }
  public String getDisplayName() { return displayName; }
}
