/*
 * Carries an upgrade request: platform, app version, environment, app name, user id, and a list of
 * modules. Each module has a name, a version string and a package md5. All values are set and read
 * through plain accessors, with no checks, so any of them may be null.
 */
package com.renroria.webpackagekit.core;

import java.util.List;

/**
 * 包升级TO
 */
public class UpgradePackageTO {
    /**
     * 平台
     */
    private String platform;
    /**
     * 应用版本号 long型
     */
    private Long appVersion;
    /**
     * module列表
     */
    private List<Module> modules;
    /**
     * 环境
     */
    private String env;

    /**
     * Has no default value, so it stays null until setAppName is called.
     */
    private String appName;

    /**
     * Has no default value, so it stays null until setUserId is called.
     */
    private String userId;

    public String getAppName() {
        return appName;
    }

    /**
     * Boxed Long, so it returns null while no app version has been set.
     */
    public Long getAppVersion() {
        return appVersion;
    }

    public String getEnv() {
        return env;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it shows up in this object.
     */
    public List<Module> getModules() {
        return modules;
    }

    public String getPlatform() {
        return platform;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppVersion(Long appVersion) {
        this.appVersion = appVersion;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    /**
     * Keeps the list reference as given, so later changes to the caller's list are seen here.
     */
    public void setModules(List<Module> modules) {
        this.modules = modules;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Static nested, so a Module can be built on its own, without an enclosing UpgradePackageTO.
     */
    public static class Module {

        /** 版本号*/
        private String version;

        /** module名字*/
        private String moduleName;

        /** 包MD5 */
        private String md5;

        public String getMd5() {
            return md5;
        }

        public String getModuleName() {
            return moduleName;
        }

        public String getVersion() {
            return version;
        }

        /**
         * Stores the package md5 as given, with no check on format or length.
         */
        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
