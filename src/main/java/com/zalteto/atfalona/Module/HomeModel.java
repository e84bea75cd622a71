/*
 * Carries the categories of the home answer, filled from JSON.
 */
package com.zalteto.atfalona.Module;

import java.util.List;

public class HomeModel {
    private List<Category> categories;

    public List<Category> getCategories() {
        return categories;
    }
}
