/*
 * Holds the name, module_name and numeric version of an RN package. The constructor goes through
 * the public setters, so all three values are set when the object is made.
 */
package com.renroria.webpackagekit.core;

public class RnAssetsPackageInfo {
    public RnAssetsPackageInfo(String name, String module_name, Number version) {
        setName(name);
        setModule_name(module_name);
        setVersion(version);
    }

    private String name;

    private String module_name;

    /**
     * Typed as Number, so an Integer, Long or Double can be stored. A caller must pick its own
     * conversion to compare versions.
     */
    private Number version;

    public String getModule_name() {
        return module_name;
    }

    public String getName() {
        return name;
    }

    public Number getVersion() {
        return version;
    }

    public void setModule_name(String module_name) {
        this.module_name = module_name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVersion(Number version) {
        this.version = version;
    }

}
