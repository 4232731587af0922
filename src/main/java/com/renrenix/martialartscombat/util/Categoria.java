/*
 * Holds one menu entry's key and display name, both set in the constructor.
 */
package com.renrenix.martialartscombat.util;

/**
 * A row of the category menu: the key that decides what a tap opens, and the name shown.
 */
public class Categoria {
    public String key_cate = "";
    public String name = "";

    public Categoria(String key_cate, String name) {
        this.key_cate = key_cate;
        this.name = name;
    }
}
