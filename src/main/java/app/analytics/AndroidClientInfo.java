/*
 * An immutable value that holds device and build details for analytics. It is compared, hashed and
 * printed field by field. Any of the twelve fields may be null. equals treats two nulls as a match
 * and hashCode counts a null as 0, so equal objects give equal hashes. toString lists the fields
 * in declaration order and prints a null as the text null.
 */
package app.analytics;

import text.StringHelpers;

public final class AndroidClientInfo extends AndroidClientInfoBase {
    /**
     * The only numeric field. It is boxed, so it can be null just like the string fields.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product,
            String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc,
            String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference skips all twelve field comparisons.
        if (o == this) {
            return true;
        }
        if (!(o instanceof AndroidClientInfoBase)) {
            return false;
        }
        AndroidClientInfo other = (AndroidClientInfo) o;
        // Fields are compared in declaration order, and the chain stops at the first mismatch. A
        // pair matches when both values are null or when equals holds.
        return (sdkVersion == null ? other.sdkVersion == null : sdkVersion.equals(other.sdkVersion))
                && (model == null ? other.model == null : model.equals(other.model))
                && (hardware == null ? other.hardware == null : hardware.equals(other.hardware))
                && (device == null ? other.device == null : device.equals(other.device))
                && (product == null ? other.product == null : product.equals(other.product))
                && (osBuild == null ? other.osBuild == null : osBuild.equals(other.osBuild))
                && (manufacturer == null ? other.manufacturer == null : manufacturer.equals(other.manufacturer))
                && (fingerprint == null ? other.fingerprint == null : fingerprint.equals(other.fingerprint))
                && (locale == null ? other.locale == null : locale.equals(other.locale))
                && (country == null ? other.country == null : country.equals(other.country))
                && (mccMnc == null ? other.mccMnc == null : mccMnc.equals(other.mccMnc))
                && (applicationBuild == null ? other.applicationBuild == null : applicationBuild.equals(other.applicationBuild));
    }

    @Override
    public final int hashCode() {
        // Each step XORs the running value with the next field's hash (0 for null) and multiplies
        // by 1000003; the first step XORs the first hash into 1000003 itself. For example, if only
        // sdkVersion is set to 30, h is (30 ^ 1000003) * 1000003 after this line. Each later null
        // field only multiplies by 1000003 again, and int overflow wraps around.
        int h = ((sdkVersion == null ? 0 : sdkVersion.hashCode()) ^ 1000003) * 1000003;
        h = (h ^ (model == null ? 0 : model.hashCode())) * 1000003;
        h = (h ^ (hardware == null ? 0 : hardware.hashCode())) * 1000003;
        h = (h ^ (device == null ? 0 : device.hashCode())) * 1000003;
        h = (h ^ (product == null ? 0 : product.hashCode())) * 1000003;
        h = (h ^ (osBuild == null ? 0 : osBuild.hashCode())) * 1000003;
        h = (h ^ (manufacturer == null ? 0 : manufacturer.hashCode())) * 1000003;
        h = (h ^ (fingerprint == null ? 0 : fingerprint.hashCode())) * 1000003;
        h = (h ^ (locale == null ? 0 : locale.hashCode())) * 1000003;
        h = (h ^ (country == null ? 0 : country.hashCode())) * 1000003;
        h = (h ^ (mccMnc == null ? 0 : mccMnc.hashCode())) * 1000003;
        // The last field is XORed in with no final multiply.
        return h ^ (applicationBuild == null ? 0 : applicationBuild.hashCode());
    }

    @Override
    public final String toString() {
        // Instead of being appended inline, the last field and the closing brace are handed to
        // StringHelpers.appendAndBuild along with the builder.
        return StringHelpers.appendAndBuild(new StringBuilder("AndroidClientInfo{sdkVersion=").append(sdkVersion)
                .append(", model=").append(model)
                .append(", hardware=").append(hardware)
                .append(", device=").append(device)
                .append(", product=").append(product)
                .append(", osBuild=").append(osBuild)
                .append(", manufacturer=").append(manufacturer)
                .append(", fingerprint=").append(fingerprint)
                .append(", locale=").append(locale)
                .append(", country=").append(country)
                .append(", mccMnc=").append(mccMnc)
                .append(", applicationBuild="), applicationBuild, "}");
    }
}
