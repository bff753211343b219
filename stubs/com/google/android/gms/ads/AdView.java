// Stand-in for the ads SDK's banner view.
package com.google.android.gms.ads;

/**
 * Empty, unlike the SDK's banner view.
 */
public class AdView {
}
