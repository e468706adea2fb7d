// Stand-in for the UC Union ads SDK's listener.
package com.ucweb.union.ads;

public interface AdListener {
  void onAdLoaded(UnionAd ad);
  void onAdClosed(UnionAd ad);
  void onAdShowed(UnionAd ad);
  void onAdClicked(UnionAd ad);
  void onAdError(UnionAd ad, AdError error);
}
