/*
 * Declares how web resources are looked up by request URL, and how the validator is set and a
 * package updated by id and md5.
 */
package com.renroria.webpackagekit.core;

import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

public interface ResourceManager {
     String getPackageId(String url);

    ResourceInfo getPackageInfoWithRequestUrl(String requestUrl);

    WebResourceResponse getResource(String url);

    void setResourceValidator(ResoureceValidator validator);

    boolean updateResource(String packageId, String md5);
}
