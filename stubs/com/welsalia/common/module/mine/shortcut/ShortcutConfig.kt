// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common.module.mine.shortcut

/** Placements of the launcher shortcuts. */
class ShortcutConfig(firstPlacementId: String, secondPlacementId: String, thirdPlacementId: String)
