/*
 * Defines a generic key-value contract and a wrapper that encodes both keys and values before
 * delegating to another store. putValue maps each key through the cached keyToMd5 and turns each
 * value into text through W0 and a0_2.a. getValue reverses this: it reads under the same derived
 * key, converts the text with hexStringToByteArray and W0, then parses the result by the runtime
 * type of the default. The default argument therefore also acts as a type tag. A read that C1
 * flags, that W0 returns as null, or that fails to parse yields that default.
 */
package com.bellevik.fengjing.util.kv

import com.google.common.collect.Iterators
import h.a.e.a.f.d
import h.i.a.a.a0_2
import h.i.a.a.e_2
import java.util.Locale

interface IKVStore {

    fun <T> putValue(key: String, value: T): Boolean

    fun <T> getValue(key: String, value: T): T

    class AESIKVStoreImp(private val mIKVStore: IKVStore):IKVStore {
        /**
         * Built by DefaultKeyProvider on first use, then reused for every call on this instance.
         */
        private val encryptionKey by lazy { DefaultKeyProvider.invoke() }
        private val transformation = "DES/CBC/PKCS5Padding"
        private val iv = byteArrayOf(0, 0, 0, 0, 0, 0, 0, 0)

        /**
         * Uses the default insertion order, so adding a 101st key drops the first-inserted one and
         * at most 100 entries remain; it is touched only inside the synchronized keyToMd5.
         */
        private val keyCache = object : LinkedHashMap<String, String>() {
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>?): Boolean {
                return size > 100 // 如果集合大小超过100，移除最旧的条目
            }
        }

        override fun <T> putValue(key: String, value: T): Boolean {
            return mIKVStore.putValue(
                key = keyToMd5(key),
                value = when (value) {
                    is String -> {
                        value.toByteArray(Charsets.UTF_8).encryptToHex()
                    }
                    is Set<*> -> {
                        // Sets are passed through g.d before the shared byte conversion, and
                        // getValue reads them back with g.b.
                        h.i.a.a.g.d(value).toByteArray(Charsets.UTF_8).encryptToHex()
                    }
                    else -> value.toString().toByteArray(Charsets.UTF_8).encryptToHex()
                }
            )
        }

        override fun <T> getValue(
            key: String,
            defaultValue: T
        ): T {
            // Reads with an empty-string default, so C1 and hexStringToByteArray always receive a
            // String.
            val str = mIKVStore.getValue(keyToMd5(key), "")

            //如果为空，则使用默认值
            if (Iterators.C1(str)) {
                return defaultValue
            }


            // Called with the same key, names and iv as encryptToHex but with false as the last
            // argument; a null result falls back to defaultValue.
            val decryptedBytes = b0.b0.a.W0(
                str.hexStringToByteArray(),
                encryptionKey,
                "AES",
                transformation,
                iv,
                false
            )
                ?: return defaultValue

            // The default's type picks the parser: getValue(k, 0) turns stored text "42" into 42,
            // while text "abc" makes toInt throw and runSafely returns 0. Double and any unmatched
            // type always get the default.
            return when (defaultValue) {
                is Boolean -> runSafely(defaultValue, key) { decryptedBytes.toString(Charsets.UTF_8).toBoolean() }
                is String -> runSafely(defaultValue, key) { decryptedBytes.toString(Charsets.UTF_8) }
                is Float -> runSafely(defaultValue, key) { decryptedBytes.toString(Charsets.UTF_8).toFloat() }
                is Int -> runSafely(defaultValue, key) { decryptedBytes.toString(Charsets.UTF_8).toInt() }
                is Long -> runSafely(defaultValue, key) { decryptedBytes.toString(Charsets.UTF_8).toLong() }
                is Set<*> -> runSafely(defaultValue, key) {
                    val setStr = decryptedBytes.toString(Charsets.UTF_8)
                    // An empty string, a null result from g.b, or an exception all fall back to
                    // the default set.
                    if (setStr.isNotEmpty()) {
                        try {
                            h.i.a.a.g.b<Set<String>>(
                                setStr,
                                h.a.b.h.n.a().type
                            ) ?: defaultValue
                        } catch (e: Exception) {
                            defaultValue
                        }
                    } else {
                        defaultValue
                    }
                }
                else -> defaultValue
            }
        }

        private fun ByteArray.encryptToHex() = a0_2.a(b0.b0.a.W0(this, encryptionKey, "AES", transformation, iv, true))

        // 十六进制字符串转字节数组，奇数长度时在前面补0
        private fun String.hexStringToByteArray(): ByteArray {
            // When a0_2.f accepts the input, no parsing happens and an empty array is returned.
            if (a0_2.f(this)) {
                return ByteArray(0)
            }
            var hex = this
            var length = hex.length
            // Odd lengths get a leading zero, so "abc" becomes "0abc" with length 4 and yields a
            // 2-byte array.
            if (length % 2 != 0) {
                hex = "0$hex"
                length++
            }
            val chars = hex.uppercase(Locale.getDefault()).toCharArray()
            val bytes = ByteArray(length shr 1)
            for (i in 0 until length step 2) {
                // The first char of each pair is shifted left 4 and ORed with the second; i shr 1
                // is the byte index, so chars 2 and 3 fill bytes[1].
                bytes[i shr 1] = (e_2.a(chars[i]) shl 4 or e_2.a(chars[i + 1])).toByte()
            }
            return bytes
        }

        /**
         * Logs and swallows any exception from block, returning orgValue. The unchecked cast
         * depends on getValue giving a block whose result matches the default's type.
         */
        private fun <T> runSafely(orgValue: T, key:String,block: () -> Any): T {
            val result = runCatching { block() }.onFailure { throwable ->
                d.a.b("DataStoreKVStoreImp", "key is $key,errmessage is ${throwable.message}", )
            }.getOrDefault(orgValue)
            return result as T
        }

        private object DefaultKeyProvider : () -> ByteArray {

            override fun invoke(): ByteArray {
                // copyOf(8) truncates or zero-pads the bytes to exactly 8.
                return "KV_ENCRYPTION_KEY".toByteArray(Charsets.UTF_8).copyOf(8)
            }
        }

        /**
         * Synchronized because keyCache is a plain map shared by putValue and getValue, which must
         * derive the same name for a key to find each other's entries.
         */
        @Synchronized
        fun keyToMd5(key: String): String {
            return keyCache.getOrPut(key) { b0.b0.a.z(key) } //缓存避免重复计算
        }
    }
}
