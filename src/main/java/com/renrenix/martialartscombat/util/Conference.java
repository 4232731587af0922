/*
 * Has no constructor of its own, so AsynkTasks.parse can build it and fill fields named by JSON
 * keys.
 */
package com.renrenix.martialartscombat.util;

/**
 * A conference from the server's list: its name, a run heading, the run's end and the media address.
 */
public class Conference {
    public String item_name = "";
    public String title = "";
    public int finish_tuto = 0;
    public String url = "";
}
