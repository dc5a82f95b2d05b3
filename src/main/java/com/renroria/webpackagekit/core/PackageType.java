/*
 * String tags for the two package kinds, HY and RN.
 */
package com.renroria.webpackagekit.core;

public interface PackageType {
    String HY = "HY";
    String RN = "RN";

}
