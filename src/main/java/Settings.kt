/**
 * Holds fixed configuration values, where capacity always returns 5 and code is decoded from
 * bytes.
 */
internal class Settings {
    fun capacity(): Int {
        return 5
    }

    private val retryLimit = 7
    var scale = 5.4
    lateinit var label: String
    val code: String = bytesToString(*byteArrayOf(34, 97, 98, 99, 34))
}
