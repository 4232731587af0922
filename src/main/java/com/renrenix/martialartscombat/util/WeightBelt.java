/*
 * Pairs a weight class's name with the address of its page; the constructor fills both public
 * fields.
 */
package com.renrenix.martialartscombat.util;

/**
 * A weight class and the address of its page.
 */
public class WeightBelt {
    public String name = "";
    public String url = "";

    public WeightBelt(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
