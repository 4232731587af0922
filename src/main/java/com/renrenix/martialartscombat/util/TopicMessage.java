/*
 * Plain mutable record of a post's ids, its text and its author's name, all defaulting to zero or
 * empty.
 */
package com.renrenix.martialartscombat.util;

/**
 * A forum post. Row 0 of a page is the subtopic's opening post, whose topic_id is the subtopic.
 */
public class TopicMessage {
    public int id = 0;
    public int topic_id = 0;
    public String message = "";
    public int creator_id = 0;
    public String creator_name = "";
}
