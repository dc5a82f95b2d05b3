/*
 * Holds the signed-in user's profile and session fields as a serializable bean with a getter and
 * setter per field and a toString that prints them. IMRequestCommentBean rebuilds it with Gson
 * from the JSON string stored under HS_USER_INFO and reads only sessionId from it. Every field is
 * a boxed type or a String, so a field whose key is absent from that JSON stays null, except the
 * three given initial values below.
 */
package com.bellevik.live.lite.model;

import java.io.Serializable;

/**
 * 用户信息
 */

public class UserInfo implements Serializable {
    /**
     * Read by IMRequestCommentBean and turned into text there, where a null here becomes the
     * string null.
     */
    private String sessionId;
    private Integer authed;
    private String userId;
    private Integer userType;
    private String sdkAppID;
    private String wxAppIds;
    private String wxNickname;
    /**
     * Starts at 0 rather than null; because the class has a no-argument constructor, Gson keeps
     * this 0 when the stored JSON has no isNewUser key.
     */
    private Integer isNewUser = 0;
    private Integer bunldePhone;
    private Integer isTmpUser;
    private String userName;
    private String userAvatar;
    private String openId;
    /**
     * Its accessors are getDup and setDup, without the is prefix the field carries.
     */
    private Boolean isDup;
    private Integer created;
    private Integer grading;
    private String designation;
    private String designationIcon;
    /**
     * Starts at 0 and is kept the same way as isNewUser when the JSON lacks this key.
     */
    private Integer needUpdateUserInfo = 0;


    private String phone;
    private String profile;//简介
    /**
     * Starts true, the only Boolean here with a non-null initial value.
     */
    private Boolean hasVisitor = true;
    private Boolean register;


    private String unionId;
    private String studentId;
    private Boolean bindWechat;//绑定微信

    /**
     * Has a getter and setter but is the one field toString does not print.
     */
    private String sno;


    public Integer getAuthed() {
        return authed;
    }

    public Boolean getBindWechat() {
        return bindWechat;
    }

    public Integer getBunldePhone() {
        return bunldePhone;
    }

    public Integer getCreated() {
        return created;
    }

    public String getDesignation() {
        return designation;
    }

    public String getDesignationIcon() {
        return designationIcon;
    }

    public Boolean getDup() {
        return isDup;
    }

    public Integer getGrading() {
        return grading;
    }

    public Boolean getHasVisitor() {
        return hasVisitor;
    }

    public Integer getIsNewUser() {
        return isNewUser;
    }

    public Integer getIsTmpUser() {
        return isTmpUser;
    }

    public Integer getNeedUpdateUserInfo() {
        return needUpdateUserInfo;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPhone() {
        return phone;
    }

    public String getProfile() {
        return profile;
    }

    public Boolean getRegister() {
        return register;
    }

    public String getSdkAppID() {
        return sdkAppID;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSno() {
        return sno;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getUserType() {
        return userType;
    }

    public String getWxAppIds() {
        return wxAppIds;
    }

    public String getWxNickname() {
        return wxNickname;
    }

    public void setAuthed(Integer authed) {
        this.authed = authed;
    }

    public void setBindWechat(Boolean bindWechat) {
        this.bindWechat = bindWechat;
    }

    public void setBunldePhone(Integer bunldePhone) {
        this.bunldePhone = bunldePhone;
    }

    public void setCreated(Integer created) {
        this.created = created;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public void setDesignationIcon(String designationIcon) {
        this.designationIcon = designationIcon;
    }

    public void setDup(Boolean dup) {
        isDup = dup;
    }

    public void setGrading(Integer grading) {
        this.grading = grading;
    }

    public void setHasVisitor(Boolean hasVisitor) {
        this.hasVisitor = hasVisitor;
    }

    public void setIsNewUser(Integer isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setIsTmpUser(Integer isTmpUser) {
        this.isTmpUser = isTmpUser;
    }

    public void setNeedUpdateUserInfo(Integer needUpdateUserInfo) {
        this.needUpdateUserInfo = needUpdateUserInfo;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setRegister(Boolean register) {
        this.register = register;
    }

    public void setSdkAppID(String sdkAppID) {
        this.sdkAppID = sdkAppID;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSno(String sno) {
        this.sno = sno;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setWxAppIds(String wxAppIds) {
        this.wxAppIds = wxAppIds;
    }

    public void setWxNickname(String wxNickname) {
        this.wxNickname = wxNickname;
    }

    @Override
    public String toString() {
        // Prints fields in its own order, placing phone, profile, hasVisitor and register after
        // bindWechat rather than where they are declared. The quotes around String values are
        // literal, so a null String prints as 'null' inside them, the same as the text null would.
        return "UserInfo{" +
                "sessionId='" + sessionId + '\'' +
                ", authed=" + authed +
                ", userId='" + userId + '\'' +
                ", userType=" + userType +
                ", sdkAppID='" + sdkAppID + '\'' +
                ", wxAppIds='" + wxAppIds + '\'' +
                ", wxNickname='" + wxNickname + '\'' +
                ", isNewUser=" + isNewUser +
                ", bunldePhone=" + bunldePhone +
                ", isTmpUser=" + isTmpUser +
                ", userName='" + userName + '\'' +
                ", userAvatar='" + userAvatar + '\'' +
                ", openId='" + openId + '\'' +
                ", isDup=" + isDup +
                ", created=" + created +
                ", grading=" + grading +
                ", designation='" + designation + '\'' +
                ", designationIcon='" + designationIcon + '\'' +
                ", needUpdateUserInfo=" + needUpdateUserInfo +
                ", unionId='" + unionId + '\'' +
                ", studentId='" + studentId + '\'' +
                ", bindWechat=" + bindWechat +
                ", phone='" + phone + '\'' +
                ", profile='" + profile + '\'' +
                ", hasVisitor=" + hasVisitor +
                ", register=" + register +
                '}';
    }
}
