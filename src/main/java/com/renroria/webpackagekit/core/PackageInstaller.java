/*
 * Installs a package from assets, into a pending state, or from pending into use.
 */
package com.renroria.webpackagekit.core;

public interface PackageInstaller {
    boolean installAssets(PackageInfo packageInfo);
    boolean installPendingToWork(PackageInfo packageInfo);
    InstallPendingResult installToPending(PackageInfo packageInfo);
}
