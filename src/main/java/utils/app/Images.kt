package utils.app

import coil3.ImageLoader
import coil3.PlatformContext
import coil3.request.ImageRequest
import types.ImageFolder
import utils.starbase.StarbaseAPI

/** The request AsyncImage loads: the image at [imageUrl] (a URL or any model coil reads). */
fun newImageRequest(platformContext: PlatformContext, imageUrl: Any?): ImageRequest =
    ImageRequest.Builder(platformContext).data(imageUrl).build()

fun newImageLoader(context: PlatformContext): ImageLoader = ImageLoader.Builder(context).build()

/** URL of an image asset: `<assets host>/<folder>/<fileName>.webp`. */
fun getAssetsURLByFileName(folder: ImageFolder, fileName: String): String =
    "${StarbaseAPI().imgAssetsURL}/${folder.folder}/$fileName.webp"

/** The asset file name of a relic's regist name: lower case, other characters than letters and digits as "_". */
fun getImageNameByRegistName(registName: String): String =
    registName.lowercase().replace(Regex("[^a-z0-9]"), "_")

/** A user's avatar: a web address is used as it is, any other value names a character icon. */
fun getIconByUserAccountIconValue(icon: String): String =
    if (icon.startsWith("http://") || icon.startsWith("https://")) icon
    else getAssetsURLByFileName(ImageFolder.CHAR_ICON, icon)
