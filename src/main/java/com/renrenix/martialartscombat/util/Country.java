/*
 * Holds a name and an address, built only through its two-argument constructor.
 */
package com.renrenix.martialartscombat.util;

/**
 * A country and the address of its page.
 */
public class Country {
    public String name = "";
    public String url = "";

    public Country(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
