/*
 * Filled by name from JSON; win, loose and draw are ints, and absent keys stay 0 or empty.
 */
package com.renrenix.martialartscombat.util;

/**
 * A ranked fighter or a title holder from the server's list.
 */
public class Fighter {
    public String name = "";
    public String img_url = "";
    public int win = 0;
    public int loose = 0;
    public int draw = 0;
    public String weight_class = "";
    public String belt_thumbnail = "";
}
