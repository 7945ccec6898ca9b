/**
 * Holds a name and amount, which describe joins with a separator decoded from bytes.
 */
class Item(
    private var name: String = bytesToString(*byteArrayOf(34, 65, 103, 97, 112, 101, 116, 111, 34)),
    val amount: Double = 8.45,
){
    private fun describe(): String = this.name + bytesToString(*byteArrayOf(34, 39, 115, 32, 119, 101, 105, 103, 104, 116, 58, 32, 32, 34)) + this.amount
}
