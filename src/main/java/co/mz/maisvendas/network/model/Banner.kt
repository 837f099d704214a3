/*
 * Models one banner entry with each property tied by annotation to the JSON key of the same name,
 * all nullable strings that default to null.
 */
package co.mz.maisvendas.network.model

import json.JsonField

data class Banner (

    @JsonField("image_name"      ) var image_name      : String? = null,
    @JsonField("action"          ) var action          : String? = null,
    @JsonField("page_url"        ) var page_url        : String? = null,
    @JsonField("whatsapp_number" ) var whatsapp_number : String? = null,
    @JsonField("whatsapp_text"   ) var whatsapp_text   : String? = null,
    @JsonField("order"           ) var order           : String? = null,
    @JsonField("image_url"       ) var image_url       : String? = null,
    @JsonField("duration"        ) var duration        : String? = null

){
    /**
     * Declared in the body, so it is left out of equals, hashCode, toString and copy; it starts at
     * 0.
     */
    var id: Long = 0
}
