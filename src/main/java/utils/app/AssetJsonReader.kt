/*
 * Reads a bundled resource under files/data/ and decodes its bytes to text; if reading fails, the
 * error is logged and "{}" is returned.
 */
package utils.app

import files.Res
import kotlin.text.decodeToString

class AssetJsonReader(
    private val filePath: String,
) {
    suspend fun read(): String {
        return try {
            val bytes: ByteArray = Res.readBytes("files/data/$filePath")
            // decodeToString decodes the bytes as UTF-8.
            val string = bytes.decodeToString()
            string
        } catch (e: Exception) {
            errorLog("UtilTools", "getAssetsWebpByFileName()", e)
            "{}"
        }
    }
}
