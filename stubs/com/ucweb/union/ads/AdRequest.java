// Stand-in for the UC Union ads SDK's request.
package com.ucweb.union.ads;

public class AdRequest {
  public static Builder newBuilder() { return new Builder(); }

  public static class Builder {
    public Builder pub(String id) { return this; }
    public AdRequest build() { return new AdRequest(); }
  }
}
