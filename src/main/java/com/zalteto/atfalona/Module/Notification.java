/*
 * Holds a notification's id and title, shown by NotificationAdapter.
 */
package com.zalteto.atfalona.Module;

public class Notification {
    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
