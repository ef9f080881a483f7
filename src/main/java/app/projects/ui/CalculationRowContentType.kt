package app.projects.ui

/**
 * Gives every row the same content type, null, for any list.
 */
class CalculationRowContentType(private val items: List<Any?>) {
    /**
     * Always returns null.
     */
    fun itemAt(index: Int): Any? {
        // No content type; the lookup still fails on an invalid index.
        items[index]
        return null
    }
}
