/*
 * Holds a product's name; the class offers no way to set it.
 */
package com.tuya.smart.activator.ui.kit.bean;

public class ProductInfoBean {
    private String name;

    public String getName() {
        return name;
    }
}
