/*
 * Checks the live module's models: IMRequestCommentBean picking up the session of the user stored
 * in MMKV, the ordering of IMTypeList, alternate JSON keys on StoreMessageModel and UserInfo, a
 * protobuf round trip of ImMessage, MyGroup equality, the mask constructor of Person, and
 * PeekComparator driving a PriorityQueue of iterators.
 */
package com.bellevik.live.lite

import com.bellevik.live.lite.db.room.model.MyGroup
import com.bellevik.live.lite.db.room.model.Person
import com.bellevik.live.lite.model.UserInfo
import com.bellevik.live.lite.model.ws.IMRequestCommentBean
import com.bellevik.live.lite.model.ws.IMTypeList
import com.bellevik.live.lite.model.ws.StoreMessageModel
import com.bellevik.live.lite.proto.ImMessageProto
import com.google.common.collect.Iterators
import com.google.common.collect.PeekComparator
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.PriorityQueue

@RunWith(RobolectricTestRunner::class)
class LiveModelsTest {

    /**
     * Serializes with Gson, then reads sessionId back out of the JSON tree as a string.
     */
    private fun sessionIdOf(bean: IMRequestCommentBean) =
        JsonParser.parseString(Gson().toJson(bean)).asJsonObject["sessionId"].asString

    @Test
    fun requestCommentTakesTheSessionOfTheStoredUser() {
        // defaultMMKV returns one shared store whatever the mode, so each check overwrites the key
        // it depends on.
        val store = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null)
        store.encode("HS_USER_INFO", "")
        assertEquals("null", sessionIdOf(IMRequestCommentBean()))
        store.encode("HS_USER_INFO", """{"sessionId": "s-42", "userId": "u1"}""")
        // A new bean is built after each write because the check expects it to pick up the user
        // stored at that moment.
        assertEquals("s-42", sessionIdOf(IMRequestCommentBean()))
    }

    @Test
    fun imTypeListHoldsMessageTypesFirst() {
        val all = IMTypeList.INSTANCE.typeList
        val messages = IMTypeList.INSTANCE.messageTypeList
        assertEquals(16, all.size)
        assertEquals(9, messages.size)
        assertEquals(messages, all.subList(0, 9))
        assertEquals("ANNOUNCE", all.last())
    }

    @Test
    fun storeMessageAndUserReadTheirAlternateKeys() {
        val message = Gson().fromJson(
            """{"data": "hi", "imType": "TEXT", "senderId": "u7", "increaseId": 9, "seqId": "3"}""",
            StoreMessageModel::class.java
        )
        assertEquals(listOf("hi", "TEXT", "u7", "3"), listOf(message.content, message.messageType, message.sender, message.seqId))
        assertEquals(9L, message.increaseId)
        // Written back out, the first key is content rather than data.
        assertEquals("content", JsonParser.parseString(Gson().toJson(message)).asJsonObject.keySet().first())

        val user = Gson().fromJson("""{"sessionId": "s1", "bunldePhone": 1, "isDup": true}""", UserInfo::class.java)
        assertEquals("s1", user.sessionId)
        assertEquals(1, user.bunldePhone)
        assertEquals(true, user.dup)
        // Keys bunldePhone and isDup are read as given, isDup into dup; the fields left out of the
        // JSON are expected at 0, true and null.
        assertEquals(0, user.isNewUser)
        assertEquals(true, user.hasVisitor)
        assertNull(user.register)
    }

    @Test
    fun imMessageEncodesAndParsesBack() {
        val message = ImMessageProto.ImMessage.newBuilder()
            .setSeqId("1").setSeqIdInCon("2").setConversationId("g1").setImType("TEXT")
            .setServerTime(1_700_000_000_000L).setData("你好").setIncreaseId("5").build()
        val parsed = ImMessageProto.ImMessage.parseFrom(message.toByteArray())
        // Equality of the parsed message covers every field set on the builder.
        assertEquals(message, parsed)
        assertEquals("你好", parsed.data)
        assertEquals(1_700_000_000_000L, parsed.serverTime)
    }

    /**
     * Only id, area and expiration vary; the other 25 arguments are null.
     */
    private fun group(id: String, area: String? = null, expiration: Int? = null) = MyGroup(
        id, area, null, null, null, expiration, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null
    )

    @Test
    fun myGroupComparesEveryField() {
        assertEquals(group("a"), group("a"))
        assertEquals(group("a", "x").hashCode(), group("a", "x").hashCode())
        assertNotEquals(group("a"), group("b"))
        assertNotEquals(group("a", "x"), group("a", "y"))
        assertNotEquals(group("a", expiration = 0), group("a"))
        // expiration 0 and null must differ under equals while giving the same hash code.
        assertEquals(group("a", expiration = 0).hashCode(), group("a").hashCode())
    }

    @Test
    fun personMaskConstructorDropsTheMaskedFields() {
        // The same arguments are built with two masks; which fields survive depends only on the
        // mask, as the asserts for each show.
        val person = Person(7L, "张三", byteArrayOf(1), "B1", "zs", true, 0x21, null)
        assertNull(person.id)
        assertEquals(false, person.isPolice)
        assertEquals("张三", person.name)
        assertEquals("zs", person.loginName)
        assertTrue(person.feature.contentEquals(byteArrayOf(1)))
        val masked = Person(7L, "张三", byteArrayOf(1), "B1", "zs", true, 0x14, null)
        assertNull(masked.feature)
        assertNull(masked.loginName)
        assertEquals(7L, masked.id)
    }

    @Test
    fun peekComparatorOrdersIteratorsByTheirNextElement() {
        // Each iterator is ranked by the element it would return next; the heads 5, 1 and 3 come
        // out of three polls as 1, 3 and 5.
        val queue = PriorityQueue(PeekComparator<Int>(naturalOrder()))
        listOf(listOf(5, 6), listOf(1, 9), listOf(3)).forEach { queue.add(Iterators.peekingIterator(it.iterator())) }
        assertEquals(listOf(1, 3, 5), List(3) { queue.poll().peek() })
    }
}
