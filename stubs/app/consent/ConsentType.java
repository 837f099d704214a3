// Stand-in for a renamed measurement enum (consent type).
package app.consent;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
