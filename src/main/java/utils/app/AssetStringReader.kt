/*
 * Loads text from a resource in the files/data/ folder; on any exception the error is logged and
 * the text "{}" is returned.
 */
package utils.app

import files.Res
import kotlin.text.decodeToString

class AssetStringReader(
    private val filePath: String,
) {
    suspend fun read() : String {
        return try {
            val bytes: ByteArray = Res.readBytes("files/data/$filePath")
            // The bytes are decoded as UTF-8.
            val string = bytes.decodeToString()
            string
        } catch (e: Exception) {
            errorLog("UtilTools", "getAssetsWebpByFileName()", e)
            "{}"
        }
    }
}
