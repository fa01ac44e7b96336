/*
 * Builds a signed header value for Starbase requests from the current time, a random six-character
 * nonce and the uid, hashed with SHA-256 by sha256HexTotal.
 */
package utils.starbase

import kotlin.math.floor
import kotlin.random.Random
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import okio.HashingSink
import okio.blackholeSink

// Result format: "<epoch seconds>,<6 random chars>,<sha256 of the salted payload>"
@OptIn(ExperimentalTime::class)
fun genStarbaseDSv1(
    uid: String
): String {
    val t = Clock.System.now().epochSeconds
    var r = ""
    val string = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890"
    for (i in 0..5) {
        // floor(nextDouble() * 62) yields an index from 0 to 61; for example 0.5 gives 31, which
        // is 'F'.
        r += string[floor(Random.nextDouble() * string.length).toInt()]
    }


    // The same t and r appear both in the clear and in the hashed payload, so the hash ties them
    // to the uid.
    return "$t,$r," + sha256HexTotal("salt=STARBASE_SALT_PLACEHOLDER&t=$t&r=$r&uid=$uid")
}

fun sha256HexTotal(
    data: String
): String {
    val buffer = Buffer().write(data.encodeUtf8())
    // Hashing into a blackhole sink keeps only the digest, and hex() gives 64 lowercase hex
    // characters.
    val hashingSink = HashingSink.sha256(blackholeSink())
    buffer.readAll(hashingSink)
    val hash = hashingSink.hash
    return hash.hex()
}
