// Stand-in for the UC Union ads SDK's error.
package com.ucweb.union.ads;

public class AdError {
}
