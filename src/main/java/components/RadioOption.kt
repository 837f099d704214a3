package components

/** One choice of AppUtils.radioGroup: the id reported when it is picked and the label shown. */
data class RadioOption(val id: Int, val label: String)
