/*
 * Every field is a string that defaults to empty, so an unset field reads as "" rather than null.
 */
package com.renrenix.martialartscombat.util;

/**
 * A song with its wiki pages in English and Spanish and its lines in two parts.
 */
public class Lyric {
    public String title = "";
    public String wiki_en = "";
    public String wiki_es = "";
    public String part1 = "";
    public String part2 = "";
}
