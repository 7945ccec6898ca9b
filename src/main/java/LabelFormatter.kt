/**
 * Builds a label from a prefix decoded from bytes, the name and a new Settings' capacity.
 */
class LabelFormatter {
    fun format(name: String, index: Int): String {
        return bytesToString(*byteArrayOf(34, 86, 97, 108, 117, 97, 98, 108, 101, 32, 115, 116, 114, 105, 110, 103, 34)) + name + Settings().capacity()
    }
}
