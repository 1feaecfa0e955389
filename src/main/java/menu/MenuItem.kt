package menu

/** One entry of a pick list; rows show its title. */
class MenuItem(val title: String) {
    override fun toString() = title
}
