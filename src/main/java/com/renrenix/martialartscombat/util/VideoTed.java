/*
 * Plain mutable record with public fields and no constructor logic; every field starts empty, zero
 * or false.
 */
package com.renrenix.martialartscombat.util;

/**
 * A talk from the server's list, played from url.
 */
public class VideoTed {
    public String item_id = "";
    public String name = "";
    public String title = "";
    public int finish_tuto = 0;
    public boolean fav = false;
    public String url = "";
}
