/**
 * Prints a string decoded from quoted byte values.
 */
fun main() {
    val message = bytesToString(34,72,101,108,108,111,32,119,111,114,108,100,33,34)
    println(message)
}

fun bytesToString(vararg bytes: Byte): String {
    // Decodes the bytes as UTF-8, then strips a quote only when both ends have one.
    return String(bytes, Charsets.UTF_8).removeSurrounding("\"")
}
