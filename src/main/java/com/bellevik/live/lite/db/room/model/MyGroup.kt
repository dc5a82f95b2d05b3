/*
 * 粉丝群 record whose fields are all mutable constructor properties, with equals, hashCode and
 * toString overridden by hand over every one of them. @Keep stops code shrinking from removing or
 * renaming the class and its members. equals and hashCode read the same fields, so objects that
 * compare equal also hash alike.
 */
package com.bellevik.live.lite.db.room.model

import androidx.annotation.Keep

/**
 * 粉丝群
 */
@Keep
data class MyGroup(
    var groupId: String,
    var area: String?,
    var avatar: String?,
    var createTime: String?,
    var currentUser: String?,
    var expiration: Int?,
    var fansScore: String?,
    var groupName: String?,
    var groupType: String?,
    var inGroupType: String?,
    var latestMsg: String?, // 最新消息
    var latestAtMsg: String?, // 最新@我的消息
    var notice: String?,
    var ownerCode: String?,
    var ownerName: String?,
    var peopleNumber: String?,
    var persistence: Boolean?,
    var referCode: String?,
    var referName: String?,
    var readIncreaseId: String?,
    var skuId: String?,
    var skuName: String?,
    var smallSiteId: String?,
    var syncFlag: String?,
    var viewedSortId: String?,
    var readSeqId: String?,
    var noticeType: String?,

    //扩展信息
    var extend: String?
) {
    // Exact class match, so subclasses never compare equal
    override fun equals(other: Any?): Boolean {
        // Identity shortcut: the same reference is equal without checking any field.
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        // Cannot fail, because the javaClass check above already proved that other is a MyGroup.
        other as MyGroup

        // Each != uses null-safe equals, so two nulls count as equal, and a null never equals a
        // non-null value.
        if (groupId != other.groupId) return false
        if (area != other.area) return false
        if (avatar != other.avatar) return false
        if (createTime != other.createTime) return false
        if (currentUser != other.currentUser) return false
        // expiration is a boxed Int?, and != compares values rather than references, so two
        // separately boxed 500s are still equal.
        if (expiration != other.expiration) return false
        if (fansScore != other.fansScore) return false
        if (groupName != other.groupName) return false
        if (groupType != other.groupType) return false
        if (inGroupType != other.inGroupType) return false
        if (latestMsg != other.latestMsg) return false
        if (latestAtMsg != other.latestAtMsg) return false
        if (notice != other.notice) return false
        if (ownerCode != other.ownerCode) return false
        if (ownerName != other.ownerName) return false
        if (peopleNumber != other.peopleNumber) return false
        if (persistence != other.persistence) return false
        if (referCode != other.referCode) return false
        if (referName != other.referName) return false
        if (readIncreaseId != other.readIncreaseId) return false
        if (skuId != other.skuId) return false
        if (skuName != other.skuName) return false
        if (smallSiteId != other.smallSiteId) return false
        if (syncFlag != other.syncFlag) return false
        if (viewedSortId != other.viewedSortId) return false
        if (readSeqId != other.readSeqId) return false
        if (noticeType != other.noticeType) return false
        if (extend != other.extend) return false

        // Reached only when every property matched.
        return true
    }

    override fun hashCode(): Int {
        // groupId is non-null, so it is hashed directly; every later nullable field maps null to
        // 0.
        var result = groupId.hashCode()
        // Each step multiplies the running value by 31 and adds the next field, so field order
        // matters. Example: groupId "a" hashes to 97, and a null area then gives 97*31+0=3007. Int
        // overflow simply wraps.
        result = 31 * result + (area?.hashCode() ?: 0)
        result = 31 * result + (avatar?.hashCode() ?: 0)
        result = 31 * result + (createTime?.hashCode() ?: 0)
        result = 31 * result + (currentUser?.hashCode() ?: 0)
        // An Int hashes to its own value, so expiration 5 adds 5 here.
        result = 31 * result + (expiration ?: 0)
        result = 31 * result + (fansScore?.hashCode() ?: 0)
        result = 31 * result + (groupName?.hashCode() ?: 0)
        result = 31 * result + (groupType?.hashCode() ?: 0)
        result = 31 * result + (inGroupType?.hashCode() ?: 0)
        result = 31 * result + (latestMsg?.hashCode() ?: 0)
        result = 31 * result + (latestAtMsg?.hashCode() ?: 0)
        result = 31 * result + (notice?.hashCode() ?: 0)
        result = 31 * result + (ownerCode?.hashCode() ?: 0)
        result = 31 * result + (ownerName?.hashCode() ?: 0)
        result = 31 * result + (peopleNumber?.hashCode() ?: 0)
        // On the JVM a Boolean hashes to 1231 for true and 1237 for false, so null (0), true and
        // false all give different contributions.
        result = 31 * result + (persistence?.hashCode() ?: 0)
        result = 31 * result + (referCode?.hashCode() ?: 0)
        result = 31 * result + (referName?.hashCode() ?: 0)
        result = 31 * result + (readIncreaseId?.hashCode() ?: 0)
        result = 31 * result + (skuId?.hashCode() ?: 0)
        result = 31 * result + (skuName?.hashCode() ?: 0)
        result = 31 * result + (smallSiteId?.hashCode() ?: 0)
        result = 31 * result + (syncFlag?.hashCode() ?: 0)
        result = 31 * result + (viewedSortId?.hashCode() ?: 0)
        result = 31 * result + (readSeqId?.hashCode() ?: 0)
        result = 31 * result + (noticeType?.hashCode() ?: 0)
        // Every property is a var, so changing any of them while the object sits in a HashSet or
        // HashMap key changes its hash and breaks lookups.
        result = 31 * result + (extend?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Only groupId is wrapped in quotes; nullable fields print as bare null, the same as the
        // text "null" would print.
        return "MyGroup(groupId='$groupId', area=$area, avatar=$avatar, createTime=$createTime, " +
                "currentUser=$currentUser, expiration=$expiration, fansScore=$fansScore, groupName=$groupName, " +
                "groupType=$groupType, inGroupType=$inGroupType, latestMsg=$latestMsg, latestAtMsg=$latestAtMsg, " +
                "notice=$notice, ownerCode=$ownerCode, ownerName=$ownerName, peopleNumber=$peopleNumber, " +
                "persistence=$persistence, referCode=$referCode, referName=$referName, " +
                "readIncreaseId=$readIncreaseId, skuId=$skuId, skuName=$skuName, smallSiteId=$smallSiteId, " +
                "syncFlag=$syncFlag, viewedSortId=$viewedSortId, readSeqId=$readSeqId, noticeType=$noticeType, " +
                "extend=$extend)"
    }
}
