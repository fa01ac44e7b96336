/*
 * Root holder for resource accessors; its nested objects are empty namespaces that the extension
 * properties attach to.
 */
package files

import java.net.URISyntaxException

public object Res {
  public object array

  public object drawable

  public object font

  public object plurals

  public object string

  /**
   * Both helpers prepend the composeResources/files/ root, so callers pass paths relative to it.
   */
  public suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes(path =
      "composeResources/files/${path}")

  @Throws(URISyntaxException::class)
  public fun getUri(path: String): String =
      org.jetbrains.compose.resources.getResourceUri(path = "composeResources/files/${path}")
}
