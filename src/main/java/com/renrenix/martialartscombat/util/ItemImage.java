/*
 * Holds the name of a bundled drawable, set once through the constructor.
 */
package com.renrenix.martialartscombat.util;

/**
 * A bundled drawable shown by its resource name.
 */
public class ItemImage {
    public String resource_name = "";

    public ItemImage(String resource_name) {
        this.resource_name = resource_name;
    }
}
