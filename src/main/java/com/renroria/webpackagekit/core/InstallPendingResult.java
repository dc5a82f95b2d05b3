/*
 * Holds the outcome of moving a package into a pending state: a success flag, a pending flag, and
 * the current and pending version strings. Every field is written only through its setter, so the
 * booleans stay false and the strings null until a caller sets them.
 */
package com.renroria.webpackagekit.core;

public class InstallPendingResult {
    private boolean success;
    /**
     * Reported apart from success, so a caller can tell whether a pending copy exists.
     */
    private boolean pending;
    private String version;
    private String pendingVersion;

    public String getPendingVersion() {
        return pendingVersion;
    }

    public String getVersion() {
        return version;
    }

    public boolean isPending() {
        return pending;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void setPendingVersion(String pendingVersion) {
        this.pendingVersion = pendingVersion;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
