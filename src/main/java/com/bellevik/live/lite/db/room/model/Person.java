/*
 * Holds one person record: a nullable id, the bh code, a name, a feature byte array, a login name
 * and a police flag. Values come in through the six-argument constructor, either directly or
 * through the mask constructor, which first swaps chosen arguments for defaults.
 */
package com.bellevik.live.lite.db.room.model;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class Person {

    private Long id;
    private String bh;
    private String name;//人员对应的名字
    /**
     * Stored and returned as the same array reference, so a caller that edits the array from
     * getFeature changes this record too.
     */
    private byte[] feature;
    private String loginName;
    private boolean isPolice;//是否是警员

    // bits in mask select the defaults: 1 -> id null, 4 -> feature null, 0x10 -> loginName null, 0x20 -> isPolice false
    public Person(Long id, String name, byte[] feature, String bh, String loginName, boolean isPolice, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, name, (mask & 4) != 0 ? null : feature, bh,
                (mask & 0x10) != 0 ? null : loginName, (mask & 0x20) != 0 ? false : isPolice);
    }


    /**
     * Only bh goes through Intrinsics.checkNotNullParameter, here and in setBh. The other reference fields may hold null.
     */
    public Person(Long id, String name, byte[] feature, String bh, String loginName, boolean isPolice) {
        Intrinsics.checkNotNullParameter(bh, "bh");
        this.id = id;
        this.name = name;
        this.feature = feature;
        this.bh = bh;
        this.loginName = loginName;
        this.isPolice = isPolice;
    }

    public final String getBh() {
        return this.bh;
    }

    public final byte[] getFeature() {
        return this.feature;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getLoginName() {
        return this.loginName;
    }


    public final String getName() {
        return this.name;
    }



    public final boolean isPolice() {
        return this.isPolice;
    }

    public final void setBh(String bh) {
        Intrinsics.checkNotNullParameter(bh, "<set-?>");
        this.bh = bh;
    }


    public final void setFeature(byte[] feature) {
        this.feature = feature;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }


    public final void setName(String name) {
        this.name = name;
    }



    public final void setPolice(boolean police) {
        this.isPolice = police;
    }

    @Override
    public String toString() {
        // Prints id, bh, name, loginName and isPolice but leaves out feature, so the byte array
        // never appears in this text.
        return new StringBuilder("Person(id=").append(this.id).append(", bh=").append(this.bh).append(", name=").append(this.name).append(",loginName=").append(this.loginName).append(", isPolice=").append(this.isPolice).append(')').toString();
    }
}
