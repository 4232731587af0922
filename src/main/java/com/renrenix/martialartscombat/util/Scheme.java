/*
 * Mutable record whose id, name and type come from the constructor, while file_name stays empty
 * until assigned.
 */
package com.renrenix.martialartscombat.util;

/**
 * A picture: file_name is an address or the name of a bundled drawable.
 */
public class Scheme {
    public int id = 0;
    public String name = "";
    public String type = "";
    public String file_name = "";

    public Scheme(int id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }
}
