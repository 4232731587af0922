/*
 * Plain holder for one shop entry: the constructor fills picture, address and caption, and title
 * stays empty until a caller assigns it.
 */
package com.renrenix.martialartscombat.ads;

/**
 * A shop item: picture, shop address and caption. A non-empty title starts a new section.
 */
public class AmazonItem {
    public String img_url = "";
    public String dest_url = "";
    public String text = "";
    public String title = "";

    public AmazonItem(String img_url, String dest_url, String text) {
        this.img_url = img_url;
        this.dest_url = dest_url;
        this.text = text;
    }
}
