package utils.hoyolab

import com.russhwolf.settings.Settings
import files.Res
import files.NoDataYet
import files.america
import files.asia
import files.cn1
import files.cn2
import files.europe
import files.twhkmo
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.StringResource

class HoyolabConst {

    /**
     * The game's regions. serverId is the region id the account API and Starbase
     * (user_hsr_server) use; UNKNOWN stands for an id that matches none of them.
     */
    @Serializable
    enum class SERVER(val serverId: String, val localeName: StringResource) {
        UNKNOWN("Unknown", Res.string.NoDataYet),
        ASIA("prod_official_asia", Res.string.asia),
        AMERICA("prod_official_usa", Res.string.america),
        EUROPE("prod_official_eur", Res.string.europe),
        TWHKMO("prod_official_cht", Res.string.twhkmo),
        CN1("prod_gf_cn", Res.string.cn1),
        CN2("prod_qd_cn", Res.string.cn2),
    }

    fun getServerById(id: String): SERVER {
        return SERVER.entries.firstOrNull { it.serverId == id } ?: SERVER.UNKNOWN
    }

    // The sign-in page shown in the web view; it leaves the account cookies in the web view.
    fun getLoginURL(server: SERVER): String {
        return "${hoyolabBaseUrl(HOYOLAB_LOGIN_URL_KEY, HOYOLAB_LOGIN_URL)}/login?server=${server.serverId}"
    }
}

// The code names no address for the game company's services, so these constants stand for them.
// A Java system property or a Settings key of the same name (e.g. -Dhoyolab.api.url=http://127.0.0.1:8080)
// points the app at another host, such as the stand-ins in stubs/servers/hoyolab.
const val HOYOLAB_API_URL_KEY = "hoyolab.api.url"
const val HOYOLAB_API_URL = "https://bbs-api-os.hoyolab.com"
const val HOYOLAB_LOGIN_URL_KEY = "hoyolab.login.url"
const val HOYOLAB_LOGIN_URL = "https://account.hoyolab.com"
const val MIHOMO_API_URL_KEY = "mihomo.api.url"
const val MIHOMO_API_URL = "https://api.mihomo.me"

internal fun hoyolabBaseUrl(key: String, default: String): String {
    return (System.getProperty(key) ?: Settings().getStringOrNull(key) ?: default).trimEnd('/')
}
