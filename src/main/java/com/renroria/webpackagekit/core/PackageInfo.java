/*
 * Describes one installable package: its version, full file URL and md5, optional patch URL and
 * md5, a status, a stored file path and a pending version. Identity rests on the module name
 * alone, so lists, sets and maps treat two infos for the same module as one entry whatever their
 * versions. The package id and the module name are the same field under two names.
 */
package com.renroria.webpackagekit.core;

import android.text.TextUtils;

public class PackageInfo {


    private String version;
    private String fileUrl;
    private String moduleName;
    private String fileMd5;

    /**
     * Starts at 1 for every new instance until setStatus is called.
     */
    private int status = 1;

    private boolean isPatch;
    private String patchUrl;
    private String patchFileMd5;

    /**
     * Read and written only through getDownloadUrl and setDownloadUrl, never through the fileUrl
     * accessors.
     */
    private String filePath;

    /**
     * Defaults to false, so a new info is not pending until setPending(true) is called.
     */
    private boolean pending = false;
    private String pendingVersion;

    /**
     * Compares moduleName only, so infos with versions "1" and "2" of module "home" are equal, and
     * TextUtils.equals makes two null names equal too.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PackageInfo)) {
            return false;
        }
        PackageInfo info = (PackageInfo) obj;
        return TextUtils.equals(moduleName, info.moduleName);

    }

    public String getDownloadUrl() {
        return filePath;
    }

    public String getFileMd5() {
        return fileMd5;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getModuleName() {
        return moduleName;
    }

    /**
     * Returns moduleName, so setPackageId and setModuleName overwrite each other.
     */
    public String getPackageId() {
        return moduleName;
    }

    public String getPatchFileMd5() {
        return patchFileMd5;
    }

    public String getPatchUrl() {
        return patchUrl;
    }

    public String getPendingVersion() {
        return pendingVersion;
    }

    public int getStatus() {
        return status;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Hashes moduleName alone to agree with equals, with 0 for a null name, which matches the case
     * where two null names are equal.
     */
    @Override
    public int hashCode() {
        return moduleName == null ? 0 : moduleName.hashCode();
    }

    public boolean isPatch() {
        return isPatch;
    }

    public boolean isPending() {
        return pending;
    }

    public void setDownloadUrl(String url) {
        this.filePath = url;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setIsPatch(boolean isPatch) {
        this.isPatch = isPatch;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setPackageId(String packageId) {
        this.moduleName = packageId;
    }

    public void setPatchFileMd5(String patchFileMd5) {
        this.patchFileMd5 = patchFileMd5;
    }

    public void setPatchUrl(String patchUrl) {
        this.patchUrl = patchUrl;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void setPendingVersion(String pendingVersion) {
        this.pendingVersion = pendingVersion;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
