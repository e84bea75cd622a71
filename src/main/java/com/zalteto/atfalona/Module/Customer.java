/*
 * Holds the logged-in customer's token, read back from stored JSON.
 */
package com.zalteto.atfalona.Module;

public class Customer {
    private String token;

    public String getToken() {
        return token;
    }
}
