package com.zalteto.atfalona.Module;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A shop category. Its sub-categories come with it, so the sub-categories screen needs no request.
 */
public class Category implements Serializable {
    private String name;
    private String image;
    private List<Category> subCategories = new ArrayList<>();

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public List<Category> getSubCategories() {
        return subCategories;
    }
}
