/*
 * Describes one picture record whose fields, even width, height and order number, are optional
 * strings that default to null.
 */
package co.mz.maisvendas.network.model

import z6.b_2

/**
 * Each property carries the same name given in its annotation, underscores included.
 */
data class Image(
	@b_2("id")
	val id: String? = null,
	@b_2("ad_id")
	val ad_id: String? = null,
	@b_2("picture")
	val picture: String? = null,
	@b_2("folder")
	val folder: String? = null,
	@b_2("order_no")
	val order_no: String? = null,
	@b_2("thmb_target_folder")
	val thmb_target_folder: String? = null,
	@b_2("target_folder")
	val target_folder: String? = null,
	@b_2("width")
	val width: String? = null,
	@b_2("height")
	val height: String? = null,
	@b_2("thmb_width")
	val thmb_width: String? = null,
	@b_2("thmb_height")
	val thmb_height: String? = null,
)
