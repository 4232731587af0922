/*
 * Holds a single line of text, given to the constructor.
 */
package com.renrenix.martialartscombat.util;

/**
 * One line of text in a plain list.
 */
public class Letra {
    public String letra = "";

    public Letra(String letra) {
        this.letra = letra;
    }
}
