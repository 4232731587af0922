package com.renrenix.martialartscombat.ads;

/**
 * Shared drawing helpers.
 */
public class UtilDuhnn {

    /**
     * Colour matrix that inverts red, green and blue and keeps alpha, for icons in night mode.
     */
    public static final float[] NEGATIVE = {
            -1.0f, 0, 0, 0, 255,
            0, -1.0f, 0, 0, 255,
            0, 0, -1.0f, 0, 255,
            0, 0, 0, 1.0f, 0
    };
}
