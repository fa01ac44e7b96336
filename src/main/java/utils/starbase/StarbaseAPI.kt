package utils.starbase

/**
 * Text-only notice, in Chinese, on keeping the Starbase server source private.
 */
private const val STARBASE_API_IS_PRIVATE = """Starbase API 的代碼將不會開源，原因有三：
 1. 這是資料庫的 API，開源會有安全疑慮。我們不希望有人利用這些源碼來進行攻擊。
 2. 您沒有必要，也沒有理由去自己架一個這樣的伺服器，因爲當您需要這樣做的時候，即我們已經停止維護這個專案。屆時可以聯繫我們，我們會提供一個適合您的解決方案。
 3. 為了保護你我，當中使用的驗證算法不應該被公開。
 所以説，看到這裡就好，收手吧，沒意思。
 Ver. 2025.05.27 0917 - Re:SG3"""
