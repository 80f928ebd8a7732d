// Ad SDK stand-in.
package com.facebook.ads;

public class NativeAdViewAttributes {

    int backgroundColor;

    public NativeAdViewAttributes setBackgroundColor(int color) { backgroundColor= color; return this; }
    /**
     * These four setters ignore their colour, whereas the SDK applies each one to the rendered
     * view.
     */
    public NativeAdViewAttributes setTitleTextColor(int color) { return this; }
    public NativeAdViewAttributes setDescriptionTextColor(int color) { return this; }
    public NativeAdViewAttributes setButtonColor(int color) { return this; }
    public NativeAdViewAttributes setButtonTextColor(int color) { return this; }
}
