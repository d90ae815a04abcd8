/*
 * Lists the app's tabs with fixed positions 0 to 4; getTab returns null for any other index.
 */
package com.talvivio.android.resource

enum class Tab(val position: Int) {
    Home(0),
    Maintenance(1),
    Writer(2),
    Showcase(3),
    Person(4);

    companion object {
        fun getTab(index: Int): Tab? {
            return Tab.values().firstOrNull { it.position == index }
        }
        val count get() = Tab.values().size
    }
}
