package com.zalteto.atfalona.Module;

/**
 * The shop's looked-up settings, of which the screens read the currency.
 */
public class LookUpData {
    private Currency currency;

    public Currency getCurrency() {
        return currency;
    }

    public static class Currency {
        private String value;

        public String getValue() {
            return value;
        }
    }
}
