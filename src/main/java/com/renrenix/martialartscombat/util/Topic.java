/*
 * Plain mutable record whose fields all start at zero or empty text and are set directly by
 * callers.
 */
package com.renrenix.martialartscombat.util;

/**
 * A forum topic or subtopic. title_cat, when set, is a heading shown above the row.
 */
public class Topic {
    public int id = 0;
    public String name = "";
    public String desc = "";
    public int threads = 0;
    public String title_cat = "";
}
