// Stand-in for the UC Union ads SDK's ad type.
package com.ucweb.union.ads;

public interface UnionAd {
}
