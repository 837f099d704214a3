/*
 * Models a category whose fields, including parent_id and level, are nullable strings keyed by
 * their own names, so callers must parse any numbers.
 */
package co.mz.maisvendas.network.model

import json.JsonField

data class Category (

  @JsonField("id"          ) var id          : String? = null,
  @JsonField("name"        ) var name        : String? = null,
  @JsonField("description" ) var description : String? = null,
  @JsonField("parent_id"   ) var parent_id   : String? = null,
  @JsonField("groups"      ) var groups      : String? = null,
  @JsonField("order_no"    ) var order_no    : String? = null,
  @JsonField("level"       ) var level       : String? = null,
  @JsonField("slug"        ) var slug        : String? = null,

  @JsonField("icon") var icon        : String? = null

) {
  /**
   * Declared in the body, so it stays out of data-class equality and copy; it starts at 0 and is
   * separate from the string id.
   */
  var categoryId: Long = 0
}
