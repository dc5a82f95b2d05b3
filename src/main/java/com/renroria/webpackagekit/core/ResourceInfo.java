/*
 * Holds one resource entry read from a mapping file: its md5, relative path, remote URL, MIME type
 * and base URL. Two more values, the local path and the owning package id, are set through setters
 * rather than read from the JSON.
 */
package com.renroria.webpackagekit.core;

import com.google.gson.annotations.Expose;

/**
 * 映射文件中资源信息java对象
 */
public class ResourceInfo {
    private String md5;
    private String path;
    private String remoteUrl;
    private String mimeType;
    private String baseUrl;

    @Expose(deserialize = false, serialize = false)
    private String localPath;

    @Expose(deserialize = false, serialize = false)
    private String packageId;

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getMd5() {
        return md5;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getPath() {
        return path;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }
}
