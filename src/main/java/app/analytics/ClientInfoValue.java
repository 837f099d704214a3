// Stand-in for a renamed datatransport log model (ClientInfoValue).
package app.analytics;

public final class ClientInfoValue extends ClientInfo {
    public final AndroidClientInfoBase androidClientInfo;

    public ClientInfoValue(AndroidClientInfoBase androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }
}
