// Ad SDK stand-in: draws one plain view.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {

    public static View render(Context context, NativeAd nativeAd, NativeAdViewAttributes attributes) {

        // Applies only the background colour, whereas the SDK's render draws the ad's content.
        View view= new View(context);
        view.setBackgroundColor(attributes.backgroundColor);
        view.setOnClickListener(clicked -> nativeAd.adListener.onAdClicked(nativeAd));
        return view;
    }
}
