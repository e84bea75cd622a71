package com.zalteto.atfalona.DataBase;

import com.zalteto.atfalona.Module.Customer;
import com.zalteto.atfalona.Utils.MainApp;

/**
 * The logged-in customer, as a login stored it; nobody is logged in while none is stored.
 */
public class Session {
    private static Session instance;
    private final mSharedPreferences sharedPreferences = new mSharedPreferences();

    public static synchronized Session getInstanse() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    public boolean isUserLogIn() {
        return getCustomer() != null;
    }

    public Customer getCustomer() {
        return sharedPreferences.getCustomer(MainApp.getInstance());
    }
}
