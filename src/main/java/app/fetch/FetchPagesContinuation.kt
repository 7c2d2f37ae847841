/*
 * Hands the Fetcher's service a PageCollector built over a new, empty page list.
 */
package app.fetch

import collectors.PageCollector
import defaults.Defaults

suspend fun Fetcher.fetchPages(defaults: Defaults) {
    val pages = mutableListOf<Any?>()
    val collector = PageCollector(1, pages, defaults)
    service.collect(collector)
}
