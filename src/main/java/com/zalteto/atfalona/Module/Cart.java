/*
 * Holds one product line of an order, read only through getters; it is Serializable so it can
 * travel in a Bundle inside OrderDetails.
 */
package com.zalteto.atfalona.Module;

import java.io.Serializable;

/**
 * One ordered product.
 */
public class Cart implements Serializable {
    private String product_id;
    private String product_name;
    private int quantity;
    private String price;

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }
}
