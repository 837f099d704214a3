// Stand-in for a renamed measurement enum (consent source), each with its one-character code.
package app.consent;

public enum ConsentStatus {
    UNSET('-'), TCF('0'), API('1'), MANIFEST('2'), INITIALIZATION('3');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
