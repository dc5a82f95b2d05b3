package com.renroria.webpackagekit.core;

import android.net.Uri;
import android.text.TextUtils;

import java.util.List;

/**
 * 资源定位器
 */
public class ResourceKey {

    private String extension;
    private List<String> pathList;
    private String host;
    private String schema;

    public ResourceKey(String key) {
        Uri uri = Uri.parse(key);
        host = uri.getHost();
        schema = uri.getScheme();
        pathList = uri.getPathSegments();
        String lastPath = uri.getLastPathSegment();
        // Takes the text after the last dot of the last segment, so "/js/app.min.js" gives "js". A
        // segment with no dot leaves extension null.
        if (lastPath != null && lastPath.lastIndexOf(".") >= 0) {
            extension = lastPath.substring(lastPath.lastIndexOf(".") + 1);
        }
    }

    private int hashNotNull(Object obj) {
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ResourceKey)) {
            return false;
        }
        ResourceKey k = (ResourceKey) obj;
        if (!TextUtils.equals(host, k.host)) {
            return false;
        }
        if (!TextUtils.equals(schema, k.schema)) {
            return false;
        }
        // Compares the segment lists by their toString form, such as "[js, app.js]". If either
        // list is null the keys are unequal.
        if (pathList != null && k.pathList != null) {
            if (!pathList.toString().equals(k.pathList.toString())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public String getExtension() {
        return extension;
    }

    @Override
    public int hashCode() {
        // Adds the host hash to 629, then multiplies by 37 and adds each later part. With null
        // host and scheme and no segments the result is 629*37 = 23273.
        int hash = 629;
        hash = hash + hashNotNull(host);
        hash = hash * 37 + hashNotNull(schema);

        if (pathList != null) {
            for (String path : pathList) {
                hash = hash * 37 + hashNotNull(path);
            }
        }
        return hash;
    }
}
