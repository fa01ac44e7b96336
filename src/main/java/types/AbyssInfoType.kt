package types

/**
 * Constant names are the route strings (AbyssInfoType.valueOf); dataName names the data files.
 */
enum class AbyssInfoType(val dataName: String) {
    MemoryOfChaos("moc"),
    PureFiction("pf"),
    ApocalypticShadow("as"),
    AnomalyArbitration("aa"),
}
