/*
 * Holds one order: its number, vendor data, money figures and status, all as strings, plus its
 * product lines. Values are only read through getters, and the class is Serializable so a whole
 * order, its Cart list included, can be passed in a Bundle.
 */
package com.zalteto.atfalona.Module;

import java.io.Serializable;
import java.util.List;

public class OrderDetails implements Serializable {
    private String order_num;
    private String vendorName;
    private String vendorPhoto;
    private String vendor_phone;
    private String vendor_id;
    /**
     * Money values are kept as text, so any sum or formatting must parse them first.
     */
    private String final_total;
    private String date;
    private String tax_value;
    private String discount;
    private String delivery;
    private String status;
    private String statusName;
    private List<Cart> cartList;

    public String getOrder_num() {
        return order_num;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getVendorPhoto() {
        return vendorPhoto;
    }

    public String getVendor_phone() {
        return vendor_phone;
    }

    public String getVendor_id() {
        return vendor_id;
    }

    public String getFinal_total() {
        return final_total;
    }

    public String getDate() {
        return date;
    }

    public String getTax_value() {
        return tax_value;
    }

    public String getDiscount() {
        return discount;
    }

    public String getDelivery() {
        return delivery;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public List<Cart> getCartList() {
        return cartList;
    }
}
